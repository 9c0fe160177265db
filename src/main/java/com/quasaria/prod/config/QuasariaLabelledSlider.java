/*
 * Shows a slider beside a readout of its value: the raw value divided by the model's denominator,
 * with the model's precision in decimals and its measurement text after a space. Over level at 80
 * with denominator 4 and precision 2 reads "20.00".
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaLabelledSlider extends QuasariaBaseLabelledSlider
{
	private final QuasariaSliderComponent slider;
	private final JLabel readout = new JLabel();

	public QuasariaLabelledSlider(QuasariaSliderComponent slider)
	{
		this.slider = slider;
		setLayout(new BorderLayout());
		readout.setPreferredSize(new Dimension(90, 20));
		add(slider, BorderLayout.CENTER);
		add(readout, BorderLayout.EAST);
		updateReadout();
		slider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateReadout();
				fireValueUpdated();
			}
		});
	}

	private void updateReadout()
	{
		ISliderModel model = slider.getComponentModel();
		String text = String.format(Locale.ROOT, "%." + model.getPrecision() + "f", slider.getValue() / model.getValueDenom());
		readout.setText(model.getMeasurementText() == null ? text : text + " " + model.getMeasurementText());
	}
}
