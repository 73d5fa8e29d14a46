package archive;

import am.a_2;

import app.components.DateFormatter;

import bl.b_2;

import factories.CachedProvider;

import kotlin.coroutines.CoroutineContext;

/** Makes a new MediaController on every get(), over the repository, the date formatter and the main context. */
public final class MediaControllerProviderImpl implements b_2, CachedProvider {
    public final a_2 repository;
    public final a_2 dateFormatter;
    public final a_2 mainContext;

    public MediaControllerProviderImpl(a_2 repository, a_2 dateFormatter, a_2 mainContext) {
        this.repository = repository;
        this.dateFormatter = dateFormatter;
        this.mainContext = mainContext;
    }

    @Override
    public Object get() {
        return new MediaController((MediaRepository) repository.get(), (DateFormatter) dateFormatter.get(),
                (CoroutineContext) mainContext.get());
    }
}
