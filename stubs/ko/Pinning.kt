/*
 * Stand-in for outside code: OkHttp's certificate pinning types under scrambled names, for
 * ActionLambda kind 20 and its last kind: m_2 CertificatePinner (b its certificate-chain cleaner,
 * internal in the library; d cleans a chain for a host), w_2 Handshake (a() its peer
 * certificates), a_2 Address (i its url, whose d is the host).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("PinningOps")

package ko

import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.internal.tls.CertificateChainCleaner

typealias m_2 = CertificatePinner
typealias w_2 = Handshake
typealias a_2 = Address

val CertificatePinner.b: CertificateChainCleaner? get() = certificateChainCleaner

fun CertificateChainCleaner.d(hostname: String, chain: List<Certificate>): List<Certificate> = clean(chain, hostname)

fun Handshake.a(): List<Certificate> = peerCertificates

val Address.i: HttpUrl get() = url

val HttpUrl.d: String get() = host
