/*
 * Holds the snapshot-observed state of a blurred menu: the expanded flag, the current HazeState, a
 * focus manager slot and a hidden flag. It also holds one BlurScope per instance. Compose tracks
 * reads of these states, so a write through setExpanded or a state's setValue recomposes whatever
 * read it.
 */
package app.grok.input;

import cl.HazeState;

import d2.BlurScope;

import fg.Intrinsics;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

/**
 * Observable menu state. Expanded comes from the caller, focusManager starts null, and hidden starts
 * false. All of these compare new values with equals.
 */
public final class HazeMenuState {
    public final MutableState<Boolean> expanded;
    public final MutableState<HazeState> hazeStateRef;
    /**
     * blurScope is created once and is plain data, not snapshot state, so Compose does not observe
     * it.
     */
    public final BlurScope blurScope;
    public final MutableState focusManager;
    public final MutableState<Boolean> hidden;

    public HazeMenuState(HazeState hazeState, boolean expanded) {
        // A null hazeState fails here, before any state is created.
        Intrinsics.checkNotNullParameter("hazeState", hazeState);
        SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.expanded = SnapshotStateKt.mutableStateOf(Boolean.valueOf(expanded), structuralEqualityPolicy);
        this.hazeStateRef = SnapshotStateKt.mutableStateOf(hazeState, structuralEqualityPolicy);
        this.blurScope = new BlurScope();
        this.focusManager = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.hidden = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
    }

    public final boolean isExpanded() {
        return this.expanded.getValue().booleanValue();
    }

    public final void setExpanded(boolean expanded) {
        // Setting the same value again does not notify readers, because the structural-equality
        // policy treats it as unchanged.
        this.expanded.setValue(Boolean.valueOf(expanded));
    }
}
