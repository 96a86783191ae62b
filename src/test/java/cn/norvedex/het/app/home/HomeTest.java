/*
 * Drives the home tab of MainActivity under Robolectric and checks what it shows and where its
 * taps lead. Server replies arrive asynchronously, so each check polls with waitFor. openHome must
 * run first in most tests: it builds the activity, requires the fragment tagged "0" to be a
 * visible HomeFragment3 and keeps its root view, which grid, banner and bannerTitles then search.
 * layout and tapRow are static so that MessageTest can reuse them to make rows exist and to tap
 * them. The last tests host a lone HomeFragment or change a server seed, and restore the server
 * state afterwards.
 */
package cn.norvedex.het.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.norvedex.het.AppTestBase;
import cn.norvedex.het.R;
import cn.norvedex.het.app.MainActivity;
import cn.norvedex.het.app.eat.EatActivity;
import cn.norvedex.het.app.home.fragment.HomeFragment3;
import cn.norvedex.het.app.webkit.AgentActivity;

import com.umetrip.umesdk.checkin.activity.CheckLoginActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;

import pers.lib.coverflow.core.PagerContainer;

/** The home tab (issue 3): MainActivity's tab 0 against the stand-in server. */
public class HomeTest extends AppTestBase {

    /**
     * Built by openHome; tests read its fragment manager and pass it to nextStarted to get the
     * intents it started.
     */
    private MainActivity main;
    /**
     * Root view of the tab-0 fragment, null until openHome runs, so grid, banner and bannerTitles
     * all depend on openHome having been called.
     */
    private View home;

    private void openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("0");
        // Fails at once if tab 0 is not a shown HomeFragment3, rather than letting later lookups
        // search the wrong view.
        assertTrue(tab instanceof HomeFragment3 && tab.isVisible());
        home = tab.getView();
    }

    private RecyclerView grid() {
        return (RecyclerView) home.findViewById(R.id.home_rc);
    }

    private ViewPager banner() {
        // The ViewPager sits inside a PagerContainer, so the container is found by id and its
        // pager is taken from it.
        return ((PagerContainer) home.findViewById(R.id.pager_container)).getViewPager();
    }

    /** Lays the list out at its size (or tall enough for every row) so its rows exist. */
    static void layout(RecyclerView rv) {
        // A list that was never laid out reports width and height 0, so 320 by 3000 is used
        // instead; with EXACTLY specs the RecyclerView then binds enough rows, for example all six
        // grid items, to have child views.
        int w = rv.getWidth() > 0 ? rv.getWidth() : 320;
        int h = rv.getHeight() > 0 ? rv.getHeight() : 3000;
        rv.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getLeft() + w, rv.getTop() + h);
    }

    /** A tap on a row: ACTION_DOWN then ACTION_UP at its centre, dispatched to the RecyclerView. */
    static void tapRow(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition gives no holder for a row that was never laid out, so
        // layout runs first; the row's itemView then goes to the inherited two-argument tapRow.
        layout(rv);
        tapRow(rv, rv.findViewHolderForAdapterPosition(position).itemView);
    }

    private Set<String> bannerTitles() {
        Set<String> titles = new HashSet<>();
        // Only the pages the ViewPager currently holds as children are read, not every page of its
        // adapter, and banner() is looked up again on each pass.
        for (int i = 0; i < banner().getChildCount(); i++) {
            titles.add(((TextView) banner().getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void homeTabShowsNavigationRecommendationsAndWeather() {
        openHome();
        // The grid is filled from a server reply, so the test waits for its six items before
        // laying it out.
        waitFor(() -> grid().getAdapter().getItemCount() == 6);
        layout(grid());
        // After layout at the tall fallback height every item is a child, so child indexes 0 and 5
        // are the first and last grid items.
        assertEquals("航班动态", ((TextView) grid().getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("机场服务", ((TextView) grid().getChildAt(5).findViewById(R.id.tv_name)).getText().toString());
        waitFor(() -> banner().getCurrentItem() == 100);
        // the adapter never removes a page, so the placeholder may still sit beside them
        Set<String> expected = new HashSet<>(Arrays.asList("草原风味 手把肉套餐", "奶茶飘香 蒙式早茶", "候机楼免税店 限时优惠"));
        // containsAll rather than equals, because the placeholder page can still be among the
        // children.
        waitFor(() -> bannerTitles().containsAll(expected));
        TextView weather = (TextView) home.findViewById(R.id.tv_wt);
        waitFor(() -> weather.getText().length() > 0);
        // The expected text joins temperature, sky and wind with tab characters.
        assertEquals("18℃\t晴\t西北风/3级", weather.getText().toString());
    }

    @Test
    public void gridItemsOpenByActionType() {
        openHome();
        waitFor(() -> grid().getAdapter().getItemCount() == 6);
        tapRow(grid(), 0);
        // nextStarted is read right after each tap, so each assertion checks the screen that tap
        // started: web page, eating screen, Wi-Fi screen, then the check-in login screen with its
        // app id and language extras.
        Intent web = nextStarted(main);
        assertEquals(AgentActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseUrl() + "web/flight.html", web.getStringExtra("actionWebUrl"));
        tapRow(grid(), 1);
        assertEquals(EatActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        tapRow(grid(), 2);
        assertEquals(OneKeyNetActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        tapRow(grid(), 3);
        Intent ume = nextStarted(main);
        assertEquals(CheckLoginActivity.class.getName(), ume.getComponent().getClassName());
        assertEquals("YOUR_UMETRIP_APP_ID", ume.getStringExtra("app_id"));
        assertEquals(0, ume.getIntExtra("l_zh", -1));
        // The started login screen is opened from its intent, and its first content child must be
        // a TextView showing the expected heading.
        CheckLoginActivity screen = open(ume);
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().startsWith("航旅纵横 · 行程记录"));
    }

    @Test
    public void bannerPageOpensItsWebUrl() {
        openHome();
        waitFor(() -> banner().getCurrentItem() == 100);
        // Only the held pages are searched; the wait above lets the pager settle on page 100
        // before the page with the wanted title is clicked.
        for (int i = 0; i < banner().getChildCount(); i++) {
            View page = banner().getChildAt(i);
            if ("奶茶飘香 蒙式早茶".equals(((TextView) page.findViewById(R.id.tv_title)).getText().toString())) {
                page.performClick();
            }
        }
        Intent web = nextStarted(main);
        assertEquals(AgentActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(server.baseUrl() + "web/rec2.html", web.getStringExtra("actionWebUrl"));
    }

    @Test
    public void flightEntrySwitchesToTheFlightTab() {
        openHome();
        home.findViewById(R.id.ctv_flight).performClick();
        // The flight entry swaps tabs: the fragment tagged "1" must be shown and the one tagged
        // "0" hidden.
        assertTrue(!main.getSupportFragmentManager().findFragmentByTag("1").isHidden());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("0").isHidden());
    }

    @Test
    public void messageIconOpensNoticesAndAnnouncements() {
        openHome();
        home.findViewById(R.id.civ_msg).performClick();
        Intent next = nextStarted(main);
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        MessageActivity messages = open(next);
        ViewPager vp = (ViewPager) messages.findViewById(R.id.vp);
        assertEquals("消息", vp.getAdapter().getPageTitle(0));
        assertEquals("公告", vp.getAdapter().getPageTitle(1));
    }

    /** The first home fragment, hosted alone; its header lies in its list, laid out here. */
    private static HomeFragment hostFirstHome() {
        // Each call builds a fresh MainActivity and adds a new HomeFragment over its content area;
        // commitNow makes the fragment's view exist when this returns.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment first = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
        return first;
    }

    @Test
    public void firstHomeFragmentShowsWeatherWithoutNavigationAndOwnsItsMenuPages() {
        // With the navigation request failing, the first fragment must still show its weather.
        server.setDown("navigationList.api");
        HomeFragment first = hostFirstHome();
        waitFor(() -> {
            // The weather TextView is part of the list's header, so homeRecy is laid out again on
            // every poll until the header is bound and filled.
            layout(first.homeRecy);
            TextView t = (TextView) first.homeRecy.findViewById(R.id.home_weather_mture);
            return t != null && t.getText().length() > 0;
        });
        // Passing null restores normal replies; the second fragment then gets its navigation data
        // and must own exactly one child fragment, a HomeMenuFragment.
        server.setDown(null);
        HomeFragment second = hostFirstHome();
        waitFor(() -> {
            layout(second.homeRecy);
            return second.getChildFragmentManager().getFragments().size() == 1
                    && second.getChildFragmentManager().getFragments().get(0) instanceof HomeMenuFragment;
        });
    }

    @Test
    public void failedRecommendationReplyToastsTheServerMessage() {
        // setSeed returns the previous seed, which the finally block puts back so later tests see
        // the usual recommendations even if the wait fails; with a null seed the reply fails and
        // its message is toasted.
        Object seed = startServer().setSeed("goodRecommendList", null);
        try {
            openHome();
            waitFor(() -> "暂无推荐信息".equals(lastToast()));
        } finally {
            server.setSeed("goodRecommendList", seed);
        }
    }
}
