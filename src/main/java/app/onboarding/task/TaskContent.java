/*
 * Abstract type whose static initializer creates the shared companion and fills serializerLazy
 * from TaskContentSerializerFactory.INSTANCE through fc.i_2.q0.
 */
package app.onboarding.task;

@yn.h_2
public abstract class TaskContent {
    public static final TaskContentCompanion Companion;
    public static final bm.i_2 serializerLazy;

    static {
        Companion = new TaskContentCompanion();
        serializerLazy = fc.i_2.q0(bm.j_2.PUBLICATION, TaskContentSerializerFactory.INSTANCE);
    }
}
