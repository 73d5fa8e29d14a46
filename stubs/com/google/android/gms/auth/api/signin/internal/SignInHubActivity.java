/*
 * Stand-in for outside code: Play services' SignInHubActivity (play-services-auth is not in the
 * build): the activity that runs the Google sign-in flow. Nothing more is called on it here.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

public class SignInHubActivity extends Activity {
}
