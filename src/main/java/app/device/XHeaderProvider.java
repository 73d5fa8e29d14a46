package app.device;

/**
 * The provider of the app's X- request headers.
 */
public final class XHeaderProvider {
}
