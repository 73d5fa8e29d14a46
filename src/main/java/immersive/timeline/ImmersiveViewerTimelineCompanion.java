/*
 * Gives out the shared serializer instance for the immersive viewer timeline record.
 */
package immersive.timeline;

import kotlinx.serialization.KSerializer;

public final class ImmersiveViewerTimelineCompanion {

    public final KSerializer serializer() {
        return ImmersiveViewerTimelineSerializer.INSTANCE;
    }
}
