/*
 * Exercises AppWallView against a single MockWebServer that records every request path it
 * receives. The tests cover building the view online and offline, filling the wall on start,
 * leaving it empty for an unknown key or a dropped connection, sending nothing while offline, the
 * exit event, and taps and long presses on tiles. Both start and notifyExit first request the bare
 * base URL, which is the reachability check, and only then the apps call; the expected lists show
 * that order. Tests wait with idleUntil, which steps the main looper until a condition holds or a
 * deadline passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppWallViewTest {
    /**
     * This body is returned only to apps calls for key=known. It holds one strip with colour
     * 3F51B5 and two apps with ids 101 and 102, so a tap on tile 1 reports id 102.
     */
    private static final String KNOWN = "{\"AppWallStrip\":[{\"strip_name\":\"Top apps\",\"strip_color\":\"3F51B5\","
            + "\"ads_by_name\":\"Ads by Test\"}],\"Apps\":[{\"id\":\"101\",\"app_name\":\"Weather\","
            + "\"app_url\":\"https://apps.example/weather\"},{\"id\":\"102\",\"app_name\":\"Chess\","
            + "\"app_url\":\"https://apps.example/chess\"}]}";
    /**
     * The query order follows the parameter order of GetApps: event_type first, then app_key.
     */
    private static final String START_KNOWN = "/api/v6/apps?event_type=start&app_key=known";
    // ApiClient builds its Retrofit once per JVM, so this one server serves every test.
    private static final MockWebServer server = new MockWebServer();
    /**
     * This list is written on MockWebServer's threads and read on the test thread, which is why it
     * is copy-on-write.
     */
    private static final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Set by the test thread and read by the dispatcher thread, so it is volatile to keep the
     * change visible there.
     */
    private static volatile boolean serverDown;

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh AppWallView.
     */
    private final AppWallView wall = new AppWallView();

    @BeforeClass
    public static void startServer() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The path is recorded before the server-down check, so requests made while down
                // still appear in the list.
                requests.add(request.getPath());
                if (serverDown) {
                    // This policy reads the request and then drops the connection without any
                    // response. The reachability check then fails with an IOException, and start
                    // goes no further.
                    return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
                }
                // "key=known" does not occur in "app_key=unknown", so the unknown key gets the
                // empty lists. Clicks calls do not start with /api/v6/apps, so they get the empty
                // body too.
                boolean known = request.getPath().startsWith("/api/v6/apps") && request.getPath().contains("key=known");
                return new MockResponse().setBody(known ? KNOWN : "{\"AppWallStrip\":[],\"Apps\":[]}");
            }
        });
        server.start();
        // Set once before any test runs, which gives every expected path below its /api/v6/
        // prefix.
        System.setProperty("appwall.baseUrl", server.url("/api/v6/").toString());
    }

    @Before
    public void clearRequests() {
        // The server, flag and list are static and outlive each test, so they are reset here.
        serverDown = false;
        requests.clear();
    }

    /**
     * Each step advances the main looper by 20 ms of fake time and sleeps 10 ms of real time. This
     * lets both posted main-thread work and responses from network threads progress. At the
     * deadline it simply returns, leaving the caller's assertions to report the failure.
     */
    static void idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /**
     * Each wall text sits alone inside a child group, so the text is the first child's first
     * child.
     */
    private static String text(View group) {
        return ((TextView) ((ViewGroup) ((ViewGroup) group).getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void buildViewMakesTheStripAndGridOnlineAndAnEmptyLayoutOffline() {
        LinearLayout layout = wall.buildView(context);
        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
        assertEquals(3, layout.getChildCount());
        View title = ((ViewGroup) ((ViewGroup) layout.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertTrue(title instanceof TextView);
        assertTrue(((ViewGroup) ((ViewGroup) layout.getChildAt(1)).getChildAt(0)).getChildAt(0) instanceof TextView);
        RecyclerView grid = (RecyclerView) layout.getChildAt(2);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // With no active network, a newly built wall is an empty vertical layout with no strip and
        // no grid.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LinearLayout offline = new AppWallView().buildView(context);
        assertEquals(LinearLayout.VERTICAL, offline.getOrientation());
        assertEquals(0, offline.getChildCount());
    }

    @Test
    public void startFillsTheWallFromTheServer() throws InterruptedException {
        LinearLayout layout = wall.buildView(context);
        RecyclerView grid = (RecyclerView) layout.getChildAt(2);
        wall.start(context, "known");
        idleUntil(() -> grid.getAdapter() != null, 10_000);
        // Exactly two requests, in order: the reachability check, then the start call.
        assertEquals(List.of("/api/v6/", START_KNOWN), requests);
        assertEquals("Top apps", text(layout.getChildAt(0)));
        assertEquals("Ads by Test", text(layout.getChildAt(1)));
        // The six-digit colour from the body comes back as an opaque colour, with alpha FF added
        // in front of 3F51B5.
        assertEquals(0xFF3F51B5, ((ColorDrawable) layout.getChildAt(0).getBackground()).getColor());
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void startLeavesTheWallEmptyForAnUnknownKeyOrAServerDown() throws InterruptedException {
        RecyclerView grid = (RecyclerView) wall.buildView(context).getChildAt(2);
        wall.start(context, "unknown");
        idleUntil(() -> requests.contains("/api/v6/apps?event_type=start&app_key=unknown"), 10_000);
        // A condition that is never true just runs the looper for 300 ms, giving a late adapter a
        // chance to appear before the null check.
        idleUntil(() -> false, 300);
        assertNull(grid.getAdapter());

        // Only the reachability path is recorded while the server is down; the start call never
        // follows.
        serverDown = true;
        requests.clear();
        wall.start(context, "known");
        idleUntil(() -> requests.contains("/api/v6/"), 10_000);
        idleUntil(() -> false, 500);
        assertTrue(requests.contains("/api/v6/"));
        assertTrue(!requests.contains(START_KNOWN));
        assertNull(grid.getAdapter());
    }

    @Test
    public void startAsksNothingOffline() throws InterruptedException {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        wall.start(context, "known");
        idleUntil(() -> false, 500);
        assertEquals(List.of(), requests);
    }

    @Test
    public void notifyExitSendsTheExitEvent() throws InterruptedException {
        wall.notifyExit(context, "known");
        idleUntil(() -> requests.contains("/api/v6/apps?event_type=exit&app_key=known"), 10_000);
        assertEquals(List.of("/api/v6/", "/api/v6/apps?event_type=exit&app_key=known"), requests);
    }

    @Test
    public void tapSendsTheClickAndOpensTheAppPageAndLongPressReachesTheListener() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = wall.buildView(activity);
        activity.setContentView(layout);
        RecyclerView grid = (RecyclerView) layout.getChildAt(2);
        wall.start(activity, "known");
        // Waits until both tiles are laid out, so that tile 1 has real bounds to tap.
        idleUntil(() -> grid.getChildCount() == 2, 10_000);

        View tile = grid.getChildAt(1);
        float x = (tile.getLeft() + tile.getRight()) / 2f;
        float y = (tile.getTop() + tile.getBottom()) / 2f;
        long down = SystemClock.uptimeMillis();
        // A down and an up at the tile's centre, 50 ms apart, make a short tap on position 1. That
        // tap must send the click for app 102 and open its URL.
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        String click = "/api/v6/clicks?app_id=102&event_type=start&app_key=known";
        idleUntil(() -> requests.contains(click), 10_000);
        assertTrue(requests.contains(click));
        // The wall was built with an Activity, so the started browse intent is recorded by that
        // Activity's shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://apps.example/chess", intent.getDataString());

        // A one-element array, because the anonymous listener cannot assign a local variable.
        int[] longPressed = {-1};
        grid.addOnItemTouchListener(new RecyclerItemClickListener(activity, grid, new OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                longPressed[0] = position;
            }
        }));
        down = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down with no up, held for one second of looper time, is read as a long press on
        // position 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, longPressed[0]);
    }
}
