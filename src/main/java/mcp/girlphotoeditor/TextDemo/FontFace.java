/*
 * Loads typefaces from the app's assets folder, one static method per font file, each using its
 * Context only to reach the AssetManager. Nothing is cached, so every call reads the file again
 * and returns a new Typeface. Callers that reuse a font should keep the result.
 */
package mcp.girlphotoeditor.TextDemo;

import android.content.Context;
import android.graphics.Typeface;

public class FontFace {
    /**
     * Asset paths are case-sensitive, so the extension here and in the other methods must match
     * the packaged file name exactly, as with .TTF versus .ttf. A missing file makes
     * createFromAsset throw a RuntimeException.
     */
    public static Typeface f3(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/font22.ttf");

    }

    public static Typeface f4(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/fonts1.ttf");

    }
    public static Typeface f5(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/f24.TTF");

    }

    public static Typeface f6(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/fonts2.ttf");

    }


    public static Typeface f16(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/fonts18.TTF");

    }
    public static Typeface f18(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/fonts19.TTF");

    }

    public static Typeface f19(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/fonts20.TTF");

    }

    public static Typeface f20(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/f20.otf");

    }

    /**
     * Reads the same asset path as f5, so the two return equivalent faces.
     */
    public static Typeface f24(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/f24.TTF");

    }
    public static Typeface f26(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/b19.otf");

    }
    public static Typeface f28(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/b20.ttf");

    }
    public static Typeface f29(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/b18.otf");

    }
    public static Typeface f30(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/fonts16.ttf");

    }
    public static Typeface f31(Context mContext) {
        return Typeface.createFromAsset(mContext.getAssets(),"font/fonts17.TTF");

    }

}
