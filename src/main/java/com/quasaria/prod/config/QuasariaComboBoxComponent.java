/*
 * A combo box holding its model's choices in order, so the selected index is the position in the
 * model's list.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaBaseComponent
{
	private final IComboModel componentModel;

	public QuasariaComboBoxComponent(IComboModel componentModel)
	{
		super(componentModel.getChoices().toArray(new QuasariaComboItem[0]));
		this.componentModel = componentModel;
	}

	public IComboModel getComponentModel()
	{
		return componentModel;
	}
}
