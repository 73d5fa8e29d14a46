/*
 * Runs one of several actions picked by kind on the payload, and returns that action's result;
 * kinds 0 to 10 each have a branch and any other kind runs the default branch. The largest branch
 * decodes an image in two passes over one buffered source. The first pass reads bounds and EXIF
 * orientation from peeked copies, then sampling, density scaling and bitmap config are chosen. The
 * second pass decodes the pixels, applies any flip or rotation on a canvas, and wraps the result.
 * Every branch runs inside one try block, so any throwable, checked ones included, leaves invoke
 * unchanged.
 */
package app.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.body.CountingSink;
import app.body.PartsBody;
import app.cache.CacheConfig;
import app.cache.CacheLayer;
import app.cachestore.MemoryCacheLayer;
import app.common.SerializationUtils;
import app.compose.ComposeRecomposer;
import app.grok.input.ComposableCalls;
import app.decode.DecodeSource;
import app.decode.DecodeUtils;
import app.decode.DecodedImage;
import app.decode.ExifInputStream;
import app.decode.ExifUtils;
import app.decode.FailureCapturingSource;
import app.decode.OrientationInfo;
import app.decode.SemaphoreDecoder;
import app.events.RefreshEvent;
import app.exif.ExifReader;
import app.functions.ValueProducer;
import app.host.EventChannel;
import app.lang.UnitValue;
import app.lists.ItemList;
import app.metadata.SourceMetadata;
import app.providers.ValueProvider;
import app.request.DecodeOptions;
import app.request.LoadRequest;
import app.saver.SaverHolder;
import app.size.PixelSize;
import app.size.ScaleMode;
import app.sizing.SizeUtils;
import app.state.SaveableHolder;
import app.stream.BufferedByteSink;
import app.stream.BufferedByteSource;
import app.stream.ByteSource;
import app.stream.PeekByteSource;
import app.stream.SourceInputStream;
import app.stream.StreamBuffer;
import app.support.KotlinSupport;
import app.util.ColorScheme;
import app.values.ProvidedValue;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class DecodeDispatchFunction implements ValueProducer {

    /**
     * Picks the branch in invoke; any value other than 0 to 10 runs the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a payload of the wrong type fails with a
     * ClassCastException from invoke.
     */
    public final Object payload;

    public DecodeDispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Returns the request currently held by the painter's request state.
                    return (LoadRequest) ((ImagePainter) this.payload).request.getValue();
                case 1: {
                    // The decode branch: semaphoreDecoder supplies the source, the orientation
                    // policy and the decode options.
                    SemaphoreDecoder semaphoreDecoder = (SemaphoreDecoder) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeSource decodeSource = semaphoreDecoder.source;
                    ByteSource byteSource = decodeSource.openSource();
                    // Read failures from the underlying source are recorded in capturingSource
                    // instead of reaching BitmapFactory; the branch checks and rethrows them after
                    // each pass.
                    FailureCapturingSource capturingSource = new FailureCapturingSource(byteSource);
                    BufferedByteSource bufferedSource = SerializationUtils.bufferSource(capturingSource);
                    OrientationInfo orientation;
                    try {
                    // First pass only reads the bounds, from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    // Reading from a peek leaves bufferedSource unconsumed for the full decode.
                    // This pass fills outWidth, outHeight, outMimeType and outConfig, which the
                    // later steps use.
                    BitmapFactory.decodeStream(SerializationUtils.bufferSource(new PeekByteSource(bufferedSource)).inputStream(), null, options);
                    Exception exc = (Exception) capturingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.paint;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = ExifUtils.supportedMimeTypes;
                    // Policy ordinal 0 skips EXIF. Ordinal 1 reads EXIF only when the MIME type is
                    // in supportedMimeTypes. Ordinal 2 always reads it. Any other ordinal throws.
                    int policyOrdinal = semaphoreDecoder.orientationPolicy.ordinal();
                    readOrientation:
                    {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new androidx.fragment.app.f0_2();
                                }
                            } else if (outMimeType == null || !ExifUtils.supportedMimeTypes.contains(outMimeType)) {
                                orientation = OrientationInfo.NONE;
                                break readOrientation;
                            }
                            boolean logging = ExifReader.logging;
                            // The EXIF data is read from a peeked copy so the source stays unconsumed.
                            SourceInputStream peekStream = SerializationUtils.bufferSource(new PeekByteSource(bufferedSource)).inputStream();
                            ExifInputStream exifStream = new ExifInputStream(peekStream, 0);
                            ExifReader exifReader = new ExifReader(exifStream);
                            int exifOrientation = exifReader.getAttributeInt(1, "Orientation");
                            // EXIF orientation values 2, 4, 5 and 7 are the mirrored ones; the
                            // rotation comes separately from rotationDegrees.
                            boolean isFlipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                            int exifRotation = exifReader.rotationDegrees();
                            orientation = new OrientationInfo(isFlipped, exifRotation);
                        } else {
                            orientation = OrientationInfo.NONE;
                        }
                    }
                    Exception exc2 = (Exception) capturingSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    } catch (Throwable th) {
                        ColorScheme.closeFinally(bufferedSource, th);
                        throw th;
                    }
                    options.inMutable = false;
                    DecodeOptions decodeOptions = semaphoreDecoder.options;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int rotationDegrees = orientation.rotationDegrees;
                    Bitmap.Config config = decodeOptions.config;
                    boolean flipped = orientation.flipped;
                    // A flip or rotation is drawn through a software Canvas later on, so an unset
                    // or HARDWARE config is replaced by ARGB_8888.
                    if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha channel, so it replaces ARGB_8888 only for JPEG, and
                    // only when the options allow it.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && KotlinSupport.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // outConfig comes from the bounds pass; an RGBA_F16 source stays RGBA_F16
                    // unless a HARDWARE config was asked for.
                    options.inPreferredConfig = options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = decodeSource.metadata();
                    boolean isResource = metadata instanceof ComposableCalls;
                    Context context = decodeOptions.context;
                    PixelSize size = decodeOptions.size;
                    // When the metadata carries a density and the original size is requested, the
                    // image is not sampled. BitmapFactory instead scales it from that density to
                    // the display density.
                    if (isResource && KotlinSupport.areEqual(size, PixelSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ComposableCalls) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // If the bounds pass gave no positive size, the image is decoded at full
                        // size without scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Width and height swap for images rotated by a quarter turn.
                            int srcWidth = (rotationDegrees != 90 && rotationDegrees != 270) ? outWidth : outHeight;
                            int srcHeight = (rotationDegrees != 90 && rotationDegrees != 270) ? outHeight : outWidth;
                            boolean isOriginal = KotlinSupport.areEqual(size, PixelSize.ORIGINAL);
                            ScaleMode scale = decodeOptions.scale;
                            int dstWidth;
                            if (isOriginal) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = SizeUtils.toPixels(size.width, scale);
                            }
                            int dstHeight;
                            if (KotlinSupport.areEqual(size, PixelSize.ORIGINAL)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = SizeUtils.toPixels(size.height, scale);
                            }
                            // Each ratio is rounded down to a power of two. Example: a 4000x3000
                            // source with a 1000x1000 target gives highestOneBit(4) = 4 and
                            // highestOneBit(3) = 2.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller ratio and ordinal 1 the larger;
                            // with the example, 2 and 4.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new androidx.fragment.app.f0_2();
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            }
                            // A source smaller than the target gives a ratio of 0, since
                            // highestOneBit(0) is 0, so the sample size is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // The scale that remains after sampling. Example with ordinal 0 and
                            // sample 2: 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and the larger,
                            // 0.667, is kept. With ordinal 1 and sample 4: 1.0 and 1.333, and the
                            // smaller, 1.0, means no further scaling.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal2 = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new androidx.fragment.app.f0_2();
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // With inexact sizes allowed, the image is never scaled up past its
                            // sampled size.
                            if (decodeOptions.allowInexactSize && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            // BitmapFactory scales by inTargetDensity / inDensity, so setting one
                            // side to Integer.MAX_VALUE and the other to MAX_VALUE times or
                            // divided by the multiplier gives that ratio with the least rounding
                            // loss. For 0.5, inDensity is MAX_VALUE and inTargetDensity about half
                            // of it.
                            options.inScaled = multiplier != 1.0d;
                            if (options.inScaled) {
                                if (multiplier > 1.0d) {
                                    options.inDensity = ColorScheme.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = ColorScheme.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The earlier passes only peeked, so this decode reads the source from its
                        // first byte.
                        bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ColorScheme.closeFinally(bufferedSource, th);
                        }
                    }
                    // The source is closed on success too, before the captured read failure is
                    // checked, so it is closed on every path.
                    ColorScheme.closeFinally(bufferedSource, null);
                    Exception exc3 = (Exception) capturingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // Reached when the bytes were read without error but could not be decoded.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Apply the EXIF flip and rotation to the decoded pixels.
                    if (flipped || rotationDegrees > 0) {
                        // Both transforms pivot on the bitmap centre; the flip is applied before
                        // the rotation.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // After rotating about the centre, the bounds can leave the origin.
                        // Example: 100x50 turned 90 degrees about (50, 25) spans x 25..75 and y
                        // -25..75, so it is translated by (-25, 25).
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // A quarter turn swaps the output's width and height, so 100x50 becomes
                        // 50x100.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.paint);
                        // Only the transformed bitmap is kept; the decoded one is freed here.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true when sampling or density scaling changed the size from the
                    // source size.
                    return new DecodedImage(drawable, options.inSampleSize > 1 || options.inScaled);
                }
                case 2:
                    ComposeRecomposer.fail(this.payload);
                    throw null;
                case 3: {
                    PartsBody partsBody = (PartsBody) this.payload;
                    // The body is written into an in-memory buffer through a counting sink, so
                    // only its encoded length is measured.
                    StreamBuffer buffer = new StreamBuffer();
                    CountingSink countingSink = new CountingSink(buffer);
                    BufferedByteSink bufferedSink = SerializationUtils.bufferSink(countingSink);
                    partsBody.writeTo(bufferedSink);
                    // Flushing pushes bytes still held by the buffered sink through the counter
                    // before it is read.
                    bufferedSink.flush();
                    long bytesWritten = countingSink.bytesWritten;
                    Iterator it = ((Iterable) partsBody.parts.values()).iterator();
                    if (it.hasNext()) {
                        ComposeRecomposer.fail(it.next());
                        throw null;
                    }
                    return Long.valueOf(bytesWritten);
                }
                case 4: {
                    CacheConfig cacheConfig = (CacheConfig) this.payload;
                    // Builds a cache chain that starts with a new memory layer and ends with the
                    // configured cache.
                    CacheLayer first = new MemoryCacheLayer();
                    CacheLayer cache = cacheConfig.cache();
                    KotlinSupport.checkParameterNotNull("cache", cache);
                    // Append the configured cache after the last layer of the chain.
                    CacheLayer last = first;
                    // Walks next links to the last layer, so the configured cache is added at the
                    // end, however long the chain already is.
                    while (true) {
                        CacheLayer next = last.next;
                        if (next == null) {
                            break;
                        }
                        last = next;
                    }
                    last.next = cache;
                    return first;
                }
                case 5:
                    return (ProvidedValue) this.payload;
                case 6:
                    // Builds a fresh provided value through the provider's factory on every call.
                    return (ProvidedValue) ((ValueProvider) this.payload).factory.invoke();
                // Sends one refresh event on the channel and returns Unit.
                case 7:
                    ((EventChannel) this.payload).send(RefreshEvent.INSTANCE);
                    return UnitValue.INSTANCE;
                case 8:
                    return ColorScheme.wrapValue(this.payload);
                case 9: {
                    // Wraps whatever list the nested producer returns.
                    List list = (List) ((ValueProducer) this.payload).invoke();
                    return new ItemList(list);
                }
                case 10: {
                    // Drops the first item into a new ItemList; an empty list gives an empty
                    // ItemList.
                    List list = CollectionsKt.drop(((ItemList) this.payload).items, 1);
                    return new ItemList(list);
                }
                default: {
                    SaveableHolder holder = (SaveableHolder) this.payload;
                    SaverHolder saverHolder = holder.saver;
                    Object value = holder.value;
                    // The saver runs only once the holder has a value; a null value fails with
                    // IllegalArgumentException.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized".toString());
                    }
                    return saverHolder.save(holder, value);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as a source failure captured during decode, leave here
            // unwrapped even though invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
