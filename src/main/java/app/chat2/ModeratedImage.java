/*
 * Records a parent response id as an immutable value, equal and hashed by that id alone.
 */
package app.chat2;

import common.Checks;
import helpers.ComposeRecomposer;

public final class ModeratedImage {
    public final String parentResponseId;

    public ModeratedImage(String parentResponseId) {
        Checks.checkParameterNotNull("parentResponseId", parentResponseId);
        this.parentResponseId = parentResponseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModeratedImage) && Checks.areEqual(this.parentResponseId, ((ModeratedImage) obj).parentResponseId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode without a null guard, relying on the constructor's check of
        // parentResponseId.
        return this.parentResponseId.hashCode();
    }

    @Override
    public final String toString() {
        // Starts a builder with the class prefix and passes the id and closing parenthesis to
        // ComposeRecomposer.appendTail.
        return ComposeRecomposer.appendTail(new StringBuilder("ModeratedImage(parentResponseId="), this.parentResponseId, ")");
    }
}
