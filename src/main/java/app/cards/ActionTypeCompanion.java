/*
 * Returns ActionType's serializer, read from ActionType.z and cast to KSerializer.
 */
package app.cards;

import yn.KSerializer;

import com.x.thrift.ads.cards.ActionType;

public final class ActionTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ActionType.z.getValue();
    }
}
