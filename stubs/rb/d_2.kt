/* Stand-in for outside code: a subscription message under a scrambled name (rb.d_2, o0/f_2 kind 10): a its id, null when it is for every subscription. */
package rb

class d_2(private val id: String?) {
    fun a(): String? = id
}
