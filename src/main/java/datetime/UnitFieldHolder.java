/*
 * Wraps one u_2 built from the UNIT tag, created once per holder.
 */
package datetime;

import un.u_2;

public final class UnitFieldHolder {
    public final u_2 unitField = new u_2(UnitFields.UNIT);
}
