/*
 * Stand-in for outside code: WorkManager's WorkRequest under an invented name; a request is its id,
 * its work spec and its tags.
 */
package work.core;

import java.util.Set;
import java.util.UUID;

import model.WorkDefinition;

public abstract class WorkRequestBase {
    public final UUID id;
    public final WorkDefinition workSpec;
    public final Set tags;

    public WorkRequestBase(UUID id, WorkDefinition workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
