/*
 * Opens flight details screens from the first row of a flight list. It checks their texts, the
 * punctuality ring, the seven-day delay bar chart, the service tiles and the aircraft picture
 * screen. details reuses FlightListTest's intents and helpers and returns only once the chart has
 * data, so each test starts after the server reply is applied. A number search or type O lands on
 * FlightDetailsStartActivity, and type A lands on FlightDetailsActivity.
 */
package cn.norvedex.het.app.flight;

import static cn.norvedex.het.app.flight.FlightListTest.byNumber;
import static cn.norvedex.het.app.flight.FlightListTest.byRoute;
import static cn.norvedex.het.app.flight.FlightListTest.list;
import static cn.norvedex.het.app.flight.FlightListTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.entity.FlightDetails;
import cn.norvedex.het.app.flight.view.DoughnutView;
import cn.norvedex.het.app.webkit.AgentActivity;
import cn.norvedex.het.utils.JUtils;
import cn.norvedex.het.utils.JsonUtils;
import cn.norvedex.het.wedgit.ZoomImageView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.umetrip.umesdk.checkin.activity.CheckLoginActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Flight details, departing and arriving, the delay chart and the aircraft picture (issue 7). */
public class FlightDetailsTest extends AppTestBase {

    /** Opens the details screen the first row of the list opens. */
    static <T extends Activity> T details(Intent listIntent) {
        // Row 0 must already be laid out; list waits for an adapter and at least one child.
        list(open(listIntent)).getChildAt(0).findViewById(R.id.rl_info).performClick();
        // The unchecked generic lets the caller choose the screen type. A wrong type fails with
        // ClassCastException at the caller's assignment.
        final T a = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        waitFor(() -> ((BarChart) a.findViewById(R.id.mChart)).getData() != null);
        return a;
    }

    /** The x-axis label of every bar, left to right. */
    static List<String> labels(BarChart chart) {
        // Only the first data set is read. Each label comes from the axis formatter applied to the
        // entry's x, so the labels are what the chart draws, not the raw dates.
        IBarDataSet set = chart.getData().getDataSetByIndex(0);
        XAxis x = chart.getXAxis();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < set.getEntryCount(); i++) {
            out.add(x.getValueFormatter().getFormattedValue(set.getEntryForIndex(i).getX(), x));
        }
        return out;
    }

    /**
     * For a yyyy-MM-dd string, dropping the first five characters and swapping the dashes gives
     * MM/dd; for example, 2017-05-19 becomes 05/19.
     */
    static String md(int daysAgo) {
        return FlightListTest.day(-daysAgo).substring(5).replace('-', '/');
    }

    @Test
    public void departingFlightShowsItsDetailsRingAndDelayChart() throws Exception {
        FlightDetailsStartActivity a = details(byNumber("CA1102"));
        // Keeps only the part after the year, as the planned times show.
        String today = JUtils.getToday().substring(5);
        assertEquals("CA1102", text(a, R.id.toolbar_title));
        assertEquals("中国国际航空", text(a, R.id.airways));
        assertEquals("HET", text(a, R.id.flight_detials_startcode));
        assertEquals("北京首都国际机场", text(a, R.id.flight_detials_endname));
        assertEquals("A320", text(a, R.id.plane_number_type));
        assertEquals("18℃/晴/西北风", text(a, R.id.flight_detials_startweath));
        assertEquals("22℃/多云/南风", text(a, R.id.flight_detials_endweath));
        assertEquals("F1-F6", text(a, R.id.flight_plane_capss));
        assertEquals("5", text(a, R.id.flight_plane_boarding));
        assertEquals("08:35", text(a, R.id.flight_start_time));
        assertEquals("计划起飞" + today + " 08:30", text(a, R.id.flight_plane_up_time));
        assertEquals("计划到达" + today + " 09:40", text(a, R.id.flight_plane_arrive_time));
        assertEquals("总飞行里程410公里，总飞行时间1小时10分钟", text(a, R.id.flight_arrive_muchtime));
        // The ring's value field is private, so reflection reads it. A punctuality of 0.865 must
        // become 0.865 of 360 degrees, about 311.4.
        Field ring = DoughnutView.class.getDeclaredField("value");
        ring.setAccessible(true);
        assertEquals(360 * 0.865f, (float) ring.get(a.findViewById(R.id.doughnutView)), 0.01f);
        // seven days of delays, the oldest on the left
        BarChart chart = (BarChart) a.findViewById(R.id.mChart);
        List<String> expected = new ArrayList<>();
        // Days 7 down to 1 run from oldest to newest, left to right; today has no bar.
        for (int d = 7; d >= 1; d--) expected.add(md(d));
        assertEquals(expected, labels(chart));
        // Index 4 is three days ago (7 minus 4), with a y value of -5.
        assertEquals(-5f, chart.getData().getDataSetByIndex(0).getEntryForIndex(4).getY(), 0f);
    }

    @Test
    public void arrivingFlightShowsCarouselAndArrivalGate() {
        FlightDetailsActivity a = details(byRoute("A", "PEK", "ZBAA"));
        assertEquals("1", text(a, R.id.flight_luggage));
        assertEquals("2", text(a, R.id.flight_arrive));
        assertEquals("08:05", text(a, R.id.flight_arrive_time));
        assertEquals("PEK", text(a, R.id.flight_detials_startcode));
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void flightWithoutDelaysAndWithGatesToBeFixed() {
        // MU2327 arrives with no delay record: no bars, no label, no failure
        FlightDetailsActivity a = details(byRoute("A", "PVG", "ZSPD"));
        BarChart chart = (BarChart) a.findViewById(R.id.mChart);
        assertEquals(0, chart.getData().getDataSetByIndex(0).getEntryCount());
        // With no entries, the formatter must still return an empty label for x 0.
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(0, chart.getXAxis()));
        // the cancelled 3U8862 has no estimated departure yet
        FlightDetailsStartActivity s = details(byRoute("O", "CTU", "ZUUU"));
        assertEquals("待定", text(s, R.id.flight_start_time));
    }

    @Test
    public void chartLabelsStayWithTheirBarsWhenAnEntryIsSkipped() {
        FlightDetailsStartActivity a = details(byNumber("CA1102"));
        // Of these three records, only 05/17 and 05/19 are expected to get bars, in that order.
        // The labels must therefore follow the kept entries, not the original positions.
        FlightDetails d = JsonUtils.parseObject("{\"code\":1,\"punctual\":\"0.5\",\"flightDelays\":["
                + "{\"delayTime\":10,\"status\":1,\"flightDate\":\"2017-05-19\"},"
                + "{\"delayTime\":3,\"status\":2,\"flightDate\":\"2017-05-18\"},"
                + "{\"delayTime\":0,\"status\":0,\"flightDate\":\"2017-05-17\"}]}", FlightDetails.class);
        BarChart chart = (BarChart) a.findViewById(R.id.mChart);
        // Clearing the data first makes the chart rebuild from this reply alone.
        chart.setData(null);
        a.showFlightDetails(d);
        List<String> got = labels(chart);
        assertEquals(2, got.size());
        assertEquals("05/17", got.get(0));
        assertEquals("05/19", got.get(1));
    }

    /** A tap on the row, as the touch listener of the tiles sees it. */
    static void tap(RecyclerView rv, int row) {
        // getChildAt counts laid-out children, so row is a visible child index, not an adapter
        // position.
        tapRow(rv, rv.getChildAt(row));
    }

    @Test
    public void serviceTilesOpenTheirWebPageOrUmetrip() {
        FlightDetailsStartActivity a = details(byNumber("CA1102"));
        RecyclerView tiles = (RecyclerView) a.findViewById(R.id.rec_view);
        assertEquals("行李服务", ((android.widget.TextView) tiles.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        tap(tiles, 0);
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(AgentActivity.class.getName(), web.getComponent().getClassName());
        // Tile 0 opens the server base URL plus web/luggage.html, passed under actionWebUrl.
        assertEquals(server.baseUrl() + "web/luggage.html", web.getStringExtra("actionWebUrl"));
        tap(tiles, 1);
        Intent ume = shadowOf(a).getNextStartedActivity();
        assertEquals(CheckLoginActivity.class.getName(), ume.getComponent().getClassName());
        // Tile 1 starts the check-in library's login activity, with the app id passed under
        // app_id.
        assertEquals("YOUR_UMETRIP_APP_ID", ume.getStringExtra("app_id"));
    }

    @Test
    public void aircraftTypeOpensTheZoomablePicture() {
        FlightDetailsStartActivity a = details(byNumber("CA1102"));
        a.findViewById(R.id.plane_number_type).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        // The image URL is the server base plus a name built from the aircraft type, A320 here.
        assertEquals(server.baseUrl() + "img/airtype_A320.png", i.getStringExtra(Tags.TAG_FLIGHT_TYPE_IMG_URL));
        final ZoomFlightTypeActivity zoom = open(i);
        assertEquals("执飞机型", text(zoom, R.id.toolbar_title));
        final ZoomImageView picture = (ZoomImageView) zoom.findViewById(R.id.ziview);
        // Picasso batches its results for a moment before handing them over: let the clock run
        waitFor(() -> {
            // Each poll advances the main looper by 300 ms, so the batched delivery gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return picture.getDrawable() != null;
        });
    }
}
