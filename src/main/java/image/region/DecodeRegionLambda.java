/*
 * A two-argument suspend lambda that decodes one region of an image inside a trace section and
 * returns the decoder's bitmap. create copies the captured block, bounds and options onto a new
 * instance with the given continuation, and invoke runs that fresh instance straight away, so each
 * call starts from its own copy.
 */
package image.region;

import android.graphics.BitmapFactory;
import android.os.Trace;

import checks.Intrinsics;

import continuations.SuspendLambda;

import core.Unit;

import coroutine.impl.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import functions.Function2;

import geometry.RegionBounds;

import helpers.ColorScheme;

import jobs.CoroutineScope;

public final class DecodeRegionLambda extends SuspendLambda implements Function2 {
  public final RegionDecodeBlock block;
  public final RegionBounds bounds;
  public final BitmapFactory.Options options;

  public DecodeRegionLambda(RegionDecodeBlock handler,
                     RegionBounds bounds,
                     BitmapFactory.Options options,
                     Continuation continuation) {
    super(2, continuation);
    this.block = handler;
    this.bounds = bounds;
    this.options = options;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DecodeRegionLambda(this.block, this.bounds, this.options, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    return ((DecodeRegionLambda)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure result is rethrown before any tracing or decoding starts.
    Intrinsics.throwOnFailure(value);
    
    RegionDecodeBlock regionBlock = this.block;
    RegionBounds regionBounds = this.bounds;
    BitmapFactory.Options decodeOptions = this.options;
    ColorScheme.beginTrace("decodeRegion");

    Object bitmap;
    try {
      bitmap = regionBlock.decoder.decodeRegion(androidx.compose.ui.graphics.a_2.A(regionBounds), decodeOptions);
    } finally {
      // endSection sits in finally, so the section opened by beginTrace is closed even when
      // decodeRegion throws, and that exception still propagates.
      Trace.endSection();
    }
    return bitmap;
  }
}
