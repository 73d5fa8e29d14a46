package data;

/** The app's config source, as the credentials repository is given it (config.AppConfig). */
public interface DataSource {
}
