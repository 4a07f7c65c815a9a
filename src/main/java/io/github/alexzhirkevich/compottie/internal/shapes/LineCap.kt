package io.github.alexzhirkevich.compottie.internal.shapes

/** The cap of a stroke's open ends, as the Lottie file numbers it ("lc": 1 butt, 2 round, 3 square). */
@JvmInline
value class LineCap(val type: Byte)
