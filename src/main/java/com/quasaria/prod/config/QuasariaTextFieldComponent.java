/*
 * A text field that takes no more characters than its model's maximum length, whether typed or
 * pasted, and cannot be edited when its model is read-only.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent
{
	private final ITextModel componentModel;

	public QuasariaTextFieldComponent(final ITextModel componentModel)
	{
		this.componentModel = componentModel;
		setEditable(!componentModel.isReadOnly());
		((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter()
		{
			public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs) throws BadLocationException
			{
				replace(fb, offset, 0, text, attrs);
			}

			// Keeps only as much of the new text as fits in the room left.
			public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException
			{
				int room = componentModel.getMaxLength() - fb.getDocument().getLength() + length;
				if (text != null && text.length() > room)
				{
					text = text.substring(0, Math.max(room, 0));
				}
				super.replace(fb, offset, length, text, attrs);
			}
		});
	}

	public ITextModel getComponentModel()
	{
		return componentModel;
	}
}
