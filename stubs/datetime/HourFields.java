// Stand-in for outside code: kotlinx-datetime's field holders under an invented name; each
// constant names the field that a directive or field spec in datetime is built over.
package datetime;

public enum HourFields {
    HOUR
}
