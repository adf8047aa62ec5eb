/*
 * Holds one app entry that Gson parses from the server reply: an id sent back when the app is
 * tapped, a display name, the link opened on tap and an icon address.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class AppItem {

    @SerializedName("id")
    private String id;

    @SerializedName("app_name")
    private String app_name;

    @SerializedName("app_url")
    private String app_url;

    @SerializedName("app_icon")
    private String app_icon;

    public String getId() {
        return id;
    }
    public String getAppName() {
        return app_name;
    }

    public String getAppUrl() {
        return app_url;
    }

    public String getAppIcon() {
        return app_icon;
    }

}
