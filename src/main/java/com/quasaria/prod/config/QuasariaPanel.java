/*
 * The panel that every configuration panel extends and nests.
 */
package com.quasaria.prod.config;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel
{
}
