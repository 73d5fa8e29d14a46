package config;

/**
 * The app's configuration, as the app component's switch provider (kind 0) gives it:
 * AppConfigImpl.
 */
public interface AppConfig extends data.DataSource {
}
