package app.metrics2;

/**
 * Holds the provider of the single-thread executor.
 */
public abstract class ExecutorsModule {
    /**
     * Index 0 selects the executor case in IndexedProvider.get.
     */
    public static final IndexedProvider executorProvider = new IndexedProvider(0);
}
