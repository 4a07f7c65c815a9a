/*
 * Packs many two-argument lambdas into one Function2 object, whose fixed kind picks the body on
 * every call. Kinds 3 to 27 cast the second argument to a specific type and reduce it to values
 * taken from its fields or elements. Whenever those kinds call E_2.a, they pass the first argument
 * in as a Y0.b_2 scope. Kinds 0, 1, 2 and unlisted kinds cast the arguments to P0.r_2 and Int, run
 * the typed invoke overload and return Unit. Kind 28 ignores both arguments.
 */
package app.background

import P0.*
import M0.i0_2
import M0.k3_2
import M1.E_2
import M1.F_2
import M1.G_2
import M1.I_2
import M1.M_2
import M1.O
import M1.S_2
import i1.Q_2
import kotlin.Unit
import kotlin.collections.A_2
import kotlin.jvm.functions.Function2

// Selects the lambda body by kind: composable content for 0, 1, 2 and any other value,
// state saver functions for 3 to 27 and a view model factory for 28.
class ComposeLambdaDispatcher(val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Each branch casts with as, so an argument of the wrong class throws ClassCastException. Only
     * kinds 13 and 14 cast the second argument to a nullable type.
     */
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any? {
        when (this.kind) {
            // Kinds 0 to 2 and the else branch unbox p2 to Int and call the typed overload, which
            // switches on this same kind to choose the content.
            0 -> {
                invoke(p1 as P0.r_2, @Suppress("UNCHECKED_CAST")(p2 as Int))
                return Unit
            }

            1 -> {
                invoke(p1 as P0.r_2, @Suppress("UNCHECKED_CAST")(p2 as Int))
                return Unit
            }

            2 -> {
                invoke(p1 as P0.r_2, @Suppress("UNCHECKED_CAST")(p2 as Int))
                return Unit
            }

            3 -> {
                return (p2 as M1.g_2).run { A_2.f(e, E_2.a(d, E_2.a, p1 as Y0.b_2)) }
            }

            4 -> {
                return (p2 as X1.l).run { a }
            }

            5 -> {
                return (p2 as X1.p_2).run { A_2.f(a, b) }
            }

            6 -> {
                // Both fields are wrapped in Y1.o_2 and go through the same E_2.q converter, so a
                // and b end up in one shared form.
                return (p2 as X1.q_2).run {
                    A_2.f(
                        E_2.a(
                            Y1.o_2(a),
                            E_2.q,
                            p1 as Y0.b_2
                        ),
                        E_2.a(
                            Y1.o_2(b),
                            E_2.q,
                            p1 as Y0.b_2
                        )
                    )
                }
            }

            7 -> {
                return (p2 as Q1.v_2).run { d_3 }
            }

            8 -> {
                // Field a is kept as is, while b goes through E_2.i with the scope; kind 19
                // repeats this layout for M1.l.
                return (p2 as M1.m_2).run {
                    A_2.f(
                        a,
                        E_2.a(b, E_2.i, p1 as Y0.b_2)
                    )
                }
            }

            9 -> {
                return (p2 as X1.a_2).run { a }
            }

            10 -> {
                // Each element is cast to M1.e_2 and converted with E_2.b, keeping list order. An
                // empty list yields an empty list, and an element of another class throws
                // ClassCastException.
                return (p2 as List<*>).map {
                    E_2.a(it as M1.e_2, E_2.b, p1 as Y0.b_2)
                }
            }

            11 -> {
                // The packed value holds two ints: high and low 32 bits.
                return (p2 as O).run {
                    // Example: a = 0x0000000300000005 gives (3, 5). For a = -1L the arithmetic
                    // shift gives -1, and toInt also turns the masked low word 0xFFFFFFFF into -1.
                    A_2.f(
                        (a shr 32).toInt(),
                        (a and 4294967295L).toInt()
                    )
                }
            }

            12 -> {
                return (p2 as Q_2).run {
                    A_2.f(
                        E_2.a(i1.t_2(a), E_2.p, p1 as Y0.b_2),
                        E_2.a(h1.c_2(b), E_2.r, p1 as Y0.b_2),
                        c
                    )
                }
            }

            13 -> {
                return (p2 as Y1.o_2?).run {
                    // A non-null value that Y1.o_2.a matches against Y1.o_2.c is stored as false
                    // instead of as a pair. A null argument falls to the else branch and throws
                    // NullPointerException at this!!.
                    if (this != null && Y1.o_2.a(a, Y1.o_2.c)) {
                        false
                    } else {
                        A_2.f(Y1.o_2.c(this!!.a), Y1.p_2(Y1.o_2.b(this.a)))
                    }
                }
            }

            14 -> {
                // The packed value holds two float bit patterns: high and low 32 bits.
                return (p2 as h1.c_2?).run {
                    // Works like kind 13: a value whose field a matches the constant under
                    // h1.c_2.c is stored as false, and a null argument throws at this!!.
                    if (this != null && h1.c_2.c(a, 9205357640488583168L)) {
                        false
                    } else {
                        // Example: a = 0x3F80000040000000 splits into the bit patterns 0x3F800000
                        // and 0x40000000, which Float.fromBits reads as 1.0f and 2.0f.
                        A_2.f(
                            Float.fromBits((this!!.a shr 32).toInt()),
                            Float.fromBits((this.a and 4294967295L).toInt())
                        )
                    }
                }
            }

            15 -> {
                return (p2 as T1.b_2).run {
                    // Converts each entry of d with E_2.t in order, giving one converted value per
                    // entry.
                    d.map {
                        E_2.a(
                            it,
                            E_2.t,
                            p1 as Y0.b_2
                        )
                    }
                }
            }

            16 -> {
                // Keeps only the language tag string of field a.
                return (p2 as T1.a_2).run { a.toLanguageTag() }
            }

            17 -> {
                return (p2 as X1.i_2).run { A_2.f(X1.f_2(a), X1.h_2(b), X1.g_2()) }
            }

            18 -> {
                return (p2 as M1.e_2).run {
                    // The is checks run top to bottom, so a value matching several listed types
                    // gets the first tag. Any other class throws UnsupportedOperationException
                    // before anything is built.
                    val type = a.run {
                        when (this) {
                            is M1.v_2 -> M1.i_2.Paragraph
                            is G_2 -> M1.i_2.Span
                            is S_2 -> M1.i_2.VerbatimTts
                            is M1.Q_2 -> M1.i_2.Url
                            is M1.m_2 -> M1.i_2.Link
                            is M1.l -> M1.i_2.Clickable
                            is I_2 -> M1.i_2.String
                            else -> throw UnsupportedOperationException()
                        }
                    }
                    // Builds five values: the tag, the payload converted according to the tag,
                    // then fields b, c and d_3 unchanged.
                    A_2.f(
                        type,
                        when (type) {
                            // Each cast here matches the type check that produced the tag. A
                            // String payload is stored raw, while every other tag gets its own E_2
                            // converter.
                            M1.i_2.String -> {
                                (a as I_2).a
                            }

                            M1.i_2.Paragraph -> {
                                E_2.a(a as M1.v_2, E_2.g, p1 as Y0.b_2)
                            }

                            M1.i_2.Span -> {
                                E_2.a(a as G_2, E_2.h, p1 as Y0.b_2)
                            }

                            M1.i_2.VerbatimTts -> {
                                E_2.a(a as S_2, E_2.c, p1 as Y0.b_2)
                            }

                            M1.i_2.Url -> {
                                E_2.a(a as M1.Q_2, E_2.d, p1 as Y0.b_2)
                            }

                            M1.i_2.Link -> {
                                E_2.a(a as M1.m_2, E_2.e, p1 as Y0.b_2)
                            }

                            M1.i_2.Clickable -> {
                                E_2.a(a as M1.l, E_2.f, p1 as Y0.b_2)
                            }
                        },
                        b,
                        c,
                        d_3
                    )
                }
            }

            19 -> {
                return (p2 as M1.l).run {
                    A_2.f(a, E_2.a(b, E_2.i, p1 as Y0.b_2))
                }
            }

            20 -> {
                return (p2 as S_2).run { a }
            }

            21 -> {
                return (p2 as M1.Q_2).run { a }
            }

            22 -> {
                // Builds nine values. Fields c and g are first wrapped in Y1.o_2 and X1.e_2; a, b
                // and h pass only through X1.k, X1.m_2 and X1.d_2 and skip any E_2 conversion.
                return (p2 as M1.v_2).run {
                    A_2.f(
                        X1.k(a),
                        X1.m_2(b),
                        E_2.a(
                            Y1.o_2(c),
                            E_2.q,
                            p1 as Y0.b_2
                        ),
                        E_2.a(d_3, E_2.l, p1 as Y0.b_2),
                        E_2.a(e, F_2.a, p1 as Y0.b_2),
                        E_2.a(f, E_2.u, p1 as Y0.b_2),
                        E_2.a(X1.e_2(g), F_2.b, p1 as Y0.b_2),
                        X1.d_2(h),
                        E_2.a(i, F_2.c, p1 as Y0.b_2)
                    )
                }
            }

            23 -> {
                // Builds fourteen values, and the sixth is the constant -1 rather than a field.
                // Both a (through a.b()) and l use i1.t_2 with E_2.p, as kind 12 does for its
                // first field.
                return (p2 as G_2).run {
                    A_2.f(
                        E_2.a(
                            i1.t_2(a.b()),
                            E_2.p,
                            p1 as Y0.b_2
                        ),
                        E_2.a(
                            Y1.o_2(b),
                            E_2.q,
                            p1 as Y0.b_2
                        ),
                        E_2.a(c, E_2.m, p1 as Y0.b_2),
                        d_3,
                        e,
                        -1,
                        g,
                        E_2.a(
                            Y1.o_2(h),
                            E_2.q,
                            p1 as Y0.b_2
                        ),
                        E_2.a(i, E_2.n, p1 as Y0.b_2),
                        E_2.a(j, E_2.k, p1 as Y0.b_2),
                        E_2.a(k, E_2.s, p1 as Y0.b_2),
                        E_2.a(
                            i1.t_2(l),
                            E_2.p,
                            p1 as Y0.b_2
                        ),
                        E_2.a(m, E_2.j, p1 as Y0.b_2),
                        E_2.a(n, E_2.o, p1 as Y0.b_2)
                    )
                }
            }

            24 -> {
                return (p2 as M_2).run {
                    // All four fields go through E_2.h, the converter kind 18 uses for Span
                    // payloads.
                    A_2.f(
                        E_2.a(a, E_2.h, p1 as Y0.b_2),
                        E_2.a(b, E_2.h, p1 as Y0.b_2),
                        E_2.a(c, E_2.h, p1 as Y0.b_2),
                        E_2.a(d, E_2.h, p1 as Y0.b_2)
                    )
                }
            }

            25 -> {
                return (p2 as M1.x_2).run { A_2.f(a, M1.k()) }
            }

            26 -> {
                return (p2 as X1.e_2).run { a }
            }

            27 -> {
                return (p2 as X1.s_2).run { A_2.f(X1.r_2(a), b) }
            }

            28 -> {
                // Returns the result of Na.f_2() on every call.
                return Na.f_2()
            }

            else -> {
                // Kinds above 28 or below 0 land here and then reach the typed overload's else
                // branch.
                invoke(p1 as P0.r_2, @Suppress("UNCHECKED_CAST")(p2 as Int))
                return Unit
            }
        }
    }

    /**
     * Each branch first calls p1.N with bit 0 of p2 and with whether the low two bits differ from
     * 2. For example, p2 = 2 passes (0, false) and p2 = 3 passes (1, true). Content is emitted
     * only when N returns true; otherwise p1.Q is called.
     */
    fun invoke(p1: P0.r_2, p2: Int) {
        when (this.kind) {
            0 -> {
                if (p1.N(p2 and 1, (p2 and 3) != 2)) {
                    i0_2.b(
                        a.a_2.x(), null,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(b1.o_2.a, 4), 28),
                        Pa.t_2.d, p1, 3504, 0
                    )
                } else {
                    p1.Q()
                }
            }

            1 -> {
                if (p1.N(p2 and 1, (p2 and 3) != 2)) {
                    // Emits the fixed prompt text. Every other argument is null, 0, 0L or false,
                    // apart from p1, 6, 0 and 131070 at the end.
                    k3_2.b(
                        "Give up?",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p1,
                        6,
                        0,
                        131070
                    )
                } else {
                    p1.Q()
                }
            }

            2 -> {
                if (p1.N(p2 and 1, (p2 and 3) != 2)) {
                    // Same call as kind 1; only the question text differs.
                    k3_2.b(
                        "Are you sure you want to end this challenge early?",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        p1,
                        6,
                        0,
                        131070
                    )
                } else {
                    p1.Q()
                }
            }

            else -> {
                if (p1.N(p2 and 1, (p2 and 3) != 2)) {
                    // Reads Uf.e_2.l and Uf.v_2.R through value and casts them to kf.f_2 and
                    // kf.M_2, so a value of another class throws ClassCastException.
                    i0_2.b(
                        kf.o_2.b(
                            Uf.e_2.l.value as kf.f_2, p1,
                            0
                        ), t1.c_2.Q(Uf.v_2.R.value as kf.M_2, p1), null, Pa.t_2.e, p1, 3072,
                        4
                    )
                } else {
                    p1.Q()
                }
            }
        }
    }
}
