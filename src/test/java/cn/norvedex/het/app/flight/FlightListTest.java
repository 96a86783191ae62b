/*
 * Tests the flight list reached by route or by flight number, its date picker, the empty-result
 * dialog, following and unfollowing, and the followed-flights screen. Static helpers build the
 * intents the search forms build, read rows and checkboxes, and call the server directly over
 * HTTP. This lets tests log in, add or remove follows, and check the server's state apart from the
 * UI. Several tests remove the follows they add. Endpoints are switched off with setDown and back
 * on with setDown(null).
 */
package cn.norvedex.het.app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.flight.adapter.AttentionListAdapter;
import cn.norvedex.het.app.flight.adapter.FlightListAdapter;
import cn.norvedex.het.app.flight.entity.AirportBean;
import cn.norvedex.het.app.flight.entity.AttentionList;
import cn.norvedex.het.app.flight.entity.FlightQuery;
import cn.norvedex.het.app.user.entity.UserLogin;
import cn.norvedex.het.config.Constants;
import cn.norvedex.het.utils.AppUtils;
import cn.norvedex.het.utils.JUtils;
import cn.norvedex.het.utils.SPFUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talrovel.librarycalendar.activity.CalendarActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Calendar;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Flight list, follows and "my followed flights" (issue 6), against the stand-in server. */
public class FlightListTest extends AppTestBase {

    /** A direct call to the stand-in server as the given user (-1: logged out). */
    static JSONObject post(String uri, int userId, String... kv) throws IOException {
        // The header parameter is URL-encoded JSON that carries the user id as a string; for
        // example, -1 gives {"userId":"-1"} before encoding.
        StringBuilder body = new StringBuilder("header=" + URLEncoder.encode("{\"userId\":\"" + userId + "\"}", "UTF-8"));
        // Parameters come as name, value pairs read two at a time, so an odd-length kv overruns
        // the array at kv[i + 1].
        for (int i = 0; i < kv.length; i += 2) body.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "HETServer/app/" + uri).openConnection();
        // setDoOutput makes the connection send the body, as a POST.
        c.setDoOutput(true);
        c.getOutputStream().write(body.toString().getBytes("UTF-8"));
        // The \A delimiter makes Scanner return the whole stream as one token; an empty body makes
        // next throw NoSuchElementException.
        return JSON.parseObject(new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next());
    }

    /** Logs the seeded user in at the server and keeps the id where the app's requests read it. */
    static int login() throws IOException {
        // Logs in as user -1, meaning no user yet, with the seeded phone and password.
        JSONObject r = post("user/userLogin.api", -1, "phone", "13800000000", "password", "123456");
        // Stores the id under Constants.USER_ID and sets the whole reply, reparsed as UserLogin,
        // as the app's user info.
        SPFUtils.setInt(Constants.USER_ID, r.getIntValue("userId"));
        AppUtils.setUserInfo(JSON.parseObject(r.toJSONString(), UserLogin.class));
        return r.getIntValue("userId");
    }

    /** The intent the route form builds: type O (to the airport) or A (from it). */
    static Intent byRoute(String type, String code, String code4) {
        AirportBean airport = new AirportBean();
        airport.setCode(code);
        airport.setCode4(code4);
        airport.setAirType(type);
        // The airport carries both the three- and four-letter codes and the type, and the date is
        // always today.
        return new Intent(AppUtils.getContext(), FlightListActivity.class)
                .putExtra("cn.norvedex.het.tag_FLIGHT_type", type)
                .putExtra("cn.norvedex.het.tag_flight_data", airport)
                .putExtra("cn.norvedex.het.tag_flight_date", JUtils.getToday());
    }

    /** The intent the number form builds. */
    static Intent byNumber(String no) {
        return new Intent(AppUtils.getContext(), FlightListActivity.class)
                .putExtra("cn.norvedex.het.tag_flight_no", no)
                .putExtra("cn.norvedex.het.tag_FLIGHT_type", "N")
                .putExtra("cn.norvedex.het.tag_flight_date", JUtils.getToday());
    }

    static RecyclerView list(final Activity a) {
        final RecyclerView rv = (RecyclerView) a.findViewById(R.id.rec_view);
        // At least one laid-out child is required because callers read getChildAt(0).
        waitFor(() -> rv.getAdapter() != null && rv.getChildCount() > 0);
        return rv;
    }

    static FlightQuery.FlightListBean flight(RecyclerView rv, int i) {
        // Reads the adapter data, so i is an adapter position.
        return ((FlightListAdapter) rv.getAdapter()).getData().get(i);
    }

    static CheckBox box(RecyclerView rv, int i) {
        // Unlike flight, this indexes laid-out children.
        return (CheckBox) rv.getChildAt(i).findViewById(R.id.checkbox);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Calendar.add carries across month and year ends; for example, an offset of -1 on the first
     * of a month gives the previous month's last day.
     */
    static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return JUtils.getFormatDateForLong(c.getTimeInMillis());
    }

    @Test
    public void routeSearchListsTodaysFlightsForALoggedOutUser() {
        FlightListActivity a = open(byRoute("O", "PEK", "ZBAA"));
        RecyclerView rv = list(a);
        assertEquals("航班列表", text(a, R.id.toolbar_title));
        // When the date is today, the date button shows it followed by 今天.
        assertEquals(JUtils.getToday() + " 今天", text(a, R.id.btn_datetime));
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("CA1102", flight(rv, 0).getFlightNo());
        assertEquals("中国国际航空CA1102", ((TextView) rv.getChildAt(0).findViewById(R.id.airways)).getText().toString());
        assertEquals("08:30", ((TextView) rv.getChildAt(0).findViewById(R.id.start_time)).getText().toString());
        assertFalse(box(rv, 0).isChecked());
        // without the follow list the flights are listed all the same
        a.showAttentionList(JSON.parseObject("{\"code\":0,\"message\":\"服务器繁忙\"}", AttentionList.class));
        assertEquals("服务器繁忙", lastToast());
        assertEquals(1, list(a).getAdapter().getItemCount());
        // arrivals from Beijing
        rv = list(open(byRoute("A", "PEK", "ZBAA")));
        assertEquals("CA1101", flight(rv, 0).getFlightNo());
        assertEquals("A", flight(rv, 0).getFlightType());
    }

    @Test
    public void numberSearchAndAnotherDateFromTheCalendar() throws IOException {
        int user = login();
        // Follows 1010 with type 2 before opening, so tomorrow's list can show it as followed.
        post("flight/addAttention.api", user, "flightId", "1010", "attentionType", "2");
        FlightListActivity a = open(byNumber("CA1102"));
        final RecyclerView rv = list(a);
        assertEquals("1001", flight(rv, 0).getId());

        a.findViewById(R.id.btn_datetime).performClick();
        // The date button starts the calendar for a result.
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(CalendarActivity.class.getName(), request.getComponent().getClassName());
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Answers with tomorrow's date. Calendar.MONTH is zero-based, so +1 gives the 1 to 12
        // month the result carries.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("year", c.get(Calendar.YEAR))
                .putExtra("month", c.get(Calendar.MONTH) + 1).putExtra("day", c.get(Calendar.DAY_OF_MONTH)));
        // After the date change, the CA1102 row becomes flight 1010 in place of today's 1001.
        waitFor(() -> "1010".equals(flight(rv, 0).getId()));
        assertTrue(text(a, R.id.btn_datetime).startsWith(day(1) + " "));
        assertFalse(text(a, R.id.btn_datetime).endsWith("今天"));
        // the picked date is the one followed flights are matched against
        assertEquals(FlightQuery.FlightListBean.AttentionType.sendPerson, flight(rv, 0).getAttType());
        post("flight/delAttention.api", user, "flightId", "1010");
    }

    @Test
    public void aDateFromTheSearchFormIsQueried() {
        // This date extra overrides byNumber's today; MU2328 of yesterday is flight 1012.
        Intent i = byNumber("MU2328").putExtra("cn.norvedex.het.tag_flight_date", day(-1));
        FlightListActivity a = open(i);
        assertEquals("1012", flight(list(a), 0).getId());
        assertTrue(text(a, R.id.btn_datetime).startsWith(day(-1) + " "));
        assertFalse(text(a, R.id.btn_datetime).endsWith("今天"));
    }

    @Test
    public void noMatchShowsTheEmptyDialogWhoseOkCloses() {
        FlightListActivity a = open(byNumber("ZZ9999"));
        // the progress HUD comes and goes first: wait for the dialog with the OK button
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.air_tv_ok) != null);
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.air_tv_ok).performClick();
        assertFalse(d.isShowing());
        // OK closes the dialog and finishes the list screen.
        assertTrue(a.isFinishing());
    }

    @Test
    public void followAsPickUpPersonThenUnfollow() throws IOException {
        int user = login();
        // Removes any leftover follow so the row starts unfollowed; the reply is not checked.
        post("flight/delAttention.api", user, "flightId", "1002");
        FlightListActivity a = open(byNumber("MU2328"));
        final RecyclerView rv = list(a);
        rv.getChildAt(0).findViewById(R.id.rl_follow).performClick();
        // The follow click on an unfollowed row shows a popup with the role choices.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.btn_pickup_person).performClick();
        waitFor(() -> box(rv, 0).isChecked());
        assertEquals("已关注", box(rv, 0).getText().toString());
        assertEquals(FlightQuery.FlightListBean.AttentionType.pickUpPerson, flight(rv, 0).getAttType());
        // The server stores this role as attentionType 1.
        assertEquals(1, followOf(user, "1002").getIntValue("attentionType"));

        // a follow already gone at the server: its refusal is shown and the row stays followed
        post("flight/delAttention.api", user, "flightId", "1002");
        // Because the follow was removed at the server first, the app's unfollow is refused.
        unfollow(rv);
        waitFor(() -> "您没有关注该航班".equals(lastToast()));
        assertTrue(box(rv, 0).isChecked());

        // Re-adding the follow at the server lets the next unfollow succeed.
        post("flight/addAttention.api", user, "flightId", "1002", "attentionType", "1");
        unfollow(rv);
        waitFor(() -> !box(rv, 0).isChecked());
        assertEquals("关注", box(rv, 0).getText().toString());
        assertNull(followOf(user, "1002"));

        // the server unreachable: the earlier replies, cached, are not taken for a follow or unfollow
        server.setDown("flight/addAttention.api");
        rv.getChildAt(0).findViewById(R.id.rl_follow).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btn_pickup_person).performClick();
        // Gives any reply one second to arrive; the box must stay unchecked after the failed
        // request.
        pause();
        assertFalse(box(rv, 0).isChecked());
        // Only delAttention fails from here on. The follow is added directly, so a freshly opened
        // list shows the row as followed.
        server.setDown("flight/delAttention.api");
        post("flight/addAttention.api", user, "flightId", "1002", "attentionType", "1");
        final RecyclerView again = list(open(byNumber("MU2328")));
        unfollow(again);
        pause();
        // The failed unfollow must leave the row followed.
        assertTrue(box(again, 0).isChecked());
        server.setDown(null);
        // Restores the server and removes the follow, so other tests start unfollowed.
        post("flight/delAttention.api", user, "flightId", "1002");
    }

    /** Lets a reply that would come arrive. */
    static void pause() {
        // The condition only turns true after one wall-clock second, so the wait lasts at least
        // that long.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    static void unfollow(RecyclerView rv) {
        rv.getChildAt(0).findViewById(R.id.rl_follow).performClick();
        // On a followed row the click shows a dialog, not the popup used for an unfollowed row.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(R.id.cancel_follow).performClick();
    }

    static JSONObject followOf(int user, String flightId) throws IOException {
        // Lists the user's follows from the server and returns the entry with this id, or null
        // when there is none.
        for (Object o : post("flight/attentionList.api", user).getJSONArray("list")) {
            if (flightId.equals(((JSONObject) o).getString("id"))) return (JSONObject) o;
        }
        return null;
    }

    @Test
    public void followWhileLoggedOutShowsTheRefusal() {
        final RecyclerView rv = list(open(byNumber("MU2328")));
        rv.getChildAt(0).findViewById(R.id.rl_follow).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btn_passenger).performClick();
        waitFor(() -> "请先登录".equals(lastToast()));
        assertFalse(box(rv, 0).isChecked());
    }

    @Test
    public void myFollowedFlightsListOpenAndUnfollow() throws IOException {
        int user = login();
        // Follows today's CA1102, flight 1001, with type 0 before opening the list.
        post("flight/addAttention.api", user, "flightId", "1001", "attentionType", "0");
        FlightListActivity a = open(byNumber("CA1102"));
        assertTrue(box(list(a), 0).isChecked());
        a.findViewById(R.id.flight_list_attent).performClick();
        AttentionListActivity mine = open(nextStarted(a));
        assertEquals("我的关注", text(mine, R.id.toolbar_title));
        final RecyclerView rv = list(mine);
        final AttentionListAdapter adapter = (AttentionListAdapter) rv.getAdapter();
        int row = 0;
        while (!"CA1102".equals(adapter.getData().get(row).getFlightNo())) row++;
        assertTrue(box(rv, row).isChecked());

        // a row opens the details screen of its type
        rv.getChildAt(row).findViewById(R.id.rl_info).performClick();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FlightDetailsStartActivity.class.getName(), details.getComponent().getClassName());
        // This screen passes only the flight id, as a string extra under its own key, whereas the
        // flight list passes the whole bean.
        assertEquals("1001", details.getStringExtra("cn.het.flight.tag_flight_id"));

        int before = adapter.getItemCount();
        rv.getChildAt(row).findViewById(R.id.rl_follow).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_follow).performClick();
        // A successful unfollow removes the row from the adapter.
        waitFor(() -> adapter.getItemCount() == before - 1);
        assertEquals("取消关注成功", lastToast());
        assertNull(followOf(user, "1001"));
        // Follows 1001 again, so the next step has a row to unfollow.
        post("flight/addAttention.api", user, "flightId", "1001", "attentionType", "0");

        // the server unreachable: the earlier reply, cached, is not taken for this unfollow
        server.setDown("flight/delAttention.api");
        final RecyclerView again = list(open(new Intent(a, AttentionListActivity.class)));
        row = 0;
        while (!"CA1102".equals(((AttentionListAdapter) again.getAdapter()).getData().get(row).getFlightNo())) row++;
        again.getChildAt(row).findViewById(R.id.rl_follow).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_follow).performClick();
        pause();
        // The count is back to before because the follow was restored; the failed unfollow must
        // not remove a row.
        assertEquals(before, again.getAdapter().getItemCount());
        assertTrue(followOf(user, "1001") != null);
    }

    @Test
    public void listRowsOpenTheDetailsScreenOfTheirType() {
        RecyclerView rv = list(open(byRoute("A", "PEK", "ZBAA")));
        rv.getChildAt(0).findViewById(R.id.rl_info).performClick();
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FlightDetailsActivity.class.getName(), i.getComponent().getClassName());
        // An arriving row passes the whole flight bean under tag_flight_details; here it is flight
        // 1006.
        assertEquals("1006", ((FlightQuery.FlightListBean) i.getSerializableExtra("tag_flight_details")).getId());
    }
}
