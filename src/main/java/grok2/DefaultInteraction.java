package grok2;

/**
 * A child of the Grok component's stack (what ChildFactory variant 0 builds): the conversation
 * (GrokChildSearch), the history (GrokChildProfile), a media page (GrokChildMedia) or the sign-in
 * (GrokChildEvent).
 */
public abstract class DefaultInteraction {
}
