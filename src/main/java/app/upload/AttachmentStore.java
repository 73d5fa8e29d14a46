package app.upload;

import android.content.Context;

import app.auth.grpc.AnonymousCredentialsGenerator;

import grok.GrokServices;

import java.util.LinkedHashMap;

import pellevo.FileMetadata;

/**
 * Both maps are LinkedHashMaps, so iteration follows insertion order. Both start empty, and the
 * final fields are never replaced.
 */
public final class AttachmentStore implements AttachmentSource {
    public final Context context;
    public final GrokServices settings;
    public final LinkedHashMap<String, String> resolvedAttachments;
    public final AnonymousCredentialsGenerator preferences;
    public final LinkedHashMap<String, FileMetadata> pendingUploads;

    public AttachmentStore(Context context, GrokServices settings, AnonymousCredentialsGenerator preferences) {
        this.context = context;
        this.settings = settings;
        this.preferences = preferences;
        this.pendingUploads = new LinkedHashMap();
        this.resolvedAttachments = new LinkedHashMap();
    }

    /** The gRPC services the upload runs on (its chat client), under the name the upload job uses. */
    public GrokServices getClientProvider() {
        return this.settings;
    }

    /** Uploads read the file and call the server off the main thread. */
    public kotlin.coroutines.CoroutineContext getIoContext() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
