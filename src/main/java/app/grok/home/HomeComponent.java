package app.grok.home;

/**
 * The conversation's home child (app.chat.screen.HomeChild) as GrokHomeSuspendLambda holds it. It
 * keeps no component state, so it has no delegated property.
 */
public interface HomeComponent {
    wm.k_2[] delegatedProperties = new wm.k_2[0];
}
