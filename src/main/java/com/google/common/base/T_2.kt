/*
 * Collects many small behaviors in one class: the Int d fixed at construction picks the branch
 * taken by e, m, n and toString, while most other interface methods return a fixed value, delegate
 * to ModuleLoader or throw. The companion adds static helpers that never touch its fields: clamped
 * Instant2 construction from seconds or milliseconds, a parser that checks a signed-year date-time
 * text with fraction and UTC offset and turns it into epoch seconds, a builder of g0_2 from an
 * owner, and a lookup of the class-path root that holds the Finalizer class. e with d = 0 uses
 * that root to load Finalizer in a class loader of its own. u checks a session's required features
 * against its use cases before handing the preferred ones to a resolver, and turns every outcome
 * other than supported into an exception.
 */
package com.google.common.base

import android.content.Context
import app.actions.SwitchFunction
import app.camera.CameraSession
import app.dispatch2.SessionConfig
import app.dispatch3.ImageCapture
import app.dispatch3.Preview
import app.camera.PoseResultWrapper
import arch.MapFunction
import camerafeature.DynamicRangeFeature
import camerafeature.FpsRangeFeature
import camerafeature.ImageFormatFeature
import camerafeature.StabilizationFeature
import com.google.android.gms.internal.measurement.E1
import creation.EmptyCreationExtras
import creation.InitializerScope
import dynamite.ModuleLoader
import dynamite.ModuleVersions
import engine.EngineFactory
import errors.ErrorContext
import factory.DefaultViewModelFactory
import featuregroup.FeatureType
import featuregroup.ResolvedGroup
import instant.Instant2
import instant.ParseResult
import instant.ParsedInstant
import instant.asciiDigitPositionsAfterYear
import instant.asciiDigitPositionsInOffset
import instant.colonPositionsInOffset
import instant.expectAt
import instant.parseFailure
import instant.powersOfTen
import instant.truncateForErrorMessage
import instant.twoDigitNumber
import logging.Logger
import logging.LoggerFactory
import media.Format
import nologging.NoOpLogger
import ogg.OggSeeker
import parsing.EmptyInputError
import resolution.ResolvedMissingUseCase
import resolution.ResolvedSupported
import resolution.ResolvedUndefined
import resolution.ResolvedUnsupported
import signals.StartStopSignalAdapter
import subtitle.SubtitleParser
import subtitle.SubtitleParserFactory
import temporal.ChronoField
import temporal.TemporalAccessor
import temporal.TemporalQuery
import usecase.UseCaseTypes
import video.ExtractorInput
import video.ExtractorOutput
import video.SeekMap
import video.TrackOutput
import video.UnseekableSeekMap
import zone.ZoneId
import zone.ZoneOffset
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URL
import java.net.URLClassLoader
import java.security.Provider
import java.util.logging.Level
import javax.crypto.Cipher
import javax.crypto.Mac

class T_2(@JvmField val d: Int) :
    U_2, ExtractorOutput, MapFunction, LoggerFactory, ModuleVersions, TemporalQuery,
    OggSeeker, kotlin.coroutines.f_2, SubtitleParserFactory, InitializerScope, EngineFactory, ErrorContext {

    companion object {
        /**
         * Mutable slot for a shared instance; it starts null and nothing in this class reads or
         * assigns it.
         */
        @JvmField
        var e: T_2? = null

        /**
         * Built with d = 28, so e, m, n and toString all take their else branches: Class.forName,
         * the offset lookup, Mac and the inherited text.
         */
        @JvmField
        val i: T_2 = T_2(28)

        /**
         * Normalizes a nano adjustment of any size into whole seconds plus a nano-of-second,
         * clamping to Instant2.MIN or MAX instead of wrapping. For example, an adjustment of -1
         * with epochSeconds 10 gives extraSeconds -1, seconds 9 and nanoOfSecond 999_999_999.
         */
        @JvmStatic
        fun r(nanosecondAdjustment: Int, epochSeconds: Long): Instant2 {
            val nanos = nanosecondAdjustment.toLong()
            val extraSeconds = nanos.floorDiv(1_000_000_000L)
            val seconds = epochSeconds + extraSeconds
            // the addition overflowed
            if ((epochSeconds xor seconds) < 0L && (extraSeconds xor epochSeconds) >= 0L) {
                return if (epochSeconds > 0L) Instant2.MAX else Instant2.MIN
            }
            // Even when the sum does not overflow, seconds beyond these two bounds clamp and never
            // reach the constructor.
            if (seconds < -31_557_014_167_219_200L) return Instant2.MIN
            if (seconds > 31_556_889_864_403_199L) return Instant2.MAX
            // mod pairs with floorDiv above, so the nano part stays in 0..999_999_999 even when
            // the adjustment is negative.
            val nanoOfSecond = nanos.mod(1_000_000_000L)
            return Instant2(seconds, nanoOfSecond.toInt())
        }

        @JvmStatic
        fun p(epochMilliseconds: Long): Instant2 {
            val sec = epochMilliseconds.floorDiv(1000L)
            val nano = (epochMilliseconds.mod(1000L) * 1_000_000L).toInt()
            // These bounds are checked before r, so r only has to handle in-range seconds with a
            // nano value below one second.
            if (sec < -31_557_014_167_219_200L) return Instant2.MIN
            if (sec > 31_556_889_864_403_199L) return Instant2.MAX
            return r(nano, sec)
        }

        /**
         * Builds a g0_2 from the owner's view-model store. When the owner is also an i_2, its own
         * default factory and creation extras are used. Otherwise the fallbacks are
         * DefaultViewModelFactory.INSTANCE and EmptyCreationExtras.INSTANCE.
         */
        @JvmStatic
        fun k(
            owner: androidx.lifecycle.i0_2,
            factory: androidx.lifecycle.e0_2 =
                if (owner is androidx.lifecycle.i_2) owner.getDefaultViewModelProviderFactory() else DefaultViewModelFactory.INSTANCE
        ): androidx.lifecycle.g0_2 {
            // The extras use the same i_2 test as the default factory, so a caller that passes its
            // own factory still gets the owner's extras.
            val eCreationExtrasO = if (owner is androidx.lifecycle.i_2) owner.getDefaultViewModelCreationExtras() else EmptyCreationExtras.INSTANCE
            return androidx.lifecycle.g0_2(owner.getViewModelStore(), factory, eCreationExtrasO)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun s(): URL {
            val finalizerClassName = "com.google.common.base.internal.Finalizer"
            val path = finalizerClassName.replace('.', '/') + ".class"
            // The lookup goes through the class loader that loaded T_2. A missing resource throws
            // FileNotFoundException with the relative path as its message.
            val resource = T_2::class.java.classLoader.getResource(path) ?: throw FileNotFoundException(path)
            val urlString = resource.toString()
            // The root can only be cut off when the resource URL ends with exactly the relative
            // path. Any other layout is rejected and not guessed at.
            if (!urlString.endsWith(path)) {
                throw IOException("Unsupported path style: $urlString")
            }
            val baseUrlString = urlString.substring(0, urlString.length - path.length)
            // The root string is resolved with resource as the context URL, so an absolute root
            // keeps its own scheme.
            return URL(resource, baseUrlString)
        }

        @JvmStatic
        fun t(text: String): Instant2 {
            val result = if (text.isEmpty()) {
                EmptyInputError(text, "An empty string is not a valid Instant")
            } else {
                val firstChar = text[0]
                val isSigned = firstChar == '+' || firstChar == '-'
                // an unsigned year is marked with a space
                val signC = if (isSigned) firstChar else ' '
                var res: ParseResult? = null
                var i = if (isSigned) 1 else 0

                // i stops at the first non-digit after the optional sign, so yearDigits is the
                // length of the year field.
                while (i < text.length) {
                    when (text[i]) {
                        in '0'..'9' -> i++
                        else -> break
                    }
                }

                val yearStart = if (isSigned) 1 else 0
                val yearDigits = i - yearStart
                // A ten-digit year must start with '1', so the Int accumulated below stays under
                // Int.MAX_VALUE.
                if (yearDigits > 10) {
                    res = text.parseFailure("Expected at most 10 digits for the year number, got $yearDigits digits")
                } else if (yearDigits == 10 && text[yearStart] >= '2') {
                    res = text.parseFailure("Expected at most 9 digits for the year number or year 1000000000, got $yearDigits digits")
                } else if (yearDigits < 4) {
                    res = text.parseFailure("The year number must be padded to 4 digits, got $yearDigits digits")
                } else if (signC == '+' && yearDigits == 4) {
                    res = text.parseFailure("The '+' sign at the start is only valid for year numbers longer than 4 digits")
                } else if (signC == ' ' && yearDigits != 4) {
                    res = text.parseFailure("A '+' or '-' sign is required for year numbers longer than 4 digits")
                } else {
                    var year2 = 0
                    for (idx in yearStart until i) {
                        year2 = year2 * 10 + (text[idx] - '0')
                    }
                    // Only '-' negates; '+' and the unsigned ' ' marker both keep the year
                    // positive.
                    if (signC == '-') year2 = -year2

                    // After the year, the fixed layout places '-' at i and i+3, 'T' at i+6 and ':'
                    // at i+9 and i+12, with seconds ending at i+14. Requiring i+16 characters
                    // guarantees that index i+15, the fraction or offset start, exists.
                    if (text.length < i + 16) {
                        res = text.parseFailure("The input string is too short")
                    } else {
                        res = text.expectAt("'-'", i, SwitchFunction(4))
                        if (res == null) {
                            res = text.expectAt("'-'", i + 3, SwitchFunction(5))
                            if (res == null) {
                                res = text.expectAt("'T' or 't'", i + 6, SwitchFunction(6))
                                if (res == null) {
                                    res = text.expectAt("':'", i + 9, SwitchFunction(7))
                                    if (res == null) {
                                        res = text.expectAt("':'", i + 12, SwitchFunction(8))
                                        if (res == null) {
                                            // All ten positions listed in
                                            // asciiDigitPositionsAfterYear must hold digits before
                                            // twoDigitNumber reads them, and the first bad
                                            // position is reported.
                                            for (idx in 0..9) {
                                                res = text.expectAt("an ASCII digit", i + asciiDigitPositionsAfterYear[idx], SwitchFunction(9))
                                                if (res != null) break
                                            }
                                            if (res == null) {
                                                val month = text.twoDigitNumber(i + 1)
                                                val day = text.twoDigitNumber(i + 4)
                                                val hour = text.twoDigitNumber(i + 7)
                                                val minute = text.twoDigitNumber(i + 10)
                                                val second = text.twoDigitNumber(i + 13)
                                                // The cursor starts on the character just after the
                                                // seconds, which is a '.', an offset sign or 'Z'.
                                                var nanosCursor = i + 15

                                                var errRes: ParseResult? = null
                                                var nanos = 0
                                                if (text[nanosCursor] == '.') {
                                                    nanosCursor++
                                                    var n_ = 0
                                                    while (nanosCursor < text.length) {
                                                        when (text[nanosCursor]) {
                                                            in '0'..'9' -> { n_ = n_ * 10 + (text[nanosCursor] - '0'); nanosCursor++ }
                                                            else -> break
                                                        }
                                                    }
                                                    // Fraction digits are counted from i+16, the first
                                                    // index after the '.'. A bare '.' gives 0 digits and
                                                    // more than nine give a failure, so n_ has at most
                                                    // nine digits and fits in an Int.
                                                    val fDigits = nanosCursor - (i + 16)
                                                    if (fDigits !in 1..9) {
                                                        errRes = text.parseFailure("1..9 digits are supported for the fraction of the second, got $fDigits digits")
                                                    } else {
                                                        // The raw digits are scaled by powersOfTen[9 -
                                                        // fDigits]. One fraction digit, as in ".5", uses
                                                        // index 8 and nine digits use index 0.
                                                        nanos = n_ * powersOfTen[9 - fDigits]
                                                    }
                                                }

                                                var offset = 0
                                                // Running out of text after the seconds or fraction
                                                // means neither 'Z' nor a signed offset is present.
                                                if (errRes == null && nanosCursor >= text.length) {
                                                    errRes = text.parseFailure("The UTC offset at the end of the string is missing")
                                                } else if (errRes == null) {
                                                    val charAt = text[nanosCursor]
                                                    if (charAt == '+' || charAt == '-') {
                                                        // The remaining length includes the sign, so only 3,
                                                        // 6 or 9 pass, matching "+HH", "+HH:MM" and
                                                        // "+HH:MM:SS". A longer tail is shown cut to 16
                                                        // characters.
                                                        val offsetRemaining = text.length - nanosCursor
                                                        if (offsetRemaining > 9) {
                                                            errRes = text.parseFailure("The UTC offset string \"${text.subSequence(nanosCursor, text.length).toString().truncateForErrorMessage(16)}\" is too long")
                                                        } else if (offsetRemaining % 3 != 0) {
                                                            errRes = text.parseFailure("Invalid UTC offset string \"${text.subSequence(nanosCursor, text.length)}\"")
                                                        } else {
                                                            // Only the colon and digit positions that lie inside
                                                            // the shorter offset forms are checked, because each
                                                            // loop stops at the first position past the end.
                                                            for (idx in 0..1) {
                                                                val p = nanosCursor + colonPositionsInOffset[idx]
                                                                if (p >= text.length) break
                                                                if (text[p] != ':') {
                                                                    errRes = text.parseFailure("Expected ':' at index $p, got '${text[p]}'")
                                                                    break
                                                                }
                                                            }
                                                            if (errRes == null) {
                                                                for (idx in 0..5) {
                                                                    val p = nanosCursor + asciiDigitPositionsInOffset[idx]
                                                                    if (p >= text.length) break
                                                                    if (text[p] !in '0'..'9') {
                                                                        errRes = text.parseFailure("Expected an ASCII digit at index $p, got '${text[p]}'")
                                                                        break
                                                                    }
                                                                }
                                                            }
                                                            if (errRes == null) {
                                                                // Missing minute or second parts count as 0. For
                                                                // example, "-05:30" gives (5*3600 + 30*60) * -1 =
                                                                // -19800.
                                                                val offsetHour = text.twoDigitNumber(nanosCursor + 1)
                                                                val offsetMinute = if (offsetRemaining > 3) text.twoDigitNumber(nanosCursor + 4) else 0
                                                                val offsetSecond = if (offsetRemaining > 6) text.twoDigitNumber(nanosCursor + 7) else 0
                                                                if (offsetMinute > 59) {
                                                                    errRes = text.parseFailure("Expected offset-minute-of-hour in 0..59, got $offsetMinute")
                                                                } else if (offsetSecond > 59) {
                                                                    errRes = text.parseFailure("Expected offset-second-of-minute in 0..59, got $offsetSecond")
                                                                } else if (offsetHour > 17 && (offsetHour != 18 || offsetMinute != 0 || offsetSecond != 0)) {
                                                                    errRes = text.parseFailure("Expected an offset in -18:00..+18:00, got ${text.subSequence(nanosCursor, text.length)}")
                                                                } else {
                                                                    offset = (offsetHour * 3600 + offsetMinute * 60 + offsetSecond) * (if (charAt == '-') -1 else 1)
                                                                }
                                                            }
                                                        }
                                                    } else if (charAt == 'Z' || charAt == 'z') {
                                                        // 'Z' has to be the last character. A signed offset
                                                        // needs no such check because its length test
                                                        // already used up the rest of the text.
                                                        nanosCursor++
                                                        if (text.length != nanosCursor) {
                                                            errRes = text.parseFailure("Extra text after the instant at position $nanosCursor")
                                                        }
                                                    } else {
                                                        errRes = text.parseFailure("Expected the UTC offset at position $nanosCursor, got '$charAt'")
                                                    }
                                                }

                                                // Format and offset errors win over range errors, so
                                                // a bad offset is reported even when the month is
                                                // also out of range.
                                                if (errRes != null) {
                                                    res = errRes
                                                } else if (month !in 1..12) {
                                                    res = text.parseFailure("Expected a month number in 1..12, got $month")
                                                } else {
                                                    // The bit test also works for negative years in
                                                    // two's complement. For example, -4 and 3 is 0, so
                                                    // year -4 counts as a leap year, like year 0.
                                                    val isLeap = ((year2 and 3) == 0) && (year2 % 100 != 0 || year2 % 400 == 0)
                                                    // February's length depends on the leap test above,
                                                    // so a 29th passes only in leap years.
                                                    val maxDay = when (month) {
                                                        2 -> if (isLeap) 29 else 28
                                                        4, 6, 9, 11 -> 30
                                                        else -> 31
                                                    }
                                                    if (day !in 1..maxDay) {
                                                        res = text.parseFailure("Expected a valid day-of-month for month $month of year $year2, got $day")
                                                    } else if (hour > 23) {
                                                        res = text.parseFailure("Expected hour in 0..23, got $hour")
                                                    } else if (minute > 59) {
                                                        res = text.parseFailure("Expected minute-of-hour in 0..59, got $minute")
                                                    } else if (second > 59) {
                                                        res = text.parseFailure("Expected second-of-minute in 0..59, got $second")
                                                    } else {
                                                        // days counts days from the start of year 0 to the
                                                        // parsed date. For y >= 0, the ceiling divisions add
                                                        // the leap years in 0..y-1. For y = 4 that gives
                                                        // 1460 + 1 - 1 + 1 = 1461, with only year 0 counted.
                                                        val y_ = year2.toLong()
                                                        var days = 365 * y_
                                                        if (y_ >= 0) {
                                                            days += (y_ + 3) / 4 - (y_ + 99) / 100 + (y_ + 399) / 400
                                                        } else {
                                                            // For negative years this subtracts the leap years
                                                            // in y..-1. For y = -4 it gives -1460 - 1 = -1461,
                                                            // because -4 is a leap year.
                                                            days -= y_ / -4 - y_ / -100 + y_ / -400
                                                        }
                                                        // (367*month - 362)/12 counts the days before the
                                                        // month as if February had 30 days. Month 3 gives
                                                        // 739/12 = 61, and the step below takes off 2, or 1
                                                        // in a leap year, which gives 59 or 60.
                                                        days += (367 * month - 362) / 12 + day - 1
                                                        // The final seconds take away the offset because the
                                                        // fields are local time. With offset -19800, the
                                                        // epoch seconds grow by 19800.
                                                        if (month > 2) {
                                                            days--
                                                            if (!isLeap) days--
                                                        }
                                                        // 719528 is the day number of 1970-01-01
                                                        res = ParsedInstant((days - 719528) * 86400 + (hour * 3600 + minute * 60 + second) - offset, nanos)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                res
            }
            // Every branch above assigns res, and the success and failure results alike are turned
            // into the returned Instant2 by toInstant.
            return result!!.toInstant()
        }

        @JvmStatic
        fun u(sessionConfig: SessionConfig, lensFacing: CameraSession): ResolvedGroup? {
            val resolver = PoseResultWrapper(lensFacing)
            E1.r(
                "ResolvedFeatureGroup",
                "resolveFeatureGroup: sessionConfig = $sessionConfig, lensFacing = ${lensFacing.getLensFacing()}"
            )

            // This early return is taken before any use-case checks, so a session with no features
            // is never validated.
            if (sessionConfig.requiredFeatures.isEmpty() && sessionConfig.preferredFeatures.isEmpty()) return null

            val useCases = sessionConfig.useCases
            val hasStreamSharing =
                sessionConfig.requiredFeatures.isEmpty() && sessionConfig.preferredFeatures.isEmpty()
            if (hasStreamSharing) {
                throw IllegalArgumentException("Must have at least one required or preferred feature")
            }

            // hasImageAnalysis is true only when an ImageCapture use case is present, and
            // hasVideoCapture is true for Preview or anything UseCaseTypes.isVideoCapture accepts.
            val hasImageAnalysis = useCases.any { it is ImageCapture }
            val hasVideoCapture =
                useCases.any { it is Preview || UseCaseTypes.isVideoCapture(it) }
            // The first use case that i_2.b maps to FeatureType.UNDEFINED wins outright, and its
            // error is raised before any feature is checked.
            val hasCustomVideoSource =
                useCases.firstOrNull { io.sentry.hints.i_2.b(it) == FeatureType.UNDEFINED }?.let {
                    ResolvedUndefined(it)
                }

            val tmp = hasCustomVideoSource ?: run {
                var found: Any? = null
                // Required features are checked in order, and the scan stops at the first one
                // whose needed use case is missing. Feature types not listed here pass without a
                // check.
                search@ for (requiredObj in sessionConfig.requiredFeatures) {
                    when (requiredObj) {
                        is ImageFormatFeature -> {
                            if (!hasImageAnalysis) {
                                found = ResolvedMissingUseCase(FeatureType.IMAGE_CAPTURE.toString(), requiredObj)
                                break@search
                            }
                        }
                        is DynamicRangeFeature,
                        is FpsRangeFeature,
                        is StabilizationFeature -> {
                            if (!hasVideoCapture) {
                                found = ResolvedMissingUseCase(
                                    "${FeatureType.PREVIEW} or ${FeatureType.VIDEO_CAPTURE}",
                                    requiredObj
                                )
                                break@search
                            }
                        }
                        else -> {}
                    }
                }
                // The resolver is reached only when no required feature lacks its use case.
                // ImageFormatFeature is dropped from the preferred list when no ImageCapture
                // exists, while all other preferred features pass through unchanged.
                found
                    ?: resolver.resolve(
                        sessionConfig,
                        sessionConfig.preferredFeatures
                            .filter { if (it is ImageFormatFeature) hasImageAnalysis else true },
                        0,
                        K_2.d
                    )
            }
            // Supported results are logged and unwrapped, and the three known failure kinds each
            // throw IllegalArgumentException with their own message.
            return when (tmp) {
                is ResolvedSupported -> {
                    E1.r(
                        "ResolvedFeatureGroup", "resolvedFeatureGroup = ${tmp.featureGroup}"
                    )
                    tmp.featureGroup
                }
                is ResolvedUnsupported -> {
                    val message = "Feature group is not supported"
                    throw IllegalArgumentException(message)
                }
                is ResolvedUndefined -> {
                    val message =
                        "${tmp.useCase} is not supported"
                    throw IllegalArgumentException(
                        message
                    )
                }
                is ResolvedMissingUseCase -> {
                    val message = "${tmp.requiredUseCases} must be added for ${tmp.feature}"
                    throw IllegalArgumentException(
                        message
                    )
                }

                else -> {
                    // Any result type not matched above ends in this exception and never returns a
                    // value.
                    throw StartStopSignalAdapter(0)
                }
            }
        }

        @JvmStatic
        fun v(obj: Any?): CharSequence {
            java.util.Objects.requireNonNull(obj)
            return if (obj is CharSequence) obj else obj.toString()
        }
    }

    /**
     * Returns 1 for every Format and never looks at the argument.
     */
    override fun a(p: Format): Int {
        return 1
    }

    /**
     * Identity mapping: the input is returned unchanged, null included.
     */
    override fun apply_2(obj: Any?): Any? {
        return obj
    }

    /**
     * Hands the context and module name straight to ModuleLoader's local version lookup.
     */
    override fun b(mediaItem: Context, cachedResult: String): Int {
        return ModuleLoader.getLocalVersion(mediaItem, cachedResult)
    }

    /**
     * Always returns -1, whatever the input holds.
     */
    override fun c(q: ExtractorInput): Long {
        return -1
    }

    /**
     * Returns false for every Format.
     */
    override fun d(p: Format): Boolean {
        return false
    }

    /**
     * Returns the Finalizer class. With d = 0 it loads it through a new URLClassLoader on the root
     * from s and returns null if that fails. Any other d uses Class.forName.
     */
    override fun e(): Class<*>? {
        var finalizer: Class<*>? = null
        when (this.d) {
            0 -> {
                try {
                    // The null parent means that loader delegates only to the bootstrap loader, so
                    // Finalizer comes from the root found by s and not through the current class
                    // loader.
                    finalizer = URLClassLoader(arrayOf(s()), null).loadClass("com.google.common.base.internal.Finalizer")
                } catch (e: Exception) {
                    // Any exception, including the IOException from s, is logged as a warning and
                    // not thrown, so the caller gets null.
                    FinalizableReferenceQueue.logger.log(
                        Level.WARNING,
                        "Could not load Finalizer in its own class loader. Loading Finalizer in the " +
                                "current class loader instead. As a result, you will not be able to " +
                                "garbage collect this class loader. To support reclaiming this class " +
                                "loader, either resolve the underlying issue, or move Guava to your " +
                                "system class path.",
                        e
                    )
                }
            }
            else -> {
                try {
                    // For d other than 0, a missing Finalizer is treated as impossible and becomes
                    // an AssertionError.
                    finalizer = Class.forName("com.google.common.base.internal.Finalizer")
                } catch (e: ClassNotFoundException) {
                    throw AssertionError(e)
                }

            }
        }
        return finalizer

    }

    override fun f(s: String, csc: Boolean, context: Context): Int {
        // Hands the arguments straight to ModuleLoader's remote version lookup.
        return ModuleLoader.getRemoteVersion(s, csc, context)
    }

    override fun g(p: Format): SubtitleParser {
        // Throws for every Format, so this factory never creates a parser.
        throw IllegalStateException("This SubtitleParser.Factory doesn\'t support any formats.")
    }

    override fun h(text: String): Logger {
        // Ignores the name and always returns the shared no-op logger.
        return NoOpLogger.INSTANCE
    }

    override fun i(c: SeekMap) {
        // Receiving a seek map is not supported and throws on every call.
        throw UnsupportedOperationException()
    }

    override fun j() {
        // Throws on every call.
        throw UnsupportedOperationException()
    }

    override fun l(): SeekMap {
        // Always returns a new UnseekableSeekMap built with this fixed duration value.
        return UnseekableSeekMap(-9223372036854775807L)
    }

    override fun m(temporal: TemporalAccessor): Any? {
        // With d = 15, the accessor is queried with this object and the answer is cast to ZoneId.
        // Otherwise it returns the ZoneOffset from OFFSET_SECONDS, or null when that field is not
        // supported.
        return when (this.d) {
            15 -> temporal.query(this) as ZoneId
            else -> {
                val offsetField = ChronoField.OFFSET_SECONDS
                if (temporal.isSupported(offsetField)) ZoneOffset.ofTotalSeconds(temporal.get(offsetField)) else null
            }
        }
    }

    override fun n(provider: Provider?): Any {
        // The provider, when given, is passed to getInstance. d = 23 selects a Cipher and any
        // other d a Mac, both asked for by the same algorithm name.
        when (d) {
            23 -> {
                return if (provider == null) Cipher.getInstance("SHA-512") else Cipher.getInstance("SHA-512", provider)
            }

            else -> return if (provider == null) Mac.getInstance("SHA-512") else Mac.getInstance("SHA-512", provider!!)
        }
    }

    /**
     * Does nothing with the position.
     */
    override fun o(position: Long) {
    }

    override fun q(currentComponentCount: Int, maxExpectedComponentCount: Int): TrackOutput {
        // Creating a track output is not supported and throws on every call.
        throw UnsupportedOperationException()
    }

    override fun toString(): String {
        // Only d = 19 gets a fixed name; every other d falls back to the inherited text.
        return when (d) {
            19 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }
}
