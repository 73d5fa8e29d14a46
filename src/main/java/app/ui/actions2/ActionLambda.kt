/*
 * Runs one of 22 small actions chosen by kind. Each branch casts first, second and third to the
 * types it needs, so the meaning of the three slots changes with kind, and a wrong kind/argument
 * pairing throws ClassCastException. Some branches return a computed value, such as an outline
 * holder update, a size modifier, a certificate list or a message string. The others only cause
 * side effects, such as launching work, posting to an Executor, creating a photo file or running a
 * layout pass, and then fall through to Unit. Nothing is kept between calls.
 */
package app.ui.actions2

import s3.i
import android.content.Context
import android.net.Uri
import android.util.Log
import j1.d4_2
import j1.w3_2
import j1.w5_2
import j1.x3_2
import j1.x5_2
import app.ui.actions2.s_2
import m1.c3_2
import m1.u3_2
import x2.g3_2
import x2.k3_2
import x2.l3_2
import y0.v2_2
import e2.a
import e2.b
import e2.d
import e2.k
import f3.a
import hn.q
import j1.c
import j1.d
import ko.a
import ko.b
import ko.d
import ko.i
import m1.k
import s3.H0
import w2.d
import w2.z
import x2.a
import x2.b
import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.Executor
import androidx.compose.ui.graphics.layer.GraphicsLayer

class ActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
)  : () -> Any?{
    override fun invoke(): Any? {

        when (kind){
            0 -> {
                // first serves as a holder that this branch writes into through its z field
                // instead of returning a value.
                first as kotlin.jvm.internal.y_2<Any?>
                val l = second as s_2
                val t = third as w2.l0_2
                // The outline is computed from t.z.d(), t's layout direction and t itself as
                // density, using the shape stored in l.P.
                first.z = l.P.createOutline(
                    t.z.d(),
                    t.layoutDirection,
                    t
                )
            }
            1 -> {
                val a = first as u3_2<*>
                val b = second as q0.f0_2
                val c = third as q0.c_2
                val a1 = a.value as q0.i_2
                // The s0.m1_2 value combines the current value of b.d.e with a1, and is then
                // passed with b, a1 and c into q0.l_2, which is returned.
                val m1 = s0.m1_2(b.d.e.value as vm.g_2, a1)
                val l = q0.l_2(b, a1, c, m1)
                return l
            }
            2 -> {
                // first and second are state holders whose current values are read on each call,
                // so later changes are picked up. third is invoked and its Number result is
                // truncated to Int.
                val a = (first as u3_2<*>).value as (Any?, Any?, Any?) -> Any?
                val b = second as u3_2<*>
                val third = third  as () -> Any?
                return u0.z_2(a, b.value as (Any?) -> Any?, (third.invoke() as Number).toInt())

            }
            3 -> {
                first as v0.k_2
                val a = v0.k_2.W0(
                    first,
                    second as u2.c0_2,
                    third as () -> e2.d_2?
                )
                // A null result from W0 skips the check and the offset computation, and the branch
                // returns null.
                if (a != null) {
                    val b = (first.M as m0.n_2)
                    // The check runs only when W0 produced a value. If s3.j_2.b holds for U and
                    // 0L, the call throws instead of returning.
                    if (s3.j_2.b(app.compose.ui.U, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both sign bits negates the two packed float components
                    return a.k(b.a1(app.compose.ui.U, a) xor 0x8000000080000000UL.toLong())
                }
                return null
            }
            4 -> {
                first as v2_2
                second as f3.d_2
                third as k3_2

                // second.a is cast to f3.l_2, and only the f3.k_2 and f3.j_2 subtypes are handled.
                // Any other link does nothing.
                val link = second.a as f3.l_2
                var done = false
                if (link is f3.k_2) {
                    val token = link.a()

                    // A non-null token consumes the link and sets done, which skips the fallback
                    // handler.
                    if (token != null) {
                        token.a(link)
                        done = true
                    }

                    // The fallback handler receives link.a. An IllegalArgumentException from it is
                    // ignored, so the branch still completes.
                    if (!done) {
                        // no listener took the link, hand it to the handler
                        try {
                            (third as x2.n1_2).a(link.a)
                        } catch (e: IllegalArgumentException) {
                        }
                    }
                }
                else if (link is f3.j_2) {
                    // For f3.j_2 links only the token path exists: a null token means nothing
                    // happens and no handler is tried.
                    val token = link.a()
                    if (token != null) {
                        token.a(link)
                    }
                }
            }
            6 ->{
                first as w5_2
                // The Hidden check gates everything. When it returns false, M0 is never called and
                // c is never used.
                val a = first.c.d.invoke(x5_2.Hidden) as Boolean
                if(a){
                    val b = second as hn.z_2
                    val c = third as Function0<Unit>
                    // M0 gets scope b, a w3_2 built from first and the value 3. q then attaches an
                    // x3_2 built from first and c to the object M0 returns.
                    sd.a_2.M0(b, null, null, w3_2(first, null), 3)
                        .q(
                            x3_2(first, c, 0)
                        )
                }

            }
            5 -> {
                third as g3_2?

                (first as () -> Any?).invoke()
                // The comparison is null-safe, so a null second skips the call. A null third is
                // also tolerated through ?.
                if ((second as String?) == "PrimaryEditable") {
                    (third as x2.z1_2?)?.b()
                }
                // The result is true whether or not the string matched.
                return true
            }
            7 -> {
                first as w5_2
                // Unlike kind 6, this branch checks Expanded, builds d4_2 from third rather than
                // first and attaches nothing afterwards. It returns true even when nothing was
                // started.
                if (first.c.d.invoke(x5_2.Expanded) as Boolean) {
                    sd.a_2.M0(second as hn.z_2, null, null, d4_2(third as w5_2, null), 3)
                }
                return true
            }
            8 ->{
                first as w2.o0_2
                second as w2.v0_2
                val r = third as w2.r0_2
                first.X.j = 0
                // This first pass over first.X.a.v() copies each child's G into F, resets G to
                // Integer.MAX_VALUE as an unset marker and moves H from 2 to 3. The do-while reads
                // element 0 before testing, so it is entered only when size > 0.
                val nodes = first.X.a.v()
                val size = nodes.B
                if (size > 0) {
                    val array2 = nodes.z
                    var i = 0
                    do {
                        // The !! throws NullPointerException for a child whose X.s is null.
                        val lookaheadDelegate = (array2[i] as w2.j0_2).X.s!!
                        lookaheadDelegate.F = lookaheadDelegate.G
                        lookaheadDelegate.G = Integer.MAX_VALUE
                        if (lookaheadDelegate.H == 2) {
                            lookaheadDelegate.H = 3
                        }
                    } while (++i < size)
                }
                // b0 is called with f_2.B before the pass and with f_2.C after it, bracketing the
                // work in between.
                first.b0(w2.f_2.B)
                val measurePassDelegate = first.i().m0
                // When first.i().m0 exists, its G flag is copied to the e1() delegate of every
                // node in r.a before the pass.
                if (measurePassDelegate != null) {
                    val measuredByParent = measurePassDelegate.G
                    for (node in r.a.n()) {
                        val measurePassDelegate2 = node.W.c.e1()
                        if (measurePassDelegate2 != null) {
                            measurePassDelegate2.G = measuredByParent
                        }
                    }
                }
                // This call must come between the two loops, because the second loop tests for the
                // MAX_VALUE marker set in the first.
                second.P0().m()
                // m0 is read again here rather than reused, so the reset to false depends on the
                // state after the pass.
                if (first.i().m0 != null) {
                    for (node in r.a.n()) {
                        val measurePassDelegate3 = node.W.c.e1()
                        if (measurePassDelegate3 != null) {
                            measurePassDelegate3.G = false
                        }
                    }
                }
                val nodes2 = first.X.a.v()
                val size2 = nodes2.B
                if (size2 > 0) {
                    val array4 = nodes2.z
                    var i2 = 0
                    while (true) {
                        val lookaheadDelegate2 = (array4[i2] as w2.j0_2).X.s!!
                        // L0 runs for a child whose G still holds the marker while F differed. For
                        // example, F 5 with G MAX_VALUE triggers it, while F 5 with G 7, or both
                        // at MAX_VALUE, is skipped.
                        if (lookaheadDelegate2.F != lookaheadDelegate2.G &&
                            lookaheadDelegate2.G == Integer.MAX_VALUE
                        ) {
                            lookaheadDelegate2.L0()
                        }
                        val i3 = i2 + 1
                        if (i3 >= size2) break
                        i2 = i3
                    }
                }
                    first.b0(w2.f_2.C)
            }
            9 ->{
                first as w2.l1_2
                second as f2.t_2
                third as GraphicsLayer
                first.a1(second, third)
            }
            10->{
                first as x2.a_2
                // The attach-state listener is removed before l is taken out of the collection
                // that yi.f0_2.c0 returns for first.
                first.removeOnAttachStateChangeListener(second as a0.g_2)
                val l = third as l3_2
                yi.f0_2.c0(first).a.remove(l)
            }
            11 -> {
                first as Exception
                // The exception is logged with its toString appended. It is then handed to an
                // r.s_2 task with code 5, which runs on the given executor rather than on the
                // calling thread.
                Log.w("PlayServicesImpl", "During clear credential sign out failed with ".plus(first))
                second as Executor
                third as z4.f_2<Void?>
                second.execute(r.s_2(third, 5, first))
            }
            12 -> {
                first as Executor
                second as z4.f_2<Void?>
                // Uses the same task type as kind 11 but with code 12 and third as the payload,
                // and nothing is logged.
                first.execute(
                    r.s_2(
                        second, 12, third
                    )
                )
            }
            13 -> {
                // The argument order differs from the slot order: second and third come first and
                // first comes last.
                return fg.n1_2.m0(
                    second as th.i_2,
                    third as Function1<qh.u_2?, qh.u_2?>,
                    first as qh.u_2
                )
            }
            14 -> {
                // The painter is read from the current value of first.Q on every call, so a change
                // takes effect on the next invocation.
                val drawDropEffect = (first as ea.q_2).Q.value as ea.j_2
                val painter = drawDropEffect.a()
                // A null painter gives a null size, which leads to the fallback at the end.
                val size = if (painter == null) null else e2.f_2(painter.h())
                val b = y1.o_2.b
                if (size != null) {
                    val a1 = size.a
                    // only a specified, finite size is scaled down to the available width
                    if (a1 != 9205357640488583168L &&
                        e2.f_2.d(a1) != Float.POSITIVE_INFINITY &&
                        e2.f_2.b(a1) != Float.POSITIVE_INFINITY
                    ) {
                        val width = e2.f_2.d(a1)
                        val height = e2.f_2.b(a1)
                        val constraints = second as p0.a0_2
                        // f is a shrink factor and is never above 1. For example, a width of 800
                        // with 400 available gives f = 0.5, so 800 by 600 becomes 400 by 300
                        // before density.H0 converts it. A width of 300 keeps f = 1.
                        val f = if (width > s3.a_2.i(constraints.b)) {
                            s3.a_2.i(constraints.b) / width
                        } else {
                            1.0f
                        }
                        val density = third as s3.b_2
                        return androidx.compose.foundation.layout.d_2.k(
                            b,
                            density.H0(width * f),
                            density.H0(height * f)
                        )
                    }
                }
                // Reached for a null painter, the unspecified-size marker or an infinite
                // dimension.
                return androidx.compose.foundation.layout.d_2.j(
                    b,
                    ph.m_2.a
                )

            }
            // When first is null the callback is skipped. Otherwise it receives first and third.a,
            // in that order.
            15 -> {
                (first as String?)?.let { (second as ((String, String) -> Unit)).invoke(it, (third as ri.h_2).a) };

            }
            // m.i_2.a is called on second with null, third's current String and 23, and first
            // receives the result.
            16->{
                (first as (Any?) -> Unit).invoke(m.i_2.a(second as m.i_2, null, (third as m1.o1_2<*>).value as String?, 23));

            }
            // first is called with third.k() before second is called, in that order.
            17->{
                (first as (Any?) -> Unit)((third as c3_2<*>).k());
                (second as () -> Unit)();

            }
            18-> {
                first as Context;

                second as s.k_2;
                third as m1.o1_2<Uri?>;

                // The timestamp changes once per second. createTempFile adds its own unique part
                // between the prefix and .jpg, so two captures within the same second still get
                // separate files.
                val timeStamp = LocalDateTime.now().format(
                    DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss", Locale.getDefault())
                );
                val imageFileName = "JPEG_" + timeStamp + "_";
                // getExternalFilesDir can return null. createTempFile then uses the default
                // temporary-file directory.
                val storageDir: File? = first.getExternalFilesDir("public");
                val image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",  /* suffix */
                    storageDir /* directory */
                )
                // The authority is the package name plus .fileprovider, so a provider with exactly
                // that authority must be declared for the app.
                val uri: Uri = i4.j_2.getUriForFile(
                    first /* context */,
                    first.getPackageName() + ".fileprovider", image /* File */
                );
                // The Uri is stored in third before second.a receives it.
                third.value = uri;
                second.a( third.value);
            }
            // Only builds the message text. Nothing is thrown here.
            19 -> return "Attempting to assign conflicting values '${first}' and '${second}' to field '${(third as wn.a_2).a()}'"

            20 -> {
                val p = second as List<Certificate>
                val q = first as ko.m_2
                var p1 = p

                val b = q.b
                if (b != null){
                    // b.d may substitute a different chain for the name in third. A null result
                    // keeps the original list.
                    p1 = b.d( third as String, p ) ?: p
                }


                // The initial capacity is computed from p1 by rm.a_2.f1.
                val P = ArrayList<X509Certificate>(
                    rm.a_2.f1(p1, 10)
                )

                for (certificate in p1) {
                    // Every element is cast, so any certificate that is not X.509 raises
                    // ClassCastException.
                    P.add(certificate as X509Certificate)
                }

                return P

            }
            else -> {
                // Unlike kind 20, this branch requires first.b to be set (the !! throws otherwise)
                // and returns b.d's result unchanged, with no fallback and no copy.
                val b = (first as ko.m_2).b!!
                val list = (second as ko.w_2).a()
                return b.d((third as ko.a_2).i.d, list)
            }
        }
        // Reached by the branches without their own return: 0, 4, 6, 8 to 12 and 15 to 18.
        return Unit
    }
}
