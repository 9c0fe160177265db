/*
 * Builds the DC2 monitor's bar graph settings panel: a General group for bar size and opacity, and
 * two matching groups, one for bar graphs 1 and 2 and one for 3 and 4, holding level, scale, phase
 * and region colour controls. The DC2 controls are fetched by key string in field initializers,
 * and jbInit, called once from the constructor, places them, wires listeners and adds them to the
 * group panels. Slider listeners copy each value into a text label. Each region colour links a
 * combo box, a swatch button, a modal colour dialog and three hidden RGB sliders that store a
 * custom colour.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DC2.DC2;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This panel and each group panel use a null layout, so every child is placed by setBounds in
 * pixels relative to its group. The General group sits at (3,0), 382 wide by 94 high. Bar Graphs 1
 * and 2 sits at (3,91), 382 by 319. Bar Graphs 3 and 4 sits at (388,91), 366 by 319. The two bar
 * graph groups therefore lie side by side, with a 3 pixel gap between x=385 and x=388.
 */
public class BarGraphSettings extends QuasariaPanel
{       
    /**
     * Container for the General group: bar graph size, bars opacity and background opacity, with
     * their captions and value readouts.
     */
    QuasariaPanel generalpanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Border border1;
    /**
     * Set in jbInit to an etched border titled "General" and given to generalpanel.
     */
    TitledBorder titledBorder2;
    /**
     * Each DC2 control is looked up by its key string and cast to the component type it is used
     * as. These initializers run before the constructor body, so a failed lookup or cast throws
     * during construction itself and is not caught by the constructor's try block.
     */
    QuasariaSliderComponent background_opacity_General_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Background_opacity_General_BarGraphSettings_Slider");
    QuasariaRadioGroupComponent bar_graph_size_General_BarGraphSettings_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.Bar_graph_size_General_BarGraphSettings_RadioGroup");
    QuasariaSliderComponent bars_opacity_General_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Bars_opacity_General_BarGraphSettings_Slider");
    JLabel bargraphsizelabel = new JLabel();
    JLabel barsopacitylabel = new JLabel();
    JLabel backgroundopacitylabel = new JLabel();
    /**
     * Readouts beside the two opacity sliders. jbInit seeds them from the slider values, and a
     * change listener on each slider rewrites them, with no unit added.
     */
    JLabel barsopacitysliderlabel = new JLabel();
    JLabel backgroundopacitysliderlabel = new JLabel();
    /**
     * Container for the Bar Graphs 1 and 2 group. Every control whose key contains BarGraphs1and2
     * or BarGraphs1and2Colours, other than the hidden RGB sliders, is added to it in jbInit.
     */
    QuasariaPanel bargraphs1and2panel = new QuasariaPanel();
    TitledBorder titledBorder3;
    Border border2;
    TitledBorder titledBorder4;
    /**
     * Radio group that lays out its buttons in one row through gridLayout2.
     */
    QuasariaRadioGroupComponent audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.Audio_level_mode_BarGraphs1and2_BarGraphSettings_RadioGroup");
    JLabel audiolevelmodelabel = new JLabel();
    QuasariaSliderComponent reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Reference_level_BarGraphs1and2_BarGraphSettings_Slider");
    JLabel referencelevellabel = new JLabel();
    /**
     * Readout for the reference level slider; its text is the slider integer followed by " dBu".
     */
    JLabel referencelevelsliderlabel = new JLabel();
    QuasariaComboBoxComponent level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Level_type_BarGraphs1and2_BarGraphSettings_ComboBox");
    JLabel leveltypelabel = new JLabel();
    QuasariaComboBoxComponent pPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.PPM_mode_BarGraphs1and2_BarGraphSettings_ComboBox");
    JLabel ppmmodelabel = new JLabel();
    QuasariaRadioGroupComponent vU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.VU_range_BarGraphs1and2_BarGraphSettings_RadioGroup");
    JLabel vurangelabel = new JLabel();
    QuasariaRadioGroupComponent phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.Phase_type_BarGraphs1and2_BarGraphSettings_RadioGroup");
    JLabel phasetypelabel = new JLabel();
    QuasariaSliderComponent error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Error_region_BarGraphs1and2_BarGraphSettings_Slider");
    JLabel errorregionlabel = new JLabel();
    /**
     * Readout for the error region slider; its text is the slider integer followed by " dBr".
     */
    JLabel errorregionsliderlabel = new JLabel();
    QuasariaComboBoxComponent scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Scale_positions_BarGraphs1and2_BarGraphSettings_ComboBox");
    JLabel scalepositionslabel = new JLabel();
    QuasariaComboBoxComponent phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Phase_scale_BarGraphs1and2_BarGraphSettings_ComboBox");
    JLabel phasescalelabel = new JLabel();
    /**
     * jbInit gives this panel the "Bar Graphs 3 and 4" border, places it at (388,91) and adds
     * every visible BarGraphs3and4 control to it.
     */
    QuasariaPanel bargraphs1and2panel1 = new QuasariaPanel();
    /**
     * Captions and readouts for the second group; the suffix 2 marks the copies placed in
     * bargraphs1and2panel1 rather than in bargraphs1and2panel.
     */
    JLabel leveltypelabel2 = new JLabel();
    JLabel errorregionlabel2 = new JLabel();
    JLabel audiolevelmodelabel2 = new JLabel();
    JLabel ppmmodelabel2 = new JLabel();
    JLabel phasetypelabel2 = new JLabel();
    JLabel errorregionsliderlabel2 = new JLabel();
    JLabel phasescalelabel2 = new JLabel();
    JLabel scalepositionslabel2 = new JLabel();
    JLabel referencelevelsliderlabel2 = new JLabel();
    JLabel referencelevellabel2 = new JLabel();
    JLabel vurangelabel2 = new JLabel();
    TitledBorder titledBorder5;
    Border border3;
    TitledBorder titledBorder6;
    /**
     * The second group's DC2 controls, the same kinds as the bar graphs 1 and 2 set, each fetched
     * under its own BarGraphs3and4 key.
     */
    QuasariaRadioGroupComponent audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.Audio_level_mode_BarGraphs3and4_BarGraphSettings_RadioGroup");
    QuasariaSliderComponent error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Error_region_BarGraphs3and4_BarGraphSettings_Slider");
    QuasariaComboBoxComponent level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Level_type_BarGraphs3and4_BarGraphSettings_ComboBox");
    QuasariaComboBoxComponent phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Phase_scale_BarGraphs3and4_BarGraphSettings_ComboBox");
    QuasariaRadioGroupComponent phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.Phase_type_BarGraphs3and4_BarGraphSettings_RadioGroup");
    QuasariaComboBoxComponent pPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.PPM_mode_BarGraphs3and4_BarGraphSettings_ComboBox");
    QuasariaSliderComponent reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Reference_level_BarGraphs3and4_BarGraphSettings_Slider");
    QuasariaComboBoxComponent scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Scale_positions_BarGraphs3and4_BarGraphSettings_ComboBox");
    QuasariaRadioGroupComponent vU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1 = (QuasariaRadioGroupComponent)DC2.get("monitor.DC2.VU_range_BarGraphs3and4_BarGraphSettings_RadioGroup");
    /**
     * Region colour selectors for bar graphs 1 and 2. Their listeners in jbInit map indexes 0 to 5
     * to white, black, gray, yellow, red and green. Any other index takes the custom colour from
     * the matching hidden red, green and blue sliders.
     */
    QuasariaComboBoxComponent error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Error_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox");
    QuasariaComboBoxComponent warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Warning_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox");
    QuasariaComboBoxComponent oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.OK_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox");
    JLabel errorcolorlabel = new JLabel();
    JLabel warningcolorlabel = new JLabel();
    JLabel okcolorlabel = new JLabel();
    /**
     * Region colour selectors for bar graphs 3 and 4. They use the same index mapping, but paint
     * the buttons with the 34 suffix and read the BarGraphs3and4Colours sliders.
     */
    QuasariaComboBoxComponent error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Error_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox");
    QuasariaComboBoxComponent warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.Warning_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox");
    QuasariaComboBoxComponent oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.OK_region_BarGraphs3and4Colours_BarGraphSettings_ComboBox");
    JLabel errorcolorlabel34 = new JLabel();
    JLabel warningcolorlabel34 = new JLabel();
    JLabel okcolorlabel34 = new JLabel();
    /**
     * Hidden sliders that hold the custom error colour for bar graphs 1 and 2 as separate red,
     * green and blue integers. OKActionListener_error12 writes them, and the combo and button
     * listeners read them. Their values are passed straight to new Color(r,g,b), which throws
     * IllegalArgumentException for any component outside 0 to 255.
     */
    QuasariaSliderComponent custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_Slider");
    /**
     * Swatch buttons for bar graphs 1 and 2. The background shows the region's current colour, and
     * a click switches the matching combo to index 6 and opens that region's colour dialog.
     */
    JButton errorcolorcustombutton = new JButton();
    JButton warningcolorcustombutton = new JButton();
    JButton okcolorcustombutton = new JButton();
    /**
     * Swatch buttons for bar graphs 3 and 4; they work like the bar graphs 1 and 2 buttons, paired
     * with the 34 combos, choosers and dialogs.
     */
    JButton errorcolorbutton34 = new JButton();
    JButton warningcolorbutton34 = new JButton();
    JButton okcolorbutton34 = new JButton();
    /**
     * The bar graphs 3 and 4 error colour is stored in custom_error_red together with
     * customer_error_blue and customer_error_green. Every reader and writer of that colour uses
     * exactly these three fields. Renaming one means changing the combo listener, the button
     * listener, OKActionListener_error34 and the hide and add steps in jbInit together.
     */
    QuasariaSliderComponent custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_Slider");
    /**
     * Hidden RGB holders for the warning colour, one triple per bar graph pair. They follow the
     * same read and write pattern as the error sliders.
     */
    QuasariaSliderComponent custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_Slider");
    /**
     * Hidden RGB holders for the OK region colour, one triple per bar graph pair. They follow the
     * same read and write pattern as the error sliders.
     */
    QuasariaSliderComponent custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_Slider");
    QuasariaSliderComponent custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_Slider");
    /**
     * One chooser and one dialog per region and bar graph pair, six pairs in all. The choosers are
     * created here and the dialogs are built from them in jbInit, so each dialog field stays null
     * until jbInit has run.
     */
    JColorChooser chooser_error12 = new JColorChooser();
    JDialog dialog_error12;
    JColorChooser chooser_error34 = new JColorChooser();
    JDialog dialog_error34;
    JColorChooser chooser_warning12 = new JColorChooser();
    JDialog dialog_warning12;
    JColorChooser chooser_warning34 = new JColorChooser();
    JDialog dialog_warning34;
    JColorChooser chooser_ok12 = new JColorChooser();
    JDialog dialog_ok12;
    JColorChooser chooser_ok34 = new JColorChooser();
    JDialog dialog_ok34;
    /**
     * Listener pairs passed to JColorChooser.createDialog. Each OK listener copies the chosen
     * colour to its swatch and hidden sliders, and each cancel listener does nothing. As
     * inner-class instances they reach this panel's fields directly, and since they are created
     * during field initialization they exist before jbInit passes them on.
     */
    OKActionListener_error12 oklisten_error12 = new OKActionListener_error12();
    CancelActionListener_error12 cancellisten_error12 = new CancelActionListener_error12();
    OKActionListener_error34 oklisten_error34 = new OKActionListener_error34();
    CancelActionListener_error34 cancellisten_error34 = new CancelActionListener_error34();
    OKActionListener_warning12 oklisten_warning12 = new OKActionListener_warning12();
    CancelActionListener_warning12 cancellisten_warning12 = new CancelActionListener_warning12();
    OKActionListener_warning34 oklisten_warning34 = new OKActionListener_warning34();
    CancelActionListener_warning34 cancellisten_warning34 = new CancelActionListener_warning34();
    OKActionListener_ok12 oklisten_ok12 = new OKActionListener_ok12();
    CancelActionListener_ok12 cancellisten_ok12 = new CancelActionListener_ok12();
    OKActionListener_ok34 oklisten_ok34 = new OKActionListener_ok34();
    CancelActionListener_ok34 cancellisten_ok34 = new CancelActionListener_ok34();
    /**
     * A default GridLayout() puts its container's children in a single row, one column per child.
     * Each of these seven is given to exactly one radio group.
     */
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    GridLayout gridLayout5 = new GridLayout();
    GridLayout gridLayout6 = new GridLayout();
    GridLayout gridLayout7 = new GridLayout();

	/**
	 * Runs jbInit and prints any exception it throws instead of passing it on. A failure part way
	 * through therefore still returns a panel that has only the setup done before the failing
	 * step.
	 */
	public BarGraphSettings() 
	{
		try 
		{
			jbInit();
		} 
		catch ( Exception e) 
		{
			e.printStackTrace();
		}
	}

	/**
	 * Builds the panel in a fixed order: colour dialogs, borders, bounds and captions for each
	 * group, slider readouts and listeners, colour listeners, initial colour selections, hiding
	 * the RGB sliders, and finally adding children to their containers. The colour listeners are
	 * registered before the combos are set to index 0, so any action event that selection fires
	 * reaches the swatch handlers.
	 */
	private void jbInit() throws Exception 
	{
	    // Each dialog is modal, parented to this panel, and shares its chooser with the swatch
	    // button that seeds it. It calls the given OK or cancel listener when closed with that
	    // button. The dialogs are only built here and are shown later from the swatch buttons.
	    dialog_error12 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_error12, oklisten_error12, cancellisten_error12);
	    dialog_error34 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_error34, oklisten_error34, cancellisten_error34);
	    dialog_warning12 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_warning12, oklisten_warning12, cancellisten_warning12);
	    dialog_warning34 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_warning34, oklisten_warning34, cancellisten_warning34);
	    dialog_ok12 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_ok12, oklisten_ok12, cancellisten_ok12);
	    dialog_ok34 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_ok34, oklisten_ok34, cancellisten_ok34);
		titledBorder1 = new TitledBorder("");
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		// Etched edge with a white highlight and a (134,134,134) shadow, titled "General"; the two
		// bar graph groups use the same colours.
		titledBorder2 = new TitledBorder(border1,"General");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(border2,"Bar Graphs 1 and 2");
		titledBorder5 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		// The third group's etched border is built inline with the same colours, and this titled
		// border is the one set on bargraphs1and2panel1.
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 3 and 4");
		// With no layout manager nothing is sized automatically, so every visible child below gets
		// explicit bounds; a component without bounds keeps a zero size.
		this.setLayout(null);
		generalpanel.setBorder(titledBorder2);
		generalpanel.setBounds(new Rectangle(3, 0, 382, 94));
		generalpanel.setLayout(null);
		background_opacity_General_BarGraphSettings_DC2_Slider1.setLayout(null);
		background_opacity_General_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		background_opacity_General_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(128, 63, 157, 27));
		// Row layout for the bar graph size buttons comes from gridLayout1, inside a 144 by 23
		// area to the right of its caption.
		bar_graph_size_General_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(132, 13, 144, 23));
		bar_graph_size_General_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout1);
		bars_opacity_General_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		bars_opacity_General_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(128, 37, 157, 27));
		bargraphsizelabel.setText("Bar Graph Size");
		bargraphsizelabel.setBounds(new Rectangle(9, 12, 99, 27));
		barsopacitylabel.setText("Bars Opacity ");
		barsopacitylabel.setBounds(new Rectangle(9, 36, 121, 27));
		backgroundopacitylabel.setText("Background Opacity");
		backgroundopacitylabel.setBounds(new Rectangle(9, 62, 112, 22));
		// Seed the readout with the slider's current value now, because the change listener added
		// next only reacts to later changes. A value of 80 shows as "80".
		barsopacitysliderlabel.setText(String.valueOf(bars_opacity_General_BarGraphSettings_DC2_Slider1.getValue()));
		// Each change rewrites the readout from getValue(), so the label always shows the slider's
		// own integer rather than a separate copy.
		bars_opacity_General_BarGraphSettings_DC2_Slider1.addChangeListener( new ChangeListener(){
			public void stateChanged( ChangeEvent e )
			{
				barsopacitysliderlabel.setText(String.valueOf(bars_opacity_General_BarGraphSettings_DC2_Slider1.getValue()));
			}		
		}
		);
		barsopacitysliderlabel.setBounds(new Rectangle(296, 38, 39, 20));
		backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_General_BarGraphSettings_DC2_Slider1.getValue()));
		// Same readout pattern for background opacity: the label is seeded first, then kept
		// current by this listener.
		background_opacity_General_BarGraphSettings_DC2_Slider1.addChangeListener( new ChangeListener(){
			public void stateChanged( ChangeEvent e )
			{
				backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_General_BarGraphSettings_DC2_Slider1.getValue()));
			}		
		}
		);
		backgroundopacitysliderlabel.setBounds(new Rectangle(296, 63, 39, 22));
		// Rows in this group from the top: audio level mode at y 16, reference level 48, level
		// type 74, PPM mode 96, VU range 119, scale position 146, error region 171, colours at
		// 200, 218 and 237, phase type 263 and phase scale 285.
		bargraphs1and2panel.setLayout(null);
		bargraphs1and2panel.setBounds(new Rectangle(3, 91, 382, 319));
		bargraphs1and2panel.setBorder(titledBorder4);
		audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(134, 16, 233, 24));
		audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout2);
		audiolevelmodelabel.setText("Audio Level Mode");
		audiolevelmodelabel.setBounds(new Rectangle(9, 17, 104, 24));
		reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(126, 48, 161, 28));
		referencelevellabel.setText("Reference Level");
		referencelevellabel.setBounds(new Rectangle(10, 41, 101, 26));
		// The readout is the slider integer unchanged with " dBu" appended, so a value of -18
		// shows as "-18 dBu". No scaling happens between the slider and the text.
		referencelevelsliderlabel.setText(String.valueOf(reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.getValue()) + " dBu");
		reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.addChangeListener( new ChangeListener(){
			public void stateChanged( ChangeEvent e )
			{
				referencelevelsliderlabel.setText(String.valueOf(reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.getValue()) + " dBu");
			}		
		}
		);		
		referencelevelsliderlabel.setBounds(new Rectangle(294, 47, 65, 25));
		level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132, 74, 153, 18));
		leveltypelabel.setText("Level Type");
		leveltypelabel.setBounds(new Rectangle(9, 70, 95, 25));
		pPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132, 96, 153, 18));
		ppmmodelabel.setText("PPM Mode");
		ppmmodelabel.setBounds(new Rectangle(9, 92, 93, 25));
		vU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(132, 119, 152, 22));
		vU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout3);
		vurangelabel.setText("VU Range");
		vurangelabel.setBounds(new Rectangle(9, 115, 80, 29));
		// Phase type is set up here in code, but it is placed near the bottom of the group, below
		// the three colour rows.
		phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(133, 263, 149, 20));
		phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout4);
		phasetypelabel.setText("Phase Type");
		phasetypelabel.setBounds(new Rectangle(9, 265, 98, 18));
		error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(128, 171, 161, 27));
		errorregionlabel.setText("Error Region");
		errorregionlabel.setBounds(new Rectangle(9, 166, 97, 31));
		// Same pattern with a " dBr" suffix: a value of -6 shows as "-6 dBr", and the listener
		// below refreshes it on each change.
		errorregionsliderlabel.setText(String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.getValue()) + " dBr");
		error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.addChangeListener( new ChangeListener(){
			public void stateChanged( ChangeEvent e )
			{
				errorregionsliderlabel.setText(String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.getValue()) + " dBr");
			}		
		}
		);		
		errorregionsliderlabel.setBounds(new Rectangle(300, 169, 64, 22));
		scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132, 146, 153, 18));
		scalepositionslabel.setText("Level Scale Position");
		scalepositionslabel.setBounds(new Rectangle(9, 141, 120, 25));
		phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132, 285, 153, 18));
		phasescalelabel.setText("Phase Scale Position");
		phasescalelabel.setBounds(new Rectangle(9, 283, 119, 25));
		// Second bar graph group: the same rows as the first, shifted slightly left to fit its 366
		// pixel width.
		bargraphs1and2panel1.setBorder(titledBorder6);
		bargraphs1and2panel1.setBounds(new Rectangle(388, 91, 366, 319));
		bargraphs1and2panel1.setLayout(null);
		leveltypelabel2.setText("Level Type");
		leveltypelabel2.setBounds(new Rectangle(8, 70, 95, 22));
		errorregionlabel2.setText("Error Region");
		errorregionlabel2.setBounds(new Rectangle(8, 163, 88, 29));
		audiolevelmodelabel2.setText("Audio Level Mode");
		audiolevelmodelabel2.setBounds(new Rectangle(8, 18, 104, 25));
		ppmmodelabel2.setText("PPM Mode");
		ppmmodelabel2.setBounds(new Rectangle(8, 92, 93, 24));
		phasetypelabel2.setText("Phase Type");
		phasetypelabel2.setBounds(new Rectangle(8, 262, 98, 20));
		// The second group's readouts are seeded here, before their change listeners are attached
		// to the sliders further down. Until a slider changes, these texts are the only values
		// shown.
		errorregionsliderlabel2.setText(String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.getValue()) + " dBr");
		errorregionsliderlabel2.setBounds(new Rectangle(294, 166, 44, 25));
		phasescalelabel2.setText("Phase Scale Position");
		phasescalelabel2.setBounds(new Rectangle(8, 284, 120, 23));
		scalepositionslabel2.setText("Level Scale Position");
		scalepositionslabel2.setBounds(new Rectangle(8, 139, 124, 23));
		referencelevelsliderlabel2.setText(String.valueOf(reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.getValue()) + " dBu");
		referencelevelsliderlabel2.setBounds(new Rectangle(290, 47, 60, 25));
		referencelevellabel2.setText("Reference Level");
		referencelevellabel2.setBounds(new Rectangle(7, 45, 101, 21));
		vurangelabel2.setText("VU Range");
		vurangelabel2.setBounds(new Rectangle(8, 116, 80, 22));
		// Controls of the second group are sized next, with captions already placed; their row
		// order matches the first group.
		audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(129, 17, 229, 29));
		audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout5);
		error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(124, 168, 162, 27));
		// Keeps errorregionsliderlabel2 in step with the bar graphs 3 and 4 error region slider,
		// using the same " dBr" format.
		error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.addChangeListener( new ChangeListener(){
			public void stateChanged( ChangeEvent e )
			{
				errorregionsliderlabel2.setText(String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.getValue()) + " dBr");
			}		
		}
		);			
		level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128, 74, 154, 18));
		phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128, 285, 154, 19));
		phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(131, 261, 149, 23));
		phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout7);
		pPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128, 94, 154, 18));
		reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(124, 47, 162, 27));
		// Keeps referencelevelsliderlabel2 in step with the bar graphs 3 and 4 reference level
		// slider, using the same " dBu" format.
		reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.addChangeListener( new ChangeListener(){
			public void stateChanged( ChangeEvent e )
			{
				referencelevelsliderlabel2.setText(String.valueOf(reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.getValue()) + " dBu");
			}		
		}
		);			
		scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128, 142, 154, 18));
		vU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(128, 116, 152, 23));
		vU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout6);
		// This combo is sized before its listener is added; the other five colour combos are sized
		// later, next to their initial selection.
		error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132, 200, 153, 18));
		// Maps the selected index to the swatch colour: 0 white, 1 black, 2 gray, 3 yellow, 4 red,
		// 5 green. Any other index, such as the 6 that the swatch button selects, falls to the
		// last branch.
		error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 0)
				{
					errorcolorcustombutton.setBackground(Color.white);
				}
				else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 1)
				{
					errorcolorcustombutton.setBackground(Color.black);
				}
				else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 2)
				{
					errorcolorcustombutton.setBackground(Color.gray);
				}
				else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 3)
				{
					errorcolorcustombutton.setBackground(Color.yellow);
				}
				else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 4)
				{
					errorcolorcustombutton.setBackground(Color.red);
				}
				else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 5)
				{
					errorcolorcustombutton.setBackground(Color.green);
				}
				else
				{
					// Custom colour, kept in the hidden RGB sliders
			    	int red = custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int green = custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int blue = custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();	
			    	// Painting the swatch and loading the same colour into chooser_error12 keeps
			    	// them matched, so the next dialog opens on the stored colour. For example,
			    	// sliders at 255, 128 and 0 give new Color(255,128,0) for both.
			    	errorcolorcustombutton.setBackground(new Color(red,green,blue));
			    	chooser_error12.setColor(red,green,blue);
				}
			}		
		});
		// A click first forces the combo to index 6, the custom entry, so the selection refers to
		// the hidden sliders rather than a fixed colour. It then repaints the swatch and seeds the
		// chooser from those sliders before opening the dialog.
		errorcolorcustombutton.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);
		    	int red = custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int green = custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int blue = custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();	
		    	errorcolorcustombutton.setBackground(new Color(red,green,blue));
		    	chooser_error12.setColor(red,green,blue);
				// The dialog is modal, so show() blocks here until it is closed.
				// OKActionListener_error12, not this method, applies any newly chosen colour.
				dialog_error12.show();
			}		
		});
		// Same index mapping as the bar graphs 1 and 2 error combo, painting errorcolorbutton34
		// and seeding chooser_error34. The bounds of this combo are set further down, beside its
		// initial selection.
		error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 0)
				{
					errorcolorbutton34.setBackground(Color.white);
				}
				else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 1)
				{
					errorcolorbutton34.setBackground(Color.black);
				}
				else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 2)
				{
					errorcolorbutton34.setBackground(Color.gray);
				}
				else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 3)
				{
					errorcolorbutton34.setBackground(Color.yellow);
				}
				else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 4)
				{
					errorcolorbutton34.setBackground(Color.red);
				}
				else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 5)
				{
					errorcolorbutton34.setBackground(Color.green);
				}
				else
				{
			    	// Red comes from the custom_error_red slider, while green and blue come from
			    	// the customer_error sliders of this group.
			    	int red = custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int green = customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int blue = customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();	
			    	errorcolorbutton34.setBackground(new Color(red,green,blue));
			    	chooser_error34.setColor(red,green,blue);
				}
			}		
		});
		// Bar graphs 3 and 4 error swatch: it selects custom index 6, reloads the swatch and
		// chooser from the three stored components, then opens dialog_error34.
		errorcolorbutton34.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);
		    	int red = custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int green = customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int blue = customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();	
		    	errorcolorbutton34.setBackground(new Color(red,green,blue));
		    	chooser_error34.setColor(red,green,blue);
				dialog_error34.show();
			}		
		});
		// Warning colour for bar graphs 1 and 2: indexes 0 to 5 pick a fixed colour for
		// warningcolorcustombutton, and any other index rebuilds the colour from the
		// custom_warning sliders of this pair.
		warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 0)
				{
					warningcolorcustombutton.setBackground(Color.white);
				}
				else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 1)
				{
					warningcolorcustombutton.setBackground(Color.black);
				}
				else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 2)
				{
					warningcolorcustombutton.setBackground(Color.gray);
				}
				else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 3)
				{
					warningcolorcustombutton.setBackground(Color.yellow);
				}
				else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 4)
				{
					warningcolorcustombutton.setBackground(Color.red);
				}
				else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 5)
				{
					warningcolorcustombutton.setBackground(Color.green);
				}
				else
				{
			    	int red = custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int green = custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int blue = custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();	
			    	warningcolorcustombutton.setBackground(new Color(red,green,blue));
			    	chooser_warning12.setColor(red,green,blue);
				}
			}		
		});
		// Selecting index 6 before opening means that even a cancelled dialog leaves the warning
		// combo on the custom entry. That entry shows whatever the hidden warning sliders already
		// hold.
		warningcolorcustombutton.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);
		    	int red = custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int green = custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int blue = custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();	
		    	warningcolorcustombutton.setBackground(new Color(red,green,blue));
		    	chooser_warning12.setColor(red,green,blue);
				dialog_warning12.show();
			}		
		});
		// Warning colour for bar graphs 3 and 4: the same mapping, driving warningcolorbutton34
		// and chooser_warning34 from the BarGraphs3and4Colours warning sliders.
		warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 0)
				{
					warningcolorbutton34.setBackground(Color.white);
				}
				else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 1)
				{
					warningcolorbutton34.setBackground(Color.black);
				}
				else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 2)
				{
					warningcolorbutton34.setBackground(Color.gray);
				}
				else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 3)
				{
					warningcolorbutton34.setBackground(Color.yellow);
				}
				else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 4)
				{
					warningcolorbutton34.setBackground(Color.red);
				}
				else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 5)
				{
					warningcolorbutton34.setBackground(Color.green);
				}
				else
				{
			    	int red = custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int green = custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int blue = custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();	
			    	warningcolorbutton34.setBackground(new Color(red,green,blue));
			    	chooser_warning34.setColor(red,green,blue);
				}
			}		
		});
		// Opens dialog_warning34 only after the swatch and chooser have been refreshed from the
		// stored RGB values, so the dialog starts from what is saved.
		warningcolorbutton34.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);
		    	int red = custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int green = custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int blue = custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();	
		    	warningcolorbutton34.setBackground(new Color(red,green,blue));
		    	chooser_warning34.setColor(red,green,blue);
				dialog_warning34.show();
			}		
		});
		// OK region colour for bar graphs 1 and 2: the six fixed colours by index, otherwise the
		// RGB triple held by the custom_OK sliders of this pair.
		oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 0)
				{
					okcolorcustombutton.setBackground(Color.white);
				}
				else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 1)
				{
					okcolorcustombutton.setBackground(Color.black);
				}
				else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 2)
				{
					okcolorcustombutton.setBackground(Color.gray);
				}
				else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 3)
				{
					okcolorcustombutton.setBackground(Color.yellow);
				}
				else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 4)
				{
					okcolorcustombutton.setBackground(Color.red);
				}
				else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 5)
				{
					okcolorcustombutton.setBackground(Color.green);
				}
				else
				{
			    	int red = custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int green = custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int blue = custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();	
			    	okcolorcustombutton.setBackground(new Color(red,green,blue));
			    	chooser_ok12.setColor(red,green,blue);
				}
			}		
		});
		// OK region swatch for bar graphs 1 and 2: it switches to custom index 6, refreshes the
		// swatch and chooser_ok12 from the sliders, and shows dialog_ok12.
		okcolorcustombutton.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);
		    	int red = custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int green = custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int blue = custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();	
		    	okcolorcustombutton.setBackground(new Color(red,green,blue));
		    	chooser_ok12.setColor(red,green,blue);
				dialog_ok12.show();
			}		
		});
		// OK region colour for bar graphs 3 and 4, mirroring the pair 1 and 2 handler with
		// okcolorbutton34 and chooser_ok34.
		oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 0)
				{
					okcolorbutton34.setBackground(Color.white);
				}
				else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 1)
				{
					okcolorbutton34.setBackground(Color.black);
				}
				else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 2)
				{
					okcolorbutton34.setBackground(Color.gray);
				}
				else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 3)
				{
					okcolorbutton34.setBackground(Color.yellow);
				}
				else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 4)
				{
					okcolorbutton34.setBackground(Color.red);
				}
				else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex() == 5)
				{
					okcolorbutton34.setBackground(Color.green);
				}
				else
				{
			    	int red = custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int green = custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
			    	int blue = custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();	
			    	okcolorbutton34.setBackground(new Color(red,green,blue));
			    	chooser_ok34.setColor(red,green,blue);
				}
			}		
		});
		// Last of the six swatch handlers; like the others it changes the stored colour only
		// through its dialog's OK listener.
		okcolorbutton34.addActionListener(new ActionListener() 
		{		
			public void actionPerformed(ActionEvent e) 
			{
				oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);
		    	int red = custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int green = custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
		    	int blue = custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();	
		    	okcolorbutton34.setBackground(new Color(red,green,blue));
		    	chooser_ok34.setColor(red,green,blue);
				dialog_ok34.show();
			}		
		});
		// Each colour combo is set to index 0 only after its listener exists, so any action event
		// this fires paints the matching swatch white through that listener.
		error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
		warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132, 218, 153, 18));
		warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
		oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132, 237, 153, 18));
		oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
		errorcolorlabel.setText("Error Color");
		errorcolorlabel.setBounds(new Rectangle(36, 202, 80, 14));
		warningcolorlabel.setText("Warning Color");
		warningcolorlabel.setBounds(new Rectangle(36, 222, 80, 15));
		okcolorlabel.setText("OK Color");
		okcolorlabel.setBounds(new Rectangle(35, 242, 78, 17));
		error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128, 198, 154, 18));
		error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
		warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128, 217, 154, 18));
		warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
		oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128, 235, 154, 18));
		oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
		errorcolorlabel34.setText("Error Color");
		errorcolorlabel34.setBounds(new Rectangle(35, 199, 67, 19));
		warningcolorlabel34.setText("Warning Color");
		warningcolorlabel34.setBounds(new Rectangle(36, 221, 79, 15));
		okcolorlabel34.setText("OK Color");
		okcolorlabel34.setBounds(new Rectangle(34, 235, 65, 22));
		// The eighteen custom RGB sliders are hidden and never given bounds. Within this panel
		// they serve only as holders that the colour listeners read and the OK listeners write.
		custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		errorcolorcustombutton.setBounds(new Rectangle(7, 200, 27, 20));
		// Every swatch starts white, matching index 0. This holds even if setting a combo to its
		// current index fires no event.
		errorcolorcustombutton.setBackground(Color.white);
		warningcolorcustombutton.setBounds(new Rectangle(7, 221, 27, 20));
		warningcolorcustombutton.setBackground(Color.white);
		okcolorcustombutton.setBounds(new Rectangle(7, 241, 27, 20));
		okcolorcustombutton.setBackground(Color.white);
		errorcolorbutton34.setBounds(new Rectangle(6, 199, 27, 19));
		errorcolorbutton34.setBackground(Color.white);
		warningcolorbutton34.setBounds(new Rectangle(6, 219, 27, 19));
		warningcolorbutton34.setBackground(Color.white);
		okcolorbutton34.setBounds(new Rectangle(6, 238, 27, 19));
		okcolorbutton34.setBackground(Color.white);
		custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
		// General group children are added with a null constraint, which the null layout ignores;
		// their bounds alone place them.
		generalpanel.add(barsopacitylabel, null);
		generalpanel.add(backgroundopacitysliderlabel, null);
		generalpanel.add(bargraphsizelabel, null);
		generalpanel.add(bar_graph_size_General_BarGraphSettings_DC2_RadioGroup1, null);
		generalpanel.add(background_opacity_General_BarGraphSettings_DC2_Slider1, null);
		generalpanel.add(backgroundopacitylabel, null);
		generalpanel.add(bars_opacity_General_BarGraphSettings_DC2_Slider1, null);
		generalpanel.add(barsopacitysliderlabel, null);
		// Adding order onto this panel: the first bar graph group, the second group, the eighteen
		// hidden sliders, then the General group last.
		this.add(bargraphs1and2panel, null);
		bargraphs1and2panel.add(leveltypelabel, null);
		bargraphs1and2panel.add(vurangelabel, null);
		bargraphs1and2panel.add(level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel.add(referencelevelsliderlabel, null);
		bargraphs1and2panel.add(pPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel.add(ppmmodelabel, null);
		bargraphs1and2panel.add(scalepositionslabel, null);
		bargraphs1and2panel.add(scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel.add(audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1, null);
		bargraphs1and2panel.add(vU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1, null);
		bargraphs1and2panel.add(error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1, null);
		bargraphs1and2panel.add(errorregionsliderlabel, null);
		bargraphs1and2panel.add(errorcolorcustombutton, null);
		bargraphs1and2panel.add(errorcolorlabel, null);
		bargraphs1and2panel.add(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel.add(error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel.add(warningcolorcustombutton, null);
		bargraphs1and2panel.add(warningcolorlabel, null);
		bargraphs1and2panel.add(okcolorcustombutton, null);
		bargraphs1and2panel.add(okcolorlabel, null);
		bargraphs1and2panel.add(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel.add(phasetypelabel, null);
		bargraphs1and2panel.add(phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1, null);
		bargraphs1and2panel.add(phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel.add(phasescalelabel, null);
		bargraphs1and2panel.add(errorregionlabel, null);
		bargraphs1and2panel.add(audiolevelmodelabel, null);
		bargraphs1and2panel.add(referencelevellabel, null);
		bargraphs1and2panel.add(reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1, null);
		this.add(bargraphs1and2panel1, null);
		bargraphs1and2panel1.add(reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1, null);
		bargraphs1and2panel1.add(referencelevelsliderlabel2, null);
		bargraphs1and2panel1.add(level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel1.add(ppmmodelabel2, null);
		bargraphs1and2panel1.add(pPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel1.add(scalepositionslabel2, null);
		bargraphs1and2panel1.add(scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel1.add(vU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1, null);
		bargraphs1and2panel1.add(errorregionlabel2, null);
		bargraphs1and2panel1.add(error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1, null);
		bargraphs1and2panel1.add(errorregionsliderlabel2, null);
		bargraphs1and2panel1.add(errorcolorlabel34, null);
		bargraphs1and2panel1.add(error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel1.add(warningcolorlabel34, null);
		bargraphs1and2panel1.add(warningcolorbutton34, null);
		bargraphs1and2panel1.add(okcolorlabel34, null);
		bargraphs1and2panel1.add(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel1.add(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel1.add(okcolorbutton34, null);
		bargraphs1and2panel1.add(errorcolorbutton34, null);
		bargraphs1and2panel1.add(phasetypelabel2, null);
		bargraphs1and2panel1.add(phasescalelabel2, null);
		bargraphs1and2panel1.add(phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1, null);
		bargraphs1and2panel1.add(phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1, null);
		bargraphs1and2panel1.add(leveltypelabel2, null);
		bargraphs1and2panel1.add(vurangelabel2, null);
		bargraphs1and2panel1.add(audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1, null);
		bargraphs1and2panel1.add(audiolevelmodelabel2, null);
		bargraphs1and2panel1.add(referencelevellabel2, null); 
		// The hidden colour sliders are added straight to this panel rather than to a group panel.
		// This keeps them in the component tree alongside the other DC2 controls while they stay
		// invisible.
		this.add(custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null); 
		this.add(custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
		this.add(custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
		// generalpanel spans y 0 to 93 and bargraphs1and2panel starts at y 91, so the two overlap
		// in the three pixel rows 91 to 93.
		this.add(generalpanel, null);
	}
	
    /**
     * Runs when the bar graphs 1 and 2 error dialog closes with OK. It paints the swatch with the
     * chooser's colour and splits that colour across the three hidden sliders, so a choice of
     * (200,30,30) stores red 200, green 30 and blue 30. It leaves the combo alone, because the
     * swatch button already set it to index 6.
     */
    class OKActionListener_error12 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            errorcolorcustombutton.setBackground(chooser_error12.getColor());
			custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error12.getColor().getRed());
			custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error12.getColor().getGreen());
			custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error12.getColor().getBlue());		           
        }
    }
	
    /**
     * Cancel changes nothing. The swatch and sliders keep the stored custom colour the button
     * loaded before opening the dialog, and the combo stays on index 6.
     */
    class CancelActionListener_error12 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            //Do nothing
        }
    }
    
    /**
     * OK for the bar graphs 3 and 4 error dialog: it writes red to custom_error_red and green and
     * blue to the two customer_error sliders, the same fields the combo and button listeners read
     * back.
     */
    class OKActionListener_error34 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            errorcolorbutton34.setBackground(chooser_error34.getColor());
			custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error34.getColor().getRed());
			customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error34.getColor().getGreen());
			customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error34.getColor().getBlue());		           
        }
    }
	
    /**
     * Cancel for the bar graphs 3 and 4 error dialog leaves the swatch, sliders and combo
     * selection as they were when the dialog opened.
     */
    class CancelActionListener_error34 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            //Do nothing
        }
    }

    /**
     * OK for the bar graphs 1 and 2 warning dialog: it copies the chosen colour to
     * warningcolorcustombutton and splits it into the custom_warning sliders of that pair.
     */
    class OKActionListener_warning12 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            warningcolorcustombutton.setBackground(chooser_warning12.getColor());
			custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning12.getColor().getRed());
			custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning12.getColor().getGreen());
			custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning12.getColor().getBlue());		           
        }
    }
	
    /**
     * Cancelling the bar graphs 1 and 2 warning dialog keeps the previously stored warning colour.
     */
    class CancelActionListener_warning12 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            //Do nothing
        }
    }
    
    /**
     * OK for the bar graphs 3 and 4 warning dialog: it updates warningcolorbutton34 and the three
     * BarGraphs3and4Colours warning sliders from chooser_warning34.
     */
    class OKActionListener_warning34 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            warningcolorbutton34.setBackground(chooser_warning34.getColor());
			custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning34.getColor().getRed());
			custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning34.getColor().getGreen());
			custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning34.getColor().getBlue());		           
        }
    }
	
    /**
     * Cancelling the bar graphs 3 and 4 warning dialog keeps the previously stored warning colour.
     */
    class CancelActionListener_warning34 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            //Do nothing
        }
    }

    /**
     * OK for the bar graphs 1 and 2 OK region dialog: it stores chooser_ok12's colour in
     * okcolorcustombutton and the three custom_OK sliders of that pair.
     */
    class OKActionListener_ok12 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            okcolorcustombutton.setBackground(chooser_ok12.getColor());
			custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok12.getColor().getRed());
			custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok12.getColor().getGreen());
			custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok12.getColor().getBlue());		           
        }
    }
	
    /**
     * Cancelling the bar graphs 1 and 2 OK region dialog keeps the previously stored colour.
     */
    class CancelActionListener_ok12 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            //Do nothing
        }
    }
    
    /**
     * OK for the bar graphs 3 and 4 OK region dialog: it stores chooser_ok34's colour in
     * okcolorbutton34 and the matching custom_OK sliders. A later combo event at index 6 rebuilds
     * exactly this colour from those sliders.
     */
    class OKActionListener_ok34 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            okcolorbutton34.setBackground(chooser_ok34.getColor());
			custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok34.getColor().getRed());
			custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok34.getColor().getGreen());
			custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok34.getColor().getBlue());		           
        }
    }
	
    /**
     * Cancelling the bar graphs 3 and 4 OK region dialog keeps the previously stored colour.
     */
    class CancelActionListener_ok34 implements ActionListener 
    {
    	public void actionPerformed(ActionEvent e) 
    	{
            //Do nothing
        }
    }	
}
