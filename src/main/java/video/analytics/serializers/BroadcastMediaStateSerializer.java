/*
 * Converts BroadcastMediaState values to and from an encoded structure of two elements:
 * is_replay_broadcast, read as a Boolean at index 0, and broadcast_state, read as a BroadcastState
 * at index 1. The static block builds the single instance and then the descriptor, and
 * deserialize, serialize and getDescriptor all use that one descriptor. deserialize reads element
 * indices until -1, marks each one it meets as a bit, and passes the mask and both values to the
 * constructor. serialize writes each element when its field is non-null or when
 * beginStructure.e(desc) returns true.
 */
package video.analytics.serializers;

import com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState;
import com.x.thrift.video.analytics.thriftandroid.BroadcastState;

public final class BroadcastMediaStateSerializer implements bo.a0_2 {
    public static final BroadcastMediaStateSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        BroadcastMediaStateSerializer broadcastMediaStateSerializer = new BroadcastMediaStateSerializer();
        instance = broadcastMediaStateSerializer;
        // The instance must already exist here because the descriptor is built around it. The
        // count 2 matches the two names registered next, in the same order as the indices used
        // below: is_replay_broadcast with 0, broadcast_state with 1.
        bo.y0_2 desc = new bo.y0_2("com.x.thrift.video.analytics.thriftandroid.BroadcastMediaState", broadcastMediaStateSerializer, 2);
        desc.k("is_replay_broadcast", true);
        desc.k("broadcast_state", true);
        descriptor = desc;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = BroadcastMediaState.childSerializers;
        // Entries follow index order. Entry 1 reuses BroadcastMediaState.childSerializers[1], the
        // same entry that deserialize and serialize pass for broadcast_state.
        return new yn.b_2[]{mn.a_2.s(bo.g_2.a), mn.a_2.s(kSerializerArr[1])};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 desc = descriptor;
        ao.a_2 decodeStructure = decoder.b(desc);
        yn.b_2[] kSerializerArr = BroadcastMediaState.childSerializers;
        decodeStructure.n();
        boolean reading = true;
        Boolean isReplayBroadcast = null;
        BroadcastState broadcastState = null;
        // one bit per decoded element
        int seen = 0;
        // Only indices 0 and 1 are accepted. For input holding just broadcast_state, the loop ends
        // with seen = 2 and isReplayBroadcast still null. A repeated index reassigns its variable
        // and ORs in the same bit again, so seen does not change.
        while (reading) {
            int decodeElementIndex = decodeStructure.k(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    broadcastState = (BroadcastState) decodeStructure.u(desc, 1, kSerializerArr[1], broadcastState);
                    seen |= 2;
                } else {
                    throw new yn.l_2(decodeElementIndex);
                }
            } else {
                isReplayBroadcast = (Boolean) decodeStructure.u(desc, 0, bo.g_2.a, isReplayBroadcast);
                seen |= 1;
            }
        }
        // Reached only when the loop ends on -1; a thrown yn.l_2 leaves before this call.
        decodeStructure.c(desc);
        return new BroadcastMediaState(seen, isReplayBroadcast, broadcastState);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        BroadcastMediaState broadcastMediaState = (BroadcastMediaState) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", broadcastMediaState);
        bo.y0_2 desc = descriptor;
        ao.b_2 beginStructure = encoder.b(desc);
        BroadcastMediaStateCompanion companion = BroadcastMediaState.Companion;
        // A null field is skipped unless e(desc) returns true. So with both fields null and
        // e(desc) false, nothing is written between b and c.
        if (beginStructure.e(desc) || broadcastMediaState.isReplayBroadcast != null) {
            beginStructure.h(desc, 0, bo.g_2.a, broadcastMediaState.isReplayBroadcast);
        }
        if (beginStructure.e(desc) || broadcastMediaState.broadcastState != null) {
            beginStructure.h(desc, 1, BroadcastMediaState.childSerializers[1], broadcastMediaState.broadcastState);
        }
        beginStructure.c(desc);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
