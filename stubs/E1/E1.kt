/*
 * Facade, not library code: library functions the decompiled Kotlin files call under the shortened name E1
 * (E1.r(tag, message), ...): CameraX's Logger at its levels, the platform's trace sections and compose-ui's scale
 * modifier. Each forwards to the real one.
 */
@file:Suppress("RestrictedApi")

package E1

import android.os.Trace
import androidx.camera.core.Logger
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/** Logger.d */
fun r(tag: String, message: String) = Logger.d(tag, message)

/** Logger.w with the cause */
fun s(tag: String, message: String, cause: Throwable) = Logger.w(tag, message, cause)

/** Logger.e */
fun t(tag: String, message: String) = Logger.e(tag, message)

/** Logger.e with the cause */
fun u(tag: String, message: String, cause: Throwable) = Logger.e(tag, message, cause)

/** Logger.w */
fun X(tag: String, message: String) = Logger.w(tag, message)

/** Logger.w with the cause */
fun Y(tag: String, message: String, cause: Throwable) = Logger.w(tag, message, cause)

/** Begins a trace section of [name] (Trace.beginSection). */
fun m(name: String) = Trace.beginSection(name)

/** Modifier.scale(scale). */
fun N(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)
