/*
 * Declares two shared IndexedProvider constants, constructed with the arguments 4 and 5.
 */
package app.pool;

import app.metrics2.IndexedProvider;

public abstract class PoolConstants {

    public static final IndexedProvider PRIMARY_POOL = new IndexedProvider(4);

    public static final IndexedProvider SECONDARY_POOL = new IndexedProvider(5);

}
