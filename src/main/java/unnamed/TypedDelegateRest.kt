package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.ParserException
import com.google.android.gms.common.api.Status
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewException
import com.google.common.base.Ascii
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableList
import com.fenvotix.pushscrollapp.R
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import java.util.regex.Pattern

/**
 * The roles of the R8-merged [TypedDelegate] that no built or frontier file uses (the type-erasure,
 * review, saved-state, WorkManager, messaging, insets and WebVTT kinds), moved here intact. It stays
 * out of the build (excluded) until each role is given its own class.
 */
class TypedDelegateRest : TypedDelegate, ItemSource4, HandlerFactory, DefaultsHolder2, InsetsListener, VelocityTracker, TextCueParser, CompletionCallback {
    constructor(kind: Int, first: Any?, second: Any?) : super(kind, first, second)

    /** Kind 16 gets the WebVTT scanner and CSS parser; every other kind is set up by [TypedDelegate]. */
    constructor(kind: Int) : super(kind) {
        when (kind) {
            16 -> {
                first = ByteScanner()
                second = VttCssParser()
            }
        }
    }
    /**
     * Kind 13. first is computed lazily and is only needed by resolveDefaultType. second memoizes
     * substituteType per ErasureKey.
     */
    constructor(extras: RunExtras) : this(13, null, null) {
        val storage = LockedStorage("Type parameter upper bound erasure results")
        val supplier = KindedSupplier(17, this)
        first = LazyValue(supplier)
        second = storage.memoize(KindedFunction(11, this))
    }
    /**
     * Kind 10. second is the package that owns a known string resource, and getStringResource
     * looks names up in that package.
     */
    constructor(context: Context) : this(10, null, null) {
        Checks.checkNotNull(context)
        val r = context.resources
        first = r
        second = r.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }
    constructor(list: ImmutableList<*>, permutation: IntArray) : this(
        1,
        ImmutableList.copyOf(list),
        permutation
    )
    constructor(registry: StateRegistryImpl) : this(6, registry, RegistryCallback(10, registry))
    /**
     * Kind 4. These are the clock and cache that getCachedEntry reads.
     */
    constructor(clock: TimeSource) : this(4, clock, ConcurrentHashMap<Any?, Any?>())
    /**
     * Kind 19. The handler is on the main looper, so the review result receiver created in
     * requestConfirmation is called back on the main thread.
     */
    constructor(client: InAppReviewClient) : this(19, client, Handler(Looper.getMainLooper()))
    /**
     * The fallback is stored in first and the backend in second; create casts them in that order.
     */
    constructor(backend: LocalBackend, fallback: HandlerFactory) : this(7, fallback, backend)
    constructor(
        processor: WorkProcessor,
        executor: BackgroundExecutor
    ) : this(17, processor, executor)
    /**
     * Kind 18. The registry is checked for null at construction. onComplete later removes source
     * from its pending tasks.
     */
    constructor(
        registry: TaskRegistry,
        source: TaskSource
    ) : this(18, source, Objects.requireNonNull(registry))

    /**
     * Start and stop requests both go through executor.serialExecutor.
     */
    fun execute(token: WorkToken, extras: RunExtras) {
        val executor: BackgroundExecutor = second as BackgroundExecutor
        val task = RunnableTask(this, token, extras, 6)
        executor.serialExecutor.execute(task)
    }
    override fun onComplete(task: TaskResult) {
        when (kind) {
            14 -> {
                // The compareAndSet lets only the first completion resume the continuation. A
                // failed task resumes with null rather than with an exception.
                if ((first as AtomicBoolean).compareAndSet(false, true)) {
                    (second as ResumableContinuation<Boolean?>).resumeWith(
                        Result.success(if (task.isSuccessful()) task.getResult() as Boolean? else null)
                    )
                }
                return
            }
            else -> {
                ((second as TaskRegistry).pendingTasks as MutableMap<Any?, Any?>).remove(first as TaskSource)
                // This applies to any kind other than 14. A completed source is removed from the
                // registry's pending map whatever the outcome.
                return
            }
        }
    }
    override fun getItems(num: Int?): List<Any?> {
        val items = (first as ItemSource4).getItems(null)
        val state = second as CursorState
        val cursor = state.cursor
        // A negative cursor means there are no cursor items, and the upstream list is returned
        // unchanged. Otherwise the cursor's items come first.
        return if (cursor < 0) items
        else ListUtils.plus(
            CursorItems.itemsAt(
                state,
                num,
                cursor,
                state.rangeAt(cursor, state.buffer)
            ), items
        )
    }
    override fun accept(obj: Any?, obj2: Any?) {
        val rpc = first as MessagingRpc
        val source = obj2 as TaskSource
        val client: com.google.android.gms.common.internal.a = obj as MessagingClient
        val callback = MessagingCallback(rpc, source)
        val context: Context = rpc.context
        // If the package cannot be found, the version sent to the service is 0.
        val versionCode = try {
            val wrapper = PackageInfoWrappers.wrap(context)
            val packageName = context.packageName
            wrapper.context.packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (_: PackageManager.NameNotFoundException) {
            0
        }
        val message = second as ParcelableMessage
        message.clientVersion = versionCode
        val service = client.h() as MessagingServiceProxy
        val options = MessageOptions(-1, -1, 0, true)
        val envelope = MessageEnvelope(options, true)
        envelope.flagged = false
        // The parcel is written in a fixed order: interface token, callback binder, then each
        // parcelable preceded by 1 to mark it non-null. Reordering these writes changes what the
        // remote side reads.
        val obtain = Parcel.obtain()
        obtain.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService")
        val parcelFlag = ParcelHelper.flag
        obtain.writeStrongBinder(callback)
        obtain.writeInt(1)
        message.writeToParcel(obtain, 0)
        obtain.writeInt(1)
        envelope.writeToParcel(obtain, 0)
        val obtain2 = Parcel.obtain()
        try {
            // Flags 0 make a blocking call. readException rethrows an exception reported by the
            // remote side, and the finally block recycles both parcels even then.
            service.remote.transact(1, obtain, obtain2, 0)
            obtain2.readException()
        } finally {
            obtain.recycle()
            obtain2.recycle()
        }
    }
    override fun isReady(): Boolean {
        return (first as ItemSource4).isReady()
    }
    /**
     * An explicit default type is star-projected. Without one, the lazily computed fallback from
     * the kind-13 constructor is used.
     */
    fun resolveDefaultType(attributes: ErasureAttributes): UnwrappedTypeRef {
        return attributes.defaultType?.let { TypeUtils.starProjected(it) } ?: (first as LazyValue<*>).value as FallbackType
    }

    /**
     * Entries are only purged when they are read; there is no sweep. A missing entry and an
     * expired entry both return null.
     */
    fun getCachedEntry(str: String): HeliumAndroidProduct? {
        val concurrentHashMap = second as ConcurrentHashMap<String, CacheEntry>
        val entry = concurrentHashMap[str] ?: return null
        // Entries expire 30 minutes after they were stored.
        return if (((first as TimeSource).invoke() as Number).toLong() - entry.timestamp < 1800000L) entry.product else {
            // For example, an entry stored at time t is returned up to t + 1,799,999 ms. A read at
            // t + 1,800,000 ms removes it.
            concurrentHashMap.remove(str)
            null
        }
    }
    fun substituteType(param: TypeParam, attributes: ErasureAttributes): TypeRef {
        return (second as MemoFunction).invoke(ErasureKey(param, attributes)) as TypeRef
    }
    fun getStringResource(str: String): String? {
        val packageName = second as String
        val r = first as Resources
        val identifier = r.getIdentifier(str, "string", packageName)
        // getIdentifier returns 0 for an unknown name, and that case maps to null instead of
        // throwing.
        return if (identifier == 0) null else r.getString(identifier)
    }
    fun requestConfirmation(activity: Activity, token: ReviewToken): PlayTask {
        // A no-op token starts no activity and gives a task already completed with null.
        if (!(token as ReviewTokenImpl).isNoOp) {
            val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
            intent.putExtra("confirmation_intent", (token as ReviewTokenImpl).pendingIntent)
            intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
            val source = TaskSource()
            val handler = second as Handler
            intent.putExtra("result_receiver", ReviewResultReceiver(handler, source))
            activity.startActivity(intent)
            return source.task
        }
        return TaskFactory.forResult(null)
    }
    fun attach() {
        (first as StateRegistryImpl).performAttach()
    }
    /**
     * The registry is attached first if needed. Restoring is then rejected once the owner is
     * STARTED or later, and on a second call.
     */
    fun restoreState(bundle: Bundle?) {
        val registry = first as StateRegistryImpl
        val owner = registry.owner
        if (!registry.attached) {
            registry.performAttach()
        }
        if (!(owner.lifecycle().currentState().compareTo(LifecycleState.STARTED) < 0)) {
            StateErrors.invalidState(
                owner.lifecycle().currentState(),
                "performRestore cannot be called when owner is "
            )
        } else if (registry.restored) {
            Fail.illegalState("SavedStateRegistry was already restored.")
        } else {
            var bundle2: Bundle? = null
            // If the key is absent, restoredState stays null but the registry is still marked
            // restored. If the key is present, its bundle must be non-null.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                if (bundle2 == null) {
                    Errors.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    throw NullPointerException()
                }
            }
            registry.restoredState = bundle2
            registry.restored = true
        }
    }
    /**
     * Restored state that was never consumed is copied first. Provider output is written after it,
     * so a provider replaces a restored entry with the same key.
     */
    fun saveState(bundle: Bundle) {
        val registry = first as StateRegistryImpl
        val bundleOfPairs: Bundle =
            BundleUtils.bundleOf(*Arrays.copyOf(arrayOf<KeyValue>(), 0))
        val bundle2 = registry.restoredState
        if (bundle2 != null) {
            bundleOfPairs.putAll(bundle2)
        }
        // The provider map is iterated under the registry lock.
        synchronized(registry.lock) {
            for ((key, value) in (registry.providers as Map<*, *>).entries) {
                val savedState = (value as StateProvider).saveState()
                bundleOfPairs.putBundle(
                    key as String,
                    savedState
                )
            }
        }
        // When nothing was saved, the key is left out of bundle entirely.
        if (!bundleOfPairs.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleOfPairs)
        }
    }
    override fun create(
        descriptor: ApiDescriptor,
        looper: Looper,
        callbacks: ConnectionCallbacks,
        listener: FailureListener
    ): ApiClient {
        // Local endpoints are served by the backend, and every other descriptor goes to the
        // fallback factory.
        return if (ApiDescriptor.isLocalEndpoint(descriptor.endpoint)) {
            LocalClient(second as LocalBackend, descriptor.options)
        } else {
            (first as HandlerFactory).create(descriptor, looper, callbacks, listener)
        }
    }
    /**
     * Padding is computed from InitialPadding rather than the view's current padding, so repeated
     * dispatches never stack. For example, an initial bottom of 16 and a bottom inset of 48 give
     * 64 each time.
     */
    override fun onApplyInsets(
        view: View,
        insets: WindowInsetsState
    ): WindowInsetsState {
        val handlerState = first as InsetsHandlerState
        val padding = second as InitialPadding
        val start = padding.start
        val end = padding.end
        val bottom = padding.bottom
        val impl = insets.impl
        val systemInsets = impl.getInsets(519)
        val gestureInsets = impl.getInsets(32)
        val behavior = handlerState.target as BottomSheetBehavior<*>
        val insetTop = systemInsets.top
        val insetRight = systemInsets.right
        val insetLeft = systemInsets.left
        behavior.x = insetTop
        // In right-to-left layout, start and end swap: left padding uses end and right padding
        // uses start.
        val isRtl = view.layoutDirection == 1
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        val paddingRight = view.paddingRight
        val paddingBottomInsets = behavior.p
        if (paddingBottomInsets) {
            val insetBottom = insets.systemWindowInsetBottom()
            behavior.w = insetBottom
            paddingBottom = insetBottom + bottom
        }
        if (behavior.q) {
            paddingLeft = (if (isRtl) end else start) + insetLeft
        }
        val newPaddingRight = if (behavior.r) (if (isRtl) start else end) + insetRight else paddingRight
        val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginsChanged = if (behavior.t && marginLayoutParams.leftMargin != insetLeft) {
            marginLayoutParams.leftMargin = insetLeft
            true
        } else {
            false
        }
        if (behavior.u && marginLayoutParams.rightMargin != insetRight) {
            marginLayoutParams.rightMargin = insetRight
            marginsChanged = true
        }
        if (behavior.v && marginLayoutParams.topMargin != systemInsets.top) {
            marginLayoutParams.topMargin = systemInsets.top
            marginsChanged = true
        }
        // layoutParams is only reassigned when a margin actually changed, because the assignment
        // requests a new layout.
        if (marginsChanged) {
            view.layoutParams = marginLayoutParams
        }
        view.setPadding(paddingLeft, view.paddingTop, newPaddingRight, paddingBottom)
        val handleGestureInsets = handlerState.handleGestureInsets
        if (handleGestureInsets) {
            behavior.n = gestureInsets.bottom
        }
        // L() runs only when a bottom inset or a gesture inset was recorded on behavior.
        if (!paddingBottomInsets && !handleGestureInsets) {
            return insets
        }
        behavior.L()
        return insets
    }
    fun requestReview(): PlayTask {
        val args = arrayOfNulls<Any>(1)
        val client = first as InAppReviewClient
        args[0] = client.packageName
        val logger = InAppReviewClient.logger
        logger.info("requestInAppReview (%s)", args)
        val binder = client.serviceBinder
        // Without a service binder, the task fails immediately with a ReviewException carrying
        // code -1.
        if (binder == null) {
            val noArgs = arrayOfNulls<Any>(0)
            if (Log.isLoggable("PlayCore", 6)) {
                io.sentry.android.core.m0.d(
                    "PlayCore",
                    PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs)
                )
            }
            val locale = Locale.getDefault()
            val code: Int = -1
            val messages = ReviewErrors.messages
            val key: Int = -1
            // If messages has no entry for -1, the text ends after "Review Error(-1): ".
            val message = String.format(
                locale, "Review Error(%d): %s", code,
                if (!messages.containsKey(key)) ""
                else (messages[key] as String?) +
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                    (ReviewErrors.codeNames[key] as String?) + ")"
            )
            val status = Status(-1, message, null, null)
            return TaskFactory.forException(ReviewException(status))
        }
        val source = TaskSource()
        val callback = ReviewRequestCallback(client, source, source)
        val request = ReviewRequestTask(binder, source, source, callback)
        // The request runs on the binder's handler, and the returned task completes through
        // source.
        binder.handler().post(request)
        return source.task
    }
    fun stop(token: WorkToken, reason: Int) {
        val executor: BackgroundExecutor = second as BackgroundExecutor
        val task = StopWorkTask(first as WorkProcessor, token, false, reason)
        executor.serialExecutor.execute(task)
    }
    override fun parseWebVtt(
        bytes: ByteArray,
        offset: Int,
        length: Int,
        options: ParseOptions,
        output: CueConsumer
    ) {
        val scanner = first as ByteScanner
        // The limit is offset + length, so only the given slice of bytes is parsed.
        scanner.reset(offset + length, bytes)
        scanner.setPosition(offset)
        val definedStyles = ArrayList<CssStyle>()
        try {
            // An invalid header is reported and the method returns without calling output.
            VttUtil.validateHeader(scanner)
        } catch (e: ParserException) {
            io.sentry.b0.j(e)
            return
        }
        // Skips the rest of the header block, up to the first blank line or the end of input.
        while (!TextUtils.isEmpty(scanner.readLine(StandardCharsets.UTF_8))) {
        }
        val cueInfos = ArrayList<CueInfo>()
        while (true) {
            var position = 0
            var eventType = -1
            // 0 = end of input, 1 = comment, 2 = style block, 3 = cue
            while (eventType == -1) {
                position = scanner.position
                val line = scanner.readLine(StandardCharsets.UTF_8)
                eventType = when {
                    line == null -> 0
                    "STYLE" == line -> 2
                    line.startsWith("NOTE") -> 1
                    else -> 3
                }
            }
            // Rewinds to the start of the classified line so each branch reads that line itself.
            scanner.setPosition(position)
            if (eventType == 0) {
                // End of input is the only path that emits cues. All collected cues are emitted
                // together.
                CueOutput.emit(CueSubtitle(cueInfos), options, output)
                return
            }
            // A NOTE block is skipped up to the next blank line.
            if (eventType == 1) {
                while (!TextUtils.isEmpty(scanner.readLine(StandardCharsets.UTF_8))) {
                }
                continue
            }
            if (eventType == 2) {
                // Rules are read from a second scanner over the same bytes. Its limit is the blank
                // line that ends the block and it starts just after the STYLE line, so rule
                // parsing can never run into the cue text.
                if (cueInfos.isEmpty()) {
                    // Consumes the "STYLE" line itself.
                    scanner.readLine(StandardCharsets.UTF_8)
                    val cssParser = second as VttCssParser
                    val styleScanner = cssParser.scratch
                    val sb = cssParser.builder
                    sb.setLength(0)
                    val blockStart = scanner.position
                    while (!TextUtils.isEmpty(scanner.readLine(StandardCharsets.UTF_8))) {
                    }
                    val blockData = scanner.data
                    styleScanner.reset(scanner.position, blockData)
                    styleScanner.setPosition(blockStart)
                    val styles = ArrayList<CssStyle>()
                    while (true) {
                        VttCssParser.skipWhitespace(styleScanner)
                        // Every rule must open with "::cue". Any other text, or fewer than 5 bytes
                        // left, gives a null selector and ends rule parsing for this block. Rules
                        // already read are kept.
                        var selector: String?
                        if (styleScanner.bytesLeft() >= 5 && "::cue" == styleScanner.readString(5, StandardCharsets.UTF_8)) {
                            val selectorStart = styleScanner.position
                            val token = VttCssParser.nextToken(styleScanner, sb)
                            if (token != null) {
                                // "::cue {" gives an empty selector. The position is rewound so
                                // the "{" is read again by the check below.
                                if ("{" == token) {
                                    styleScanner.setPosition(selectorStart)
                                    selector = ""
                                } else {
                                    if ("(" == token) {
                                        // For "::cue(", scan forward to the first ')'. The
                                        // decrement leaves the end index on the ')', so the
                                        // selector is the text between the parentheses and the ')'
                                        // is then read as the next token. For example,
                                        // "::cue(b.loud)" gives selector "b.loud".
                                        var end = styleScanner.position
                                        val limit = styleScanner.limit
                                        var found = false
                                        while (end < limit && !found) {
                                            val data = styleScanner.data
                                            val next = end + 1
                                            found = data[end].toInt().toChar() == ')'
                                            end = next
                                        }
                                        end--
                                        selector = styleScanner.readString(end - styleScanner.position, StandardCharsets.UTF_8).trim()
                                    } else {
                                        selector = null
                                    }
                                    if (")" != VttCssParser.nextToken(styleScanner, sb)) {
                                        selector = null
                                    }
                                }
                            } else {
                                selector = null
                            }
                        } else {
                            selector = null
                        }
                        // A missing selector or a missing "{" ends this block's rules. The outer
                        // loop then carries on with the next event.
                        if (selector == null || "{" != VttCssParser.nextToken(styleScanner, sb)) {
                            break
                        }
                        // Integer properties start at -1 and flags at false; the declarations
                        // below overwrite them only for recognised values.
                        val style = CssStyle()
                        style.a = ""
                        style.b = ""
                        style.c = Collections.emptySet()
                        style.d = ""
                        style.e = null
                        style.g = false
                        style.i = false
                        style.j = -1
                        style.k = -1
                        style.l = -1
                        style.m = -1
                        style.n = -1
                        style.p = -1
                        style.q = false
                        if (!selector.isEmpty()) {
                            // A bracketed suffix is matched against VOICE_PATTERN, and group 1
                            // goes into d. The suffix is cut from the selector whether or not it
                            // matched.
                            val indexOf = selector.indexOf('[')
                            if (indexOf != -1) {
                                val matcher = VttCssParser.VOICE_PATTERN.matcher(selector.substring(indexOf))
                                if (matcher.matches()) {
                                    style.d = Preconditions.checkNotNull(matcher.group(1))
                                }
                                selector = selector.substring(0, indexOf)
                            }
                            val sharedValue = StringUtil.value
                            // A limit of -1 keeps trailing empty strings, so "b." gives tag "b"
                            // and the class set {""}. Text before '#' goes to b and the rest goes
                            // to a.
                            val split =
                                Pattern.compile("\\.").split(selector, -1)
                            val tagAndId = split[0]
                            var indexOf2 = tagAndId.indexOf('#')
                            if (indexOf2 != -1) {
                                style.b = tagAndId.substring(0, indexOf2)
                                indexOf2++
                                style.a = tagAndId.substring(indexOf2)
                            } else {
                                style.b = tagAndId
                            }
                            if (split.size > 1) {
                                val count = split.size
                                Preconditions.checkArgument(true)
                                Preconditions.checkArgument(count <= split.size)
                                val copyOfRange = Arrays.copyOfRange(split, 1, count)
                                style.c = HashSet(Arrays.asList(*copyOfRange))
                            }
                        }
                        var blockDone = false
                        var token: String? = null
                        while (!blockDone) {
                            val propertyStart = styleScanner.position
                            token = VttCssParser.nextToken(styleScanner, sb)
                            blockDone = token == null || "}" == token
                            if (!blockDone) {
                                styleScanner.setPosition(propertyStart)
                                VttCssParser.skipWhitespace(styleScanner)
                                val propertyName = VttCssParser.readIdentifier(styleScanner, sb)
                                if (!propertyName.isEmpty() && ":" == VttCssParser.nextToken(styleScanner, sb)) {
                                    VttCssParser.skipWhitespace(styleScanner)
                                    val valueBuilder = StringBuilder()
                                    var valueDone = false
                                    // Value tokens are concatenated until ";" or "}". The position
                                    // is rewound onto that terminator so it is read again as the
                                    // terminator below.
                                    while (true) {
                                        val value: String?
                                        if (!valueDone) {
                                            val valueStart = styleScanner.position
                                            val part = VttCssParser.nextToken(styleScanner, sb)
                                            if (part != null) {
                                                if ("}" != part && ";" != part) {
                                                    valueBuilder.append(part)
                                                    continue
                                                }
                                                styleScanner.setPosition(valueStart)
                                                valueDone = true
                                                continue
                                            }
                                            // End of data before a terminator gives a null value,
                                            // and the declaration is dropped.
                                            value = null
                                        } else {
                                            value = valueBuilder.toString()
                                        }
                                        if (value != null && !value.isEmpty()) {
                                            val valueEnd = styleScanner.position
                                            val terminator = VttCssParser.nextToken(styleScanner, sb)
                                            // A ";" terminator is consumed. A "}" is pushed back
                                            // so the declaration loop sees the end of the rule.
                                            // Any other token drops the declaration.
                                            if (";" != terminator) {
                                                if ("}" != terminator) {
                                                    break
                                                }
                                                styleScanner.setPosition(valueEnd)
                                            }
                                            if ("color" == propertyName) {
                                                style.f = ColorParser.parse(value, true)
                                                style.g = true
                                            } else if ("background-color" == propertyName) {
                                                style.h = ColorParser.parse(value, true)
                                                style.i = true
                                            } else if ("ruby-position" == propertyName) {
                                                if ("over" == value) {
                                                    style.p = 1
                                                } else if ("under" == value) {
                                                    style.p = 2
                                                }
                                            } else if ("text-combine-upright" == propertyName) {
                                                // True for "all" or for any value starting with
                                                // "digits". Any other value sets it false.
                                                style.q = "all" == value || value.startsWith("digits")
                                            } else if ("text-decoration" == propertyName) {
                                                if ("underline" == value) {
                                                    style.k = 1
                                                }
                                            } else if ("font-family" == propertyName) {
                                                style.e = Ascii.toLowerCase(value)
                                            } else if ("font-weight" == propertyName) {
                                                if ("bold" == value) {
                                                    style.l = 1
                                                }
                                            } else if ("font-style" == propertyName) {
                                                if ("italic" == value) {
                                                    style.m = 1
                                                }
                                            } else if ("font-size" == propertyName) {
                                                // For example, "12px" sets n = 1 and o = 12.0. A
                                                // value that fails FONT_SIZE_PATTERN is logged and
                                                // only that declaration is skipped.
                                                val sizeMatcher = VttCssParser.FONT_SIZE_PATTERN.matcher(Ascii.toLowerCase(value))
                                                if (!sizeMatcher.matches()) {
                                                    Logs.warn("WebvttCssParser", "Invalid font-size: '$value'.")
                                                    break
                                                }
                                                val unit = Preconditions.checkNotNull(sizeMatcher.group(2))
                                                when (unit) {
                                                    "%" -> style.n = 3
                                                    "em" -> style.n = 2
                                                    "px" -> style.n = 1
                                                    else -> {
                                                        // An unexpected unit abandons the whole parse, and
                                                        // no cues are emitted.
                                                        io.sentry.b0.f()
                                                        return
                                                    }
                                                }
                                                style.o = java.lang.Float.parseFloat(
                                                    Preconditions.checkNotNull(sizeMatcher.group(1))
                                                )
                                            }
                                        }
                                        break
                                    }
                                }
                            }
                        }
                        // A rule counts only if it was closed by "}". A rule cut off by the end of
                        // data is discarded.
                        if ("}" == token) {
                            styles.add(style)
                        }
                    }
                    definedStyles.addAll(styles)
                    continue
                }
                // Style blocks are accepted only before the first cue. A later one reports the
                // problem and returns without emitting anything, so cues already collected are
                // dropped too.
                Fail.report("A style block was found after the first cue.")
                return
            }
            if (eventType == 3) {
                // A cue header may be on the first line, or on the second line after an identifier
                // line. In the second case the trimmed first line is passed as the cue id. If
                // neither line matches, both lines are consumed and no cue is added.
                val cueHeader = VttCueParser.CUE_HEADER
                val charset: Charset = StandardCharsets.UTF_8
                val line = scanner.readLine(charset)
                var cueInfo: CueInfo?
                if (line == null) {
                    cueInfo = null
                } else {
                    val pattern = VttCueParser.CUE_HEADER
                    val matcher = pattern.matcher(line)
                    if (matcher.matches()) {
                        cueInfo = VttCueParser.parseCue(null, matcher, scanner, definedStyles)
                    } else {
                        cueInfo = null
                        val nextLine = scanner.readLine(charset)
                        if (nextLine != null) {
                            val nextMatcher = pattern.matcher(nextLine)
                            if (nextMatcher.matches()) {
                                cueInfo = VttCueParser.parseCue(line.trim(), nextMatcher, scanner, definedStyles)
                            }
                        }
                    }
                }
                if (cueInfo != null) {
                    cueInfos.add(cueInfo)
                }
            }
        }
    }
    /**
     * Only the first bound in list is examined, and an empty list gives an empty set.
     */
    fun collectUpperBounds(
        a: kotlin.reflect.jvm.internal.impl.types.a,
        list: List<*>,
        attributes: ErasureAttributes
    ): ResultSetBuilder? {
        var erased: UnwrappedTypeRef
        val substitution = a.a
        val result = ResultSetBuilder()
        val iterator = list.iterator()
        if (iterator.hasNext()) {
            val bound = iterator.next() as TypeRef
            val classifier = bound.typeConstructor().declaration()
            if (classifier is ClassRef) {
                val visited = attributes.visitedParameters
                val unwrapped = bound.unwrap()
                if (unwrapped is FlexibleTypeRef) {
                    var lower = unwrapped.lowerBound
                    if (!lower.typeConstructor().getParameters().isEmpty() && lower.typeConstructor().declaration() != null) {
                        val parameters: List<TypeParam> = lower.typeConstructor().getParameters()
                        val arrayList = ArrayList<TypeArgument>(CollectionSizes.sizeOrDefault(parameters, 10))
                        for (param in parameters) {
                            // An argument is kept only if its parameter was not already visited
                            // and the substitution maps its type. Otherwise the parameter becomes
                            // a star projection. The same rule is applied to the lower, upper and
                            // simple forms below.
                            val argument = ListUtils.getOrNull(bound.arguments(), param.getIndex()) as TypeArgument?
                            val isVisited = if (visited != null && visited.contains(param)) 1 else 0
                            if (argument != null && isVisited == 0 && substitution.get(argument.type()) != null) {
                                arrayList.add(argument)
                            } else {
                                arrayList.add(StarProjection(param))
                            }
                        }
                        lower = TypeReplacements.replaceArguments(lower, arrayList)
                    }
                    var upper = unwrapped.upperBound
                    if (!upper.typeConstructor().getParameters().isEmpty() && upper.typeConstructor().declaration() != null) {
                        val parameters: List<TypeParam> = upper.typeConstructor().getParameters()
                        val arrayList = ArrayList<TypeArgument>(CollectionSizes.sizeOrDefault(parameters, 10))
                        for (param in parameters) {
                            val argument = ListUtils.getOrNull(bound.arguments(), param.getIndex()) as TypeArgument?
                            val isVisited = if (visited != null && visited.contains(param)) 1 else 0
                            if (argument != null && isVisited == 0 && substitution.get(argument.type()) != null) {
                                arrayList.add(argument)
                            } else {
                                arrayList.add(StarProjection(param))
                            }
                        }
                        upper = TypeReplacements.replaceArguments(upper, arrayList)
                    }
                    erased = FlexibleTypes.create(lower, upper)
                } else {
                    // Any unwrapped form other than flexible or simple reaches noBranch, and null
                    // is returned.
                    if (unwrapped !is SimpleTypeRef) {
                        Unreachable.noBranch()
                        return null
                    }
                    val simple = unwrapped
                    erased = if (!simple.typeConstructor().getParameters().isEmpty() && simple.typeConstructor().declaration() != null) {
                        val parameters: List<TypeParam> = simple.typeConstructor().getParameters()
                        val arrayList = ArrayList<TypeArgument>(CollectionSizes.sizeOrDefault(parameters, 10))
                        for (param in parameters) {
                            val argument = ListUtils.getOrNull(bound.arguments(), param.getIndex()) as TypeArgument?
                            val isVisited = if (visited != null && visited.contains(param)) 1 else 0
                            if (argument != null && isVisited == 0 && substitution.get(argument.type()) != null) {
                                arrayList.add(argument)
                            } else {
                                arrayList.add(StarProjection(param))
                            }
                        }
                        TypeReplacements.replaceArguments(simple, arrayList)
                    } else simple
                }
                result.add(a.f(TypeCopies.withEnhancementOf(erased, unwrapped), TypeVariance.OUT_VARIANCE))
            } else if (classifier is TypeParam) {
                val visited = attributes.visitedParameters
                // A parameter already visited resolves to the default type. This is what stops the
                // recursion below on cyclic bounds.
                if (visited != null && visited.contains(classifier)) {
                    result.add(resolveDefaultType(attributes))
                } else {
                    val upperBounds: List<*> = classifier.getUpperBounds()
                    result.addAll(collectUpperBounds(a, upperBounds, attributes)!!)
                }
            }
        }
        return SetBuilders.build(result)
    }

    companion object {
        /**
         * The state is set to 3 and the connection cleared before resuming. If unbinding fails,
         * the continuation is still resumed.
         */
        @JvmStatic
        fun unbindAndResume(continuation: ResumableContinuation<String>, client: ReferrerClient, msg: String) {
            try {
                client.clientState = 3
                if (client.serviceConnection != null) {
                    ReferrerLog.verbose("Unbinding from service.")
                    (client.context as Context).unbindService(client.serviceConnection as ReferrerServiceConnection)
                    client.serviceConnection = null
                }
                client.service = null
            } catch (e: Throwable) {
                // Unbinding is best effort; the continuation is resumed regardless.
            }
            // Resuming only while incomplete means repeated calls resume the continuation at most
            // once.
            if (continuation.state() is IncompleteState) {
                continuation.resumeWith(Result.success(msg))
            }
        }
    }
}
