/*
 * One choice of a combo box or radio group: the text that shows and the value the device uses.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem
{
	private final String text;
	private final int value;

	public QuasariaComboItem(String text, int value)
	{
		this.text = text;
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}

	public String toString()
	{
		return text;
	}
}
