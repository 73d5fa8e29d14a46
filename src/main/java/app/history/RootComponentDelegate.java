package app.history;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import checks.Checks;

import kotlin.coroutines.CoroutineContext;

import scope.CoroutineScopeHolder;

import scopefactory.ComposeUtils;

import app.feedback.ActionDispatcher;

import credentials.CredentialRepository;

/**
 * Wraps a screen context, delegating all of its properties to the original.
 *
 * <p>Also holds the finish handler, child slot, child stack and a
 * coroutine scope created from the passed context.
 */
public final class RootComponentDelegate
    implements ComponentContext {
  public final FinishHandlerHolder finishHandler;
  public final ActionDispatcher childSlot;
  public final CredentialRepository childStack;
  public final ComponentContext componentContext;
  public final CoroutineScopeHolder scope;

  /**
   * Only componentContext is null-checked. The finish handler, slot and stack are stored as given.
   */
  public RootComponentDelegate(
      ComponentContext componentContext,
      FinishHandlerHolder finishHandler,
      ActionDispatcher childSlot,
      CredentialRepository childStack,
      CoroutineContext coroutineContext) {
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
  public StateKeeper getStateKeeper() {
    // All five ScreenContext methods forward to componentContext. Stores, lifecycle and back
    // callbacks are therefore shared with the wrapped context, not duplicated.
    return componentContext.getStateKeeper();
  }

  /** Delegate: The original context provides this. */
  @Override
  public InstanceKeeper getInstanceKeeper() {
    return componentContext.getInstanceKeeper();
  }

  /** Delegate: The original context provides this. */
  @Override
  public Lifecycle getLifecycle() {
    return componentContext.getLifecycle();
  }

  /** Delegate: The original context provides this. */
  @Override
  public ComponentContextFactory<ComponentContext> getComponentContextFactory() {
    return componentContext.getComponentContextFactory();
  }

  /** Delegate: The original context provides this. */
  @Override
  public BackHandler getBackHandler() {
    return componentContext.getBackHandler();
  }

  // The sign-in prompt's actions read the parts under these names.
  public FinishHandlerHolder getCallbacks() {
    return finishHandler;
  }

  public ActionDispatcher getAnalytics() {
    return childSlot;
  }

  public CredentialRepository getCredentialRepository() {
    return childStack;
  }
}
