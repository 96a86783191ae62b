package cn.norvedex.het;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.norvedex.het.utils.AppUtils;

import com.talrovel.librarycalendar.utils.ProgressUtils;

import java.lang.reflect.Field;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/**
 * Runs the app under Robolectric against the stand-in server, started once on a free loopback
 * port; Constants reads its address from the system properties set here.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static StandInServer server;
    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new HashMap<>();

    public static StandInServer startServer() {
        if (server == null) {
            server = StandInServer.start(0, null);
            System.setProperty("het.host", server.baseUrl() + "HETServer/app/");
            System.setProperty("het.wifi", server.baseUrl() + "app/login");
        }
        return server;
    }

    @Before
    public void resetApp() {
        startServer().setDown(null);
        AppUtils.setUserInfo(null);
        AppUtils.getActivities().clear();
        CONTROLLERS.clear();
        // the progress HUD is static and would stay bound to an activity of an earlier test
        ProgressUtils.dismissProgress();
        try {
            // ButterKnife blocks clicks until a posted runnable runs; a test that ended right after a
            // click leaves it blocked, and the runnable went with that test's looper.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets replies still on their way arrive in this test, not in the next one. */
    @After
    public void settle() {
        long end = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Idles the main looper until the condition holds, while replies come in from the server. */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) return;
                if (System.currentTimeMillis() > end) fail("timed out waiting");
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the activity to start another one, and returns that intent. */
    public static Intent nextStarted(final Activity activity) {
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Builds, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Destroys a screen opened by open(), as the system does once it finishes, and runs the next ticks. */
    public static void closeAndTick(Activity activity) {
        CONTROLLERS.remove(activity).pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** A tap on a list row as the row-tap listener sees it: ACTION_DOWN then ACTION_UP at its centre. */
    public static void tapRow(RecyclerView rv, View row) {
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
