/*
 * Assembles an InputController from five injected providers each time get() runs. Values are
 * fetched one after another, passed to n1_2.V, cast to the type the controller expects and handed
 * to its constructor in the same order. The field names do not match what they supply:
 * configProvider yields an ImageService, stateProvider an ActionDispatcher and coordinatorProvider
 * a CoroutineContext.
 */
package app.upload;

import android.content.Context;

import app.feedback.ActionDispatcher;

import am.a_2;

import bl.b_2;
import bl.c_2;
import bl.d_2;

import dispatch.DispatcherFactory;

import fg.n1_2;

import kotlin.coroutines.CoroutineContext;

import image.ImageService;

import modules.ImageServiceFactory;

public final class InputAttachmentHandlerFactory implements b_2 {
    public final a_2 contextProvider;
    public final a_2 configProvider;
    public final a_2 attachmentSourceProvider;
    public final a_2 stateProvider;
    public final a_2 coordinatorProvider;

    public InputAttachmentHandlerFactory(c_2 contextProvider, ImageServiceFactory configProvider, d_2 attachmentSourceProvider, d_2 stateProvider, DispatcherFactory coordinatorProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.attachmentSourceProvider = attachmentSourceProvider;
        this.stateProvider = stateProvider;
        this.coordinatorProvider = coordinatorProvider;
    }

    @Override
    public final Object get() {
        Object contextObj = this.contextProvider.get();
        n1_2.V("get(...)", contextObj);
        Context locationHandler = (Context) contextObj;

        Object configObj = this.configProvider.get();
        n1_2.V("get(...)", configObj);
        ImageService permissionProvider = (ImageService) configObj;

        // Any AttachmentSource is accepted here; AttachmentStore is one implementation, so the
        // controller sees the store only through that interface.
        Object sourceObj = this.attachmentSourceProvider.get();
        n1_2.V("get(...)", sourceObj);
        AttachmentSource attachmentSource = (AttachmentSource) sourceObj;

        Object stateObj = this.stateProvider.get();
        n1_2.V("get(...)", stateObj);
        ActionDispatcher actionDispatcher = (ActionDispatcher) stateObj;

        Object coordinatorObj = this.coordinatorProvider.get();
        n1_2.V("get(...)", coordinatorObj);
        CoroutineContext coordinator = (CoroutineContext) coordinatorObj;

        // A provider that returns the wrong type fails at its cast with ClassCastException before
        // any controller is built.
        return new InputController(locationHandler, permissionProvider, attachmentSource, actionDispatcher, coordinator);
    }
}
