/*
 * Draws a loading indicator inside composition and remembers the objects that drive it.
 * `rememberIndicatorState` remembers a ready signal, a draw callback built from that signal and a
 * state holder, and then calls `renderIndicator`. It then registers an effect keyed on key, layer
 * and ready, and returns a remembered action built from the layer, signal, callback, title and
 * state. `renderIndicator` records which inputs changed in a bit mask, skips its body when nothing
 * changed, and otherwise emits a layout node offset by the height in pixels. `collectUntilReady`
 * uses `loadingDelay` with the ready signal, then `fadeInDuration`, then reads the layer's bitmap.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

object LoadingIndicatorUtils {
    val loadingDelay: Duration = 3.seconds
    val fadeInDuration: Duration = 250.milliseconds
    val fadeOutDuration: Duration = 500.milliseconds

    fun renderIndicator(
        layer: ji7,
        height: Float,
        onDrawn: m67,
        modifier: a23,
        composer: da7,
        changed: Int,
    ) {
        composer.d0(1684591787)
        // Each input adds one of two bits, for changed or unchanged: 4 or 2 for layer, 32 or 16
        // for height, and 256 or 128 for onDrawn. Height is checked only when the caller's bits
        // under 0x30 are clear.
        val withLayer = (if (composer.i(layer)) 4 else 2) or changed
        val dirty = (if ((changed and 0x30) == 0) withLayer or (if (composer.d(height)) 32 else 16) else withLayer) or
            (if (composer.i(onDrawn)) 256 else 128)
        // The body is skipped only when the masked bits equal the all-unchanged pattern and the
        // composer agrees to skip.
        if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
            val density: jh4 = mh4(2.0f, 1.0f)
            val heightPx = density.C0(height)
            val heightChanged = composer.e(heightPx)
            var offset = composer.M()
            // The offset is rebuilt only when the pixel height changed or the slot still holds the
            // unset marker `z43.a`.
            if (heightChanged || offset === z43.a) {
                offset = ny0(heightPx, 3)
                composer.l0(offset)
            }
            val boxModifier = twg.H(d2b.i, offset as b77)
            val measurePolicy = zf1.c(t7e.n, false)
            val compositeKeyHash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = dn8.v(composer, boxModifier)
            composer.f0()
            // Create the layout node on first composition, reuse it afterwards.
            if (composer.S) {
                composer.l(cs9.i1)
            } else {
                composer.o0()
            }
            mnb.u(eu7.w0, composer, measurePolicy)
            mnb.u(eu7.v0, composer, locals)
            mnb.u(eu7.x0, composer, compositeKeyHash)
            mnb.t(composer)
            mnb.u(eu7.u0, composer, materialized)
            bs8.b(j63.h.a(density), m4i.d0(-1196728539, true, c3e(layer, onDrawn, modifier, 5), composer), composer, 56)
            composer.r(true)
        } else {
            composer.U()
        }
        // Stores a lambda holding the same arguments, so the scope can re-run this call on
        // recomposition.
        val scope = composer.t()
        if (scope != null) {
            scope.d = vi5(layer, height, onDrawn, modifier, changed)
        }
    }

    suspend fun collectUntilReady(layer: ji7, ready: r03): Any? {
        ovb.w(loadingDelay, jv3(ready, null, 3))
        ap.N(fadeInDuration)
        val bitmap: jr = layer.j()
        return iw0.V(mt4.a, em5(bitmap, null, 1))
    }

    fun rememberIndicatorState(
        key: Any?,
        title: String?,
        content: a23,
        composer: da7,
        changed: Int,
        defaults: Int,
    ): p67 {
        // Bit 2 of defaults means the title was omitted, so it becomes empty. Bit 4 picks a height
        // of 360 instead of 338.
        val resolvedTitle = if ((defaults and 2) != 0) "" else title
        val height = if ((defaults and 4) != 0) 360.0f else 338.0f
        val layer = ni7.a(composer)
        val empty = z43.a
        // Remembered once, so the same ready signal survives recompositions.
        var signal = composer.M()
        if (signal === empty) {
            signal = s03()
            composer.l0(signal)
        }
        val ready = signal as r03
        val callback = yrb.H(composer)
        val readyChanged = composer.i(ready)
        var onDrawn = composer.M()
        if (readyChanged || onDrawn === empty) {
            onDrawn = am5(ready, 1)
            composer.l0(onDrawn)
        }
        renderIndicator(layer, height, onDrawn as m67, content, composer, 3080)
        var state = composer.M()
        if (state === empty) {
            state = e6c.E(null)
            composer.l0(state)
        }
        val captured = state as tab
        // The effect is recreated only when key, layer or ready reports a change.
        val effectKeysChanged = composer.i(key) or composer.i(layer) or composer.i(ready)
        var effect = composer.M()
        if (effectKeysChanged || effect === empty) {
            effect = jgb(key, layer, ready, captured, null, 16)
            composer.l0(effect)
        }
        aaj.o(effect as a77, composer, key)
        // The returned action is rebuilt when layer, ready, callback or title changes; title is
        // compared through `g` rather than `i`.
        val actionKeysChanged = composer.i(layer) or composer.i(ready) or composer.i(callback) or composer.g(resolvedTitle)
        var action = composer.M()
        if (actionKeysChanged || action === empty) {
            action = zy1(layer, ready, callback, resolvedTitle, captured, null)
            composer.l0(action)
        }
        return action as p67
    }
}
