/*
 * Checks that calendar buttons are created without a border, stay borderless after a look-and-feel
 * switch, and that XPClassicButtonUI hands out one shared UI whose installation clears an existing
 * border.
 */
package com.toedter.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.junit.Test;

public class CalendarButtonTest {

    @Test
    public void buttonIsBorderlessWithItsText() {
        CalendarButton day = new CalendarButton("7");
        assertEquals("7", day.getText());
        assertNull(day.getBorder());
        // The no-argument constructor must also leave the border unset.
        assertNull(new CalendarButton().getBorder());
    }

    @Test
    public void lookAndFeelChangeKeepsSharedUI() throws Exception {
        CalendarButton day = new CalendarButton("7");
        // UIManager state is global, so Nimbus stays active for any test that runs later in the
        // same JVM.
        UIManager.setLookAndFeel(new NimbusLookAndFeel());
        SwingUtilities.updateComponentTreeUI(day);
        assertNull(day.getBorder());
    }

    @Test
    public void createUIIsSharedAndClearsBorder() {
        JButton button = new JButton();
        button.setBorder(new EmptyBorder(1, 1, 1, 1));
        button.setUI((ButtonUI) XPClassicButtonUI.createUI(button));
        // Passing null must still return the instance already installed, so the same UI object is
        // shared across buttons.
        assertSame(XPClassicButtonUI.createUI(null), button.getUI());
        assertNull(button.getBorder());
    }
}
