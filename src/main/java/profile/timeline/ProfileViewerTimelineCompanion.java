/*
 * Returns the single shared serializer for ProfileViewerTimeline values.
 */
package profile.timeline;

import serialization.KSerializer;

public final class ProfileViewerTimelineCompanion {
  public final KSerializer serializer() {
    return ProfileViewerTimelineSerializer.INSTANCE;
  }
}
