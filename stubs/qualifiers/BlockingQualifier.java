/*
 * Stand-in for outside code: Firebase's @Blocking executor qualifier under an invented name.
 */
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingQualifier {
}
