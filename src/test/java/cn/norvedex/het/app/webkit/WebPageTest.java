/*
 * Opens AgentActivity web pages with Robolectric and fetches the JavaFunc object each page
 * registered under WebActivity.JS_NAME. Its methods are then called directly, as a page's script
 * would call them, and the test checks which screens are started or finished. Every activity
 * opened through start is recorded and torn down newest first after each test. Before each test
 * the web-page counter in AppUtils is brought to zero, since the counter persists between tests
 * and the tests assert its value.
 */
package cn.norvedex.het.app.webkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.MainActivity;
import cn.norvedex.het.app.home.FreQuestionActivity;
import cn.norvedex.het.app.home.LostPropertyActivity;
import cn.norvedex.het.app.user.AboutActivity;
import cn.norvedex.het.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Web pages: the URL they load and the JavaScript bridge, called on the object the page sees as
 * window.JavaFunc.
 */
public class WebPageTest extends AppTestBase {

    /**
     * Every controller built by start, in start order, so closeAll can destroy them newest first.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void noWebPages() {
        while (AppUtils.getStartWebActivityNo() > 0) AppUtils.reduceStartWebActivityNo();
    }

    @After
    public void closeAll() {
        // Each recorded screen is paused, stopped and destroyed, starting from the last one
        // opened.
        for (int i = opened.size() - 1; i >= 0; i--) opened.get(i).pause().stop().destroy();
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // The controller is recorded before setup runs, so a screen that fails during setup is
        // still torn down.
        ActivityController<T> c = Robolectric.buildActivity(type, intent);
        opened.add(c);
        return c.setup().get();
    }

    private AgentActivity page(String url) {
        return start(AgentActivity.class, new Intent(RuntimeEnvironment.getApplication(), AgentActivity.class)
                .putExtra(Actions.ACTION_WEB_URL, url));
    }

    private static WebView web(AgentActivity page) {
        return (WebView) page.findViewById(R.id.webview);
    }

    private static JavaFunc bridge(AgentActivity page) {
        // The shadow WebView keeps the objects passed to addJavascriptInterface by name; the cast
        // expects AgentActivity to have registered a JavaFunc.
        return (JavaFunc) shadowOf(web(page)).getJavascriptInterface(WebActivity.JS_NAME);
    }

    private void jump(AgentActivity page, String json) {
        bridge(page).UA_Jump(json);
        waitFor(() -> true);
    }

    @Test
    public void aboutPageLoadsItsUrlWithJavaScriptOn() {
        AboutActivity about = start(AboutActivity.class, new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class));
        about.findViewById(R.id.introduction).performClick();
        AgentActivity page = start(AgentActivity.class, nextStarted(about));
        // The About introduction opens a page that loads its URL with JavaScript enabled, and the
        // counter shows one open web page.
        assertEquals("http://app.example/web/develop.html", shadowOf(web(page)).getLastLoadedUrl());
        assertTrue(web(page).getSettings().getJavaScriptEnabled());
        assertEquals(1, AppUtils.getStartWebActivityNo());
    }

    @Test
    public void jumpActionZeroOpensNewPageForResult() {
        AgentActivity page = page("http://app.example/web/a.html");
        // Action type 0 opens a new page, started for a result, with UA_Other passed along as the
        // tag_UA_Other extra.
        jump(page, "{\"UA_ActionType\":0,\"UA_NewPage_URL\":\"http://app.example/web/b.html\",\"UA_Other\":\"x1\"}");
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(85, next.requestCode);
        assertEquals(AgentActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals("x1", next.intent.getStringExtra("tag_UA_Other"));
        AgentActivity second = start(AgentActivity.class, next.intent);
        assertEquals("http://app.example/web/b.html", shadowOf(web(second)).getLastLoadedUrl());
    }

    @Test
    public void popDepthOneReturnsOtherToThePreviousPage() {
        AgentActivity first = page("http://app.example/web/a.html");
        jump(first, "{\"UA_ActionType\":0,\"UA_NewPage_URL\":\"http://app.example/web/b.html\"}");
        Intent opened = nextStarted(first);
        AgentActivity second = start(AgentActivity.class, opened);
        // Popping one level finishes only the second page and sets its result.
        jump(second, "{\"UA_ActionType\":1,\"UA_PopDepth\":1,\"UA_Other\":\"seat 12A\"}");
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
        assertEquals(135169, shadowOf(second).getResultCode());
        // The test hands that result to the first page itself, which must then evaluate UA_Other
        // with the value quoted.
        shadowOf(first).receiveResult(opened, shadowOf(second).getResultCode(), shadowOf(second).getResultIntent());
        assertEquals("UA_Other(\"seat 12A\")", shadowOf(web(first)).getLastEvaluatedJavascript());
    }

    @Test
    public void popDepthTwoClosesThisPageAndTheOneBelow() {
        // MainActivity sits under the web pages, so the test can check that pops never close it.
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AgentActivity a = page("http://app.example/web/a.html");
        AgentActivity b = page("http://app.example/web/b.html");
        AgentActivity c = page("http://app.example/web/c.html");
        // Depth 2 closes the calling page and the one just below it, leaving a and main open.
        jump(c, "{\"UA_ActionType\":1,\"UA_PopDepth\":2}");
        assertTrue(c.isFinishing());
        assertTrue(b.isFinishing());
        assertFalse(a.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void popDepthThreeClosesThreeDistinctPages() {
        AgentActivity a = page("http://app.example/web/a.html");
        AgentActivity b = page("http://app.example/web/b.html");
        AgentActivity c = page("http://app.example/web/c.html");
        AgentActivity d = page("http://app.example/web/d.html");
        // Depth 3 over four pages closes d, c and b, three different pages, and leaves a.
        jump(d, "{\"UA_ActionType\":1,\"UA_PopDepth\":3}");
        assertTrue(d.isFinishing() && c.isFinishing() && b.isFinishing());
        assertFalse(a.isFinishing());
    }

    @Test
    public void popDepthZeroClosesEveryWebPage() {
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AgentActivity a = page("http://app.example/web/a.html");
        AgentActivity b = page("http://app.example/web/b.html");
        AgentActivity c = page("http://app.example/web/c.html");
        assertEquals(3, AppUtils.getStartWebActivityNo());
        // Depth 0 closes all three counted web pages but not MainActivity.
        jump(c, "{\"UA_ActionType\":1,\"UA_PopDepth\":0}");
        assertTrue(a.isFinishing() && b.isFinishing() && c.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void popDeeperThanTheStackClosesWhatThereIs() {
        AgentActivity only = page("http://app.example/web/a.html");
        // A depth larger than the number of open pages closes the one page there is, without
        // failing.
        jump(only, "{\"UA_ActionType\":1,\"UA_PopDepth\":3}");
        assertTrue(only.isFinishing());
    }

    @Test
    public void nativePageTypesOpenLostAndFoundAndFaq() {
        AgentActivity page = page("http://app.example/web/a.html");
        // pageType "1" opens the lost-property screen and "2" the FAQ; "3" is expected to start
        // nothing.
        bridge(page).UA_JumpToNativePage("{\"pageType\":\"1\"}");
        assertEquals(LostPropertyActivity.class.getName(), nextStarted(page).getComponent().getClassName());
        bridge(page).UA_JumpToNativePage("{\"pageType\":\"2\"}");
        assertEquals(FreQuestionActivity.class.getName(), nextStarted(page).getComponent().getClassName());
        bridge(page).UA_JumpToNativePage("{\"pageType\":\"3\"}");
        waitFor(() -> true);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
