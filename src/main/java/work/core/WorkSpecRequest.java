/*
 * Concrete WorkRequestBase that passes id, work definition and tags straight to the superclass
 * constructor.
 */
package work.core;

import java.util.Set;
import java.util.UUID;

import model.WorkDefinition;

public final class WorkSpecRequest extends WorkRequestBase {
    public WorkSpecRequest(
            UUID id,
            WorkDefinition workSpec,
            Set tags) {
        super(id, workSpec, tags);
    }
}
