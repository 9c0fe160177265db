/*
 * Builds a fixed-position Swing form for on-screen text window settings. It has a shared block for
 * all text windows, and position sliders and enable, size or mode controls for the status, time
 * code, program rating, source ID and XDS windows. It also has an enable control for closed
 * captions and a column of eleven status-window checkboxes. Every editing control is fetched from
 * DC2 by a string key during field initialization and cast to its Quasaria type; this class only
 * captions, sizes and places them. Construction runs those lookups first, then jbInit, which
 * builds borders, sets every bound, wires a numeric readout label to each slider and adds
 * everything to eight sub-panels. Each readout is seeded from the slider's current value and then
 * rewritten by a ChangeListener, so the form needs no other state or call order.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DC2.DC2;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Both this panel and every sub-panel use a null layout, so a child appears only where its
 * setBounds puts it. A new child added without bounds keeps a zero size and is not visible, so any
 * addition here needs explicit coordinates.
 */
public class WindowSettings extends QuasariaPanel
{
	TitledBorder blankTitledBorder1;
	/**
	 * Status window labels: fixed captions for Vertical, Horizontal, Enable and Mode, plus two
	 * readouts that show the current numeric value of the status position sliders.
	 */
	JLabel statusenablelabel = new JLabel();
	JLabel statushorzsliderlabel = new JLabel();
	JLabel statusvertsliderlabel = new JLabel();
	JLabel statushorzlabel = new JLabel();
	JLabel statusvertlabel = new JLabel();
	QuasariaPanel statuspanel = new QuasariaPanel();
	JLabel statusmodelabel = new JLabel();
	TitledBorder statusEnableTitledBorder;
	Border statusWindowEtchedBorder;
	TitledBorder statusWindowTitledBorder;
	/**
	 * Looked up in DC2 while the object's fields initialize, before the constructor body runs. If
	 * the key maps to an object of another type, the cast throws ClassCastException here, outside
	 * the constructor's try block, so construction fails instead of printing a trace.
	 */
	QuasariaSliderComponent status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.Status_window_h_WindowPositions_BarGraphSettings_Slider");
	QuasariaSliderComponent status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.Status_window_v_WindowPositions_BarGraphSettings_Slider");
	/**
	 * Time code window labels, same roles as the status ones, except that the size label replaces
	 * the mode label.
	 */
	JLabel tcenablelabel = new JLabel();
	JLabel tchorzsliderlabel = new JLabel();
	JLabel tcvertsliderlabel = new JLabel();
	JLabel tchorzlabel = new JLabel();
	JLabel tcvertlabel = new JLabel();
	QuasariaPanel tcpanel = new QuasariaPanel();
	JLabel tcsizelabel = new JLabel();
	TitledBorder blankTitledBorder2;
	Border tcWindowEtchedBorder;
	TitledBorder tcWindowTitledBorder;
	QuasariaSliderComponent tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.TC_window_h_WindowPositions_BarGraphSettings_Slider");
	QuasariaSliderComponent tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.TC_window_v_WindowPositions_BarGraphSettings_Slider");
	/**
	 * Program rating window labels, with the same roles as the time code ones.
	 */
	JLabel prhorzlabel = new JLabel();
	JLabel prvertlabel = new JLabel();
	JLabel prsizelabel = new JLabel();
	QuasariaPanel prpanel = new QuasariaPanel();
	JLabel prenablelabel = new JLabel();
	JLabel prhorzsliderlabel = new JLabel();
	JLabel prvertsliderlabel = new JLabel();
	TitledBorder blankTitledBorder3;
	Border prWindowEtchedBorder;
	TitledBorder prWindowTitledBorder;
	QuasariaSliderComponent pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.PR_window_h_WindowPositions_BarGraphSettings_Slider");
	QuasariaSliderComponent pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.PR_window_v_WindowPositions_BarGraphSettings_Slider");
	/**
	 * Source ID window labels, with the same roles as the time code ones.
	 */
	JLabel sidenablelabel = new JLabel();
	JLabel sidhorzsliderlabel = new JLabel();
	JLabel sidvertsliderlabel = new JLabel();
	JLabel sidhorzlabel = new JLabel();
	JLabel sidvertlabel = new JLabel();
	QuasariaPanel sidpanel = new QuasariaPanel();
	JLabel sidsizelabel = new JLabel();
	TitledBorder blankTitledBorder4;
	Border sidWindowEtchedBorder;
	TitledBorder sidWindowTitledBorder;
	QuasariaSliderComponent sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.SID_window_v_WindowPositions_BarGraphSettings_Slider");
	QuasariaSliderComponent sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.SID_window_h_WindowPositions_BarGraphSettings_Slider");
	/**
	 * XDS window labels: this window has position sliders and an enable combo but no size label or
	 * size group.
	 */
	JLabel xdsenablelabel = new JLabel();
	JLabel xdshorzsliderlabel = new JLabel();
	JLabel xdsvertsliderlabel = new JLabel();
	JLabel xdshorzlabel = new JLabel();
	JLabel xdsvertlabel = new JLabel();
	QuasariaPanel xdspanel = new QuasariaPanel();
	TitledBorder blankTitledBorder5;
	Border xdsWindowEtchedBorder;
	TitledBorder xdsWindowTitledBorder;
	QuasariaSliderComponent xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.XDS_window_h_WindowPositions_BarGraphSettings_Slider");
	QuasariaSliderComponent xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.XDS_window_v_WindowPositions_BarGraphSettings_Slider");
	/**
	 * The closed captions panel holds only an enable label and combo, with no position sliders.
	 */
	JLabel ccenablelabel = new JLabel();
	QuasariaPanel ccpanel = new QuasariaPanel();
	TitledBorder blankTitledBorder6;
	Border ccWindowEtchedBorder;
	TitledBorder ccWindowTitledBorder;
	/**
	 * One enable combo per window. jbInit adds each to exactly one panel: CC to ccpanel, program
	 * rating to prpanel, SID to sidpanel, status to statuspanel, time code to tcpanel and XDS to
	 * xdspanel.
	 */
	QuasariaComboBoxComponent cC_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get(
			"monitor.DC2.CC_WindowEnable_OnScreenDisplay_ComboBox");
	QuasariaComboBoxComponent program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get(
			"monitor.DC2.Program_rating_WindowEnable_OnScreenDisplay_ComboBox");
	QuasariaComboBoxComponent sID_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get(
			"monitor.DC2.SID_WindowEnable_OnScreenDisplay_ComboBox");
	QuasariaComboBoxComponent status_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get(
			"monitor.DC2.Status_WindowEnable_OnScreenDisplay_ComboBox");
	QuasariaComboBoxComponent time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get(
			"monitor.DC2.Time_code_WindowEnable_OnScreenDisplay_ComboBox");
	QuasariaComboBoxComponent xDS_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get(
			"monitor.DC2.XDS_WindowEnable_OnScreenDisplay_ComboBox");
	/**
	 * Size groups exist for the TC, PR and SID windows, and the status window gets a mode group
	 * instead; the XDS and CC panels have neither.
	 */
	QuasariaRadioGroupComponent tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get(
			"monitor.DC2.TC_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup");
	QuasariaRadioGroupComponent pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get(
			"monitor.DC2.PR_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup");
	QuasariaRadioGroupComponent sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get(
			"monitor.DC2.SID_window_size_TextWindowConfiguration_OnScreenDisplay_RadioGroup");
	QuasariaRadioGroupComponent status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get(
			"monitor.DC2.Status_window_mode_TextWindowConfiguration_OnScreenDisplay_RadioGroup");
	/**
	 * Holds the settings shared by all text windows: a background colour combo and text and
	 * background opacity sliders, each slider with its own readout label.
	 */
	QuasariaPanel allTextWindowsPanel = new QuasariaPanel();
	TitledBorder blankTitledBorder7;
	Border allTextEtchedBorder;
	TitledBorder allTextTitledBorder;
	QuasariaSliderComponent background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.Background_opacity_TextWindowConfiguration_OnScreenDisplay_Slider");
	QuasariaComboBoxComponent background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get(
			"monitor.DC2.Background_color_TextWindowConfiguration_OnScreenDisplay_ComboBox");
	QuasariaSliderComponent text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 = (QuasariaSliderComponent)DC2.get(
			"monitor.DC2.Text_opacity_TextWindowConfiguration_OnScreenDisplay_Slider");
	JLabel backgroundcolorlabel = new JLabel();
	JLabel textopacitylabel = new JLabel();
	JLabel backgroundopacitylabel = new JLabel();
	JLabel textopacitysliderlabel = new JLabel();
	JLabel backgroundopacitysliderlabel = new JLabel();
	/**
	 * A no-argument GridLayout puts a container's children in a single row with one equal-width
	 * column per child. jbInit gives each radio group its own instance, so its children line up
	 * across the group's narrow strip.
	 */
	GridLayout statusModeGridLayout = new GridLayout();
	GridLayout tcSizeGridLayout = new GridLayout();
	GridLayout prSizeGridLayout = new GridLayout();
	GridLayout sidSizeGridLayout = new GridLayout();
	/**
	 * Eleven checkboxes, captioned Video through Average picture level in jbInit, all placed in
	 * statusPropertiesPanel.
	 */
	QuasariaCheckBoxComponent audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Audio_ch4_enable_General_StatusWindowProperties_CheckBox");
	QuasariaPanel statusPropertiesPanel = new QuasariaPanel();
	QuasariaCheckBoxComponent vITC_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.VITC_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Audio_ch3_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Closed_captioning_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Audio_ch_1_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent program_rating_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Program_rating_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent picture_content_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Picture_content_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent video_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Video_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent vITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.VITC_sourceID_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Audio_ch2_enable_General_StatusWindowProperties_CheckBox");
	QuasariaCheckBoxComponent average_picture_level_General_StatusWindowProperties_DC2_CheckBox1 = (QuasariaCheckBoxComponent)DC2.get(
			"monitor.DC2.Average_picture_level_General_StatusWindowProperties_CheckBox");

	/**
	 * All DC2 lookups in the field initializers are already done when this body starts.
	 */
	public WindowSettings()
	{
		try
		{
			// An exception thrown part way through jbInit is printed and swallowed. The
			// constructor still returns normally, with only the steps before the failure applied,
			// and since the add calls come last, the panel can end up showing nothing.
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Component initialization.
	 */
	private void jbInit() throws Exception
	{
		// Borders are created first because the panel setup below installs them with setBorder.
		// Every etched border uses a white highlight and a mid-grey (134,134,134) shadow, so all
		// titled boxes look alike.
		blankTitledBorder1 = new TitledBorder("");
		// Despite its name, this titled border is installed on statusPropertiesPanel, the checkbox
		// column; statuspanel gets statusWindowTitledBorder instead.
		statusEnableTitledBorder = new TitledBorder( BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Status Window Enable" );
		statusWindowEtchedBorder = BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 ));
		statusWindowTitledBorder = new TitledBorder(statusWindowEtchedBorder, "Status Window");
		blankTitledBorder2 = new TitledBorder("");
		tcWindowEtchedBorder = BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 ));
		tcWindowTitledBorder = new TitledBorder(tcWindowEtchedBorder, "VITC Time Code Window");
		blankTitledBorder3 = new TitledBorder("");
		prWindowEtchedBorder = BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 ));
		// Builds its own etched border inline with the same colours, rather than wrapping
		// prWindowEtchedBorder, so it looks the same as the other window borders.
		prWindowTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 )),"Program Rating Window");
		blankTitledBorder4 = new TitledBorder("");
		sidWindowEtchedBorder = BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 )  );
		sidWindowTitledBorder = new TitledBorder(sidWindowEtchedBorder, "Source ID Window");
		blankTitledBorder5 = new TitledBorder("");
		xdsWindowEtchedBorder = BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 )  );
		xdsWindowTitledBorder = new TitledBorder(xdsWindowEtchedBorder, "XDS Window");
		blankTitledBorder6 = new TitledBorder("");
		ccWindowEtchedBorder = BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 )  );
		ccWindowTitledBorder = new TitledBorder(ccWindowEtchedBorder, "Closed Captions Window");
		blankTitledBorder7 = new TitledBorder("");
		allTextEtchedBorder = BorderFactory.createEtchedBorder( Color.white, new Color( 134, 134, 134 )  );
		allTextTitledBorder = new TitledBorder(allTextEtchedBorder, "All Text Windows");
		// Columns are fixed at x = 3, 180 and 356. With a width of 174, this panel ends at 3 + 174
		// = 177, leaving a 3 px gap before the time code panel. At y = 89 it sits just below the
		// shared text-window block.
		statuspanel.setLayout(null);
		statuspanel.setBorder(statusWindowTitledBorder);
		statuspanel.setBounds(new Rectangle(3, 89, 174, 151));
		// Captions follow their sliders. The vertical slider at x 8 with width 29 ends at 37,
		// which is exactly where "Vertical" starts.
		statusvertlabel.setBounds(new Rectangle(37, 18, 50, 25));
		statusvertlabel.setText("Vertical");
		statushorzlabel.setBounds(new Rectangle(80, 44, 66, 25));
		statushorzlabel.setText("Horizontal");
		statusvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		// The readout is seeded from getValue now so it is correct before any change fires. The
		// listener then rewrites it on each change, so removing either step leaves a stale or
		// blank number.
		statusvertsliderlabel.setText(String.valueOf(status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				// Reads the slider field rather than the event source, so each listener reports
				// the one slider its label belongs to. String.valueOf turns the int into plain
				// digits, for example 42 becomes "42".
				statusvertsliderlabel.setText(String.valueOf(status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		// The vertical readout at y 45 sits beneath the "Vertical" caption at y 18, to the right
		// of the vertical slider.
		statusvertsliderlabel.setBounds(new Rectangle(42, 45, 28, 25));
		statushorzsliderlabel.setBounds(new Rectangle(142, 44, 28, 25));
		statushorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		statushorzsliderlabel.setText(String.valueOf(status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				statushorzsliderlabel.setText(String.valueOf(status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		// At y 92 this caption lines up with the status enable combo, which jbInit places at y 90
		// further down.
		statusenablelabel.setBounds(new Rectangle(8, 92, 47, 17));
		statusenablelabel.setText("Enable");
		// Comes before the first this.add further down, so every sub-panel added to this panel is
		// positioned only by its bounds.
		this.setLayout(null);
		// The mode caption at y 116 with height 13 ends at 129, exactly where the status mode
		// radio group starts.
		statusmodelabel.setText("Mode");
		statusmodelabel.setBounds(new Rectangle(11, 116, 41, 13));
		// The horizontal slider keeps the default orientation, while its vertical partner is
		// switched explicitly two lines later.
		status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(83, 18, 81, 27));
		// The vertical slider is 29 px wide and 77 px tall so that it fits down the panel's left
		// edge.
		status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(SwingConstants.VERTICAL);
		status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(8, 18, 29, 77));
		// The time code section repeats the status layout, with offsets of a pixel or two and a
		// size control instead of a mode control.
		tcenablelabel.setText("Enable");
		tcenablelabel.setBounds(new Rectangle(7, 91, 46, 19));
		tchorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		tchorzsliderlabel.setText(String.valueOf(tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				tchorzsliderlabel.setText(String.valueOf(tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		tchorzsliderlabel.setBounds(new Rectangle(143, 45, 28, 25));
		tcvertsliderlabel.setBounds(new Rectangle(43, 45, 28, 25));
		tcvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		tcvertsliderlabel.setText(String.valueOf(tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				tcvertsliderlabel.setText(String.valueOf(tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		tchorzlabel.setText("Horizontal");
		tchorzlabel.setBounds(new Rectangle(84, 45, 66, 25));
		tcvertlabel.setText("Vertical");
		tcvertlabel.setBounds(new Rectangle(38, 20, 50, 25));
		// Same column width as statuspanel, placed in the middle column. Its right edge, 180 + 174
		// = 354, matches the right edge of the shared text-window block.
		tcpanel.setBounds(new Rectangle(180, 89, 174, 153));
		tcpanel.setBorder(tcWindowTitledBorder);

		tcpanel.setLayout(null);
		tcsizelabel.setText("Size");
		tcsizelabel.setBounds(new Rectangle(8, 113, 41, 19));
		tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(84, 20, 81, 27));
		tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(SwingConstants.VERTICAL);
		tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(9, 20, 29, 69));
		// The program rating section mirrors the time code one in the third column.
		prhorzlabel.setBounds(new Rectangle(85, 45, 66, 25));
		prhorzlabel.setHorizontalAlignment(SwingConstants.LEFT);
		prhorzlabel.setText("Horizontal");
		prvertlabel.setBounds(new Rectangle(38, 21, 50, 25));
		prvertlabel.setText("Vertical");
		prsizelabel.setBounds(new Rectangle(7, 116, 41, 13));
		prsizelabel.setText("Size");
		prpanel.setLayout(null);
		prpanel.setBorder(prWindowTitledBorder);
		// At x 356 with width 176, this panel ends at 532, the rightmost edge of the form.
		prpanel.setBounds(new Rectangle(356, 89, 176, 152));
		prenablelabel.setText("Enable");
		prenablelabel.setBounds(new Rectangle(7, 91, 44, 13));
		prhorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		prhorzsliderlabel.setText(String.valueOf(pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				prhorzsliderlabel.setText(String.valueOf(pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		prhorzsliderlabel.setBounds(new Rectangle(144, 45, 28, 25));
		prvertsliderlabel.setBounds(new Rectangle(42, 45, 28, 25));
		prvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		prvertsliderlabel.setText(String.valueOf(pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				prvertsliderlabel.setText(String.valueOf(pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(85, 21, 81, 27));
		pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(SwingConstants.VERTICAL);
		pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(9, 21, 29, 70));
		// In the source ID section the readouts get their seed text before the listeners are
		// registered. That order is harmless because nothing changes the sliders in between.
		sidenablelabel.setText("Enable");
		sidenablelabel.setBounds(new Rectangle(7, 95, 45, 14));
		sidhorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		sidhorzsliderlabel.setText(String.valueOf(sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		sidhorzsliderlabel.setBounds(new Rectangle(142, 45, 28, 25));
		sidvertsliderlabel.setBounds(new Rectangle(42, 45, 28, 25));
		sidvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		sidvertsliderlabel.setText(String.valueOf(sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				sidvertsliderlabel.setText(String.valueOf(sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				sidhorzsliderlabel.setText(String.valueOf(sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		sidhorzlabel.setText("Horizontal");
		sidhorzlabel.setBounds(new Rectangle(83, 45, 66, 25));
		sidvertlabel.setText("Vertical");
		sidvertlabel.setBounds(new Rectangle(38, 19, 50, 25));
		// Second row of the middle column. At y 238 it starts below the first-row panels, whose
		// heights are around 151 to 153 from y 89.
		sidpanel.setBounds(new Rectangle(180, 238, 174, 156));
		sidpanel.setBorder(sidWindowTitledBorder);
		sidpanel.setLayout(null);
		sidsizelabel.setText("Size");
		sidsizelabel.setBounds(new Rectangle(6, 113, 41, 13));
		sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(SwingConstants.VERTICAL);
		sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(9, 19, 29, 74));
		sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(83, 19, 81, 27));
		// The XDS section has no size row. Its listeners are added after the bounds, which is
		// equally valid because the readouts were already seeded above.
		xdsenablelabel.setText("Enable");
		xdsenablelabel.setBounds(new Rectangle(6, 92, 45, 20));
		xdshorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		xdshorzsliderlabel.setText(String.valueOf(xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		xdshorzsliderlabel.setBounds(new Rectangle(143, 44, 28, 25));
		xdsvertsliderlabel.setBounds(new Rectangle(43, 44, 28, 25));
		xdsvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		xdsvertsliderlabel.setText(String.valueOf(xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
		xdshorzlabel.setText("Horizontal");
		xdshorzlabel.setBounds(new Rectangle(86, 44, 66, 25));
		xdsvertlabel.setText("Vertical");
		xdsvertlabel.setBounds(new Rectangle(37, 18, 50, 25));
		xdspanel.setBounds(new Rectangle(356, 238, 176, 156));
		xdspanel.setBorder(xdsWindowTitledBorder);
		xdspanel.setLayout(null);
		xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(85, 18, 81, 27));
		xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				xdshorzsliderlabel.setText(String.valueOf(xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(SwingConstants.VERTICAL);
		xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(8, 19, 29, 75));
		xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				xdsvertsliderlabel.setText(String.valueOf(xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
			}
		});
		// The closed captions panel is only 78 px tall, so its enable row sits at y 29 to 32
		// rather than near y 90 as in the taller window panels.
		ccenablelabel.setText("Enable");
		ccenablelabel.setBounds(new Rectangle(8, 29, 52, 25));
		// Placed under the source ID panel. Its bottom edge, 391 + 78 = 469, matches the bottom of
		// statusPropertiesPanel (238 + 231).
		ccpanel.setBounds(new Rectangle(180, 391, 174, 78));
		ccpanel.setBorder(ccWindowTitledBorder);
		ccpanel.setLayout(null);

		// The enable combos share a height of 19 and widths of 106 or 107. Each x between 58 and
		// 62 falls just after its "Enable" caption, which starts at x 6 to 8 and is 44 to 52 px
		// wide.
		cC_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(61, 32, 106, 19));
		program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(59, 90, 107, 19));
		sID_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(62, 93, 107, 19));
		status_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(58, 90, 107, 19));
		time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(62, 91, 107, 19));
		xDS_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(58, 93, 107, 19));
		// Each group sits under its Size caption, for example the TC size caption at y 113 above
		// this group at y 128, and gets its own single-row grid.
		tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 128, 159, 21));
		tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(tcSizeGridLayout);
		pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(7, 127, 160, 20));
		pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(prSizeGridLayout);
		sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(6, 124, 159, 16));
		sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(sidSizeGridLayout);
		status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(10, 129, 157, 17));
		status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(statusModeGridLayout);
		// Spans the first two columns at the top: 3 + 351 = 354, the same right edge as the time
		// code panel. Its height of 91 ends where the first row of window panels begins.
		allTextWindowsPanel.setBorder(allTextTitledBorder);
		allTextWindowsPanel.setBounds(new Rectangle(3, 0, 351, 91));
		allTextWindowsPanel.setLayout(null);
		// The text opacity slider sits at y 33 and the background opacity slider at y 57. Both run
		// from x 128 to 128 + 167 = 295, and their readouts sit further right at x 311.
		background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.setPaintTicks(true);
		background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.setBounds(new Rectangle(128, 57, 167, 27));
		background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(134, 14, 157, 19));
		text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.setPaintTicks(true);
		text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.setBounds(new Rectangle(128, 33, 167, 27));
		// Captions form a left column at x 8 with widths of 104 to 114, so the controls start at x
		// 128 to 134 to clear them.
		backgroundcolorlabel.setText("Background Color");
		backgroundcolorlabel.setBounds(new Rectangle(8, 15, 111, 17));
		textopacitylabel.setText("Text Opacity");
		textopacitylabel.setBounds(new Rectangle(8, 34, 104, 22));
		backgroundopacitylabel.setText("Background Opacity");
		backgroundopacitylabel.setBounds(new Rectangle(8, 58, 114, 19));
		// Seeded then kept current by the listener, the same way as the window position readouts.
		// Unlike those, no horizontal alignment is set here, so the number keeps the label's
		// default alignment.
		textopacitysliderlabel.setText(String.valueOf(text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
		text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				textopacitysliderlabel.setText(String.valueOf(text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
			}
		});
		// Readouts are 34 to 37 px wide, enough for a few digits at x 311 inside the 351 px wide
		// panel.
		textopacitysliderlabel.setBounds(new Rectangle(311, 33, 34, 21));
		backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
		background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent event)
			{
				backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1.
						getValue()));
			}
		});
		backgroundopacitysliderlabel.setBounds(new Rectangle(311, 57, 37, 22));
		// Checkboxes stack at y 15, 34, 52, 71, 89, 108, 127, 145, 164, 182 and 201, stepping 18
		// or 19 px while each is 23 px tall. The last one ends at 224, inside the panel's height
		// of 231.
		audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 182, 111, 23));
		audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("Audio channel 4");
		// The checkbox column sits under the status window panel in the first column, from y 238
		// to 469.
		statusPropertiesPanel.setLayout(null);
		statusPropertiesPanel.setBounds(new Rectangle(3, 238, 174, 231));
		statusPropertiesPanel.setBorder(statusEnableTitledBorder);
		vITC_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("VITC");
		vITC_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 52, 44, 23));
		audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("Audio channel 3");
		audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 164, 109, 23));
		closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("Closed captioning");
		closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 89, 122, 23));
		audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("Audio channel 1");
		audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 127, 110, 23));
		program_rating_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("Program rating");
		program_rating_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 108, 106, 23));
		picture_content_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("Picture content");
		picture_content_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 34, 106, 23));
		video_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("Video");
		video_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 15, 51, 23));
		vITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("VITC Source ID");
		vITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 71, 103, 23));
		audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox1.setText("Audio channel 2");
		audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 145, 112, 23));
		average_picture_level_General_StatusWindowProperties_DC2_CheckBox1.setText("Average picture level");
		average_picture_level_General_StatusWindowProperties_DC2_CheckBox1.setBounds(new Rectangle(8, 201, 143, 23));
		// Adding starts only after every bound and caption is set. Under null layouts the order of
		// add calls does not move anything; position comes from bounds alone.
		sidpanel.add(sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		sidpanel.add(sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		sidpanel.add(sidhorzsliderlabel, null);
		sidpanel.add(sidvertlabel, null);
		sidpanel.add(sidhorzlabel, null);
		sidpanel.add(sidvertsliderlabel, null);
		sidpanel.add(sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
		sidpanel.add(sidsizelabel, null);
		sidpanel.add(sidenablelabel, null);
		sidpanel.add(sID_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		// This panel is attached to the form before its checkboxes are added, which Swing allows;
		// the checkboxes still appear once added.
		this.add(statusPropertiesPanel, null);

		statusPropertiesPanel.add(video_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(picture_content_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(vITC_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(vITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(program_rating_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox1, null);
		statusPropertiesPanel.add(average_picture_level_General_StatusWindowProperties_DC2_CheckBox1, null);
		// The status panel receives both sliders, the four captions, the two readouts, the mode
		// group and the enable combo, all at the coordinates set above.
		statuspanel.add(status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		statuspanel.add(status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		statuspanel.add(statusvertlabel, null);
		statuspanel.add(statushorzlabel, null);
		statuspanel.add(statushorzsliderlabel, null);
		statuspanel.add(statusvertsliderlabel, null);
		statuspanel.add(statusenablelabel, null);
		statuspanel.add(statusmodelabel, null);

		statuspanel.add(status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
		statuspanel.add(status_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		// Like statusPropertiesPanel, ccpanel and tcpanel are attached before their own children,
		// which are added a few lines later.
		this.add(ccpanel, null);
		this.add(tcpanel, null);

		// The program rating panel gets the same kinds of children as the time code panel:
		// sliders, captions, readouts, size group and enable combo.
		prpanel.add(pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		prpanel.add(pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		prpanel.add(prvertlabel, null);
		prpanel.add(prhorzsliderlabel, null);
		prpanel.add(prhorzlabel, null);
		prpanel.add(prvertsliderlabel, null);
		prpanel.add(prenablelabel, null);
		prpanel.add(prsizelabel, null);
		prpanel.add(pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
		prpanel.add(program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		// The XDS panel gets sliders, captions, readouts and its enable combo, but no size group.
		xdspanel.add(xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		xdspanel.add(xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		xdspanel.add(xdsvertlabel, null);
		xdspanel.add(xdshorzsliderlabel, null);
		xdspanel.add(xdshorzlabel, null);
		xdspanel.add(xdsvertsliderlabel, null);
		xdspanel.add(xdsenablelabel, null);
		xdspanel.add(xDS_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		// The time code panel gets its children only after being attached to the form, which gives
		// the same result as adding them first.
		tcpanel.add(tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		tcpanel.add(tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		tcpanel.add(tchorzsliderlabel, null);
		tcpanel.add(tcvertlabel, null);
		tcpanel.add(tchorzlabel, null);
		tcpanel.add(tcvertsliderlabel, null);
		tcpanel.add(tcenablelabel, null);
		tcpanel.add(time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		tcpanel.add(tcsizelabel, null);
		tcpanel.add(tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
		this.add(prpanel, null);
		// The closed captions panel holds only these two children.
		ccpanel.add(ccenablelabel, null);
		ccpanel.add(cC_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		this.add(sidpanel, null);
		this.add(xdspanel, null);
		// The shared block is attached before its sliders, combo and labels are added.
		this.add(allTextWindowsPanel, null);
		allTextWindowsPanel.add(background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1, null);
		allTextWindowsPanel.add(backgroundcolorlabel, null);
		allTextWindowsPanel.add(textopacitylabel, null);
		allTextWindowsPanel.add(backgroundopacitylabel, null);
		allTextWindowsPanel.add(backgroundopacitysliderlabel, null);
		allTextWindowsPanel.add(textopacitysliderlabel, null);
		allTextWindowsPanel.add(text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1, null);
		allTextWindowsPanel.add(background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox1, null);
		// The status window panel is the last of the eight sub-panels attached to this form; its
		// place comes from the bounds set earlier, not from this order.
		this.add(statuspanel, null);
	}

	/**
	 * The body is empty, so a call returns without touching any slider or label. The readouts are
	 * kept current by the anonymous listeners registered in jbInit.
	 */
	void status_window_v_WindowPositions_BarGraphSettings_DC2_Slider2_stateChanged(ChangeEvent e)
	{

	}

	void status_window_h_WindowPositions_BarGraphSettings_DC2_Slider2_stateChanged(ChangeEvent e)
	{
	}

	void tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider2_stateChanged(ChangeEvent e)
	{
	}

	void tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider2_stateChanged(ChangeEvent e)
	{
	}
}
