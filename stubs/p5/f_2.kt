/*
 * Stand-in for outside code: DataStore's OkioStorage under a scrambled name (p5.f_2): the file
 * system and the store file's path, which n5.s0_2 hands on to the real factory.
 */
package p5

class f_2(@JvmField val fileSystem: okio.FileSystem, @JvmField val producePath: () -> okio.Path)
