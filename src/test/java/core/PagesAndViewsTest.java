/*
 * Checks page tracking from resumed activities, page performance reports, and tracked views, using
 * two activity classes built by Robolectric. Resuming an activity records a page_view and updates
 * the Monitor's current page. The ignore list, the auto-track switch and the allowed-page list
 * decide whether a page_view is stored. Leaving a page triggers a performance report measured on
 * the frame clock that Apps.start pauses. Clicks and view data on tracked views become view_click
 * and view_data events whose params describe the view.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import applog.api.AppLogApi;
import applog.api.EventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Pages from resumed activities, page performance, and tracked views.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesAndViewsTest {
    /** A page of the app. */
    public static class ShopActivity extends Activity {
        /**
         * Kept as a field so tests can tag, track and click the button that onCreate made the
         * content view.
         */
        Button buy;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buy = new Button(this);
            buy.setText("Buy");
            setContentView(buy);
        }
    }

    /** Another page of the app. */
    public static class CartActivity extends Activity {
    }

    @Test
    public void resumedActivityIsTrackedUnlessIgnoredOrAutoTrackIsOff() {
        AppLogApi log = Apps.start("app-pages");
        // The instance is headless until an activity resumes.
        assertTrue(log.isHeadless());
        Robolectric.buildActivity(ShopActivity.class).setup();
        assertFalse(log.isHeadless());
        // The page name is the activity's full class name.
        assertEquals(ShopActivity.class.getName(), log.getEventInfo().params.optString("page_name"));

        // The ignored CartActivity stores nothing, and after auto-tracking is switched off
        // ShopActivity stores nothing either, leaving one page_view.
        log.ignoreAutoTrackClasses(CartActivity.class);
        Robolectric.buildActivity(CartActivity.class).setup();
        log.setTrackerSettings(new TrackerSettings(false));
        Robolectric.buildActivity(ShopActivity.class).setup();
        assertEquals(Arrays.asList("launch", "page_view"), Apps.stored(log));
        // The Monitor still knows the current page even though the page_view events were not
        // stored.
        assertEquals(ShopActivity.class.getName(), log.getMonitor().getPage());

        // The second call replaces the first instead of adding to it, so ShopActivity counts as
        // ignored afterwards.
        log.setAutoTrackClasses(ShopActivity.class);
        log.setAutoTrackClasses(CartActivity.class);
        assertTrue(log.isAutoTrackIgnored(ShopActivity.class));
    }

    @Test
    public void blockedPagesAreDropped() {
        AppLogApi log = Apps.start("app-allowed");
        // With true the list is an allow list (cart dropped, home kept); with false it is a block
        // list (home dropped, cart kept).
        log.setAllowedPages(Arrays.asList("home"), true);
        log.trackPage("cart");
        log.trackPage("home");
        log.setAllowedPages(Arrays.asList("home"), false);
        log.trackPage("home");
        log.trackPage("cart");
        assertEquals(Arrays.asList("launch", "page_view", "page_view"), Apps.stored(log));
        // The Monitor's page is the last page tracked, cart.
        assertEquals("cart", log.getMonitor().getPage());
    }

    @Test
    public void leavingPageReportsItsPerformance() {
        AppLogApi log = Apps.start("app-perf");
        List<String> reports = new ArrayList<>();
        log.addEventListener(new EventListener() {
            @Override
            public void onEvent(String event, JSONObject properties) {
            }

            @Override
            public void onPerformance(String event, String duration, String output, long fps, long enterTime, String cpu) {
                // Frames arrive only as the paused clock moves, so a positive fps shows frames
                // were counted while the page was open.
                reports.add(event + " -> " + output + " after " + duration + " ms" + (fps > 0 ? " with frames" : ""));
                // The CPU figure arrives as a numeric string and must be non-negative, and the
                // enter time must be set.
                assertTrue(Long.parseLong(cpu) >= 0 && enterTime > 0);
            }
        });
        log.trackPage("home");
        // Advancing the main looper by 500 ms moves the clock and lets frames through, which gives
        // the 500 ms duration.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        log.trackPage("cart");
        // markPage adds no second report, so only the move from home to cart is reported.
        log.markPage("cart");
        assertEquals(Arrays.asList("home -> cart after 500 ms with frames"), reports);
    }

    @Test
    public void clickOnTrackedButtonGivesViewClick() throws Exception {
        AppLogApi log = Apps.start("app-views");
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        // A view id is set on the tracked button so the click event can carry it.
        log.setViewTracker(shop.buy);
        log.setViewId(shop.buy, "buy");
        shop.buy.performClick();

        assertTrue(log.isViewTracked(shop.buy));
        JSONObject data = log.getEventInfo().params;
        assertEquals("view_click", log.getEventInfo().name);
        assertEquals("buy", data.getString("view_id"));
        assertEquals("Buy", data.getString("text"));
        // The view type is the simple class name, and text is the button's label.
        assertEquals("Button", data.getString("view_type"));

        // Once Button is on the ignore list, a second click stores no view_click, leaving the
        // count at 1.
        log.ignoreAutoTrackClasses(Button.class);
        shop.buy.performClick();
        assertEquals(1, Apps.stored(log).stream().filter("view_click"::equals).count());
    }

    @Test
    public void viewEventsCarryTheViewData() throws Exception {
        AppLogApi log = Apps.start("app-view-data");
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        // The object tag, the given data and the resumed activity's page all end up in the
        // view_data params.
        log.setObjectTag(shop.buy, "promo");
        log.trackViewData(shop.buy, new JSONObject().put("price", 3));
        JSONObject data = log.getEventInfo().params;
        assertEquals("view_data", log.getEventInfo().name);
        assertEquals("promo", data.getString("tag"));
        assertEquals(3, data.getInt("price"));
        assertEquals(ShopActivity.class.getName(), data.getString("page"));
    }
}
