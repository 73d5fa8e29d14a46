/*
 * Stand-in for outside code: Coil 2's Options as the BitmapFactory decoder reads them, under an
 * invented name, as fields: made from Coil's Options, whose size and scale it keeps as PixelSize
 * and ScaleMode.
 */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.size.PixelSize;
import app.size.ScaleMode;

import coil.request.Options;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final PixelSize size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public DecodeOptions(Options options) {
        this.context = options.getContext();
        this.config = options.getConfig();
        this.colorSpace = options.getColorSpace();
        this.size = new PixelSize(options.getSize().getWidth(), options.getSize().getHeight());
        this.scale = ScaleMode.values()[options.getScale().ordinal()];
        this.allowInexactSize = options.getAllowInexactSize();
        this.allowRgb565 = options.getAllowRgb565();
        this.premultiplied = options.getPremultipliedAlpha();
    }
}
