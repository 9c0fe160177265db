/*
 * Builds the DC2 monitor's panel of fault levels and durations from slider components that DC2
 * returns by key. Most of them are wrapped in labelled sliders and placed at fixed pixel
 * positions. Picture black and picture freeze durations work differently: each keeps its device
 * value in a hidden slider, and three range sliders chosen by radio buttons turn their positions
 * into frame counts and write them there. The hidden slider's change listener maps every new value
 * back to a range and updates the frame and seconds labels. All of this wiring is done once, in
 * jbInit, which the constructor calls.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DC2.DC2;

import java.awt.Color;
import java.awt.Dimension;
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
 * Only the constructor is public, and all behaviour comes from the listeners that jbInit installs.
 * No other method reads or writes these controls.
 */
public class FaultSettings extends QuasariaPanel {
	/**
	 * Inner panel that holds every control below. jbInit gives it a null layout and a titled
	 * etched border. It is the only component this panel adds directly.
	 */
	QuasariaPanel faultlevelsPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	Border border1;
	TitledBorder titledBorder2;
	/**
	 * Each device slider is looked up by key in DC2 and cast while the fields initialise. A key
	 * that maps to some other type therefore throws ClassCastException before the constructor's
	 * try block runs, and nothing catches it.
	 */
	QuasariaSliderComponent	over_level_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Over_level_General_FaultDefinitions_Slider");
	JLabel audiooverlevelduration = new JLabel();
	QuasariaSliderComponent	over_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Over_duration_General_FaultDefinitions_Slider");
	JLabel audiooverdurationlabel = new JLabel();
	QuasariaSliderComponent	silence_level_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Silence_level_General_FaultDefinitions_Slider");
	JLabel silencelevellabel = new JLabel();
	QuasariaSliderComponent	silence_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Silence_duration_General_FaultDefinitions_Slider");
	JLabel silencedurationlabel = new JLabel();
	QuasariaSliderComponent	phase_reversal_level_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Phase_reversal_level_General_FaultDefinitions_Slider");
	JLabel phasereversallevellabel = new JLabel();
	QuasariaSliderComponent	phase_reversal_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Phase_reversal_duration_General_FaultDefinitions_Slider");
	JLabel phasereversaldurationlabel = new JLabel();
	QuasariaSliderComponent	mono_threshold_level_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Mono_threshold_level_General_FaultDefinitions_Slider");
	JLabel monothresholdlevel = new JLabel();
	QuasariaSliderComponent	mono_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Mono_duration_General_FaultDefinitions_Slider");
	JLabel monodurationlabel = new JLabel();
	QuasariaSliderComponent	loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Loss_of_CC_duration_General_FaultDefinitions_Slider");
	JLabel lossofccduration = new JLabel();
	QuasariaSliderComponent	loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Loss_of_PR_duration_General_FaultDefinitions_Slider");
	JLabel lossofprlabel = new JLabel();
	QuasariaSliderComponent	picture_noise_level_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Picture_noise_level_General_FaultDefinitions_Slider");
	JLabel picturenoiselevellabel = new JLabel();
	QuasariaSliderComponent	freeze_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Freeze_duration_General_FaultDefinitions_Slider");
	JLabel freezedurationlabel = new JLabel();
	JLabel blackdurationlabel = new JLabel();
	/**
	 * These two labels show the hidden black and freeze device values as "<n> frames". The device
	 * change listeners rewrite them on every change.
	 */
	JLabel picturefreezesliderlabel = new JLabel();
	JLabel pictureblacksliderlabel = new JLabel();
	/**
	 * Radio buttons that choose which picture black range slider is shown. The picture black
	 * button group keeps exactly one of them selected.
	 */
	JRadioButton sixto150 = new JRadioButton();
	JRadioButton onefiftyto1800 = new JRadioButton();
	JRadioButton eighteenhundredto9000 = new JRadioButton();
	ButtonGroup pictureblackbuttongroup = new ButtonGroup();
	ButtonGroup freezebuttongroup = new ButtonGroup();
	/**
	 * Range sliders for picture black duration, each with its own position-to-frames formula: the
	 * first writes v*4+2, the second v*30 and the third v*150. All three share one rectangle, so
	 * only the visible one can be seen or dragged.
	 */
	JSlider sixto150slider = new JSlider();
	JSlider onefiftyto1800slider = new JSlider();
	JSlider eighteenhundredto9000slider = new JSlider();
	/**
	 * Holds the picture black duration value. It is hidden in jbInit and changed only through the
	 * range sliders; its change listener reflects each write back onto the range controls.
	 */
	QuasariaSliderComponent	black_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Black_duration_General_FaultDefinitions_Slider");
	/**
	 * Range sliders for picture freeze duration. They use the same ranges and formulas as the
	 * picture black sliders but drive the freeze device value.
	 */
	JSlider sixto150freezeslider = new JSlider();
	JSlider onefiftyto1800freezeslider = new JSlider();
	JSlider eighteenhundredto9000freezeslider = new JSlider();
	/**
	 * Radio buttons for the freeze ranges, grouped by the freeze button group so only one can be
	 * selected.
	 */
	JRadioButton sixto150freeze = new JRadioButton();
	JRadioButton onefiftyto1800freeze = new JRadioButton();
	JRadioButton eighteenhundredto9000freeze = new JRadioButton();
	JLabel freezeLabel = new JLabel();
	JLabel blackLabel = new JLabel();
	JLabel maxthresholdLabel = new JLabel();
	JLabel minthresholdLabel = new JLabel();
	JLabel mindurationLabel = new JLabel();
	JLabel maxdurationLabel = new JLabel();
	QuasariaSliderComponent min_Luma_threshold_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Min_Luma_threshold_General_FaultDefinitions_Slider");
	QuasariaSliderComponent max_Luma_threshold_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Max_Luma_threshold_General_FaultDefinitions_Slider");
	QuasariaSliderComponent max_Luma_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Max_Luma_duration_General_FaultDefinitions_Slider");
	QuasariaSliderComponent min_Luma_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Min_Luma_duration_General_FaultDefinitions_Slider");
	JLabel videosyncLabel = new JLabel();
	JLabel videoburstLabel = new JLabel();
	QuasariaSliderComponent video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Video_Sync_Loss_duration_General_FaultDefinitions_Slider");
	QuasariaSliderComponent video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1 = (QuasariaSliderComponent) DC2.get("monitor.DC2.Video_Burst_Loss_duration_General_FaultDefinitions_Slider");	
	/**
	 * Seconds read-outs. Each shows a device value divided by 30 with " sec" appended, except the
	 * audio over one, which multiplies by 21 and divides by 1000.
	 */
	JLabel freezeDurationSecsLabel = new JLabel();
	JLabel blackDurationSecsLabel = new JLabel();
	JLabel videoSyncLossDurationSecsLabel = new JLabel();
	JLabel videoBurstLossDurationSecsLabel = new JLabel();
	JLabel maxLumaDurationSecsLabel = new JLabel();
	JLabel minLumaDurationSecsLabel = new JLabel();
	JLabel audioOverDurationSecsLabel = new JLabel();

	/**
	 * Sliders
	 */
	
	QuasariaLabelledSlider over_level_slider = new QuasariaLabelledSlider(over_level_General_FaultDefinitions_DC2_Slider1);
	/**
	 * Each wrapper is built around the device slider component it displays. The wrappers for audio
	 * over duration, video sync and burst loss, and the two APL durations also get listeners in
	 * jbInit that refresh their seconds labels.
	 */
	QuasariaLabelledSlider over_duration_slider = new QuasariaLabelledSlider(over_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider silence_level_slider = new QuasariaLabelledSlider(silence_level_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider silence_duration_slider = new QuasariaLabelledSlider(silence_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider phase_reversal_level_slider = new QuasariaLabelledSlider(phase_reversal_level_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider phase_reversal_duration_slider = new QuasariaLabelledSlider(phase_reversal_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider mono_level_slider = new QuasariaLabelledSlider(mono_threshold_level_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider mono_duration_slider = new QuasariaLabelledSlider(mono_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider loss_of_CC_duration_slider = new QuasariaLabelledSlider(loss_of_CC_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider loss_of_PR_duration_slider = new QuasariaLabelledSlider(loss_of_PR_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider picture_noise_level_slider = new QuasariaLabelledSlider(picture_noise_level_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider video_Sync_Loss_duration_slider = new QuasariaLabelledSlider(video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider video_Burst_Loss_duration_slider = new QuasariaLabelledSlider(video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider min_Luma_threshold_slider = new QuasariaLabelledSlider(min_Luma_threshold_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider max_Luma_threshold_slider = new QuasariaLabelledSlider(max_Luma_threshold_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider max_Luma_duration_slider = new QuasariaLabelledSlider(max_Luma_duration_General_FaultDefinitions_DC2_Slider1);
	QuasariaLabelledSlider min_Luma_duration_slider = new QuasariaLabelledSlider(min_Luma_duration_General_FaultDefinitions_DC2_Slider1);

	/**
	 * An exception thrown inside jbInit is caught and printed, so the constructor still returns.
	 * The panel then keeps whatever setup had finished before the failure.
	 */
	public FaultSettings() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	/**
	 * Component initialization.
	 *
	 * @throws java.lang.Exception
	 */
	private void jbInit() throws Exception {
		
		// Hidden but still added to the inner panel further down, so it keeps receiving values and
		// firing change events that the range controls depend on.
		black_duration_General_FaultDefinitions_DC2_Slider1.setVisible(false);
		
		// Setting the maximum before the minimum clamps the JSlider default value of 50 down to
		// 36. This slider therefore starts at 36, which maps to 36*4+2 = 146 frames.
		sixto150slider.setMaximum(36);
		sixto150slider.setMinimum(1);
		sixto150slider.setPaintTicks(true);

		// Positions 5..59 times 30 give 150..1770 frames, the span printed on its radio button. It
		// starts hidden because the first range is the default.
		onefiftyto1800slider.setMaximum(59);
		onefiftyto1800slider.setMinimum(5);
		onefiftyto1800slider.setPaintTicks(true);
		onefiftyto1800slider.setVisible(false);

		// Positions 12..60 times 150 give 1800..9000 frames. Its starting value stays at the
		// JSlider default of 50, so choosing this range with no drag writes 7500.
		eighteenhundredto9000slider.setMaximum(60);
		eighteenhundredto9000slider.setMinimum(12);
		eighteenhundredto9000slider.setPaintTicks(true);
		eighteenhundredto9000slider.setVisible(false);

		// Same clamping as the black slider, so it starts at 36. It is visible because the first
		// freeze range is the one selected at start.
		sixto150freezeslider.setMaximum(36);
		sixto150freezeslider.setMinimum(1);
		sixto150freezeslider.setPaintTicks(true);
		sixto150freezeslider.setVisible(true);

		onefiftyto1800freezeslider.setMaximum(59);
		onefiftyto1800freezeslider.setMinimum(5);
		onefiftyto1800freezeslider.setPaintTicks(true);
		onefiftyto1800freezeslider.setVisible(false);

		eighteenhundredto9000freezeslider.setMaximum(60);
		eighteenhundredto9000freezeslider.setMinimum(12);
		eighteenhundredto9000freezeslider.setPaintTicks(true);
		eighteenhundredto9000freezeslider.setVisible(false);

		// The first range spans 1*4+2 = 6 up to 36*4+2 = 146, which matches this text.
		sixto150freeze.setText("6-146");

		onefiftyto1800freeze.setText("150-1770");

		// These fixed positions hold because both panels get a null layout near the end of this
		// method; a layout manager would override them.
		faultlevelsPanel.setBounds(new Rectangle(3, 2, 706, 590));
		audiooverlevelduration.setBounds(new Rectangle(7, 14, 125, 25));
		audiooverdurationlabel.setBounds(new Rectangle(7, 41, 125, 25));
		silencelevellabel.setBounds(new Rectangle(7, 68, 114, 25));
		silencedurationlabel.setBounds(new Rectangle(7, 95, 128, 25));
		phasereversallevellabel.setBounds(new Rectangle(7, 122, 156, 25));
		phasereversaldurationlabel.setBounds(new Rectangle(7, 149, 192, 25));
		monothresholdlevel.setBounds(new Rectangle(7, 176, 188, 25));
		monodurationlabel.setBounds(new Rectangle(7, 203, 125, 25));
		lossofccduration.setBounds(7, 230, 197, 25);
		lossofprlabel.setBounds(new Rectangle(7, 257, 189, 25));
		picturenoiselevellabel.setBounds(new Rectangle(7, 284, 117, 25));
		freezedurationlabel.setBounds(new Rectangle(7, 311, 140, 25));
		blackdurationlabel.setBounds(new Rectangle(7, 366, 181, 25));
		videosyncLabel.setBounds(7, 416, 165, 25);
		videoburstLabel.setBounds(7, 443, 165, 25);
		maxdurationLabel.setBounds(new Rectangle(7, 470, 142, 25));
		maxthresholdLabel.setBounds(new Rectangle(7, 497, 179, 25));
		mindurationLabel.setBounds(new Rectangle(7, 524, 150, 25));
		minthresholdLabel.setBounds(new Rectangle(7, 551, 176, 25));
		picturefreezesliderlabel.setBounds(428,338,100,25);
		pictureblacksliderlabel.setBounds(428,391,100,25);
		audioOverDurationSecsLabel.setBounds(564, 43, 136, 27);
		freezeDurationSecsLabel.setBounds(565, 340, 136, 25);
		blackDurationSecsLabel.setBounds(565, 394, 136, 25);
		videoSyncLossDurationSecsLabel.setBounds(565, 423, 136, 21);
		videoBurstLossDurationSecsLabel.setBounds(565, 451, 136, 17);
		maxLumaDurationSecsLabel.setBounds(565, 477, 136, 22);
		minLumaDurationSecsLabel.setBounds(565, 533, 136, 26);
		
		// The labelled sliders share x = 214 and width 292 and sit on rows about 27 pixels apart.
		// Each lines up with its text label at x = 7 on the same row.
		over_level_slider.setBounds(214, 12, 292, 27);
		over_duration_slider.setBounds(214, 37, 292, 31);
		silence_level_slider.setBounds(214, 65, 292, 31);
		silence_duration_slider.setBounds(214, 93, 292, 31);
		phase_reversal_level_slider.setBounds(214, 121, 292, 31);
		phase_reversal_duration_slider.setBounds(214, 149, 292, 31);
		mono_level_slider.setBounds(214, 175, 292, 31);
		mono_duration_slider.setBounds(214, 203, 292, 31);
		loss_of_CC_duration_slider.setBounds(214, 229, 292, 31);
		loss_of_PR_duration_slider.setBounds(214, 258, 292, 31);
		picture_noise_level_slider.setBounds(214, 284, 292, 31);
		video_Sync_Loss_duration_slider.setBounds(214, 414, 292, 31);
		video_Burst_Loss_duration_slider.setBounds(214, 440, 292, 31);
		max_Luma_duration_slider.setBounds(214, 469, 292, 31);
		max_Luma_threshold_slider.setBounds(214, 496, 292, 31);
		min_Luma_duration_slider.setBounds(214, 525, 292, 31);
		min_Luma_threshold_slider.setBounds(214, 553, 292, 31);
		
		// The three black range sliders overlap exactly, and so do the three freeze ones on the
		// row above. Which one is seen depends only on the setVisible calls in the listeners.
		sixto150slider.setBounds(220, 392, 172, 27);
		onefiftyto1800slider.setBounds(new Rectangle(220, 392, 172, 27));
		eighteenhundredto9000slider.setBounds(new Rectangle(220, 392, 172, 27));
		sixto150freezeslider.setBounds(220, 338, 172, 27);
		onefiftyto1800freezeslider.setBounds(new Rectangle(220, 338, 172, 27));
		eighteenhundredto9000freezeslider.setBounds(new Rectangle(220, 338, 172, 27));
				
		blackLabel.setBounds(463, 311, 41, 27);
		sixto150freeze.setBounds(215, 313, 60, 22);
		onefiftyto1800freeze.setBounds(284, 312, 80, 21);
		eighteenhundredto9000freeze.setBounds(373, 311, 88, 27);
		freezeLabel.setBounds(463, 366, 41, 25);
		sixto150.setBounds(new Rectangle(215, 366, 60, 25));
		onefiftyto1800.setBounds(284, 366, 79, 25);
		eighteenhundredto9000.setBounds(373, 366, 85, 25);
		eighteenhundredto9000freeze.setText("1800-9000");
		freezeLabel.setText("frames");
		blackLabel.setText("frames");
		maxthresholdLabel.setText("Maximum APL threshold level");
		minthresholdLabel.setText("Minimum APL threshold level");
		mindurationLabel.setText("Minimum APL duration");
		maxdurationLabel.setText("Maximum APL duration");
		// Recomputes the seconds label from the device value on each update. For example, 45 gives
		// 45/30f = 1.5, shown as "1.5 sec"; 100 gives "3.3333333 sec", because String.valueOf
		// prints the full float.
		max_Luma_duration_slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{	public void valueUpdated()
			{
				maxLumaDurationSecsLabel.setText(String.valueOf(	max_Luma_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
			}
		});
		// Same seconds conversion, for the minimum APL duration read-out.
		min_Luma_duration_slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{	public void valueUpdated()
			{
				minLumaDurationSecsLabel.setText(String.valueOf(	min_Luma_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
			}
		
		});
		videosyncLabel.setText("Loss of video sync duration");
		videoburstLabel.setText("Loss of video burst duration");
		// Video sync loss and video burst loss durations get the same divide-by-30 seconds
		// read-out.
		video_Sync_Loss_duration_slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{	public void valueUpdated()
			{
				videoSyncLossDurationSecsLabel.setText(String.valueOf(	video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
			}
		});
		video_Burst_Loss_duration_slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
				{	public void valueUpdated()
					{
						videoBurstLossDurationSecsLabel.setText(String.valueOf(	video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
					}
				});
		
		// Starting read-outs, taken from the device values as they stand at this point.
		videoSyncLossDurationSecsLabel.setText(String.valueOf(video_Sync_Loss_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
		videoBurstLossDurationSecsLabel.setText(String.valueOf(video_Burst_Loss_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
		maxLumaDurationSecsLabel.setText(String.valueOf(max_Luma_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
		minLumaDurationSecsLabel.setText(String.valueOf(min_Luma_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
		// This text is replaced further down by the computed seconds value once the over-duration
		// listener is set up.
		audioOverDurationSecsLabel.setText("null micro sec");
		
		// The button groups make each trio of radio buttons mutually exclusive. Calling
		// setSelected on one clears the others and fires no ActionEvent, so the action listeners
		// below run only on real clicks.
		pictureblackbuttongroup.add(sixto150);
		pictureblackbuttongroup.add(onefiftyto1800);
		pictureblackbuttongroup.add(eighteenhundredto9000);
		freezebuttongroup.add(sixto150freeze);
		freezebuttongroup.add(onefiftyto1800freeze);
		freezebuttongroup.add(eighteenhundredto9000freeze);
		sixto150freeze.setSelected(true);
		// Pushes the starting freeze range position into the device value: 36*4+2 = 146. The
		// device change listeners are not registered yet, so this write does not trigger them.
		freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue((sixto150freezeslider.getValue()*4)+2);
		sixto150.setText("6-146" );
		// The same starting push for picture black, also writing 146 before its device listener
		// exists.
		black_duration_General_FaultDefinitions_DC2_Slider1.setValue(((sixto150slider.getValue())*4)+2);
		// On a click, shows this range's slider, hides the other two and writes the slider's
		// current position into the device value. This way the stored duration follows the chosen
		// range immediately.
		sixto150.addActionListener(new ActionListener()
		{	public void actionPerformed(ActionEvent e)
			{
				if(sixto150.isSelected())
				{
					sixto150slider.setVisible(true);
					onefiftyto1800slider.setVisible(false);
					eighteenhundredto9000slider.setVisible(false);
					black_duration_General_FaultDefinitions_DC2_Slider1.setValue(((sixto150slider.getValue())*4)+2);
				}
			}
		});
		// Any move writes position*4+2; for example, position 10 writes 42. If the device value
		// changes, its listener sets this slider to (42-2)/4 = 10, the value it already holds. A
		// JSlider fires no event for an unchanged value, so the round trip ends there.
		sixto150slider.addChangeListener(new ChangeListener()
		{	public void stateChanged(ChangeEvent e)
			{
				black_duration_General_FaultDefinitions_DC2_Slider1.setValue(((sixto150slider.getValue())*4)+2);
			}
		});
		// Freeze version of the first-range click handler. It toggles the freeze sliders and
		// writes the freeze device value.
		sixto150freeze.addActionListener(new ActionListener()
		{	public void actionPerformed(ActionEvent e)
			{
				if(sixto150freeze.isSelected())
				{
					sixto150freezeslider.setVisible(true);
					onefiftyto1800freezeslider.setVisible(false);
					eighteenhundredto9000freezeslider.setVisible(false);
					freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(((sixto150freezeslider.getValue())*4)+2);
				}
			}
		});
		sixto150freezeslider.addChangeListener(new ChangeListener()
		{	public void stateChanged(ChangeEvent e)
			{
				freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue((sixto150freezeslider.getValue()*4)+2);
			}
		});
		// The second range writes position*30; for example, position 20 writes 600 frames, which
		// the device listener maps back to 600/30 = 20.
		onefiftyto1800.addActionListener(new ActionListener()
		{	public void actionPerformed(ActionEvent e)
			{
				if(onefiftyto1800.isSelected())
				{
					sixto150slider.setVisible(false);
					onefiftyto1800slider.setVisible(true);
					eighteenhundredto9000slider.setVisible(false);
					black_duration_General_FaultDefinitions_DC2_Slider1.setValue(onefiftyto1800slider.getValue()*30);
				}
			}
		});
		// Each move writes position*30, so positions 5..59 cover 150..1770. That keeps every value
		// inside the device listener's middle branch.
		onefiftyto1800slider.addChangeListener(new ChangeListener()
		{	public void stateChanged(ChangeEvent e)
			{
				black_duration_General_FaultDefinitions_DC2_Slider1.setValue(onefiftyto1800slider.getValue()*30);
			}
		});
		onefiftyto1800freeze.addActionListener(new ActionListener()
		{	public void actionPerformed(ActionEvent e)
			{
				if(onefiftyto1800freeze.isSelected())
				{
					sixto150freezeslider.setVisible(false);
					onefiftyto1800freezeslider.setVisible(true);
					eighteenhundredto9000freezeslider.setVisible(false);
					freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(onefiftyto1800freezeslider.getValue()*30);
				}
			}
		});
		onefiftyto1800freezeslider.addChangeListener(new ChangeListener()
		{	public void stateChanged(ChangeEvent e)
			{
				freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(onefiftyto1800freezeslider.getValue()*30);
			}
		});
		// The third range writes position*150. Position 12 gives 1800, the lowest value that
		// reaches the device listener's last branch.
		eighteenhundredto9000.addActionListener(new ActionListener()
		{	public void actionPerformed(ActionEvent e)
			{
				if(eighteenhundredto9000.isSelected())
				{
					sixto150slider.setVisible(false);
					onefiftyto1800slider.setVisible(false);
					eighteenhundredto9000slider.setVisible(true);
					black_duration_General_FaultDefinitions_DC2_Slider1.setValue(eighteenhundredto9000slider.getValue()*150);
				}
			}
		});
		// Each move writes position*150 (60 gives 9000), and the device listener divides by 150 to
		// return the same position.
		eighteenhundredto9000slider.addChangeListener(new ChangeListener()
		{	public void stateChanged(ChangeEvent e)
			{
				black_duration_General_FaultDefinitions_DC2_Slider1.setValue(eighteenhundredto9000slider.getValue()*150);
			}
		});
		eighteenhundredto9000freeze.addActionListener(new ActionListener()
		{	public void actionPerformed(ActionEvent e)
			{
				if(eighteenhundredto9000freeze.isSelected())
				{
					sixto150freezeslider.setVisible(false);
					eighteenhundredto9000freezeslider.setVisible(true);
					onefiftyto1800freezeslider.setVisible(false);
					freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(eighteenhundredto9000freezeslider.getValue()*150);
				}
			}
		});
		eighteenhundredto9000freezeslider.addChangeListener(new ChangeListener()
		{	public void stateChanged(ChangeEvent e)
			{
				freeze_duration_General_FaultDefinitions_DC2_Slider1.setValue(eighteenhundredto9000freezeslider.getValue()*150);
			}
		});
		// Maps any new black value, whether written by the range sliders or set elsewhere, back
		// onto the range controls. Below 150 it uses the first range with (v-2)/4, below 1800 the
		// second with v/30, and otherwise the third with v/150. It then shows that slider and
		// selects its radio button without firing its action.
		black_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener()
		{	public void stateChanged(ChangeEvent e)
			{
				if(black_duration_General_FaultDefinitions_DC2_Slider1.getValue()<150)
				{
					// Integer division truncates. A value of 45 gives (45-2)/4 = 10; if the slider
					// was not already at 10, its change listener writes 10*4+2 = 42, so the value
					// moves onto the range's grid. Inputs 0 or 1 give 0, which the slider minimum
					// clamps to 1, meaning 6 frames.
					sixto150slider.setValue((black_duration_General_FaultDefinitions_DC2_Slider1.getValue()-2)/4);
					sixto150slider.setVisible(true);
					onefiftyto1800slider.setVisible(false);
					eighteenhundredto9000slider.setVisible(false);
					sixto150.setSelected(true);
				}
				else if(black_duration_General_FaultDefinitions_DC2_Slider1.getValue()<1800)
				{
					// Values 150..1799 give 5..59, inside this slider's bounds. For example, 1000
					// gives 33; if the slider moves, its listener writes 33*30 = 990.
					onefiftyto1800slider.setValue((black_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30));
					sixto150slider.setVisible(false);
					onefiftyto1800slider.setVisible(true);
					eighteenhundredto9000slider.setVisible(false);
					onefiftyto1800.setSelected(true);
				}
				else
				{
					// Values above 9000 give positions over 60, which the slider clamps to 60. The
					// slider's change listener then writes 9000 back.
					eighteenhundredto9000slider.setValue((black_duration_General_FaultDefinitions_DC2_Slider1.getValue()/150));
					sixto150slider.setVisible(false);
					onefiftyto1800slider.setVisible(false);
					eighteenhundredto9000slider.setVisible(true);
					eighteenhundredto9000.setSelected(true);
				}
				// The labels are written last and read the value again, so they show the final
				// value after any snapping done by nested events above.
				pictureblacksliderlabel.setText(String.valueOf(	black_duration_General_FaultDefinitions_DC2_Slider1.getValue()) + " frames" );
				blackDurationSecsLabel.setText(String.valueOf(black_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
			}
		});
		// Mirror of the black listener for the freeze controls, with the same thresholds of 150
		// and 1800, the same divisors and the same snapping to each range's grid.
		freeze_duration_General_FaultDefinitions_DC2_Slider1.addChangeListener(new ChangeListener()
		{	public void stateChanged(ChangeEvent e)
			{
				if(freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()<150)
				{
					sixto150freezeslider.setValue((freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()-2)/4);
					sixto150freezeslider.setVisible(true);
					onefiftyto1800freezeslider.setVisible(false);
					eighteenhundredto9000freezeslider.setVisible(false);
					sixto150freeze.setSelected(true);
				}
				else if(freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()<1800)
				{
					onefiftyto1800freezeslider.setValue((freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30));
					sixto150freezeslider.setVisible(false);
					onefiftyto1800freezeslider.setVisible(true);
					eighteenhundredto9000freezeslider.setVisible(false);
					onefiftyto1800freeze.setSelected(true);
				}
				else
				{
					eighteenhundredto9000freezeslider.setValue((freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()/150));
					sixto150freezeslider.setVisible(false);
					onefiftyto1800freezeslider.setVisible(false);
					eighteenhundredto9000freezeslider.setVisible(true);
					eighteenhundredto9000freeze.setSelected(true);
				}
				picturefreezesliderlabel.setText(String.valueOf(	freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()) + " frames" );
				freezeDurationSecsLabel.setText(String.valueOf(freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
			}
		});
		// Sets the radio state to match the first black slider, the only one left visible, without
		// firing its action listener.
		sixto150.setSelected(true);

		onefiftyto1800.setText("150-1770");
		eighteenhundredto9000.setText("1800-9000");
		// The hidden device sliders are added too, so their values and change events keep working
		// even though they are never shown.
		faultlevelsPanel.add(freeze_duration_General_FaultDefinitions_DC2_Slider1, null);
		faultlevelsPanel.add(black_duration_General_FaultDefinitions_DC2_Slider1, null);
		faultlevelsPanel.add(onefiftyto1800slider, null);
		faultlevelsPanel.add(eighteenhundredto9000slider, null);
		faultlevelsPanel.add(eighteenhundredto9000freezeslider, null);
		faultlevelsPanel.add(onefiftyto1800freezeslider, null);
		add(faultlevelsPanel, null);
		faultlevelsPanel.add(over_level_slider, null);
		faultlevelsPanel.add(over_duration_slider, null);

		faultlevelsPanel.add(silence_duration_slider, null);
		faultlevelsPanel.add(phase_reversal_level_slider, null);
		faultlevelsPanel.add(phase_reversal_duration_slider, null);
		faultlevelsPanel.add(mono_level_slider, null);
		faultlevelsPanel.add(mono_duration_slider, null);
		faultlevelsPanel.add(loss_of_CC_duration_slider, null);
		faultlevelsPanel.add(loss_of_PR_duration_slider, null);
		faultlevelsPanel.add(picture_noise_level_slider, null);
		
		
		faultlevelsPanel.add(audiooverlevelduration, null);
		faultlevelsPanel.add(audiooverdurationlabel, null);
		faultlevelsPanel.add(silencelevellabel, null);
		faultlevelsPanel.add(silence_level_slider, null);
		faultlevelsPanel.add(silencedurationlabel, null);
		faultlevelsPanel.add(phasereversallevellabel, null);
		faultlevelsPanel.add(monothresholdlevel, null);
		faultlevelsPanel.add(monodurationlabel, null);
		faultlevelsPanel.add(lossofccduration, null);
		faultlevelsPanel.add(freezedurationlabel, null);
		faultlevelsPanel.add(onefiftyto1800freeze, null);
		faultlevelsPanel.add(eighteenhundredto9000freeze, null);
		faultlevelsPanel.add(freezeLabel, null);
		faultlevelsPanel.add(sixto150freeze, null);
		faultlevelsPanel.add(sixto150freezeslider, null);
		faultlevelsPanel.add(picturefreezesliderlabel, null);
		faultlevelsPanel.add(onefiftyto1800, null);
		faultlevelsPanel.add(eighteenhundredto9000, null);
		faultlevelsPanel.add(sixto150, null);
		faultlevelsPanel.add(blackdurationlabel, null);
		faultlevelsPanel.add(blackLabel, null);
		faultlevelsPanel.add(sixto150slider, null);
		faultlevelsPanel.add(pictureblacksliderlabel, null);
		faultlevelsPanel.add(video_Sync_Loss_duration_slider, null);
		faultlevelsPanel.add(videosyncLabel, null);
		faultlevelsPanel.add(video_Burst_Loss_duration_slider, null);
		faultlevelsPanel.add(videoburstLabel, null);
		faultlevelsPanel.add(max_Luma_duration_slider, null);
		faultlevelsPanel.add(max_Luma_threshold_slider, null);
		faultlevelsPanel.add(min_Luma_duration_slider, null);
		faultlevelsPanel.add(min_Luma_threshold_slider, null);
		faultlevelsPanel.add(mindurationLabel, null);
		faultlevelsPanel.add(minthresholdLabel, null);
		faultlevelsPanel.add(maxthresholdLabel, null);
		faultlevelsPanel.add(maxdurationLabel, null);
		faultlevelsPanel.add(lossofprlabel, null);
		faultlevelsPanel.add(picturenoiselevellabel, null);
		faultlevelsPanel.add(phasereversaldurationlabel, null);
		
		faultlevelsPanel.add(freezeDurationSecsLabel, null);
		faultlevelsPanel.add(blackDurationSecsLabel, null);
		faultlevelsPanel.add(videoSyncLossDurationSecsLabel, null);
		faultlevelsPanel.add(videoBurstLossDurationSecsLabel, null);
		faultlevelsPanel.add(maxLumaDurationSecsLabel, null);
		faultlevelsPanel.add(minLumaDurationSecsLabel, null);
		faultlevelsPanel.add(audioOverDurationSecsLabel, null);
		lossofprlabel.setText("Loss of program rating duration");
		picturenoiselevellabel.setText("Picture noise level");
		// The freeze device value is hidden here, after it has been added to the inner panel. Only
		// its range sliders and labels are visible.
		freeze_duration_General_FaultDefinitions_DC2_Slider1.setVisible(false);
		
		freezedurationlabel.setText("Picture freeze duration");
		blackdurationlabel.setText("Picture black duration");
		// The value is multiplied by 21 in int arithmetic, then divided by 1000f. For example, 100
		// gives 2100/1000 = 2.1 sec. The listener below repeats this on each update.
		audioOverDurationSecsLabel.setText(String.valueOf((21*over_duration_General_FaultDefinitions_DC2_Slider1.getValue()/1000f)) + " sec");
		over_duration_slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
		{	public void valueUpdated()
			{
				audioOverDurationSecsLabel.setText(String.valueOf((21*over_duration_General_FaultDefinitions_DC2_Slider1.getValue()/1000f)) + " sec");
			}
		});
		
		// The frame and seconds labels of freeze and black are set here from the device values as
		// they stand after the starting pushes; after this, only the device change listeners update
		// them.
		picturefreezesliderlabel.setText(String.valueOf(	freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()) + " frames" );
		pictureblacksliderlabel.setText(String.valueOf(	black_duration_General_FaultDefinitions_DC2_Slider1.getValue()) + " frames" );
		freezeDurationSecsLabel.setText(String.valueOf(freeze_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
		blackDurationSecsLabel.setText(String.valueOf(black_duration_General_FaultDefinitions_DC2_Slider1.getValue()/30f) + " sec");
		titledBorder1 = new TitledBorder("");
		// Etched border in white and grey that becomes the base of the "Fault Levels and
		// Durations" title applied to the inner panel.
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1,"Fault Levels and Durations");
		// With null layouts every setBounds call above decides position and size. Because a null
		// layout does not compute a preferred size, it is set explicitly so a parent layout can
		// size this panel.
		this.setLayout(null);
		this.setPreferredSize(new Dimension(653, 608));
		faultlevelsPanel.setBorder(titledBorder2);
		faultlevelsPanel.setLayout(null);
		audiooverlevelduration.setText("Audio over level");
		audiooverdurationlabel.setText("Audio over duration");
		silencelevellabel.setText("Audio silence level");
		silencedurationlabel.setText("Audio silence duration");
		phasereversallevellabel.setText("Audio phase reversal level" );
		phasereversaldurationlabel.setText("Audio phase reversal duration");
		monothresholdlevel.setText("Audio mono threshold level" );
		monodurationlabel.setText("Audio mono duration");
		lossofccduration.setText("Loss of closed captioning duration");

	}
}
