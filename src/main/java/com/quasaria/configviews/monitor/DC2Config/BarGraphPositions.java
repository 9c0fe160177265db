/*
 * Builds a fixed-layout panel of four titled boxes in a two-by-two grid: level bar graphs 1-2 and
 * 3-4 on top, and phase bar graphs 1-2 and 3-4 below. Each box holds an enable combo box, a
 * horizontal and a vertical slider, captions, and labels that show the slider values. The sliders
 * and combo boxes are fetched by key from DC2 and cast while fields initialize, so they already
 * exist when the constructor calls jbInit. jbInit positions every component, fills each value
 * label from its slider and registers a ChangeListener that rewrites that label on every change.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DC2.DC2;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class BarGraphPositions extends QuasariaPanel {
	/**
	 * The four group boxes. Each gets a titled etched border and its own null layout in jbInit, so
	 * a component added to a box uses coordinates relative to that box, not to this panel.
	 */
	QuasariaPanel levelbargraphs1and2 = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * border1 is the etched line wrapped by titledBorder2, and border2/titledBorder4,
	 * border3/titledBorder6 and border4/titledBorder8 follow the same pairing.
	 */
	Border border1;
	TitledBorder titledBorder2;
	QuasariaPanel levelbargraphs3and4 = new QuasariaPanel();
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	QuasariaPanel phasebargraphs1and2 = new QuasariaPanel();
	TitledBorder titledBorder5;
	Border border3;
	TitledBorder titledBorder6;
	QuasariaPanel phasebargraphs3and4 = new QuasariaPanel();
	TitledBorder titledBorder7;
	Border border4;
	TitledBorder titledBorder8;
	/**
	 * Each slider is looked up by its key string in DC2 and cast during field initialization,
	 * before the constructor body runs. A component of another type under that key would throw
	 * ClassCastException, which the constructor's try block does not catch.
	 */
	QuasariaSliderComponent level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Level_bar_12_h_WindowPositions_BarGraphSettings_Slider");
	
	QuasariaSliderComponent level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Level_bar_12_v_WindowPositions_BarGraphSettings_Slider");
	/**
	 * Value labels for the level 1-2 box; their text mirrors the slider values through listeners
	 * added in jbInit.
	 */
	JLabel level12horizontalsliderlabel = new JLabel();
	JLabel level12verticalsliderlabel = new JLabel();
	
	QuasariaSliderComponent level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Level_bar_34_h_WindowPositions_BarGraphSettings_Slider");
	
	QuasariaSliderComponent level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Level_bar_34_v_WindowPositions_BarGraphSettings_Slider");
	/**
	 * In the level 3-4 box the plain horizontal/vertical labels hold fixed captions, while the
	 * "sliderlabel" fields hold the live numbers.
	 */
	JLabel level34horizontallabel = new JLabel();
	JLabel level34horizontalsliderlabel = new JLabel();
	JLabel level34verticallabel = new JLabel();
	JLabel level34verticalsliderlabel = new JLabel();
	
	QuasariaSliderComponent phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Phase_bar_12_h_WindowPositions_BarGraphSettings_Slider");
	
	QuasariaSliderComponent phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider");
	JLabel phase12horizontallabel = new JLabel();
	JLabel phase12verticallabel = new JLabel();
	
	JLabel phase12horizontalsliderlabel = new JLabel();
	JLabel phase12verticalsliderlabel = new JLabel();
	
	QuasariaSliderComponent phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Phase_bar_34_h_WindowPositions_BarGraphSettings_Slider");
	
	QuasariaSliderComponent phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent)DC2.get("monitor.DC2.Phase_bar_34_v_WindowPositions_BarGraphSettings_Slider");
	JLabel phase34horizontallabel = new JLabel();
	JLabel phase34verticallabel = new JLabel();
	
	JLabel phase34verticalsliderlabel = new JLabel();
	JLabel phase34horizontalsliderlabel = new JLabel();
	
	/**
	 * Enable combo boxes, one per box, fetched from DC2 the same way as the sliders; jbInit only
	 * places them at the top of their box and adds no listener to them.
	 */
	QuasariaComboBoxComponent cH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.CH12_level_bar_WindowEnable_OnScreenDisplay_ComboBox");
	
	QuasariaComboBoxComponent cH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.CH12_phase_bar_WindowEnable_OnScreenDisplay_ComboBox");
	
	QuasariaComboBoxComponent cH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.CH34_level_bar_WindowEnable_OnScreenDisplay_ComboBox");
	QuasariaComboBoxComponent cH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent)DC2.get("monitor.DC2.CH34_phase_bar_WindowEnable_OnScreenDisplay_ComboBox");
	JLabel level12enablelabel = new JLabel();
	JLabel level34enablelabel = new JLabel();
	JLabel phase12enablelabel = new JLabel();
	JLabel phase34enablelabel = new JLabel();
	/**
	 * Fixed "Horizontal" and "Vertical" captions of the level 1-2 box, as in the other three boxes.
	 */
	JLabel level12horizontallabel = new JLabel();
	JLabel level12verticallabel = new JLabel();

	/**
	 * Any exception from jbInit is only printed, so the constructor still returns a panel holding
	 * whatever was set up before the failure.
	 */
	public BarGraphPositions() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets every border, bound, caption and listener, then adds components to the boxes and the
	 * boxes to this panel. It runs once, from the constructor; a second call would attach a second
	 * listener to each slider.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder("");
		// Each box uses an etched border with a white highlight and a grey shadow of RGB
		// 134,134,134, wrapped in a TitledBorder that shows the box title.
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1, "Level Bar Graphs 1 and 2");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(border2, "Level Bar Graphs 3 and 4");
		titledBorder5 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder6 = new TitledBorder(border3, "Phase Bar Graphs 1 and 2");
		titledBorder7 = new TitledBorder("");
		border4 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder8 = new TitledBorder(border4, "Phase Bar Graphs 3 and 4");
		// With a null layout nothing is sized automatically, so every component must get
		// setBounds; a component left without bounds keeps a zero size and does not appear.
		this.setLayout(null);
		levelbargraphs1and2.setBorder(titledBorder2);
		// The boxes are 228 by 137 pixels. The right column starts at x 237 (6 + 228 + 3 gap) and
		// the bottom row at y 145 (7 + 137 + 1), so the grid covers x 6 to 465 and y 7 to 282
		// without overlap.
		levelbargraphs1and2.setBounds(new Rectangle(6, 7, 228, 137));
		levelbargraphs1and2.setLayout(null);
		levelbargraphs3and4.setBounds(new Rectangle(237, 7, 228, 137));
		levelbargraphs3and4.setLayout(null);
		levelbargraphs3and4.setBorder(titledBorder4);
		phasebargraphs1and2.setBounds(new Rectangle(6, 145, 228, 137));
		phasebargraphs1and2.setLayout(null);
		phasebargraphs1and2.setBorder(titledBorder6);
		phasebargraphs3and4.setBounds(new Rectangle(237, 145, 228, 137));
		phasebargraphs3and4.setLayout(null);
		phasebargraphs3and4.setBorder(titledBorder8);	
		// The horizontal slider spans x 99 to 215 of the 228-wide box, to the right of the
		// vertical slider, which takes x 10 to 39 and y 49 to 129.
		level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(99, 50, 116, 27));
		// Only the vertical sliders get setOrientation; the horizontal ones keep whatever
		// orientation the fetched component already has.
		level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(JSlider.VERTICAL);
		level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setToolTipText("Vertical Position");
		level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(10, 49, 29, 80));
		// The label is seeded with the current value before the listener is attached; without this
		// it would stay empty until the first change event. For example, a slider at 40 shows "40"
		// at once, and moving it to 41 fires stateChanged, which rewrites the label to "41".
		// Concatenating with "" turns the int into text.
		level12horizontalsliderlabel.setText(""+level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
		// The anonymous listener reads the slider field rather than the event, so it shows the
		// value after the change, whatever caused the ChangeEvent.
		level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				level12horizontalsliderlabel.setText(""+level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
			}
		});
		
		level12horizontalsliderlabel.setBounds(new Rectangle(199, 75, 20, 25));
		level12verticalsliderlabel.setText(""+level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
		level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				level12verticalsliderlabel.setText(""+level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
			}
		});
		
		// Value labels are 19 or 20 pixels wide. The vertical value sits just right of the
		// vertical slider, and the horizontal value sits under the right end of the horizontal
		// slider.
		level12verticalsliderlabel.setBounds(new Rectangle(52, 75, 19, 25));
		level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(102, 48, 116, 27));
		level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(JSlider.VERTICAL);
		
		level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(10, 49, 29, 78));
		level34horizontallabel.setBounds(new Rectangle(106, 74, 65, 25));
		level34horizontallabel.setText("Horizontal");
		level34horizontalsliderlabel.setBounds(new Rectangle(197, 74, 20, 25));
		level34horizontalsliderlabel.setText(""+level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
		level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				level34horizontalsliderlabel.setText(""+level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
			}
		});
		// The "Vertical" caption at x 42 sits beside the vertical slider (x 10 to 39), with its
		// value label just below at y 74.
		level34verticallabel.setBounds(new Rectangle(42, 50, 53, 25));
		level34verticallabel.setText("Vertical");
		level34verticalsliderlabel.setBounds(new Rectangle(55, 74, 19, 25));
		level34verticalsliderlabel.setText(""+level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
		level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				level34verticalsliderlabel.setText(""+level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
			}
		});
		// The phase boxes repeat the level pattern with slightly different offsets. For example,
		// the phase 1-2 horizontal slider is 113 wide instead of 116, and the vertical sliders end
		// between y 125 and 127.
		phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(104, 49, 113, 27));
		phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(JSlider.VERTICAL);
		phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(10, 49, 29, 76));
		phase12horizontallabel.setBounds(new Rectangle(113, 78, 65, 25));
		phase12horizontallabel.setText("Horizontal");
		phase12verticallabel.setBounds(new Rectangle(45, 48, 53, 25));
		phase12verticallabel.setText("Vertical");
		phase12horizontalsliderlabel.setBounds(new Rectangle(198, 78, 20, 25));
		phase12horizontalsliderlabel.setText(""+phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
		phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				phase12horizontalsliderlabel.setText(""+phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
			}
		});
		phase12verticalsliderlabel.setBounds(new Rectangle(53, 78, 19, 25));
		phase12verticalsliderlabel.setText(""+phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
		phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				phase12verticalsliderlabel.setText(""+phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
			}
		});
		phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(103, 49, 116, 27));
		phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(JSlider.VERTICAL);
		phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
		phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(10, 49, 29, 77));
		phase34horizontallabel.setText("Horizontal");
		phase34horizontallabel.setBounds(new Rectangle(116, 75, 65, 25));
		phase34verticallabel.setText("Vertical");
		phase34verticallabel.setBounds(new Rectangle(42, 49, 53, 25));
		// Here the vertical label is seeded and wired before the horizontal one. The order does
		// not matter, because each listener touches only its own slider and label.
		phase34verticalsliderlabel.setText(""+phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
		phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				phase34verticalsliderlabel.setText(""+phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
			}
		});
		phase34verticalsliderlabel.setBounds(new Rectangle(54, 75, 19, 25));
		phase34horizontalsliderlabel.setText(""+phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
		phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				phase34horizontalsliderlabel.setText(""+phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue());
			}
		});
		phase34horizontalsliderlabel.setBounds(new Rectangle(200, 75, 20, 25));
		// The combo boxes sit in the top row of each box at y 20 or 21, right of an "Enable"
		// caption placed at x 8 to 10.
		cH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(104, 20, 116, 24));
		cH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(104, 21, 116, 24));
		cH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(102, 20, 116, 24));
		cH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(103, 20, 116, 24));
		level12enablelabel.setText("Enable");
		level12enablelabel.setBounds(new Rectangle(9, 20, 89, 25));
		level34enablelabel.setBounds(new Rectangle(10, 20, 89, 25));
		level34enablelabel.setText("Enable");
		phase12enablelabel.setText("Enable");
		phase12enablelabel.setBounds(new Rectangle(8, 21, 89, 25));
		phase34enablelabel.setText("Enable");
		phase34enablelabel.setBounds(new Rectangle(8, 20, 89, 25));
		level12horizontallabel.setText("Horizontal");
		level12horizontallabel.setBounds(new Rectangle(105, 79, 81, 17));
		level12verticallabel.setText("Vertical");
		level12verticallabel.setBounds(new Rectangle(43, 54, 41, 17));
		// The null constraints are ignored under the null layout, so each component appears at the
		// bounds set above. Each component goes into exactly one box; since a Swing component has
		// one parent, adding it to a second box would remove it from the first.
		levelbargraphs3and4.add(level34enablelabel, null);
		levelbargraphs3and4.add(cH34_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		levelbargraphs3and4.add(level_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		levelbargraphs3and4.add(level34verticallabel, null);
		levelbargraphs3and4.add(level34verticalsliderlabel, null);
		levelbargraphs3and4.add(level_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		levelbargraphs3and4.add(level34horizontallabel, null);
		levelbargraphs3and4.add(level34horizontalsliderlabel, null);
		// The boxes join this panel while they are still being filled. This interleaving does not
		// change the result, since each box has fixed, non-overlapping bounds.
		this.add(phasebargraphs1and2, null);
		this.add(levelbargraphs1and2, null);
		phasebargraphs1and2.add(phase12enablelabel, null);
		phasebargraphs1and2.add(cH12_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		phasebargraphs1and2.add(phase_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		phasebargraphs1and2.add(phase12verticallabel, null);
		phasebargraphs1and2.add(phase12horizontallabel, null);
		phasebargraphs1and2.add(phase12verticalsliderlabel, null);
		phasebargraphs1and2.add(phase_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		phasebargraphs1and2.add(phase12horizontalsliderlabel, null);
		this.add(phasebargraphs3and4, null);
		phasebargraphs3and4.add(phase34enablelabel, null);
		phasebargraphs3and4.add(cH34_phase_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		phasebargraphs3and4.add(phase_bar_34_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		phasebargraphs3and4.add(phase34horizontallabel, null);
		phasebargraphs3and4.add(phase_bar_34_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		phasebargraphs3and4.add(phase34horizontalsliderlabel, null);
		phasebargraphs3and4.add(phase34verticallabel, null);
		phasebargraphs3and4.add(phase34verticalsliderlabel, null);
		levelbargraphs1and2.add(cH12_level_bar_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
		levelbargraphs1and2.add(level_bar_12_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		levelbargraphs1and2.add(level_bar_12_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
		levelbargraphs1and2.add(level12enablelabel, null);
		levelbargraphs1and2.add(level12horizontalsliderlabel, null);
		levelbargraphs1and2.add(level12horizontallabel, null);
		levelbargraphs1and2.add(level12verticalsliderlabel, null);
		levelbargraphs1and2.add(level12verticallabel, null);
		// levelbargraphs3and4 is added last of the four. Because the boxes do not overlap, the add
		// order does not affect what is visible.
		this.add(levelbargraphs3and4, null);
	}
}
