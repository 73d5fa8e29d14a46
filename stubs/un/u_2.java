// Stand-in for outside code: kotlinx-datetime's PropertyAccessor under a scrambled name: the
// field it reads and writes (datetime.SimpleTimeFields, datetime.UnitFieldHolder).
package un;

public final class u_2 {
    public final Object property;

    public u_2(Object property) {
        this.property = property;
    }
}
