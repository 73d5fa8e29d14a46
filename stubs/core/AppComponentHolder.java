/*
 * The application component as the activity-callback registry knows it (one of the component's
 * four names; app.compose.ui.AppComponent is the full one and carries this type).
 */
package core;

public interface AppComponentHolder {
}
