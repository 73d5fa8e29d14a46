/*
 * Resolves a size by suspending until the painter's size stream, passed through a FlowTransform
 * with mode 3, yields its first value.
 */
package app.image;

import app.common.StateStream;
import app.continuation.ContinuationHandle;
import app.flowops.FlowTransform;
import app.size.SizeProvider;
import app.support.KotlinSupport;

public final class SizeResolverImpl implements SizeProvider {

    public final ImagePainter state;

    public SizeResolverImpl(ImagePainter painter) {
        this.state = painter;
    }

    @Override
    public final Object resolveSize(ContinuationHandle continuation) {
        StateStream sizeStream = state.sizeFlow;
        return KotlinSupport.awaitFirst(new FlowTransform(sizeStream, 3), continuation);
    }
}
