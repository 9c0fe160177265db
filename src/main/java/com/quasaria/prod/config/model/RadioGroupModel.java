/*
 * Plain radio group model; it keeps its choices as the combo model does.
 */
package com.quasaria.prod.config.model;

public class RadioGroupModel extends ComboModel implements IRadioGroupModel
{
}
