/*
 * Stand-in for outside code: Compose foundation-layout's PaddingValues(start, top, end, bottom)
 * under its scrambled name p0.s1_2, for Java callers that build one with new (Kotlin callers get
 * the typealias in PaddingValues.kt). Values are dp.
 */
package p0;

public final class s1_2 extends PaddingBox {
    public s1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
