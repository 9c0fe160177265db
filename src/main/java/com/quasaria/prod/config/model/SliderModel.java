/*
 * Plain slider model. A limit that is not set is 0; an unset denominator is 1 and an unset
 * precision 0, so the raw value reads as it is.
 */
package com.quasaria.prod.config.model;

public class SliderModel extends ComponentModel implements ISliderModel
{
	private int minValue;
	private int maxValue;
	private double valueDenom = 1;
	private int precision;
	private String measurementText;

	public void setMinValue(int minValue)
	{
		this.minValue = minValue;
	}

	public int getMinValue()
	{
		return minValue;
	}

	public void setMaxValue(int maxValue)
	{
		this.maxValue = maxValue;
	}

	public int getMaxValue()
	{
		return maxValue;
	}

	public void setValueDenom(double valueDenom)
	{
		this.valueDenom = valueDenom;
	}

	public double getValueDenom()
	{
		return valueDenom;
	}

	public void setPrecision(int precision)
	{
		this.precision = precision;
	}

	public int getPrecision()
	{
		return precision;
	}

	public void setMeasurementText(String measurementText)
	{
		this.measurementText = measurementText;
	}

	public String getMeasurementText()
	{
		return measurementText;
	}
}
