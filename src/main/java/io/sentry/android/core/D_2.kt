/*
 * Bundles several unrelated small callbacks behind one class, picking the behaviour by the integer
 * mode fixed at construction. Each overridden interface method switches on mode and falls back to
 * its own default branch for any value it does not list. The branches cover reading app package
 * info and labels, numeric curve transforms, building media processor arrays, producing lazily
 * computed values, acting on a scope object and fetching scheduled executors. No state is kept
 * besides mode, so calls may come in any order.
 */
package io.sentry.android.core

import android.content.Context
import android.os.Build
import colorspace.DoubleTransform
import colorspace.TransferCurves
import com.google.common.collect.ImmutableList
import com.google.firebase.concurrent.ExecutorsRegistrar
import compat.PackageManagerFlags
import components.ComponentProvider
import containers.DependencyContainer
import io.sentry.W_2
import io.sentry.b2_2
import io.sentry.d2_2
import io.sentry.p1_2
import io.sentry.t2_2
import lazyvalues.DefaultValueProvider
import parsing.ParserFactories
import payload.PayloadHandlerFactory
import processing.Processor
import processing.ProcessorFactory
import processors.Ac3Processor
import processors.Ac4Processor
import processors.AdtsProcessor
import processors.PsProcessor
import processors.TsProcessor
import audio.WavProcessor
import timing.TimeOffsetTracker
import java.util.Collections
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicLong

/** Runs one of several small callbacks, chosen by [mode]. */
class D_2(val mode: Int) : io.sentry.android.core.util.a_2, io.sentry.util.c_2, p1_2, b2_2, d2_2, DoubleTransform, ProcessorFactory, ComponentProvider {
    /**
     * Forwards only i to the primary constructor as the mode.
     */
    constructor(origin: io.sentry.kotlin.multiplatform.g_2, i: Int) : this(i)

    /**
     * Every branch wraps its package manager lookup in try, so any failure returns null instead of
     * throwing.
     */
    override fun a(context: Context): Any? {
        when (mode) {
            0 -> return try {
                context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: Throwable) { null }
            1 -> return try {
                val applicationInfo = context.applicationInfo
                val labelRes = applicationInfo.labelRes
                // A labelRes of 0 means no string resource is set, so the non-localized label is
                // tried first and the package manager label is used only if that is null.
                if (labelRes == 0) applicationInfo.nonLocalizedLabel?.toString()
                        ?: context.packageManager.getApplicationLabel(applicationInfo).toString() else context.getString(labelRes)
            } catch (e: Throwable) { null }
            2 -> return try {
                context.packageManager.getApplicationInfo(context.packageName, PackageManagerFlags.applicationInfoFlags())
            } catch (e: Throwable) { null }
            else -> return try {
                context.packageManager.getApplicationInfo(context.packageName, 128)
            } catch (e: Throwable) { null }
        }
    }

    /**
     * Modes 12 and 13 work on the magnitude and restore the input's sign, so the curve is mirrored
     * for negatives; unknown modes return d unchanged.
     */
    override fun transferCurve(d: kotlin.Double): kotlin.Double {
        when (mode) {
            12 -> {
                val x = if (d < 0.0) -d else d
                // Below the threshold the linear branch applies, so d = 0.001 gives 0.001 / 0.0774
                // ≈ 0.0129, while larger magnitudes take the power branch.
                val y = if (x >= 0.0031308049535603718) (Math.pow(x, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 else x / 0.07739938080495357
                return Math.copySign(y, d)
            }
            13 -> {
                val x = if (d < 0.0) -d else d
                // For example d = 0.02 is under 0.04045 and maps to 0.02 × 0.0774 ≈ 0.00155, and d
                // = −0.02 gives −0.00155.
                val y = if (x >= 0.04045) Math.pow(0.9478672985781991 * x + 0.05213270142180095, 2.4) else x * 0.07739938080495357
                return Math.copySign(y, d)
            }
            14 -> {
                // Reading the field makes sure TransferCurves is initialized first.
                val a = TransferCurves.coefficients
                return TransferCurves.primaryEncode(TransferCurves.primaryParameters, d)
            }
            15 -> {
                val a = TransferCurves.coefficients
                return TransferCurves.primaryDecode(TransferCurves.primaryParameters, d)
            }
            16 -> {
                val a = TransferCurves.coefficients
                return TransferCurves.secondaryEncode(TransferCurves.secondaryParameters, d)
            }
            17 -> {
                val a = TransferCurves.coefficients
                return TransferCurves.secondaryDecode(TransferCurves.secondaryParameters, d)
            }
            else -> return d
        }
    }

    /**
     * Each call builds a new single-element array, with a WAV processor as the default.
     */
    override fun createProcessors(): Array<Processor> {
        when (mode) {
            19 -> return arrayOf(Ac3Processor())
            20 -> return arrayOf(Ac4Processor())
            21 -> return arrayOf(AdtsProcessor())
            22 -> return arrayOf(PsProcessor())
            // The TS processor gets a time offset tracker starting at 0 and a payload handler
            // factory built from an empty immutable list.
            23 -> { val timeOffset = TimeOffsetTracker(0L)
                val list = ImmutableList.of<Any>()
                return arrayOf(TsProcessor(1, ParserFactories.DEFAULT_FACTORY, timeOffset, PayloadHandlerFactory(list))) }
            else -> return arrayOf(WavProcessor())
        }
    }

    override fun evaluate(): Any? {
        when (mode) {
            4 -> return try {
                // Keeps only the text before the first space, so "Pixel 7" yields "Pixel"; a model
                // without spaces is returned whole.
                Build.MODEL.split(" ")[0]
            } catch (e: Throwable) { null }
            // A daemon timer, so its thread does not keep the JVM alive.
            5 -> return Timer(true)
            7 -> {
                // Pre-fills a zero counter for every reason and category pair so later lookups
                // always find an entry; the unmodifiable wrapper fixes the keys, while each
                // AtomicLong can still be incremented.
                var map = ConcurrentHashMap<io.sentry.clientreport.c_2, AtomicLong>()
                for (reason in io.sentry.clientreport.d_2.values()) {
                    for (category in io.sentry.m_2.values()) { map.put(io.sentry.clientreport.c_2(reason.reason, category.category), AtomicLong(0)) } }
                return Collections.unmodifiableMap(map)
            }
            else -> return DefaultValueProvider.provide()
        }
    }

    override fun j(scope: W_2) {
        when (mode) {
            6 -> scope.i(io.sentry.protocol.t_2.e); else -> scope.A(t2_2(11, scope))
        }
    }

    override fun getExecutor(container: DependencyContainer): ScheduledExecutorService? {
        when (mode) {
            // The nullable cast lets a null from get() through as null, but a non-null value of
            // another type throws ClassCastException.
            27 -> return ExecutorsRegistrar.a.get() as ScheduledExecutorService?
            28 -> return ExecutorsRegistrar.c.get() as ScheduledExecutorService?
            else -> return ExecutorsRegistrar.b.get() as ScheduledExecutorService?
        }
    }
}
