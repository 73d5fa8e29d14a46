// Stand-in for outside code: Coil's bitmap pool under an invented name: the loader's third lazy
// part. Coil 3 keeps no pool, so nothing is pooled and nothing calls a member of it.
package pools;

public class BitmapPool {
}
