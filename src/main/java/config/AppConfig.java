package config;

/** The app's config; app.compose.ui.AppConfigImpl is the one the app uses. */
public interface AppConfig extends data.DataSource {
}
