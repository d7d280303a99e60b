/*
 * Checks that ImageAdapter, given a started Preview_Theme_13Max activity, serves exactly three
 * ViewPager pages, each an inflated view showing one survey drawable in order. It also checks that
 * each page answers only to its own key object, and that destroying a page detaches it from the
 * pager.
 */
package com.lorvaren.iphone13promaxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {
    @Test
    public void makesAndRemovesOnePagePerSurveyImage() {
        // setup() drives the activity through creation and resume, so it can serve as the
        // adapter's context.
        Activity activity = Robolectric.buildActivity(Preview_Theme_13Max.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        ImageAdapter adapter = new ImageAdapter(activity);
        // Index i holds the drawable expected on page i.
        int[] surveys = {R.drawable.survey_1, R.drawable.survey_2, R.drawable.survey_3};

        assertEquals(3, adapter.getCount());
        Object[] pages = new Object[3];
        for (int position = 0; position < 3; position++) {
            pages[position] = adapter.instantiateItem(pager, position);
            View page = (View) pages[position];
            // instantiateItem must add the page to the container itself, not only return it.
            assertEquals(pager, page.getParent());
            assertTrue(adapter.isViewFromObject(page, pages[position]));
            ImageView image = page.findViewById(R.id.imageView);
            // Robolectric records the resource id each drawable was built from, so page 0 must
            // come from survey_1, page 1 from survey_2, and so on.
            assertEquals(surveys[position], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // A page must not match another position's key object.
        assertFalse(adapter.isViewFromObject((View) pages[0], pages[1]));

        adapter.destroyItem(pager, 1, pages[1]);
        // Of the three attached pages, destroying page 1 leaves two.
        assertEquals(-1, pager.indexOfChild((View) pages[1]));
        assertEquals(2, pager.getChildCount());
    }
}
