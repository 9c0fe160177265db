/*
 * What every control's model holds: the label, the full device OID and whether that OID is
 * dynamic.
 */
package com.quasaria.prod.config.model;

public interface IComponentModel
{
	void setComponentLabel(String label);

	String getComponentLabel();

	void setOID(String oid);

	String getOID();

	void setHasDynamicOID(boolean hasDynamicOID);

	boolean hasDynamicOID();
}
