/*
 * Stand-in for outside code: OkHttp's RealConnection under a scrambled name (a typealias to the
 * real class), plus the scrambled members callers reach (callers import them): e is the
 * connection's handshake(), a() a Handshake's peerCertificates.
 */
package oo

import java.security.cert.Certificate
import okhttp3.Handshake
import okhttp3.internal.connection.RealConnection

typealias m_2 = RealConnection

/** RealConnection.handshake(). */
val RealConnection.e: Handshake? get() = handshake()

/** Handshake.peerCertificates. */
fun Handshake.a(): List<Certificate> = peerCertificates
