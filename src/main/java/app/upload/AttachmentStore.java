package app.upload;

import android.content.Context;

import app.auth.grpc.AnonymousCredentialsGenerator;

import grok.Settings;

import java.util.LinkedHashMap;

/**
 * Both maps are LinkedHashMaps, so iteration follows insertion order. Both start empty, and the
 * final fields are never replaced.
 */
public final class AttachmentStore implements AttachmentSource {
    public final Context context;
    public final Settings settings;
    public final LinkedHashMap resolvedAttachments;
    public final AnonymousCredentialsGenerator preferences;
    public final LinkedHashMap pendingUploads;

    public AttachmentStore(Context context, Settings settings, AnonymousCredentialsGenerator preferences) {
        this.context = context;
        this.settings = settings;
        this.preferences = preferences;
        this.pendingUploads = new LinkedHashMap();
        this.resolvedAttachments = new LinkedHashMap();
    }
}
