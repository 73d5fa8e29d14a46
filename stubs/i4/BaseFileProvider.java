// Stand-in for outside code: androidx.core's FileProvider under the name i4.BaseFileProvider. It
// extends the real androidx.core.content.FileProvider, so a subclass is a real content provider.
package i4;

public class BaseFileProvider extends androidx.core.content.FileProvider {
}
