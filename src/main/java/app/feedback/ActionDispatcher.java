package app.feedback;

public interface ActionDispatcher {

    /**
     * The cast means any implementation other than GrokAnalyticsImpl throws ClassCastException.
     */
    static void dispatch(ActionDispatcher dispatcher, ActionLinkDataSerializer event) {
        ((GrokAnalyticsImpl) dispatcher).trackEvent(event, null);
    }

    /** The event with its properties, as the upload job reports a failed upload. */
    default void track(ActionLinkDataSerializer event, java.util.Map<String, String> properties) {
        ((GrokAnalyticsImpl) this).trackEvent(event, properties);
    }

}
