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
}
