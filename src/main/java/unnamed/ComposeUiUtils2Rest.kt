// The library roles of the R8 merge ComposeUiUtils2 (Guava future helpers, kotlin-reflect type bounds and JVM descriptors, camera2 input configurations, packed vectors, AndroidView host copies, Play services credential API features), moved intact when it was split by role; they stay out of the build.
package unnamed
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.hardware.camera2.params.InputConfiguration
import android.os.Build
import android.view.View
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import app.onboarding.NavScreenState

object ComposeUiUtils2Rest {
    @JvmField
    val DEFAULT_VIEW_CALLBACK = UpdateLambda(5)

    @JvmField
    val lambda1: ComposableLambdaHolder

    @JvmField
    val lambda2: ComposableLambdaHolder

    @JvmField
    val lambda3: ComposableLambdaHolder

    @JvmField
    val lambda4: ComposableLambdaHolder

    @JvmField
    val lambda5: ComposableLambdaHolder

    @JvmField
    val NULL: NamedSymbol

    @JvmField
    val UNINITIALIZED: NamedSymbol

    @JvmField
    val DONE: NamedSymbol

    @JvmField
    val DEFAULT_SELECTOR: SelectorFunction

    @JvmField
    val signOutApi: ApiFeature

    @JvmField
    val getSignInIntentApi: ApiFeature

    @JvmField
    val credentialsApis: Array<ApiFeature>

    init {
        lambda1 = ComposableLambdaHolder(-995889004, ComposableBlock(24), false)
        lambda2 = ComposableLambdaHolder(807725821, ComposableBlock(25), false)
        lambda3 = ComposableLambdaHolder(678513207, ComposableSlot(13), false)
        lambda4 = ComposableLambdaHolder(-349131602, ComposableSlot(14), false)
        lambda5 = ComposableLambdaHolder(975569764, ComposableSection(13), false)
        NULL = NamedSymbol("NULL", 6)
        UNINITIALIZED = NamedSymbol("UNINITIALIZED", 6)
        DONE = NamedSymbol("DONE", 6)
        DEFAULT_SELECTOR = SelectorFunction(4)
        val beginSignInApi = ApiFeature(9L, "auth_api_credentials_begin_sign_in")
        signOutApi = ApiFeature(2L, "auth_api_credentials_sign_out")
        val authorizeApi = ApiFeature(1L, "auth_api_credentials_authorize")
        val revokeAccessApi = ApiFeature(1L, "auth_api_credentials_revoke_access")
        val savePasswordApi = ApiFeature(4L, "auth_api_credentials_save_password")
        getSignInIntentApi = ApiFeature(6L, "auth_api_credentials_get_sign_in_intent")
        val saveAccountLinkingTokenApi = ApiFeature(3L, "auth_api_credentials_save_account_linking_token")
        val getPhoneNumberHintIntentApi = ApiFeature(3L, "auth_api_credentials_get_phone_number_hint_intent")
        credentialsApis = arrayOf(
            beginSignInApi, signOutApi, authorizeApi, revokeAccessApi,
            savePasswordApi, getSignInIntentApi, saveAccountLinkingTokenApi,
            getPhoneNumberHintIntentApi
        )
    }

    /**
     * A ColorDrawable gives a one-color list. A ColorStateListDrawable, which exists from API 29,
     * gives its own list. Any other drawable, or null, gives null.
     */
    @JvmStatic
    fun asColorStateList(drawable: Drawable?): ColorStateList? {
        if (drawable is ColorDrawable) {
            return ColorStateList.valueOf(drawable.color)
        }
        if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
            return drawable.colorStateList
        }
        return null
    }

    /**
     * Only for futures that are already complete. checkState fails for a pending future, and the
     * result is then read without blocking.
     */
    @JvmStatic
    @Throws(ExecutionException::class)
    fun getDone(future: Future<*>): Any? {
        Checks.checkState(future.isDone, "Future was expected to be done, $future")
        return getUninterruptibly(future)
    }

    /**
     * Blocks until the future completes, ignoring interrupts. If an interrupt arrived while
     * waiting, the thread's interrupt flag is set again before returning or throwing.
     */
    @JvmStatic
    @Throws(ExecutionException::class)
    fun getUninterruptibly(future: Future<*>): Any? {
        var interrupted = false
        while (true) {
            val result: Any?
            try {
                result = future.get()
            } catch (e: InterruptedException) {
                // The interrupt is recorded and the wait resumes, so the caller still receives the
                // result.
                interrupted = true
                continue
            } catch (e: Throwable) {
                // The interrupt flag is also restored when get throws, including an
                // ExecutionException.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                throw e
            }
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            return result
        }
    }

    /**
     * null maps to the shared ABSENT value. Any other value is wrapped.
     */
    @JvmStatic
    fun toOptional(value: Any?): OptionalValue {
        if (value == null) {
            return OptionalValue.ABSENT
        }
        return OptionalValue(0, value)
    }

    /**
     * Both bounds are inclusive, so a value equal to the start or the end is contained.
     */
    @JvmStatic
    fun rangeContains(value: Double, range: ValuePair): Boolean {
        val start = (range.first as Number).toDouble()
        return value <= (range.second as Number).toDouble() && start <= value
    }

    /**
     * A flexible type gives its lower bound and a simple type returns itself. Any other result of
     * unwrap throws.
     */
    @JvmStatic
    fun lowerIfFlexible(type: TypeModel): SimpleTypeModel = when (val unwrapped = type.unwrap()) {
        is FlexibleTypeModel -> unwrapped.lowerBound
        is SimpleTypeModel -> unwrapped
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * With no further values, initial is returned.
     */
    @JvmStatic
    fun max(initial: Int, vararg others: Int): Int {
        var result = initial
        for (value in others) {
            result = Math.max(result, value)
        }
        return result
    }

    /**
     * On a tie, a is returned.
     */
    @JvmStatic
    fun <T : Comparable<T>> maxOf(a: T, b: T): T {
        return if (a.compareTo(b) >= 0) a else b
    }

    /**
     * On a tie, a is returned.
     */
    @JvmStatic
    fun <T : Comparable<T>> minOf(a: T, b: T): T {
        return if (a.compareTo(b) <= 0) a else b
    }

    /**
     * One entry gives a plain InputConfiguration. Several entries give a multi-resolution
     * configuration that takes its format from the first entry.
     */
    @JvmStatic
    fun forInputConfiguration(sourceColorSpace: String, list: List<InputConfigData>): InputConfiguration? {
        if (!list.isEmpty()) {
            if (list.size == 1) {
                val data = list.first()
                return InputConfiguration(data.width, data.height, data.format)
            }
            // Each entry becomes a stream info with its own size. sourceColorSpace is passed to
            // every one of them.
            val streamInfos = list.map { configData ->
                MultiResolutionCompat.verifyApi()
                MultiResolutionCompat.createStreamInfo(configData.width, configData.height, sourceColorSpace)
            }
            CompatUtils.verifyInputConfigApi()
            return MultiResolutionCompat.createInputConfiguration(list.first().format, streamInfos)
        }
        // An empty list calls illegalState, and if that returns the result is null.
        Failures.illegalState("Call to create InputConfiguration but list of InputConfigData is empty.")
        return null
    }

    /**
     * An already completed future is returned as it is. Otherwise it is wrapped through
     * FutureResolver.
     */
    @JvmStatic
    fun makeCompletedFuture(future: ListenableFuture<*>): ListenableFuture<*> {
        if (future.isDone) {
            return future
        }
        return FutureAdapter.getFuture(FutureResolver(4, future))
    }

    /** Adds a packed integer offset to a packed float offset. */
    @JvmStatic
    fun packedVector(offset: Long, intOffset: Long): Long {
        // The high 32 bits hold x and the low 32 bits hold y. For example, float offset (1.5, 2.0)
        // plus int offset (3, -1) gives (4.5, 1.0).
        val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
        // y is masked to 32 bits so that a negative float's sign bits do not overwrite x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Completes the completer from the future's result on the given executor. Only when
     * propagateCancel is set is a callback on the completer also registered.
     */
    @JvmStatic
    fun bindFuture(
        propagateCancel: Boolean,
        future: ListenableFuture<*>,
        completer: androidx.concurrent.futures.b,
        executor: SimpleExecutor,
    ) {
        addFutureListener(future, DelegateWrapper(completer), executor)
        if (propagateCancel) {
            completer.a(RunnableLambda(11, future), SimpleExecutor.getInstance())
        }
    }

    /**
     * Suspends until the flow emits a value matching the predicate, then runs action once.
     */
    @JvmStatic
    suspend fun collectUntilNonNull(flow: ObservableFlow, action: ActionLambda) {
        FlowTerminals.firstMatching(flow, PredicateBlock(2, null, 17))
        action.invoke()
    }

    /**
     * Throws when the node is not attached to an owner.
     */
    @JvmStatic
    fun requireOwner(node: LayoutNodeModel): NodeOwner {
        val owner = node.owner ?: throw CompatUtils.illegalState("Required value was null.")
        return owner
    }

    /**
     * Rounds both packed floats to ints with Math.round, which rounds halves up. For example,
     * (2.5, -1.5) becomes (3, -1).
     */
    @JvmStatic
    fun roundPackedVector(value: Long): Long {
        val x = Math.round(Float.fromBits((value shr 32).toInt()))
        // The y value is masked so that a negative int does not fill the high half that holds x.
        return (Math.round(Float.fromBits((value and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
            (x.toLong() shl 32)
    }

    /**
     * Formats with at most one fraction digit, rounding halves up. NaN and the infinities are
     * spelled out.
     */
    @JvmStatic
    fun getMaxOfFractions(value: Float): String {
        if (value.isNaN()) {
            return "NaN"
        }
        if (value.isInfinite()) {
            return if (value < 0.0f) "-Infinity" else "Infinity"
        }
        // maxFraction is always 1, so the multiplier is 10.
        val maxFraction = Math.max(1, 0)
        val multiplier = Math.pow(10.0, maxFraction.toDouble()).toFloat()
        val num = value * multiplier
        val truncated = num.toInt()
        // For example, 2.46 becomes 24.6, truncates to 24, and rounds up to 25 because 0.6 >= 0.5,
        // which gives "2.5".
        val rounded = (if (num - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
        return if (maxFraction > 0) rounded.toString() else rounded.toInt().toString()
    }

    /**
     * The chained future runs when the source future completes, on the given executor.
     */
    @JvmStatic
    fun chainFuture(future: ListenableFuture<*>, transform: AsyncTransform, executor: Executor): ChainedFuture {
        val chained = ChainedFuture(transform, future)
        future.addListener(chained, executor)
        return chained
    }

    /**
     * Pushes the shared host properties into the current node. The locals map is set first and the
     * composite key hash last.
     */
    @JvmStatic
    fun applyHostProperties(
        composer: UiComposer,
        modifier: UiModifier,
        compositeKeyHash: Int,
        density: DensityModel,
        lifecycleOwner: LifecycleOwnerModel,
        savedStateOwner: SavedStateOwnerModel,
        layoutDirection: LayoutDirectionModel,
        locals: LocalsMap,
    ) {
        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
        NodeUpdater.set(HostPropertySetter(11), composer, modifier)
        NodeUpdater.set(HostPropertySetter(2), composer, density)
        NodeUpdater.set(HostPropertySetter(3), composer, lifecycleOwner)
        NodeUpdater.set(HostPropertySetter(4), composer, savedStateOwner)
        NodeUpdater.set(HostPropertySetter(5), composer, layoutDirection)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, compositeKeyHash)
    }

    /**
     * A flexible type gives its upper bound and a simple type returns itself. Any other result of
     * unwrap throws.
     */
    @JvmStatic
    fun upperIfFlexible(type: TypeModel): SimpleTypeModel = when (val unwrapped = type.unwrap()) {
        is FlexibleTypeModel -> unwrapped.upperBound
        is SimpleTypeModel -> unwrapped
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Hosts a View built by factory inside the composition. A non-null onReset takes a
     * reusable-node path that also installs the reset callback. Otherwise a plain node holds only
     * update and release.
     */
    @JvmStatic
    fun EmbeddedView(
        factory: Lambda1,
        modifier: UiModifier,
        onReset: Lambda1?,
        onRelease: Lambda1,
        update: Lambda1,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-180024211)
        val applier = composer.applier
        // When the caller's factory slot is 0, the composer is asked. 4 marks the factory as
        // changed, 2 as unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(factory)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // Bit 4 (value 4) of defaults means onReset was not supplied. Its slot is then filled with
        // 0x180, so onReset is never compared, and reset becomes null below.
        val resetDefaulted = defaults and 4
        var reset: Lambda1? = onReset
        if (resetDefaulted != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onReset)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onRelease)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(update)) 16384 else 8192)
        }
        // The second argument is false only when bit 0 is clear and each of the five slots has its
        // 2-bit set. 9362 is 0x2492, that is 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // A defaulted onReset is always dropped, so a caller that relies on the default always
            // gets the non-reusable path.
            reset = if (resetDefaulted != 0) null else reset
            val hash = composer.compoundKeyHash.hashCode()
            val materialized = ModifierMaterializer.materialize(
                composer,
                modifier.then(ViewInteropElement.INSTANCE).then(ViewFocusElement.INSTANCE)
                    .then(ViewGroupElement.INSTANCE).then(ViewTargetElement.INSTANCE)
            )
            val density = composer.consume(UiLocals.density) as DensityModel
            val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirectionModel
            val locals = composer.currentLocalMap()
            val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleOwnerModel
            val savedStateOwner = composer.consume(SavedStateLocals.owner) as SavedStateOwnerModel
            // The two branches use different group keys, so switching between reset and no reset
            // swaps the node rather than reusing it.
            if (reset != null) {
                composer.startReplaceGroup(1313917368)
                val nodeFactory = rememberViewFactory(factory, composer, dirty and 0xe)
                // Both paths require a UiNodeApplier. With any other applier, invalidApplier is
                // called, followed by an unconditional throw.
                if (applier !is UiNodeApplier) {
                    UiHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // The reusable node lets the View be reset and kept instead of released. Only this
                // path sets the reset callback.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                applyHostProperties(composer, materialized, hash, density, lifecycleOwner, savedStateOwner, layoutDirection, locals)
                NodeUpdater.set(HostPropertySetter(6), composer, reset)
                NodeUpdater.set(HostPropertySetter(7), composer, update)
                NodeUpdater.set(HostPropertySetter(8), composer, onRelease)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1314774735)
                val nodeFactory = rememberViewFactory(factory, composer, dirty and 0xe)
                if (applier !is UiNodeApplier) {
                    UiHelpers.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                applyHostProperties(composer, materialized, hash, density, lifecycleOwner, savedStateOwner, layoutDirection, locals)
                NodeUpdater.set(HostPropertySetter(9), composer, update)
                NodeUpdater.set(HostPropertySetter(10), composer, onRelease)
                composer.end(true)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block replays the call with the original changed and defaults masks, not the
        // computed dirty mask.
        composer.endRestartGroup()?.updateBlock =
            ViewHostRestart(factory, modifier, reset, onRelease, update as UpdateCallback, changed, defaults, 2)
    }

    /**
     * Simplified EmbeddedView without onReset. DEFAULT_VIEW_CALLBACK is used both as onRelease and
     * as update.
     */
    @JvmStatic
    fun SimpleEmbeddedView(factory: Lambda1, modifier: UiModifier, update: Lambda1?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1783766393)
        val factoryDirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(factory)) 4 else 2) or changed
        } else {
            changed
        }
        // 0x180 fills the update slot, so update is never compared by this composable.
        val dirty = (if ((changed and 0x30) == 0) {
            factoryDirty or (if (composer.changed(modifier)) 32 else 16)
        } else {
            factoryDirty
        }) or 0x180
        val resolvedUpdate: Lambda1?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val defaultCallback = DEFAULT_VIEW_CALLBACK
            // (dirty shl 6) and 0xe000 moves this function's update slot (0x380) into
            // EmbeddedView's update slot (0xe000). 0xc00 fills onRelease's slot, and defaults 4
            // marks onReset as not supplied.
            EmbeddedView(
                factory, modifier, null, defaultCallback, defaultCallback, composer,
                (dirty and 0xe) or 0xc00 or (dirty and 0x70) or ((dirty shl 6) and 0xe000), 4
            )
            // After execution, the default callback, not the update argument, is what the restart
            // block replays.
            resolvedUpdate = defaultCallback
        } else {
            composer.skipToGroupEnd()
            resolvedUpdate = update
        }
        composer.endRestartGroup()?.updateBlock = SimpleViewRestart(changed, 1, factory, modifier, resolvedUpdate)
    }

    /**
     * The callback is invoked from the future's listener on the given executor, not on the
     * caller's thread.
     */
    @JvmStatic
    fun addFutureListener(future: ListenableFuture<*>, callback: ResultCallback, executor: Executor) {
        future.addListener(CallbackListener(0, future, callback), executor)
    }

    /**
     * Assumes the type has at least one argument whose classifier is a KClassModel. Otherwise the
     * index or the cast fails.
     */
    @JvmStatic
    fun firstTypeArgument(token: TypedClassifier): TypedClassifier {
        val type = token.type
        val argumentType = (type.getArguments()[0] as TypeProjectionModel).type
        val classifier = argumentType.classifier()
        return TypedClassifier(classifier as KClassModel, argumentType)
    }

    /**
     * At least one callback is required. With none, illegalArgument is called, and if it returns
     * the result is null.
     */
    @JvmStatic
    fun combineCallbacks(vararg callbacks: Lambda1): CompositeCallback? {
        if (callbacks.size > 0) {
            return CompositeCallback(0, callbacks)
        }
        Failures.illegalArgument("Failed requirement.")
        return null
    }

    /**
     * Nulls sort first, and two nulls are equal.
     */
    @JvmStatic
    fun <T : Comparable<T>> compareNullable(a: T?, b: T?): Int {
        if (a == null) {
            if (b == null) {
                return 0
            }
            return -1
        }
        if (b == null) {
            return 1
        }
        return a.compareTo(b)
    }

    /**
     * Builds a JVM method descriptor. Bit 1 of flags adds the return type, and bit 2 adds the
     * name. For example, flags 3 for fun f(x: Int) gives "f(I)V".
     */
    @JvmStatic
    fun computeJvmDescriptor(function: FunctionDescriptorModel, flags: Int): String {
        val typeFactory = JvmTypeFactory.INSTANCE
        val includeReturnType = (flags and 1) != 0
        val includeName = (flags and 2) != 0
        val builder = StringBuilder()
        if (includeName) {
            // Constructors are named <init>, following the JVM convention.
            val name = if (function is ConstructorDescriptorModel) {
                "<init>"
            } else {
                (function as NamedDescriptor).name.asString()
            }
            builder.append(name)
        }
        builder.append("(")
        val receiver = function.extensionReceiver()
        // An extension receiver is mapped as the first parameter.
        if (receiver != null) {
            builder.append(JvmTypeMapping.mapType(receiver.type, MappingModes.DEFAULT, typeFactory) as JvmTypeModel)
        }
        for (parameter in function.valueParameters()) {
            builder.append(JvmTypeMapping.mapType((parameter as ValueParameterModel).type, MappingModes.DEFAULT, typeFactory) as JvmTypeModel)
        }
        builder.append(")")
        if (includeReturnType) {
            if (function !is ConstructorDescriptorModel) {
                val returnType = function.returnType
                if (BuiltInChecks.isConstructedBy(returnType, BuiltInNames.UNIT)) {
                    val unitReturnType = function.returnType
                    // Only a non-null Unit return from a non-accessor becomes V. A nullable Unit,
                    // or an accessor's Unit, is mapped as a normal type.
                    if (!TypeNullability.isNullable(unitReturnType) && function !is AccessorDescriptorModel) {
                        builder.append("V")
                    } else {
                        builder.append(JvmTypeMapping.mapType(function.returnType, MappingModes.DEFAULT, typeFactory) as JvmTypeModel)
                    }
                } else {
                    builder.append(JvmTypeMapping.mapType(function.returnType, MappingModes.DEFAULT, typeFactory) as JvmTypeModel)
                }
            } else {
                // Constructors always end in V.
                builder.append("V")
            }
        }
        return builder.toString()
    }

    /**
     * Returns "owner.descriptor", with name and return type, for simple functions declared
     * directly in a named class. In every other case it returns null.
     */
    @JvmStatic
    fun jvmMethodSignature(descriptor: CallableModel): String? {
        if (!DescriptorChecks.isIgnored(descriptor)) {
            val owner = descriptor.containingDeclaration() as? ClassDescriptorModel
            if (owner != null && !owner.name.special) {
                val function = descriptor.original() as? SimpleFunctionModel
                if (function != null) {
                    val signature = computeJvmDescriptor(function, 3)
                    val classId = JavaClassMapping.mapKotlinToJava(DescriptorNames.fqNameOf(owner).unsafe)
                    // A Kotlin class with a Java counterpart uses the Java class's internal name.
                    // Otherwise the owner's own mapped name is used.
                    return CompatUtils.joinWith(
                        '.',
                        if (classId != null) ClassIds.internalName(classId) else JvmTypeMapping.internalNameOf(owner, TypeMappingConfigs.DEFAULT),
                        signature
                    )
                }
            }
        }
        return null
    }

    /**
     * Merges scopes. The empty scope is dropped, and chained scopes are flattened one level. Zero
     * scopes give the empty scope, one gives that scope, and more give a new chain.
     */
    @JvmStatic
    fun mergeScopes(debugName: String, scopes: List<*>): ScopeModel {
        val flattened = CompactList()
        val empty = EmptyScopeModel.INSTANCE
        for (scope in scopes) {
            val item = scope as ScopeModel
            if (item !== empty) {
                // The members of a chained scope are added as they are, without the empty-scope
                // check applied to the top-level entries.
                if (item is ChainedScopeModel) {
                    flattened.addAll(item.scopes)
                    continue
                }
                flattened.add(item)
            }
        }
        val count = flattened.count
        if (count != 0) {
            if (count != 1) {
                return ChainedScopeModel(debugName, flattened.toArray(arrayOfNulls<ScopeModel>(0)))
            }
            return flattened.get(0) as ScopeModel
        }
        return empty
    }

    /**
     * Returns a remembered factory for the hosted View. The holder is rebuilt when factory,
     * context, parent composition context, saveable registry, key hash or host View changes.
     */
    @JvmStatic
    fun rememberViewFactory(factory: Lambda1, composer: UiComposer, changed: Int): Lambda0 {
        val hash = composer.compoundKeyHash.hashCode()
        val context = composer.consume(AndroidLocals.context) as Context
        val parent = UiHelpers.rememberCompositionContext(composer)
        val registry = composer.consume(SaveableLocals.registry) as SaveableRegistry
        val view = composer.consume(AndroidLocals.view) as View
        val contextChanged = composer.changedInstance(context)
        // The factory slot decides the comparison. Slot 0 gives 0 xor 6 = 6 > 4, so the composer
        // compares the factory. Slot 4 always rebuilds. Slot 2 gives 2 xor 6 = 4, so the factory
        // is not compared.
        val factoryChanged = ((((changed and 0xe) xor 6) > 4 && composer.changed(factory)) || (changed and 6) == 4) or
            contextChanged or composer.changedInstance(parent) or composer.changedInstance(registry) or
            composer.changed(hash) or composer.changedInstance(view)
        var holder = composer.rememberedValue()
        if (factoryChanged || holder === ComposerConstants.EMPTY) {
            val created = ViewFactoryHolder(context, factory, parent, registry, hash, view)
            composer.updateRememberedValue(created)
            holder = created
        }
        return holder as Lambda0
    }

    /**
     * Deletes a directory's contents depth-first. The result is false when any child fails or when
     * the directory cannot be listed.
     */
    @JvmStatic
    fun deleteRecursively(file: File): Boolean {
        if (file.isDirectory) {
            // listFiles returns null on an I/O error or when the path is not a listable directory,
            // and the result is then false.
            val files = file.listFiles() ?: return false
            var allDeleted = true
            for (child in files) {
                // Every child is tried even after a failure, because the recursive call is
                // evaluated before the &&.
                allDeleted = deleteRecursively(child) && allDeleted
            }
            return allDeleted
        }
        file.delete()
        return true
    }

    /**
     * Reads the dynamic range profiles from API 33 on. Older devices, or a camera without the
     * characteristic, get DynamicRangesFallback.DEFAULT.
     */
    @JvmStatic
    fun dynamicRangesOf(camera: CameraInfoModel): DelegateWrapper? {
        val sdk = Build.VERSION.SDK_INT
        var ranges: DelegateWrapper? = null
        if (sdk >= 33) {
            val key: CameraCharacteristics.Key<DynamicRangeProfiles> =
                CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
            val profiles = (camera as CameraCharacteristicsWrapper).get(key) as DynamicRangeProfiles?
            if (profiles != null) {
                if (sdk < 33) {
                    RuntimeChecks.fail(
                        ComposeSupport.concat(
                            "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                            sdk, " (requires API 33)"
                        )
                    )
                    return null
                }
                ranges = DelegateWrapper(DynamicRangeProfilesImpl(profiles))
            }
        }
        if (ranges == null) {
            return DynamicRangesFallback.DEFAULT
        }
        return ranges
    }

    /**
     * Linear scan that returns the first entry with a matching code, or null.
     */
    @JvmStatic
    fun findByCode(code: Int): TypeCode? {
        val iterator = TypeCode.ALL.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if ((entry as TypeCode).code == code) {
                return entry
            }
        }
        return null
    }
}
