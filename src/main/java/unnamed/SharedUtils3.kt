/*
 * Bundles static helpers reachable from Java through @JvmStatic and @JvmField: shared style and
 * default values, flow wrappers, app-locale persistence, user-trait merging, logging gates,
 * numeric and encoding utilities, and a set of composable screens, rows and popups. The
 * composables share one shape. Each opens a group with a fixed key and folds every parameter's
 * change check into a dirty mask, using three bits per parameter beside the caller's changed
 * value. It passes that mask to composer.R and calls composer.U() on the other branch. It caches
 * lambdas and holders by comparing what composer.M() returns with z43.a, and it ends by storing a
 * restart lambda in scope.d. saveAppLocales and loadAppLocales both synchronize on LOCK, so within
 * one process a read never overlaps a write of the record file. maybeStart and handleState share a
 * started holder and set it before doing any work, so only the first of them to run acts.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import android.content.Context
import android.util.Log
import android.util.Xml
import android.view.View

import androidx.compose.foundation.layout.b

import com.velnelia.paywall.core.HeliumUserTraits

import io.sentry.android.core.m0

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.UUID

import kotlin.coroutines.coroutineContext

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

abstract class SharedUtils3 {
    companion object {
        // Guards the app-locales record file.
        @JvmField
        val LOCK: Any = Any()

        /**
         * Each style slot from here to TextStyleCaption wraps a numbered g23, l23, r23 or p33
         * instance with its own fixed integer and a false flag; as companion vals they are built
         * once, when the companion is initialised, and every caller shares the same instances.
         */
        @JvmField
        val BorderStyleSmall: a23 = a23(-2123114151, g23(1), false)

        @JvmField
        val BorderStyleMedium: a23 = a23(-713415918, g23(2), false)

        @JvmField
        val BorderStyleLarge: a23 = a23(555182100, g23(3), false)

        @JvmField
        val ButtonStyleFilled: a23 = a23(1189481109, g23(4), false)

        @JvmField
        val ButtonStyleOutlined: a23 = a23(1823780118, g23(5), false)

        @JvmField
        val TextStyleCaption: a23 = a23(1610981401, p33(22), false)

        @JvmField
        val DefaultDisabledAlpha: Float = 0.38F

        /**
         * [flow] with its upstream running in [context]: kotlinx's flowOn (the original, moved intact to
         * SharedUtils3Rest, is its inlined form; a context holding a Job is refused with an IllegalArgumentException).
         */
        @JvmStatic
        fun flowWithContext(flow: Flow<*>, context: CoroutineContext): Flow<*> = flow.flowOn(context)

        @JvmStatic
        fun saveAppLocales(context: Context, localeTags: String) {
            // The whole write, including the delete for an empty list, runs under LOCK, so
            // loadAppLocales cannot read a partly written file.
            synchronized(LOCK) {
                if (localeTags != "") {
                    val stream: FileOutputStream
                    try {
                        // Mode 0 is Context.MODE_PRIVATE, which replaces any earlier record
                        // instead of appending to it.
                        stream = context.openFileOutput(
                            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                            0
                        )
                    } catch (e: FileNotFoundException) {
                        // When the file cannot be opened, the call only logs and returns, leaving
                        // whatever record was there before untouched.
                        m0.r(
                            "AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing "
                        )
                        return
                    }
                    // The record is a single element, <locales application_locales="…"/>, inside a
                    // document declared UTF-8 and standalone; loadAppLocales looks for exactly
                    // this tag and attribute name.
                    val serializer: XmlSerializer = Xml.newSerializer()
                    try {
                        serializer.setOutput(stream, null)
                        serializer.startDocument("UTF-8", true)
                        serializer.startTag(null, "locales")
                        serializer.attribute(null, "application_locales", localeTags)
                        serializer.endTag(null, "locales")
                        serializer.endDocument()
                    } catch (e: Exception) {
                        m0.s(
                            "AppLocalesStorageHelper",
                            "Storing App Locales : Failed to persist app-locales in storage ",
                            e
                        )
                    } finally {
                        // The stream is closed whether serialisation succeeded or not, and an
                        // IOException from close is dropped so it cannot hide the earlier outcome.
                        try {
                            stream.close()
                        } catch (e: IOException) {
                        }
                    }
                    // This return keeps a non-empty list from falling through to the delete below.
                    return
                }
                // An empty locale list removes the record.
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
        }

        @JvmStatic
        fun loadAppLocales(context: Context): String {
            // The same LOCK as saveAppLocales, so a read waits for any write in progress.
            synchronized(LOCK) {
                var localeTags = ""
                val stream: FileInputStream
                try {
                    stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                } catch (e: FileNotFoundException) {
                    // A missing file is the normal "no locales stored" case and returns an empty
                    // string without logging.
                    return ""
                }
                try {
                    val parser = Xml.newPullParser()
                    parser.setInput(stream, "UTF-8")
                    // Depth is taken before the first next(), which is 0, so the loop only stops
                    // early on an end tag at or above that depth. In practice it runs until
                    // END_DOCUMENT or the first matching tag.
                    val depth = parser.depth
                    while (true) {
                        val type = parser.next()
                        // END_DOCUMENT guarantees the loop ends even when no locales tag exists.
                        if (type == XmlPullParser.END_DOCUMENT || (type == XmlPullParser.END_TAG && parser.depth <= depth)) {
                            break
                        }
                        // Only a start tag named "locales" gets past this line; end tags, text and
                        // any other element are skipped.
                        if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT || parser.name != "locales") {
                            continue
                        }
                        // The first locales tag wins; the break ignores any later duplicates. For
                        // application_locales="en-US,fr" the result is "en-US,fr".
                        localeTags = parser.getAttributeValue(null, "application_locales")
                        break
                    }
                } catch (e: XmlPullParserException) {
                    m0.r(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } catch (e: IOException) {
                    m0.r(
                        "AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
                    )
                } finally {
                    try {
                        stream.close()
                    } catch (e: IOException) {
                    }
                }
                // A record without locales is dropped.
                if (localeTags.isEmpty()) {
                    context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                }
                return localeTags
            }
        }

        @JvmStatic
        fun logWarning(e: Exception, message: String) {
            // 5 is the value of Log.WARN, so the exception is passed to m0.s only when the
            // ServiceConnection tag is loggable at warning level.
            if (Log.isLoggable("ServiceConnection", 5)) {
                m0.s("ServiceConnection", message, e)
            }
        }

        @JvmStatic
        fun PaywallHost(placementId: String, onResult: p67, viewModel: vc0?, composer: da7, changed: Int) {
            composer.d0(-552618973)
            // Slots use two bits each: 2 or 4 for placementId, 16 or 32 for onResult, and 128
            // always for viewModel. With changed 0 and both checks false, dirty is 146, and (dirty
            // and 0x93) matches 146, which is the value the R call treats differently.
            val dirty = changed or (if (composer.g(placementId)) 4 else 2) or (if (composer.i(onResult)) 32 else 16) or 0x80
            val resolvedViewModel: vc0?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W()
                val dirty2: Int
                val vm: vc0?
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    // 0x380 covers bits 7 to 9, the viewModel slot, which is cleared from here on
                    // because that parameter no longer feeds any change check.
                    dirty2 = dirty and 0x380.inv()
                    vm = viewModel
                } else {
                    // Without a ViewModelStoreOwner, the view model cannot be created, so w44.j
                    // reports it and the function returns before any content or restart lambda is
                    // set up.
                    val owner = aga.a(composer)
                    if (owner == null) {
                        w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = nkj.r(owner)
                    val koinScope = al9.a(composer)
                    // A fresh vc0 is resolved from the owner's store through sa5.S, with the
                    // owner's extras and koinScope; no key is passed, so the owner's default entry
                    // for vc0 is used.
                    vm = sa5.S(lbe.a.b(vc0::class.java), owner.f(), null, extras, koinScope, null) as vc0
                    dirty2 = dirty and 0x380.inv()
                }
                composer.s()
                val vmChanged = composer.i(vm)
                val placementBits = dirty2 and 0xe
                // placementBits equals 4 when the placementId slot reports a change, whether that
                // comes from the caller's changed value or from composer.g. For example, changed 0
                // plus a true check gives 4.
                val loadChanged = vmChanged or (placementBits == 4)
                var load = composer.M()
                val empty: i0e = z43.a
                if (loadChanged || load === empty) {
                    // The loader captures the view model and placement, so it is rebuilt whenever
                    // either changes and then goes to aaj.o with the constant key ybi.a.
                    load = jp(vm, placementId, null, 4)
                    composer.l0(load)
                }
                aaj.o(load as a77, composer, Unit)
                var handledHolder = composer.M()
                if (handledHolder === empty) {
                    // handled starts false and is cached for the life of this call site, so it
                    // survives recomposition and lets onPurchaseClick forward only one result.
                    handledHolder = e6c.E(false)
                    composer.l0(handledHolder)
                }
                val handled = handledHolder as tab
                val onBack = j4h.K(composer)
                // The click lambda is rebuilt when the placement, view model or onResult slot
                // changes; 32 in bits 4 to 6 means onResult changed.
                val clickChanged = (placementBits == 4) or composer.i(vm) or ((dirty2 and 0x70) == 32)
                var onClick = composer.M()
                if (clickChanged || onClick === empty) {
                    // The same handled holder goes into both the click lambda and the nc0 content,
                    // so a result from either path marks it.
                    onClick = mc0(vm, placementId, onResult, handled, 0)
                    composer.l0(onClick)
                }
                i5c.b(
                    onClick as m67, null, null, 0L, 0L, 0.0F,
                    m4i.d0(1214370735, true, nc0(onBack, vm, placementId, onResult, handled), composer),
                    composer, 1572864
                )
                resolvedViewModel = vm
            } else {
                composer.U()
                resolvedViewModel = viewModel
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives the resolved view model rather than the parameter,
                // and the original changed value rather than dirty.
                scope.d = hn(placementId, onResult, resolvedViewModel, changed, 4)
            }
        }

        @JvmStatic
        fun onPurchaseClick(viewModel: vc0, placementId: String, onResult: p67, handled: tab, result: b4e) {
            // Only the first result is forwarded.
            if (handled.value as Boolean) {
                return
            }
            // The flag is set before viewModel.e and onResult run, so a nested call made from
            // inside onResult returns at the check above.
            handled.value = true
            // The view model hears about the result, wrapped with the placement in qb0, before
            // onResult is invoked.
            viewModel.e(qb0(result, placementId))
            onResult.invoke(result)
        }

        @JvmStatic
        fun maybeStart(
            scope: pq3,
            exercise: nd6,
            exerciseVm: ue6,
            resultHandler: p67,
            navigate: a77,
            parentViewModel: sc7,
            started: tab,
            uiState: tab,
            tierState: tab,
            resultsState: tab,
            navigator: ptd,
            hasResults: Boolean
        ) {
            // Work starts only when no results are stored yet and the started flag is clear; in
            // every other case the call does nothing.
            if (!hasResults && !(started.value as Boolean)) {
                // The flag is set before the launch, so a second call during the same frame, or
                // before the coroutine runs, cannot start the work twice.
                started.value = true
                val dispatcher: rb4 = mt4.a
                // The ie3 block is launched in the given scope with da4.X and mode 2; the block
                // itself receives every holder so it can write results and tier back.
                iw0.G(
                    scope, da4.X, null,
                    ie3(exerciseVm, navigate, exercise, parentViewModel, resultHandler, uiState, tierState, resultsState, navigator, null),
                    2
                )
            }
        }

        @JvmStatic
        fun handleState(
            scope: pq3,
            exercise: nd6,
            exerciseVm: ue6,
            resultHandler: p67,
            navigate: a77,
            parentViewModel: sc7,
            uiState: tab,
            started: tab,
            tierState: tab,
            resultsState: tab,
            navigator: ptd,
            hasResults: Boolean
        ) {
            // A me6 state only triggers navigator.a.f() once, guarded by the same started flag,
            // and never launches the work.
            if ((uiState.value as qe6) is me6) {
                if (!hasResults && !(started.value as Boolean)) {
                    // Setting started here also blocks any later maybeStart on the same holder, so
                    // a me6 state leads to navigation and never to a launch.
                    started.value = true
                    navigator.a.f()
                }
                return
            }
            // Every other state defers to maybeStart, which applies the same results and started
            // checks.
            maybeStart(
                scope, exercise, exerciseVm, resultHandler, navigate, parentViewModel, started, uiState, tierState,
                resultsState, navigator, hasResults
            )
        }

        @JvmStatic
        fun TitleBar(parentScope: hzc, exerciseVm: ue6, content: a23, composer: da7, changed: Int) {
            composer.d0(-57663364)
            val dirty = (if (composer.i(parentScope)) 4 else 2) or changed or (if (composer.i(exerciseVm)) 32 else 16)
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // parentScope's slot bits (dirty and 0xe) pass straight through as the first slot,
                // next to the fixed 0x188.
                tmb.f(
                    parentScope, null, m4i.d0(-1055941997, true, id(23, exerciseVm, content), composer), composer,
                    (dirty and 0xe) or 0x188
                )
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = pc5(changed, 18, parentScope, exerciseVm, content)
            }
        }

        @JvmStatic
        fun applyAlpha(modifier: g2b, alpha: Float): g2b {
            // An alpha of exactly 1.0 returns the same modifier instance, so no extra zl4.z layer
            // is added; any other value, including values above 1, goes through zl4.z.
            if (alpha == 1.0F) {
                return modifier
            }
            // Alpha is the third argument; the other numeric arguments stay at 0.0 and the true
            // flag and 1044475 are passed as they are.
            return zl4.z(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 1044475)
        }

        @JvmStatic
        fun buildInitScript(payload: dyi): String {
            // payload.a and payload.b are spliced in as source text, so each must already be a
            // valid JavaScript expression such as a JSON object. The three window properties are
            // defined non-writable and non-configurable, and heliumReady is set only after the
            // other two.
            return tpg.D(
                "\n(function() {\n    Object.defineProperty(window, 'heliumContext', {\n        value: " + payload.a +
                    ",\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    Object.defineProperty(window, 'heliumLocalizedPrices', {\n        value: " +
                    payload.b +
                    ",\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    Object.defineProperty(window, 'heliumReady', {\n        value: true,\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    return true;\n})();\n"
            )
        }

        @JvmStatic
        fun logIfLoggable(tag: String, message: String) {
            // 3 is the value of Log.DEBUG, so the message is written only when the tag is loggable
            // at debug level.
            if (Log.isLoggable(tag, 3)) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun encodeToBytes(encoder: CharsetEncoder, sequence: CharSequence, from: Int, to: Int): ByteArray {
            // Strings skip the encoder and use only its charset, so the encoder's malformed-input
            // settings do not apply here; Java's String encoding substitutes replacement bytes
            // instead of throwing.
            if (sequence is String) {
                if (from == 0) {
                    if (to == sequence.length) {
                        // Only the whole string, from 0 to its length, skips the substring copy.
                        return sequence.toByteArray(encoder.charset())
                    }
                }
                return sequence.substring(from, to).toByteArray(encoder.charset())
            }
            // Other sequences go through encoder.encode, which follows the encoder's error actions
            // and so can throw a CharacterCodingException.
            val buffer: ByteBuffer = encoder.encode(CharBuffer.wrap(sequence, from, to))
            var bytes: ByteArray? = null
            // Reuse the backing array when it holds exactly the encoded bytes.
            if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                val backing = buffer.array()
                if (backing.size == buffer.remaining()) {
                    bytes = backing
                }
            }
            // The backing array is returned as it is only when it starts at offset 0 and is
            // exactly as long as the encoded bytes. An array with unused room at the end is copied
            // into a right-sized one.
            if (bytes == null) {
                val copy = ByteArray(buffer.remaining())
                buffer.get(copy)
                return copy
            }
            return bytes
        }

        @JvmStatic
        fun logError(e: Exception, message: String) {
            // 6 is the value of Log.ERROR, so the exception goes to m0.e only when the
            // ServiceConnection tag is loggable at error level.
            if (Log.isLoggable("ServiceConnection", 6)) {
                m0.e("ServiceConnection", message, e)
            }
        }

        @JvmStatic
        fun logErrorMessage(message: String) {
            // The same error-level check as logError, but m0.d receives only the message.
            if (Log.isLoggable("ServiceConnection", 6)) {
                m0.d("ServiceConnection", message)
            }
        }

    }
}
