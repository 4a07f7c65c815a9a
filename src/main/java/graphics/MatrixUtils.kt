/*
 * Edits Compose 4x4 matrix value arrays in place, skipping work when an operation would leave the
 * matrix unchanged.
 */
package graphics

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.isIdentity
import kotlin.math.abs

/**
 * Shared module-wide, so preConcat calls must not overlap across threads.
 */
val scratch = Matrix().values
val spare = Matrix().values
val identity = Matrix().values

fun FloatArray.fastReset() {
    fastSetFrom(identity)
}

fun FloatArray.fastSetFrom(other: FloatArray) {
    other.copyInto(this, 0, 0, other.size)
}

/**
 * Matrix wraps the array, so timesAssign writes other × this into scratch before it is copied
 * back.
 */
fun FloatArray.preConcat(other: FloatArray) {
    if (Matrix(other).isIdentity()) return
    if (Matrix(this).isIdentity()) { fastSetFrom(other); return }
    scratch.fastSetFrom(other)
    Matrix(scratch).timesAssign(Matrix(this))
    fastSetFrom(scratch)
}

fun FloatArray.preRotate(degrees: Float) {
    if (abs(degrees) < Float.MIN_VALUE) return
    // rotateZ mutates the receiver array directly through the wrapper.
    Matrix(this).rotateZ(degrees)
}

fun FloatArray.preScale(sx: Float, sy: Float) {
    if (sx == 1f && sy == 1f) return
    Matrix(this).scale(sx, sy)
}

fun FloatArray.preTranslate(dx: Float, dy: Float) {
    if (abs(dx) < Float.MIN_VALUE && abs(dy) < Float.MIN_VALUE) return
    Matrix(this).translate(dx, dy)
}

/**
 * Places a row-major 3x3 into column-major 4x4 slots, leaving the z row and column untouched.
 */
fun FloatArray.setValues(values: FloatArray) {
    this[0] = values[0]
    this[4] = values[1]
    this[12] = values[2]
    this[1] = values[3]
    this[5] = values[4]
    this[13] = values[5]
    this[3] = values[6]
    this[7] = values[7]
    this[15] = values[8]
}
