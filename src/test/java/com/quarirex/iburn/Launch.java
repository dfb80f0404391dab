/*
 * Runs the app's launcher activity under Robolectric on a 360 by 640 dp screen, prints its visible
 * view tree and saves a PNG screenshot. It then drains the intents the activity started:
 * permission requests are printed by action, and each other activity is started and shown the same
 * way. show builds and draws one activity, and print walks its views depth first.
 */
package com.quarirex.iburn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the launcher activity as a person would and prints what is on screen, then the screen
 * that it opens (the welcome, on a first run): mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Comes from the manifest's launcher entry; without one it is null and the test fails on
        // the next line.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + intent.getComponent().getClassName());
        @SuppressWarnings("unchecked") Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The launch.png system property can redirect the first screenshot; by default it goes
        // under target.
        Activity activity = show(cls, intent, System.getProperty("launch.png", "target/launch.png"));
        // The activities it started, newest first: a permission request has no component.
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) {
                System.out.println("asks: " + next.getAction());
                continue;
            }
            System.out.println("opens: " + next.getComponent().getClassName());
            @SuppressWarnings("unchecked") Class<? extends Activity> nextCls =
                    (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // Every later activity writes the same file, so only the last one opened keeps its
            // screenshot.
            show(nextCls, next, "target/launch-next.png");
        }
    }

    private static Activity show(Class<? extends Activity> cls, Intent intent, String png) throws Exception {
        Activity activity = Robolectric.buildActivity(cls, intent).setup().visible().get();
        // Runs work posted to the main thread, so the printed tree and the drawing reflect it.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // createBitmap rejects a zero width or height, so a window that was never laid out fails
        // here.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
        System.out.println("screenshot: " + png + " " + root.getWidth() + "x" + root.getHeight());
        return activity;
    }

    private static void print(View v, String indent) {
        // An invisible or gone view is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder s = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            // An id the resources cannot name, such as one generated at runtime, prints as hex
            // instead.
            try { s.append(" #").append(v.getResources().getResourceEntryName(v.getId())); }
            catch (Resources.NotFoundException e) { s.append(" #0x").append(Integer.toHexString(v.getId())); }
        }
        if (v instanceof TextView) s.append(" \"").append(((TextView) v).getText()).append('"');
        // Left and top are relative to the parent, so a child at [0,0] sits at its parent's
        // corner.
        s.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        System.out.println(s);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }
}
