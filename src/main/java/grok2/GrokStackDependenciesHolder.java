/*
 * ClickCallback implementation that just keeps a GrokStackDependencies bundle.
 */
package grok2;

public final class GrokStackDependenciesHolder implements ClickCallback {
    public final GrokStackDependencies dependencies;

    public GrokStackDependenciesHolder(GrokStackDependencies grokStackDependencies) {
        this.dependencies = grokStackDependencies;
    }
}
