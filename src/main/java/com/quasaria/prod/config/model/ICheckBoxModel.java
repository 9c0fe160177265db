/*
 * A check box, captioned with its label.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel
{
}
