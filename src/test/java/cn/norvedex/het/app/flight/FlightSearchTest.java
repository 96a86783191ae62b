/*
 * Drives MainActivity's flight tab under Robolectric. Each test calls openFlightTab, switches the
 * embedded FlightSearchFragment to its by-number or by-route child form, and checks the Intent
 * that the query button starts for FlightListActivity. The airport picker and the calendar are
 * started for a result. The test opens each started intent as its own activity, acts on it, then
 * passes its result code and intent back through MainActivity's shadow, after which the form's
 * rows show the pick. History lives in SPFUtils preferences, and the tests pause and resume the
 * controller before they read the history lists.
 */
package cn.norvedex.het.app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.MainActivity;
import cn.norvedex.het.app.flight.entity.AirportBean;
import cn.norvedex.het.app.flight.entity.SelectAirportList;
import cn.norvedex.het.utils.JUtils;
import cn.norvedex.het.utils.SPFUtils;

import com.talrovel.librarycalendar.activity.CalendarActivity;
import com.talrovel.librarycalendar.adapter.CalendarGridViewAdapter;
import com.talrovel.librarycalendar.data.CalendarDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Flight search tab (issue 5): MainActivity's tab 1, the airport picker and the date picker. */
public class FlightSearchTest extends AppTestBase {

    /**
     * Expected airport name on the route form. It fills whichever end was not picked, and a swap
     * moves it to the other row.
     */
    private static final String HOME = "呼和浩特白塔机场";

    /**
     * Set by openFlightTab, which every test calls first; helpers that touch main or controller
     * fail on null otherwise.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    private void openFlightTab() {
        // setup() takes the activity through create, start and resume, so fragments are attached
        // before the tab switch.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.setTabPosition(1);
        // Fails early when the fragment tagged "1" is not shown after the switch, instead of
        // failing later on a missing view.
        assertTrue(search().isVisible());
    }

    private FlightSearchFragment search() {
        // Looked up on each call, so it returns whatever fragment the manager holds under tag "1"
        // at that moment.
        return (FlightSearchFragment) main.getSupportFragmentManager().findFragmentByTag("1");
    }

    /** The by-number form ("number") or the by-route form ("land"), after switching to it. */
    private View form(String tag) {
        // Clicks the matching switch button first so the child form exists and is shown; any tag
        // other than "land" clicks the number button.
        search().getView().findViewById("land".equals(tag) ? R.id.flight_search_land : R.id.flight_search_number).performClick();
        // The tag passed in must match the tag the child fragment manager uses, or form is null
        // and the next line throws.
        Fragment form = search().getChildFragmentManager().findFragmentByTag(tag);
        assertTrue(form.isVisible());
        return form.getView();
    }

    private static String text(View root, int id) {
        // The cast fails unless the id names a TextView; EditText fields such as tv_number pass
        // because EditText extends TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays the view out at a phone size, so lists create their rows. */
    private static void layout(View v) {
        // 480 by 2400 pixels, tall enough that every row in these short lists gets a view holder.
        layout(v, 2400);
    }

    private static void layout(View v, int height) {
        // EXACTLY specs fix the size. A RecyclerView binds only the rows that fit in it, so the
        // height decides which positions findViewHolderForAdapterPosition can return, and a
        // smaller height lets the list scroll.
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, height);
    }

    /** A tap on a history row: ACTION_DOWN then ACTION_UP at its centre, dispatched to the RecyclerView. */
    private static void tapRow(RecyclerView rv, int position) {
        // Without a layout pass the list has no view holders, findViewHolderForAdapterPosition
        // returns null and the next call throws.
        layout(rv);
        // Hands the laid-out row's view to the view-taking tapRow overload.
        tapRow(rv, rv.findViewHolderForAdapterPosition(position).itemView);
    }

    private Intent query(View form) {
        // Asserts that the click started FlightListActivity and returns that intent so the caller
        // can check its extras.
        form.findViewById(R.id.flight_query).performClick();
        Intent list = nextStarted(main);
        assertEquals(FlightListActivity.class.getName(), list.getComponent().getClassName());
        return list;
    }

    /** Starts the picker from a form's row and returns the picker, the airport list loaded. */
    private SelectAirportActivity openPicker(View form, int row) {
        form.findViewById(row).performClick();
        // The picker must have been started for a result from main; its request intent is needed
        // later to route the result back.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        SelectAirportActivity picker = open(started.intent);
        // An adapter on the view pager is the sign that the airport list has loaded and the pages
        // exist.
        waitFor(() -> picker.viewPager.getAdapter() != null);
        // Stored for deliver, so deliver only works after openPicker in the same test.
        pickerRequest = started.intent;
        return picker;
    }

    /**
     * Request intent of the last picker opened; each openPicker overwrites it.
     */
    private Intent pickerRequest;

    /** Hands the finished picker's (or calendar's) result back to the form that asked for it. */
    private void deliver(Intent request, Activity finished) {
        // A picker or calendar that did not close fails here, rather than handing back a result it
        // never set.
        assertTrue(finished.isFinishing());
        // Replays the finished activity's result code and data on main as the answer to request.
        shadowOf(main).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    private static <T extends Fragment> T page(SelectAirportActivity picker, Class<T> type) {
        // Returns the first fragment of the given type among those the picker holds, and throws an
        // AssertionError naming the type when there is none.
        for (Fragment f : picker.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void searchByNumberOpensFlightListAndKeepsHistory() {
        openFlightTab();
        View num = form("number");
        ((EditText) num.findViewById(R.id.tv_number)).setText("CA1101");
        Intent list = query(num);
        assertEquals("CA1101", list.getStringExtra(Tags.TAG_FLIGHT_NO));
        assertEquals(Tags.FLIGHT_TYPE_N, list.getStringExtra(Tags.TAG_FLIGHT_TYPE));
        assertEquals(JUtils.getToday(), list.getStringExtra(Tags.TAG_FLIGHT_DATE));

        controller.pause().resume(); // back from the list: the history is reloaded
        assertEquals(View.VISIBLE, num.findViewById(R.id.history).getVisibility());
        RecyclerView history = (RecyclerView) num.findViewById(R.id.recyclerView);
        assertEquals(1, history.getAdapter().getItemCount());
        ((EditText) num.findViewById(R.id.tv_number)).setText("");
        tapRow(history, 0);
        assertEquals("CA1101", text(num, R.id.tv_number));
    }

    @Test
    public void emptyNumberIsRefused() {
        openFlightTab();
        View num = form("number");
        ((EditText) num.findViewById(R.id.tv_number)).setText("  ");
        num.findViewById(R.id.flight_query).performClick();
        assertEquals("请输入航班号", lastToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void numberHistoryKeepsEachNumberOnceAndClears() {
        openFlightTab();
        View num = form("number");
        // CA1101 is queried twice; the count of 2 afterwards shows that a repeated number is
        // stored once.
        for (String no : new String[]{"CA1101", "MU2202", "CA1101"}) {
            ((EditText) num.findViewById(R.id.tv_number)).setText(no);
            query(num);
        }
        controller.pause().resume();
        assertEquals(2, ((RecyclerView) num.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        num.findViewById(R.id.delete_history_tag).performClick();
        // The null default means a removed key would read back as null, so "" shows that the key
        // was overwritten with an empty value.
        assertEquals("", SPFUtils.getString(Tags.SP_FLIGHT_HISTORY_NUMBER, null));
        assertEquals(View.INVISIBLE, num.findViewById(R.id.history).getVisibility());
        assertEquals(0, ((RecyclerView) num.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void searchByRoutePicksAirportSwapsAndOpensFlightList() {
        openFlightTab();
        View land = form("land");
        SelectAirportActivity picker = openPicker(land, R.id.flight_relout_start);
        RecyclerView rv = page(picker, DomesticCityFragment.class).rv;
        // Lays the list out so positions 0 and 1 have view holders before the click.
        layout(rv);
        // row 0 is the hot-airport header; the airports follow in pinyin order
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The picker sets its result code at the click itself, before deliver hands the result on.
        assertEquals(SelectAirportActivity.RESULT_CODE_CITY, shadowOf(picker).getResultCode());
        deliver(pickerRequest, picker);
        assertEquals("北京首都国际机场", text(land, R.id.flight_start));
        assertEquals(HOME, text(land, R.id.flight_arrive));

        // The swap exchanges the two rows, moving the picked airport to arrival.
        land.findViewById(R.id.flight_switch).performClick();
        assertEquals(HOME, text(land, R.id.flight_start));
        assertEquals("北京首都国际机场", text(land, R.id.flight_arrive));
        // With the home airport as departure the type is O. The route-history test below gets A
        // with the home airport as arrival. The data extra still carries the Beijing airport after
        // the swap.
        Intent list = query(land);
        assertEquals(Tags.FLIGHT_TYPE_O, list.getStringExtra(Tags.TAG_FLIGHT_TYPE));
        AirportBean airport = (AirportBean) list.getSerializableExtra(Tags.TAG_FLIGHT_DATA);
        assertEquals("ZBAA", airport.getCode4());
        assertEquals("PEK", airport.getCode());
        assertEquals(JUtils.getToday(), list.getStringExtra(Tags.TAG_FLIGHT_DATE));
    }

    @Test
    public void pickerSearchesByCodeAndNameAndJumpsByIndex() {
        openFlightTab();
        SelectAirportActivity picker = openPicker(form("land"), R.id.flight_relout_arrive);
        DomesticCityFragment dom = page(picker, DomesticCityFragment.class);
        assertEquals(View.VISIBLE, dom.hot.getVisibility());
        // Checked before any search, so the count is the full list.
        assertEquals(1 + 10, dom.rv.getAdapter().getItemCount()); // hot header + the domestic airports but home

        dom.etSearch.setText("zb"); // letters match the four-letter code, in either case, first letter too
        assertEquals(View.VISIBLE, dom.fragmentList.getVisibility());
        // Two airports match "zb".
        assertEquals(2, dom.fragmentList.getAdapter().getCount());
        // Same count with mixed case, so matching ignores case.
        dom.etSearch.setText("Zb");
        assertEquals(2, dom.fragmentList.getAdapter().getCount());
        // A name prefix also matches; "上海" gives two results.
        dom.etSearch.setText("上海");
        ListView found = dom.fragmentList;
        assertEquals(2, found.getAdapter().getCount());
        // Picking a search result sets the result intent directly, carrying an AirportListBean
        // whose name begins with the searched text.
        found.performItemClick(null, 0, 0);
        SelectAirportList.AirportListBean picked = (SelectAirportList.AirportListBean)
                shadowOf(picker).getResultIntent().getSerializableExtra(SelectAirportActivity.RESULT_CITY_DATA);
        assertTrue(picked.getName().startsWith("上海"));

        // Clearing the search hides the result list and shows the full list in fragmentFalout
        // again.
        dom.etSearch.setText("");
        assertEquals(View.VISIBLE, dom.fragmentFalout.getVisibility());
        layout(dom.getView());
        // The bar is split into 27 equal bands and the touch lands in the middle of band 18
        // counted from 0. For a bar 540 pixels tall, y = 540 * 18.5 / 27 = 370.
        float y = dom.indexBar.getHeight() * (18 + 0.5f) / 27; // "S", the 19th of A-Z and #
        long t = SystemClock.uptimeMillis();
        // A touch-down on the bar shows the touched letter in the hint and scrolls the list to the
        // first row under that letter.
        dom.indexBar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        assertEquals("S", dom.tvSideBarHint.getText().toString());
        // At 2400 pixels all eleven rows fit and the first visible row stays 0; at 200 pixels the
        // scroll to the S rows moves the first visible position.
        layout(dom.rv, 200); // short enough to scroll
        int first = ((LinearLayoutManager) dom.rv.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals("上海虹桥国际机场", text(dom.rv.findViewHolderForAdapterPosition(first).itemView, R.id.city_tv));
        // Lifting the finger hides the hint with GONE, not INVISIBLE.
        dom.indexBar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, y, 0));
        assertEquals(View.GONE, dom.tvSideBarHint.getVisibility());
    }

    @Test
    public void internationalPageListsItsAirportsAndPicksAHotOne() {
        openFlightTab();
        View land = form("land");
        SelectAirportActivity picker = openPicker(land, R.id.flight_relout_arrive);
        // The international radio button moves the pager to page 1.
        picker.radioInternational.performClick();
        assertEquals(1, picker.viewPager.getCurrentItem());
        InternationalCityFragment intl = page(picker, InternationalCityFragment.class);
        assertEquals(1 + 5, intl.rv.getAdapter().getItemCount()); // hot header + the airports of area type 2
        layout(intl.rv);
        // The header row holds its own nested RecyclerView of hot airports, which needs its own
        // layout pass before its rows exist.
        RecyclerView hot = (RecyclerView) intl.rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rec_view);
        layout(hot);
        assertEquals(2, hot.getAdapter().getItemCount());
        // One result, so the search works on this page as well.
        intl.etSearch.setText("Rk"); // the code in either case, as on the domestic page
        assertEquals(1, intl.fragmentList.getAdapter().getCount());
        // The hot row is tapped while the search text is still set, and it is still picked; its
        // name is read first to compare after delivery.
        View first = hot.findViewHolderForAdapterPosition(0).itemView;
        String name = text(first, R.id.tvName);
        first.performClick();
        deliver(pickerRequest, picker);
        assertEquals(HOME, text(land, R.id.flight_start));
        assertEquals(name, text(land, R.id.flight_arrive));
        // The picked airport is the arrival and the home airport the departure, which gives type O
        // as on the domestic page.
        assertEquals(Tags.FLIGHT_TYPE_O, query(land).getStringExtra(Tags.TAG_FLIGHT_TYPE));
    }

    @Test
    public void routeHistoryListsPastSearchesAndClears() {
        // Seeded before the form is created, so the form reads one stored route with airType "A"
        // when it starts.
        SPFUtils.setString(Tags.SP_FLIGHT_HISTORY_AIR, "{\"listHistoryAir\":[{\"airType\":\"A\",\"code\":\"PEK\","
                + "\"code4\":\"ZBAA\",\"name\":\"北京首都国际机场\"}]}");
        openFlightTab();
        View land = form("land");
        RecyclerView history = (RecyclerView) land.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, land.findViewById(R.id.history).getVisibility());
        layout(history);
        View row = history.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("北京首都国际机场", text(row, R.id.tv_name));
        // A history row shows the stored airport as its first name and the home airport as its
        // second.
        assertEquals(HOME, text(row, R.id.tv_name2));

        // Tapping the row fills the departure row with the stored airport.
        tapRow(history, 0);
        assertEquals("北京首都国际机场", text(land, R.id.flight_start));
        Intent list = query(land);
        // Type A, the same as the stored airType, with the airport's four-letter code in the data
        // extra.
        assertEquals(Tags.FLIGHT_TYPE_A, list.getStringExtra(Tags.TAG_FLIGHT_TYPE));
        assertEquals("ZBAA", ((AirportBean) list.getSerializableExtra(Tags.TAG_FLIGHT_DATA)).getCode4());
        controller.pause().resume();
        // Querying a route that is already stored leaves the history at one row.
        assertEquals(1, ((RecyclerView) land.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        land.findViewById(R.id.delete_history_tag).performClick();
        // Clearing writes "" to the key, as in the number history, and hides the whole scroll area
        // rather than just the list.
        assertEquals("", SPFUtils.getString(Tags.SP_FLIGHT_HISTORY_AIR, null));
        assertEquals(View.INVISIBLE, land.findViewById(R.id.flight_scroll_land).getVisibility());
    }

    @Test
    public void emptyRouteIsRefusedAndClearingWithNoHistoryIsHarmless() {
        openFlightTab();
        View land = form("land");
        // Clearing with nothing stored and swapping with no airport picked must both pass without
        // throwing before the refused query is checked.
        land.findViewById(R.id.delete_history_tag).performClick();
        land.findViewById(R.id.flight_switch).performClick();
        land.findViewById(R.id.flight_query).performClick();
        assertEquals("请选择机场", lastToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void datePickedInCalendarIsSentWithTheSearch() {
        openFlightTab();
        View num = form("number");
        num.findViewById(R.id.flight_relout_calendar).performClick();
        // The calendar is started for a result, and this request intent is what deliver later
        // answers.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CalendarActivity.class.getName(), request.getComponent().getClassName());
        CalendarActivity calendar = open(request);
        ListView months = (ListView) calendar.findViewById(R.id.calendar_list);
        // 700 pixels is enough for two month rows, so child 1 is the next month.
        layout(months, 700); // this month and the next
        GridView nextMonth = (GridView) months.getChildAt(1).findViewById(R.id.gv_calendar);
        java.util.List<CalendarDate> days = ((CalendarGridViewAdapter) nextMonth.getAdapter()).getListData();
        int i = 0;
        while (!days.get(i).isInThisMonth() || days.get(i).getSolar().solarDay != 15) i++;
        nextMonth.performItemClick(nextMonth.getChildAt(i), i, i);
        Intent picked = shadowOf(calendar).getResultIntent();
        // Builds the expected text from the result's year and month extras with a two-digit month,
        // so month 7 gives "-07-15" after the year.
        String date = String.format("%d-%02d-15", picked.getIntExtra("year", 0), picked.getIntExtra("month", 0));
        deliver(request, calendar);
        // After delivery the form shows the picked date in flight_num_data.
        assertEquals(date, text(num, R.id.flight_num_data));

        ((EditText) num.findViewById(R.id.tv_number)).setText("CA1101");
        // The query sends that picked date instead of today.
        assertEquals(date, query(num).getStringExtra(Tags.TAG_FLIGHT_DATE));

        // leaving the calendar without a day puts the form back on today
        num.findViewById(R.id.flight_relout_calendar).performClick();
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        calendar = open(request);
        // Back without a pick still finishes the calendar, which deliver asserts, and the form
        // falls back to today.
        calendar.findViewById(R.id.calendar_back).performClick();
        deliver(request, calendar);
        assertEquals(JUtils.getToday(), text(num, R.id.flight_num_data));
        assertEquals(JUtils.getToday(), query(num).getStringExtra(Tags.TAG_FLIGHT_DATE));
    }
}
