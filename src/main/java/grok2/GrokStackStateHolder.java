package grok2;

/** The factory that the Grok stack builds its landing child with (ScreenDependenciesImpl is one). */
public interface GrokStackStateHolder {
}
