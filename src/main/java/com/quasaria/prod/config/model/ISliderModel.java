/*
 * A slider's limits and how its raw value reads: divided by the denominator, shown with the
 * precision in decimals and followed by the measurement text.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
	void setMinValue(int minValue);

	int getMinValue();

	void setMaxValue(int maxValue);

	int getMaxValue();

	void setValueDenom(double valueDenom);

	double getValueDenom();

	void setPrecision(int precision);

	int getPrecision();

	void setMeasurementText(String measurementText);

	String getMeasurementText();
}
