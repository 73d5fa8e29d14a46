/*
 * Describes one envelope item and writes itself as a JSON object with content_type, filename,
 * type, attachment_type and length, followed by any extra fields. A header has either a fixed
 * length or a lengthSupplier that is asked at write time; the constructors never set both. The
 * optional string entries are written only when non-null.
 */
package app.envelope;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;

import io.sentry.ILogger;
import io.sentry.JsonObjectWriter;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import io.sentry.SentryItemType;

import app.envelope.z0_2;

public final class EnvelopeItemHeader implements JsonSerializable {
    public final String attachmentType;
    public final String contentType;
    public Map extraFields;
    public final String fileName;
    public final SentryItemType itemType;
    public final int length;
    /**
     * Set only by the second constructor; when present, its value overrides length during
     * serialize.
     */
    public final Callable lengthSupplier;

    public EnvelopeItemHeader(SentryItemType itemType, int i, String str, String str2, String str3) {
        this.itemType = itemType;
        this.contentType = str;
        this.length = i;
        this.fileName = str2;
        this.lengthSupplier = null;
        this.attachmentType = str3;
    }

    /**
     * The length is deferred: -1 is stored, the supplier is consulted on each serialize, and there
     * is no attachment type.
     */
    public EnvelopeItemHeader(SentryItemType itemType, z0_2 payloadCallable, String str, String str2) {
        this.itemType = itemType;
        this.contentType = str;
        this.length = -1;
        this.fileName = str2;
        this.lengthSupplier = payloadCallable;
        this.attachmentType = null;
    }

    @Override
    public final void serialize(ObjectWriter objectWriter, ILogger iLogger) throws IOException {
        JsonObjectWriter jsonObjectWriterVar = (JsonObjectWriter) objectWriter;
        jsonObjectWriterVar.beginObject();
        String str = this.contentType;
        if (str != null) {
            jsonObjectWriterVar.name("content_type");
            jsonObjectWriterVar.value(str);
        }
        String str2 = this.fileName;
        if (str2 != null) {
            jsonObjectWriterVar.name("filename");
            jsonObjectWriterVar.value(str2);
        }
        jsonObjectWriterVar.name("type");
        jsonObjectWriterVar.value(iLogger, this.itemType);
        String str3 = this.attachmentType;
        if (str3 != null) {
            jsonObjectWriterVar.name("attachment_type");
            jsonObjectWriterVar.value(str3);
        }
        jsonObjectWriterVar.name("length");
        int i = this.length;
        Callable callable = this.lengthSupplier;
        // A supplier returning 42 writes "length":42; one that throws writes -1 instead of failing
        // the whole header.
        if (callable != null) {
            try {
                i = ((Integer) callable.call()).intValue();
            } catch (Throwable th) {
                i = -1;
            }
        }
        jsonObjectWriterVar.value(i);
        Map map = this.extraFields;
        if (map != null) {
            Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // Keys follow the iteration order of extraFields, and each is written by m1.d_2.u
                // after the fixed entries.
                m1.d_2.u(this.extraFields, key, jsonObjectWriterVar, key, iLogger);
            }
        }
        jsonObjectWriterVar.endObject();
    }
}
