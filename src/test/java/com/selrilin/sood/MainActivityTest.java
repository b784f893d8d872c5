/*
 * Starts MainActivity under Robolectric before each test and checks its pager: the adapter count,
 * the starting position, and which page class each position gives. The shown helper moves the
 * pager to a position, flushes the main looper, fetches that position's fragment and checks its
 * first child's text before returning it.
 */
package com.selrilin.sood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ViewPager pager;

    @Before
    public void start() {
        pager = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.pager);
    }

    private Fragment shown(int position) {
        pager.setCurrentItem(position, false);
        // Runs queued main-thread work so the page's fragment is attached and has a view before it
        // is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        // Every page checked here must have a TextView reading "Page" as its first child.
        assertEquals("Page", ((TextView) ((ViewGroup) page.getView()).getChildAt(0)).getText().toString());
        return page;
    }

    @Test
    public void opensFiftyPagesOnHome() {
        assertEquals(50, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(shown(0) instanceof Home);
    }

    @Test
    public void positionsGiveTheirPages() {
        assertTrue(shown(5) instanceof Page5);
        assertTrue(shown(42) instanceof Page41);
        assertTrue(shown(49) instanceof Page48);
        assertNull(((PagerAdapter) pager.getAdapter()).getItem(50));
    }
}
