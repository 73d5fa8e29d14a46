package app.feedback;

public interface ActionDispatcher {

    /**
     * The cast means any implementation other than GrokAnalyticsImpl throws ClassCastException.
     */
    static void dispatch(ActionDispatcher dispatcher, ActionLinkDataSerializer event) {
        ((GrokAnalyticsImpl) dispatcher).trackEvent(event, null);
    }

}
