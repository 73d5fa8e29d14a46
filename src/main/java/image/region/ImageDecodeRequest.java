/*
 * Groups the context, image source, options and EXIF orientation used to decode an image's tiles,
 * all fixed at construction; equals is not overridden, so two requests are equal only when they
 * are the same object.
 */
package image.region;

import android.content.Context;

import app.imageload.ImageOptions;
import app.imageload.ImageSource;

/**
 * The inputs for decoding the tiles of an image.
 */
public final class ImageDecodeRequest {
  public final Context context;
  public final ImageSource imageSource;
  public final ImageOptions imageOptions;
  public final ExifOrientation exif;

  public ImageDecodeRequest(Context context, ImageSource imageSource, ImageOptions imageOptions, ExifOrientation exifOrientation) {
    this.context = context;
    this.imageSource = imageSource;
    this.imageOptions = imageOptions;
    this.exif = exifOrientation;
  }
}
