/*
 * Wraps a HazeMenuState in one snapshot-observed slot. Composables that read getState recompose
 * when stateRef is assigned a different menu state.
 */
package app.grok.input;

import fg.Intrinsics;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

public final class HazeStateHolder {
    public final MutableState<HazeMenuState> stateRef;

    public HazeStateHolder(HazeMenuState hazeMenuState) {
        // A null state fails at construction.
        Intrinsics.checkNotNullParameter("state", hazeMenuState);
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.stateRef = SnapshotStateKt.mutableStateOf(hazeMenuState, structuralEqualityPolicy);
    }

    public final HazeMenuState getState() {
        return this.stateRef.getValue();
    }
}
