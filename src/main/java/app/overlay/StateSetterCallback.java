/*
 * Writes each value it receives into one MutableState and returns Unit, for use as a subscription
 * or change callback.
 */
package app.overlay;

import bm.c0_2;

import fg.n1_2;

import java.util.Map;

import androidx.compose.runtime.MutableState;

import pm.c_2;

public final class StateSetterCallback implements c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterCallback(MutableState state, int index) {
        this.kind = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p02) {
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0:
                n1_2.W("it", p02);
                this.state.setValue(p02);
                return unit;
            default:
                // Any kind other than 0 casts to Map first, so a non-Map argument throws
                // ClassCastException before the state changes.
                Map newConfigs = (Map) p02;
                n1_2.W("it", newConfigs);
                this.state.setValue(newConfigs);
                return unit;
        }
    }
}
