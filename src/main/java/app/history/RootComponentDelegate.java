package app.history;

import back.BackCallbacks;

import checks.Checks;

import coroutinecontext.ScopeContext;

import instances.InstanceStore;

import lifecycle.ScreenLifecycle;

import scope.CoroutineScopeHolder;

import scopefactory.ComposeUtils;

import screen.ScreenContext;
import screen.ScreenContextFactory;

import app.feedback.ActionDispatcher;

import credentials.CredentialRepository;

import statestore.StateStore;

/**
 * Wraps a screen context, delegating all of its properties to the original.
 *
 * <p>Also holds the finish handler, child slot, child stack and a
 * coroutine scope created from the passed context.
 */
public final class RootComponentDelegate
    implements ScreenContext {
  public final FinishHandlerHolder finishHandler;
  public final ActionDispatcher childSlot;
  public final CredentialRepository childStack;
  public final ScreenContext componentContext;
  public final CoroutineScopeHolder scope;

  /**
   * Only componentContext is null-checked. The finish handler, slot and stack are stored as given.
   */
  public RootComponentDelegate(
      ScreenContext componentContext,
      FinishHandlerHolder finishHandler,
      ActionDispatcher childSlot,
      CredentialRepository childStack,
      ScopeContext coroutineContext) {
    Checks.checkNotNullParameter("componentContext", componentContext);
    this.finishHandler = finishHandler;
    this.childSlot = childSlot;
    this.childStack = childStack;
    this.componentContext = componentContext;
    // Each instance gets its own scope, built from the passed coroutine context.
    this.scope = ComposeUtils.createScope(coroutineContext);
  }

  /** Delegate: The original context provides this. */
  @Override
  public StateStore stateStore() {
    // All five ScreenContext methods forward to componentContext. Stores, lifecycle and back
    // callbacks are therefore shared with the wrapped context, not duplicated.
    return componentContext.stateStore();
  }

  /** Delegate: The original context provides this. */
  @Override
  public InstanceStore instanceStore() {
    return componentContext.instanceStore();
  }

  /** Delegate: The original context provides this. */
  @Override
  public ScreenLifecycle getLifecycle() {
    return componentContext.getLifecycle();
  }

  /** Delegate: The original context provides this. */
  @Override
  public ScreenContextFactory contextFactory() {
    return componentContext.contextFactory();
  }

  /** Delegate: The original context provides this. */
  @Override
  public BackCallbacks backCallbacks() {
    return componentContext.backCallbacks();
  }
}
