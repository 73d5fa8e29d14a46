/*
 * Stand-in for outside code: a Compose layout region that ScaleHolder scales, under an invented
 * name.
 */
package m0

open class RegionMetadata
