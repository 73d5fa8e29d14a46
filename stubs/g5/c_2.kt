/* Stand-in for outside code: the store file's producer (g5.c_2), a function giving the file. */
package g5

typealias c_2 = () -> java.io.File
