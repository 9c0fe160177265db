/*
 * A panel of radio buttons, one per choice of its model and labelled with its text, all in one
 * button group. The panels that place it set its layout.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IRadioGroupModel;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class QuasariaRadioGroupComponent extends QuasariaPanel implements QuasariaBaseComponent
{
	private final IRadioGroupModel componentModel;
	private final ButtonGroup buttonGroup = new ButtonGroup();

	public QuasariaRadioGroupComponent(IRadioGroupModel componentModel)
	{
		this.componentModel = componentModel;
		for (QuasariaComboItem choice : componentModel.getChoices())
		{
			JRadioButton button = new JRadioButton(choice.toString());
			buttonGroup.add(button);
			add(button);
		}
	}

	public IRadioGroupModel getComponentModel()
	{
		return componentModel;
	}
}
