/*
 * A product's tabbed configuration pane, as the hosting program sees it. createCopy builds a
 * second pane from fresh controls.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface
{
	JTabbedPane createCopy();
}
