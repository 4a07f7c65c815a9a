/*
 * Collects unrelated static helpers: one turns an SVG-style elliptical arc into cubic Bezier calls
 * on a PathBuilder, one finds the last term of an integer progression, two convert between
 * kotlinx-datetime local date-times and instants, one draws a Compose card, and one completes a
 * Play services task from a Status. None of the helpers calls another; addArcCurves only calls
 * itself, once, to retry with enlarged radii. The companion also holds three mutable fields that
 * every caller shares.
 */
package unnamed

import android.graphics.ColorMatrixColorFilter
import android.view.View
import androidx.compose.foundation.layout.b
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.fido.zzhj
import java.io.IOException
import java.lang.reflect.Field
import java.nio.charset.StandardCharsets
import java.text.NumberFormat
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.util.Locale
import java.util.TreeMap
import kotlinx.datetime.DateTimeArithmeticException
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toInstant as localToInstant
import kotlinx.datetime.toLocalDateTime as instantToLocal

public abstract class ViewUtils {
    public companion object {
        /**
         * Mutable and global, defaulting to true; any writer changes it for every caller, with no
         * synchronization.
         */
        @JvmField
        public var useAlphaCompat: Boolean = true

        /**
         * Holds a reflected Field shared by all callers; it starts null, so readers must handle
         * that case.
         */
        @JvmField
        public var cachedField: Field? = null

        /**
         * Shared mutable flag, initially false.
         */
        @JvmField
        public var cachedFlag: Boolean = false

        /** Approximates an elliptical arc with cubic Bezier segments appended to the path. */
        @JvmStatic
        public fun addArcCurves(
            path: PathBuilder,
            x0: Double,
            y0: Double,
            x1: Double,
            y1: Double,
            rx: Double,
            ry: Double,
            theta: Double,
            isMoreThanHalf: Boolean,
            isPositiveArc: Boolean
        ) {
            var startX = x0
            var startY = y0
            // Degrees to radians.
            val thetaRad = theta / 180.0 * 3.141592653589793
            val cos = Math.cos(thetaRad)
            val sin = Math.sin(thetaRad)
            // Rotates both endpoints by -theta and divides by the radii, so the ellipse becomes a
            // unit circle; for example, with theta 0 and rx 2, x0p is x0 / 2.
            val x0p = (startY * sin + startX * cos) / rx
            val y0p = (startY * cos + -startX * sin) / ry
            val x1p = (y1 * sin + x1 * cos) / rx
            val y1p = (y1 * cos + -x1 * sin) / ry
            val dx = x0p - x1p
            val dy = y0p - y1p
            val xm = (x0p + x1p) / 2.0
            val ym = (y0p + y1p) / 2.0
            // Squared chord length in unit-circle space; zero means the endpoints coincide, and
            // then nothing is appended.
            val dsq = dy * dy + dx * dx
            if (dsq != 0.0) {
                // Equals (1 - (d/2)^2) / d^2, the squared distance from the chord midpoint to the
                // centre scaled by 1/d^2; it is negative when the chord is longer than the
                // diameter 2.
                val disc = 1.0 / dsq - 0.25
                if (disc < 0.0) {
                    // Scales the radii so the chord becomes just under a diameter, then retries;
                    // for dsq 9 (d 3), adjust is about 1.500008, and the retry sees d near
                    // 1.99999, so disc is just above zero.
                    val adjust = (Math.sqrt(dsq) / 1.99999).toFloat().toDouble()
                    addArcCurves(path, startX, startY, x1, y1, rx * adjust, ry * adjust, theta, isMoreThanHalf, isPositiveArc)
                    return
                }
                val s = Math.sqrt(disc)
                val sdx = dx * s
                val sdy = s * dy
                val cx: Double
                val cy: Double
                // Two circles fit the chord, with centres offset from the midpoint along the
                // perpendicular (-dy, dx) * s; the flags choose which centre.
                if (isMoreThanHalf == isPositiveArc) {
                    cx = xm - sdy
                    cy = ym + sdx
                } else {
                    cx = xm + sdy
                    cy = ym - sdx
                }
                var eta0 = Math.atan2(y0p - cy, x0p - cx)
                var sweep = Math.atan2(y1p - cy, x1p - cx) - eta0
                // Forces the sweep's sign to match isPositiveArc by adding or subtracting 2*pi;
                // for example, -pi/2 on a positive arc becomes 3*pi/2.
                if (isPositiveArc != (sweep >= 0.0)) {
                    if (sweep > 0.0) {
                        sweep -= 6.283185307179586
                    } else {
                        sweep += 6.283185307179586
                    }
                }
                // Maps the centre back to path space by undoing the radius scaling and rotating by
                // theta.
                val scaledCx = cx * rx
                val scaledCy = cy * ry
                val centerX = scaledCx * cos - scaledCy * sin
                val centerY = scaledCy * cos + scaledCx * sin
                // Each segment spans at most pi/4, so a sweep of 3*pi/2 gives 6 segments.
                val segments = Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793)).toInt()
                val cosTheta = Math.cos(thetaRad)
                val sinTheta = Math.sin(thetaRad)
                val cosEta = Math.cos(eta0)
                val sinEta = Math.sin(eta0)
                val negRx = -rx
                val negRxCos = negRx * cosTheta
                val rySin = ry * sinTheta
                val negRxSin = negRx * sinTheta
                val ryCos = ry * cosTheta
                val step = sweep / segments
                // Derivative of the ellipse at the start angle; together with ep1y it is the start
                // tangent.
                var ep1x = negRxCos * sinEta - rySin * cosEta
                var i = 0
                var ep1y = cosEta * ryCos + sinEta * negRxSin
                while (i < segments) {
                    val eta = eta0 + step
                    val sinE = Math.sin(eta)
                    val cosE = Math.cos(eta)
                    // End point of this segment on the rotated ellipse.
                    val e2x = rx * cosTheta * cosE + centerX - rySin * sinE
                    val e2y = ryCos * sinE + (rx * sinTheta * cosE + centerY)
                    val ep2x = negRxCos * sinE - rySin * cosE
                    val ep2y = cosE * ryCos + sinE * negRxSin
                    val delta = eta - eta0
                    val tan = Math.tan(delta / 2.0)
                    // Tangent length factor: each control point lies alpha times the derivative
                    // away from its end point, which makes the cubic follow the arc closely over
                    // angle delta.
                    val alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * Math.sin(delta) / 3.0
                    path.cubicTo(
                        (ep1x * alpha + startX).toFloat(),
                        (ep1y * alpha + startY).toFloat(),
                        (e2x - alpha * ep2x).toFloat(),
                        (e2y - alpha * ep2y).toFloat(),
                        e2x.toFloat(),
                        e2y.toFloat()
                    )
                    // The segment's end point and tangent become the next segment's start.
                    startX = e2x
                    i++
                    eta0 = eta
                    ep1y = ep2y
                    ep1x = ep2x
                    startY = e2y
                }
            }
        }

        /** Last element of the progression from start towards end with the given step. */
        @JvmStatic
        public fun nextAlignedValue(start: Int, end: Int, step: Int): Int {
            // Converts the gap (end mod step - start mod step) into a nonnegative remainder and
            // backs end off by it; for start 0, end 10 and step 3, diff is 1, so the result is 9
            // (0, 3, 6, 9).
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                if (step >= 0) {
                    // A zero step has no progression; after the check, 0 is returned.
                    Checks.illegalArgument("Step is zero.")
                    return 0
                }
                // Mirrors the positive case using -step; for start 10, end 0 and step -3, diff is
                // 1, so the result is 1 (10, 7, 4, 1).
                if (start > end) {
                    val negStep = -step
                    val startMod = start % negStep
                    val startPositive = if (startMod < 0) startMod + negStep else startMod
                    val endMod = end % negStep
                    val diff = (startPositive - (if (endMod < 0) endMod + negStep else endMod)) % negStep
                    return (if (diff < 0) diff + negStep else diff) + end
                }
            }
            // A progression that runs away from end, or has start equal to end, returns end
            // unchanged.
            return end
        }


        /** The instant at which the local date-time [dateTime] occurs in [zone] (kotlinx-datetime's toInstant). */
        @JvmStatic
        public fun toInstant(dateTime: kotlinx.datetime.LocalDateTime, zone: kotlinx.datetime.TimeZone): Instant2 =
            dateTime.localToInstant(zone).toDeprecatedInstant()

        /** The local date-time of [instant] in [zone] (kotlinx-datetime's toLocalDateTime). */
        @JvmStatic
        public fun toDateTime(instant: Instant2, zone: kotlinx.datetime.TimeZone): kotlinx.datetime.LocalDateTime =
            instant.instantToLocal(zone)

        /** A card showing [icon] beside a [label] and its [value], with rounded corners. */
        @Composable
        @JvmStatic
        public fun drawLabeledCard(modifier: Modifier, icon: @Composable RowScope.() -> Unit, label: String, value: String) {
            Card(modifier = modifier, shape = RoundedCornerShape(12.dp)) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The icon lambda runs in RowScope, so it can use row modifiers; a 12 dp
                    // spacer separates it from the text.
                    icon()
                    Spacer(Modifier.width(12.dp))
                    // The label is stacked above the value; both use the theme's typography.
                    Column {
                        Text(label, style = MaterialTheme.typography.labelMedium)
                        Text(value, style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
        }

        /**
         * Completes [sink] from a Play services call's [status]: with [result] on success, else with the status as an
         * ApiException (a ResolvableApiException when the status carries a resolution).
         */
        @JvmStatic
        public fun completeTaskResult(status: Status, result: Any?, sink: TaskCompletionSource<Any?>) {
            // Each call completes the sink; a TaskCompletionSource that is already completed
            // throws IllegalStateException on another setResult or setException.
            if (status.isSuccess) {
                sink.setResult(result)
            } else {
                sink.setException(if (status.hasResolution()) ResolvableApiException(status) else ApiException(status))
            }
        }
}
}
