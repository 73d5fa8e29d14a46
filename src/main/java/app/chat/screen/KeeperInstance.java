package app.chat.screen;

/**
 * The conversation screen's component factory as MainComponent holds it (GrokSessionHolder, over
 * the screen's dependencies).
 */
public interface KeeperInstance {
}
