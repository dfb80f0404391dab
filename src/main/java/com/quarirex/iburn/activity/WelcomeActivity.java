/*
 * Shows five welcome pages in a ViewPager, each built from its own view binding when the pager
 * asks for it. The next button steps through the pages and, on the last one, hands off to
 * WelcomeActivityPermissionsDispatcher; skip calls testPermission directly. testPermission stores
 * a flag in the welcome preferences, and MainActivity reads that flag through wasShown before it
 * opens this screen again.
 */
package com.quarirex.iburn.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quarirex.iburn.R;
import com.quarirex.iburn.databinding.WelcomeFragment1Binding;
import com.quarirex.iburn.databinding.WelcomeFragment2Binding;
import com.quarirex.iburn.databinding.WelcomeFragment3Binding;
import com.quarirex.iburn.databinding.WelcomeFragment4Binding;
import com.quarirex.iburn.databinding.WelcomeFragment5Binding;

/**
 * Pages through the welcome. Its end, by the last page's next button once location is granted or
 * by skip, is remembered so that it shows only once.
 */
public class WelcomeActivity extends AppCompatActivity {
    private static final String PREFS = "welcome";
    private static final String PREF_SHOWN = "shown";
    private static final int PAGE_COUNT = 5;

    private ViewPager pager;

    /**
     * Returns false until testPermission has run once, since nothing else in this class writes the
     * flag, so a first run shows the welcome.
     */
    static boolean wasShown(Context context) {
        return context.getSharedPreferences(PREFS, MODE_PRIVATE).getBoolean(PREF_SHOWN, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGE_COUNT;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The view is inflated without attaching and then added, so the container holds
                // one copy; the view itself is returned as the page's key, which isViewFromObject
                // compares by identity.
                View page = inflatePage(getLayoutInflater(), container, position).getRoot();
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }
        });
        findViewById(R.id.next).setOnClickListener(v -> {
            // With five pages the last index is 4: on pages 0 to 3 the button moves forward one
            // page, and on page 4 it starts the permission check instead.
            if (pager.getCurrentItem() < PAGE_COUNT - 1) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else {
                WelcomeActivityPermissionsDispatcher.testPermissionWithPermissionCheck(this);
            }
        });
        // Skip ends the welcome from any page without asking for location.
        findViewById(R.id.skip).setOnClickListener(v -> testPermission());
    }

    /**
     * Positions 0 to 3 pick the first four layouts; every other position, including 4, falls
     * through to the fifth.
     */
    private static ViewBinding inflatePage(LayoutInflater inflater, ViewGroup container, int position) {
        switch (position) {
            case 0:
                return WelcomeFragment1Binding.inflate(inflater, container, false);
            case 1:
                return WelcomeFragment2Binding.inflate(inflater, container, false);
            case 2:
                return WelcomeFragment3Binding.inflate(inflater, container, false);
            case 3:
                return WelcomeFragment4Binding.inflate(inflater, container, false);
            default:
                return WelcomeFragment5Binding.inflate(inflater, container, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        WelcomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Ends the welcome and remembers that it was shown.
     */
    void testPermission() {
        // apply queues the write without waiting, so the flag may reach disk after finish has
        // closed the screen.
        getSharedPreferences(PREFS, MODE_PRIVATE).edit().putBoolean(PREF_SHOWN, true).apply();
        finish();
    }
}
