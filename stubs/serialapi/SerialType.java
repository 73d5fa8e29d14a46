// Stand-in for outside code: kotlinx.serialization's @Serializable under an invented name.
// Meta-annotated with the real @MetaSerializable, as yn.h_2 is; on Java classes it is a marker
// (their serializers are written out in the code).
package serialapi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlinx.serialization.MetaSerializable
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerialType {
}
