/*
 * Every control that a product factory creates. It hands back its model, from which the hosting
 * program reads the label, the full OID and the dynamic OID flag.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent
{
	IComponentModel getComponentModel();
}
