/*
 * Starts the app as a user would and reports what it reaches. It opens one activity, then follows
 * up to five further activities that each screen starts, prints the visible view tree of the last
 * screen and draws it to a PNG. When setup fails, open does not end the run: it prints the
 * innermost cause and the first frame outside the android packages, then returns whatever the
 * controller holds. print and save both work from the final screen's decor view.
 */
package com.fennonia.blood;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): creates the manifest's application, opens the launcher activity, or the one
 * named by -Dlaunch.activity, follows the activities it opens, prints the text of each view shown and
 * saves the screen as target/launch.png. Run alone: mvn -q test -Dtest=Launch [-Dlaunch.activity=CLASS].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Default activity when no property is given; it is kept as a string so it loads through
     * Class.forName just as a property value does.
     */
    static final String LAUNCHER = "com.fennonia.blood.function.ui.activity.ActivityLauncher";

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("launch.activity", "");
        // A value starting with $ is treated as unset, the same as an empty one.
        if (name.isEmpty() || name.startsWith("$")) {
            name = LAUNCHER;
        }
        Activity shown = open(Class.forName(name).asSubclass(Activity.class), null);
        // follow what each screen opens, as the launcher opens the main screen
        for (int i = 0; i < 5; i++) {
            Intent next = Shadows.shadowOf(shown).getNextStartedActivity();
            // An intent with no component cannot be turned into a class, so following stops there
            // too.
            if (next == null || next.getComponent() == null) {
                break;
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            shown = open(type, next);
        }
        View root = shown.getWindow().getDecorView();
        print(root, "");
        save(root, new File("target/launch.png"));
    }

    /** Opens a screen; where the app stops on the way (a hidden string), says where and shows what it got to. */
    static Activity open(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
            System.out.println("opened " + type.getName());
        } catch (Throwable e) {
            Throwable cause = e;
            // Walks to the innermost cause, the error's origin rather than the exceptions wrapped
            // around it.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            StackTraceElement at = cause.getStackTrace().length > 0 ? cause.getStackTrace()[0] : null;
            for (StackTraceElement frame : cause.getStackTrace()) {
                // Prefers the first frame from app code, meaning anything outside android plus
                // androidx.core, which is counted as app code although its name starts with
                // android; if no frame matches, the top frame stays.
                if (!frame.getClassName().startsWith("android") || frame.getClassName().startsWith("androidx.core")) {
                    at = frame;
                    break;
                }
            }
            System.out.println("stopped in " + type.getName() + ": " + cause + " at " + at);
        }
        // Returned even after a failure, so the caller can still print and save the partly built
        // screen.
        return controller.get();
    }

    static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    static void save(View root, File file) {
        try {
            // A root that was never laid out has a width or height of 0, so a 1080 by 1920 bitmap
            // is used instead.
            int width = root.getWidth() > 0 ? root.getWidth() : 1080;
            int height = root.getHeight() > 0 ? root.getHeight() : 1920;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Creates target if it is missing; mkdirs returning false because the folder exists is
            // ignored.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file.getPath());
        } catch (Throwable e) {
            System.out.println("no picture: native graphics could not draw the screen (" + e + ")");
        }
    }
}
