package grok2;

/** The Grok stack's screen factory under the name ScreenDependencies holds it by. */
public interface Navigation extends GrokStackStateHolder {
}
