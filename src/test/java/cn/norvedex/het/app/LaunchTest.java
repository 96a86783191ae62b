package cn.norvedex.het.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.app.launch.LaunchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LaunchTest extends AppTestBase {

    @Test
    public void initOkOpensMainAndFinishesSplash() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent next = nextStarted(launch);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        waitFor(launch::isFinishing);
    }

    @Test
    public void tabsSwitchBySetTabPosition() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setTabPosition(1);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("1").isVisible());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("0").isHidden());
        main.setTabPosition(2);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("2").isVisible());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("1").isHidden());
    }
}
