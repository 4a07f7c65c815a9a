// The roles of the R8 merge app.exerciselog.DispatchLambda that nothing in the build constructs or calls (the
// exercise log queries, the handler, regex, preference, bearer, clip, app-list, runner, star, font, client-config,
// installed-app and billing cases), moved intact when DispatchLambda was split by role (stays out of the build).
package app.exerciselog

import adapters.ExerciseLogAdapter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.recyclerview.widget.l0_2
import api.ApiClientFactory
import api.ClientConfigLambda
import caching.MissCache
import caching.ValueListener
import columns.EnumAdapter
import com.fenvotix.pushscrollapp.core.BudgetStore
import com.fenvotix.pushscrollapp.core.InstalledApp
import com.fenvotix.pushscrollapp.core.Logger
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.PermissionManager
import com.fenvotix.pushscrollapp.core.PermissionType
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.QuizQuestion
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.dornetia.sdk.billing.BillingError
import com.dornetia.sdk.billing.GetStoreProductsCallback
import com.dornetia.sdk.billing.GoogleBillingWrapper
import com.dornetia.sdk.billing.QueryProductDetailsUseCase
import com.dornetia.sdk.config.Assignments
import com.dornetia.sdk.models.assignment.ConfirmableAssignment
import components.AppListContent
import components.AppRowLambda
import composables.ComposableLambdaHolder
import coroutines.CoroutineBuilders
import coroutines.StartMode
import app.dispatch2.DispatchRunnable
import dispatchers.IoDispatcher
import drawing.ContentScope
import drawscope.CanvasScope
import unnamed.TimeSpan
import unnamed.TimeSpans
import unnamed.TimeUnitKind
import errors.ExceptionUtils
import fontcache.FontCache
import fontloading.AsyncFontLoader
import fontloading.AsyncLoadTask
import fontloading.AsyncResult
import fontloading.CacheEntry
import fontloading.CacheKey
import fontloading.DefaultFamily
import fontloading.FontListFamily
import fontloading.FontResolver
import fontloading.FontResult
import fontloading.FontWeightSpec
import fontloading.GenericFamily
import fontloading.ImmutableResult
import fontloading.LoadableFont
import fontloading.TypefaceRequest
import googleauth.GoogleSignInCancelled
import googleauth.GoogleSignInError
import googleauth.GoogleSignInResult
import googleauth.GoogleSignInSuccess
import graphics.ShapePath
import handlers.HandlerDispatcher
import haptics.HapticFeedback
import headers.HeaderUtils
import httpconfig.ClientConfig
import lambdas.IndexedLambda
import lazylist.LazyScope
import network.AuthenticatedClient
import paint.ClipOps
import paint.Colors
import paint.FillBrush
import playbilling.BillingQueryResult
import plugins.RequestPlugin
import plugins.SendPlugin
import query.BaseQuery
import quiz.QuizQuestionState
import reporting.CrashReporter
import requests.RequestBuilder
import responses.ResponsePlugin
import runtime.FloatValue
import runtime.MutableValue
import runtime.ObservableValue
import runtime.Runner
import runtime.RunnerState
import runtime.StateHolder
import screens.BudgetSaveTask
import screens.ListKeyLambda
import settings.PreferenceStore
import settingsaccess.PreferenceReader
import sql.SqlCursor
import sql.SqlStatement
import stars.Star
import statusdb.StatusAdapter
import synthesis.FontSynthesizer
import typefacecache.TypefaceResultCache
import typefaces.TypefaceFactory
import java.util.concurrent.CancellationException
import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Ref

/**
 * Single function object for many callbacks, chosen by caseIndex. The meaning and type of first,
 * second and p1 depend on the case, and a mismatch fails with a ClassCastException only when
 * invoked.
 */
class DispatchLambdaRest(val caseIndex: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    /**
     * The argument order is swapped on purpose: the query becomes first and queries becomes
     * second, which is what cases 1 to 5 read.
     */
    constructor(queries: QueriesImpl, query: BaseQuery, caseIndex: Int) : this(caseIndex, query, queries)
    /**
     * Builds case 15. The client argument is not stored; only the token and the configure callback
     * are kept.
     */
    constructor(token: String, configure: (Any?) -> Any?, client: AuthenticatedClient) : this(15, token, configure)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                first as ExerciseLogQueries
                val queries = second as QueriesImpl
                val cursor = p1 as SqlCursor
                // Columns are read by position 0 to 6, so the select column order must match this
                // order. Any null column throws.
                val id = cursor.getLong(0)!!
                val enumAdapter = (queries.adapter as ExerciseLogAdapter).exerciseAdapter as EnumAdapter
                val databaseValue = cursor.getString(1)!!
                // The stored text is matched against enum constant names. Renaming a constant
                // makes existing rows fail here with NoSuchElementException instead of mapping to
                // a default.
                val exercise = (enumAdapter.values as Array<Enum<*>>).first { it.name == databaseValue }
                ExerciseLog(
                        id,
                        exercise as Exercise,
                        cursor.getString(2)!!,
                        cursor.getLong(3)!!,
                        cursor.getLong(4)!!,
                        cursor.getLong(5)!!,
                        cursor.getLong(6)!!,
                )
            }
            1, 2, 3, 4, 5 -> {
                val queries = second as QueriesImpl
                val exerciseQuery = first as ExerciseQuery
                val statement = p1 as SqlStatement
                (queries.adapter as ExerciseLogAdapter).exerciseAdapter
                // Only parameter 0 is bound, so the statement must have the exercise as its first
                // and only parameter set here.
                statement.bindString(0, EnumAdapter.encode(exerciseQuery.exercise))
                Unit
            }
            6 -> {
                val queries = first as QueriesImpl
                val status = second as OnboardingStatus
                val statement = p1 as SqlStatement
                (queries.adapter as StatusAdapter).statusAdapter
                statement.bindString(0, EnumAdapter.encode(status))
                Unit
            }
            7 -> {
                val dispatcher = first as HandlerDispatcher
                val runnable = second as DispatchRunnable
                p1 as Throwable?
                dispatcher.handler.removeCallbacks(runnable)
                Unit
            }
            8 -> {
                val start = first as Ref.IntRef
                val end = second as Ref.IntRef
                val result = p1 as MatchResult
                // Across all matches, start keeps the first match's start and end the last match's
                // exclusive end. For example, matches at 2..4 and 7..9 give start 2 and end 10.
                // The lambda returns an empty string for every match.
                if (start.element == -1) {
                    start.element = result.range.first
                }
                end.element = result.range.last + 1
                ""
            }
            13 -> {
                val reader = first as PreferenceReader
                val key = second
                val store = p1 as PreferenceStore
                reader.read(store, key)
            }
            15 -> {
                val token = first as String
                val configure = second as (Any?) -> Any?
                val request = p1 as RequestBuilder
                // The bearer header is set before configure runs, so configure sees it on the
                // builder and runs last.
                HeaderUtils.header(request, "Authorization", "Bearer $token")
                configure(request)
                Unit
            }
            16 -> {
                val path = first as ShapePath
                val brush = second as FillBrush
                val scope = p1 as ContentScope
                val canvas = scope.drawScope.context.canvas()
                // Child content is drawn inside the clip and the brush rectangle is drawn over it.
                // restore() ends the clip so later drawing is not cut by this path.
                canvas.clipPath(path, ClipOps.defaultMode())
                scope.drawContent()
                CanvasScope.drawRect(scope, brush, 0L, 0L, 0.0f, null, null, 5, 62)
                canvas.restore()
                Unit
            }
            17 -> {
                val usage = first as LinkedHashMap<*, *>
                val onToggle = second as (Any?) -> Any?
                val scope = p1 as LazyScope
                // The list is built as header, then one row per package, then footer. Keys and
                // rows are built from the same package list, so the key at each index belongs to
                // the row at that index.
                LazyScope.item(scope, null, AppListContent.header, 3)
                val packages = CollectionsKt.A0(usage.keys)
                val count = packages.size
                val keys = ListKeyLambda(packages, 3)
                val row = AppRowLambda(packages, onToggle, 2)
                scope.items(count, null, keys, ComposableLambdaHolder(802480018, row, true))
                LazyScope.item(scope, null, AppListContent.footer, 3)
                Unit
            }
            20 -> {
                val holder = first as StateHolder
                val listener = second as ValueListener?
                holder.update(p1)
                listener?.onValue(p1)
                Unit
            }
            21 -> {
                val runner = first as Runner
                val cause = second as Throwable?
                val error = p1 as Throwable?
                synchronized(runner.lock) {
                    var closeCause = cause
                    var suppressed = error
                    if (closeCause != null) {
                        if (suppressed != null) {
                            // A cancellation is not attached as suppressed, since it only reflects
                            // the shutdown itself.
                            if (suppressed is CancellationException) {
                                suppressed = null
                            }
                            if (suppressed != null) {
                                ExceptionUtils.addSuppressed(closeCause, suppressed)
                            }
                        }
                    } else {
                        // Without a cause the error argument is dropped, and the runner shuts down
                        // with a null close cause.
                        closeCause = null
                    }
                    runner.closeCause = closeCause
                    runner.state.update(null, RunnerState.ShutDown)
                }
                Unit
            }
            22 -> {
                val starList = first as List<*>
                val progress = second as ObservableValue
                val scope = p1 as CanvasScope
                for (star in starList as Iterable<Star>) {
                    // Positions are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits
                    val y = Float.fromBits((star.position and 0xffffffffL).toInt())
                    // Stars drift up by as much as 30% of the canvas height as progress grows. For
                    // example, height 1000 and progress 0.5 move each star up by 150.
                    val offset = -(Float.fromBits((scope.size() and 0xffffffffL).toInt()) * 0.3f)
                    val shiftedY = (progress.getValue() as Number).toFloat() * offset + y
                    val color = Colors.withAlpha(Colors.WHITE, star.alpha)
                    val radius = star.radius
                    val x = Float.fromBits((star.position shr 32).toInt()).toRawBits().toLong()
                    // The centre is packed back in the same layout: x in the high 32 bits, y in
                    // the low 32 bits.
                    CanvasScope.drawCircle(
                            scope,
                            color,
                            radius,
                            (shiftedY.toRawBits().toLong() and 0xffffffffL) or (x shl 32),
                            null,
                            3,
                            56,
                    )
                }
                Unit
            }
            23 -> {
                val resolver = first as FontResolver
                val request = second as TypefaceRequest
                val onAsyncLoaded = p1 as (Any?) -> Any?
                val listLoader = resolver.listLoader
                val platformLoader = resolver.platformLoader
                val fallbackResolver = resolver.fallback
                val family = request.family
                val weight = request.weight
                val style = request.style
                var result: Any?
                if (family !is FontListFamily) {
                    result = null
                } else {
                    var fonts: List<*> = family.fonts
                    var matched = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        // An exact match needs the requested weight and style 0.
                        if ((font as LoadableFont).weight == weight && style == 0) {
                            matched.add(font)
                        }
                    }
                    if (matched.isEmpty()) {
                        val styleMatched = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            font as LoadableFont
                            if (style == 0) {
                                styleMatched.add(font)
                            }
                        }
                        if (!styleMatched.isEmpty()) {
                            fonts = styleMatched
                        }
                        val target = weight.value
                        // Light requests fall back to lighter weights first, bold ones to heavier weights,
                        // and weights in between try up to W500 before trying heavier ones
                        if (weight.compareTo(FontWeightSpec.W400) < 0) {
                            // For example, with fonts at 200 and 500 and a target of 300, the 200
                            // font is chosen.
                            matched = fontsWithWeight(fonts, findWeight(fonts, target, true) { true })
                        } else {
                            val upper = FontWeightSpec.W500
                            if (weight.compareTo(upper) > 0) {
                                matched = fontsWithWeight(fonts, findWeight(fonts, target, false) { true })
                            } else {
                                // For example, with fonts at 300 and 600 and a target of 450, the
                                // first pass accepts only 300 and picks it. The pass above W500
                                // runs only when no font at or below W500 exists.
                                matched = fontsWithWeight(fonts, findWeight(fonts, target, false) { it <= upper.value })
                                if (matched.isEmpty()) {
                                    val lower = FontWeightSpec.W500
                                    matched = fontsWithWeight(fonts, findWeight(fonts, target, false) { it >= lower.value })
                                }
                            }
                        }
                    }
                    val fontCache = listLoader.cache
                    val pair: Pair<List<*>?, Any?>
                    if (matched.size > 0) {
                        val font = matched[0] as LoadableFont
                        // The result cache is checked first, then the cache of known misses. Both
                        // lookups happen under the same lock as the writes below.
                        val cached = synchronized(fontCache.lock) {
                            val key = CacheKey(font)
                            (fontCache.resultCache as l0_2).g(key) as CacheEntry?
                                    ?: (fontCache.permanentCache as MissCache).get(key) as CacheEntry?
                        }
                        val loaded: Any?
                        if (cached != null) {
                            loaded = cached.value
                        } else {
                            val value: Any? = try {
                                // A font is loaded at most once; later calls reuse the stored
                                // typeface.
                                if (!font.isLoaded && font.typeface == null) {
                                    font.typeface = font.load(platformLoader.context)
                                }
                                font.isLoaded = true
                                font.typeface
                            } catch (e: Exception) {
                                // A failed load is replaced by the fallback typeface, and that
                                // fallback is then cached as this font's result.
                                fallbackResolver.invoke(request)
                            }
                            val key = CacheKey(font)
                            synchronized(fontCache.lock) {
                                // A null load is recorded as a permanent miss. Later lookups then
                                // get an entry whose value is null and use the fallback at once,
                                // without loading again.
                                if (value == null) {
                                    (fontCache.permanentCache as MissCache).put(key, CacheEntry(null))
                                } else {
                                    (fontCache.resultCache as l0_2).k(key, CacheEntry(value))
                                }
                            }
                            loaded = value
                        }
                        val typeface = if (loaded == null) fallbackResolver.invoke(request) else loaded
                        val synthesized = FontSynthesizer.synthesize(request.synthesis, typeface, font, request.weight, request.style)
                        pair = Pair(null, synthesized)
                    } else {
                        pair = Pair(null, fallbackResolver.invoke(request))
                    }
                    val pending = pair.first
                    val value = pair.second
                    // The pending part is always null on this path, so the result is always
                    // immutable and no async load starts.
                    if (pending == null) {
                        result = ImmutableResult(value, true)
                    } else {
                        val loader = AsyncFontLoader(pending, value, request, listLoader.cache, onAsyncLoaded, platformLoader)
                        CoroutineBuilders.launch(listLoader.scope, null, StartMode.UNDISPATCHED, AsyncLoadTask(loader, null), 1)
                        result = AsyncResult(loader)
                    }
                }
                if (result == null) {
                    val typefaceResult: ImmutableResult?
                    if (family == null || family is DefaultFamily) {
                        // The default family and a null family both map to the platform default
                        // typeface.
                        typefaceResult = ImmutableResult(TypefaceFactory.create(null, weight, style), true)
                    } else if (family is GenericFamily) {
                        typefaceResult = ImmutableResult(TypefaceFactory.create("sans-serif", weight, style), true)
                    } else {
                        typefaceResult = null
                    }
                    if (typefaceResult == null) {
                        // Families that are neither a font list, the default family nor a generic
                        // family cannot be resolved and throw.
                        throw IllegalStateException("Could not load font")
                    }
                    result = typefaceResult
                }
                result
            }
            24 -> {
                val cache = first as TypefaceResultCache
                val request = second as TypefaceRequest
                val result = p1 as FontResult
                synchronized(cache.lock) {
                    // Results that are not cacheable remove any older entry for the request, so a
                    // stale typeface is not returned.
                    if (result.isCacheable()) {
                        (cache.results as l0_2).k(request, result)
                    } else {
                        (cache.results as l0_2).l(request)
                    }
                }
                Unit
            }
            25 -> {
                val factory = first as ApiClientFactory
                val configurators = second as List<*>
                val config = p1 as ClientConfig
                // Built-in plugins are installed before the caller's configurators, so the
                // configurators run last and see them.
                config.install(RequestPlugin.KEY, ClientConfigLambda(factory, 0))
                config.install(ResponsePlugin.KEY, IndexedLambda(15))
                config.install(SendPlugin.KEY, ClientConfigLambda(factory, 1))
                for (configure in configurators as Iterable<(Any?) -> Any?>) {
                    configure(config)
                }
                Unit
            }
            26 -> {
                val usage = first as LinkedHashMap<*, *>
                val packageManager = second as PackageManager
                val info = p1 as ApplicationInfo
                val usageMillis = usage[info.packageName] as Long?
                val total = usageMillis ?: 0L
                val packageName: String = info.packageName
                val label = packageManager.getApplicationLabel(info).toString()
                InstalledApp(packageName, label, total)
            }
            27 -> GoogleBillingWrapper.h(first as GoogleBillingWrapper, second as GetStoreProductsCallback, p1 as BillingError)
            28 -> QueryProductDetailsUseCase.d(first as QueryProductDetailsUseCase, second as Set<*>, p1 as BillingQueryResult)
            else -> Assignments.b(first as ConfirmableAssignment, second as Assignments, p1 as Map<*, *>)
        }
    }

    // Picks the accepted weight closest to the target: an exact match wins, otherwise the nearest
    // lighter or heavier one depending on the preferred direction
    private fun findWeight(
        fonts: List<*>,
        target: Int,
        preferLighter: Boolean,
        accepts: (Int) -> Boolean,
    ): FontWeightSpec? {
        var lighter: FontWeightSpec? = null
        var heavier: FontWeightSpec? = null
        for (index in 0 until fonts.size) {
            val candidate = (fonts[index] as LoadableFont).weight
            if (!accepts(candidate.value)) {
                continue
            }
            val value = candidate.value
            if (value < target) {
                if (lighter == null || value > lighter.value) {
                    lighter = candidate
                }
            } else {
                // Reached only when the value equals the target. The exact weight is used for both
                // directions and the search stops.
                if (value <= target) {
                    lighter = candidate
                    heavier = lighter
                    break
                }
                if (heavier == null || value < heavier.value) {
                    heavier = candidate
                }
            }
        }
        // When only one side has a candidate, it is used whatever the preferred direction. With no
        // accepted weight the result is null, and fontsWithWeight then returns an empty list.
        return if (preferLighter) lighter ?: heavier else heavier ?: lighter
    }

    private fun fontsWithWeight(fonts: List<*>, weight: FontWeightSpec?): ArrayList<Any?> {
        val matched = ArrayList<Any?>(fonts.size)
        for (index in 0 until fonts.size) {
            val font = fonts[index]
            if ((font as LoadableFont).weight == weight) {
                matched.add(font)
            }
        }
        return matched
    }
}
