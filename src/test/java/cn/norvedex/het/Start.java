/*
 * Drives the app through its first screens under Robolectric with native graphics. It builds the
 * launch activity, follows the intent it starts into MainActivity, and then selects tabs 0, 1 and
 * 2 in turn. After each screen, show walks the decor view tree through collect and prints every
 * visible, non-empty text in tree order. It then renders the same view into an ARGB_8888 bitmap
 * and saves it as a PNG under target/screens. arrive runs between a tab change and its capture so
 * that server replies and image loads have time to land.
 */
package cn.norvedex.het;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.norvedex.het.app.MainActivity;
import cn.norvedex.het.app.launch.LaunchActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the stand-in server, then the app from its launcher activity to MainActivity
 * under Robolectric; prints the texts on each screen and saves a PNG of it in target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {

    @Test
    public void start() throws Exception {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        show("launch", launch);
        MainActivity main = open(nextStarted(launch));
        for (int tab = 0; tab < 3; tab++) {
            main.setTabPosition(tab);
            arrive();
            show("main-tab" + tab, main);
        }
    }

    /** Lets replies and pictures arrive: real time for the server, looper time for image loaders. */
    private static void arrive() throws InterruptedException {
        // Thirty rounds of 100 ms give about three seconds in all. Each round advances both
        // clocks, because server replies come on real threads while loaders post to the main
        // looper.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "):" + texts);
        // Uses the decor view's laid-out size. A zero width or height makes createBitmap throw, so
        // the activity must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // mkdirs returns false when the directory already exists. The result is ignored because
        // only the directory's presence matters.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file.getAbsolutePath());
    }

    private static void collect(View view, StringBuilder texts) {
        // isShown is false when this view or any ancestor is not visible, so returning here also
        // skips every child of a hidden subtree, such as hidden tabs.
        if (!view.isShown()) return;
        // Buttons and edit fields are TextView subclasses, so their texts are collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
