package app.grok;

/** Called by grok2/ScreenDependencies (first commit), which holds one beside the stack's Navigation; it calls no member. */
public interface ScreenNavigator {
}
