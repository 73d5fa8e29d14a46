// Stand-in for outside code: a library object that LazyDefaultsFactory's selector 5 makes; nothing
// in the code calls a member of it.
package app.crossfade;

public final class CrossfadeEngine {
}
