/*
 * A text field's maximum length and whether it may be edited.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel
{
	void setMaxLength(int maxLength);

	int getMaxLength();

	void setReadOnly(boolean readOnly);

	boolean isReadOnly();
}
