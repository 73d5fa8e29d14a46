package app.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.CommonUtils;
import app.composition.ComposerEmpty;
import app.composition.UiComposer;
import app.composition.UiComposerImpl;
import app.geometry.PackedInts;
import app.layout.ContentScaling;
import app.layout.ContentScalings;
import app.request.LoadRequest;
import app.request.LoadRequestBuilder;
import app.size.ConstantSizeResolver;
import app.size.PixelSize;
import app.size.SizeProvider;
import app.slots.SlotMarker;
import app.support.KotlinSupport;

/**
 * Composition helpers that remember {@link LoadRequest} instances.
 */
public abstract class ImageCompositionUtils {

    /** Packed zero width and height. */
    public static final long ZeroSize = PackedInts.pack(0, 0);

    /**
     * Remembers a load request for the given data; data that already is a request is returned unchanged.
     */
    public static final LoadRequest rememberImageRequest(Object obj, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Group keys must stay constant, and every startGroup needs a matching endGroup on each
        // return path, or the composer's slot table gets out of step.
        composerImpl.startGroup(1087186730);
        // Data that is already a request closes the group and returns without remembering
        // anything.
        if (obj instanceof LoadRequest) {
            LoadRequest request = (LoadRequest) obj;
            composerImpl.endGroup(false);
            return request;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        composerImpl.startGroup(-1245195153);
        // The non-short-circuit | makes both changed() calls run on every composition, so both
        // slots are always recorded.
        boolean changed = composerImpl.changed(context) | composerImpl.changed(obj);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.MARKER) {
            LoadRequestBuilder builder = new LoadRequestBuilder(context);
            builder.data = obj;
            remembered = builder.build();
            composerImpl.updateRememberedValue(remembered);
        }
        LoadRequest request = (LoadRequest) remembered;
        composerImpl.endGroup(false);
        // Ends the inner group and then the outer one.
        composerImpl.endGroup(false);
        return request;
    }

    /**
     * Remembers a load request for the given data with a size resolver chosen from the content scale.
     * A request that already has a size resolver is returned unchanged.
     */
    public static final LoadRequest rememberImageRequestWithSize(Object obj, ContentScaling contentScale, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1677680258);
        boolean isRequest = obj instanceof LoadRequest;
        if (isRequest) {
            LoadRequest request = (LoadRequest) obj;
            // A request with its own size resolver is returned unchanged.
            if (request.defined.sizeResolver != null) {
                composerImpl.endGroup(false);
                return request;
            }
        }
        composerImpl.startGroup(408306591);
        boolean useDefault = KotlinSupport.areEqual(contentScale, ContentScalings.NONE);
        SlotMarker empty = ComposerEmpty.MARKER;
        SizeProvider sizeResolver;
        // NONE uses the original image size; other scales get one LayoutSizeResolver remembered at
        // this position.
        if (useDefault) {
            sizeResolver = DefaultScale;
        } else {
            composerImpl.startGroup(408309406);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new LayoutSizeResolver();
                composerImpl.updateRememberedValue(remembered);
            }
            sizeResolver = (LayoutSizeResolver) remembered;
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        if (isRequest) {
            composerImpl.startGroup(-227230258);
            LoadRequest request = (LoadRequest) obj;
            composerImpl.startGroup(408312509);
            // The remembered request is rebuilt when either the input request or the resolver
            // changes.
            boolean changed = composerImpl.changed(request) | composerImpl.changed(sizeResolver);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                LoadRequestBuilder builder = LoadRequest.newBuilder(request);
                builder.sizeResolver = sizeResolver;
                // Resolved values are cleared after the new resolver is set, before building.
                builder.clearResolved();
                remembered = builder.build();
                composerImpl.updateRememberedValue(remembered);
            }
            LoadRequest result = (LoadRequest) remembered;
            // Closes the three groups still open on this path.
            CommonUtils.endGroups(composerImpl, false, false, false);
            return result;
        }
        composerImpl.startGroup(-227066702);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        composerImpl.startGroup(408319118);
        // The remembered request is rebuilt if the context, the data or the resolver changed.
        boolean changed = composerImpl.changed(context) | composerImpl.changed(obj) | composerImpl.changed(sizeResolver);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == empty) {
            LoadRequestBuilder builder = new LoadRequestBuilder(context);
            builder.data = obj;
            builder.sizeResolver = sizeResolver;
            builder.clearResolved();
            remembered = builder.build();
            composerImpl.updateRememberedValue(remembered);
        }
        LoadRequest result = (LoadRequest) remembered;
        CommonUtils.endGroups(composerImpl, false, false, false);
        return result;
    }

    /** Size resolver that asks for the original image size. */
    public static final ConstantSizeResolver DefaultScale = new ConstantSizeResolver(PixelSize.ORIGINAL);
}
