/*
 * Holds the UI state of one chat conversation in two state flows and turns user actions and
 * streamed server responses into new message lists. sendMessage and regenerate cancel the running
 * job, adjust the state and launch a new coroutine, while handleResponse folds each
 * AddResponseResponse into the list. handleResponse sends image generation updates to
 * applyResponse and finishImageStreaming. Messages are kept newest first, and every edit to the
 * newest item goes through updateLastMessage, which rebuilds the list around a new head. Flow
 * writes use compareAndSet retry loops, and mutable fields such as streaming, moderationPending,
 * imageResponses and searchResults carry progress between responses until reset clears them.
 */
package app.chat2;

import app.feedback.ActionDispatcher;
import analytics.AnalyticsEvent;

import kotlinx.coroutines.channels.Channel;

import collections.EmptyList;
import collections.EmptySet;
import collections.ListBase;
import collections.MessageList;

import compose.ComposeUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.ReceivedFlow;
import flow.SerializationUtils;

import functions.Function1;

import graphics.Color2;

import pellevo.AddResponseResponse;
import pellevo.FileMetadata;
import pellevo.FollowUpSuggestion;
import pellevo.FollowUpSuggestions;
import pellevo.QueryAction;
import pellevo.Response;
import pellevo.StreamingImageGenerationResponse;
import pellevo.WebSearchResults;
import pellevo.XPost;
import pellevo.XSearchResults;

import immutable.PersistentList;

import kotlin.collections.CollectionsKt;

import jobs.ActiveJob;
import jobs.Job;

import lifecycle.ViewModelCleanup;

import model.GrokMedia;
import model.LocalContentUri;

import app.compose.util.MiscUtils;

import app.navigation.DispatchLambda;

import outline.StringOutlines;

import persistent.PersistentEmptyList;
import persistent.PersistentListBuilder;

import provider.InstanceProvider;

import runtime.Intrinsics;

import scope.CoroutineScopeHolder;

import app.chat.screen.ChatUiMarker;

import text.StringsKt;


import app.upload.AttachmentSource;
import app.upload.AttachmentStore;
import app.upload.InputController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ChatViewModel implements ViewModelCleanup {
    public final ChatUiMarker host;
    public final AttachmentSource attachmentStore;
    public final InputController historyStore;
    public final ActionDispatcher analytics;
    public final InstanceProvider exceptionMessages;
    public final CoroutineScopeHolder scope;
    /**
     * Only its conversationId is used: handleResponse copies it into every state it writes. reset
     * swaps in a fresh instance.
     */
    public ConversationState lastResponse;
    /**
     * Backing flow for the conversation state, starting with an empty message list. Outside the
     * constructor it is changed only through compareAndSet retry loops, except in reset, which
     * overwrites it with setValue.
     */
    public final MutableStateFlow messagesState;
    public final Channel channel;
    public final ReceivedFlow events;
    /**
     * While true, handleResponse passes every response to applyResponse and skips the search, user
     * message, token and model branches. It is set when the checked query action type arrives, and
     * cleared by a model response in applyResponse, by finishImageStreaming and by reset.
     */
    public boolean streaming;
    /**
     * Set when applyResponse sees a moderated image update. finishImageStreaming clears it and
     * applies one extra update to the newest item.
     */
    public boolean moderationPending;
    /**
     * Image generation entries for the current answer, matched by request id against incoming
     * image ids. applyResponse replaces the field with an updated copy on each update, and the
     * list is emptied once its entries have been finalized into the newest item.
     */
    public ArrayList imageResponses;
    /**
     * sendMessage turns this on. It goes off when image streaming starts, when a non-blank token
     * or a model response arrives, and in finishImageStreaming.
     */
    public final MutableStateFlow loadingState;
    /**
     * Read-only views handed to observers, while all writes go through messagesState and
     * loadingState.
     */
    public final ReadOnlyStateFlow messages;
    public final ReadOnlyStateFlow loading;
    /**
     * Web results and XPost results gathered across the responses to one query. Each response's
     * lists are appended, and sendMessage and reset start it empty.
     */
    public QueryMetaData searchResults;
    /**
     * The current request coroutine. regenerate, sendMessage, reset and finishImageStreaming
     * cancel it before going on, and regenerate and sendMessage store their newly launched job
     * here.
     */
    public ActiveJob job;

    public ChatViewModel(
            ChatUiMarker host,
            AttachmentSource attachmentStore,
            InputController historyStore,
            ActionDispatcher analytics,
            InstanceProvider exceptionMessageUtil,
            CoroutineContext coroutineContext) {
        this.host = host;
        this.attachmentStore = attachmentStore;
        this.historyStore = historyStore;
        this.analytics = analytics;
        this.exceptionMessages = exceptionMessageUtil;
        // Every coroutine this model launches runs in a scope built from the injected context.
        this.scope = ComposeUtils.createScope(coroutineContext);
        this.lastResponse = new ConversationState();
        MutableStateFlow mutableStateFlowCreateStateFlow =
                SerializationUtils.createStateFlow(new GrokConversationState(PersistentEmptyList.EMPTY, null, 56));
        this.messagesState = mutableStateFlowCreateStateFlow;
        Channel channel = Intrinsics.createChannel(-2, null, 6);
        this.channel = channel;
        this.events = Intrinsics.receiveAsFlow(channel);
        this.imageResponses = new ArrayList();
        MutableStateFlow mutableStateFlowCreateStateFlow2 =
                SerializationUtils.createStateFlow(new LoadingState(false));
        this.loadingState = mutableStateFlowCreateStateFlow2;
        this.messages = new ReadOnlyStateFlow(mutableStateFlowCreateStateFlow);
        this.loading = new ReadOnlyStateFlow(mutableStateFlowCreateStateFlow2);
        this.searchResults = new QueryMetaData();
    }

    @Override
    public final void onCleared() {}

    /**
     * Rolls the conversation back to the item whose user message has the given response id, then
     * launches a new request for that id.
     */
    public final void regenerate(String previousResponseId) {
        Intrinsics.checkNotNullParameter("previousResponseId", previousResponseId);
        Job job = this.job;
        // The old request is cancelled before the list is trimmed, so its work does not run
        // alongside the new one.
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow mutableStateFlow = this.messagesState;
        MessageList messages = (PersistentListBuilder) ((GrokConversationState) mutableStateFlow.getValue()).messages;
        // Linear search from the newest item for the first user message with previousResponseId.
        // index ends as -1 when none matches.
        Iterator it = messages.listIterator(0);
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.areEqual(((ChatUIItem) it.next()).userMessage.responseId, previousResponseId)) {
                break;
            } else {
                index++;
            }
        }
        // With the match at index i, count is i + 1 and drop removes i items, so the matched item
        // becomes the head and all newer items go. For example, [A, B, C] with B matching gives
        // [B, C]. With no match, count is 0 and drop removes every item, leaving an empty list.
        int count = index + 1;
        // CLEAR is applied to the new head, which is the message being regenerated.
        PersistentList persistentListUpdateLastMessage =
                updateLastMessage(
                        MiscUtils.toPersistentList(
                                CollectionsKt.drop(
                                        ((GrokConversationState) mutableStateFlow.getValue()).messages,
                                        count == 0 ? ((ListBase) ((GrokConversationState) mutableStateFlow.getValue()).messages).size() : count - 1)),
                        ImageResponseUpdater.CLEAR);
        Object value;
        // Retries until compareAndSet succeeds. The trimmed list computed above is reused on every
        // try.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(
                value,
                GrokConversationState.copy(
                        (GrokConversationState) value,
                        persistentListUpdateLastMessage,
                        null,
                        true,
                        null,
                        58)));
        ActionDispatcher.dispatch(
                this.analytics, AnalyticsEvent.CHAT_REGENERATE_PRESSED);
        // The launched coroutine receives this model and the response id, and its job replaces the
        // cancelled one.
        UpdateStateContinuation updateStateContinuation =
                new UpdateStateContinuation(this, previousResponseId, null);
        this.job = ComposeUtils.launch(this.scope, null, null, updateStateContinuation, 3);
    }

    /**
     * Starts a new query. It clears the search results, turns loading on, cancels the running job
     * and updates the state, then launches SendMessageFlow with a placeholder response that
     * carries the query text.
     */
    public final void sendMessage(String query, Set fileAttachments, String conversationId) {
        Intrinsics.checkNotNullParameter("query", query);
        Intrinsics.checkNotNullParameter("fileAttachments", fileAttachments);
        ActionDispatcher.dispatch(this.analytics, AnalyticsEvent.CHAT_MESSAGE_SENT);
        this.searchResults = new QueryMetaData();
        this.loadingState.setValue(new LoadingState(true));
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        // Copies the state with a true flag and PersistentEmptyList.EMPTY, retrying compareAndSet
        // until no concurrent write intervenes.
        do {
            mutableStateFlow = this.messagesState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, GrokConversationState.copy((GrokConversationState) value, null, null, true, PersistentEmptyList.EMPTY, 43)));
        Set set = fileAttachments;
        // Keeps only attachments that have a local content URI. Media whose localContentUri is
        // null are skipped.
        ArrayList arrayList = new ArrayList();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String uri = ((GrokMedia) it.next()).localContentUri;
            LocalContentUri localContentUri = uri != null ? new LocalContentUri(uri) : null;
            if (localContentUri != null) {
                arrayList.add(localContentUri);
            }
        }
        // toSet removes entries that are equal under LocalContentUri equality and keeps first-seen
        // order. The same set goes to SendMessageFlow, and its strings go to the placeholder.
        Set set2 = CollectionsKt.toSet(arrayList);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(set2, 10));
        Iterator it2 = set2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((LocalContentUri) it2.next()).uriString);
        }
        // Placeholder Response built from the query text and the attachment URI strings. Every
        // other argument is empty, false or null.
        Response response = new Response("", query, "", null, null, false, false, false, "", "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, arrayList2, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, EmptyList.INSTANCE, null, okio.ByteString.EMPTY);
        // SendMessageFlow receives the deduplicated URI set, the query, the conversation id and
        // the placeholder wrapped in an AddResponseResponse.
        this.job =
                ComposeUtils.launch(
                        this.scope,
                        null,
                        null,
                        new SendMessageFlow(
                                this,
                                set2,
                                query,
                                conversationId,
                                new AddResponseResponse(response, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, "", okio.ByteString.EMPTY),
                                null),
                        3);
    }

    /**
     * Returns the model to an empty conversation: it installs a new state, cancels the job and
     * clears every per-answer field. loadingState is left as it is.
     */
    public final void reset() {
        this.messagesState.setValue(new GrokConversationState(PersistentEmptyList.EMPTY, PersistentEmptyList.EMPTY, 40));
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.lastResponse = new ConversationState();
        this.searchResults = new QueryMetaData();
        this.imageResponses.clear();
        this.streaming = false;
        this.moderationPending = false;
    }

    /**
     * Ends image generation. It cancels the job, turns loading off, finalizes any collected image
     * entries into the newest item, applies a pending moderation update and clears streaming.
     */
    public final void finishImageStreaming() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.loadingState.setValue(new LoadingState(false));
        MutableStateFlow mutableStateFlow = this.messagesState;
        // With no collected images, this step writes nothing to the state.
        if (!this.imageResponses.isEmpty()) {
            ArrayList arrayList = this.imageResponses;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            // Each entry is copied with true in its final flag position. From then on,
            // applyResponse ignores further updates for the same image id.
            for (Object obj : arrayList) {
                ImageGenerationData imageGenerationData = (ImageGenerationData) obj;
                arrayList2.add(ImageGenerationData.copy(imageGenerationData, null, null, 0.0f, true, null, 47));
            }
            this.imageResponses = new ArrayList(arrayList2);
            Object value;
            GrokConversationState grokConversationState;
            // The new head is built from imageResponses inside the loop, and the list is cleared
            // only after the write has succeeded.
            do {
                value = mutableStateFlow.getValue();
                grokConversationState = (GrokConversationState) value;
            } while (!mutableStateFlow.compareAndSet(
                    value,
                    GrokConversationState.copy(
                            grokConversationState,
                            updateLastMessage((PersistentList) grokConversationState.messages, new DispatchLambda(9, this.imageResponses)),
                            null,
                            false,
                            null,
                            62)));
            this.imageResponses.clear();
        }
        // The flag is cleared before the write, so the extra update to the newest item runs once
        // per moderation.
        if (this.moderationPending) {
            this.moderationPending = false;
            Object value;
            GrokConversationState grokConversationState;
            do {
                value = mutableStateFlow.getValue();
                grokConversationState = (GrokConversationState) value;
            } while (!mutableStateFlow.compareAndSet(
                    value,
                    GrokConversationState.copy(
                            grokConversationState,
                            updateLastMessage((PersistentList) grokConversationState.messages, new DispatchLambda(16, this)),
                            null,
                            false,
                            null,
                            62)));
        }
        this.streaming = false;
    }

    /**
     * Folds one streamed response into the state inside a single compareAndSet loop. It chooses
     * between image streaming, search results, the user message, a text token and the final model
     * response.
     */
    public final void handleResponse(AddResponseResponse response) {
        FollowUpSuggestions followUpSuggestions = response.getFollow_up_suggestions();
        List<FollowUpSuggestion> suggestions;
        // Only a non-empty suggestion list replaces the stored suggestions. A null or empty list
        // keeps the previous ones.
        if (followUpSuggestions != null) {
            suggestions = followUpSuggestions.getSuggestions();
        } else {
            suggestions = null;
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        GrokConversationState grokConversationState;
        String conversationId;
        PersistentList messages;
        // Every statement in this loop runs again when compareAndSet fails, including the writes
        // to streaming, loadingState, searchResults and imageResponses. Each try starts from the
        // freshly read state.
        do {
            mutableStateFlow = this.messagesState;
            value = mutableStateFlow.getValue();
            grokConversationState = (GrokConversationState) value;
            conversationId = this.lastResponse.conversationId;
            messages = (PersistentList) grokConversationState.messages;
            QueryAction queryAction = response.getQuery_action();
            // A query action of the checked type switches the model into streaming mode and turns
            // loading off before anything else is applied.
            if (Intrinsics.areEqual(queryAction != null ? queryAction.getType() : null, "aurora")) {
                this.streaming = true;
                LoadingState loadingState = (LoadingState) this.loadingState.getValue();
                loadingState.getClass();
                this.loadingState.setValue(new LoadingState(false));
                // When the response has neither image progress nor a model response, the head is
                // marked with WITH_IMAGE. A head whose agent message already has IMAGE_RESPONSE is
                // left unchanged, so repeated responses do not mark it again.
                if (response.getStreaming_image_generation_response() == null && response.getModel_response() == null) {
                    ChatUIItem chatUIItem = (ChatUIItem) CollectionsKt.firstOrNull(messages);
                    AgentMessage agentMessage = chatUIItem != null ? chatUIItem.agentMessage : null;
                    if ((agentMessage == null ? null : agentMessage.responseType) != PageStore.IMAGE_RESPONSE) {
                        messages = updateLastMessage(messages, ImageResponseUpdater.WITH_IMAGE);
                    }
                } else {
                    messages = applyResponse(messages, response);
                }
            } else if (this.streaming) {
                messages = applyResponse(messages, response);
            } else {
                // Missing web or post results count as empty lists before they are appended to
                // searchResults.
                WebSearchResults webSearchResults = response.getWeb_search_results();
                List webResults;
                if (webSearchResults != null) {
                    webResults = webSearchResults.getResults();
                } else {
                    webResults = null;
                }
                List xResults = EmptyList.INSTANCE;
                if (webResults == null) {
                    webResults = xResults;
                }
                XSearchResults xSearchResults = response.getX_search_results();
                List<XPost> xPosts;
                if (xSearchResults != null) {
                    xPosts = xSearchResults.getResults();
                } else {
                    xPosts = null;
                }
                if (xPosts != null) {
                    xResults = xPosts;
                }
                // Lists are concatenated in arrival order. For example, 3 stored web results plus
                // 2 new ones give 5.
                List gatheredResults = CollectionsKt.plus(this.searchResults.searchResults, webResults);
                List gatheredPosts = CollectionsKt.plus(this.searchResults.xPosts, xResults);
                this.searchResults = new QueryMetaData(gatheredResults, gatheredPosts);
                // A user response rebuilds the user message. Only when it is absent are the token
                // and then the model response checked, in that order.
                if (response.getUser_response() != null) {
                    Response userResponse = response.getUser_response();
                    Intrinsics.checkNotNull(userResponse);
                    List<String> fileAttachmentUrls = userResponse.getFile_attachments();
                    ArrayList resolvedUrls = new ArrayList(CollectionsKt.collectionSizeOrDefault(fileAttachmentUrls, 10));
                    for (String attachment : fileAttachmentUrls) {
                        AttachmentStore store = (AttachmentStore) this.attachmentStore;
                        Intrinsics.checkNotNullParameter("attachment", attachment);
                        // Uploaded attachments are swapped for their resolved or remote URL.
                        if (!StringsKt.startsWith$default(attachment, "content://", false)) {
                            LinkedHashMap linkedHashMap = store.resolvedAttachments;
                            if (linkedHashMap.get(attachment) != null) {
                                Object obj = linkedHashMap.get(attachment);
                                Intrinsics.checkNotNull(obj);
                                attachment = (String) obj;
                            } else {
                                LinkedHashMap linkedHashMap2 = store.pendingUploads;
                                if (linkedHashMap2.get(attachment) != null) {
                                    Object obj2 = linkedHashMap2.get(attachment);
                                    Intrinsics.checkNotNull(obj2);
                                    // A pending upload becomes the base URL from the system
                                    // property, a slash and the upload's file URI.
                                    attachment = StringOutlines.concat(System.getProperty("grok.http.url", "https://assets.example") + "/", ((FileMetadata) obj2).getFile_uri());
                                }
                            }
                        }
                        resolvedUrls.add(attachment);
                    }
                    // The newest item's attachments, by URL, are compared with the
                    // resolved list. With no newest user message this is null and never equals
                    // resolvedUrls.
                    ChatUIItem chatUIItem2 = (ChatUIItem) CollectionsKt.firstOrNull(messages);
                    UserMessage userMessage = chatUIItem2 != null ? chatUIItem2.userMessage : null;
                    List previousAttachments;
                    ArrayList previousUrls;
                    if (userMessage != null && (previousAttachments = userMessage.fileAttachments) != null) {
                        previousUrls = new ArrayList(CollectionsKt.collectionSizeOrDefault(previousAttachments, 10));
                        for (GrokMedia grokMedia : (List<GrokMedia>) previousAttachments) {
                            previousUrls.add(grokMedia.url);
                        }
                    } else {
                        previousUrls = null;
                    }
                    boolean sameAttachments = Intrinsics.areEqual(previousUrls, resolvedUrls);
                    // The newest item is replaced when it is the same user message still waiting for an answer.
                    boolean replaceLast;
                    // Example: the head user message is "hi" with no attachments and no agent
                    // text, and a user response arrives with a different id, message "hi" and no
                    // attachments. The ids differ, the texts match and an empty list equals an
                    // empty list, so replaceLast is true.
                    if (!Intrinsics.areEqual(userMessage != null ? userMessage.responseId : null, userResponse.getResponse_id())) {
                        if (Intrinsics.areEqual(userMessage != null ? userMessage.message : null, userResponse.getMessage()) && sameAttachments) {
                            // chatUIItem2 is non-null here, because sameAttachments can only be
                            // true when a head user message exists.
                            AgentMessage agentMessage2 = chatUIItem2.agentMessage;
                            replaceLast = (agentMessage2 != null ? agentMessage2.message : null) == null;
                        } else {
                            replaceLast = false;
                        }
                    } else {
                        replaceLast = true;
                    }
                    String stableKey;
                    // A replaced item reuses the head's stableKey. A new item, or a head without a
                    // key, gets a random UUID.
                    if (!replaceLast) {
                        stableKey = UUID.randomUUID().toString();
                    } else {
                        ChatUIItem chatUIItem3 = (ChatUIItem) CollectionsKt.firstOrNull(messages);
                        if (chatUIItem3 != null) {
                            stableKey = chatUIItem3.stableKey;
                            if (stableKey == null) {
                                stableKey = UUID.randomUUID().toString();
                                Intrinsics.checkNotNullExpressionValue("toString(...)", stableKey);
                            }
                        } else {
                            stableKey = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue("toString(...)", stableKey);
                        }
                    }
                    Intrinsics.checkNotNull(stableKey);
                    String responseId = userResponse.getResponse_id();
                    String message = userResponse.getMessage();
                    // Each resolved URL becomes a GrokMedia that carries the item's stableKey.
                    ArrayList attachments = new ArrayList(CollectionsKt.collectionSizeOrDefault(resolvedUrls, 10));
                    for (String url : (ArrayList<String>) resolvedUrls) {
                        attachments.add(new GrokMedia(null, url, stableKey, null, 25));
                    }
                    UserMessage userMessage2 = new UserMessage(responseId, message, attachments);
                    // Nothing is inserted or replaced when both the response id and the message
                    // are blank. New items go to the front, which keeps the list newest first.
                    if (!StringsKt.isBlank(userResponse.getResponse_id()) || !StringsKt.isBlank(userResponse.getMessage())) {
                        if (replaceLast) {
                            messages = updateLastMessage(messages, new DispatchLambda(17, userMessage2));
                        } else {
                            messages = MiscUtils.toPersistentList(CollectionsKt.plus(CollectionsKt.listOf(new ChatUIItem(stableKey, userMessage2, null, null, null, 28)), messages));
                        }
                    }
                } else if (response.getToken() != null) {
                    // A blank token still goes through updateLastMessage, but it does not turn
                    // loading off.
                    String token = response.getToken();
                    Intrinsics.checkNotNull(token);
                    if (!StringsKt.isBlank(token)) {
                        LoadingState loadingState2 = (LoadingState) this.loadingState.getValue();
                        loadingState2.getClass();
                        this.loadingState.setValue(new LoadingState(false));
                    }
                    messages = updateLastMessage(messages, new Color2(token, 26, this));
                } else if (response.getModel_response() != null) {
                    Response modelResponse = response.getModel_response();
                    Intrinsics.checkNotNull(modelResponse);
                    LoadingState loadingState3 = (LoadingState) this.loadingState.getValue();
                    loadingState3.getClass();
                    this.loadingState.setValue(new LoadingState(false));
                    messages = updateLastMessage(messages, new Color2(modelResponse, 27, this));
                }
            }
        } while (!mutableStateFlow.compareAndSet(
                value,
                GrokConversationState.copy(
                        grokConversationState,
                        messages,
                        conversationId,
                        false,
                        suggestions != null && !suggestions.isEmpty()
                                ? MiscUtils.toPersistentList(suggestions)
                                : grokConversationState.followUpSuggestions,
                        44)));
    }

    /**
     * Default-argument bridge. Bit 2 of mask substitutes an empty attachment set and bit 4 a null
     * conversation id, so mask 6 applies both. query is never defaulted.
     */
    public static /* synthetic */ void sendMessage$default(ChatViewModel chatViewModel, String query, Set fileAttachments, String conversationId, int mask) {
        if ((mask & 2) != 0) {
            fileAttachments = EmptySet.INSTANCE;
        }
        if ((mask & 4) != 0) {
            conversationId = null;
        }
        chatViewModel.sendMessage(query, fileAttachments, conversationId);
    }

    // Replaces the newest item (the head of the list) with the result of the given function.
    public static PersistentList updateLastMessage(
            PersistentList persistentList, kotlin.jvm.functions.Function1 function1) {
        ChatUIItem chatUIItem =
                (ChatUIItem) CollectionsKt.firstOrNull(persistentList);
        // An empty list is returned as given, and function1 is not called.
        if (chatUIItem == null) {
            return persistentList;
        }
        // The result is a new list made of the transformed head followed by the remaining items in
        // their order.
        List rest = CollectionsKt.drop(persistentList, 1);
        return MiscUtils.toPersistentList(
                CollectionsKt.plus(
                        CollectionsKt.listOf(function1.invoke(chatUIItem)),
                        rest));
    }

    /** updateLastMessage under the name o0/f_2 kind 13 calls it by, for the messages of a GrokConversationState. */
    public static PersistentList updateMessages(lists.MessageList messages, kotlin.jvm.functions.Function1<ChatUIItem, ChatUIItem> function1) {
        return updateLastMessage((PersistentList) messages, function1);
    }

    // Merges image generation progress, or the final model response, into the newest item.
    public final PersistentList applyResponse(
            PersistentList persistentList, AddResponseResponse addResponseResponse) {
        StreamingImageGenerationResponse streaming_image_generation_response =
                addResponseResponse.getStreaming_image_generation_response();
        if (streaming_image_generation_response != null) {
            // Progress is clamped to 0..100, with null counting as 0. For example, 45 gives
            // fraction 0.45 and is not finished, while 130 clamps to 100, giving fraction 1.0 and
            // finished.
            Integer progress = streaming_image_generation_response.getProgress();
            int percent =
                    Intrinsics.coerceIn(progress != null ? progress.intValue() : 0, 0, 100);
            float fraction = percent / 100.0f;
            boolean finished = percent == 100;
            boolean moderated = Intrinsics.areEqual(
                    streaming_image_generation_response.getModerated(), Boolean.TRUE);
            // A moderated update keeps an empty URL. Otherwise a non-blank image_url is prefixed
            // with the base URL from the system property and a slash.
            String imageUrl = "";
            if (!moderated) {
                String image_url = streaming_image_generation_response.getImage_url();
                if (!StringsKt.isBlank(image_url)) {
                    imageUrl = (System.getProperty("grok.http.url", "https://assets.example") + "/").concat(image_url);
                }
            }
            ArrayList responses = new ArrayList(this.imageResponses);
            // Finds the entry whose request id equals the response's image id, or -1 when there is
            // none.
            Iterator it = responses.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(
                        ((ImageGenerationData) it.next()).requestId,
                        streaming_image_generation_response.getImage_id())) {
                    break;
                }
                index++;
            }
            // first throws on an empty list, so this path needs at least one message item. That
            // item's stableKey is given to any new media.
            String stableKey =
                    ((ChatUIItem) CollectionsKt.first(persistentList)).stableKey;
            if (index >= 0) {
                ImageGenerationData imageGenerationData =
                        (ImageGenerationData) responses.get(index);
                // A final entry is left untouched, so updates arriving after completion or
                // moderation are ignored.
                if (!imageGenerationData.isFinal) {
                    GrokMedia media = imageGenerationData.media;
                    // A moderated update keeps the entry's previous image URL and coverage and
                    // stores the entry as final.
                    if (moderated) {
                        String previousUrl = imageGenerationData.imageUrl;
                        if (media != null) {
                            media = GrokMedia.copy(media, previousUrl, null, 29);
                        }
                        responses.set(
                                index,
                                ImageGenerationData.copy(
                                        imageGenerationData,
                                        media,
                                        previousUrl,
                                        imageGenerationData.coverage,
                                        true,
                                        imageGenerationData, 2));
                    } else {
                        // CHAT_IMAGE_GENERATED is sent when an entry reaches 100. The entry is
                        // then stored with finished as its final flag, so this happens once per
                        // image id.
                        if (finished) {
                            ActionDispatcher.dispatch(
                                    this.analytics, AnalyticsEvent.CHAT_IMAGE_GENERATED);
                        }
                        if (media != null) {
                            media = GrokMedia.copy(media, imageUrl, null, 29);
                        }
                        responses.set(
                                index,
                                ImageGenerationData.copy(
                                        imageGenerationData,
                                        media,
                                        imageUrl,
                                        fraction,
                                        finished,
                                        imageGenerationData, 2));
                    }
                }
            } else if (moderated) {
                // An unknown image id adds a new entry. A moderated one gets an empty URL, zero
                // coverage and is final; any other gets the current URL, fraction and finished
                // flag.
                String image_id = streaming_image_generation_response.getImage_id();
                GrokMedia grokMedia = new GrokMedia(null, imageUrl, stableKey, null, 25);
                responses.add(
                        new ImageGenerationData(grokMedia, image_id, "", 0.0f, true, null));
            } else {
                String image_id2 = streaming_image_generation_response.getImage_id();
                GrokMedia grokMedia2 = new GrokMedia(null, imageUrl, stableKey, null, 25);
                responses.add(
                        new ImageGenerationData(
                                grokMedia2, image_id2, imageUrl, fraction, finished, null));
            }
            this.imageResponses = responses;
            // A moderated update ends the whole image stream through finishImageStreaming, which
            // writes messagesState itself. When called from handleResponse, this makes the pending
            // compareAndSet fail and the loop rerun.
            if (moderated) {
                this.moderationPending = true;
                finishImageStreaming();
            }
            return updateLastMessage(
                    persistentList, new DispatchLambda(9, this.imageResponses));
        }
        Response modelResponse = addResponseResponse.getModel_response();
        // A model response always clears streaming. With images collected, they are finalized into
        // the head first, and then the head's agent message is combined with the model response
        // through Color2.
        if (modelResponse != null) {
            this.streaming = false;
            if (!this.imageResponses.isEmpty()) {
                ArrayList arrayList = this.imageResponses;
                ArrayList arrayList2 = new ArrayList(
                        CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (Object obj : arrayList) {
                    ImageGenerationData imageGenerationData2 = (ImageGenerationData) obj;
                    arrayList2.add(
                            ImageGenerationData.copy(
                                    imageGenerationData2, null, null, 0.0f, true, null, 47));
                }
                ArrayList arrayList3 = new ArrayList(arrayList2);
                this.imageResponses = arrayList3;
                PersistentList persistentListUpdateLastMessage = updateLastMessage(
                        persistentList, new DispatchLambda(9, arrayList3));
                this.imageResponses.clear();
                ChatUIItem chatUIItem =
                        (ChatUIItem) CollectionsKt.firstOrNull(persistentListUpdateLastMessage);
                AgentMessage agentMessage = chatUIItem != null ? chatUIItem.agentMessage : null;
                if (agentMessage != null) {
                    return updateLastMessage(
                            persistentListUpdateLastMessage,
                            new Color2(agentMessage, 24, modelResponse));
                }
                return persistentListUpdateLastMessage;
            }
        }
        // Reached when no images were collected or the response has neither part, and the list
        // comes back unchanged.
        return persistentList;
    }
}
