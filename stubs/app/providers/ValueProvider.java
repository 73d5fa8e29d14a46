/* Stand-in for outside code: a provider whose factory makes its value, under an invented name; it keeps the factory. */
package app.providers;

import kotlin.jvm.functions.Function0;

public final class ValueProvider {
    public final Function0 factory;

    public ValueProvider(Function0 factory) {
        this.factory = factory;
    }
}
