/*
 * Stand-in for outside code: WorkManager's WorkSpec (androidx.work.impl.model) under an invented
 * name; nothing reads its fields, so it holds none.
 */
package model;

public final class WorkDefinition {
}
