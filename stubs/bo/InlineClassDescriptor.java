// Stand-in for outside code: kotlinx.serialization's internal InlineClassDescriptor under the name
// bo.InlineClassDescriptor: a plugin descriptor with one element that reports itself inline, as the real one does.
package bo;

public class InlineClassDescriptor extends y0_2 {
    public InlineClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineClassDescriptor && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }
}
