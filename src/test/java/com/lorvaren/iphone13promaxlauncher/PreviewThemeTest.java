/*
 * Starts Preview_Theme_13Max and checks that its layout is the only child of the content frame and
 * has a solid colour background.
 */
package com.lorvaren.iphone13promaxlauncher;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewThemeTest {
    @Test
    public void startsAndShowsItsLayout() {
        Preview_Theme_13Max activity = Robolectric.buildActivity(Preview_Theme_13Max.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // The cast throws if the background is not a plain colour drawable; the expected value is
        // a fully opaque ARGB colour.
        assertEquals(0xFF5E35B1, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    }
}
