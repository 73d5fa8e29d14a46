/*
 * Stand-in for outside code: kotlinx.serialization's ClassSerialDescriptorBuilder under a scrambled
 * name, the receiver of a descriptor builder (app.serial.context.NoOpConsumer is the empty one).
 */
package app.serial.context

typealias a_2 = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
