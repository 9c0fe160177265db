/*
 * JUnit tests checking that DC2.get turns "monitor.DC2." plus the name of each static int field on
 * DC2 into a Swing control, and returns null for any other name. The remaining tests fetch single
 * controls and check their slider limits and OID, combo and radio choices, check box label, text
 * length limit, editability, and the scaled text shown by a labelled slider.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2;

import static org.junit.Assert.*;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.Test;

public class DC2Test
{
	@Test
	public void everyRegisteredNameGivesAControlAndOthersGiveNull()
	{
		int names = 0;
		for (Field field : DC2.class.getDeclaredFields())
		{
			// Only static int fields count as registered names, so other static fields on DC2 are
			// not looked up.
			if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
			{
				assertNotNull(field.getName(), DC2.get("monitor.DC2." + field.getName()));
				names++;
			}
		}
		// Adding or removing a static int field on DC2 changes this expected count of 228.
		assertEquals(228, names);
		assertNull(DC2.get("monitor.DC2.No_such_control"));
	}

	@Test
	public void sliderTakesLimitsAndFullOID()
	{
		QuasariaSliderComponent position = (QuasariaSliderComponent) DC2.get("monitor.DC2.Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider");
		assertEquals(0, position.getMinimum());
		assertEquals(19, position.getMaximum());
		// The expected OID includes the trailing index, and the model must also report it as
		// dynamic.
		assertEquals("1.3.6.1.4.1.6827.10.21.5.2.1.2.4", position.getComponentModel().getOID());
		assertTrue(position.getComponentModel().hasDynamicOID());
		QuasariaSliderComponent silence = (QuasariaSliderComponent) DC2.get("monitor.DC2.Silence_level_General_FaultDefinitions_Slider");
		assertEquals(-240, silence.getMinimum());
		assertEquals(0, silence.getMaximum());
	}

	@Test
	public void comboAndRadioGroupHoldChoicesInOrder()
	{
		QuasariaComboBoxComponent combo = (QuasariaComboBoxComponent) DC2.get("monitor.DC2.GPO_trigger_General_GPOConfiguration_ComboBox");
		String[] texts = {"None", "Fault1", "Fault2", "Fault1/2"};
		assertEquals(texts.length, combo.getItemCount());
		for (int i = 0; i < texts.length; i++)
		{
			assertEquals(texts[i], combo.getItemAt(i).toString());
		}
		// The item at index 3 carries value 4, so item values do not follow list position.
		assertEquals(4, combo.getItemAt(3).getValue());

		QuasariaRadioGroupComponent radio = (QuasariaRadioGroupComponent) DC2.get("monitor.DC2.VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup");
		JRadioButton normal = (JRadioButton) radio.getComponent(0);
		JRadioButton extended = (JRadioButton) radio.getComponent(1);
		assertEquals("Normal", normal.getText());
		assertEquals("Extended", extended.getText());
		normal.doClick();
		extended.doClick();
		// Normal loses its selection once Extended is clicked, which holds only if both buttons
		// share one button group.
		assertFalse("one button group", normal.isSelected());
	}

	@Test
	public void checkBoxShowsItsLabel()
	{
		assertEquals("Loss of SID", ((QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Loss_of_SID_FaultCondition1_FaultDefinitions_CheckBox")).getText());
	}

	@Test
	public void textFieldKeepsMaxLengthAndReadOnlyFieldIsNotEditable() throws Exception
	{
		QuasariaTextFieldComponent message = (QuasariaTextFieldComponent) DC2.get("monitor.DC2.Fault_message_FaultCondition1_FaultDefinitions_TextField");
		message.setText("0123456789");
		// With 10 characters already present, only "abcde" out of the 10 offered is kept, which
		// shows a 15-character limit: 10 + 5 = 15.
		message.getDocument().insertString(5, "abcdefghij", null);
		assertEquals("01234abcde56789", message.getText());
		// At full length the extra "x" is rejected, so the length stays at 15.
		message.getDocument().insertString(0, "x", null);
		assertEquals(15, message.getText().length());
		assertTrue(message.isEditable());
		assertFalse(((QuasariaTextFieldComponent) DC2.get("monitor.DC2.VideoSyncLoss_Duration_FaultDuration_FaultDurations_TextField")).isEditable());
	}

	@Test
	public void labelledSliderReadsScaledValueAndCallsListeners()
	{
		QuasariaSliderComponent silence = (QuasariaSliderComponent) DC2.get("monitor.DC2.Silence_level_General_FaultDefinitions_Slider");
		QuasariaLabelledSlider labelled = new QuasariaLabelledSlider(silence);
		// A one-element array lets the anonymous listener change the count.
		final int[] calls = {0};
		labelled.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{
			public void valueUpdated()
			{
				calls[0]++;
			}
		});
		silence.setValue(-240);
		// The raw value -240 is shown as -60.00 dBr, which is -240 / 4 with two decimals.
		assertEquals("-60.00 dBr", ((JLabel) labelled.getComponent(1)).getText());
		// A single setValue fires the listener exactly once.
		assertEquals(1, calls[0]);
		QuasariaSliderComponent over = (QuasariaSliderComponent) DC2.get("monitor.DC2.Over_level_General_FaultDefinitions_Slider");
		QuasariaLabelledSlider overLabelled = new QuasariaLabelledSlider(over);
		over.setValue(80);
		// The raw value 80 gives 20.00 (80 / 4), shown with no unit for this slider.
		assertEquals("20.00", ((JLabel) overLabelled.getComponent(1)).getText());
	}
}
