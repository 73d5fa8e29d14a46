/*
 * Sets up the process-wide application: the constructor builds a coroutine scope and a lazily
 * created app component, and onCreate then wires shared services in a fixed order. onCreate first
 * resolves the component, registers it with the activity callback registry and hands its image
 * loader factory to the singleton image loader. It then forces crash-report data collection on,
 * saves that choice to preferences and completes or resets the pending collection task. Last, it
 * registers two named loggers and installs CrashHandler as the default uncaught exception handler,
 * which reads launchCount.
 */
package ai.x.grok;

import android.app.Application;
import android.content.SharedPreferences;

import base.LazyValue;

import callbacks.ActivityCallbacks;

import checks.Checks;

import app.grok.input.ComposableCalls;

import app.compose.ui.AppComponent;
import core.AppComponentHolder;
import app.compose.ui.CrashHandler;
import app.compose.ui.DispatchLambda;
import app.compose.ui.ErrorLogger;

import crash.DataCollectionSettings;
import crash.SignInContinuation;

import dispatch.DispatcherPool;

import image.loader.SingletonImageLoader;

import imaging.LoaderFactory;

import java.util.Map;

import logging.ConsoleLogger;
import logging.LoggerRegistry;

import platform.AppInstance;

import reporting.CrashReporter;

import scope.CoroutineScopeHolder;

import scopefactory.ComposeUtils;

import tasks.TaskSource;

import app.compose.util.MiscUtils;

/**
 * <p>Application class responsible for initializing the grok application.
 * This class handles the setup of the app component, image loading, Firebase Crashlytics, and logging.</p>
 */
public class GrokApplication extends Application {

  public static final int INITIAL_VERSION = 0;

  /**
   * How many times an application was created in this process; CrashHandler reads it.
   */
  public static int launchCount;

  /**
   * A coroutine scope for the Application class.
   */
  public final CoroutineScopeHolder applicationScope;

  /**
   * Lazily created app component.
   */
  public final LazyValue appComponent;

  public GrokApplication() {
    super();
    applicationScope = ComposeUtils.createScope(ComposableCalls.combine(Checks.supervisorJob(), DispatcherPool.dispatcher));
    // The component is built by the lambda only on the first getValue call, which happens early in
    // onCreate, so nothing resolves it during construction.
    appComponent = MiscUtils.lazy(new DispatchLambda(0, this));
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    // Counts onCreate calls in this process, so the counter stays 0 until the first onCreate runs.
    launchCount++;
    // This first read builds the component, and the read on the next line returns the same
    // instance.
    ActivityCallbacks.registered.add((AppComponentHolder) appComponent.getValue());
    LoaderFactory imageLoaderFactory = (LoaderFactory) ((AppComponent) appComponent.getValue()).loaderFactoryProvider.get();
    // The factory is swapped and the cached loader cleared under one lock, so the next loader
    // request is built from the new factory rather than from a loader cached earlier.
    synchronized (SingletonImageLoader.INSTANCE) {
      SingletonImageLoader.loaderFactory = imageLoaderFactory;
      SingletonImageLoader.cachedLoader = null;
    }
    SignInContinuation firebaseCrashlytics = CrashReporter.getInstance().core;
    // The value is always TRUE, so only the non-null branches below run: the manifest flag is
    // cleared, collection is enabled, and true is stored under the preference key.
    Boolean bool = Boolean.TRUE;
    final DataCollectionSettings dataCollectionArbiter = firebaseCrashlytics.collectionSettings;
    synchronized (dataCollectionArbiter) {
      if (bool != null) {
        dataCollectionArbiter.setInManifest = false;
      }
      Boolean enabled;
      if (bool != null) {
        enabled = bool;
      } else {
        AppInstance app = (AppInstance) dataCollectionArbiter.app;
        app.ensureAlive();
        enabled = dataCollectionArbiter.readDefaultEnabled(app.applicationContext);
      }
      dataCollectionArbiter.collectionEnabled = enabled;
      final SharedPreferences.Editor editor = ((SharedPreferences) dataCollectionArbiter.preferences).edit();
      if (bool != null) {
        editor.putBoolean("firebase_crashlytics_collection_enabled", bool.booleanValue());
      } else {
        editor.remove("firebase_crashlytics_collection_enabled");
      }
      // apply queues the preference write without blocking onCreate.
      editor.apply();
      // Enabled collection completes the pending task once and marks it resolved, so callers
      // waiting on it can go on. Disabled collection after a resolved task installs a fresh
      // unresolved task, so later waiters block again.
      synchronized (dataCollectionArbiter.taskLock) {
        if (dataCollectionArbiter.isCollectionEnabled()) {
          if (!dataCollectionArbiter.taskResolved) {
            ((TaskSource) dataCollectionArbiter.enabledTask).complete(null);
            dataCollectionArbiter.taskResolved = true;
          }
        } else if (dataCollectionArbiter.taskResolved) {
          dataCollectionArbiter.enabledTask = new TaskSource();
          dataCollectionArbiter.taskResolved = false;
        }
      }
    }
    final ErrorLogger errorLogger = ErrorLogger.INSTANCE;
    final Map loggers = LoggerRegistry.loggers;
    // put replaces any entry under the same key, so a repeated onCreate keeps one logger per name.
    loggers.put("crashlytics-logger", errorLogger);
    loggers.put("println-logger", ConsoleLogger.INSTANCE);
    // Installed last, so errors thrown earlier in onCreate are not seen by this handler.
    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
  }
}
