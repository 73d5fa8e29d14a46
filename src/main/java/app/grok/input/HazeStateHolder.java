package app.grok.input;

import fg.Intrinsics;

import hn.SaveableHolder;

import m1.MutableState;
import m1.StructuralEqualityPolicy;

/**
 * Keeps the current menu state in observable state so replacing it is seen by readers. A null
 * state is rejected.
 */
public final class HazeStateHolder {
    public final MutableState<HazeMenuState> stateRef;

    public HazeStateHolder(HazeMenuState hazeMenuState) {
        Intrinsics.checkNotNullParameter("state", hazeMenuState);
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.stateRef = SaveableHolder.mutableStateOf(hazeMenuState, structuralEqualityPolicy);
    }

    public final HazeMenuState getState() {
        return this.stateRef.getValue();
    }
}
