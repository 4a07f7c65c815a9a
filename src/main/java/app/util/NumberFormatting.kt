package app.util

import kotlin.math.roundToLong
import unnamed.NumberFormats

/** A number as the screens show it: grouped in the device locale's way (e.g. 12,345). */
fun formatNumber(value: Number): String = NumberFormats.formatNumber(value)

/** An animated count (e.g. minutes counting up) shown as the nearest whole number, grouped the same way. */
fun formatNumber(value: Float): String = NumberFormats.formatNumber(value.roundToLong())
