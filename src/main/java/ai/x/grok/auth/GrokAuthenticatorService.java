package ai.x.grok.auth;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import base.MissingDependencyException;

import checks.Checks;

import logging.LoggerRegistry;

/**
 * Service for the account authenticator. Binding logs an error and returns null
 * when the authenticator has not been injected.
 */
public final class GrokAuthenticatorService extends Service {

  /**
   * Called when a client binds to this service.
   *
   * @param intent The Intent used to bind to this service.
   * @return null when the authenticator is not available.
   */
  @Override
  public final IBinder onBind(final Intent intent) {
    // The catch is reached only if the uninitialized-property report throws
    // MissingDependencyException. The client then receives no binder.
    try {
      LoggerRegistry.log("GrokAuthenticator onBind");
      // Reports the uninitialized authenticator property.
      Checks.throwUninitializedProperty("authenticator");
      throw null;
    } catch (final MissingDependencyException exception) {
      LoggerRegistry.error("GrokAuthenticator was not injected", exception);
      return null;
    }
  }

  @Override
  public final void onCreate() {
    super.onCreate();
  }
}
