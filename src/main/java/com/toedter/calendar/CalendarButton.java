package com.toedter.calendar;

import javax.swing.JButton;
import javax.swing.plaf.ButtonUI;

/**
 * Because updateUI installs getUI, every look-and-feel change installs the shared
 * XPClassicButtonUI, not the platform button UI.
 */
public class CalendarButton extends JButton {

    public CalendarButton() {
        setUI(getUI());
    }

    public CalendarButton(String text) {
        super(text);
        setUI(getUI());
    }

    @Override
    public ButtonUI getUI() {
        return (ButtonUI) XPClassicButtonUI.createUI(this);
    }

    @Override
    public void updateUI() {
        setUI(getUI());
    }
}
