package download;

import app.components.ProviderFactory;
import app.grok.media.MediaComponentFactory;

/** The history's media screen factory; its one slot holds the downloader. */
public final class MediaComponentFactoryImpl implements MediaComponentFactory {
    public final ProviderFactory downloader;

    public MediaComponentFactoryImpl(ProviderFactory downloader) {
        this.downloader = downloader;
    }
}
