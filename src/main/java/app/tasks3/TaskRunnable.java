/*
 * Performs one small deferred step each time run() is called, picking the step from the integer
 * action fixed at construction and casting target and argument to the types that step expects. The
 * steps include sending player analytics, swapping a video surface, notifying table observers,
 * guarded or prioritized command execution, and completing or cancelling futures. Others resolve
 * providers, record non-fatal errors, force a transport schedule, or forward a messaging result.
 * Steps share no state beyond the two captured objects, and a non-null captured value of the wrong
 * type for the chosen action fails with ClassCastException when run.
 */
package app.tasks3;

import ai.x.grok.R;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;
import androidx.work.impl.workers.ConstraintTrackingAccess;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.feedback.ReviewFlowListener2;

import envelope.Envelope;
import envelope.LifecycleObserver;

import app.metrics2.TransportContext;
import metrics.TransportImpl;
import metrics.TransportRuntime;

import app.dispatch.MultiDispatcher;
import app.dispatch.ObjectWrapper;

import collection.IteratorAdapter;

import crashes.InputState;
import crashes.NonFatalTask;
import crashes.Session;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.datepicker.e0_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;

import playback.PlayerOwner;

import video.NotifyTask;

import checks.Intrinsics;

import media.MediaConfig;

import persistence.EventWriter;

import scheduling.DefaultContent;
import scheduling.SchedulerToken;

import components.ComponentDisposer;

import io.intercom.android.sdk.databinding.IntercomFragmentHelpCenterArticleBinding;
import io.intercom.android.sdk.helpcenter.articles.ArticleFragment$renderContent$1$2;
import io.intercom.android.sdk.overlay.OverlayPresenter;

import validation.IntValidator;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import serialization.ActionTextDataSerializer;

import player.PlayerHolder;
import player.PlayerImpl;

import eventbus.EventDispatcher;

import analytics.AnalyticsCollector;
import analytics.ErrorRunnable;
import analytics.EventRunnable;
import analytics.EventTime;

import controllers.ControllerHolder;

import signin.SignInBlock;

import futures.CancelledState;
import futures.PendingSessionContinuation;

import concurrent.ListenableFuture;

import delivery.Priority;

import invalidation.HandleCredentialContinuation;
import invalidation.InvalidationContext;
import invalidation.ObserverKey;
import invalidation.ObserverWrapper;
import invalidation.TriggerConstants;

import logs.Logs;

import listeners.EventListener;

import inject.Deferred;
import inject.Provider;

import async.FutureUtils;

import core.StoppedException;

import providers.LazyProvider;
import providers.ProviderSet;

import guard.TaskGuard;

import threads.HandleResponseBlock;
import threads.ThreadConfig;

import logging.Logger;

import sending.ForcedSender;

// Runs one of several small tasks chosen by action; target and argument carry the captured values.
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the switch branch in run(); 0, 17, 23 and any value below 0 or above 28 have no case
     * of their own and fall to the default branch.
     */
    public final int action;
    /**
     * Second captured value, typed per action: for example an Exception for action 1, a
     * SurfaceTexture for 4, or the Runnable to execute for 18.
     */
    public final Object argument;
    /**
     * First captured value, usually the object the step acts on: for example a ControllerHolder
     * for actions 1 to 3, or the Callable to invoke for 19.
     */
    public final Object target;

    /**
     * Parameter order differs from field order: the first argument becomes target and the third
     * becomes argument, so new TaskRunnable(holder, 1, ex) reports ex through holder.
     */
    public TaskRunnable(Object obj, int i, Object obj2) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Each branch returns as soon as its step is done; exceptions not caught inside a branch
     * propagate to whoever calls run(), and only branches 19, 22, 24 and 25 catch anything.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            // Also handles every action without a case, so an unexpected value delivers the
            // envelope payload's value to the observer instead of doing nothing.
            default:
                Envelope envelope = (Envelope) this.target;
                ((LifecycleObserver) this.argument).onEvent(envelope.payload.value);
                return;
            case 1:
                ControllerHolder controllerHolder = (ControllerHolder) this.target;
                Exception exception = (Exception) this.argument;
                PlayerOwner playerOwner = (PlayerOwner) controllerHolder.owner;
                int validatorValue = IntValidator.value;
                AnalyticsCollector analyticsCollector = (AnalyticsCollector) ((PlayerHolder) playerOwner).player.analytics;
                // The same EventTime goes to both the send call and the ErrorRunnable, so the
                // event and its payload carry one timestamp; 1030 is the event code passed to the
                // collector.
                EventTime newEventTime = analyticsCollector.newEventTime();
                analyticsCollector.sendEvent(newEventTime, 1030, new ErrorRunnable(newEventTime, exception, 0));
                return;
            case 2:
                ControllerHolder controllerHolder2 = (ControllerHolder) this.target;
                MediaConfig mediaConfig = (MediaConfig) this.argument;
                PlayerOwner playerOwner2 = (PlayerOwner) controllerHolder2.owner;
                int validatorValue2 = IntValidator.value;
                PlayerImpl playerImpl = ((PlayerHolder) playerOwner2).player;
                // The config is stored on the player before listeners get event 25, so a listener
                // that reads the player's mediaConfig during the callback sees the new value.
                playerImpl.mediaConfig = mediaConfig;
                playerImpl.listeners.sendEvent(25, new ReviewFlowListener2(10, mediaConfig));
                return;
            case 3:
                ControllerHolder controllerHolder3 = (ControllerHolder) this.target;
                String name = (String) this.argument;
                PlayerOwner playerOwner3 = (PlayerOwner) controllerHolder3.owner;
                int validatorValue3 = IntValidator.value;
                AnalyticsCollector analyticsCollector2 = (AnalyticsCollector) ((PlayerHolder) playerOwner3).player.analytics;
                EventTime newEventTime2 = analyticsCollector2.newEventTime();
                // Same pattern as action 1 but sends the captured name under event code 1019,
                // again sharing one EventTime between the send and the payload.
                analyticsCollector2.sendEvent(newEventTime2, 1019, new EventRunnable(newEventTime2, name, 1));
                return;
            case 4:
                NotifyTask notifyTask = (NotifyTask) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                // Keeps the previous texture and surface so they are released only after every
                // holder has been switched to the new surface, not while players may still be
                // attached to them.
                SurfaceTexture surfaceTexture2 = notifyTask.surfaceTexture;
                Surface surface = notifyTask.videoSurface;
                Surface surface2 = new Surface(surfaceTexture);
                notifyTask.surfaceTexture = surfaceTexture;
                notifyTask.videoSurface = surface2;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so holders added or removed
                // during the loop neither break the iteration nor get the new surface in this
                // pass.
                Iterator it = ((CopyOnWriteArrayList) notifyTask.holders).iterator();
                while (it.hasNext()) {
                    ((PlayerHolder) it.next()).player.setVideoSurface(surface2);
                }
                // Either old value may be null, for example when no texture had been set yet; in
                // that case nothing is released for it.
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            case 5:
                PlayerView.a((PlayerView) this.target, (Bitmap) this.argument);
                return;
            case 6:
                InvalidationContext invalidationContext = (InvalidationContext) this.target;
                String[] tables = (String[]) this.argument;
                int triggerValue = TriggerConstants.value;
                Intrinsics.checkNotNullParameter("this$0", invalidationContext);
                Intrinsics.checkNotNullParameter("$tables", tables);
                HandleCredentialContinuation handleCredentialContinuation = invalidationContext.tracker;
                // Notifies with a copy of the table names, so later changes to the caller's array
                // cannot alter what observers receive.
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                handleCredentialContinuation.getClass();
                Intrinsics.checkNotNullParameter("tables", tablesCopy);
                // The whole walk runs while holding the observers object's monitor, so it cannot
                // interleave with other code synchronized on that object; remote observer keys are
                // skipped and only local wrappers are notified.
                synchronized (handleCredentialContinuation.observers) {
                    Iterator it2 = handleCredentialContinuation.observers.iterator();
                    // Loops until the adapter has no more entries, then returns from run() from
                    // inside the synchronized block, which releases the monitor.
                    while (true) {
                        IteratorAdapter iteratorAdapter = (IteratorAdapter) it2;
                        if (iteratorAdapter.hasNext()) {
                            Map.Entry entry = (Map.Entry) iteratorAdapter.next();
                            Intrinsics.checkNotNullExpressionValue("(observer, wrapper)", entry);
                            ObserverKey observerKey = (ObserverKey) entry.getKey();
                            ObserverWrapper observerWrapper = (ObserverWrapper) entry.getValue();
                            observerKey.getClass();
                            if (!observerKey.isRemote()) {
                                observerWrapper.notifyByTableNames(tablesCopy);
                            }
                        } else {
                            return;
                        }
                    }
                }
            case 7:
                Runnable runnable = (Runnable) this.target;
                TaskGuard taskGuard = (TaskGuard) this.argument;
                Intrinsics.checkNotNullParameter("$command", runnable);
                Intrinsics.checkNotNullParameter("this$0", taskGuard);
                // The finally releases the guard even when the command throws, so a failing
                // command does not leave the guard held; the exception itself still leaves run().
                try {
                    runnable.run();
                    return;
                } finally {
                    taskGuard.release();
                }
            case 8:
                DefaultContent defaultContent = (DefaultContent) this.target;
                ListenableFuture listenableFuture = (ListenableFuture) this.argument;
                // Forwards cancellation only: when the request is already in a CancelledState the
                // future is cancelled, otherwise this step leaves it untouched.
                if (defaultContent.request.state instanceof CancelledState) {
                    listenableFuture.cancel(true);
                    return;
                }
                return;
            case 9:
                ComponentDisposer componentDisposer = (ComponentDisposer) this.target;
                SchedulerToken schedulerToken = (SchedulerToken) this.argument;
                Intrinsics.checkNotNullParameter("this$0", componentDisposer);
                Intrinsics.checkNotNullParameter("$token", schedulerToken);
                // Cancels the captured token on the component's scheduler, passing 3 as the second
                // argument.
                componentDisposer.scheduler.cancel(schedulerToken, 3);
                return;
            case 10:
                Iterable<EventListener> iterable = (List) this.target;
                EventDispatcher eventDispatcher = (EventDispatcher) this.argument;
                Intrinsics.checkNotNullParameter("$listenersList", iterable);
                Intrinsics.checkNotNullParameter("this$0", eventDispatcher);
                // Listeners are called in list order with the dispatcher's owner; an exception
                // from one listener stops the loop, so later listeners are not called.
                for (EventListener eventListener : iterable) {
                    eventListener.onEvent(eventDispatcher.owner);
                }
                return;
            case 11:
                SignInBlock signInBlock = (SignInBlock) this.target;
                PendingSessionContinuation pendingSessionContinuation = (PendingSessionContinuation) this.argument;
                // A cancelled holder cancels the continuation; otherwise the continuation is
                // linked to the worker's foreground-info future through setFuture, so it completes
                // when that future does.
                if (signInBlock.holder.state instanceof CancelledState) {
                    pendingSessionContinuation.cancel(true);
                    return;
                } else {
                    pendingSessionContinuation.setFuture(signInBlock.worker.getForegroundInfoAsync());
                    return;
                }
            case 12:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                ListenableFuture listenableFuture2 = (ListenableFuture) this.argument;
                Intrinsics.checkNotNullParameter("this$0", constraintTrackingWorker);
                Intrinsics.checkNotNullParameter("$innerFuture", listenableFuture2);
                // The worker's lock keeps the constraint check and the completion together: unmet
                // constraints fail the outer future with StoppedException, otherwise the outer
                // future follows the inner one.
                synchronized (ConstraintTrackingAccess.lock(constraintTrackingWorker)) {
                    if (ConstraintTrackingAccess.areConstraintsUnmet(constraintTrackingWorker)) {
                        PendingSessionContinuation pendingSessionContinuation2 = ConstraintTrackingAccess.future(constraintTrackingWorker);
                        Intrinsics.checkNotNullExpressionValue("future", pendingSessionContinuation2);
                        String logTag = Logs.TAG;
                        pendingSessionContinuation2.setException(new StoppedException());
                    } else {
                        ConstraintTrackingAccess.future(constraintTrackingWorker).setFuture(listenableFuture2);
                    }
                }
                return;
            case 13:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int serviceValue = JobInfoSchedulerService.z;
                // Tells the job system the work is done, with false for the reschedule flag so the
                // job is not scheduled again.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 14:
                com.google.android.material.datepicker.b0_2 formatWatcher = (com.google.android.material.datepicker.b0_2) this.target;
                String pattern = (String) this.argument;
                TextInputLayout textInputLayout = formatWatcher.z;
                Context context = textInputLayout.getContext();
                String string = context.getString(R.string.mtrl_picker_invalid_format);
                String string2 = context.getString(R.string.mtrl_picker_invalid_format_use);
                // Swaps each ordinary space for character 160, the non-breaking space, so the
                // expected pattern is not split across lines in the error text.
                String replace = pattern.replace(' ', (char) 160);
                String format = String.format(string2, replace);
                String string3 = context.getString(R.string.mtrl_picker_invalid_format_example);
                // The error text is built as three lines: the invalid-format message, the expected
                // pattern, and an example formatted from this date with spaces replaced the same
                // way.
                Date date = new Date(e0_2.d().getTimeInMillis());
                textInputLayout.setError(string + "\n" + format + "\n" + String.format(string3, formatWatcher.A.format(date).replace(' ', (char) 160)));
                CharSequence error = formatWatcher.G.getError();
                formatWatcher.H.z = error;
                formatWatcher.F.a();
                return;
            case 15:
                LazyProvider lazyProvider = (LazyProvider) this.target;
                Provider provider = (Provider) this.argument;
                // The provider may be set only once: after a first run stores a provider, provider
                // no longer equals UNINITIALIZED and any later run throws IllegalStateException.
                if (lazyProvider.provider != LazyProvider.UNINITIALIZED) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                Deferred deferred;
                // The pending deferred is taken and cleared and the provider stored under one
                // lock, then resolve is called outside the lock, so the deferred's work runs
                // without holding the provider's monitor.
                synchronized (lazyProvider) {
                    deferred = lazyProvider.deferred;
                    lazyProvider.deferred = null;
                    lazyProvider.provider = provider;
                }
                deferred.resolve(provider);
                return;
            case 16:
                ProviderSet providerSet = (ProviderSet) this.target;
                Provider provider2 = (Provider) this.argument;
                synchronized (providerSet) {
                    // While resolved is null the provider is queued in pending; once resolved
                    // exists, get() is called right away and its value added, all under the set's
                    // lock.
                    if (providerSet.resolved == null) {
                        providerSet.pending.add(provider2);
                    } else {
                        providerSet.resolved.add(provider2.get());
                    }
                }
                return;
            case 18:
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                Runnable runnable2 = (Runnable) this.argument;
                // Priority and, when present, the StrictMode policy are applied to the current
                // thread before the runnable runs, so it executes under them; a null policy leaves
                // the thread's existing policy in place.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            case 19:
                Callable callable = (Callable) this.target;
                ObjectWrapper objectWrapper = (ObjectWrapper) this.argument;
                try {
                    // The callable runs on this thread; if it throws, the exception goes to the
                    // wrapper's reportError instead of leaving run().
                    Object call = callable.call();
                    HandleResponseBlock handleResponseBlock = (HandleResponseBlock) objectWrapper.data;
                    int blockValue = HandleResponseBlock.value;
                    handleResponseBlock.getClass();
                    // A null result is replaced by NULL_VALUE because compareAndSet uses null as
                    // its expected value, so a stored null could not be told apart from a block
                    // that has no result yet.
                    if (call == null) {
                        call = FutureUtils.NULL_VALUE;
                    }
                    // Only the call that wins the swap from null posts completion; if the block
                    // already holds a result, this result is dropped without error.
                    if (FutureUtils.UPDATER.compareAndSet(handleResponseBlock, null, call)) {
                        FutureUtils.postComplete(handleResponseBlock);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    objectWrapper.reportError(e);
                    return;
                }
            case 20:
                ((InputState) this.target).setFlag((String) this.argument, Boolean.FALSE);
                return;
            case 21:
                NonFatalTask nonFatalTask = (NonFatalTask) this.target;
                Throwable throwable = (Throwable) this.argument;
                InputState inputState = nonFatalTask.controller;
                Thread currentThread = Thread.currentThread();
                inputState.getClass();
                // The time is taken before any checks and converted to whole seconds by integer
                // division, for example 12999 ms gives 12.
                long currentTimeMillis = System.currentTimeMillis();
                Session session = inputState.session;
                // Writes only when there is no session object or it has not finished; a finished
                // session drops the error without logging.
                if (session == null || !session.finished.get()) {
                    long timestamp = currentTimeMillis / 1000;
                    String currentSessionId = inputState.currentSessionId();
                    Logger logger = Logger.LOGGER;
                    // A null session id means no session is open, so a warning is logged and
                    // nothing is written.
                    if (currentSessionId == null) {
                        logger.warn("Tried to write a non-fatal exception while no session was open.", null);
                        return;
                    }
                    EventWriter eventWriter = inputState.eventWriter;
                    eventWriter.getClass();
                    logger.debug("Persisting non-fatal event for session ".concat(currentSessionId));
                    // Persists the throwable with the capturing thread, session id, type "error"
                    // and the seconds timestamp computed above.
                    eventWriter.writeEvent(throwable, currentThread, currentSessionId, "error", timestamp, false);
                    return;
                }
                return;
            case 22:
                ForcedSender forcedSender = (ForcedSender) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                forcedSender.getClass();
                try {
                    TransportImpl transport = forcedSender.transport;
                    Priority priority = Priority.HIGHEST;
                    if (transport instanceof TransportImpl) {
                        // Schedules the transport's context, raised to HIGHEST priority, on the
                        // runtime scheduler with 1 as the second argument.
                        TransportContext withPriority = transport.transportContext.withPriority(priority);
                        TransportRuntime.getInstance().scheduler.schedule(withPriority, 1);
                    } else {
                        String tag = "TRuntime.".concat("ForcedSender");
                        // The warning is written only when the tag is loggable at level 5, which
                        // is Log.WARN.
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    }
                } catch (Exception e) {
                }
                // Counted down after the try whatever happened inside it, so a thread waiting on
                // the latch is released even when scheduling threw.
                countDownLatch.countDown();
                return;
            case 24:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                ActionTextDataSerializer actionTextDataSerializer = (ActionTextDataSerializer) this.argument;
                MultiDispatcher multiDispatcher = FirebaseMessaging.k;
                firebaseMessaging.getClass();
                try {
                    // Any exception from the call is stored on the serializer's task with
                    // setException instead of escaping run(), so a waiter on that task sees the
                    // failure.
                    actionTextDataSerializer.complete(firebaseMessaging.a());
                    return;
                } catch (Exception e) {
                    actionTextDataSerializer.task.setException(e);
                    return;
                }
            case 25:
                com.google.firebase.messaging.r_2 source = (com.google.firebase.messaging.r_2) this.target;
                ActionTextDataSerializer actionTextDataSerializer2 = (ActionTextDataSerializer) this.argument;
                source.getClass();
                try {
                    // Same as action 24 but takes the result from the captured source, again
                    // routing exceptions to the serializer's task.
                    actionTextDataSerializer2.complete(source.a());
                    return;
                } catch (Exception e) {
                    actionTextDataSerializer2.task.setException(e);
                    return;
                }
            case 26:
                ArticleFragment$renderContent$1$2.a((IntercomFragmentHelpCenterArticleBinding) this.target, (ArticleFragment$renderContent$1$2) this.argument);
                return;
            case 27:
                OverlayPresenter.a((OverlayPresenter) this.target, (View) this.argument);
                return;
            case 28:
                OverlayPresenter.f((OverlayPresenter) this.target, (ViewGroup) this.argument);
                return;
        }
    }
}
