/*
 * Reads the JVM default ZoneId on each call and returns it converted by y_2.b into a z_2.
 */
package zone;

import fg.n1_2;

import java.time.ZoneId;

import rn.y_2;
import rn.z_2;

public final class SystemZone {
    public static z_2 systemZone() {
        z_2.Companion.getClass();
        ZoneId zoneId = ZoneId.systemDefault();
        n1_2.V("systemDefault(...)", zoneId);
        return y_2.b(zoneId);
    }
}
