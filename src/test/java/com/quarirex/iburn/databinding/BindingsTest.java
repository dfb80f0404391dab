/*
 * Inflates every generated view binding class found in the build output under the app's theme. For
 * each one it checks that the root and every public instance field are non-null. It then
 * spot-checks the headers in the browse list layout for the right texts and views.
 */
package com.quarirex.iburn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quarirex.iburn.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    // The app's theme, as its activities have it: TabLayout wants one of its family.
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Iburn);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Relative to the module root; names with $ are nested classes and are dropped. The
        // expected 29 must change whenever a layout gains or loses a binding.
        String[] files = new File("target/classes/com/quarirex/iburn/databinding").list((dir, name) -> !name.contains("$"));
        assertEquals(29, files.length);
        for (String file : files) {
            // The file name without .class, prefixed with this test's package, gives the binding
            // class.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            FrameLayout parent = new FrameLayout(context);
            // WalkBikeTimesBinding is inflated through its two-argument inflate; every other
            // binding goes through the reflected three-argument inflate, not attached to the
            // parent.
            ViewBinding binding = type == WalkBikeTimesBinding.class
                    ? WalkBikeTimesBinding.inflate(inflater, parent)
                    : (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, parent, false);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns public fields, inherited ones included; statics are skipped, and a
            // null instance field fails with its class and field name.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void headersShowTheirOwnLayouts() {
        // Inflated without a parent.
        FragmentBrowseListViewBinding browse = FragmentBrowseListViewBinding.inflate(LayoutInflater.from(context));
        assertWord(browse.header, R.id.campSelection, R.string.camps_tab);
        assertWord(browse.artHeader, R.id.typeFilter, R.string.any_type);
        assertWord(browse.eventHeader, R.id.dateFilter, R.string.any_day);
        assertNotNull(browse.eventHeader.findViewById(R.id.expiredFilter));
        assertNotNull(browse.fastScrollerSectionIndicator.findViewById(R.id.section_indicator_text));
    }

    /**
     * Checks that the view with the given id in the header shows the given string. The length
     * check means the match cannot pass on two empty texts.
     */
    private static void assertWord(View header, int id, int word) {
        TextView view = header.findViewById(id);
        assertEquals(header.getResources().getString(word), view.getText().toString());
        assertTrue(view.getText().length() > 0);
    }
}
