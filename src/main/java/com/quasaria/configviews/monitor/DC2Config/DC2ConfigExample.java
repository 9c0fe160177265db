/*
 * Example host: shows a new DC2ConfigTabPane in a window, as the configuration program that hosts
 * such panes would. It does nothing else.
 */
package com.quasaria.configviews.monitor.DC2Config;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class DC2ConfigExample
{
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				JFrame frame = new JFrame("DC2 Configuration");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(new DC2ConfigTabPane());
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
