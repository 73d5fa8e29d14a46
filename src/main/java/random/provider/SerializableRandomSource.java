/*
 * Marks a RandomSourceBase subtype as Serializable and adds no members.
 */
package random.provider;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSourceBase implements Serializable {
}
