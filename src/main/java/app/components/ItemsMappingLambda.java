/*
 * Suspending lambda that turns a SearchTimeline into a list of ConversationItem, one per usable
 * search item, in the timeline's order. create gives each call its own instance holding the
 * timeline in L$0, invoke starts it, and invokeSuspend does the whole mapping without suspending.
 * Items that lack a chat item id or a conversation are dropped, and an empty timeline yields an
 * empty list.
 */
package app.components;

import model.GrokHistoryItemId;
import app.grok.model.ChatItem;
import app.grok.model.GrokConversationRestId;
import app.grok.model.SearchItem;
import app.grok.model.SearchTimeline;

import fg.n1_2;

import hm.i_2;

import rn.o_2;
import rn.p_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemsMappingLambda extends i_2 implements pm.e_2 {
    public final FetchUseCase this$0;
    public Object L$0;

    public ItemsMappingLambda(FetchUseCase fetchUseCase, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = fetchUseCase;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ItemsMappingLambda itemsMappingLambda = new ItemsMappingLambda(this.this$0, continuation);
        itemsMappingLambda.L$0 = obj;
        return itemsMappingLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ItemsMappingLambda) create((SearchTimeline) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(bm.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConversationItem conversationItem;
        Object coroutineSingletons = gm.a_2.COROUTINE_SUSPENDED;
        n1_2.v1(obj);
        Iterable iterable = ((SearchTimeline) this.L$0).items;
        // Built fresh per call and returned as is, so skipped items leave no gaps.
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SearchItem searchItem = (SearchItem) it.next();
            this.this$0.getClass();
            String chatItemId = searchItem.chatItemId;
            p_2 timestamp = null;
            // Without a chatItemId or a grokConversation the item has no usable id, so it maps to
            // null and is dropped below.
            if (chatItemId == null) {
                conversationItem = null;
            } else {
                GrokConversationRestId grokConversationRestId = searchItem.grokConversation;
                if (grokConversationRestId == null) {
                    conversationItem = null;
                } else {
                    // The numeric restId becomes its decimal text, so restId 42 gives "42". The
                    // GrokHistoryItemId then pairs it with chatItemId and a null third argument.
                    String restId = Long.valueOf(grokConversationRestId.restId).toString();
                    if (restId == null) {
                        conversationItem = null;
                    } else {
                        GrokHistoryItemId grokHistoryItemId = new GrokHistoryItemId(chatItemId, restId, null);
                        ChatItem chatItem = searchItem.chatItem;
                        // A missing chatItem leaves both message and timestamp null. Otherwise the
                        // timestamp comes from o_2.a applied to createdAtMs, and only when that
                        // value is non-null.
                        String message = chatItem != null ? chatItem.message : null;
                        if (chatItem != null) {
                            Number number = chatItem.createdAtMs;
                            if (number != null) {
                                o_2 timestampCompanion = p_2.Companion;
                                long longValue = number.longValue();
                                timestampCompanion.getClass();
                                timestamp = o_2.a(longValue);
                            }
                        }
                        conversationItem = new ConversationItem(grokHistoryItemId, searchItem.conversationTitle, message, timestamp);
                    }
                }
            }
            if (conversationItem != null) {
                arrayList.add(conversationItem);
            }
        }
        return arrayList;
    }
}
