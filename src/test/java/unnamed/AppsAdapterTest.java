/*
 * Binds two tiles with AppsAdapter while a MockWebServer serves one icon and answers 404 for the
 * other. It then checks which image each tile ends up with and how names are shown. Each tile
 * starts on the 16-wide placeholder; a loaded icon replaces it with the 48-wide image, while a
 * failed load keeps the placeholder. HTML entities and tags in names become plain text, and a long
 * name is cut to its first 35 characters and shown on at most two lines with an end ellipsis.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.PicassoProvider;

import java.util.Base64;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsAdapterTest {
    // A 48 x 48 red PNG, as the server's icons are.
    private static final byte[] ICON = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAIAAADYYG7QAAAAO0"
            + "lEQVR42u3OMQ0AAAgDsJniwL8WfOCCcDSpgGa6XomQkJCQkJCQkJCQkJCQkJCQkJCQkJCQkJCQ0J0FUj7rpi2nTS4AAAAASUVORK5CYII=");

    /**
     * The placeholder is 16 wide and the served icon 48, so the bitmap width shows which one a
     * tile holds.
     */
    private static int iconWidth(AppsAdapter.AppViewHolder holder) {
        return ((BitmapDrawable) holder.appIcon.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void tilesShowTheNameAndTheServerIconOrThePlaceholder() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().equals("/icons/red.png")
                        ? new MockResponse().setBody(new Buffer().write(ICON)) : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // The two icon URLs point at this server, one at the served path and one at a path that
        // gets 404.
        List<AppItem> apps = new Gson().fromJson("[{\"id\":\"1\",\"app_name\":\"Sky &amp; Sea <b>Weather</b>\","
                + "\"app_icon\":\"" + server.url("/icons/red.png") + "\"},{\"id\":\"2\",\"app_name\":"
                + "\"Daily Recipes and Shopping Lists for Families\",\"app_icon\":\"" + server.url("/icons/none.png")
                + "\"}]", new TypeToken<List<AppItem>>() {}.getType());
        // The host's part that Robolectric leaves out: the provider that Picasso's AAR brings.
        Robolectric.setupContentProvider(PicassoProvider.class, "unnamed.appwall.com.squareup.picasso");
        AppsAdapter adapter = new AppsAdapter(RuntimeEnvironment.getApplication(), apps);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        AppsAdapter.AppViewHolder loaded = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(loaded, 0);
        AppsAdapter.AppViewHolder missing = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(missing, 1);

        // Straight after binding, before any icon has loaded, the tile shows the placeholder.
        assertEquals(16, iconWidth(loaded));
        // Waits until the icon has loaded and both icon requests have reached the server.
        AppWallViewTest.idleUntil(() -> iconWidth(loaded) == 48 && server.getRequestCount() == 2, 10_000);
        // Runs 300 ms more, so that a late result for the missing icon would show up before the
        // check below.
        AppWallViewTest.idleUntil(() -> false, 300);
        assertEquals(48, iconWidth(loaded));
        assertEquals(16, iconWidth(missing));

        assertEquals("Sky & Sea Weather", loaded.appName.getText().toString());
        // "Daily Recipes and Shopping Lists fo" is exactly the first 35 characters of the name.
        assertEquals("Daily Recipes and Shopping Lists fo", missing.appName.getText().toString());
        assertEquals(2, missing.appName.getMaxLines());
        assertEquals(TextUtils.TruncateAt.END, missing.appName.getEllipsize());
        // This server is local to the test, so the test shuts it down itself.
        server.shutdown();
    }
}
