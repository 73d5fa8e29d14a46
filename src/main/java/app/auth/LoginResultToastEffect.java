/*
 * Handles one LoginResult on the given Android Context without suspending. An OpenOAuthUrl starts
 * a view intent for its URL. The OpenLoginFailed, OpenXLoginFailed and LoginCancelled singletons
 * each show a short toast with a matching string resource, and any other result is ignored. create
 * stores the result for invokeSuspend, and invoke runs the body once right away.
 */
package app.auth;

import ai.x.grok.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import core.Unit;
import coroutine.impl.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import functions.Function2;
import runtime.RuntimeChecks;

public final class LoginResultToastEffect extends SuspendLambda implements Function2 {
    public Object result;
    public final Context context;

    public LoginResultToastEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginResultToastEffect loginResultToastEffect = new LoginResultToastEffect(this.context, continuation);
        loginResultToastEffect.result = obj;
        return loginResultToastEffect;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each call makes a fresh instance holding the result and then runs its body with Unit.
        // The value returned is Unit.
        LoginResultToastEffect loginResultToastEffect = (LoginResultToastEffect) create((LoginResult) obj, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        loginResultToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        LoginResult loginResult = (LoginResult) this.result;
        boolean isOAuthUrl = loginResult instanceof OpenOAuthUrl;
        Context context = this.context;
        if (isOAuthUrl) {
            // The URL is parsed with Uri.parse and sent as an ACTION_VIEW intent, so whichever
            // activity resolves that intent opens it.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((OpenOAuthUrl) loginResult).url)));
        } else if (RuntimeChecks.areEqual(loginResult, OpenLoginFailed.INSTANCE)) {
            String string = context.getResources().getString(R.string.error_general);
            RuntimeChecks.checkExpressionNotNull("getString(...)", string);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, string, 0).show();
        } else if (RuntimeChecks.areEqual(loginResult, OpenXLoginFailed.INSTANCE)) {
            String string2 = context.getResources().getString(R.string.grok_login_error_data_missing);
            RuntimeChecks.checkExpressionNotNull("getString(...)", string2);
            Toast.makeText(context, string2, 0).show();
        } else if (RuntimeChecks.areEqual(loginResult, LoginCancelled.INSTANCE)) {
            String string3 = context.getResources().getString(R.string.grok_login_error_cancelled);
            RuntimeChecks.checkExpressionNotNull("getString(...)", string3);
            Toast.makeText(context, string3, 0).show();
        }
        return Unit.INSTANCE;
    }
}
