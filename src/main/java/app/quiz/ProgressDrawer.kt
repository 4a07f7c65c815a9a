/*
 * Three callbacks chosen by variant: variant 0 draws a track rectangle through scope.G0 and a
 * brush-filled portion through k1.d_2.Z, sized from a step list and amount. Variant 1 advances an
 * animation by one frame and reports the change. Any other variant draws a path after passing
 * offset and 45 to the draw context. Only the second constructor fixes the variant, to 1, while
 * the first takes it from the caller. A variant paired with the wrong types for first, second or
 * p1 fails with ClassCastException.
 */
package app.quiz

import app.theme.AppColors

class ProgressDrawer : Function1<Any?, Any?> {
    val variant: Int
    val amount: Float
    val first: Any?
    val second: Any?

    constructor(amount: Float, first: Any?, second: Any?, variant: Int) {
        this.variant = variant
        this.amount = amount
        this.first = first
        this.second = second
    }

    constructor(first: k0.t1_2, amount: Float, second: Function1<*, *>) {
        variant = 1
        this.first = first
        this.amount = amount
        this.second = second
    }

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                val totalSteps = first as ArrayList<*>
                val brush = second as i1.p_2
                val scope = p1 as B1.Q_2
                val progressHeight = scope.g0(22f)
                val drawScope = scope.d
                // The low 32 bits of drawScope.c() are read as a Float for the height, and
                // subtracting the bar height and halving centres the bar: a height of 60 and a bar
                // of 22 from g0 give a top of 19.
                val top = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) - progressHeight) / 2
                val segments = (totalSteps.size - 1).toFloat()
                // amount counts steps between list entries: with 5 entries and amount 2, fraction
                // is 2/4 = 0.5, so the filled width is half the width read from the high 32 bits.
                // With one entry the divisor is zero, and the float division gives Infinity, or
                // NaN when amount is 0, without throwing.
                val fraction = amount / segments
                val activeWidth = Float.fromBits((drawScope.c() shr 32).toInt()) * fraction
                val trackColor = AppColors.progressTrack
                // Each offset and size is packed as two Float bit patterns in one Long, with x or
                // width in the high half and y or height in the low half.
                val trackTopLeft =
                    (0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val trackSize =
                    (Float.fromBits((drawScope.c() shr 32).toInt()).toRawBits().toLong() shl 32) or
                        (progressHeight.toRawBits().toLong() and 0xffffffffL)
                val radius = 4f
                // Both halves of the radius Long carry the same value, so the x and y radii match.
                val trackRadius = scope.g0(radius)
                scope.G0(
                    trackColor,
                    trackTopLeft,
                    trackSize,
                    (trackRadius.toRawBits().toLong() shl 32) or (trackRadius.toRawBits().toLong() and 0xffffffffL),
                    k1.g_2.a,
                )
                val activeTopLeft =
                    (0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val activeSize =
                    (activeWidth.toRawBits().toLong() shl 32) or (progressHeight.toRawBits().toLong() and 0xffffffffL)
                val activeRadius = scope.g0(radius)
                val activeRadiusBits = activeRadius.toRawBits().toLong()
                k1.d_2.Z(
                    scope,
                    brush,
                    activeTopLeft,
                    activeSize,
                    (activeRadius.toRawBits().toLong() and 0xffffffffL) or (activeRadiusBits shl 32),
                    0f,
                    null,
                    null,
                    0,
                    240,
                )
                scope.a()
                return Unit
            }

            1 -> {
                val animation = first as k0.t1_2
                val onDelta = second as Function1<Any?, Any?>
                val frameTime = p1 as Long
                // Long.MIN_VALUE marks that no frame has been seen yet, so taking the first frame
                // time as the start makes its elapsed time zero.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime
                }
                val current = animation.e
                val currentVector = g0.n_2(current)
                val durationScale = amount
                val zero = k0.t1_2.f
                // A scale of zero gets its play time from animation.a.b instead of dividing the
                // elapsed time by zero.
                val playTime = if (durationScale == 0f) {
                    animation.a.b(g0.n_2(current), zero, animation.c)
                } else {
                    hd.d_2.d((frameTime - animation.b) / durationScale)
                }
                val value = (animation.a.k(playTime, currentVector, zero, animation.c) as g0.n_2).a
                animation.c = animation.a.v(playTime, currentVector, zero, animation.c) as g0.n_2
                // Storing this frame's time makes the next frame measure elapsed time from here.
                // That frame starts again from the current value and the velocity saved in
                // animation.c.
                animation.b = frameTime
                // delta is the old value minus the new one, so a move from 10 to 7 reports 3.
                val delta = animation.e - value
                animation.e = value
                onDelta.invoke(delta)
                return Unit
            }

            else -> {
                val offset = amount
                val path = first as i1.f_2
                val fill = second as i1.n_2
                val scope = p1 as B1.Q_2
                scope.a()
                val drawContext = scope.d.e
                val previousSize = drawContext.i()
                drawContext.f().h()
                try {
                    val transform = drawContext.e as io.sentry.s_2
                    transform.O(offset, 0f)
                    val canvas = (transform.e as Z5.e_2).f()
                    // Both pivot floats come from zero bits, so they are 0f, and the negated pair
                    // is -0f.
                    val pivotBits = 0L.toInt()
                    canvas.o(Float.fromBits(pivotBits), Float.fromBits(pivotBits))
                    canvas.d(45f)
                    canvas.o(-Float.fromBits(pivotBits), -Float.fromBits(pivotBits))
                    k1.d_2.E(scope, path, fill, 46)
                } finally {
                    d.a_2.v(drawContext, previousSize)
                }
                return Unit
            }
        }
    }
}
