/*
 * Opens AirPortMapActivity as a web page does. An AgentActivity loads a page URL, the test calls
 * toAirPortMap() on the JavaFunc object registered on its WebView under WebActivity.JS_NAME, and
 * then opens the activity that call started. Floor pages sit in a ViewPager whose fragments are
 * found by the pager adapter's "android:switcher:<pager id>:<position>" tag. The texts of area and
 * shop rows are read by laying out a page's RecyclerView and walking its views depth first. The
 * data comes from the test server, whose base URL also begins the full-size map picture's URL.
 */
package cn.norvedex.het.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.webkit.Actions;
import cn.norvedex.het.app.webkit.AgentActivity;
import cn.norvedex.het.app.webkit.JavaFunc;
import cn.norvedex.het.app.webkit.WebActivity;
import cn.norvedex.het.wedgit.ZoomImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The airport map, opened from a web page's toAirPortMap(): floors as tabs, each floor's areas
 * with their shops, and the full map picture of an area.
 */
public class AirPortMapTest extends AppTestBase {

    private static AirPortMapActivity openMap() {
        AgentActivity page = Robolectric.buildActivity(AgentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgentActivity.class)
                        .putExtra(Actions.ACTION_WEB_URL, "http://app.example/web/map.html")).setup().get();
        ((JavaFunc) shadowOf((android.webkit.WebView) page.findViewById(R.id.webview))
                .getJavascriptInterface(WebActivity.JS_NAME)).toAirPortMap();
        return open(nextStarted(page));
    }

    /** The texts of the page's area list once it is laid out: area names and shop names. */
    private static List<String> texts(AirPortMapActivity map, int page) {
        ViewPager vp = (ViewPager) map.findViewById(R.id.vp);
        // Selecting the page makes the pager create that page's fragment if it does not exist yet.
        vp.setCurrentItem(page);
        // A one-element array carries the found list out of the lambda, which can only capture
        // effectively final locals.
        final RecyclerView[] rec = new RecyclerView[1];
        waitFor(() -> {
            AirPortMapFragment f = (AirPortMapFragment) map.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.vp + ":" + page);
            // True once the fragment exists and its list has an adapter, which is when its rows
            // can be laid out.
            return f != null && (rec[0] = f.recView).getAdapter() != null;
        });
        // 4000 pixels tall, so every area row and its nested shop list bind.
        rec[0].measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rec[0].layout(0, 0, 480, 4000);
        List<String> out = new ArrayList<>();
        collect(rec[0], out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Depth first, with each view's own text before its children's, so the texts come out in
        // row order.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void floorsAreTabsEachListingItsAreasAndShops() {
        AirPortMapActivity map = openMap();
        ViewPager vp = (ViewPager) map.findViewById(R.id.vp);
        waitFor(() -> vp.getAdapter() != null);
        // One page per floor, and the pager adapter supplies each tab title.
        assertEquals(2, vp.getAdapter().getCount());
        assertEquals("1F 到达层", vp.getAdapter().getPageTitle(0));
        assertEquals("2F 出发层", vp.getAdapter().getPageTitle(1));
        // The first child of the tabs view holds one view per tab, so child 1 is the second
        // floor's tab.
        ViewGroup strip = (ViewGroup) ((ViewGroup) map.findViewById(R.id.tabs)).getChildAt(0);
        assertEquals("2F 出发层", ((TextView) strip.getChildAt(1)).getText().toString());

        assertEquals(Arrays.asList("到达大厅", "问询台", "1F 到达大厅中部", "蒙元特产店", "1F 到达大厅东侧",
                "行李提取区", "行李查询", "1F 3号转盘旁"), texts(map, 0));
        RecyclerView areas = ((AirPortMapFragment) map.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vp + ":0")).recView;
        areas.getAdapter().notifyDataSetChanged(); // its rows are bound again, as when scrolled back
        texts(map, 0);
        // After the rebind the nested shop list still has exactly one item decoration, so binding
        // again does not add another.
        assertEquals(1, ((RecyclerView) areas.getChildAt(0).findViewById(R.id.re_view)).getItemDecorationCount());
        // A tab click moves the pager to that floor.
        strip.getChildAt(1).performClick();
        assertEquals(1, vp.getCurrentItem());
        List<String> second = texts(map, 1);
        assertEquals(12, second.size());
        // Floor 2 gives twelve texts, with area names at indexes 0, 5 and 10.
        assertEquals(Arrays.asList("值机区", "候机区", "免税店"), Arrays.asList(second.get(0), second.get(5), second.get(10)));
    }

    @Test
    public void thumbnailOpensTheZoomablePicture() {
        AirPortMapActivity map = openMap();
        waitFor(() -> ((ViewPager) map.findViewById(R.id.vp)).getAdapter() != null);
        // Page 0 is laid out first so its thumbnai view exists to be clicked.
        texts(map, 0);
        map.findViewById(R.id.thumbnai).performClick();
        // Read from the application's shadow rather than the map activity's.
        Intent zoom = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZoomActivity.class.getName(), zoom.getComponent().getClassName());
        // The full picture's URL is the server base with the area's image path appended.
        assertEquals(server.baseUrl() + "img/map_1a.png", zoom.getStringExtra("fullimg_Url"));
        ZoomActivity zoomActivity = open(zoom);
        ZoomImageView picture = (ZoomImageView) zoomActivity.findViewById(R.id.ziview);
        // Picasso hands decoded pictures over in batches after a 200 ms delay on the looper clock.
        waitFor(() -> {
            // Each poll advances the main looper clock by 100 ms, so the delayed hand-over runs
            // within a few polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return picture.getDrawable() != null;
        });
    }

    @Test
    public void unknownFloorToastsTheServerMessage() {
        // Floor id 99 is not served as a floor, and the server answers with a message instead.
        Bundle args = new Bundle();
        args.putString("tag_floor_id", "99");
        AirPortMapFragment fragment = new AirPortMapFragment();
        fragment.setArguments(args);
        AirPortMapActivity host = Robolectric.buildActivity(AirPortMapActivity.class).setup().get();
        // Added with no container, directly to a bare map activity, and committed at once so
        // loading starts before the wait.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        waitFor(() -> "楼层不存在".equals(lastToast()));
        // The list field is set even when the floor load fails.
        assertNotNull(fragment.recView);
    }
}
