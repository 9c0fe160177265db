/*
 * An ordered list of choices, each a text and its device value.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel
{
	void addChoice(QuasariaComboItem choice);

	List<QuasariaComboItem> getChoices();
}
