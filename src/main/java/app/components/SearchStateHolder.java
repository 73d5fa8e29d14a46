package app.components;

/**
 * only stores the NotifyTaskFactory it was built from.
 */
public final class SearchStateHolder implements NotifyTask {
    public final NotifyTaskFactory source;

    public SearchStateHolder(NotifyTaskFactory notifyTaskFactory) {
        this.source = notifyTaskFactory;
    }

    /** The history component reads the search child's repository through this. */
    public ProviderFactory getDependencies() {
        return (ProviderFactory) source;
    }
}
