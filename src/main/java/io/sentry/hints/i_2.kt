/*
 * Holds one class whose behaviour depends on an integer kind set by its primary constructor, plus
 * a companion of static helpers. The instance methods answer a temporal query, build an ECDH key
 * agreement or a SHA-512 digest, combine two version lookups into one result, read the current
 * time, and try to load a Finalizer class through the system class loader. The companion maps a
 * use case to a capture type and deletes text around a caret, widened to cover whole spans. Its
 * other helpers g, h and k set, swap and restore fields on Z0.f_2 objects, each restoring what it
 * changed.
 */
package io.sentry.hints

import C.V_2
import C.j0_2
import C.y0_2

import D3.C_2
import D3.I_2
import D3.r_2

import Q1.z_2

import Tf.m_2

import Z0.G_2
import Z0.H_2

import android.content.Context
import android.text.Editable
import android.text.Selection

import com.google.common.base.FinalizableReferenceQueue
import com.google.common.base.T_2
import com.google.common.base.U_2

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.time.Instant

import javax.crypto.KeyAgreement

/**
 * kind is read only by m and n; each secondary constructor fixes it to a constant.
 */
class i_2(@JvmField val kind: Int) : r_2, z_2, Tf.n_2<Any?>, T5.c_2, Be.a_2, d3.b_2, c7.i_2, U_2 {

    constructor() : this(29) {
        // The instance is built but not stored.
        v7.d_2(29)
    }

    /**
     * value is not kept; the instance only gets kind 26.
     */
    constructor(value: Float) : this(26)

    /**
     * useCase is not kept; the instance only gets kind 1.
     */
    constructor(useCase: V_2) : this(1)

    /**
     * Ignores both column arguments and returns a new D3.n_2 on every call.
     */
    override fun q(col: Int, col2: Int): I_2 {
        return D3.n_2()
    }

    override fun i(chunk: C_2?) {
    }

    override fun j() {
    }

    override fun m(query: Tf.k): Any? {
        // Kinds other than 12 and 15 share the EPOCH_DAY branch, including 1, 26 and 29 from the
        // secondary constructors.
        return when (kind) {
            12 -> {
                // Any result that is null or a Pf.l maps to null, so the caller gets back only
                // other Pf.k values.
                val zoneid = query.g(m_2.a) as Pf.k?
                if (zoneid == null || zoneid is Pf.l) null else zoneid
            }

            15 -> {
                // Passes this instance itself as the argument to query.g.
                query.g(this) as Qf.d_2?
            }

            else -> {
                val field = Tf.a_2.EPOCH_DAY
                // Returns null when the query cannot supply EPOCH_DAY, instead of asking for a
                // value it does not have.
                if (query.e(field)) Pf.e_2.v0(query.b(field)) else null
            }
        }
    }

    /**
     * The second lookup runs only when the first returns 0. For example, a=2 gives c=-1 and leaves
     * b unset, while a=0 and b=3 gives c=1. With a=0 and b=0, c keeps whatever value B3.i_2 starts
     * with.
     */
    override fun f(context: Context?, name: String?, versionProvider: T5.b_2): B3.i_2 {
        val data = B3.i_2()
        data.a = versionProvider.b(context, name)
        if (data.a != 0) {
            data.c = -1
            return data
        }
        data.b = versionProvider.f(name, true, context)
        if (data.b != 0) {
            data.c = 1
        }
        return data
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun n(provider: Provider?): Any {
        // Kind 23 gives a KeyAgreement and every other kind gives a MessageDigest. The caller must
        // know its kind to cast the result.
        return when (kind) {
            23 -> {
                // With no provider, the standard JCA lookup picks the first installed provider
                // that supports the algorithm. With a provider, only that one is asked, and
                // NoSuchAlgorithmException is thrown if it lacks the algorithm.
                if (provider == null) {
                    KeyAgreement.getInstance("ECDH")
                } else {
                    KeyAgreement.getInstance("ECDH", provider)
                }
            }

            else -> {
                if (provider == null) {
                    MessageDigest.getInstance("SHA-512")
                } else {
                    MessageDigest.getInstance("SHA-512", provider)
                }
            }
        }
    }

    override fun c(): Be.g_2 {
        // Reads Instant.now() once, so the seconds and nanoseconds come from the same moment.
        // T_2.r takes the nanoseconds first.
        val instant = Instant.now()
        val epochSecond = instant.epochSecond
        return T_2.r(instant.nano, epochSecond)
    }

    override fun e(): Class<*>? {
        var finalizer: Class<*>? = null
        // A SecurityException returns null at once and logs it. A null loader or a missing class
        // also ends in null.
        val systemClassLoader: ClassLoader? = try {
            ClassLoader.getSystemClassLoader()
        } catch (unused: SecurityException) {
            FinalizableReferenceQueue.logger.info("Not allowed to access system class loader.")
            return null
        }
        if (systemClassLoader != null) {
            try {
                finalizer = systemClassLoader.loadClass(
                    "com.google.common.base.internal.Finalizer"
                )
            } catch (unused: ClassNotFoundException) {
                // the class is not on the system class path
            }
        }
        return finalizer
    }

    companion object {
        @JvmStatic
        fun a(): Z0.f_2? {
            // Reads Z0.n_2.b and casts it, so a value of another type fails here with a
            // ClassCastException.
            return Z0.n_2.b.get() as Z0.f_2?
        }

        @JvmStatic
        fun b(useCase: y0_2): E.d_2 {
            // The first matching test wins, so the type checks on j0_2 and V_2 run before the
            // M.g_2.A predicate and the U.d_2 check.
            return when {
                useCase is j0_2 -> E.d_2.PREVIEW
                useCase is V_2 -> E.d_2.IMAGE_CAPTURE
                M.g_2.A(useCase) -> E.d_2.VIDEO_CAPTURE
                useCase is U.d_2 -> E.d_2.STREAM_SHARING
                else -> E.d_2.UNDEFINED
            }
        }

        /**
         * Returns true only when a deletion happened. That needs a non-null editable, non-negative
         * lengths, a collapsed caret, intact surrogate pairs in code-point mode, and at least one
         * T2.z_2 span in the range. Otherwise the text is left as it is.
         */
        @JvmStatic
        fun d(
            inputConnection: V2.c_2,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                var selectionStart = Selection.getSelectionStart(editable)
                var selectionEnd = Selection.getSelectionEnd(editable)
                // A selected range, or no selection (-1), is rejected; only a single caret
                // position proceeds.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var length: Int
                    if (inCodePoints) {
                        // Walks back over whole code points; -1 when a surrogate pair is broken.
                        var remainingBefore = Math.max(beforeLength, 0)
                        val lengthBefore = editable.length
                        selectionStart = run findStart@{
                            if (selectionStart >= 0 && lengthBefore >= selectionStart && remainingBefore >= 0) {
                                var withinSurrogatePair = false
                                while (true) {
                                    // Trace: text "a" followed by a surrogate pair at indices 1
                                    // and 2, caret 3, beforeLength 1. Index 2 is a low surrogate,
                                    // which sets the flag. Index 1 is a high surrogate, which
                                    // counts one code point. The walk returns 1, so the whole pair
                                    // is covered.
                                    if (remainingBefore == 0) return@findStart selectionStart
                                    // Running past the start clamps to 0, unless the walk stopped
                                    // halfway through a pair.
                                    if (--selectionStart < 0) {
                                        if (withinSurrogatePair) return@findStart -1
                                        return@findStart 0
                                    }
                                    val char = editable[selectionStart]
                                    if (withinSurrogatePair) {
                                        if (!char.isHighSurrogate()) return@findStart -1
                                        remainingBefore--
                                        withinSurrogatePair = false
                                        continue
                                    }
                                    if (!char.isSurrogate()) {
                                        remainingBefore--
                                        continue
                                    }
                                    // A high surrogate met just before the caret, with no low one
                                    // after it, means the caret splits a pair.
                                    if (char.isHighSurrogate()) return@findStart -1
                                    withinSurrogatePair = true
                                }
                            }
                            -1
                        }

                        // Walks forward over whole code points; -1 when a surrogate pair is broken.
                        var remainingAfter = Math.max(afterLength, 0)
                        val lengthAfter = editable.length
                        length = run findEnd@{
                            if (selectionEnd >= 0 && lengthAfter >= selectionEnd && remainingAfter >= 0) {
                                var inLoop = false
                                while (true) {
                                    if (remainingAfter == 0) return@findEnd selectionEnd
                                    // Reaching the end clamps to the text length, unless a high
                                    // surrogate was just passed without its low half.
                                    if (selectionEnd >= lengthAfter) {
                                        if (inLoop) return@findEnd -1
                                        return@findEnd lengthAfter
                                    }
                                    val cCharAt = editable[selectionEnd]
                                    if (inLoop) {
                                        if (!cCharAt.isLowSurrogate()) return@findEnd -1
                                        remainingAfter--
                                        selectionEnd++
                                        inLoop = false
                                        continue
                                    }
                                    if (!cCharAt.isSurrogate()) {
                                        remainingAfter--
                                        selectionEnd++
                                        continue
                                    }
                                    // A low surrogate at the caret means the caret sits inside a
                                    // pair.
                                    if (cCharAt.isLowSurrogate()) return@findEnd -1
                                    selectionEnd++
                                    inLoop = true
                                }
                            }
                            -1
                        }

                        // If either walk fails, nothing is deleted.
                        if (selectionStart == -1 || length == -1) return false
                    } else {
                        // Character mode simply clamps. Caret 5 with before 2 and after 3 on text
                        // of length 6 gives the range [3, 6].
                        selectionStart = Math.max(selectionStart - beforeLength, 0)
                        length = Math.min(selectionEnd + afterLength, editable.length)
                    }

                    // length holds the end offset of the range here, not a count.
                    val spans = editable.getSpans(selectionStart, length, T2.z_2::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Widens the range to the union with every span found, so a span only
                            // partly in range is deleted whole. For example, range [3, 6] with a
                            // span [2, 8] becomes [2, 8].
                            selectionStart = Math.min(spanStart, selectionStart)
                            length = Math.max(spanEnd, length)
                        }
                        // Clamps again so the delete stays within the text even after widening to
                        // span bounds.
                        val start = Math.max(selectionStart, 0)
                        val end = Math.min(length, editable.length)
                        // The delete sits between beginBatchEdit and endBatchEdit on
                        // inputConnection.
                        inputConnection.beginBatchEdit()
                        editable.delete(start, end)
                        inputConnection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun g(snapshot: Z0.f_2?): Z0.f_2 {
            // When snapshot is a G_2 or H_2 whose owner field matches X0.i_2.c(), its r or h field
            // is cleared and the same object is returned instead of a new one.
            if (snapshot is G_2 && snapshot.t == X0.i_2.c()) {
                snapshot.r = null
                return snapshot
            }
            if (snapshot is H_2 && snapshot.i == X0.i_2.c()) {
                snapshot.h = null
                return snapshot
            }
            // Otherwise a new object is built from snapshot and j() is called on it before it is
            // returned.
            val nested = Z0.n_2.h(snapshot, null, false)
            nested.j()
            return nested
        }

        @JvmStatic
        fun h(observer: ((Any?) -> Any?)?, block: () -> Any?): Any? {
            // With no observer, the block just runs.
            if (observer == null) {
                return block()
            }
            val tlh = Z0.n_2.b.get() as Z0.f_2?
            if (tlh is G_2 && tlh.t == X0.i_2.c()) {
                val fromSnapshot = tlh.r
                val toSnapshot = tlh.s
                try {
                    tlh.r = Z0.n_2.l(true, observer, fromSnapshot)
                    tlh.s = toSnapshot
                    return block()
                } finally {
                    tlh.r = fromSnapshot
                    tlh.s = toSnapshot
                }
            }
            val snapshot: Z0.f_2
            // A current value that is not a Z0.b_2 supplies the new object through u(observer).
            // Otherwise a fresh G_2 is built on the current value, or on null.
            if (tlh != null && tlh !is Z0.b_2) {
                if (observer == null) {
                    return block()
                }
                snapshot = tlh.u(observer)
            } else {
                snapshot = G_2(
                    tlh as? Z0.b_2,
                    observer,
                    null,
                    true,
                    false
                )
            }
            try {
                // j() returns the previous value, which Z0.f_2.q puts back after block.
                // snapshot.c() runs last, in the outer finally, so it also runs if block throws.
                val previous = snapshot.j()
                try {
                    return block()
                } finally {
                    Z0.f_2.q(previous)
                }
            } finally {
                snapshot.c()
            }
        }

        @JvmStatic
        fun k(
            previous: Z0.f_2?,
            nested: Z0.f_2,
            parent: ((Any?) -> Any?)?
        ) {
            // If g returned the same object, passing it here as both previous and nested stores
            // parent back into its r or h field. Only G_2 and H_2 are accepted; any other type
            // raises an error.
            if (previous === nested) {
                if (previous is G_2) {
                    previous.r = parent
                    return
                }
                if (previous !is H_2) {
                    error("Non-transparent snapshot was reused: $previous")
                }
                previous.h = parent
                return
            }
            // Different objects: previous is restored through Z0.f_2.q before nested.c() is
            // called.
            Z0.f_2.q(previous)
            nested.c()
        }
    }
}
