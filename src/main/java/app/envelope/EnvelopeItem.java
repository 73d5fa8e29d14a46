/*
 * Wraps one envelope item: a header plus a payload produced on demand by a Callable and kept once
 * a call returns non-null. Each factory method builds the header's length supplier and the item's
 * payload provider over one shared p9.c_2 holder, so both come from the same source object. The
 * read methods check the header's item type first. Only on a match do they load the payload and
 * decode it as UTF-8 JSON through the given serializer; a missing header or any other type gives
 * null.
 */
package app.envelope;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.concurrent.Callable;

import fg.n1_2;

import io.sentry.ISerializer;
import io.sentry.JsonSerializer;
import io.sentry.SentryItemType;
import io.sentry.Session;
import io.sentry.clientreport.ClientReport;
import io.sentry.protocol.SentryTransaction;

import app.envelope.z0_2;

public final class EnvelopeItem {
    /**
     * Shared charset for decoding payload bytes in both read methods.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Null until loadPayload gets a non-null result; a null result is not cached, so the provider
     * is called again next time.
     */
    public byte[] cachedPayload;
    public final EnvelopeItemHeader header;
    public final Callable payloadProvider;

    /**
     * The payload starts unloaded; the provider is not called here.
     */
    public EnvelopeItem(EnvelopeItemHeader header, z0_2 payloadProvider) {
        this.header = header;
        this.payloadProvider = payloadProvider;
        cachedPayload = null;
    }

    public static EnvelopeItem forClientReport(ISerializer serializer, ClientReport clientReport) {
        n1_2.h1("ISerializer is required.", serializer);
        p9.c_2 eventHolder = new p9.c_2(new com.google.firebase.messaging.j_2(serializer, 3, clientReport));
        // The item type is resolved from the report itself rather than fixed, unlike forSession,
        // which always uses Session.
        EnvelopeItemHeader header = new EnvelopeItemHeader(SentryItemType.resolve(clientReport), new z0_2(eventHolder, 8), "application/json", null);
        return new EnvelopeItem(header, new z0_2(eventHolder, 9));
    }

    public static EnvelopeItem forSession(ISerializer serializer, Session session) {
        n1_2.h1("ISerializer is required.", serializer);
        n1_2.h1("Session is required.", session);
        p9.c_2 eventHolder = new p9.c_2(new com.google.firebase.messaging.j_2(serializer, 1, session));
        EnvelopeItemHeader header = new EnvelopeItemHeader(SentryItemType.Session, new z0_2(eventHolder, 0), "application/json", null);
        return new EnvelopeItem(header, new z0_2(eventHolder, 1));
    }

    public final byte[] loadPayload() throws Exception {
        if (cachedPayload == null) {
            Callable callable = payloadProvider;
            if (callable != null) {
                cachedPayload = (byte[]) callable.call();
            }
        }
        return cachedPayload;
    }

    /**
     * Returns null without loading the payload when there is no header or its type is not
     * ClientReport; otherwise the serializer must be a JsonSerializer or the cast throws.
     */
    public final ClientReport readClientReport(ISerializer serializer) throws Exception {
        SentryItemType setting = SentryItemType.ClientReport;
        EnvelopeItemHeader envelopeItemHeader = header;
        if (envelopeItemHeader == null) {
            return null;
        }
        if (setting != envelopeItemHeader.itemType) {
            return null;
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(loadPayload()), UTF_8));
        try {
            ClientReport clientReport = (ClientReport) ((JsonSerializer) serializer).deserialize(bufferedReader, ClientReport.class);
            bufferedReader.close();
            return clientReport;
        } catch (Throwable th) {
            try {
                bufferedReader.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final SentryTransaction readTransaction(ISerializer serializer) throws Exception {
        EnvelopeItemHeader envelopeItemHeader = header;
        if (envelopeItemHeader == null || SentryItemType.Transaction != envelopeItemHeader.itemType) {
            return null;
        }
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(loadPayload()), UTF_8));
        try {
            SentryTransaction transaction = (SentryTransaction) ((JsonSerializer) serializer).deserialize(bufferedReader, SentryTransaction.class);
            bufferedReader.close();
            return transaction;
        } catch (Throwable th) {
            try {
                bufferedReader.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }
}
