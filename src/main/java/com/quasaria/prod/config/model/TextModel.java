/*
 * Plain text field model.
 */
package com.quasaria.prod.config.model;

public class TextModel extends ComponentModel implements ITextModel
{
	/**
	 * Zero until set. The text field's filter then finds no room, so nothing can be typed or
	 * pasted into it.
	 */
	private int maxLength;
	private boolean readOnly;

	public void setMaxLength(int maxLength)
	{
		this.maxLength = maxLength;
	}

	public int getMaxLength()
	{
		return maxLength;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}
}
