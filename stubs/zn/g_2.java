// Stand-in for outside code: kotlinx.serialization's SerialDescriptor under its scrambled name. An
// interface extending the real SerialDescriptor; the scrambled members are defaults handing on to
// the real ones. Its aliases extend it in a line ending at descriptors.ElementDescriptor, which the
// plugin-style descriptors (bo.y0_2 and its aliases) implement.
package zn;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** c = kind. */
    default SerialKind c() {
        return getKind();
    }

    /** d = elementsCount. */
    default int d() {
        return getElementsCount();
    }

    /** e = getElementName. */
    default String e(int index) {
        return getElementName(index);
    }

    /** h = getElementAnnotations. */
    default List<Annotation> h(int index) {
        return getElementAnnotations(index);
    }
}
