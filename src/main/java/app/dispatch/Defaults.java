package app.dispatch;

/**
 * Loading this class also runs the static setup in BillingBroadcasts.
 */
public abstract class Defaults {
    public static final int ZERO = 0;
    static {
        // Reading the field initializes BillingBroadcasts.
        int i = BillingBroadcasts.defaultCode;
    }
}
