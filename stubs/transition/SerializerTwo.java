/*
 * Stand-in for outside code: Crashlytics' AnalyticsEventReceiver (breadcrumb events), under an
 * invented name.
 */
package transition;

public interface SerializerTwo {
}
