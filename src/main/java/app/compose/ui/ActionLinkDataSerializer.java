package app.compose.ui;

import core.AppComponentHolder;

/**
 * Marker carried by AppComponent (and EnumEntriesList). Through it AppComponent is also the
 * AppComponentHolder that the activity-callback registry holds.
 */
public interface ActionLinkDataSerializer extends AppComponentHolder {
}
