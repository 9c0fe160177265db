/*
 * Builds a fixed-position Swing panel of the DC2 monitor's GPO settings in one boxed group: the
 * GPO trigger, the frame status trigger and the GPO active state. Its controls are fetched by key
 * from DC2.get and cast, as in the other panels; jbInit captions, places and adds them.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.DC2.DC2;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Lays out three caption-and-control rows by hand. Captions sit at x 8 and are 150 wide, controls
 * start at x 160, and the rows step down 24 pixels, with captions at y 21, 45 and 69.
 */
public class GPO extends QuasariaPanel
{
	/**
	 * The boxed group that holds all six children; the outer panel holds only this group.
	 */
	QuasariaPanel gpoconfigurationpanel = new QuasariaPanel();
	Border border1;
	TitledBorder titledBorder1;
	/**
	 * Fetched while the field initialisers run, before the constructor calls jbInit. If a key
	 * yields another control type, the cast throws ClassCastException out of the constructor. If
	 * it yields null, jbInit fails at setBounds and the constructor prints the error.
	 */
	QuasariaComboBoxComponent gPO_trigger_General_GPOConfiguration_DC2_ComboBox1 = 
		(QuasariaComboBoxComponent) DC2.get("monitor.DC2.GPO_trigger_General_GPOConfiguration_ComboBox");
	QuasariaComboBoxComponent frame_status_trigger_General_GPOConfiguration_DC2_ComboBox1 = 
		(QuasariaComboBoxComponent) DC2.get("monitor.DC2.Frame_status_trigger_General_GPOConfiguration_ComboBox");
	QuasariaRadioGroupComponent gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1 = 
		(QuasariaRadioGroupComponent) DC2.get("monitor.DC2.GPO_active_state_General_GPOConfiguration_RadioGroup");
	JLabel gpotriggerlabel = new JLabel();
	JLabel framestatustriggerlabel = new JLabel();
	JLabel gpoactivestatelabel = new JLabel();
	GridLayout gridLayout1 = new GridLayout();

	/**
	 * jbInit failures are printed, not thrown. Because the group is added to this panel last, any
	 * failure leaves the outer panel empty.
	 */
	public GPO()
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
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		titledBorder1 = new TitledBorder(border1, "GPO Configuration");
		// No layout manager, so every child keeps the bounds set here; moving or resizing a
		// control means changing its Rectangle by hand.
		this.setLayout(null);
		gpoconfigurationpanel.setBorder(titledBorder1);
		gpoconfigurationpanel.setBounds(new Rectangle(2, 3, 399, 101));
		gpoconfigurationpanel.setLayout(null);
		gpotriggerlabel.setText("GPO Trigger");
		gpotriggerlabel.setBounds(new Rectangle(8, 21, 150, 25));
		gPO_trigger_General_GPOConfiguration_DC2_ComboBox1.setBounds(new Rectangle(160, 24, 153, 18));
		framestatustriggerlabel.setText("Frame Status Trigger");
		framestatustriggerlabel.setBounds(new Rectangle(8, 45, 150, 25));
		frame_status_trigger_General_GPOConfiguration_DC2_ComboBox1.setBounds(new Rectangle(160, 48, 153, 18));
		gpoactivestatelabel.setText("GPO Active State");
		gpoactivestatelabel.setBounds(new Rectangle(8, 69, 150, 25));
		gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1.setBounds(new Rectangle(160, 69, 153, 25));
		// GridLayout's default of one row puts the radio buttons side by side in equal-width cells
		// across the 153-pixel group.
		gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1.setLayout(gridLayout1);
		gpoconfigurationpanel.add(gpotriggerlabel, null);
		gpoconfigurationpanel.add(gPO_trigger_General_GPOConfiguration_DC2_ComboBox1, null);
		gpoconfigurationpanel.add(framestatustriggerlabel, null);
		gpoconfigurationpanel.add(frame_status_trigger_General_GPOConfiguration_DC2_ComboBox1, null);
		gpoconfigurationpanel.add(gpoactivestatelabel, null);
		gpoconfigurationpanel.add(gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1, null);
		this.add(gpoconfigurationpanel, null);
	}
}
