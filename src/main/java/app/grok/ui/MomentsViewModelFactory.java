/*
 * Creates a new MomentsViewModel on every get() call from the current values of its three
 * providers, casting each to the type the constructor expects.
 */
package app.grok.ui;

import am.Provider;

import bl.Factory;
import bl.d_2;

import oi.ScopeSource;

import kotlin.coroutines.CoroutineContext;

import fg.n1_2;

import grok2.ContentHolder;
import grok2.GrokRepository;

public final class MomentsViewModelFactory implements Factory {
    public final Provider repositoryProvider;
    public final Provider settingsProvider;
    public final Provider scopeProvider;

    public MomentsViewModelFactory(d_2 repositoryProvider, d_2 settingsProvider, ScopeSource scopeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        Object repository = repositoryProvider.get();
        n1_2.V("get(...)", repository);
        // A provider object of another type fails with ClassCastException at this cast.
        GrokRepository grokRepository = (GrokRepository) repository;
        // The settings provider's object is cast to ContentHolder and becomes the view model's
        // scope, while the scope provider supplies the CoroutineContext.
        Object settings = settingsProvider.get();
        n1_2.V("get(...)", settings);
        ContentHolder contentHolder = (ContentHolder) settings;
        Object scope = scopeProvider.get();
        n1_2.V("get(...)", scope);
        CoroutineContext coroutineContext = (CoroutineContext) scope;
        return new MomentsViewModel(grokRepository, contentHolder, coroutineContext);
    }
}
