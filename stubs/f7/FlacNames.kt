/*
 * Stand-in for outside code: media3 extractor's FLAC names (media3-extractor is not served), as
 * app/ui2/ComposeUtils' frame-header check reads them: w_2 the stream info (b max block size,
 * e sample rate, f its coded key, g channels, i bits per sample), u_2 the sample-number holder, and
 * j0_2 the path parser's float-extraction result (z: the next number starts at the end character).
 */
package f7

class w_2(@JvmField val b: Int, @JvmField val e: Int, @JvmField val f: Int, @JvmField val g: Int, @JvmField val i: Int)

class u_2 {
    @JvmField var a: Long = 0L
}

class j0_2(unused: Int) {
    @JvmField var z: Boolean = false
}
