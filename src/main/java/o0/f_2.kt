/*
 * Routes values from many unrelated flows through one FlowCollector class, where the constructor
 * argument z fixes which branch of emit runs for every value and A and B carry that branch's
 * context. Several branches keep state across emissions in the objects passed in: lists of active
 * interactions, press counters, a running index, a one-shot flag and a map of keyed entries. The
 * rest either act on a view model or ripple node, or transform, filter or re-emit each value to a
 * downstream collector held in A. Branch 17 hands the value to a, which emits START to the
 * collector in B the first time the count turns positive.
 */
package o0

import e2.*

import f2.*

import analytics.AnalyticsEvent
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.chat2.ChatViewModel
import app.components.ConversationListFailed
import app.components.ConversationListLoaded
import app.components.ConversationListLoading
import app.components.ConversationListMapper
import app.components.ConversationListState
import app.components.DateFormatter
import app.components.ErrorState
import app.components.ItemsData
import app.components.LoadingState
import app.components.ConversationMessageItem
import app.components.ConversationTitleItem
import app.components.KeywordSearchData
import app.components.SearchErrorState
import app.search.SearchFailed
import app.search.SearchHit
import app.search.SearchLoading
import app.components.SearchLoadingState
import app.search.SearchMapper
import app.search.SearchResults
import app.search.SearchState
import app.settings.SettingsKeys
import app.settings.StoredSetting
import app.time.DateFormats
import pellevo.AddResponseResponse
import pellevo.CreateConversationAndRespondResponseChunk
import java.net.URLDecoder
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LoggerRegistry
import network.apollo.ExecutionFailure
import network.apollo.ExecutionOutcome
import pdf.StableList
import app.chat2.appendError
import app.chat2.copy
import app.chat2.ids
import app.chat2.isResponding
import app.chat2.onResponse
import app.chat2.plus
import app.chat2.streamedMessages
import app.chat2.streamingState
import app.chat2.uiState
import app.search.dateFormatter
import app.search.hits
import app.search.query
import app.search.ref
import app.search.snippet
import app.search.timestamp
import i1.d
import network.apollo.ApiResult
import r5.b
import w2.n
import w2.o
import y0.l
import ya.a
import ya.b

/**
 * z is read on every emission and never changes, so one instance always runs the same branch; A
 * and B are cast to the types that branch expects, so a mismatched combination fails with
 * ClassCastException on the first value, not at construction.
 */
class f_2(
    val A: Any?,
    val z: Int,
    val B: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any z outside 0 to 17 falls to the final branch, which treats the value as a list of
        // keys.
        when (z) {
            0 -> {
                val interaction = value as Interaction
                // A is the same mutable list on every emission, so it accumulates the interactions
                // that are still open between calls.
                val active = A as MutableList<Any?>
                if (interaction is d_2) {
                    active.add(interaction)
                } else if (interaction is e_2) {
                    // An e_2 removes the interaction held in its a, and a missing entry is a
                    // no-op; B then becomes true exactly while the list is non-empty.
                    active.remove(interaction.a)
                }
                (B as MutableState<Boolean>).value = active.isNotEmpty()
            }
            1 -> {
                val interaction = value as Interaction
                // Press, d_2 and h_2 open an entry; Release and Cancel close it through their
                // press field, while i_2 and e_2 close it through a.
                val active = A as MutableObjectList<Interaction>
                when (interaction) {
                    is h_2, is d_2, is PressInteraction.Press -> active.add(interaction)
                    is i_2 -> active.remove(interaction.a)
                    is e_2 -> active.remove(interaction.a)
                    is PressInteraction.Release -> active.remove(interaction.press)
                    is PressInteraction.Cancel -> active.remove(interaction.press)
                }
                val owner = B as y0.n1_2
                // Bit flags of the interactions that are still active
                var flags = 0
                // Each active entry ORs in the bit of its type, so an active h_2 plus an active
                // press gives 2 or 4 = 6, and two presses still give 4.
                active.forEach { current ->
                    if (current is h_2) {
                        flags = flags or 2
                    } else if (current is d_2) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // The recomputed flags are passed to owner.a.l after every interaction, even when
                // the value did not change.
                owner.a.l(flags)
            }
            2 -> {
                val targetValue = (value as e2.c_2).a
                val animatable = A as j0.e_2
                // When both the current and target values pass tf.b_2.U and their g values differ,
                // the change runs as a launched d1.r0_2 block on the scope in B; otherwise a new
                // c_2 of the target goes straight to animatable.f.
                if (tf.b_2.U((animatable.d() as e2.c_2).a) && tf.b_2.U(targetValue) &&
                    e2.c_2.g((animatable.d() as e2.c_2).a) != e2.c_2.g(targetValue)
                ) {
                    (B as CoroutineScope).launch(block = d1.r0_2(animatable, targetValue, null))
                } else {
                    animatable.f(e2.c_2(targetValue))
                }
            }
            3 -> {
                val interaction = value as Interaction
                val node = A as i1.v_2
                when (interaction) {
                    is PressInteraction.Press -> {
                        val rippleNode = node as i1.a_2
                        var container = rippleNode.G
                        // The container is created once from F and cached in G, so later presses
                        // on this node reuse it.
                        if (container == null) {
                            container = i1.c0_2.a(rippleNode.F)
                            rippleNode.G = container
                        }
                        // The container gives out a ripple view for this node, and b starts it
                        // with the press plus the node's current parameters, read from D and E at
                        // press time.
                        val rippleView = container.a(rippleNode)
                        rippleView.b(
                            interaction,
                            rippleNode.B,
                            rippleNode.J,
                            rippleNode.K,
                            (rippleNode.D.value as f2.w_2).a,
                            (rippleNode.E.value as i1.i_2).d,
                            rippleNode.L,
                        )
                        // Storing the view in H lets the Release and Cancel branches call d on it;
                        // if H is still null, their safe calls do nothing.
                        rippleNode.H.value = rippleView
                    }
                    is PressInteraction.Release -> {
                        ((node as i1.a_2).H.value as i1.u_2?)?.d()
                    }
                    is PressInteraction.Cancel -> {
                        ((node as i1.a_2).H.value as i1.u_2?)?.d()
                    }
                    else -> node.A.d(interaction, B as CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as Interaction
                // Press interactions go to Y0 when U is true and to V.a otherwise; all other
                // interactions go to the layer held in R.
                val node = A as i1.y_2
                if (interaction is PressInteraction) {
                    if (node.U) {
                        node.Y0(interaction)
                    } else {
                        node.V.a(interaction)
                    }
                } else {
                    var stateLayer = node.R
                    // R is built on first use from N and Q, and w2.g_2.n is called on the node
                    // before R is assigned, only on that first creation.
                    if (stateLayer == null) {
                        stateLayer = i1.f0_2(node.N, node.Q)
                        w2.g_2.n(node)
                        node.R = stateLayer
                    }
                    stateLayer.d(interaction, B as CoroutineScope)
                }
            }
            5 -> {
                val interaction = value as Interaction
                // The IntRef counts outstanding presses across emissions, so the node counts as
                // pressed while at least one press has no matching release or cancel.
                val pressCount = A as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = B as j1.h8_2
                // The node is written and w2.g_2.o is called only when the pressed flag flips; two
                // presses and one release leave the count at 1, so nothing is called.
                if (node.O != pressed) {
                    node.O = pressed
                    w2.g_2.o(node)
                }
            }
            6 -> {
                p8.i2_2.b(A as p8.i2_2, B as p8.p0_2, value as p8.f0_2)
            }
            7 -> {
                val event = value as p8.y0_2
                // The message is built and logged only when cq.i_2.H(2) returns true.
                if (cq.i_2.H(2)) {
                    cq.i_2.M(2, "Collected $event")
                }
                val presenter = A as q8.b_2
                // Because withContext suspends until the p8.y2_2 block finishes, emit returns only
                // then, so the next event is not collected before the current one is handled.
                withContext(presenter.a, p8.y2_2(event, presenter, B as p8.t2_2, null))
            }
            8 -> {
                (A as l9.e_2).b(B as p9.q_2, value as l9.c_2)
            }
            9 -> {
                val collector = A as FlowCollector<Any?>
                // The incoming h_2 gives a builder, an xa.i_2 is added to it, and the built result
                // is sent downstream in place of the original value.
                val builder = (value as ya.h_2).a()
                builder.a(xa.i_2())
                collector.emit(builder.b())
            }
            10 -> {
                val collector = A as FlowCollector<Any?>
                val message = value as rb.d_2
                // A message passes when its a() equals the string form of the UUID in B.b or is
                // null; every other message is dropped.
                if (message.a() == ((B as ya.f_2).b as UUID).toString() || message.a() == null) {
                    collector.emit(value)
                }
            }
            11 -> {
                val collector = A as FlowCollector<Any?>
                // B.f is checked again for each value, so values pass only while the flag is false
                // at the time they arrive.
                if (!(B as nb.c_2).f) {
                    collector.emit(value)
                }
            }
            12 -> {
                val collector = A as FlowCollector<Any?>
                val preferences = value as r5.g_2
                // The stored value is cast to String?, so when b returns null the downstream
                // collector receives StoredSetting(null).
                val stored = preferences.b(SettingsKeys.KEY) as String?
                collector.emit(StoredSetting(stored))
            }
            13 -> {
                val outcome = value as ExecutionOutcome
                (A as CoroutineScope).ensureActive()
                val viewModel = B as ChatViewModel
                if (outcome is ExecutionFailure) {
                    // The analytics reason prefers the throwable's message, then the outcome's
                    // message, and falls back to an empty string.
                    val reason = outcome.throwable?.message ?: outcome.message ?: ""
                    val decoded = try {
                        // The reason is URL-decoded as UTF-8; text that the decoder rejects with
                        // IllegalArgumentException is tracked unchanged.
                        URLDecoder.decode(reason, "UTF-8")
                    } catch (e: IllegalArgumentException) {
                        reason
                    }
                    viewModel.analytics.track(
                        AnalyticsEvent.CHAT_MESSAGE_ERROR,
                        mapOf("error" to decoded, "conversationID" to viewModel.ids.conversationId),
                    )
                    // Only the throwable's message is checked for moderation, so a reason carried
                    // only in outcome.message takes the generic error path.
                    val causeMessage = outcome.throwable?.message ?: ""
                    val uiState = viewModel.uiState
                    if (causeMessage.contains("Content Moderated", ignoreCase = true)) {
                        // Mark the streamed messages as moderated and move them into the UI state
                        viewModel.streamedMessages = ArrayList(viewModel.streamedMessages.map { it.copy(isModerated = true) })
                        // streamedMessages is replaced with the moderated copies before this
                        // update, so the lambda appends the copies rather than the originals.
                        uiState.update { state ->
                            val streamed = viewModel.streamedMessages
                            state.copy(messages = ChatViewModel.updateMessages(state.messages) { messages -> messages + streamed })
                        }
                        // Clearing happens after the update because MutableStateFlow.update may
                        // rerun its lambda, which reads streamedMessages each time.
                        viewModel.streamedMessages.clear()
                        uiState.update { it.copy(isResponding = false) }
                    } else {
                        // On other failures, streaming is marked inactive, appendError adds the
                        // failure to the message list, and the new list and isResponding = false
                        // are written together.
                        viewModel.streamingState.value = viewModel.streamingState.value.copy(isActive = false)
                        val messages = ChatViewModel.updateMessages(uiState.value.messages) { current ->
                            viewModel.appendError(current, outcome)
                        }
                        uiState.value = uiState.value.copy(messages = messages, isResponding = false)
                    }
                } else if (outcome is ApiResult.Success<*>) {
                    // A success whose value is neither response type is ignored.
                    when (val data = outcome.value) {
                        is CreateConversationAndRespondResponseChunk -> {
                            val conversation = data.conversation
                            if (conversation != null) {
                                // The ids are replaced before onResponse runs, so onResponse sees
                                // the new conversation and response ids.
                                viewModel.ids = viewModel.ids.copy(conversationId = conversation.conversation_id)
                                LoggerRegistry.info("Conversation ID: " + conversation.conversation_id)
                            }
                            val responseId = data.response?.model_response?.response_id
                            if (responseId != null) {
                                viewModel.ids = viewModel.ids.copy(responseId = responseId)
                                LoggerRegistry.info("Response ID: $responseId")
                            }
                            val response = data.response
                            if (response != null) {
                                viewModel.onResponse(response)
                            }
                        }
                        is AddResponseResponse -> {
                            // onResponse is called even when no response id came back, in which
                            // case the previous responseId is kept.
                            val responseId = data.model_response?.response_id
                            if (responseId != null) {
                                viewModel.ids = viewModel.ids.copy(responseId = responseId)
                                LoggerRegistry.info("Response ID: $responseId")
                            }
                            viewModel.onResponse(data)
                        }
                    }
                }
            }
            14 -> {
                val collector = A as FlowCollector<Any?>
                val state = value as ConversationListState
                val mapper = B as ConversationListMapper
                // Loaded maps each entry and any featured item through the same mapper; the flags
                // are true when a next page key exists and when a refresh error is present, and an
                // unknown state type throws NoWhenBranchMatchedException.
                val uiState: Any = when (state) {
                    is ConversationListLoading -> LoadingState.INSTANCE
                    is ConversationListFailed -> ErrorState.INSTANCE
                    is ConversationListLoaded -> ItemsData(
                        StableList(state.entries.map { mapper.toItem(state, it) }),
                        state.nextPageKey != null,
                        state.refreshError != null,
                        state.featured?.let { mapper.toItem(state, it) },
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(uiState)
            }
            15 -> {
                val collector = A as FlowCollector<Any?>
                val state = value as SearchState
                val mapper = B as SearchMapper
                val uiState: Any = when (state) {
                    is SearchLoading -> SearchLoadingState.INSTANCE
                    is SearchFailed -> SearchErrorState.INSTANCE
                    is SearchResults -> {
                        val query = state.query
                        // LinkedHashMap keeps conversations in the order of their first hit and
                        // the hits of each conversation in their original order.
                        val byConversation = LinkedHashMap<String, MutableList<SearchHit>>()
                        for (hit in state.hits) {
                            byConversation.getOrPut(hit.ref.conversationId) { ArrayList() }.add(hit)
                        }
                        val rows = ArrayList<Any>()
                        for ((id, hits) in byConversation) {
                            // Title and timestamp come from the first hit of each group; a missing
                            // title becomes an empty string, and a missing timestamp leaves the
                            // time text empty.
                            val title = hits.first().title ?: ""
                            val timestamp = hits.first().timestamp
                            val time = if (timestamp != null) {
                                val formatter = mapper.dateFormatter as DateFormatter
                                val resources = formatter.context.resources
                                DateFormats.formatRelative(timestamp, resources, formatter.clock)
                            } else {
                                null
                            }
                            val header = listOf(ConversationTitleItem(id, title, time ?: ""))
                            val snippets = ArrayList<ConversationMessageItem>()
                            for (hit in hits) {
                                var text = hit.snippet
                                val item = if (text != null) {
                                    // The first match is found ignoring case; if the query does
                                    // not appear, the whole snippet is kept.
                                    val index = text.indexOf(query, ignoreCase = true)
                                    if (index != -1) {
                                        // Keep up to 100 characters on each side of the first match
                                        val start = Math.max(index - 100, 0)
                                        // With a query of length 5 at index 250 in a 600-character
                                        // snippet, start is 150 and the end is min(355, 600) =
                                        // 355, giving 205 characters.
                                        text = text.substring(start, Math.min(query.length + index + 100, text.length))
                                        // A leading ellipsis marks a cut at the start only; a cut
                                        // at the end adds no marker.
                                        if (start > 0) {
                                            text = "\u2026" + text
                                        }
                                    }
                                    ConversationMessageItem(hit.ref, text)
                                } else {
                                    null
                                }
                                if (item != null) {
                                    snippets.add(item)
                                }
                            }
                            // Each conversation adds its title row followed by its snippet rows,
                            // so a conversation whose hits all lack snippets still shows its
                            // title.
                            rows.addAll(header + snippets)
                        }
                        KeywordSearchData(query, rows)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(uiState)
            }
            16 -> {
                val collector = A as FlowCollector<Any?>
                val counter = B as Ref.IntRef
                // The counter is incremented before the check, and it turns negative only after
                // Int.MAX_VALUE values, so that emission throws instead of sending a negative
                // index.
                val index = counter.element
                counter.element = index + 1
                if (index < 0) throw ArithmeticException("Index overflow has happened")
                collector.emit(IndexedValue(index, value))
            }
            17 -> {
                // The value is converted to Int and passed to a, which drives the one-shot START
                // emission.
                a((value as Number).toInt())
            }
            else -> {
                // The list is compared with the keys of the map held in owner.d, so that the map
                // ends up holding only the keys in this list.
                val keys = value as List<go.e0_2>
                val owner = A as go.t_2
                val added = ArrayList<go.e0_2>(keys.size)
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    // Keys missing from the map are collected before any work is launched, so the
                    // same snapshot of the map is used for the whole check.
                    if (!(owner.d.value as Map<*, *>).containsKey(key)) {
                        added.add(key)
                    }
                }
                val scope = B as CoroutineScope
                for (i in 0 until added.size) {
                    // UNDISPATCHED runs each go.k_2 block on the current thread until its first
                    // suspension, before the loop starts the next key.
                    scope.launch(start = CoroutineStart.UNDISPATCHED, block = go.k_2(owner, added[i], null))
                }
                val removed = ArrayList<go.e0_2>()
                // Map keys absent from the incoming list are gathered for removal; keys.contains
                // scans the list once for each map key.
                for (key in (owner.d.value as Map<*, *>).keys) {
                    if (!keys.contains(key as go.e0_2)) {
                        removed.add(key)
                    }
                }
                val entries = owner.d
                for (i in 0 until removed.size) {
                    val entry = (entries.value as Map<*, *>)[removed[i]] as? go.m_2
                    // The removed entry's a is cancelled only when the value is a go.m_2 that has
                    // an a.
                    entry?.a?.cancel()
                }
                // All removed keys are dropped in one atomic update, so the map is never seen with
                // only part of them gone.
                entries.update { current -> (current as Map<Any?, Any?>) - removed.toSet() }
            }
        }
    }

    // Emits START once, on the first positive subscription count
    suspend fun a(count: Int) {
        // A is a BooleanRef shared across calls; counts of zero or less change nothing, and START
        // is sent at most once per instance.
        val started = A as Ref.BooleanRef
        if (count > 0) {
            if (!started.element) {
                started.element = true
                val downstream = B as FlowCollector<Any?>
                downstream.emit(SharingCommand.START)
            }
        }
    }
}
