/*
 * Reports whether the app holds the record-audio permission, as the shared GrantedStatus or a
 * DeniedStatus carrying whether a rationale should be shown. The constructor stores the result of
 * checkStatus in a Compose MutableState; checkStatus itself does not write to that state.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import fg.n1_2;

import h4.g_2;

import hn.c0_2;

import androidx.compose.runtime.MutableState;
import m1.x3_2;

public final class AudioPermission implements PermissionProvider {

    public final Context context;

    public final String permission = "android.permission.RECORD_AUDIO";

    public final MutableState state;

    public final Activity activity;

    public AudioPermission(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // checkStatus reads context and activity, so both must be assigned before this line.
        this.state = c0_2.B(checkStatus(), x3_2.a);
    }

    public final PermissionStatus checkStatus() {
        boolean shouldShowRationale;
        Context context2 = this.context;
        n1_2.W("<this>", context2);
        String permissionName = this.permission;
        n1_2.W("permission", permissionName);
        // A result of 0, the platform's granted code, returns GrantedStatus; only a denied
        // permission queries the rationale.
        if (i4.f_2.a(context2, permissionName) == 0) {
            return GrantedStatus.INSTANCE;
        }
        Activity activity2 = this.activity;
        n1_2.W("<this>", activity2);
        n1_2.W("permission", permissionName);
        shouldShowRationale = g_2.e(activity2, permissionName);
        return new DeniedStatus(shouldShowRationale);
    }
}
