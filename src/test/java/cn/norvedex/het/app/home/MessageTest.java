/*
 * Tests MessageActivity's two lists, notices in MessageFragment and announcements in
 * AnnounmentFragment: paging, pull-to-refresh, row taps, retry after a failed load and an empty
 * list. tab builds the activity on its first call and returns the added fragment of the requested
 * type, so both lists share one activity in a test. rows reads the adapter count, -1 before an
 * adapter is set. pages checks the count after each page and after a refresh, using scrollToEnd to
 * request each next page.
 */
package cn.norvedex.het.app.home;

import static cn.norvedex.het.app.home.HomeTest.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.webkit.AgentActivity;

import com.alibaba.fastjson.JSONArray;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Notices and announcements (issue 4): the two lists of MessageActivity against the stand-in server. */
public class MessageTest extends AppTestBase {

    /**
     * Created by the first tab call; JUnit makes a new test instance for each test method, so each
     * test gets a fresh activity.
     */
    private MessageActivity messages;

    private <T extends Fragment> T tab(Class<T> type) {
        if (messages == null) {
            messages = Robolectric.buildActivity(MessageActivity.class).setup().get();
        }
        for (Fragment f : messages.getSupportFragmentManager().getFragments()) {
            // The first added fragment of the requested type is returned.
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static RecyclerView list(Fragment f) {
        return (RecyclerView) f.getView().findViewById(R.id.rec_view);
    }

    private static int rows(Fragment f) {
        RecyclerView rv = list(f);
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** Scrolls to the last row; binding it asks for the next page. */
    private static void scrollToEnd(Fragment f) {
        RecyclerView rv = list(f);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        layout(rv);
    }

    /** Page 1, the next pages up to the last one, then a pull-to-refresh back to page 1. */
    private static void pages(Fragment f, SwipeRefreshLayout.OnRefreshListener refresher, int... counts) {
        // counts[0] is the size of page one and each later entry is the total after one more page,
        // e.g. 10, 20, 25 for announcements.
        waitFor(() -> rows(f) == counts[0]);
        for (int i = 1; i < counts.length; i++) {
            final int expected = counts[i];
            scrollToEnd(f);
            // The refresh layout being enabled again shows that the page load has finished.
            waitFor(() -> rows(f) == expected && f.getView().findViewById(R.id.refresh).isEnabled());
        }
        scrollToEnd(f); // past the last page: the list ends and stays as it is
        waitFor(() -> f.getView().findViewById(R.id.refresh).isEnabled());
        assertEquals(counts[counts.length - 1], rows(f));
        // Both fragments are their own refresh listeners, so they are passed twice to pages.
        refresher.onRefresh();
        waitFor(() -> rows(f) == counts[0]);
    }

    @Test
    public void noticesLoadPageByPageAndRefresh() {
        MessageFragment notices = tab(MessageFragment.class);
        pages(notices, notices, 20, 25);
        layout(list(notices));
        TextView first = (TextView) list(notices).getChildAt(0).findViewById(R.id.date);
        // Dates are shown as four-, two- and two-digit groups joined by hyphens.
        assertTrue(first.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}"));
    }

    @Test
    public void announcementsLoadPageByPageAndRefresh() {
        AnnounmentFragment news = tab(AnnounmentFragment.class);
        pages(news, news, 10, 20, 25);
        layout(list(news));
        TextView first = (TextView) list(news).getChildAt(0).findViewById(R.id.message_content);
        assertEquals("白塔机场旅客吞吐量再创新高", first.getText().toString());
        String date = ((TextView) list(news).getChildAt(0).findViewById(R.id.message_data)).getText().toString();
        // A date starting with 1970 would come from a zero timestamp, so that is excluded.
        assertTrue(date.matches("\\d{4}-\\d{2}-\\d{2}") && !date.startsWith("1970"));
    }

    @Test
    public void rowsOpenTheirWebPages() {
        MessageFragment notices = tab(MessageFragment.class);
        waitFor(() -> rows(notices) == 20);
        HomeTest.tapRow(list(notices), 0);
        Intent web = nextStarted(messages);
        assertEquals(AgentActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseUrl() + "web/notice1.html", web.getStringExtra("actionWebUrl"));
        AnnounmentFragment news = tab(AnnounmentFragment.class);
        waitFor(() -> rows(news) == 10);
        HomeTest.tapRow(list(news), 0);
        // Announcement rows carry an absolute URL rather than a page under the server's base URL.
        assertEquals("http://www.airport.example/news/1.html", nextStarted(messages).getStringExtra("actionWebUrl"));
    }

    private static SwipeRefreshLayout refresh(Fragment f) {
        return (SwipeRefreshLayout) f.getView().findViewById(R.id.refresh);
    }

    @Test
    public void pullToRefreshWithoutAListStopsTheSpinner() {
        // With every request down, the first loads of both tabs fail and neither fragment has a
        // list when refreshed.
        server.setDown(".api");
        MessageFragment notices = tab(MessageFragment.class);
        AnnounmentFragment news = tab(AnnounmentFragment.class);
        // A failed load gives nothing to poll for, so the test simply waits half a second.
        long end = System.currentTimeMillis() + 500; // the first requests fail
        waitFor(() -> System.currentTimeMillis() > end);
        for (Fragment f : new Fragment[]{notices, news}) {
            refresh(f).setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) f).onRefresh();
            // The spinner must be off as soon as onRefresh returns, not after a later reply.
            assertFalse(refresh(f).isRefreshing());
        }
    }

    @Test
    public void failedLoadMoreCanBeTriedAgain() {
        MessageFragment notices = tab(MessageFragment.class);
        AnnounmentFragment news = tab(AnnounmentFragment.class);
        waitFor(() -> rows(notices) == 20 && rows(news) == 10);
        server.setDown(".api");
        scrollToEnd(notices);
        scrollToEnd(news);
        // Each failed load re-enables its refresh layout.
        waitFor(() -> refresh(notices).isEnabled() && refresh(news).isEnabled());
        server.setDown(null);
        for (Fragment f : new Fragment[]{notices, news}) {
            list(f).getAdapter().notifyDataSetChanged(); // the last row is bound again
            scrollToEnd(f);
        }
        // Notices grow from 20 to 25 and announcements from 10 to 20 after the retry.
        waitFor(() -> rows(notices) == 25 && rows(news) == 20);
    }

    @Test
    public void emptyNoticeListShowsNoRows() {
        // An empty array replaces the notice seed; the previous seed is put back in finally.
        Object seed = startServer().setSeed("notices", new JSONArray());
        try {
            MessageFragment notices = tab(MessageFragment.class);
            waitFor(() -> rows(notices) == 0);
            SwipeRefreshLayout refresh = (SwipeRefreshLayout) notices.getView().findViewById(R.id.refresh);
            refresh.setRefreshing(true);
            notices.onRefresh();
            // A refresh of the empty list must also stop the spinner and leave zero rows.
            waitFor(() -> !refresh.isRefreshing() && rows(notices) == 0);
        } finally {
            server.setSeed("notices", seed);
        }
    }
}
