// Stand-in for outside code: a library pool that LazyDefaultsFactory's selector 2 makes; nothing
// in the code calls a member of it.
package pools;

public final class LruBitmapPool extends BitmapPool {
}
