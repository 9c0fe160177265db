/*
 * Base of the sliders shown with a readout. It calls every SliderListener after the readout has
 * been rewritten for a new slider value.
 */
package com.quasaria.prod.config;

import java.util.ArrayList;
import java.util.List;

public class QuasariaBaseLabelledSlider extends QuasariaPanel
{
	public interface SliderListener
	{
		void valueUpdated();
	}

	private final List<SliderListener> sliderListeners = new ArrayList<SliderListener>();

	public void addSliderListener(SliderListener listener)
	{
		sliderListeners.add(listener);
	}

	protected void fireValueUpdated()
	{
		for (SliderListener listener : sliderListeners)
		{
			listener.valueUpdated();
		}
	}
}
