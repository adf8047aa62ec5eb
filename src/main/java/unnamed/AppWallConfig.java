package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class AppWallConfig {
    // A 16 x 16 grey PNG, shown on a tile until its icon loads and where it can't be loaded.
    static final String placeholderImage =
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFElEQVR42mOYRyJgGNUwqmH4agAA/YvaEHqgOgQAAAAASUVORK5CYII=";
    private static final int TIMEOUT_MILLIS = 3000;

    // True when the AppWall server answers an HTTP request at ApiClient's base URL, whatever its status.
    static boolean isServerReachable(Context context) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(ApiClient.baseUrl()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.getResponseCode();
            connection.disconnect();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
