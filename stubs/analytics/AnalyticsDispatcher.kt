/* Stand-in for outside code: media3's DefaultAnalyticsCollector, as tasks/DispatchRunnable kind 25 names it: analytics.AnalyticsCollector. */
package analytics

typealias AnalyticsDispatcher = AnalyticsCollector
