package archive;

import app.history.HistoryDependencies;
import app.history.conversations.ConversationChildFactory;

/**
 * The history list's child factory: its slots are the conversation controllers, the media
 * controllers and the downloader.
 */
public final class MainComponentFactoryImpl implements ConversationChildFactory {
    public final HistoryDependencies dependencies;

    public MainComponentFactoryImpl(HistoryDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
