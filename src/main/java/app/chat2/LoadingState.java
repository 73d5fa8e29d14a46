/*
 * Wraps a single flag telling whether a loading indicator should be shown, compared and hashed by
 * that flag alone.
 */
package app.chat2;

public final class LoadingState {
    public final boolean shouldShowLoadingIndicator;

    public LoadingState(boolean shouldShowLoadingIndicator) {
        this.shouldShowLoadingIndicator = shouldShowLoadingIndicator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return this.shouldShowLoadingIndicator == loadingState.shouldShowLoadingIndicator;
    }

    @Override
    public final int hashCode() {
        // Yields 1231 for true and 1237 for false, so the two states always hash differently.
        return Boolean.hashCode(this.shouldShowLoadingIndicator);
    }

    @Override
    public final String toString() {
        return "LoadingState(shouldShowLoadingIndicator=" + this.shouldShowLoadingIndicator + ")";
    }
}
