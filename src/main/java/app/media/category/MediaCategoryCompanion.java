/*
 * Returns the serializer cached in MediaCategory.cachedSerializer, read through getValue and cast
 * to yn.KSerializer.
 */
package app.media.category;

import com.x.thrift.mediaservices.commons.thrift_java.MediaCategory;

public final class MediaCategoryCompanion {
    public final yn.KSerializer serializer() {
        return (yn.KSerializer) MediaCategory.cachedSerializer.getValue();
    }
}
