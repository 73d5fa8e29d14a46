package download;

import am.a_2;

import android.content.Context;

import bl.b_2;

import kotlin.coroutines.CoroutineContext;

/** Makes the history media downloader over the app context, the credentials and the IO context. */
public final class DownloaderFactory implements b_2 {
    public final a_2 context;
    public final a_2 credentialsRepository;
    public final a_2 coroutineContext;

    public DownloaderFactory(a_2 context, a_2 credentialsRepository, a_2 coroutineContext) {
        this.context = context;
        this.credentialsRepository = credentialsRepository;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object get() {
        return new Downloader((Context) context.get(), credentialsRepository.get(), (CoroutineContext) coroutineContext.get());
    }
}
