/*
 * A check box captioned with its model's label.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;

import javax.swing.JCheckBox;

/**
 * The caption is read from the model once, at construction; setting a new label on the model later
 * leaves the shown text unchanged.
 */
public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent
{
	private final ICheckBoxModel componentModel;

	public QuasariaCheckBoxComponent(ICheckBoxModel componentModel)
	{
		super(componentModel.getComponentLabel());
		this.componentModel = componentModel;
	}

	public ICheckBoxModel getComponentModel()
	{
		return componentModel;
	}
}
