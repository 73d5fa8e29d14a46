/*
 * Assembles SessionCredentials from a private preferences store, rereading every stored value on
 * each loadCredentials call. The constructor opens the store, builds an ObjectWrapper over the
 * same store and sets up a lazy device id, which loadCredentials uses only when no usable id is
 * stored yet.
 */
package app.auth.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.util.MiscUtils;
import app.dispatch.ObjectWrapper;

import checks.Intrinsics;

import core.Lazy;
import core.LazyThreadSafetyMode;

import credentials.CredentialsProvider;
import credentials.SessionCredentials;

import jobs.CoroutineScope;

/**
 * Provides {@link SessionCredentials} read from {@link SharedPreferences}.
 */
public final class SessionCredentialsStore implements CredentialsProvider {
  /**
   * Opened in private mode; the direct string reads and the ObjectWrapper both work on this one
   * store.
   */
  public final SharedPreferences preferences;
  public final ObjectWrapper objectWrapper;
  /**
   * SYNCHRONIZED mode computes the value at most once across threads, so both getValue calls in
   * loadCredentials return the same id.
   */
  public final Lazy trustedDeviceId;

  public SessionCredentialsStore(Context context, CoroutineScope scope) {
    preferences = context.getSharedPreferences("http_headers", Context.MODE_PRIVATE);
    
    objectWrapper = new ObjectWrapper(preferences);
    
    trustedDeviceId = MiscUtils.createLazyInitializer(LazyThreadSafetyMode.SYNCHRONIZED, TrustedDeviceIdInitializer.INSTANCE);
  }

  @Override
  public final SessionCredentials loadCredentials() {
    String trustedDeviceId = preferences.getString("TRUSTED_DEVICE_ID", null);
    // A missing or empty id is replaced by the generated one and persisted.
    if (trustedDeviceId == null || trustedDeviceId.length() == 0) {
      // commit writes synchronously, so the id is already stored when the credentials are returned
      // and later calls read it back.
      preferences.edit()
        .putString("TRUSTED_DEVICE_ID", (String) this.trustedDeviceId.getValue())
        .commit();
      
      trustedDeviceId = (String) this.trustedDeviceId.getValue();
    }
    
    Intrinsics.checkNotNull(trustedDeviceId);

    String kdt = preferences.getString("KDT", null);
    String oauthToken = preferences.getString("OAUTH_TOKEN", null);
    String oauthSecret = preferences.getString("OAUTH_SECRET", null);
    String guestToken = objectWrapper.get("GUEST_TOKEN");
    
    // Empty strings become null, so a stored KDT of "" reaches SessionCredentials as null; the
    // device id passed here is never null.
    return new SessionCredentials(
      kdt == null || kdt.length() == 0 ? null : kdt,
      trustedDeviceId,
      oauthToken == null || oauthToken.length() == 0 ? null : oauthToken,
      oauthSecret == null || oauthSecret.length() == 0 ? null : oauthSecret,
      guestToken == null || guestToken.length() == 0 ? null : guestToken
    );
  }
}
