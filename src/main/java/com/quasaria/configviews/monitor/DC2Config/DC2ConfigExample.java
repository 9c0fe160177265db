/*
 * Example host: shows a new DC2ConfigTabPane in a window, as the configuration program that hosts
 * such panes would. It does nothing else.
 */
package com.quasaria.configviews.monitor.DC2Config;

import java.awt.Font;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.InsetsUIResource;

public class DC2ConfigExample
{
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				// The panels' bounds were laid out for the host's plain 10-point fonts and
				// unpadded check boxes; the look and feel's bold 12-point ones cut captions short.
				for (Object key : new ArrayList<Object>(UIManager.getLookAndFeelDefaults().keySet()))
				{
					Object value = UIManager.get(key);
					if (value instanceof FontUIResource)
						UIManager.put(key, new FontUIResource(((Font) value).deriveFont(Font.PLAIN, 10f)));
				}
				UIManager.put("CheckBox.margin", new InsetsUIResource(0, 0, 0, 0));
				UIManager.put("RadioButton.margin", new InsetsUIResource(0, 0, 0, 0));
				JFrame frame = new JFrame("DC2 Configuration");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(new DC2ConfigTabPane());
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
