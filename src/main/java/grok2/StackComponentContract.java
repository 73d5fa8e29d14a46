package grok2;

/** The Grok root stack component (GrokStackComponent is one). */
public interface StackComponentContract {
}
