/*
 * Supplies the injected dataSourceFactory from a(context), whatever context is passed.
 */
package app.video

import android.content.Context
import r3.s_2

internal class CustomMediaSourceFactory(
    private val dataSourceFactory: s_2,
    context: Context,
) : p3.l(context) {
    override fun a(
        context: Context,
    ): s_2 = dataSourceFactory
}
