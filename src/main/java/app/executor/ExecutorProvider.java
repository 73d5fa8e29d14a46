/*
 * Bridges the dependency container to executor dispatchers. Each of the four shared instances
 * carries a kind from 0 to 3, and create simply forwards to createExecutor. createExecutor looks
 * up the Executor stored under the matching qualifier and Executor type, stops if the lookup
 * returned null, and wraps the result in a new ExecutorDispatcher. Every call builds a new
 * dispatcher around whatever executor the container returns.
 */
package app.executor;

import checks.Checks;

import component.DependencyFactory;
import component.QualifiedKey;

import container.DependencyContainer;

import dispatch.ExecutorDispatcher;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

// Each instance resolves the Executor registered under one qualifier
// (background, lightweight, blocking or UI) and wraps it in an ExecutorDispatcher.
public final class ExecutorProvider implements DependencyFactory {

    /**
     * Kinds 0 to 3 select the background, lightweight, blocking and UI qualifiers in
     * createExecutor.
     */
    public static final ExecutorProvider BACKGROUND_PROVIDER = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT_PROVIDER = new ExecutorProvider(1);
    public static final ExecutorProvider BLOCKING_PROVIDER = new ExecutorProvider(2);
    public static final ExecutorProvider UI_PROVIDER = new ExecutorProvider(3);

    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(DependencyContainer container) {
        // All four branches make the same call, so create returns the same result as
        // createExecutor for every kind.
        switch (kind) {
            case 0:
                return createExecutor(container);
            case 1:
                return createExecutor(container);
            case 2:
                return createExecutor(container);
            // The default branch covers kind 3 and also any kind outside 0 to 2.
            default:
                return createExecutor(container);
        }
    }

    public final ExecutorDispatcher createExecutor(DependencyContainer container) {
        switch (kind) {
            case 0:
                {
                    Object exec = container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                    // Fails through Checks when the container returns null for this key, before
                    // the cast and wrap.
                    Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", exec);
                    Executor executor = (Executor) exec;
                    return new ExecutorDispatcher(executor);
                }
            case 1:
                {
                    Object exec = container.get(new QualifiedKey(LightweightQualifier.class, Executor.class));
                    Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", exec);
                    Executor executor = (Executor) exec;
                    return new ExecutorDispatcher(executor);
                }
            case 2:
                {
                    Object exec = container.get(new QualifiedKey(BlockingQualifier.class, Executor.class));
                    Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", exec);
                    Executor executor = (Executor) exec;
                    return new ExecutorDispatcher(executor);
                }
            // Any kind other than 0, 1 or 2, not only 3, resolves the UI executor.
            default:
                {
                    Object exec = container.get(new QualifiedKey(UiQualifier.class, Executor.class));
                    Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", exec);
                    Executor executor = (Executor) exec;
                    return new ExecutorDispatcher(executor);
                }
        }
    }
}
