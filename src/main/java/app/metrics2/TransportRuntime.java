/*
 * Holds the transport runtime's dependency sources in public mutable fields. close delegates to
 * closeDatabase, which gets the event store from database and closes it.
 */
package app.metrics2;

import app.transport.BackendComponentFactory;

import inject.InstanceSource;

import java.io.Closeable;

import store.EventStore;
import store.LocalEventStore;

import wiring.RuntimeConfig;

/**
 * Holds the transport runtime's dependencies; closing it closes the event store.
 */
public final class TransportRuntime implements Closeable {

    public RuntimeConfig config;
    public InstanceSource database;
    public BackendComponentFactory workScheduler;
    public InstanceSource uptimeClock;
    public InstanceSource wallClock;
    public InstanceSource context;

    public void closeDatabase() {
        // database must be set before close, and its store must be a LocalEventStore or the cast
        // fails.
        EventStore store = (EventStore) this.database.get();
        ((LocalEventStore) store).close();
    }

    @Override
    public void close() {
        closeDatabase();
    }
}
