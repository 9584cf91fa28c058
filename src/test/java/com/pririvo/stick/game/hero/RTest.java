/*
 * Robolectric tests that check the app's resources load through the application context: a dialog
 * layout inflates, a custom ad attribute set resolves against its styleable, and string, integer,
 * drawable and theme values read back.
 */
package com.pririvo.stick.game.hero;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.widget.RatingBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void ratingDialogInflates() {
        var d = new Dialog(c);
        d.setContentView(R.layout.ratingdialog);
        assertTrue(d.findViewById(R.id.ratingBar) instanceof RatingBar);
        assertTrue(d.findViewById(R.id.textView) instanceof TextView);
    }

    @Test
    public void adAttrsRead() {
        // The attribute set carries only adUnitId, so adSize stays unset and getString returns
        // null for it.
        TypedArray a = c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(a.getString(R.styleable.AdsAttrs_adSize));
    }

    @Test
    public void valuesResolve() {
        assertEquals("Program", c.getString(R.string.app_name));
        assertEquals(1, c.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(c.getDrawable(R.mipmap.app_icon));
        assertNotNull(c.getDrawable(R.drawable.ic_msg));
        // The theme must be set before obtainStyledAttributes, which reads windowIsTranslucent
        // from the context's current theme; false is returned only if the attribute is absent.
        c.setTheme(R.style.Theme_Transparent);
        assertTrue(c.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
