/*
 * Maps the wire numbers 0, 1 and 2 to the SessionStatus constants INVALID_STATUS, PENDING and
 * CONFIRMED for Wire's enum decoding.
 */
package account;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

import wm.c_2;

public final class SessionStatusAdapter extends EnumAdapter {
    @Override
    public final WireEnum fromValue(int i) {
        if (i == 0) {
            return SessionStatus.INVALID_STATUS;
        }
        if (i == 1) {
            return SessionStatus.PENDING;
        }
        // Any other number, including a negative one, yields null, which EnumAdapter reports as
        // EnumConstantNotFoundException; SessionAdapter.decode catches that exception.
        if (i != 2) {
            return null;
        }
        return SessionStatus.CONFIRMED;
    }

    public SessionStatusAdapter(kotlin.reflect.KClass kotlinType, Syntax syntax, WireEnum wireEnum) {
        super(kotlinType, syntax, wireEnum);
    }
}
