/*
 * Names one configuration control by its unique name, such as
 * "monitor.DC2.Over_level_General_FaultDefinitions_Slider". Two keys with the same name are equal,
 * so a key made from a name finds the entry that a factory registered under that name.
 */
package com.quasaria.config;

public class ComponentKey
{
	private final String uniqueName;

	public ComponentKey(String uniqueName)
	{
		this.uniqueName = uniqueName;
	}

	public boolean equals(Object other)
	{
		return other instanceof ComponentKey && uniqueName.equals(((ComponentKey) other).uniqueName);
	}

	public int hashCode()
	{
		return uniqueName.hashCode();
	}

	public String toString()
	{
		return uniqueName;
	}
}
