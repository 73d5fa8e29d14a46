// Stand-in for outside code: kotlinx.serialization's KSerializer under its scrambled name. An
// interface extending the real KSerializer, so serializers typed with it go straight into Json.
// Its readable aliases extend it in a line ending at yn.KSerializer, which every serializer here
// implements, so any of them fits any alias. It extends serialization.TypeSerializer (itself the
// real KSerializer), the one alias held above it.
package yn;

public interface b_2<T> extends serialization.TypeSerializer<T> {
}
