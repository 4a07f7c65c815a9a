/*
 * LoadDependencies takes four optional services, a composer and a changed bit mask. It either
 * keeps the passed services or resolves each one through m3b.e, reusing a cached value unless a
 * change flag is set or the cached value is the z43.a sentinel. It then builds a ba block from all
 * four services and a tb4 block from three of them, rebuilding each only on a change, and passes
 * each to aaj.o with Unit. Last, it hands a t25 built from the resolved services and the original
 * mask to the object composer.t() returns, if that is not null.
 */
package unnamed
// FloatLerp2.kt's start-up effect LoadDependencies (draws nothing; nothing calls it), moved intact: it waits on its four
// Koin services and its two start-up lambdas, in no file (see notes/sB.md), and stays out of the build.

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View
import android.window.BackEvent
import androidx.datastore.core.DirectBootUsageException
import io.sentry.b0
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.CancellationException

public fun LoadDependencies(
    analytics: qd5?,
    effectsOrchestrator: li5?,
    logger: iwb?,
    locationProvider: uo0?,
    composer: da7,
    changed: Int,
) {
    composer.d0(55650479)
    // ORing in 0x492 sets the value-2 bit of all four slots without comparing the parameters. As a
    // result, (dirty and 0x493) != 1170 holds exactly when bit 0 of changed is set.
    val dirty = changed or 0x492
    // Each branch below assigns all four vals exactly once, so the t25 call at the end always sees
    // definite values.
    val resolvedAnalytics: qd5?
    val resolvedLocation: uo0?
    val resolvedEffects: li5?
    val resolvedLogger: iwb?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val empty = z43.a
        // With bit 0 of changed set and composer.z() false, the arguments are kept as passed, even
        // when null; otherwise all four are resolved and the arguments are ignored.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolvedAnalytics = analytics
            resolvedEffects = effectsOrchestrator
            resolvedLogger = logger
            resolvedLocation = locationProvider
        } else {
            // The four resolutions repeat one pattern: both g calls always run because Boolean or
            // does not short-circuit, and m3b.e is called only when that flag is true or the
            // cached value is the z43.a sentinel.
            val analyticsScope = al9.a(composer)
            val analyticsChanged = composer.g(null) or composer.g(analyticsScope)
            val analyticsCached = composer.M()
            resolvedAnalytics =
                (
                    if (analyticsChanged || analyticsCached === empty) {
                        m3b.e(lbe.a, qd5::class.java, analyticsScope, composer)
                    } else {
                        analyticsCached
                    }
                ) as qd5
            val effectsScope = al9.a(composer)
            val effectsChanged = composer.g(null) or composer.g(effectsScope)
            val effectsCached = composer.M()
            resolvedEffects =
                (
                    if (effectsChanged || effectsCached === empty) {
                        m3b.e(lbe.a, li5::class.java, effectsScope, composer)
                    } else {
                        effectsCached
                    }
                ) as li5
            val loggerScope = al9.a(composer)
            val loggerChanged = composer.g(null) or composer.g(loggerScope)
            val loggerCached = composer.M()
            resolvedLogger =
                (
                    if (loggerChanged || loggerCached === empty) {
                        m3b.e(lbe.a, iwb::class.java, loggerScope, composer)
                    } else {
                        loggerCached
                    }
                ) as iwb
            val locationScope = al9.a(composer)
            val locationChanged = composer.g(null) or composer.g(locationScope)
            val locationCached = composer.M()
            resolvedLocation =
                (
                    if (locationChanged || locationCached === empty) {
                        m3b.e(lbe.a, uo0::class.java, locationScope, composer)
                    } else {
                        locationCached
                    }
                ) as uo0
        }
        composer.s()
        // Non-short-circuit or makes all four i calls run in this order; the ba block is rebuilt
        // and passed to l0 only if a flag is true or only the sentinel is cached.
        val firstChanged =
            composer.i(resolvedAnalytics) or composer.i(resolvedLocation) or composer.i(resolvedEffects) or
                composer.i(resolvedLogger)
        var firstBlock = composer.M()
        if (firstChanged || firstBlock === empty) {
            val block = ba(resolvedAnalytics, resolvedLocation, resolvedEffects, resolvedLogger, null, 11)
            composer.l0(block)
            firstBlock = block
        }
        val unit = Unit
        aaj.o(firstBlock as a77, composer, unit)
        // The logger is left out of this check and of tb4, so a new logger alone does not rebuild
        // the second block.
        val secondChanged = composer.i(resolvedAnalytics) or composer.i(resolvedLocation) or composer.i(resolvedEffects)
        var secondBlock = composer.M()
        if (secondChanged || secondBlock === empty) {
            val block = tb4(resolvedAnalytics, resolvedLocation, resolvedEffects, null, 23)
            composer.l0(block)
            secondBlock = block
        }
        aaj.o(secondBlock as a77, composer, unit)
    } else {
        // When the R check fails, the arguments are kept unchanged and neither block is built or
        // run.
        composer.U()
        resolvedAnalytics = analytics
        resolvedEffects = effectsOrchestrator
        resolvedLogger = logger
        resolvedLocation = locationProvider
    }
    // t25 gets the original changed mask rather than dirty, together with the resolved services
    // rather than the arguments.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = t25(resolvedAnalytics, resolvedEffects, resolvedLogger, resolvedLocation, changed, 13)
    }
}
