package grok2;

/** The Grok stack component's dependencies: the screen factory it builds its children with. */
public interface RepositoryProvider extends DependencyContainer {
}
