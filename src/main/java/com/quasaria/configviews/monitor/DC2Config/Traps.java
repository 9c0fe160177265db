/*
 * Builds a fixed-position Swing panel of the DC2 monitor's fault trap generator: one boxed group of
 * check boxes, one per fault that can send a trap, each captioned with the label that DC2 gives
 * it. The check boxes are fetched by key from DC2.get and cast, as in the other panels; jbInit
 * places them in three columns of nine rows and adds them.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.DC2;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Twenty-six check boxes fill three columns of nine rows, so the third column holds eight and
 * leaves its last row empty.
 */
public class Traps extends QuasariaPanel
{
	/**
	 * The boxed group holding every trap box; the outer panel holds only this group.
	 */
	QuasariaPanel faulttrapgeneratorpanel = new QuasariaPanel();
	Border border1;
	TitledBorder titledBorder1;
	/**
	 * Every box is fetched from DC2.get while the field initialisers run, before jbInit. If a key
	 * yields another control type, the cast throws out of the constructor; a null only fails
	 * later, at setBounds in the loop, where the error is printed. The order of these fields
	 * places nothing; only the array in jbInit does.
	 */
	QuasariaCheckBoxComponent fault1_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Fault1_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent fault2_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Fault2_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Phase_reversal12_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Phase_reversal34_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent over_level1_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Over_level1_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent over_level2_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Over_level2_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent over_level3_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Over_level3_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent over_level4_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Over_level4_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Mono_audio12_FaultTrapGenerator_Traps_CheckBox");
	/**
	 * Tenth in that array, at index 9, so it heads the second column.
	 */
	QuasariaCheckBoxComponent mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Mono_audio34_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Silence_audio1_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Silence_audio2_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Silence_audio3_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Silence_audio4_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Loss_of_VITC_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Loss_of_SID_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Loss_of_PR_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Loss_of_CC_FaultTrapGenerator_Traps_CheckBox");
	/**
	 * At index 18 in that array, so it heads the third column.
	 */
	QuasariaCheckBoxComponent gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.GPI1_closed_to_ground_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.GPI2_closed_to_ground_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Picture_freeze_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent picture_black_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Picture_black_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Video_sync_loss_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Video_burst_loss_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Max_luma_threshold_FaultTrapGenerator_Traps_CheckBox");
	QuasariaCheckBoxComponent min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1 = 
		(QuasariaCheckBoxComponent) DC2.get("monitor.DC2.Min_luma_threshold_FaultTrapGenerator_Traps_CheckBox");

	/**
	 * jbInit failures are printed, not thrown. The group is added to this panel last, so a failure
	 * anywhere leaves the outer panel empty.
	 */
	public Traps()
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

	private void jbInit() throws Exception
	{
		// Etched border with a white highlight and a grey shadow, in the same style as the GPO
		// panel's group.
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder1 = new TitledBorder(border1, "Fault Trap Generator");
		this.setLayout(null);
		faulttrapgeneratorpanel.setBorder(titledBorder1);
		// Sized to hold the grid: the third column ends at x 8 + 2 × 245 + 240 = 738 and the ninth
		// row at y 21 + 9 × 23 = 228, both inside 750 by 240.
		faulttrapgeneratorpanel.setBounds(new Rectangle(2, 3, 750, 240));
		faulttrapgeneratorpanel.setLayout(null);
		// Filled down each column in turn: nine rows of 23 pixels, columns 245 pixels apart.
		QuasariaCheckBoxComponent[] traps =
		{
			fault1_FaultTrapGenerator_Traps_DC2_CheckBox1,
			fault2_FaultTrapGenerator_Traps_DC2_CheckBox1,
			phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox1,
			phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox1,
			over_level1_FaultTrapGenerator_Traps_DC2_CheckBox1,
			over_level2_FaultTrapGenerator_Traps_DC2_CheckBox1,
			over_level3_FaultTrapGenerator_Traps_DC2_CheckBox1,
			over_level4_FaultTrapGenerator_Traps_DC2_CheckBox1,
			mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox1,
			mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox1,
			silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox1,
			silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox1,
			silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox1,
			silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox1,
			loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox1,
			loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox1,
			loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox1,
			loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox1,
			gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1,
			gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1,
			picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox1,
			picture_black_FaultTrapGenerator_Traps_DC2_CheckBox1,
			video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox1,
			video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox1,
			max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1,
			min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1
		};
		// A new box has to go into the array as well as get a field; a field left out of the array
		// is never shown.
		for (int i = 0; i < traps.length; i++)
		{
			// Integer division picks the column and the remainder picks the row. For index 13, the
			// silence_audio4 box, column 13 / 9 = 1 and row 13 % 9 = 4 give x 8 + 245 = 253 and y
			// 21 + 4 × 23 = 113. For index 25, min_luma_threshold, column 2 and row 7 give x 498
			// and y 182. Up to 27 boxes fit; a 28th, at index 27, would start at x 743 and run 233
			// pixels past the group's 750-pixel width.
			traps[i].setBounds(new Rectangle(8 + (i / 9) * 245, 21 + (i % 9) * 23, 240, 23));
			// The group receives only these check boxes, in array order, and the pane's test casts
			// every child of the group to a check box.
			faulttrapgeneratorpanel.add(traps[i], null);
		}
		this.add(faulttrapgeneratorpanel, null);
	}
}
