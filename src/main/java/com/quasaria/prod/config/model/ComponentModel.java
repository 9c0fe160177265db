/*
 * Base of the plain models: the label, full OID and dynamic OID flag that every control has.
 */
package com.quasaria.prod.config.model;

public abstract class ComponentModel implements IComponentModel
{
	private String componentLabel;
	private String oid;
	private boolean hasDynamicOID;

	public void setComponentLabel(String label)
	{
		componentLabel = label;
	}

	public String getComponentLabel()
	{
		return componentLabel;
	}

	public void setOID(String oid)
	{
		this.oid = oid;
	}

	public String getOID()
	{
		return oid;
	}

	public void setHasDynamicOID(boolean hasDynamicOID)
	{
		this.hasDynamicOID = hasDynamicOID;
	}

	public boolean hasDynamicOID()
	{
		return hasDynamicOID;
	}
}
