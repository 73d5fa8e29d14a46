/*
 * Exposes one shared DefaultProvider instance as a static constant of an abstract holder class.
 */
package app.config2;

public abstract class Defaults {
    public Defaults() {
    }

    public static final DefaultProvider defaultProvider = DefaultProvider.instance;

}
