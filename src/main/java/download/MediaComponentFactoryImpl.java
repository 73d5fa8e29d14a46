package download;

import app.components.ProviderFactory;
import app.grok.media.MediaComponentFactory;

import com.arkivanov.decompose.ComponentContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mediaviewer.ActionSource;

import model.GrokMedia;

/** The history's media screen factory; its one slot holds the downloader. */
public final class MediaComponentFactoryImpl implements MediaComponentFactory {
    public final ProviderFactory downloader;

    public MediaComponentFactoryImpl(ProviderFactory downloader) {
        this.downloader = downloader;
    }

    /** A media page for the given media, saving through the downloader and popped by onBackClicked. */
    @Override
    public ActionSource create(ComponentContext componentContext, GrokMedia metadata, Function0<Unit> onBackClicked) {
        return new ActionSource(componentContext, metadata, (Downloader) downloader.provider.get(), onBackClicked);
    }
}
