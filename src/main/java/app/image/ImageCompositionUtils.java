/*
 * Builds ImageRequest objects for composition and keeps them across recompositions; a new one is
 * built only when its inputs change. Data that is already a request is returned as it is, or
 * copied with a size resolver added. The resolver is chosen from the content scale:
 * ContentScale.None uses DefaultScale, and any other scale uses a LayoutSizeResolver kept in
 * composition. Each function opens replace groups, so the remembered slots stay matched to the
 * same calls on every recomposition.
 */
package app.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.CommonUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

import app.geometry.PackedInts;
import app.size.ConstantSizeResolver;
import app.size.PixelSize;
import app.size.SizeProvider;
import coil.request.ImageRequest;
import app.support.KotlinSupport;

/**
 * Composition helpers that remember {@link ImageRequest} instances.
 */
public abstract class ImageCompositionUtils {

    /** Packed zero width and height. */
    public static final long ZeroSize = PackedInts.pack(0, 0);

    /**
     * Remembers a load request for the given data; data that already is a request is returned unchanged.
     */
    public static final ImageRequest rememberImageRequest(Object obj, Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(1087186730);
        // A ready request skips remembering; its group is closed before returning so the group
        // nesting stays balanced.
        if (obj instanceof ImageRequest) {
            ImageRequest request = (ImageRequest) obj;
            composerImpl.endReplaceGroup();
            return request;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceGroup(-1245195153);
        // The request is rebuilt when the context or the data changes; otherwise the remembered
        // one is reused, so the request identity stays stable across recompositions.
        boolean changed = composerImpl.changed(context) | composerImpl.changed(obj);
        Object remembered = composerImpl.rememberedValue();
        // The empty sentinel marks the first composition, when nothing has been remembered yet.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data(obj);
            remembered = builder.build();
            composerImpl.updateRememberedValue(remembered);
        }
        ImageRequest request = (ImageRequest) remembered;
        composerImpl.endReplaceGroup();
        // Closes the inner group opened for the remembered slot and then the outer group opened at
        // entry.
        composerImpl.endReplaceGroup();
        return request;
    }

    /**
     * Remembers a load request for the given data with a size resolver chosen from the content scale.
     * A request that already has a size resolver is returned unchanged.
     */
    public static final ImageRequest rememberImageRequestWithSize(Object obj, ContentScale contentScale, Composer composer) {
        Composer composerImpl = composer;
        composerImpl.startReplaceGroup(1677680258);
        boolean isRequest = obj instanceof ImageRequest;
        if (isRequest) {
            ImageRequest request = (ImageRequest) obj;
            // A request that already defines a size resolver keeps it; a content scale never
            // overrides it.
            if (request.getDefined().getSizeResolver() != null) {
                composerImpl.endReplaceGroup();
                return request;
            }
        }
        composerImpl.startReplaceGroup(408306591);
        // With ContentScale.None the image is loaded at its original size, so the shared
        // DefaultScale is used. Any other scale needs a layout-driven resolver remembered once per
        // call site.
        boolean useDefault = KotlinSupport.areEqual(contentScale, ContentScale.Companion.getNone());
        Object empty = Composer.Companion.getEmpty();
        SizeProvider sizeResolver;
        if (useDefault) {
            sizeResolver = DefaultScale;
        } else {
            composerImpl.startReplaceGroup(408309406);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new LayoutSizeResolver();
                composerImpl.updateRememberedValue(remembered);
            }
            sizeResolver = (LayoutSizeResolver) remembered;
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        if (isRequest) {
            composerImpl.startReplaceGroup(-227230258);
            ImageRequest request = (ImageRequest) obj;
            composerImpl.startReplaceGroup(408312509);
            // A copy is built with the resolver, and rebuilt only when the source request or the
            // resolver changes.
            boolean changed = composerImpl.changed(request) | composerImpl.changed(sizeResolver);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                ImageRequest.Builder builder = request.newBuilder();
                builder.size(sizeResolver);
                remembered = builder.build();
                composerImpl.updateRememberedValue(remembered);
            }
            ImageRequest result = (ImageRequest) remembered;
            CommonUtils.addBooleans(composerImpl, false, false, false);
            return result;
        }
        composerImpl.startReplaceGroup(-227066702);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startReplaceGroup(408319118);
        // Raw data is rebuilt into a request when the context, the data or the resolver changes.
        boolean changed = composerImpl.changed(context) | composerImpl.changed(obj) | composerImpl.changed(sizeResolver);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == empty) {
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data(obj);
            builder.size(sizeResolver);
            remembered = builder.build();
            composerImpl.updateRememberedValue(remembered);
        }
        ImageRequest result = (ImageRequest) remembered;
        CommonUtils.addBooleans(composerImpl, false, false, false);
        return result;
    }

    /** Size resolver that asks for the original image size. */
    public static final ConstantSizeResolver DefaultScale = new ConstantSizeResolver(PixelSize.ORIGINAL);
}
