/*
 * Builds a fresh DC2ConfigTabPane before each test and checks its panels through their
 * package-visible fields. The tests drive controls as a user would, through setValue,
 * setSelectedIndex, doClick, setText or a dialog's OK listener. They then read back visible text,
 * visibility, colours or stored slider values. Together they cover the tab titles and order,
 * createCopy, slider readouts, error-region colours, fault duration modes, the picture black range
 * sliders, the VITC readout, the SID length limit, the GPO choices and the trap check boxes.
 */
package com.quasaria.configviews.monitor.DC2Config;

import static org.junit.Assert.*;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.awt.Color;
import java.awt.Component;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;

import org.junit.Before;
import org.junit.Test;

public class DC2ConfigTabPaneTest
{
	DC2ConfigTabPane pane;

	/**
	 * A new pane for each test, so values one test sets never reach the next.
	 */
	@Before
	public void buildPane()
	{
		pane = new DC2ConfigTabPane();
	}

	@Test
	public void holdsNineTabsInOrderAndCopiesWithNewPanels()
	{
		String[] titles = {"Audio Bar Graph Positions", "Audio Bar Graph Settings", "Fault Conditions", "Fault Settings",
			"Fault Windows", "GPO", "Video and SID", "Window Settings", "Fault Traps"};
		// Checking the count first makes the loop below cover every tab and no more.
		assertEquals(titles.length, pane.getTabCount());
		JTabbedPane copy = pane.createCopy();
		for (int i = 0; i < titles.length; i++)
		{
			assertEquals(titles[i], pane.getTitleAt(i));
			// The copy must hold a different panel of the same class at each position.
			assertNotSame(pane.getComponentAt(i), copy.getComponentAt(i));
			assertSame(pane.getComponentAt(i).getClass(), copy.getComponentAt(i).getClass());
		}
	}

	private static void assertReadoutFollows(JSlider slider, JLabel readout)
	{
		// Moves to whichever end the slider is not at, so setValue always changes the value and
		// fires a change. The readout must then show the bare integer.
		slider.setValue(slider.getValue() == slider.getMaximum() ? slider.getMinimum() : slider.getMaximum());
		assertEquals(String.valueOf(slider.getValue()), readout.getText());
	}

	@Test
	public void positionReadoutsFollowTheirSliders()
	{
		assertReadoutFollows(pane.barGraphPositions.level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1, pane.barGraphPositions.level12horizontalsliderlabel);
		assertReadoutFollows(pane.faultWindows.fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, pane.faultWindows.fault2horzsliderlabel);
		assertReadoutFollows(pane.windowSettings.xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, pane.windowSettings.xdsvertsliderlabel);
	}

	@Test
	public void regionColourPaintsSwatchAndDialogStoresCustomColour()
	{
		BarGraphSettings settings = pane.barGraphSettings;
		settings.error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(4);
		assertEquals(Color.red, settings.errorcolorcustombutton.getBackground());
		Color chosen = new Color(200, 30, 40);
		settings.chooser_error12.setColor(chosen);
		// Calls the OK listener directly with a null event, so that listener must not read its
		// event. Afterwards the three custom sliders must hold the chosen colour's red, green and
		// blue.
		settings.oklisten_error12.actionPerformed(null);
		assertEquals(200, settings.custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue());
		assertEquals(30, settings.custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue());
		assertEquals(40, settings.custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue());
		// Passing through index 0 makes the selection of 6 a real change, so the swatch must show
		// the custom colour kept from the dialog.
		settings.error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
		settings.error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);
		assertEquals(chosen, settings.errorcolorcustombutton.getBackground());
	}

	@Test
	public void untilResetStoresZeroAndFramesRestoresHundred()
	{
		FaultConditions conditions = pane.faultConditions;
		conditions.faultDurationUntilReset1.doClick();
		assertEquals(0, conditions.fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue());
		assertFalse(conditions.faultslider1.isVisible());
		conditions.faultDurationNumFrames1.doClick();
		assertEquals(100, conditions.fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue());
		assertTrue(conditions.faultslider1.isVisible());
		assertEquals("100 frames", conditions.faultdurationsliderlabel1.getText());
	}

	@Test
	public void pictureBlackValueSelectsRangeAndRangeSliderWritesFrames()
	{
		FaultSettings settings = pane.faultSettings;
		assertEquals(String.valueOf(146 / 30f) + " sec", settings.freezeDurationSecsLabel.getText());
		// 1000 frames must select onefiftyto1800, show its slider and hide the sixto150 slider.
		// That slider counts seconds of 30 frames and rounds down: 1000 / 30 = 33.3 gives 33, so
		// the readout shows 33 × 30 = 990 frames. Setting it to 40 then writes 40 × 30 = 1200.
		settings.black_duration_General_FaultDefinitions_DC2_Slider1.setValue(1000);
		assertTrue(settings.onefiftyto1800.isSelected());
		assertTrue(settings.onefiftyto1800slider.isVisible());
		assertFalse(settings.sixto150slider.isVisible());
		assertEquals(33, settings.onefiftyto1800slider.getValue());
		assertEquals("990 frames", settings.pictureblacksliderlabel.getText());
		assertEquals("33.0 sec", settings.blackDurationSecsLabel.getText());
		settings.onefiftyto1800slider.setValue(40);
		assertEquals(1200, settings.black_duration_General_FaultDefinitions_DC2_Slider1.getValue());
	}

	@Test
	public void vitcLineReadoutAndSidMessageLength()
	{
		VideoandSid video = pane.videoAndSid;
		JSlider line525 = video.vITC_525_line_General_VideoandSid_DC2_Slider1;
		line525.setValue(line525.getMinimum() + 1);
		assertEquals("Line " + line525.getValue(), video.line525sliderlabel.getText());
		// Twenty characters are set and fifteen kept, so the SID field's model must allow at most
		// 15, with the filter cutting the rest.
		video.default_SID_message_General_VideoandSid_DC2_TextField1.setText("ABCDEFGHIJKLMNOPQRST");
		assertEquals("ABCDEFGHIJKLMNO", video.default_SID_message_General_VideoandSid_DC2_TextField1.getText());
	}

	@Test
	public void gpoHoldsTriggerChoicesAndActiveState()
	{
		GPO gpo = pane.gPO;
		for (QuasariaComboBoxComponent trigger : new QuasariaComboBoxComponent[] {gpo.gPO_trigger_General_GPOConfiguration_DC2_ComboBox1, gpo.frame_status_trigger_General_GPOConfiguration_DC2_ComboBox1})
		{
			assertSame(gpo.gpoconfigurationpanel, trigger.getParent());
			assertEquals(4, trigger.getItemCount());
			assertEquals("Fault1/2", trigger.getItemAt(3).toString());
		}
		assertEquals("Low", ((JRadioButton) gpo.gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1.getComponent(0)).getText());
		assertEquals("High", ((JRadioButton) gpo.gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1.getComponent(1)).getText());
	}

	@Test
	public void trapsHoldsEveryTrapCheckBoxWithItsText()
	{
		Set<String> oids = new HashSet<String>();
		for (Component trap : pane.traps.faulttrapgeneratorpanel.getComponents())
		{
			QuasariaCheckBoxComponent box = (QuasariaCheckBoxComponent) trap;
			// Each box's OID must begin with this prefix, and its caption must match its model's
			// label.
			assertTrue(box.getComponentModel().getOID().startsWith("1.3.6.1.4.1.6827.10.21.6.2.1.2."));
			assertEquals(box.getComponentModel().getComponentLabel(), box.getText());
			oids.add(box.getComponentModel().getOID());
		}
		// 26 distinct OIDs must remain, so two boxes sharing an OID lower the count and fail the
		// test.
		assertEquals(26, oids.size());
	}
}
