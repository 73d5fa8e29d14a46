/*
 * Keeps the model-selection state as an ApiResult in a MutableStateFlow and updates it when a
 * model is chosen. The constructor seeds the flow with an ExecutionSuccess around a state that
 * lists no models and selects ModelConfigs.defaultModel. It then starts ModelLoaderJob in a scope
 * built from the given dispatcher. selectModel reads the current success state, picks the model
 * whose id matches, and publishes a new state whose list has the selected flag set only on entries
 * with that id.
 */
package grok2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import network.apollo.ExecutionFailure;
import network.apollo.ApiResult;
import network.apollo.ExecutionSuccess;
import app.feedback.GrokAnalyticsImpl;

public final class GrokModelSelectorComponent implements GrokRepository {

    public final GrokAnalyticsImpl modelRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow modelState;

    public GrokModelSelectorComponent(GrokAnalyticsImpl modelRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.modelRepository = modelRepository;
        mn.c_2 scopeHolder = sd.a_2.e(dispatcher);
        java.util.List emptyModels = cm.u_2.z;
        GrokModel defaultModel = ModelConfigs.defaultModel;
        GrokModeSelectorState stateInitial = new GrokModeSelectorState(
                false,
                emptyModels,
                defaultModel.name,
                defaultModel.id,
                defaultModel
        );
        // The flow starts in a success state, so readers and selectModel have a state before the
        // job produces anything.
        this.modelState = kn.b0_2.i(new ExecutionSuccess(stateInitial));
        // The job is launched after modelState is assigned, since it receives this component.
        sd.a_2.M0(scopeHolder, null, null, new ModelLoaderJob(this, null), 3);
    }

    // Marks the model with the given id as selected; an unknown id selects the default model.
    public final void selectModel(String selectedId) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.modelState;
        ApiResult currentState = (ApiResult) state.getValue();
        GrokModel resultModel = null;

        // A failure state leaves the flow unchanged, and so does any state that is neither failure
        // nor success.
        if (currentState instanceof ExecutionFailure) {
            resultModel = ModelConfigs.defaultModel;
        } else if (currentState instanceof ExecutionSuccess) {
            GrokModeSelectorState modelSelector = (GrokModeSelectorState) ((ExecutionSuccess) currentState).data;
            List models = modelSelector.models;

            GrokModel selected = null;
            // This linear scan takes the first model for which fg.n1_2.K(id, selectedId) holds, so
            // with duplicate ids the earliest one wins. With no match, for example an id missing
            // from the list, the choice falls back to ModelConfigs.defaultModel.
            Iterator it = models.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object item = it.next();
                GrokModel candidate = (GrokModel) item;
                String id = candidate.id;
                String matchId = selectedId == null ? null : selectedId;
                if (fg.n1_2.K(id, matchId)) {
                    selected = (GrokModel) item;
                    break;
                }
            }

            resultModel = selected;
            if (resultModel == null) {
                resultModel = ModelConfigs.defaultModel;
            }

            // The flow is read again rather than reusing currentState, and a new state is emitted
            // only if that value is still an ExecutionSuccess.
            Object emitState = state.getValue();
            ExecutionSuccess emitSuccess = emitState instanceof ExecutionSuccess
                    ? (ExecutionSuccess) emitState
                    : null;

            GrokModeSelectorState newState = null;
            GrokModeSelectorState currentSelector = emitSuccess != null ? (GrokModeSelectorState) emitSuccess.data : null;
            if (currentSelector != null) {
                String name = resultModel.name;
                String resultId = resultModel.id;

                List newList = new ArrayList(rm.a_2.f1(models, 10));

                // Each entry is copied with selected set to true only when its id equals the
                // chosen model's id, which clears any earlier selection. If the default model was
                // chosen and is not in the list, every copy ends up unselected.
                for (Object item2 : models) {
                    GrokModel current = (GrokModel) item2;
                    boolean isSel = fg.n1_2.K(current.id, resultModel.id);

                    String normalId = current.normalModelIdentifier;
                    String visionId = current.visionModelIdentifier;
                    boolean enabled = current.enabled;

                    newList.add(new GrokModel(current.id, current.name, current.description, normalId, visionId, isSel, enabled));
                }

                // The flags and the mode are carried over from the state just read; only the list,
                // name, id and model change.
                boolean free = currentSelector.freeAccessEnabled;
                boolean showDrop = currentSelector.shouldDisplayDropDown;
                GrokMode mode = currentSelector.grokMode;
                boolean showFunMode = currentSelector.shouldDisplayFunMode;

                newState = new GrokModeSelectorState(
                        free, showDrop, newList, name, resultId,
                        resultModel, mode, showFunMode
                );
            }

            if (newState != null) {
                state.setValue(new ExecutionSuccess(newState));
            }
            return;
        }
    }
}
