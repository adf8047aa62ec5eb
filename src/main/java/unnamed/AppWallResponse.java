/*
 * Top-level Gson model of the app-wall reply, pairing the strip list with the app list; a list is
 * null when its key is absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppWallResponse {
    @SerializedName("AppWallStrip")
    private List<AppStrip> AppWallStrip;
    @SerializedName("Apps")
    private List<AppItem> Apps;


    public List<AppStrip> getStrips() {
        return AppWallStrip;
    }

    public List<AppItem> getApps() {
        return Apps;
    }

}
