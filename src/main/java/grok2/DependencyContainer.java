package grok2;

/** What GrokStackComponent is built from (RepositoryHolder is one). */
public interface DependencyContainer {
}
