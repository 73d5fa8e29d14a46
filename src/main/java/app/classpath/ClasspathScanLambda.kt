/*
 * Packs many unrelated zero-argument bodies into one Lambda class, where the integer kind picks
 * the body at invoke time and the captured receiver is cast to whatever that body expects. invoke
 * handles each kind inline or passes it to a helper, and each helper switches on kind again, so
 * any kind a helper does not name falls into its else branch. The largest body lists classpath
 * roots: directory URLs from the class loader, plus jars found through their manifests. Each jar
 * is read by readZip, which finds the end-of-central-directory record, follows a zip64 locator,
 * and keeps the central-directory headers that pass a filter.
 */
package app.classpath

import app.action.Action
import app.inbox.InboxFlag
import app.inbox.InboxStartBlock
import app.inbox.InboxViewModel
import app.inbox.InboxZoom
import app.inbox.ZoomSnapshot
import app.layer.ImageLayer
import app.mail.MailStartBlock
import app.mail.MailViewModel
import app.mail.StateSource
import app.mail.ViewerState
import app.screen.ScreenInfo
import app.source.SourceConfig
import kn.b0_2
import kotlin.jvm.internal.Lambda
import yo.p0_2
import x.z0_2
import oo.a
import oo.e
import wn.a
import wn.b
import yn.a
import zn.k
import yo.V
import yo.a
import yo.i0
import yo.k
import yo.n
import yo.p
import yo.q
import yo.q0
import yo.x
import zo.b
import zo.c
import zo.h
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate

// Zero-argument lambda shared by several call sites; [kind] picks the body, [receiver] is the captured value.
class ClasspathScanLambda(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> SourceEntry(receiver as SourceConfig)

        // Kinds 1, 11 and 14 all go to runAction, which returns Unit, so invoke yields Unit for
        // them.
        1, 11 -> runAction()
        2, 9 -> windowWidthHalf()
        3 -> (receiver as Array<*>).iterator()
        4 -> (receiver as ByteArray).iterator()
        5 -> receiver
        6, 7 -> errorMessage()
        8 -> {
            val encoder = receiver as yn.e_2
            // Builds a descriptor under the serial name kotlinx.serialization.Polymorphic with an
            // empty type-parameter array, then wraps it together with the encoder's a field.
            val descriptor = ln.c_2.g(
                "kotlinx.serialization.Polymorphic",
                zn.c_2.a,
                arrayOf<zn.g_2>(),
                n8.p_2(28, encoder),
            )
            zn.b_2(descriptor, encoder.a)
        }
        // Kind 13 reaches the else branch of evaluateCondition.
        10, 12, 13 -> evaluateCondition()
        14 -> runAction()
        // Kind 15 and every unlisted kind land here, but only 15 takes the certificate branch and
        // all others scan the classpath.
        15 -> scanClasspath()
        else -> scanClasspath()
    }

    /**
     * Kind 12 reads the flag, and every other kind is treated as InboxZoom, true only when scale
     * exceeds 1, so 1.5 gives true and exactly 1.0 gives false.
     */
    fun evaluateCondition(): Boolean = when (kind) {
        10 -> {
            val state = receiver as ViewerState
            // True only when ready and either no layer is set or the layer is shown, and a
            // non-null layer that is not an ImageLayer throws ClassCastException.
            state.isReady.value &&
                state.layer.value.let { it == null || (it as ImageLayer).isShown.value }
        }

        12 -> (receiver as InboxFlag).enabled.value
        else -> (((receiver as InboxZoom).source as StateSource).current() as ZoomSnapshot).transform.scale > 1f
    }

    fun windowWidthHalf(): Int = when (kind) {
        // Integer division truncates, so a display 1080 or 1081 pixels wide both give 540.
        2 -> (receiver as ScreenInfo).context.getResources().getDisplayMetrics().widthPixels / 2
        else -> {
            val descriptor = receiver as zn.h_2
            p9.f_2.q0(descriptor, descriptor.k)
        }
    }

    fun runAction() {
        when (kind) {
            1 -> (receiver as Action).perform()

            11 -> {
                val mailVM = receiver as MailViewModel
                // MailStartBlock is passed to sd.a_2.M0 only while the gate is open, and otherwise
                // nothing happens.
                if (mailVM.gate.isOpen()) {
                    sd.a_2.M0(
                        mailVM.scope(),
                        null, null,
                        MailStartBlock(mailVM, null),
                        3,
                    )
                }
            }

            else -> {
                // Kind 14 reaches this branch.
                val inbox = receiver as InboxViewModel
                sd.a_2.M0(
                    inbox.scope(),
                    null, null,
                    InboxStartBlock(inbox, null),
                    3,
                )
            }
        }
    }

    fun errorMessage(): String = when (kind) {
        // Kind 6 appends the result of b() unquoted, while kind 7 wraps field a in single quotes.
        6 -> "Unexpected end of input: yet to parse ${(receiver as wn.i_2).b()}"
        else -> m1.d_2.l(
            StringBuilder("Unexpected end of input: yet to parse '"),
            (receiver as wn.r_2).a,
            '\'',
        )
    }

    fun scanClasspath(): List<*> = when (kind) {
        15 -> {
            // The !! throws NullPointerException when e is null, and each chain element must be an
            // X509Certificate or the cast throws.
            val chain = (receiver as oo.m_2).e!!
            chain.a().map { it as X509Certificate }
        }

        else -> {
            val scope = receiver as zo.f_2
            val classLoader = scope.b
            val dirPaths = classLoader.getResources("")
                .toList().mapNotNull { url ->
                    if (url.protocol != "file") return@mapNotNull null
                    // Non-file protocols are dropped, and toURI throws URISyntaxException for a
                    // malformed URL.
                    val file = File(url.toURI())
                    scope.c to po.g_2.k(file)
                }
            // Only jars that contain a manifest are found this way.
            val jarPaths = classLoader.getResources("META-INF/MANIFEST.MF")
                .toList().mapNotNull { url ->
                    val uri = url.toString()
                    if (!uri.startsWith("jar:file:")) return@mapNotNull null
                    val separator = uri.indexOf("!")
                    if (separator == -1) return@mapNotNull null
                    // Drops the four-character jar: prefix and cuts at the first !, leaving the
                    // file: URI of the archive itself.
                    val jarUri = uri.substring("jar:".length, separator)
                    val jar = po.g_2.k(File(URI.create(jarUri)))
                    // Each jar is indexed eagerly, so one malformed jar throws IOException and
                    // aborts the whole scan.
                    scope.c.readZip(jar) to zo.e_2.e
                }
            // Jar results go first and directory results second.
            cm.s_2.N1(jarPaths, dirPaths)
        }
    }

    // Opens the archive at zipPath and indexes the central directory entries that pass the filter.
    private fun yo.q_2.readZip(zipPath: yo.c0_2): p0_2 {
        val fileHandle = k(zipPath)
        val zipFileSystem = try {
            // The fixed part of the end record is 22 bytes, so the first candidate starts 22 bytes
            // before the end, and anything shorter cannot be a zip.
            var scanOffset = fileHandle.p() - 22L
            if (scanOffset < 0L) {
                throw IOException("not a zip: size=" + fileHandle.p())
            }
            // The backward search covers at most 65536 bytes, the largest comment: a 100000-byte
            // file scans offsets 99978 down to 34442, and a 100-byte file scans down to 0.
            val stopOffset = Math.max(scanOffset - 65536L, 0L)
            var eocd: yo.g0_2
            var diskNumber = 0
            var diskWithCentralDir = 0
            var entryCount = 0L
            var totalEntryCount = 0L
            // Scan backwards past a possible archive comment for the end of central directory record.
            do {
                eocd = b0_2.o(fileHandle.q(scanOffset))
                try {
                    if (eocd.V() == 101010256) {
                        // Masking turns a signed 16-bit read into 0 to 65535, so stored all-ones
                        // bits become 65535 rather than -1.
                        diskNumber = eocd.i0().toInt() and 0xffff
                        diskWithCentralDir = eocd.i0().toInt() and 0xffff
                        entryCount = (eocd.i0().toInt() and 0xffff).toLong()
                        totalEntryCount = (eocd.i0().toInt() and 0xffff).toLong()
                        break
                    }
                } catch (e: Throwable) {
                    // Closes the reader before rethrowing so a failed read does not leak it.
                    eocd.close()
                    throw e
                }
                eocd.close()
                scanOffset--
                if (scanOffset < stopOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                }
            } while (true)

            var record: z0_2
            try {
                // Differing per-disk and total entry counts, or any nonzero disk number, are
                // rejected as multi-disk archives.
                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                    throw IOException("unsupported zip: spanned")
                }
                // Skips the 4-byte central directory size, then reads the offset as an unsigned
                // 32-bit value.
                eocd.x(4L)
                val centralDirectoryOffset = eocd.V().toLong() and 0xffffffffL
                val commentByteCount = eocd.i0().toInt() and 0xffff
                // Fields c, a and b are read below as the comment length, the entry count and the
                // directory offset.
                record = z0_2(commentByteCount, entryCount, centralDirectoryOffset)
                eocd.n(commentByteCount)
            } catch (e: Throwable) {
                eocd.close()
                throw e
            }
            eocd.close()

            // A zip64 locator right before the record replaces the entry count and directory offset.
            val zip64LocatorOffset = scanOffset - 20
            // The locator sits 20 bytes before the end record, so when the record begins at offset
            // 20 or less the check is skipped.
            if (zip64LocatorOffset > 0L) {
                b0_2.o(fileHandle.q(zip64LocatorOffset)).use { locator ->
                    if (locator.V() == 117853008) {
                        val zip64DiskNumber = locator.V()
                        val zip64EocdOffset = locator.q0()
                        // The total-disk field must be 1 and the disk number 0.
                        if (locator.V() != 1 || zip64DiskNumber != 0) {
                            throw IOException("unsupported zip: spanned")
                        }
                        b0_2.o(fileHandle.q(zip64EocdOffset)).use { zip64Eocd ->
                            val signature = zip64Eocd.V()
                            if (signature != 101075792) {
                                throw IOException(
                                    "bad zip: expected " + b0_2.B(101075792) + " but was " + b0_2.B(signature)
                                )
                            }
                            zip64Eocd.x(12L)
                            val zip64Disk = zip64Eocd.V()
                            val zip64DiskWithCentralDir = zip64Eocd.V()
                            val zip64EntryCount = zip64Eocd.q0()
                            if (zip64EntryCount != zip64Eocd.q0() || zip64Disk != 0 || zip64DiskWithCentralDir != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            zip64Eocd.x(8L)
                            val zip64CentralDirectoryOffset = zip64Eocd.q0()
                            // Keeps the comment length from the classic record but takes the count
                            // and offset from zip64.
                            record = z0_2(record.c, zip64EntryCount, zip64CentralDirectoryOffset)
                        }
                    }
                }
            }

            val entries = ArrayList<zo.g_2>()
            b0_2.o(fileHandle.q(record.b)).use { centralDirectory ->
                val count = record.a
                var headersRead = 0L
                while (headersRead < count) {
                    val header = b0_2.M(centralDirectory)
                    // A local header cannot start at or past the central directory, so such an
                    // offset rejects the archive.
                    if (header.h >= record.b) {
                        throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    // Every header is read to advance the reader, but only those the filter
                    // accepts are kept.
                    if (zo.e_2.z.invoke(header) as Boolean) entries.add(header)
                    headersRead++
                }
            }
            p0_2(zipPath, this, b0_2.p(entries))
        } catch (e: Throwable) {
            try {
                fileHandle.a()
            } catch (closeError: Throwable) {
                // A close failure goes with the original error to sd.a_2.P, and the original error
                // is rethrown.
                sd.a_2.P(e, closeError)
            }
            throw e
        }
        try {
            // On success a failing close is swallowed and the built file system is still returned.
            fileHandle.a()
        } catch (ignored: Throwable) {
        }
        return zipFileSystem
    }
}
