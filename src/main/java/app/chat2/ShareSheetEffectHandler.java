/*
 * Coroutine lambda that reacts to one chat event by opening a share chooser or showing a toast,
 * finishing without ever suspending.
 */
package app.chat2;

import ai.x.grok.R;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.chat.screen.ChatEvent;

import core.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import coroutine.impl.CoroutineSingletons;

import lambdas.SuspendLambda;

import runtime.Intrinsics;

// Opens the system share sheet for a share effect, or shows an error toast.
public final class ShareSheetEffectHandler extends SuspendLambda implements Function2 {
    public Object effect;
    public final Context context;

    /**
     * The context is kept by every copy that create makes, and each copy binds one event for one
     * run.
     */
    public ShareSheetEffectHandler(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object effect, Continuation continuation) {
        ShareSheetEffectHandler handler = new ShareSheetEffectHandler(this.context, continuation);
        handler.effect = effect;
        return handler;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        ShareSheetEffectHandler handler =
                (ShareSheetEffectHandler) create((ChatEvent) effect, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        ChatEvent effect = (ChatEvent) this.effect;
        boolean isShare = effect instanceof OpenShareSheet;
        Context context = this.context;
        if (isShare) {
            String text = ((OpenShareSheet) effect).shareLink;
            // An ACTION_SEND intent with a text/plain type and the link as EXTRA_TEXT lets any app
            // that accepts shared text receive it. The chooser title comes from a string resource.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
            context.startActivity(Intent.createChooser(intent,
                    context.getString(R.string.grok_share_sheet_sharing_title)), null);
        } else if (effect instanceof ShareConversationFailure) {
            // 0 is Toast.LENGTH_SHORT. Effects that are neither a share sheet nor a failed share do
            // nothing.
            Toast.makeText(context, R.string.grok_share_sheet_error_toast, 0).show();
        }
        return Unit.INSTANCE;
    }
}
