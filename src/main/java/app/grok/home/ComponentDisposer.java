package app.grok.home;

/**
 * The home screen's component factory as MainComponent holds it (HomeComponentHolder).
 */
public interface ComponentDisposer {
}
