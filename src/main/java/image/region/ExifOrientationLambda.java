/*
 * A suspend lambda that opens the image source's stream in the given context, reads its EXIF
 * orientation and returns it as an ExifOrientation. create builds a new instance from the same
 * source and context, and invoke runs it straight away. The stream is closed on both the success
 * path and the failure path.
 */
package image.region;

import android.content.Context;

import app.decode.StreamSource;
import app.imageload.ImageSource;

import checks.Intrinsics;

import continuations.SuspendLambda;

import core.Unit;

import coroutine.impl.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import exif.ExifReader;

import functions.Function2;

import helpers.ColorScheme;

import jobs.CoroutineScope;

import streams.ImageStream;

public final class ExifOrientationLambda extends SuspendLambda implements Function2 {
  public final ImageSource imageSource;
  public final Context context;

  public ExifOrientationLambda(Context context,
                        Continuation continuation,
                        ImageSource imageSource) {
    super(2, continuation);
    this.imageSource = imageSource;
    this.context = context;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ExifOrientationLambda(this.context, continuation, this.imageSource);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((ExifOrientationLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(value);
    
    // resolve and openStream run before the try, so if either fails there is no stream to close.
    ImageStream stream = imageSource.resolve(this.context).openStream();

    ExifOrientation exifOrientation;
    try {
      ExifReader reader = new ExifReader(new StreamSource(stream, 1));
      Orientation orientation;
      // Only 0, 90, 180 and 270 are accepted; any other value, such as 45, throws
      // IllegalStateException with that value in its message.
      switch (reader.getOrientation()) {
        case 270:
          orientation = Orientation.Orientation270;
          break;
        case 180:
          orientation = Orientation.Orientation180;
          break;
        case 90:
          orientation = Orientation.Orientation90;
          break;
        case 0:
          orientation = Orientation.None;
          break;
        default:
          StringBuilder message = new StringBuilder("Invalid image orientation at ");
          throw new IllegalStateException((message.append(reader.getOrientation()).append((char)0xb0).toString()).toString());
      }

      exifOrientation = new ExifOrientation(orientation);
    } catch (Throwable error) {
      // The finally passes the caught error to closeWithCause, and the original error is then
      // rethrown unless closing itself throws.
      try {
        throw error;
      } finally {
        ColorScheme.closeWithCause(stream, error);
      }
    }

    // On success the stream is closed with a null cause before the orientation is returned.
    ColorScheme.closeWithCause(stream, null);
    return exifOrientation;
  }
}
