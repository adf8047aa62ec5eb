/*
 * Holds one header strip that Gson parses from the reply: the title text, a hex colour that the
 * view prefixes with a hash, and the credit line shown under the title.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class AppStrip {

    @SerializedName("strip_name")
    private String strip_name;

    @SerializedName("strip_color")
    private String strip_color;

    @SerializedName("ads_by_name")
    private String ads_by_name;

    @SerializedName("name")
    private String name;

    public String getStripName() {
        return strip_name;
    }
    public String getStripColor() {
        return strip_color;
    }


    public String getAdsByName() {
        return ads_by_name;
    }


}
