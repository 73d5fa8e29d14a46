// Stand-in for outside code: kotlinx-datetime's AmPmMarker under an invented name (the time
// part of datetime.DateTime).
package time.duration;

public enum DurationFormat {
    AM, PM
}
