/*
 * Base of every product's control factory. A product registers each control name with an id
 * through put, and implements createModel to turn a key into a configured model. create builds a
 * new model and a new Swing control for it on every call, because a component has one parent.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.TextModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory
{
	/**
	 * Product family and product name, such as "monitor" and "DC2"; every registered name begins
	 * with them.
	 */
	protected final String productFamily;
	protected final String productName;

	/**
	 * Registered controls: ComponentKey to its Integer id.
	 */
	protected final Map<ComponentKey, Integer> keyMap = new HashMap<ComponentKey, Integer>();

	protected ProductComponentFactory(String productFamily, String productName)
	{
		this.productFamily = productFamily;
		this.productName = productName;
	}

	protected void put(String uniqueName, Integer id)
	{
		keyMap.put(new ComponentKey(uniqueName), id);
	}

	/**
	 * Returns a new control for the name, of the type that its model asks for, or null when the
	 * name is not registered. A radio group model is tested before a combo model, as it is one.
	 */
	public QuasariaBaseComponent create(String uniqueName)
	{
		IComponentModel model = createModel(new ComponentKey(uniqueName));
		if (model instanceof ISliderModel) return new QuasariaSliderComponent((ISliderModel) model);
		if (model instanceof IRadioGroupModel) return new QuasariaRadioGroupComponent((IRadioGroupModel) model);
		if (model instanceof IComboModel) return new QuasariaComboBoxComponent((IComboModel) model);
		if (model instanceof ICheckBoxModel) return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
		if (model instanceof ITextModel) return new QuasariaTextFieldComponent((ITextModel) model);
		return null;
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public abstract String getBaseOID();

	protected ISliderModel createSlider(ComponentKey key)
	{
		return new SliderModel();
	}

	protected IComboModel createCombo(ComponentKey key)
	{
		return new ComboModel();
	}

	protected IRadioGroupModel createRadio(ComponentKey key)
	{
		return new RadioGroupModel();
	}

	protected ICheckBoxModel createCheck(ComponentKey key)
	{
		return new CheckBoxModel();
	}

	protected ITextModel createText(ComponentKey key)
	{
		return new TextModel();
	}

	/**
	 * Stores the full OID: the product's base OID followed by the short dotted string.
	 */
	protected void setOID(IComponentModel model, String oid)
	{
		model.setOID(getBaseOID() + oid);
	}
}
