/*
 * Returns tf.b_2.G of ConversationSection's qualified name and all its constants.
 */
package app.thrift.enums

import com.x.thrift.clientapp.gen.ConversationSection

object ConversationSectionValues : () -> Any {
    override fun invoke(): Any = tf.b_2.G(
        "com.x.thrift.clientapp.gen.ConversationSection",
        ConversationSection.values(),
    )
}
