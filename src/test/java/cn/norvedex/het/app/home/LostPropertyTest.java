/*
 * Exercises LostPropertyActivity under Robolectric: its paged list, keyword search, a date range
 * chosen in CalendarChoiceActivity, the no-data dialog and the call-the-desk flow. openLost builds
 * the activity from an intent that may carry startTime and endTime. rows and count read the
 * adapter's data, with count giving -1 before any adapter is set. scrollUntil lays the list out at
 * its last row so the next page is requested, then waits for both the expected row count and a
 * re-enabled refresh layout. Dialogs are reached through ShadowDialog, which hands back the latest
 * one shown.
 */
package cn.norvedex.het.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.home.adapter.LostPropertyAdapter;
import cn.norvedex.het.app.home.entity.LostProperty;
import cn.norvedex.het.utils.AppUtils;

import com.talrovel.librarycalendar.adapter.CalendarGridViewAdapter;
import com.talrovel.librarycalendar.data.CalendarDate;
import com.yanzhenjie.permission.PermissionActivity;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Lost and found (issue 10), opened as the web bridge opens it (page type 1), with its calendar. */
public class LostPropertyTest extends AppTestBase {

    private static LostPropertyActivity openLost(String startTime, String endTime) {
        Intent intent = new Intent(AppUtils.getContext(), LostPropertyActivity.class);
        // Both extras are put only when startTime is non-null; endTime is not checked on its own.
        if (startTime != null) {
            intent.putExtra("startTime", startTime);
            intent.putExtra("endTime", endTime);
        }
        return open(intent);
    }

    private static List<LostProperty.ListBean> rows(LostPropertyActivity lost) {
        // Gives null rather than throwing while the adapter is unset, so polling can begin before
        // the first reply arrives.
        return lost.recView.getAdapter() == null ? null : ((LostPropertyAdapter) lost.recView.getAdapter()).getData();
    }

    private static int count(LostPropertyActivity lost) {
        return rows(lost) == null ? -1 : rows(lost).size();
    }

    /** Shows the last row, which asks for the next page, and waits until the list has n rows. */
    private static void scrollUntil(LostPropertyActivity lost, int n) {
        RecyclerView rv = lost.recView;
        // count minus one is the last row; scrolling there and laying out binds it, and binding it
        // asks for the next page.
        rv.scrollToPosition(count(lost) - 1);
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 320, 3000);
        // The count check alone would pass at once when n equals the current count, as in the
        // second call with 25, so the refresh layout must also be enabled again.
        waitFor(() -> count(lost) == n && lost.refresh.isEnabled());
    }

    private static void search(LostPropertyActivity lost, String text) {
        lost.homeSearch.setText(text);
        lost.lostSearch.performClick();
    }

    private static boolean matches(LostProperty.ListBean row, String word) {
        // The three fields are joined before searching, so a word can also match across the end of
        // one field and the start of the next.
        return (row.getSName() + row.getSRemark() + row.getSAdress()).contains(word);
    }

    @Test
    public void listsAllTwentyFiveThingsPageByPage() {
        LostPropertyActivity lost = openLost(null, null);
        waitFor(() -> count(lost) == 10);
        assertEquals("身份证", rows(lost).get(0).getSName());
        // The first row is dated today, which the date-range test below relies on.
        assertEquals(LocalDate.now().toString(), rows(lost).get(0).getStringDate());
        scrollUntil(lost, 20);
        scrollUntil(lost, 25); // past 20: the old cap
        scrollUntil(lost, 25); // the empty page after the last ends the list
    }

    @Test
    public void failedLoadMoreCanBeTriedAgain() {
        LostPropertyActivity lost = openLost(null, null);
        waitFor(() -> count(lost) == 10);
        server.setDown("lostThing.api");
        lost.recView.scrollToPosition(9);
        // With the lost-things request down, loading more shows the network-failure toast and
        // re-enables the refresh layout.
        waitFor(() -> "网络加载失败".equals(lastToast()) && lost.refresh.isEnabled());
        server.setDown(null);
        lost.recView.getAdapter().notifyDataSetChanged(); // the last row is bound again
        scrollUntil(lost, 20);
    }

    @Test
    public void searchKeepsItsKeywordOnLoadMoreAndRefreshThenClears() {
        LostPropertyActivity lost = openLost(null, null);
        waitFor(() -> count(lost) == 10);
        scrollUntil(lost, 20); // the search starts again from page 1
        // 11 of the 25 seeded things lie at an 安检口, 登机口, 入口 or 出口: two pages
        search(lost, " 口 ");
        // The keyword is padded with spaces, yet rows must match the bare character, and the clear
        // button appears once a search is made.
        waitFor(() -> count(lost) == 10 && matches(rows(lost).get(1), "口"));
        assertEquals(View.VISIBLE, lost.lostClear.getVisibility());
        // 11 matches: the 10 of page one plus 1 on page two.
        scrollUntil(lost, 11);
        lost.refresh.setRefreshing(true);
        // onRefresh is called directly with the spinner set, as a swipe would do; the refreshed
        // list must still be filtered by the keyword.
        lost.onRefresh();
        waitFor(() -> !lost.refresh.isRefreshing());
        scrollUntil(lost, 11);
        for (LostProperty.ListBean row : rows(lost)) {
            assertTrue(row.getSName(), matches(row, "口"));
        }
        // Clearing empties the field, hides the clear button as INVISIBLE and reloads the
        // unfiltered first page, whose second row is the passport.
        lost.lostClear.performClick();
        assertEquals("", lost.homeSearch.getText().toString());
        waitFor(() -> count(lost) == 10 && "护照".equals(rows(lost).get(1).getSName()));
        assertEquals(View.INVISIBLE, lost.lostClear.getVisibility());
    }

    /** The calendar's first month row is this month; a tap on a day of it. */
    private static void tapDay(CalendarChoiceActivity calendar, int day) {
        // getView builds the first month row with no view to reuse; its inner GridView's adapter
        // holds the days, including days of neighbouring months, which isInThisMonth skips.
        View row = calendar.calendar.getAdapter().getView(0, null, calendar.calendar);
        GridView grid = (GridView) row.findViewById(R.id.gv_calendar);
        List<CalendarDate> days = ((CalendarGridViewAdapter) grid.getAdapter()).getListData();
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).isInThisMonth() && days.get(i).getSolar().solarDay == day) {
                grid.performItemClick(null, i, i);
                return;
            }
        }
        // Reached only when the first month row has no such day.
        throw new AssertionError("no day " + day);
    }

    @Test
    public void dateViewOpensCalendarWhoseRangeFiltersTheList() {
        LostPropertyActivity lost = openLost(null, null);
        waitFor(() -> count(lost) == 10);
        lost.lostDate.performClick();
        Intent toCalendar = nextStarted(lost);
        assertEquals(CalendarChoiceActivity.class.getName(), toCalendar.getComponent().getClassName());
        CalendarChoiceActivity calendar = open(toCalendar);
        waitFor(() -> calendar.calendar.getAdapter() != null);
        // The calendar offers 12 month rows.
        assertEquals(12, calendar.calendar.getAdapter().getCount());

        LocalDate today = LocalDate.now();
        // Saving before any day is picked toasts the start prompt; after a start is tapped the end
        // radio is checked, and saving again toasts the end prompt.
        calendar.choiceKeep.performClick();
        assertEquals("请选择开始时间", lastToast());
        tapDay(calendar, today.getDayOfMonth()); // the start, then the end is picked next
        assertTrue(calendar.radioEndtime.isChecked());
        calendar.choiceKeep.performClick();
        assertEquals("请选择结束时间", lastToast());
        tapDay(calendar, today.lengthOfMonth());
        // No zero padding: month 3, day 5 gives 3月5日.
        String start = today.getMonthValue() + "月" + today.getDayOfMonth() + "日";
        assertEquals(start, calendar.radioStarttime.getText().toString());
        calendar.choiceKeep.performClick();

        // Saving starts LostPropertyActivity again with the range as extras, and opening that
        // intent gives the filtered list.
        Intent back = nextStarted(calendar);
        assertEquals(start, back.getStringExtra("startTime"));
        assertEquals(today.getMonthValue() + "月" + today.lengthOfMonth() + "日", back.getStringExtra("endTime"));
        LostPropertyActivity filtered = open(back);
        waitFor(() -> count(filtered) == 1);
        assertEquals("身份证", rows(filtered).get(0).getSName()); // the only thing found today
    }

    /** The no-data dialog (the progress HUD comes and goes before it), other than the one given. */
    private static boolean emptyDialogShown(Dialog other) {
        Dialog d = ShadowDialog.getLatestDialog();
        // air_tv_ok must be present so that the progress HUD, briefly the latest dialog, is not
        // taken for the no-data dialog; other excludes a dialog already seen.
        return d != null && d != other && d.isShowing() && d.findViewById(R.id.air_tv_ok) != null;
    }

    @Test
    public void emptyRangeShowsTheDialogAndPullToRefreshStillWorks() {
        // Next month wraps at the year's end: month 12 gives 12 % 12 + 1 = 1, so 1月1日, and month 5
        // gives 6月1日; a range holding only that first day finds nothing.
        String nextMonth = (LocalDate.now().getMonthValue() % 12 + 1) + "月1日";
        LostPropertyActivity lost = openLost(nextMonth, nextMonth);
        waitFor(() -> emptyDialogShown(null));
        Dialog empty = ShadowDialog.getLatestDialog();
        // With no data the list is hidden as INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, lost.recView.getVisibility());
        empty.findViewById(R.id.air_tv_ok).performClick();
        assertFalse(empty.isShowing());
        // Closing the dialog leaves the list's container with an opaque white background.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) lost.listLoutAll.getBackground()).getColor());

        lost.onRefresh(); // no list yet: loads afresh instead of failing on the missing adapter
        // The refresh must bring up a new no-data dialog, not the one closed above.
        waitFor(() -> emptyDialogShown(empty));
        assertNotSame(empty, ShadowDialog.getLatestDialog());
        assertFalse(lost.refresh.isRefreshing());
    }

    @Test
    public void callButtonAsksForThePermissionThenCallsTheDesk() {
        LostPropertyActivity lost = openLost(null, null);
        lost.flightListAttent.performClick();
        // The phone button asks for CALL_PHONE through PermissionActivity, since the permission is
        // not yet granted.
        ShadowDialog.getLatestDialog().findViewById(R.id.air_tv_phone).performClick();
        Intent ask = nextStarted(lost);
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        PermissionActivity permission = open(ask);
        // The permission is granted to the shadow application and the result is handed to
        // PermissionActivity with request code 1, after which the call intent is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        permission.onRequestPermissionsResult(1, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        Intent call = nextStarted(lost);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01000000000", call.getDataString());

        lost.flightListAttent.performClick(); // granted now: the call is placed at once
        // The delete button closes the dialog without placing a call.
        ShadowDialog.getLatestDialog().findViewById(R.id.air_tv_delete).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        lost.flightListAttent.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.air_tv_phone).performClick();
        // Once granted, the phone button places the call directly with no permission screen.
        assertEquals(Intent.ACTION_CALL, nextStarted(lost).getAction());
    }
}
