package app.grok.ui;

import bm.Unit;

import coroutine.impl.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kn.Flow;
import kn.FlowCollector;
import kn.MutableStateFlow;

/**
 * Wraps upstream so each value passes through a ModelStateMapper for this view model; kind 0
 * builds mapper mode 0, any other kind builds mode 1.
 */
public final class BranchingFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final MomentsViewModel viewModel;

    public BranchingFlow(MutableStateFlow upstream, MomentsViewModel viewModel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The kind selects which mapping the collector applies to upstream values.
        switch (this.kind) {
            case 0:
                Object collect = this.upstream.collect(new ModelStateMapper(flowCollector, this.viewModel, 0), continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                // The suspension marker is passed back so the caller suspends as well; otherwise
                // collection completed and Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
            default:
                Object collect2 = this.upstream.collect(new ModelStateMapper(flowCollector, this.viewModel, 1), continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : unit2;
        }
    }
}
