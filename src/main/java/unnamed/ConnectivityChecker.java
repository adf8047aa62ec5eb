/*
 * Reports whether the device has an active network that is both available and connected, through
 * one shared instance. getInstance replaces the stored application context on every call, and
 * isConnected asks the connectivity service afresh each time. If the check throws, isConnected
 * returns the previous result, which starts as false.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class ConnectivityChecker {
    static Context appContext;
    boolean connected = false;
    ConnectivityManager connectivityManager;
    private static ConnectivityChecker instance = new ConnectivityChecker();
    public static ConnectivityChecker getInstance(Context context) {
        appContext =context.getApplicationContext();
        return instance;
    }


    public boolean isConnected() {
        try {
            connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            connected = networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();
            return connected;
        } catch (Exception e) {
            System.out.println("CheckConnectivity Exception: " + e.getMessage());
            Log.v("connectivity", e.toString());
        }
        return connected;
    }
}
