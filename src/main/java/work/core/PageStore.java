/*
 * Holds one PageStore in instance, created eagerly when the class initializes.
 */
package work.core;

import app.config2.ParcelWriter;

public final class PageStore extends ParcelWriter {
    public static final PageStore instance;

    static {
        instance = new PageStore();
    }
}
