/*
 * Holds the current ExpandableState2 in a MutableStateFlow that starts as an unexpanded
 * LoadingState2, and exposes uiState, derived from that flow through a BranchingFlow of kind 1.
 * Both mutators, setExpanded and clearErrorState, use a read-then-compareAndSet loop, so an update
 * racing with another is retried on the fresh value rather than overwriting it.
 */
package app.grok.ui;

import fg.n1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kn.b0_2;
import kn.x1_2;

import kotlin.coroutines.CoroutineContext;

import mn.c_2;

import sd.a_2;

import grok2.ContentHolder;
import grok2.GrokRepository;

public final class MomentsViewModel implements AutoCloseable {
    public final GrokRepository repository;
    public final ContentHolder scope;
    public final c_2 settings;
    public final MutableStateFlow<ExpandableState2> state;
    public final StateFlow<ExpandableState> uiState;

    public MomentsViewModel(GrokRepository repository, ContentHolder scope, CoroutineContext coroutineContext) {
        this.repository = repository;
        this.scope = scope;
        this.settings = a_2.e(coroutineContext);
        this.state = b0_2.i(new LoadingState2(false));
        // The seed passed here is a LoadingState, a different type from the LoadingState2 held in
        // state.
        this.uiState = n1_2.s1(new BranchingFlow(this.state, this, 1), this.settings, x1_2.a, new LoadingState(false));
        a_2.M0(this.settings, null, null, new ModelLoadCollector(this, null), 3);
    }

    @Override
    public final void close() {
        a_2.V(this.settings, null);
    }

    public final void setExpanded(boolean z) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Keeps the variant and its other fields and replaces only the expanded flag.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ((ExpandableState2) value).withExpanded(z)));
    }

    public final void clearErrorState() {
        this.repository.getClass();
        MutableStateFlow mutableStateFlow;
        Object value;
        Object value2;
        do {
            mutableStateFlow = this.state;
            value2 = mutableStateFlow.getValue();
            ExpandableState2 expandableState2 = (ExpandableState2) value2;
            // Only an error becomes loading, keeping its expanded flag; any other state is written
            // back unchanged.
            if (expandableState2 instanceof ErrorState2) {
                expandableState2 = new LoadingState2(expandableState2.isExpanded());
            }
            value = expandableState2;
        } while (!mutableStateFlow.compareAndSet(value2, value));
    }
}
