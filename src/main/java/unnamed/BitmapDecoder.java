/*
 * Turns a base64 string into a Bitmap; BitmapFactory returns null when the decoded bytes are not
 * an image it can read.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class BitmapDecoder {
    public static Bitmap decodeBase64Bitmap(String base64) {
        byte[] decodedByte = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
    }
}
