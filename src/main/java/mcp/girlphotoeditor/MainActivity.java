/*
 * Sets the activity_main layout and fills its ViewPager with six fragment pages, Tab1 through Tab6
 * by position. FragmentPagerAdapter calls getItem only when it holds no fragment yet for a
 * position, so each tab is built once and then reused from the fragment manager.
 */
package mcp.girlphotoeditor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import mcp.girlphotoeditor.fragment.Tab1;
import mcp.girlphotoeditor.fragment.Tab2;
import mcp.girlphotoeditor.fragment.Tab3;
import mcp.girlphotoeditor.fragment.Tab4;
import mcp.girlphotoeditor.fragment.Tab5;
import mcp.girlphotoeditor.fragment.Tab6;

/**
 * The launcher: shows the six sticker tabs one page each, opening on Tab1.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new Tab1();
                    case 1: return new Tab2();
                    case 2: return new Tab3();
                    case 3: return new Tab4();
                    case 4: return new Tab5();
                    // Position 5, and any position past it, gets Tab6.
                    default: return new Tab6();
                }
            }

            @Override
            public int getCount() {
                // Must stay equal to the number of pages getItem builds, since the pager never
                // asks beyond this count.
                return 6;
            }
        });
    }
}
