package grok2;

/**
 * The Grok stack component's factory, as the root component factory receives it
 * (GrokStackComponentFactory is one).
 */
public interface StackComponentFactoryContract {
}
