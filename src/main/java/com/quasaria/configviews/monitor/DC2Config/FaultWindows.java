/*
 * Builds a fixed-position Swing settings panel for on-screen fault message windows. It has one
 * shared section for text and background appearance and two matching sections, one for each fault
 * message. Every editable control is taken from DC2.get by a string key while the fields are
 * initialised, and is then only sized, placed and added here. Each slider has a JLabel beside it
 * that shows its current value. The label is filled once from getValue and then kept in step by a
 * ChangeListener. The constructor calls jbInit once, and jbInit creates the borders, sets every
 * bounds rectangle and only then nests the children into their panels.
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

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class FaultWindows extends QuasariaPanel
{
	QuasariaPanel fault12msgwindows = new QuasariaPanel();
  TitledBorder emptyTitle1;
  Border etchedBorder1;
  TitledBorder faultMessageTextBorder;
  /**
   * Each control field is fetched by key and cast in its initialiser, so the lookup runs before
   * the constructor body and the control exists by the time jbInit touches it. If a key maps to an
   * object of another type, the cast throws ClassCastException while the panel is being
   * constructed.
   */
  QuasariaComboBoxComponent background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent) DC2.get("monitor.DC2.Background_color_FaultWindowConfiguration_OnScreenDisplay_ComboBox");
  JLabel backgroundcolorlabel = new JLabel();
  QuasariaSliderComponent background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Background_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider");
  JLabel backgroundopacitylabel = new JLabel();
  QuasariaSliderComponent text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Text_opacity_FaultWindowConfiguration_OnScreenDisplay_Slider");
  JLabel textopacitylabel = new JLabel();
  /**
   * The value labels hold no state of their own. Their text is always the slider's getValue()
   * rendered with String.valueOf, so they never round or format the value.
   */
  JLabel textopacitysliderlabel = new JLabel();
  JLabel backgroundopacitysliderlabel = new JLabel();
  JLabel fault1enablelabel = new JLabel();
  JLabel fault1sizelabel = new JLabel();
  JLabel fault1horzlabel = new JLabel();
  JLabel fault1vertlabel = new JLabel();
  JLabel fault1vertsliderlabel = new JLabel();
  QuasariaPanel fault1panel = new QuasariaPanel();
  JLabel fault1horzsliderlabel = new JLabel();
  TitledBorder emptyTitle2;
  Border etchedBorder2;
  TitledBorder faultMessage1Border;
  QuasariaSliderComponent fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Fault_1_window_h_WindowPositions_BarGraphSettings_Slider");
  QuasariaSliderComponent fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Fault_1_window_v_WindowPositions_BarGraphSettings_Slider");
  QuasariaComboBoxComponent clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent) DC2.get("monitor.DC2.Clear_fault_1_WindowEnable_OnScreenDisplay_ComboBox");
  QuasariaRadioGroupComponent fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = (QuasariaRadioGroupComponent) DC2.get("monitor.DC2.Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup");
  QuasariaRadioGroupComponent fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = (QuasariaRadioGroupComponent) DC2.get("monitor.DC2.Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup");
  JLabel fault1blinklabel = new JLabel();
  JLabel fault2sizelabel = new JLabel();
  JLabel fault2vertsliderlabel = new JLabel();
  QuasariaPanel fault2panel = new QuasariaPanel();
  JLabel fault2horzsliderlabel = new JLabel();
  JLabel fault2vertlabel = new JLabel();
  JLabel fault2horzlabel = new JLabel();
  JLabel fault2enablelabel = new JLabel();
  JLabel fault2blinklabel = new JLabel();
  TitledBorder emptyTitle3;
  Border etchedBorder3;
  TitledBorder faultMessage2Border;
  QuasariaSliderComponent fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Fault_2_window_h_WindowPositions_BarGraphSettings_Slider");
  QuasariaSliderComponent fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Fault_2_window_v_WindowPositions_BarGraphSettings_Slider");
  QuasariaRadioGroupComponent fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = (QuasariaRadioGroupComponent) DC2.get("monitor.DC2.Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_RadioGroup");
  QuasariaRadioGroupComponent fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = (QuasariaRadioGroupComponent) DC2.get("monitor.DC2.Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_RadioGroup");
  QuasariaComboBoxComponent clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = (QuasariaComboBoxComponent) DC2.get("monitor.DC2.Clear_fault_2_WindowEnable_OnScreenDisplay_ComboBox");
  /**
   * No-argument GridLayouts lay out one row with as many equal-width columns as there are
   * children. Each radio group's buttons therefore split its 169 or 170 pixel width evenly, side
   * by side.
   */
  GridLayout fault1SizeLayout = new GridLayout();
  GridLayout fault1BlinkLayout = new GridLayout();
  GridLayout fault2SizeLayout = new GridLayout();
  GridLayout fault2BlinkLayout = new GridLayout();

  /**
   * Any exception thrown during setup is printed and swallowed. A failure part-way leaves a panel
   * with only the components placed before the failing step, and the caller gets no error.
   */
  public FaultWindows()
  {
    try
    {
      jbInit();
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
  }
  /**
   * Order matters in three places. Borders are built before panels use them. Each value label is
   * seeded before its listener is attached. Children are added only after their bounds are set,
   * because the null layouts never size anything.
   */
  private void jbInit() throws Exception
  {
    emptyTitle1 = new TitledBorder("");
    etchedBorder1 = BorderFactory.createEtchedBorder( Color.white,new Color(134, 134, 134) );
    // The three titled borders share the same etched white and grey edge. The title text is what
    // tells the three sections apart on screen.
    faultMessageTextBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message Text");
    emptyTitle2 = new TitledBorder("");
    etchedBorder2 = BorderFactory.createEtchedBorder( Color.white,new Color(134, 134, 134) );
    faultMessage1Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
    emptyTitle3 = new TitledBorder("");
    etchedBorder3 = BorderFactory.createEtchedBorder( Color.white,new Color(134, 134, 134) );
    faultMessage2Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
    // With a null layout, nothing is sized automatically. Every child added below needs its own
    // setBounds, and any component left without bounds stays at zero size and is not visible.
    this.setLayout(null);
    fault12msgwindows.setBorder( faultMessageTextBorder);
    // The top section spans x 3 to 380 and y 3 to 108. The two fault panels start at y 108,
    // directly under it.
    fault12msgwindows.setBounds(new Rectangle(3, 3, 377, 105));
    fault12msgwindows.setLayout(null);
    // The combo box begins at x 140, to the right of its label, which is 112 wide starting at x 8.
    // Its 23 pixel height lines up with the 25 pixel label row at y 20.
    background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(140, 21, 159, 23));
    backgroundcolorlabel.setText("Background Color");
    backgroundcolorlabel.setBounds(new Rectangle(8, 20, 112, 25));
    background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.setPaintTicks(true);
    // The background opacity slider row sits at y 70, below the text opacity row at y 47. The
    // screen order is therefore colour, text opacity, then background opacity.
    background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.setBounds(new Rectangle(135, 70, 175, 27));
    backgroundopacitylabel.setText("Background Opacity ");
    backgroundopacitylabel.setBounds(new Rectangle(8, 70, 120, 25));
    text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.setPaintTicks(true);
    text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.setBounds(new Rectangle(135, 47, 175, 27));
    textopacitylabel.setText("Text Opacity");
    textopacitylabel.setBounds(new Rectangle(8, 47, 112, 25));
    // The label is seeded here because the listener only fires on later changes. Without this line
    // the label would stay blank until the user first moved the slider.
    textopacitysliderlabel.setText(String.valueOf(text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
    text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
{
  // Reads the slider again on each change event rather than taking a value from the event. The
  // label therefore always matches the slider, including when its value is set by code.
  public void stateChanged( ChangeEvent e ){textopacitysliderlabel.setText(String.valueOf(text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));}
});
    // The slider spans x 135 to 310, so the value label at x 316 sits 6 pixels to its right. It is
    // only 27 wide, which leaves room for about three digits.
    textopacitysliderlabel.setBounds(new Rectangle(316, 47, 27, 25));
    backgroundopacitysliderlabel.setBounds(new Rectangle(316, 70, 27, 25));
    backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
    background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
{
      public void stateChanged( ChangeEvent e ){backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));}
});
    // Coordinates from here on are relative to fault1panel, not to this panel, because those
    // components are added to fault1panel below.
    fault1enablelabel.setBounds(new Rectangle(8, 104, 171, 25));
    fault1enablelabel.setText("Clear Fault Message Enable");
    fault1sizelabel.setText("Size");
    fault1sizelabel.setBounds(new Rectangle(8, 155, 41, 25));
    fault1horzlabel.setBounds(new Rectangle(92, 48, 66, 25));
    fault1horzlabel.setText("Horizontal");
    fault1vertlabel.setBounds(new Rectangle(39, 23, 50, 25));
    fault1vertlabel.setText("Vertical");
    // Same seed-then-listen pattern as the opacity labels. The vertical position value is shown at
    // x 47, just right of the upright slider's column.
    fault1vertsliderlabel.setText(String.valueOf(fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
    fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
{
      public void stateChanged( ChangeEvent e ){fault1vertsliderlabel.setText(String.valueOf(fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));}
});
    fault1vertsliderlabel.setBounds(new Rectangle(47, 48, 28, 25));
    fault1panel.setLayout(null);
    fault1panel.setBorder( faultMessage1Border);
    // At 186 wide starting at x 3, this panel ends at x 189. The 249 height takes it down to y
    // 357.
    fault1panel.setBounds(new Rectangle(3, 108, 186, 249));
    fault1horzsliderlabel.setBounds(new Rectangle(153, 48, 28, 25));
    // The horizontal value label is centred in its 28 pixel box, while the vertical value labels
    // keep the default left alignment.
    fault1horzsliderlabel.setHorizontalAlignment( SwingConstants.CENTER);
    fault1horzsliderlabel.setText(String.valueOf(fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
    fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
{
      public void stateChanged( ChangeEvent e ){fault1horzsliderlabel.setText(String.valueOf(fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));}
});
    fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    // The horizontal slider takes x 86 to 176 in the panel's top row, to the right of the vertical
    // slider's 9 to 38 column. Its value label sits beneath it at y 48.
    fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(86, 23, 90, 27));
    fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation( SwingConstants.VERTICAL);
    fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    // A 29 wide by 81 high box makes this slider a tall strip down the panel's left edge, from y
    // 23 to 104. This clears the enable label that starts at y 104.
    fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(9, 23, 29, 81));
    clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(8, 128, 168, 24));
    fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 176, 169, 25));
    // Setting the layout here replaces whatever layout the radio group had, so its buttons follow
    // the one-row grid described above.
    fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(fault1SizeLayout);
    fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 217, 169, 23));
    fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(fault1BlinkLayout);
    fault1blinklabel.setText("Blink");
    fault1blinklabel.setBounds(new Rectangle(8, 198, 40, 21));
    // The second fault panel repeats the first panel's arrangement. The offsets differ by a few
    // pixels: vertical value label at 44 rather than 47, horizontal value label at 156 rather than
    // 153, blink group at y 214 rather than 217.
    fault2sizelabel.setBounds(new Rectangle(8, 155, 41, 25));
    fault2sizelabel.setText("Size");
    fault2vertsliderlabel.setBounds(new Rectangle(44, 48, 28, 25));
    fault2vertsliderlabel.setText(String.valueOf(fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
    fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
{
      public void stateChanged( ChangeEvent e ){fault2vertsliderlabel.setText(String.valueOf(fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));}
});
    // Starting at x 192, three pixels right of fault1panel's right edge at 189, this panel is 188
    // wide. It ends at x 380, the same right edge as the top section at 3 plus 377.
    fault2panel.setBounds(new Rectangle(192, 108, 188, 249));
    fault2panel.setBorder(faultMessage2Border);
    fault2panel.setLayout(null);
    fault2horzsliderlabel.setBounds(new Rectangle(156, 48, 28, 25));
    fault2horzsliderlabel.setHorizontalAlignment( SwingConstants.CENTER);
    fault2horzsliderlabel.setText(String.valueOf(fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
    fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
{
      public void stateChanged( ChangeEvent e ){fault2horzsliderlabel.setText(String.valueOf(fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));}
});
    fault2vertlabel.setBounds(new Rectangle(39, 23, 50, 25));
    fault2vertlabel.setText("Vertical");
    fault2horzlabel.setBounds(new Rectangle(90, 49, 66, 25));
    fault2horzlabel.setText("Horizontal");
    fault2enablelabel.setBounds(new Rectangle(8, 104, 172, 25));
    fault2enablelabel.setText("Clear Fault Message Enable");
    fault2blinklabel.setText("Blink");
    fault2blinklabel.setBounds(new Rectangle(8, 197, 40, 21));
    fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(86, 23, 92, 27));
    fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(SwingConstants.VERTICAL);
    fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(9, 23, 29, 81));
    // The blink group is placed before the size group in code, but it sits lower on screen, at y
    // 214 against 174. Screen order comes from the bounds, not from the order of these calls.
    fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 214, 170, 24));
    fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(fault2BlinkLayout);
    fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 174, 170, 25));
    fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(fault2SizeLayout);
    clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(8, 128, 171, 24));
    // Everything for the shared appearance section goes into fault12msgwindows. Positions set
    // earlier are read against that panel's origin at (3, 3) in this panel.
    fault12msgwindows.add(textopacitylabel, null);
    fault12msgwindows.add(backgroundopacitylabel, null);
    fault12msgwindows.add(textopacitysliderlabel, null);
    fault12msgwindows.add(backgroundopacitysliderlabel, null);
    fault12msgwindows.add(background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox1, null);
    fault12msgwindows.add(backgroundcolorlabel, null);
    fault12msgwindows.add(text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1, null);
    fault12msgwindows.add(background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1, null);
    // Each fault panel is attached to this panel before its own children are added. That is
    // allowed because Swing containers accept children at any time, and all bounds are already
    // fixed.
    this.add(fault1panel, null);
    fault1panel.add(fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
    fault1panel.add(fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
    fault1panel.add(fault1vertlabel, null);
    fault1panel.add(fault1horzsliderlabel, null);
    fault1panel.add(fault1horzlabel, null);
    fault1panel.add(fault1vertsliderlabel, null);
    fault1panel.add(fault1enablelabel, null);
    fault1panel.add(clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
    fault1panel.add(fault1sizelabel, null);
    fault1panel.add(fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
    fault1panel.add(fault1blinklabel, null);
    fault1panel.add(fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
    this.add(fault2panel, null);
    fault2panel.add(fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
    fault2panel.add(fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
    fault2panel.add(fault2vertlabel, null);
    fault2panel.add(fault2horzsliderlabel, null);
    fault2panel.add(fault2vertsliderlabel, null);
    fault2panel.add(fault2horzlabel, null);
    fault2panel.add(fault2enablelabel, null);
    fault2panel.add(clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
    fault2panel.add(fault2sizelabel, null);
    fault2panel.add(fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
    fault2panel.add(fault2blinklabel, null);
    fault2panel.add(fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
    // The top section is added last. None of the three sections overlap, so the order in which
    // they are added does not change what is drawn.
    this.add(fault12msgwindows, null);
  }
}
