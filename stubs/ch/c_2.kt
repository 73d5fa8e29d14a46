// Stand-in for an R8-merged androidx.activity class (outside code) that the media picker action
// makes with (1, 0) and gives the media type (z); nothing reads it back.
package ch

class c_2(val kind: Int, val flags: Int) {
    var z: Any? = null
}
