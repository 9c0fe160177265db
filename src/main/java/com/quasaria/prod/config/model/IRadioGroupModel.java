/*
 * The choices of a radio group, one button each; they are held as a combo's are.
 */
package com.quasaria.prod.config.model;

public interface IRadioGroupModel extends IComboModel
{
}
