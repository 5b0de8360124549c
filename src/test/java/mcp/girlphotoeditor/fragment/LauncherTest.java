/*
 * Starts MainActivity under Robolectric with native graphics and drives its ViewPager page by
 * page. Each page's fragment is found by the tag FragmentPagerAdapter gives it, and its
 * RecyclerView is checked against CELLS and against the tab's own id array. The main looper is
 * idled after every page change, so the pager's fragment transactions have run before anything is
 * looked up.
 */
package mcp.girlphotoeditor.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import mcp.girlphotoeditor.MainActivity;
import mcp.girlphotoeditor.R;

/**
 * The app's start: the launcher opens on Tab1 and each page shows its tab's drawables in array
 * order. It saves the screen it opens on as target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {
    /**
     * Expected cell count per page, with index 0 for Tab1. Both tests read it, and each value must
     * match that tab's id array length.
     */
    private static final int[] CELLS = {44, 36, 28, 26, 24, 40};

    @Test
    public void eachPageShowsItsTabsDrawablesInArrayOrder() throws Exception {
        Class<?>[] tabs = {Tab1.class, Tab2.class, Tab3.class, Tab4.class, Tab5.class, Tab6.class};
        // Fresh tab instances are built only to read their id arrays, which this package can reach
        // directly.
        int[][] ids = {new Tab1().tab1_id, new Tab2().tab2_id, new Tab3().tab3_id, new Tab4().tab4_id,
                new Tab5().tab5_id, new Tab6().tab6_id};

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Taken before any page change, so the image shows page 0. The path is relative to the
        // working directory.
        saveScreen(activity.getWindow().getDecorView(), "target/launcher.png");

        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        assertEquals(0, viewPager.getCurrentItem());
        for (int page = 0; page < tabs.length; page++) {
            viewPager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment tab = tabOn(activity, page);
            assertSame(tabs[page], tab.getClass());

            RecyclerView recyclerView = tab.getView().findViewById(R.id.rvStickerThumb);
            assertEquals(2, ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount());
            assertEquals(CELLS[page], recyclerView.getAdapter().getItemCount());
            // Checked before the loop, so an array that is too short or too long fails here rather
            // than with an index error below.
            assertEquals(CELLS[page], ids[page].length);
            for (int position = 0; position < CELLS[page]; position++) {
                // Only visible rows have holders: scroll there and lay out again first.
                recyclerView.scrollToPosition(position);
                // Re-measures at the current size with EXACTLY specs, so the layout places the
                // rows that were just scrolled to.
                recyclerView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), View.MeasureSpec.EXACTLY));
                recyclerView.layout(0, 0, recyclerView.getWidth(), recyclerView.getHeight());
                // A position still off screen would give a null holder here.
                ImageView thumb = recyclerView.findViewHolderForAdapterPosition(position)
                        .itemView.findViewById(R.id.ivStickerThumb);
                // Robolectric's shadow records the resource id the drawable was loaded from, so
                // this checks that setImageResource got ids[page][position].
                assertEquals(ids[page][position], shadowOf(thumb.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void eachPageKeepsItsCellCountWhenItsViewIsMadeAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        for (int page = 0; page < CELLS.length; page++) {
            // Three pages away the pager destroys this page's view, and coming back makes it again.
            viewPager.setCurrentItem((page + 3) % CELLS.length, false);
            shadowOf(Looper.getMainLooper()).idle();
            // For page 0 the pager first moved to page 3, and for page 4 it first moved to (4 + 3)
            // % 6 = 1.
            viewPager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment tab = tabOn(activity, page);
            RecyclerView recyclerView = tab.getView().findViewById(R.id.rvStickerThumb);
            assertEquals(CELLS[page], recyclerView.getAdapter().getItemCount());
        }
    }

    /** The fragment that the pager shows on the given page. */
    private static Fragment tabOn(MainActivity activity, int page) {
        // FragmentPagerAdapter tags each fragment android:switcher:<pager id>:<item id>, and the
        // item id defaults to the position.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page);
    }

    private static void saveScreen(View decorView, String path) throws Exception {
        // The decor view must already be laid out, because a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
        decorView.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 is ignored, and the stream is closed even if
            // compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
