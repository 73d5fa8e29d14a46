// Stand-in for outside code: kotlinx.serialization's @Serializable under the name annotations.Serializable2.
// Meta-annotated with the real @MetaSerializable, so Kotlin classes carrying it get their
// serializer from the compiler plugin, as with the real annotation; on Java classes it is a marker
// (their serializers are written out in the code).
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlinx.serialization.MetaSerializable
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable2 {
}
