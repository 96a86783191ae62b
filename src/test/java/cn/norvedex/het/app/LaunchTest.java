/*
 * Checks the launch screen's start-up paths, and MainActivity's tab switching, against the server
 * held in the inherited server field. Each launch test builds LaunchActivity through setup. It
 * then either expects MainActivity as the next started intent, or first waits for a toast that
 * carries the failure, restores the server and expects the same intent on the retry.
 */
package cn.norvedex.het.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.app.launch.LaunchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import standin.StandInServer;

public class LaunchTest extends AppTestBase {

    @Test
    public void initOkOpensMainAndFinishesSplash() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent next = nextStarted(launch);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        waitFor(launch::isFinishing);
    }

    @Test
    public void refusedInitToastsServerMessageAndRetries() {
        // A non-null maintenance message makes the server refuse init, and the toast must show
        // that exact text. Setting it back to null lets the next attempt succeed.
        server.setMaintenance("系统维护中");
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        waitFor(() -> "系统维护中".equals(lastToast()));
        server.setMaintenance(null);
        assertEquals(MainActivity.class.getName(), nextStarted(launch).getComponent().getClassName());
    }

    @Test
    public void noServerToastsNetworkErrorAndRetries() {
        // The port is read before stopping, so the restarted server listens where the app's base
        // URL already points.
        int port = java.net.URI.create(server.baseUrl()).getPort();
        server.stop();
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        waitFor(() -> "网络错误，请检查网络".equals(lastToast()));
        server = StandInServer.start(port, null);
        assertEquals(MainActivity.class.getName(), nextStarted(launch).getComponent().getClassName());
    }

    @Test
    public void tabsSwitchBySetTabPosition() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setTabPosition(1);
        // Fragments are tagged with their tab index as a string; selecting one tab must hide the
        // tab shown before it.
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("1").isHidden());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("0").isHidden());
        main.setTabPosition(2);
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("2").isHidden());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("1").isHidden());
    }
}
