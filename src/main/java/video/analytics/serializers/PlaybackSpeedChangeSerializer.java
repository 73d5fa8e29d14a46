/*
 * Converts PlaybackSpeedChange values to and from a two-element encoded structure: oldSpeed at
 * index 0 and newSpeed at index 1, both PlaybackSpeed values. Their serializers come from
 * PlaybackSpeedChange.childSerializers[0] and [1], which childSerializers, deserialize and
 * serialize all index the same way. deserialize fills the two locals and a bit mask until index
 * -1, then builds the value. serialize writes each speed when it is non-null or when
 * beginStructure.e(desc) returns true.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.PlaybackSpeed;
import com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange;

public final class PlaybackSpeedChangeSerializer implements bo.a0_2 {
    public static final PlaybackSpeedChangeSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        PlaybackSpeedChangeSerializer playbackSpeedChangeSerializer = new PlaybackSpeedChangeSerializer();
        instance = playbackSpeedChangeSerializer;
        // The count 2 matches the names oldSpeed and newSpeed, registered in the order of indices
        // 0 and 1 used below.
        bo.y0_2 desc = new bo.y0_2("com.x.thrift.video.analytics.thriftandroid.PlaybackSpeedChange", playbackSpeedChangeSerializer, 2);
        desc.k("oldSpeed", true);
        desc.k("newSpeed", true);
        descriptor = desc;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = PlaybackSpeedChange.childSerializers;
        // Entry i wraps PlaybackSpeedChange.childSerializers[i], so this array lines up index for
        // index with the decode and encode calls.
        return new yn.b_2[]{mn.a_2.s(kSerializerArr[0]), mn.a_2.s(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 desc = descriptor;
        ao.a_2 decodeStructure = decoder.b(desc);
        yn.b_2[] kSerializerArr = PlaybackSpeedChange.childSerializers;
        decodeStructure.n();
        boolean reading = true;
        PlaybackSpeed oldSpeed = null;
        PlaybackSpeed newSpeed = null;
        // one bit per decoded element
        int seen = 0;
        // Only 0 and 1 are accepted. A change carrying just newSpeed ends with seen = 2 and
        // oldSpeed null, and any other index throws yn.l_2 with that index.
        while (reading) {
            int decodeElementIndex = decodeStructure.k(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    newSpeed = (PlaybackSpeed) decodeStructure.u(desc, 1, kSerializerArr[1], newSpeed);
                    seen |= 2;
                } else {
                    throw new yn.l_2(decodeElementIndex);
                }
            } else {
                oldSpeed = (PlaybackSpeed) decodeStructure.u(desc, 0, kSerializerArr[0], oldSpeed);
                seen |= 1;
            }
        }
        decodeStructure.c(desc);
        return new PlaybackSpeedChange(seen, oldSpeed, newSpeed);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        PlaybackSpeedChange playbackSpeedChange = (PlaybackSpeedChange) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", playbackSpeedChange);
        bo.y0_2 desc = descriptor;
        ao.b_2 beginStructure = encoder.b(desc);
        PlaybackSpeedChangeCompanion companion = PlaybackSpeedChange.Companion;
        // Old and new speed are checked separately; a value with only oldSpeed set writes index 0
        // alone while e(desc) returns false.
        if (beginStructure.e(desc) || playbackSpeedChange.oldSpeed != null) {
            beginStructure.h(desc, 0, PlaybackSpeedChange.childSerializers[0], playbackSpeedChange.oldSpeed);
        }
        if (beginStructure.e(desc) || playbackSpeedChange.newSpeed != null) {
            beginStructure.h(desc, 1, PlaybackSpeedChange.childSerializers[1], playbackSpeedChange.newSpeed);
        }
        beginStructure.c(desc);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
