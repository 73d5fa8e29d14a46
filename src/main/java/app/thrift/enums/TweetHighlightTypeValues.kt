/*
 * Returns tf.b_2.G of TweetHighlightType's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.TweetHighlightType

object TweetHighlightTypeValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.TweetHighlightType",
        TweetHighlightType.values(),
    )
}
