/*
 * Abstract type whose static initializer creates the shared companion and fills serializerLazy
 * from TaskPayloadSerializerFactory.INSTANCE through fc.i_2.q0.
 */
package app.onboarding.task;

@yn.h_2
public abstract class TaskPayload {
    public static final TaskPayloadCompanion Companion;
    public static final bm.i_2 serializerLazy;

    static {
        Companion = new TaskPayloadCompanion();
        serializerLazy = fc.i_2.q0(bm.j_2.PUBLICATION, TaskPayloadSerializerFactory.INSTANCE);
    }
}
