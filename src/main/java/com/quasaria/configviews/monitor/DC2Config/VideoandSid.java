/*
 * Builds a fixed-position Swing panel of DC2 monitor settings in three boxed groups: video, VITC
 * line number and SID. Its controls are not constructed here but fetched by key from DC2.get and
 * cast to radio group, slider or text field types, so a key bound to another type makes
 * construction fail with a ClassCastException from the field initializers. The constructor runs
 * jbInit, which makes the borders, places every child by absolute bounds inside three null-layout
 * subpanels and wires two slider listeners that keep "Line N" labels current. Setup exceptions are
 * printed, not rethrown, so the panel can come out partly built.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.DC2.DC2;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class VideoandSid extends QuasariaPanel
{

	/**
	 * Video group box; its rows sit at y 21, 41, 63, 84 and 104 inside a 138-pixel-high border.
	 */
	QuasariaPanel videosettingspanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * border1 is the etched edge that titledBorder2 wraps to caption the video group "Video
	 * Settings".
	 */
	Border border1;
	TitledBorder titledBorder2;
	/**
	 * Fetched from DC2 by key and cast; the cast runs during field initialization, before the
	 * constructor's try block, so a type mismatch is not caught there.
	 */
	QuasariaRadioGroupComponent loss_of_video_General_VideoandSid_DC2_RadioGroup1 = 
		(QuasariaRadioGroupComponent) DC2.get("monitor.DC2.Loss_of_video_General_VideoandSid_RadioGroup");
	QuasariaRadioGroupComponent composite_display_mode_General_VideoandSid_DC2_RadioGroup1 = 
		(QuasariaRadioGroupComponent) DC2.get("monitor.DC2.Composite_display_mode_General_VideoandSid_RadioGroup");
	QuasariaRadioGroupComponent nTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup1 = 
		(QuasariaRadioGroupComponent) DC2.get("monitor.DC2.NTSC_input_pedastal_General_VideoandSid_RadioGroup");
	JLabel lossofvideolabel = new JLabel();
	JLabel ntscinputlabel = new JLabel();
	QuasariaRadioGroupComponent nTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup1 = 
		(QuasariaRadioGroupComponent) DC2.get("monitor.DC2.NTSC_output_pedastal_General_VideoandSid_RadioGroup");
	JLabel ntscoutputlabel = new JLabel();
	JLabel compositedisplaylabel = new JLabel();

 	/**
 	 * VITC group box, laid out at y 140 just under the video box, which ends at 3 + 138 = 141, so
 	 * the two borders overlap by one pixel.
 	 */
 	QuasariaPanel vitclinenumberpanel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	/**
	 * Value range for both sliders comes from the DC2 components; this class only turns on tick
	 * painting and sets bounds.
	 */
	QuasariaSliderComponent vITC_525_line_General_VideoandSid_DC2_Slider1 = 
		( QuasariaSliderComponent) DC2.get("monitor.DC2.VITC_525_line_General_VideoandSid_Slider");
	QuasariaSliderComponent vITC_625_line_General_VideoandSid_DC2_Slider1 = 
		( QuasariaSliderComponent ) DC2.get("monitor.DC2.VITC_625_line_General_VideoandSid_Slider");
	JLabel linevideolabel525 = new JLabel();
	JLabel linevideolabel625 = new JLabel();
	JLabel line525sliderlabel = new JLabel();
	JLabel line625sliderlabel = new JLabel();
	
	/**
	 * SID group box at y 221, starting where the VITC box ends (140 + 81 = 221) and running to
	 * 305.
	 */
	QuasariaPanel sidsettingspanel = new QuasariaPanel();
	TitledBorder titledBorder5;
	Border border3;
	TitledBorder titledBorder6;
	QuasariaRadioGroupComponent default_SID_mode_General_VideoandSid_DC2_RadioGroup1 = 
		( QuasariaRadioGroupComponent) DC2.get("monitor.DC2.Default_SID_mode_General_VideoandSid_RadioGroup");
	QuasariaTextFieldComponent default_SID_message_General_VideoandSid_DC2_TextField1 = 
		( QuasariaTextFieldComponent)DC2.get("monitor.DC2.Default_SID_message_General_VideoandSid_TextField");
	JLabel defaultsidemodelabel = new JLabel();
	JLabel defaultsidmsglabel = new JLabel();
	/**
	 * Gray hint beside the SID message field; this class does no length check on the text.
	 */
	JLabel max15label = new JLabel();
	QuasariaRadioGroupComponent hide_active_video_General_VideoandSid_DC2_RadioGroup1 = 
		( QuasariaRadioGroupComponent) DC2.get("monitor.DC2.Hide_active_video_General_VideoandSid_RadioGroup");
	JLabel hideactivevideolabel = new JLabel();
	
	/**
	 * Each of the six GridLayouts is set on a separate component; the no-argument GridLayout is
	 * one row whose columns are split evenly among that group's children.
	 */
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	GridLayout gridLayout3 = new GridLayout();
	GridLayout gridLayout4 = new GridLayout();
	GridLayout gridLayout5 = new GridLayout();
	GridLayout gridLayout6 = new GridLayout();

	/**
	 * Any exception from jbInit is only printed, so a caller still gets a panel object even when
	 * layout failed partway.
	 */
	public VideoandSid()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Order matters only where a later step reads an earlier one: borders are made before being
	 * set on panels, and slider values are read for the labels after the sliders exist.
	 */
	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder("");
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1,"Video Settings");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(border2,"VITC Line Number");
		titledBorder5 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		// The SID caption builds a fresh etched border instead of reusing border3, which has the
		// same colors.
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"SID Settings");
		
		// With a null layout every child needs explicit bounds; a child added without setBounds
		// keeps zero size and does not show.
		this.setLayout(null);
		videosettingspanel.setBorder(titledBorder2);
		videosettingspanel.setBounds(new Rectangle(2, 3, 399, 138));
		videosettingspanel.setLayout(null);
		loss_of_video_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 21, 233, 25));
		loss_of_video_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout1);
		composite_display_mode_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 84, 233, 25));
		composite_display_mode_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout4);
		nTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 41, 230, 25));
		nTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout2);
		lossofvideolabel.setText("Loss of Video");
		lossofvideolabel.setBounds(new Rectangle(8, 21, 88, 25));
		ntscinputlabel.setText("NTSC Input Pedastal");
		ntscinputlabel.setBounds(new Rectangle(8, 41, 128, 25));
		nTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 63, 233, 25));
		nTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout3);
		ntscoutputlabel.setText("NTSC Output Pedastal");
		ntscoutputlabel.setBounds(new Rectangle(8, 63, 129, 25));
		compositedisplaylabel.setText("Composite Display Mode");
		compositedisplaylabel.setBounds(new Rectangle(8, 84, 144, 25));
		vitclinenumberpanel.setLayout(null);
		vitclinenumberpanel.setBounds(new Rectangle(2, 140, 399, 81));
		vitclinenumberpanel.setBorder(titledBorder4);
		vITC_525_line_General_VideoandSid_DC2_Slider1.setPaintTicks(true);
		vITC_525_line_General_VideoandSid_DC2_Slider1.setBounds(new Rectangle(151, 20, 166, 27));
		vITC_625_line_General_VideoandSid_DC2_Slider1.setPaintTicks(true);
		vITC_625_line_General_VideoandSid_DC2_Slider1.setBounds(new Rectangle(151, 47, 166, 27));
		linevideolabel525.setText("NTSC Video");
		linevideolabel525.setBounds(new Rectangle(8, 20, 88, 25));
		linevideolabel625.setText("PAL Video");
		linevideolabel625.setBounds(new Rectangle(8, 44, 88, 25));
		// The initial text is set by hand because the change listener only fires on later value
		// changes, not on the value the slider already holds.
		line525sliderlabel.setText("Line " + vITC_525_line_General_VideoandSid_DC2_Slider1.getValue());
		// Each listener reads the slider's value again on every change rather than using the
		// event, so the label always matches the slider after any change to its model.
		vITC_525_line_General_VideoandSid_DC2_Slider1.addChangeListener
		(
			new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					line525sliderlabel.setText("Line " + vITC_525_line_General_VideoandSid_DC2_Slider1.getValue());
				}
			}
		);
		vITC_625_line_General_VideoandSid_DC2_Slider1.addChangeListener
		(
			new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					line625sliderlabel.setText("Line " + vITC_625_line_General_VideoandSid_DC2_Slider1.getValue());
				}
			}
		);
		line525sliderlabel.setBounds(new Rectangle(324, 20, 70, 25));
		// Same initial sync for the 625 label as for the 525 label above.
		line625sliderlabel.setText("Line " + vITC_625_line_General_VideoandSid_DC2_Slider1.getValue());
		line625sliderlabel.setBounds(new Rectangle(324, 44, 70, 25));
		sidsettingspanel.setBorder(titledBorder6);
		sidsettingspanel.setBounds(new Rectangle(2, 221, 399, 84));
		sidsettingspanel.setLayout(null);
		// SID mode group is narrower (163) than the video groups (233) and starts at x 158 rather
		// than 154.
		default_SID_mode_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(158, 19, 163, 25));
		default_SID_mode_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout6);
		default_SID_message_General_VideoandSid_DC2_TextField1.setBounds(new Rectangle(158, 45, 145, 23));
		defaultsidemodelabel.setText("Default SID Mode");
		defaultsidemodelabel.setBounds(new Rectangle(9, 19, 103, 25));
		defaultsidmsglabel.setText("Default SID Message");
		defaultsidmsglabel.setBounds(new Rectangle(9, 43, 123, 25));
		max15label.setForeground(Color.gray);
		max15label.setText("(15 char. max)");
		max15label.setBounds(new Rectangle(311, 46, 78, 22));
		// Although declared with the SID fields, the hide active video row is placed in the video
		// group at y 104, one row below composite display mode at 84.
		hide_active_video_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 104, 233, 25));
		hide_active_video_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout5);
		hideactivevideolabel.setText("Hide Active Video");
		hideactivevideolabel.setBounds(new Rectangle(8, 104, 102, 25));
		// All bounds are set before any add call; with null layouts the add order does not move
		// anything, it only sets paint order where bounds overlap.
		videosettingspanel.add(ntscinputlabel, null);
		videosettingspanel.add(ntscoutputlabel, null);
		videosettingspanel.add(compositedisplaylabel, null);
		videosettingspanel.add(hideactivevideolabel, null);
		videosettingspanel.add(nTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup1, null);
		videosettingspanel.add(loss_of_video_General_VideoandSid_DC2_RadioGroup1, null);
		videosettingspanel.add(nTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup1, null);
		videosettingspanel.add(composite_display_mode_General_VideoandSid_DC2_RadioGroup1, null);
		videosettingspanel.add(hide_active_video_General_VideoandSid_DC2_RadioGroup1, null);
		videosettingspanel.add(lossofvideolabel, null);
		// The three group boxes are added straight to this panel, whose own null layout leaves
		// their bounds as set above.
		this.add(vitclinenumberpanel, null);
		vitclinenumberpanel.add(linevideolabel625, null);
		vitclinenumberpanel.add(line625sliderlabel, null);
		vitclinenumberpanel.add(vITC_525_line_General_VideoandSid_DC2_Slider1, null);
		vitclinenumberpanel.add(line525sliderlabel, null);
		vitclinenumberpanel.add(vITC_625_line_General_VideoandSid_DC2_Slider1, null);
		vitclinenumberpanel.add(linevideolabel525, null);
		this.add(sidsettingspanel, null);
		this.add(videosettingspanel, null);
		sidsettingspanel.add(defaultsidmsglabel, null);
		sidsettingspanel.add(defaultsidemodelabel, null);
		sidsettingspanel.add(max15label, null);
		sidsettingspanel.add(default_SID_mode_General_VideoandSid_DC2_RadioGroup1, null);
		sidsettingspanel.add(default_SID_message_General_VideoandSid_DC2_TextField1, null);
	}

}
