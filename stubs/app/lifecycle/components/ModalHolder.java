/*
 * Stand-in for outside code: Decompose's Child.Created under an invented name, as
 * app/crossfade/CrossfadeStack reads it: key its configuration, content its instance.
 */
package app.lifecycle.components;

import com.arkivanov.decompose.Child;

import java.util.Objects;

public final class ModalHolder {
    public final Object key;
    public final Object content;

    public ModalHolder(Child.Created<?, ?> child) {
        this.key = child.getConfiguration();
        this.content = child.getInstance();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModalHolder && Objects.equals(key, ((ModalHolder) other).key)
                && Objects.equals(content, ((ModalHolder) other).content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, content);
    }
}
