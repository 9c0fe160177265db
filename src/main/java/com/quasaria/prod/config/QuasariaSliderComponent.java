/*
 * A slider whose range is its model's minimum and maximum.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent
{
	private final ISliderModel componentModel;

	/**
	 * JSlider starts the value at (min + max) / 2 and rejects a minimum above the maximum. An
	 * unset model gives a range of 0 to 0, so the slider cannot move.
	 */
	public QuasariaSliderComponent(ISliderModel componentModel)
	{
		super(componentModel.getMinValue(), componentModel.getMaxValue());
		this.componentModel = componentModel;
	}

	public ISliderModel getComponentModel()
	{
		return componentModel;
	}
}
