/*
 * Holds process-wide static values: a shared selected bitmap, a counter and the app name.
 */
package mcp.girlphotoeditor.Utilities;

import android.graphics.Bitmap;

public class Utility {
    public static Bitmap selectedBitmap = null;
    public static int ratecnt=0;
    public static String app_name = "Girls Photo Editor";




}
