/*
 * Gives out the shared serializer instance for the notification client event metadata record.
 */
package notification.metadata;

import kotlinx.serialization.KSerializer;

public final class NotificationClientEventMetadataCompanion {

    public final KSerializer serializer() {
        return NotificationClientEventMetadataSerializer.INSTANCE;
    }
}
