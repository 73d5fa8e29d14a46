// Stand-in for outside code: kotlinx-datetime's time-zone id under an invented name, the zone that
// datetime.DateTime's time part holds.
package datetime;

public final class ZoneId {
    public final String id;

    public ZoneId(String id) {
        this.id = id;
    }
}
