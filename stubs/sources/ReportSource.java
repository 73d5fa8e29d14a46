/*
 * Stand-in for outside code: the source of Crashlytics' cached reports, under an invented name.
 */
package sources;

public interface ReportSource {
}
