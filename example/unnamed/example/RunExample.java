package unnamed.example;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Runs ExampleHost under Robolectric, the Android host here, against the running AppWall server (the stand-in
// in stubs/server), prints what the screen shows once the wall has filled, then finishes the Activity.
@RunWith(RobolectricTestRunner.class)
public class RunExample {
    @Test
    public void run() throws InterruptedException {
        // The host's part that Robolectric leaves out: the provider that Picasso's AAR puts into an app's manifest.
        Robolectric.setupContentProvider(PicassoProvider.class, "unnamed.appwall.com.squareup.picasso");
        ExampleHost host = Robolectric.buildActivity(ExampleHost.class).setup().get();
        ViewGroup strip = (ViewGroup) host.wallView.getChildAt(0);
        ViewGroup adsBy = (ViewGroup) host.wallView.getChildAt(1);
        RecyclerView grid = (RecyclerView) host.wallView.getChildAt(2);

        long filledBy = System.currentTimeMillis() + 20_000;
        while ((grid.getAdapter() == null || grid.getChildCount() < grid.getAdapter().getItemCount())
                && System.currentTimeMillis() < filledBy) {
            idle();
        }
        if (grid.getAdapter() == null) {
            throw new AssertionError("The wall stayed empty: is the stand-in server running at "
                    + System.getProperty("appwall.baseUrl") + "?");
        }
        long iconsBy = System.currentTimeMillis() + 3_000;
        while (System.currentTimeMillis() < iconsBy) {
            idle();
        }

        System.out.println("Strip title: " + text(strip, 0));
        System.out.println("Ads by: " + text(adsBy, 0));
        System.out.printf("Strip colour: #%06X%n", ((ColorDrawable) strip.getBackground()).getColor() & 0xFFFFFF);
        for (int i = 0; i < grid.getChildCount(); i++) {
            ViewGroup tile = (ViewGroup) ((ViewGroup) grid.getChildAt(i)).getChildAt(0);
            ImageView icon = (ImageView) ((ViewGroup) tile.getChildAt(0)).getChildAt(0);
            System.out.println("Tile " + i + ": " + text(tile, 1) + " | icon: " + describe(icon.getDrawable()));
        }

        host.finish();
        long exitBy = System.currentTimeMillis() + 2_000;
        while (System.currentTimeMillis() < exitBy) {
            idle();
        }
        System.out.println("Finished; the exit notice for " + ExampleHost.APP_KEY + " was sent.");
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        Thread.sleep(10);
    }

    // The wall puts each of its texts alone into a RelativeLayout.
    private static String text(ViewGroup parent, int index) {
        return ((TextView) ((ViewGroup) parent.getChildAt(index)).getChildAt(0)).getText().toString();
    }

    // Picasso wraps what it loaded in its own drawable; the placeholder is the library's own BitmapDrawable.
    private static String describe(Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable)) {
            return "none";
        }
        BitmapDrawable bitmap = (BitmapDrawable) drawable;
        String size = bitmap.getBitmap().getWidth() + "x" + bitmap.getBitmap().getHeight();
        return drawable.getClass().getSimpleName().equals("PicassoDrawable")
                ? "image loaded from the server (" + size + ")" : "placeholder (" + size + ")";
    }
}
