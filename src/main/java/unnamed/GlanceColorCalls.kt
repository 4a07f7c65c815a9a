/*
 * Glance colour providers' members in the form the decompiled Java files call them: their JVM names are mangled
 * (Color is a value class), so Java can't call them. Each member forwards to androidx.glance's own.
 * The files name the providers ColorPair (DayNightColorProvider: first = day, second = night) and ColorSource
 * (ColorProvider, resolve = getColor).
 */
package unnamed

import android.content.Context
import androidx.glance.color.DayNightColorProvider
import androidx.glance.unit.ColorProvider

object GlanceColorCalls {
    /** The packed day colour (the files' `pair.first`). */
    @JvmStatic fun day(pair: DayNightColorProvider): Long = pair.day.value.toLong()

    /** The packed night colour (the files' `pair.second`). */
    @JvmStatic fun night(pair: DayNightColorProvider): Long = pair.night.value.toLong()

    /** The packed colour the provider gives for this context (the files' `color.resolve(context)`). */
    @JvmStatic fun resolve(color: ColorProvider, context: Context): Long = color.getColor(context).value.toLong()
}
