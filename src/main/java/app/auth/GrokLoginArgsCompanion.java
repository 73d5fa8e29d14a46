/*
 * Hands callers the shared GrokLoginArgsSerializer singleton for GrokLoginArgs.
 */
package app.auth;

import serial.KSerializer;

public final class GrokLoginArgsCompanion {
    public final KSerializer serializer() {
        return GrokLoginArgsSerializer.INSTANCE;
    }
}
