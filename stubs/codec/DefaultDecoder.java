// Stand-in for outside code: a library object that LazyDefaultsFactory's selector 7 makes; nothing
// in the code calls a member of it.
package codec;

public final class DefaultDecoder {
}
