package app.media.category;

import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;

public final class MediaCategoryCompanion {
    /**
     * Hands back the shared value held in MediaCategory.cachedSerializer.
     */
    public final yn.b_2 serializer() {
        return (yn.b_2) MediaCategory.cachedSerializer.getValue();
    }
}
