/*
 * Stand-in for outside code: the Dagger provider of Dispatchers.Default under an invented name.
 */
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultSupplier implements am.a_2<CoroutineDispatcher> {
    public static final DefaultSupplier instance = new DefaultSupplier();

    private DefaultSupplier() {}

    @Override
    public CoroutineDispatcher get() { return Dispatchers.getDefault(); }
}
