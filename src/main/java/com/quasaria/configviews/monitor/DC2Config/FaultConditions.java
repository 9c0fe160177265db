/*
 * Builds a settings panel with two side-by-side fault-condition groups. Each group is made of
 * components fetched from DC2 by key string, plus local Swing widgets for the fault duration.
 * Field initializers fetch and cast every bound component first. The constructor then runs jbInit,
 * which sets texts and absolute bounds, wires listeners and adds everything to two null-layout
 * sub-panels. In each group a hidden bound slider holds the duration, with 0 meaning until reset,
 * while a visible 1 to 254 JSlider, a frames label and two radio buttons present it; listeners
 * keep these in step in both directions.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.DC2.DC2;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Panel holding both fault-condition groups; all state lives in fields, and jbInit must run once
 * before the panel is shown, because it attaches the listeners that couple the duration widgets.
 */
public class FaultConditions extends QuasariaPanel
{

    /**
     * Container for condition 1, given a null layout, absolute bounds and the "Fault  Condition 1"
     * titled border in jbInit.
     */
    QuasariaPanel faultpanel1 = new QuasariaPanel();
    TitledBorder titledBorder1;
    Border border1;

    /**
     * Etched titled border applied to faultpanel1 in jbInit.
     */
    TitledBorder titledBorder2;
    /**
     * Radio pair for condition 2, joined by faultDuration2, so selecting one deselects the other.
     */
    JRadioButton faultDurationUntilReset2 = new JRadioButton();
    JRadioButton faultDurationNumFrames2 = new JRadioButton();
    /**
     * Visible duration slider for condition 1; it covers only 1 to 254 and starts at 127, the
     * JSlider midpoint, until a change event copies the bound value in.
     */
    JSlider faultslider1 = new JSlider(1, 254);
    /**
     * Visible duration slider for condition 2, with the same 1 to 254 range and midpoint start as
     * faultslider1.
     */
    JSlider faultslider2 = new JSlider(1, 254);

    /**
     * Bound checkboxes for condition 1 are looked up by key and cast while fields initialize,
     * before the constructor's try block, so a missing key or wrong type fails outside that catch.
     */
    QuasariaCheckBoxComponent audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_mono12_FaultCondition1_FaultDefinitions_CheckBox");

    QuasariaCheckBoxComponent audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_mono34_FaultCondition1_FaultDefinitions_CheckBox");

    QuasariaCheckBoxComponent audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_over1_FaultCondition1_FaultDefinitions_CheckBox");

    QuasariaCheckBoxComponent audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_over3_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_silence1_FaultCondition1_FaultDefinitions_CheckBox");

    /**
     * Bound duration for condition 1; it is never shown, and its value is the one both duration
     * listeners read and write, with 0 standing for until reset.
     */
    QuasariaSliderComponent fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1 
    = (QuasariaSliderComponent)DC2.get("monitor.DC2.Fault_duration_FaultCondition1_FaultDefinitions_Slider");
    
    /**
     * Bound message field for condition 1; charmax1 next to it shows a 15-character hint, and no
     * limit is applied in this class.
     */
    QuasariaTextFieldComponent fault_message_FaultCondition1_FaultDefinitions_DC2_TextField1 
    = (QuasariaTextFieldComponent)DC2.get("monitor.DC2.Fault_message_FaultCondition1_FaultDefinitions_TextField");

    /**
     * Bound mode selector for condition 1, laid out in jbInit with gridLayout1.
     */
    QuasariaRadioGroupComponent fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup1 
    = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.Fault_mode_FaultCondition1_FaultDefinitions_RadioGroup");
    
    QuasariaCheckBoxComponent gPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.GPI1_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent gPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.GPI2_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Loss_of_CC_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Loss_of_program_rating_FaultCondition1_FaultDefinitions_CheckBox");
    
    /**
     * Plain labels for the Mode, Message and Duration rows of condition 1.
     */
    JLabel faultmodelabel = new JLabel();
    JLabel faultmessagelabel = new JLabel();

    JLabel faultdurationlabel = new JLabel();

    QuasariaCheckBoxComponent phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Phase_reversal12_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Phase_reversal34_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Loss_of_VITC_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Loss_of_SID_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Picture_black_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Picture_freeze_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_silence3_FaultCondition1_FaultDefinitions_CheckBox");
    
    /**
     * Groups the Until reset and Number of frames buttons of condition 1 so exactly one stays
     * selected once either has been chosen.
     */
    ButtonGroup faultDuration1 = new ButtonGroup();
    JRadioButton faultDurationUntilReset1 = new JRadioButton();
    JRadioButton faultDurationNumFrames1 = new JRadioButton();
    ButtonGroup faultDuration2 = new ButtonGroup();
    /**
     * Shows the condition 1 duration as "<n> frames"; it is hidden whenever the duration is until
     * reset.
     */
    JLabel faultdurationsliderlabel1 = new JLabel();
    JLabel faultmessagelabel2 = new JLabel();
    JLabel faultmodelabel2 = new JLabel();
    /**
     * Container for condition 2, placed to the right of faultpanel1.
     */
    QuasariaPanel faultpanel2 = new QuasariaPanel();
    JLabel faultdurationlabel2 = new JLabel();

    /**
     * Condition 2 checkboxes mirror the condition 1 set, fetched with keys that differ only in
     * FaultCondition2.
     */
    QuasariaCheckBoxComponent audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_mono12_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_mono34_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_over1_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_over3_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_silence1_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_silence3_FaultCondition2_FaultDefinitions_CheckBox");

    /**
     * Bound duration for condition 2; as for condition 1, a value of 0 means until reset.
     */
    QuasariaSliderComponent fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1 
    = (QuasariaSliderComponent)DC2.get("monitor.DC2.Fault_duration_FaultCondition2_FaultDefinitions_Slider");
    
    QuasariaTextFieldComponent fault_message_FaultCondition2_FaultDefinitions_DC2_TextField1 
    = (QuasariaTextFieldComponent)DC2.get("monitor.DC2.Fault_message_FaultCondition2_FaultDefinitions_TextField");
    
    QuasariaRadioGroupComponent fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup1 
    = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.Fault_mode_FaultCondition2_FaultDefinitions_RadioGroup");
    
    QuasariaCheckBoxComponent gPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.GPI1_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent gPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.GPI2_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Loss_of_CC_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Loss_of_program_rating_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Loss_of_SID_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Loss_of_VITC_FaultCondition2_FaultDefinitions_CheckBox");

    QuasariaCheckBoxComponent phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Phase_reversal12_FaultCondition2_FaultDefinitions_CheckBox");

    QuasariaCheckBoxComponent phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Phase_reversal34_FaultCondition2_FaultDefinitions_CheckBox");

    QuasariaCheckBoxComponent picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Picture_freeze_FaultCondition2_FaultDefinitions_CheckBox");

    QuasariaCheckBoxComponent picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Picture_black_FaultCondition2_FaultDefinitions_CheckBox");
    
    /**
     * Frames readout for condition 2, kept in step by the same listeners as
     * faultdurationsliderlabel1.
     */
    JLabel faultdurationsliderlabel2 = new JLabel();
    TitledBorder titledBorder3;
    Border border2;
    /**
     * Etched titled border applied to faultpanel2 in jbInit.
     */
    TitledBorder titledBorder4;
    /**
     * Gray hint labels placed beside each message field.
     */
    JLabel charmax2 = new JLabel();
    JLabel charmax1 = new JLabel();

    /**
     * Checkboxes for audio channels 2 and 4 of both conditions, filling the gaps between the
     * channel 1 and 3 rows in the left column.
     */
    QuasariaCheckBoxComponent audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_over2_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_over4_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_silence2_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_silence4_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_over2_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_over4_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_silence2_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Audio_silence4_FaultCondition2_FaultDefinitions_CheckBox");
    
    /**
     * Default GridLayout puts every child in a single row with one column each, so the mode radio
     * buttons line up side by side.
     */
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();

    /**
     * Video fault checkboxes for both conditions, placed in the right-hand column below the
     * program-rating and caption rows.
     */
    QuasariaCheckBoxComponent video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Video_sync_loss_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Video_burst_loss_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Max_APL_error_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Min_APL_error_FaultCondition1_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Video_sync_loss_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Video_burst_loss_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Max_APL_error_FaultCondition2_FaultDefinitions_CheckBox");
    
    QuasariaCheckBoxComponent min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1 
    = (QuasariaCheckBoxComponent)DC2.get("monitor.DC2.Min_APL_error_FaultCondition2_FaultDefinitions_CheckBox");
    
    /**
     * Runs jbInit; an exception there is printed and the panel is left as far as jbInit got, with
     * no rethrow.
     */
    public FaultConditions()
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
     * Sets texts and bounds, installs the four change listeners and four action listeners that tie
     * each bound slider to its visible slider, label and radio pair, then adds the children to the
     * two sub-panels.
     */
    private void jbInit() throws Exception
    {
        titledBorder3 = new TitledBorder("");
        border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        // Border for faultpanel2, titled "Fault  Condition 2".
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                          new Color(134, 134, 134)),
                                         "Fault  Condition 2");

        // Readout text starts from the bound slider's value at build time, for example 0 gives "0
        // frames", before any listener has run.
        faultdurationsliderlabel1.setText(String.valueOf(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue()) +
                                          " frames");
        faultdurationsliderlabel1.setBounds(new Rectangle(273, 85, 74, 25));
        faultmessagelabel2.setBounds(new Rectangle(8, 37, 94, 28));
        faultmessagelabel2.setText("Message");
        faultmodelabel2.setBounds(new Rectangle(8, 17, 72, 25));
        faultmodelabel2.setText("Mode");
        // Null layout means every child added to faultpanel2 must carry explicit bounds or it
        // stays zero-sized and invisible.
        faultpanel2.setLayout(null);
        // Starts at x=385, just right of faultpanel1, which spans 4 to 382; both are 402 high.
        faultpanel2.setBounds(new Rectangle(385, 3, 381, 402));
        faultpanel2.setBorder(titledBorder4);
        faultdurationlabel2.setText("Duration");
        faultdurationlabel2.setBounds(new Rectangle(8, 62, 102, 22));
        // Checkboxes sit in two columns, x=8 and x=204, with rows about 21 pixels apart, for
        // example 136, 157, 178.
        audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Mono, audio 1 and 2");
        audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 136, 139, 25));
        audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Mono, audio 3 and 4");
        audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 157, 139, 25));
        audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 1");
        audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 221, 122, 25));
        audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 3");
        audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 263, 122, 25));
        audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 1");
        audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 305, 121, 25));
        audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 3");
        audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 348, 121, 25));
        // Ticks are turned on for the bound slider, which is later hidden, so they only matter if
        // it is made visible.
        fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
        fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(124, 65, 179, 27));
        fault_message_FaultCondition2_FaultDefinitions_DC2_TextField1.setBounds(new Rectangle(127, 40, 128, 21));
        fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup1.setBounds(new Rectangle(127, 17, 142, 20));
        // Mode radio buttons of condition 2 are spread across one row by gridLayout2.
        fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup1.setLayout(gridLayout2);
        gPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("GPI1, closed to ground");
        gPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 349, 150, 25));
        gPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("GPI2, closed to ground");
        gPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 370, 170, 25));
        loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of closed captioning");
        loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 242, 171, 25));
        loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of program rating");
        loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 221, 162, 25));
        loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of SID");
        loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 200, 124, 25));
        loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of VITC");
        loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 179, 95, 25));
        phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Phase reversal, audio 1 and 2");
        phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 178, 182, 25));
        phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Phase reversal, audio 3 and 4");
        phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 200, 182, 25));
        picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Picture freeze");
        picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 157, 104, 25));
        picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Picture black");
        picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 136, 95, 25));
        faultdurationsliderlabel2.setText(String.valueOf(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue()) +
                                          " frames");
        faultdurationsliderlabel2.setBounds(new Rectangle(267, 83, 70, 25));
        // Gray hint for the 15-character message limit of condition 2.
        charmax2.setForeground(Color.gray);
        charmax2.setText("(15 char. max)");
        charmax2.setBounds(new Rectangle(258, 40, 91, 25));
        charmax1.setBounds(new Rectangle(240, 44, 94, 17));
        charmax1.setText("(15 char. max)");
        charmax1.setForeground(Color.gray);
        titledBorder1 = new TitledBorder("");
        border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                          new Color(134, 134, 134)),
                                         "Fault  Condition 1");
        picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Picture freeze");
        picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 156, 104, 25));
        picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Picture black");
        picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 135, 95, 25));
        loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of SID");
        loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 199, 124, 25));
        loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of VITC");
        loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 178, 95, 25));
        phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Phase reversal, audio 3 and 4");
        phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 199, 182, 25));
        faultdurationlabel.setText("Duration");
        faultdurationlabel.setBounds(new Rectangle(10, 62, 100, 20));
        // Null layout on the outer panel, so the two sub-panels rely on their setBounds calls.
        this.setLayout(null);
        faultpanel1.setBorder(titledBorder2);
        faultpanel1.setBounds(new Rectangle(4, 3, 378, 402));
        faultpanel1.setLayout(null);
        // Hides the bound slider of condition 1; users see and drag faultslider1 instead.
        fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setVisible(false);
        faultDurationUntilReset1.setText("Until reset");
        faultDurationUntilReset1.setBounds(new Rectangle(112, 61, 90, 22));
        faultDurationNumFrames1.setText("Number of frames");
        faultDurationNumFrames1.setBounds(new Rectangle(210, 62, 131, 21));
        faultDurationUntilReset2.setText("Until reset");
        faultDurationUntilReset2.setBounds(new Rectangle(127, 63, 81, 22));
        faultDurationNumFrames2.setText("Number of frames");
        faultDurationNumFrames2.setBounds(new Rectangle(215, 63, 136, 21));
        // Hides the bound slider of condition 2 for the same reason.
        fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setVisible(false);
        audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Mono, audio 1 and 2");
        audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 135, 146, 25));
        audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Mono, audio 3 and 4");
        audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 156, 146, 25));
        audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 1");
        audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 221, 125, 25));
        audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 3");
        audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 264, 118, 25));
        audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 1");
        audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 307, 108, 25));
        fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setPaintTicks(true);
        fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setBounds(new Rectangle(112, 60, 173, 27));
        // Pushes the bound duration of condition 1 into the visible widgets whenever it changes,
        // whether from the device side, faultslider1 or the radio buttons.
        fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // Zero is treated as until reset, so the frames slider and readout are hidden and
                // the matching radio is chosen.
                if (fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue() == 0)
                {
                    faultslider1.setVisible(false);
                    faultdurationsliderlabel1.setVisible(false);
                    // setSelected fires no action event, so the Until reset action listener does
                    // not run again here, and the stored value is not rewritten.
                    faultDurationUntilReset1.setSelected(true);
                }
                else
                {
                    faultslider1.setVisible(true);
                    // JSlider clamps this to 1 to 254, and because its model fires only on a real
                    // change, the echo back from faultslider1 stops after one round.
                    faultslider1.setValue(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue());
                    faultdurationsliderlabel1.setVisible(true);
                    // Chooses Number of frames for any nonzero value, again without firing its
                    // action listener.
                    faultDurationNumFrames1.setSelected(true);
                    // Readout is refreshed from the bound value, for example 50 gives "50 frames".
                    faultdurationsliderlabel1.setText(String.valueOf(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue()) +
                                                      " frames");
                }
            }
        });
        
        // Same bound-to-visible sync as above for condition 2, using faultslider2,
        // faultdurationsliderlabel2 and the condition 2 radio pair.
        fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue() == 0)
                {
                    faultslider2.setVisible(false);
                    faultdurationsliderlabel2.setVisible(false);
                    faultDurationUntilReset2.setSelected(true);
                }
                else
                {
                    faultslider2.setVisible(true);
                    faultslider2.setValue(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue());
                    faultdurationsliderlabel2.setVisible(true);
                    faultDurationNumFrames2.setSelected(true);
                    faultdurationsliderlabel2.setText(String.valueOf(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue()) +
                                                      " frames");
                }
            }
        });
        
        // Copies drags of faultslider1 into the bound slider, which re-enters the bound listener
        // above; that listener sets the same value back, so no further event follows.
        faultslider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // faultslider1 never goes below 1, so dragging it cannot store 0 or switch the
                // group to until reset.
                fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setValue(faultslider1.getValue());
            }
        });
        // Same visible-to-bound copy for condition 2.
        faultslider2.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setValue(faultslider2.getValue());
            }
        });
        // Message field of condition 1 sits at x=112, in line with the mode selector and the Until
        // reset button.
        fault_message_FaultCondition1_FaultDefinitions_DC2_TextField1.setBounds(new Rectangle(112, 39, 123, 21));
        fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup1.setBounds(new Rectangle(112, 18, 142, 20));
        fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup1.setLayout(gridLayout1);
        gPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("GPI1, closed to ground");
        gPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 348, 150, 25));
        gPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("GPI2, closed to ground");
        gPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 369, 149, 25));
        loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of closed captioning");
        loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 241, 164, 25));
        loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of program rating");
        loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 220, 162, 25));
        faultmodelabel.setText("Mode");
        faultmodelabel.setBounds(new Rectangle(10, 15, 73, 25));
        faultmessagelabel.setText("Message");
        faultmessagelabel.setBounds(new Rectangle(10, 37, 94, 24));
        phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Phase reversal, audio 1 and 2");
        phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 178, 182, 25));
        audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 3");
        audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 350, 139, 25));
        audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 2");
        audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 242, 119, 25));
        audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 4");
        audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 285, 120, 25));
        audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 2");
        audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 328, 108, 25));
        audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 4");
        audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 371, 111, 25));
        audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 2");
        audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 242, 130, 25));
        audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Over level, audio 4");
        audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 284, 118, 25));
        audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 2");
        audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 327, 121, 25));
        audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Silence, audio 4");
        audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(8, 369, 121, 25));
        // Visible sliders sit on their own row under the Duration row, with the frames readout to
        // their right.
        faultslider1.setPaintTicks(true);
        faultslider1.setBounds(new Rectangle(9, 85, 236, 30));
        faultslider2.setPaintTicks(true);
        faultslider2.setBounds(new Rectangle(9, 84, 238, 27));
        video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of video sync");
        video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 263, 162, 25));
        video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Loss of video burst");
        video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 284, 143, 25));
        max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Maximum APL error");
        max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 305, 142, 25));
        min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setText("Minimum APL error");
        min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(205, 326, 151, 25));
        video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of video sync");
        video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 264, 150, 25));
        video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Loss of video burst");
        video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 285, 155, 25));
        max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Maximum APL error");
        max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 306, 134, 25));
        min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setText("Minimum APL error");
        min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1.setBounds(new Rectangle(204, 327, 130, 25));
        // Each pair goes into its own group so condition 1 and condition 2 durations are chosen
        // independently.
        faultDuration1.add(faultDurationUntilReset1);
        faultDuration1.add(faultDurationNumFrames1);
        faultDuration2.add(faultDurationUntilReset2);
        faultDuration2.add(faultDurationNumFrames2);
        
        // Choosing Until reset hides the frames widgets and stores 0, which also runs the bound
        // listener's zero branch.
        faultDurationUntilReset1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (faultDurationUntilReset1.isSelected())
                {
                    faultslider1.setVisible(false);
                    faultdurationsliderlabel1.setVisible(false);
                    fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setValue(0);
                }
            }
        });
        // Choosing Number of frames shows the frames widgets and, when the stored value is 0, puts
        // in a starting value.
        faultDurationNumFrames1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (faultDurationNumFrames1.isSelected())
                {
                    faultslider1.setVisible(true);
                    faultdurationsliderlabel1.setVisible(true);
                    // Example: the group is at until reset (0); clicking Number of frames stores
                    // 100, and the bound listener then moves faultslider1 to 100 and shows "100
                    // frames".
                    if (fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.getValue() == 0)
                    {
                        fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1.setValue(100);
                    }
                }
            }
        });
        
        // Same Until reset handling for condition 2.
        faultDurationUntilReset2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (faultDurationUntilReset2.isSelected())
                {
                    faultslider2.setVisible(false);
                    faultdurationsliderlabel2.setVisible(false);
                    fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setValue(0);
                }
            }
        });
        // Same Number of frames handling for condition 2, with the same 100-frame start when the
        // stored value is 0.
        faultDurationNumFrames2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                
                if (faultDurationNumFrames2.isSelected())
                {
                    faultslider2.setVisible(true);
                    faultdurationsliderlabel2.setVisible(true);
                    if (fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.getValue() == 0)
                    {
                        fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1.setValue(100);
                    }
                }
            }
        });
        // setSelected fires no action events, so these initial choices leave the bound values
        // untouched and the frames widgets keep their default visibility.
        faultDurationNumFrames2.setSelected(true);
        faultDurationNumFrames1.setSelected(true);
        // With a null layout, children added earlier paint above later ones where their bounds
        // overlap.
        faultpanel1.add(fault_mode_FaultCondition1_FaultDefinitions_DC2_RadioGroup1, null);
        faultpanel1.add(fault_message_FaultCondition1_FaultDefinitions_DC2_TextField1, null);
        faultpanel1.add(faultdurationlabel, null);
        faultpanel1.add(faultmodelabel, null);
        faultpanel1.add(faultmessagelabel, null);
        faultpanel1.add(fault_duration_FaultCondition1_FaultDefinitions_DC2_Slider1, null);
        faultpanel1.add(charmax1, null);
        faultpanel1.add(faultslider1, null);
        faultpanel1.add(faultDurationNumFrames1, null);
        faultpanel1.add(faultdurationsliderlabel1, null);
        faultpanel1.add(faultDurationUntilReset1, null);
        faultpanel1.add(phase_reversal34_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(phase_reversal12_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(picture_black_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(picture_freeze_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_over1_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_over2_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_over3_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_over4_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_silence1_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_silence2_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_silence3_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_silence4_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(loss_of_CC_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(loss_of_SID_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(loss_of_VITC_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_mono34_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(audio_mono12_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(gPI2_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(gPI1_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(video_sync_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(video_burst_loss_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(max_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(min_APL_error_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel1.add(loss_of_program_rating_FaultCondition1_FaultDefinitions_DC2_CheckBox1, null);
        // faultpanel2 is attached before its children are added, which Swing allows because
        // children are laid out by their bounds, not at add time.
        this.add(faultpanel2, null);
        faultpanel2.add(faultdurationlabel2, null);
        faultpanel2.add(fault_mode_FaultCondition2_FaultDefinitions_DC2_RadioGroup1, null);
        faultpanel2.add(faultmodelabel2, null);
        faultpanel2.add(faultmessagelabel2, null);
        faultpanel2.add(charmax2, null);
        faultpanel2.add(fault_duration_FaultCondition2_FaultDefinitions_DC2_Slider1, null);
        faultpanel2.add(faultslider2);
        faultpanel2.add(fault_message_FaultCondition2_FaultDefinitions_DC2_TextField1, null);
        faultpanel2.add(faultDurationUntilReset2);
        faultpanel2.add(faultDurationNumFrames2);
        faultpanel2.add(faultdurationsliderlabel2);
        faultpanel2.add(audio_silence4_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_silence2_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_silence3_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_silence1_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_over4_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_over3_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_over2_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_over1_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(phase_reversal34_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(phase_reversal12_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(picture_black_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(picture_freeze_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(gPI2_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(gPI1_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_mono12_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(audio_mono34_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(loss_of_SID_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(loss_of_VITC_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(loss_of_program_rating_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(loss_of_CC_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(video_sync_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(video_burst_loss_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(max_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);
        faultpanel2.add(min_APL_error_FaultCondition2_FaultDefinitions_DC2_CheckBox1, null);

        // faultpanel1 is added to the outer panel last, after all its children are in place.
        add(faultpanel1, null);
    }
}
