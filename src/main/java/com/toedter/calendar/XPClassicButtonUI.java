/*
 * Gives buttons a basic Swing UI with no border; createUI returns one shared instance for every
 * component, and installDefaults clears each button's border after the basic defaults are set.
 */
package com.toedter.calendar;

import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonUI;

public class XPClassicButtonUI extends BasicButtonUI {

    // One stateless UI instance is shared by all buttons
    private static final XPClassicButtonUI buttonUI = new XPClassicButtonUI();

    public static ComponentUI createUI(JComponent c) {
        return buttonUI;
    }

    @Override
    protected void installDefaults(AbstractButton b) {
        super.installDefaults(b);
        // Set after the call to super so that the null border replaces the border the basic
        // defaults installed.
        b.setBorder(null);
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        super.paint(g, c);
    }
}
