/*
 * Abstract base that declares nothing beyond Closeable and Flushable.
 */
package json.writer;

import java.io.Closeable;
import java.io.Flushable;

public abstract class JsonWriterBase implements Closeable, Flushable {

}
