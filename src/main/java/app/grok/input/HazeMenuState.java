package app.grok.input;

import cl.HazeState;

import d2.BlurScope;

import fg.Intrinsics;

import hn.SaveableHolder;

import m1.MutableState;
import m1.StructuralEqualityPolicy;

/**
 * Observable menu state. Expanded comes from the caller, hazeSource starts null, and hidden starts
 * false. All of these compare new values with equals.
 */
public final class HazeMenuState {
    public final MutableState<Boolean> expanded;
    public final MutableState<HazeState> hazeStateRef;
    public final BlurScope blurScope;
    public final MutableState hazeSource;
    public final MutableState<Boolean> hidden;

    public HazeMenuState(HazeState hazeState, boolean expanded) {
        Intrinsics.checkNotNullParameter("hazeState", hazeState);
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.expanded = SaveableHolder.mutableStateOf(Boolean.valueOf(expanded), structuralEqualityPolicy);
        this.hazeStateRef = SaveableHolder.mutableStateOf(hazeState, structuralEqualityPolicy);
        this.blurScope = new BlurScope();
        this.hazeSource = SaveableHolder.mutableStateOf(null, structuralEqualityPolicy);
        this.hidden = SaveableHolder.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
    }

    /**
     * isExpanded and setExpanded read and write the same observable flag.
     */
    public final boolean isExpanded() {
        return this.expanded.getValue().booleanValue();
    }

    public final void setExpanded(boolean expanded) {
        this.expanded.setValue(Boolean.valueOf(expanded));
    }
}
