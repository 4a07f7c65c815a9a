// Split from AppHelpers3.kt by role: the library roles of that R8 merge (material3 and credentials constants, Compose
// AnimatedContent, layout-coordinate bounds, media3, EdgeEffect, navigation, coroutines, Health Connect and PowerSync helpers), moved intact.
@file:JvmName("AppHelpers3Rest")

package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.widget.EdgeEffect
import com.fenvotix.pushscrollapp.core.BuybackReceiver
import java.util.ArrayList

@JvmField
val ButtonShape: ComposableBlock = ComposableBlock(1600235632, IndexedComposable(28), false)

@JvmField
val ContentColor: ComposableBlock = ComposableBlock(864410339, NodeSetter(1), false)

@JvmField
val PrimaryRole: ColorRole = ColorRole.Primary

@JvmField
val OnSurfaceRole: ColorRole = ColorRole.OnSurface

@JvmField
val DisabledAlpha: Float = 0.38f

/**
 * The disabled and focused colors both resolve to OnSurfaceRole, and the pressed color to
 * PrimaryRole.
 */
@JvmField
val DisabledColor: ColorRole = OnSurfaceRole

@JvmField
val FocusedAlpha: Float = 0.38f

@JvmField
val FocusedColor: ColorRole = DisabledColor

@JvmField
val PressedAlpha: Float = 0.12f

@JvmField
val PressedRole: ColorRole = PrimaryRole

@JvmField
val IconSize: Float = 44.0f

@JvmField
val IconPadding: Float = 4.0f

@JvmField
val ContainerRole: ColorRole = ColorRole.SecondaryContainer

@JvmField
val ContainerPadding: Float = 16.0f

@JvmField
val ContainerSpacing: Float = 4.0f

@JvmField
val GetCredentialType: ApiFeature = ApiFeature(1L, "GET_CREDENTIAL")

@JvmField
val ClearCredentialStateType: ApiFeature = ApiFeature(1L, "CLEAR_CREDENTIAL_STATE")

/**
 * GetCredentialType and ClearCredentialStateType are the same instances as the matching entries
 * here, so identity comparison with either works.
 */
@JvmField
val CredentialTypes: Array<ApiFeature> = arrayOf(
    GetCredentialType,
    ApiFeature(1L, "CREDENTIAL_REGISTRY"),
    ApiFeature(2L, "CLEAR_REGISTRY"),
    ApiFeature(1L, "CLEAR_CREATION_OPTIONS"),
    ClearCredentialStateType,
    ApiFeature(3L, "CREATE_CREDENTIAL"),
    ApiFeature(1L, "REGISTER_CREATION_OPTIONS"),
    ApiFeature(1L, "REGISTER_EXPORT"),
    ApiFeature(1L, "IMPORT_CREDENTIALS"),
    ApiFeature(1L, "SIGNAL_CREDENTIAL_STATE"),
    ApiFeature(1L, "CLEAR_EXPORT"),
    ApiFeature(3L, "IMPORT_CREDENTIALS_FOR_DEVICE_SETUP"),
    ApiFeature(3L, "EXPORT_CREDENTIALS_TO_DEVICE_SETUP"),
    ApiFeature(3L, "GET_CREDENTIAL_TRANSFER_CAPABILITIES"),
)

/**
 * Returns the topmost node on the parent chain. If that node is a CoordinatorNode, the outermost
 * coordinator wrapping it is returned instead. A node with no parent starts the walk from itself.
 */
public fun Bounds.findRoot(): Bounds {
    val p = parent()
    var r: Bounds = this
    var n: Bounds? = p
    while (n != null) {
        r = n
        n = n.parent()
    }
    // Walk further out through the coordinators wrapping the root.
    var coordinator: CoordinatorNode = r as? CoordinatorNode ?: return r
    var outer = coordinator.outer
    while (outer != null) {
        coordinator = outer
        outer = outer.outer
    }
    return coordinator
}

/**
 * Any video item makes the result video/mp4 at once. Otherwise any audio gives audio/mp4.
 * Otherwise the last HEIC or AVIF image seen decides. An empty list, or only other images, gives
 * application/mp4.
 */
public fun resolveMimeType(items: ArrayList<QueuedItem>): String {
    var hasAudio = false
    var highestImage: String? = null

    for (item in items) {
        val mime = item.item.format.sampleMimeType

        if (MimeTypeChecks.isVideo(mime)) {
            return "video/mp4"
        }

        if (MimeTypeChecks.isAudio(mime)) {
            hasAudio = true
        } else if (MimeTypeChecks.isImage(mime)) {
            // HEIC input is reported under the image/heif type.
            if (mime.equals("image/heic")) {
                highestImage = "image/heif"
            } else if (mime.equals("image/avif")) {
                highestImage = "image/avif"
            }
        }
    }

    if (hasAudio) return "audio/mp4"
    return highestImage ?: "application/mp4"
}

public fun EdgeEffect.getPullDistance(): Float {
  // Pull distance exists only from API 31. Older edge effects report 0.
  if (SDK_INT >= 31) {
    return EdgeEffectApi31.getDistance(this)
  } else {
    return 0f
  }
}

/**
 * Uses the first back stack entry whose destination is not a TextNode. If there is none, or its
 * destination is null, the graph's start destination is used.
 */
public fun resolveLayoutId(instance: Cache2): Int {
    val state = instance.state
    val entries = state.backStackHolder.entries.value as Iterable<*>
    // The first back stack entry whose destination is not a TextNode.
    val entry = entries.firstOrNull { (it as BackStackEntry).destination !is TextNode } as BackStackEntry?
    if (entry != null) {
        val destination = entry.destination
        if (destination != null) {
            return destination.identity.value
        }
    }
    return AppResolvers.findStartDestination(state.graph()).identity.value
}

public fun UiModifier.withTouchHandler(callback: TouchCallback?, obj: TouchEndCallback): UiModifier =
    this.then(TouchModifier(callback, obj))

public fun throwInvalidApplier(): Nothing {
    error("Invalid applier")
}

public fun invalidateIfEnabled(instance: ModifierNodeOwner) {
    if ((instance as ModifierNodeImpl).node.isAttached) {
        UiSupport.requireCoordinator(instance, 1).invalidateLayer()
    }
}

public fun isValidForegroundType(type: Int): Boolean {
    return when {
        type == 8 -> true
        type == 7 -> true
        Build.VERSION.SDK_INT >= 31 && (type == 26 || type == 27) -> true
        else -> Build.VERSION.SDK_INT >= 33 && type == 30
    }
}

/**
 * Matched by simple name, so the API 31 exception class is never referenced on older runtimes.
 */
public fun isForegroundStartNotAllowed(e: Exception): Boolean {
    return Build.VERSION.SDK_INT >= 31 &&
        e.javaClass.simpleName == "ForegroundServiceStartNotAllowedException"
}

public fun createScrimModifier(alpha: Float): UiModifier {
    val vf = ScrimDrawer(9)
    return ComposeHelpers.withLayer(ModifierFactories.withDrawer(EmptyModifier.instance, vf), AlphaLayer(13, alpha))
}

public fun postValue(instance: Cache2, value: Any) {
    instance.dispatch(NavigationAction(instance, 3), value)
}

public fun postTypedValue(instance: Cache2, value: Any) {
    // Skips the dispatch when the current destination already matches the route of the value's
    // class, so the same destination is not pushed twice.
    val existing = instance.state.currentDestination()
    if (existing != null) {
        val type = value.javaClass
        if (DestinationChecks.matchesRoute(existing, KotlinClasses.factory.classOf(type))) return
    }
    instance.dispatch(NavigationAction(instance, 4), value)
}

public fun postTypedValueChecked(instance: Cache2, value: Any) {
    val existing = instance.state.currentDestination()
    if (existing != null) {
        val type = value.javaClass
        if (DestinationChecks.matchesRoute(existing, KotlinClasses.factory.classOf(type))) return
    }
    instance.dispatch(NavigationAction(instance, 5), value)
}

public fun UiModifier.withAction(callback: OneArgFunction): UiModifier =
    this.then(ActionModifier(callback))

public fun EdgeEffect.onPullDistance(deltaDistance: Float, displacement: Float): Float {
  if (SDK_INT >= 31) {
    return EdgeEffectApi31.onPullDistance(this, deltaDistance, displacement)
  } else {
    // Before API 31 onPull returns nothing, so the whole delta is reported as consumed.
    this.onPull(deltaDistance, displacement)
    return deltaDistance
  }
}

/**
 * Reads the set of tables reported by the brilefen update hooks.
 */
public fun Conn.readUpdateHooks(): Set<*> {
    // use closes the statement even if step or decoding throws. check throws IllegalStateException
    // when the query returns no row. Column 0 holds a JSON array decoded as a set of strings.
    return this.prepare("SELECT brilefen_update_hooks('get')").use { statement ->
        val cursor = statement as NativeStatement
        check(cursor.step())
        val json = JsonFormats.default
        val text = cursor.getText(0)
        json.decodeFromString(text, SetDecoder(StringCodec.instance, 2)) as Set<*>
    }
}

public fun rememberChildContext(composer: UiComposer): ChildCompositionContext {
    composer.startGroupWithKey(206, GroupKeys.reference)
    if (composer.inserting) {
        SlotWriters.markGroup(composer.slotWriter)
    }
    // The child context is created once per slot and reused. Its composition locals are refreshed
    // on every call, so children always see the current local map.
    val slot = composer.nextSlot()
    var holder = slot as? RememberHolder
    if (holder == null) {
        holder = RememberEntry(
            ContextReference(
                ChildCompositionContext(
                    composer,
                    composer.compoundKeyHash,
                    composer.forceRecomposeScopes,
                    composer.sourceMarkersEnabled,
                    composer.composition.observerHolder,
                )
            ),
            -1,
        )
        composer.updateCachedValue(holder)
    }
    val context = (holder.value as ContextReference).context
    val locals = composer.currentCompositionLocalMap()
    context.localsState.value = locals
    composer.endGroup(false)
    return context
}

public fun toProto(request: AggregationRequest): androidx.health.platform.client.proto.s {
    val builder = androidx.health.platform.client.proto.s.r()
    val timeRange = TimeRangeConverters.toProto(request.timeRange)
    // copyOnWrite must come before every mutation of the builder's instance, so the message being
    // built is never shared.
    builder.copyOnWrite()
    (builder.instance as androidx.health.platform.client.proto.s).t(timeRange)
    val origins = request.dataOrigins as Iterable<*>
    // Presized from the collection's size, or 10 when it has none.
    val originProtos = ArrayList<androidx.health.platform.client.proto.e>(CollectionUtils.sizeOrDefault(origins, 10))
    for (item in origins) {
        val origin = item as DataOrigin
        val originBuilder = androidx.health.platform.client.proto.e.r()
        val packageName = origin.packageName
        originBuilder.copyOnWrite()
        (originBuilder.instance as androidx.health.platform.client.proto.e).s(packageName)
        originProtos.add(originBuilder.build() as androidx.health.platform.client.proto.e)
    }
    builder.copyOnWrite()
    (builder.instance as androidx.health.platform.client.proto.s).p(originProtos)
    val metrics = request.metrics as Iterable<*>
    val metricProtos = ArrayList<androidx.health.platform.client.proto.t>(CollectionUtils.sizeOrDefault(metrics, 10))
    for (item in metrics) {
        val metric = item as AggregateMetric
        val metricBuilder = androidx.health.platform.client.proto.t.p()
        val dataTypeName = metric.dataTypeName
        metricBuilder.copyOnWrite()
        (metricBuilder.instance as androidx.health.platform.client.proto.t).r(dataTypeName)
        val aggregationName = metric.aggregationType.label
        metricBuilder.copyOnWrite()
        (metricBuilder.instance as androidx.health.platform.client.proto.t).q(aggregationName)
        val fieldName = metric.fieldName
        // The field name is optional and is only set when present. Origin and metric lists are
        // written even when empty.
        if (fieldName != null) {
            metricBuilder.copyOnWrite()
            (metricBuilder.instance as androidx.health.platform.client.proto.t).s(fieldName)
        }
        metricProtos.add(metricBuilder.build() as androidx.health.platform.client.proto.t)
    }
    builder.copyOnWrite()
    (builder.instance as androidx.health.platform.client.proto.s).q(metricProtos)
    return builder.build() as androidx.health.platform.client.proto.s
}

/**
 * The size transform clips (true) and the 0.0f is the transition's z-index.
 */
public fun transitionOf(enter: EnterSpec, exit: ExitSpec): TransitionSpec {
    val spec = SizeAnimations.defaultSpec
    val sizeTransform = SizeTransition(true, spec)
    return TransitionSpec(enter, exit, 0.0f, sizeTransform)
}

/**
 * The fast path never blocks. If trySend fails, runBlocking holds the calling thread until the
 * send finishes, and the send outcome's holder is returned.
 */
public fun trySendBlocking(channel: OutboundChannel, element: Any?): Any? {
    val result = channel.trySend(element)
    if (result !is ChannelFailure) {
        result as KotlinUnit
        return KotlinUnit.instance
    }
    // The channel is full: suspend on a blocking send instead.
    val block = SendBlock(channel, element, null, 9)
    return (Coroutines.runBlocking(EmptyContext.instance, block) as SendOutcome).holder
}

public fun buildGoogleIdBundle(nonce: String?): Bundle {
    val bundle = Bundle()
    bundle.putString(
        "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
        "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com",
    )
    // A null nonce is stored as null and no hosted-domain filter is set. Auto-select is turned on.
    bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", nonce)
    bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null)
    bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
    bundle.putString(
        "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
        "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL",
    )
    return bundle
}

public fun AnimatedContent(
    transition: AnimationState,
    modifier: UiModifier,
    contentKey: OneArgFunction,
    contentAlignment: AlignmentStrategy,
    transitionKey: OneArgFunction,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(511725103)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(contentKey)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(transitionKey)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: the body is skipped only when all six slots read
    // unchanged.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        var sizeKey = composer.rememberedValue()
        if (sizeKey === SlotDefaults.Empty) {
            sizeKey = TransitionDefaults.defaultSizeKey
            composer.updateRememberedValue(sizeKey)
        }
        AnimatedContentImpl(
            transition,
            modifier,
            contentKey,
            contentAlignment,
            transitionKey,
            sizeKey as OneArgFunction,
            content,
            composer,
            0x30000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty) or
                ((dirty shl 3) and 0x380000),
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = AnimatedContentRestart(transition, modifier, contentKey, contentAlignment, transitionKey, content, changed)
    }
}

public fun AnimatedTargetContent(
    target: Any?,
    modifier: UiModifier?,
    contentKey: OneArgFunction?,
    contentAlignment: AlignmentStrategy?,
    label: String?,
    transitionKey: OneArgFunction?,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1501828832)
    // Bit 3 of the target slot selects comparison by instance instead of by equality.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(target) else composer.changedInstance(target)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val contentKeyDefault = defaults and 4
    var resolvedContentKey = contentKey
    if (contentKeyDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(contentKey)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var resolvedAlignment = contentAlignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
    }
    val labelDefault = defaults and 0x10
    var resolvedLabel = label
    if (labelDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(label)) 16384 else 8192)
    }
    val transitionKeyDefault = defaults and 0x20
    var resolvedTransitionKey = transitionKey
    if (transitionKeyDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(transitionKey)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
    }
    // 599186 adds the seventh slot's "unchanged" value (524288) to 74898.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        // Defaults are resolved only inside the executing branch. When it is skipped, the restart
        // block receives the caller's values, which may be null.
        resolvedModifier = if (modifierDefault != 0) EmptyModifier.instance else resolvedModifier
        val empty = SlotDefaults.Empty
        if (contentKeyDefault != 0) {
            var slot = composer.rememberedValue()
            if (slot === empty) {
                slot = TransitionDefaults.defaultContentKey
                composer.updateRememberedValue(slot)
            }
            resolvedContentKey = slot as OneArgFunction
        }
        if (alignmentDefault != 0) {
            resolvedAlignment = Alignments.topStart
        }
        if (labelDefault != 0) {
            resolvedLabel = "AnimatedContent"
        }
        if (transitionKeyDefault != 0) {
            var slot = composer.rememberedValue()
            if (slot === empty) {
                slot = TransitionDefaults.defaultTransitionKey
                composer.updateRememberedValue(slot)
            }
            resolvedTransitionKey = slot as OneArgFunction
        }
        // The target slot is passed unchanged. The label slot (bits 13–15) is shifted down by 9
        // into the second slot (bits 4–6), matching the order (target, label).
        val transition = TransitionSupport.updateTransition(target, resolvedLabel, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70), 0)
        val shifted = dirty shr 3
        // The transition replaces the target, so slot 0 is left empty. Modifier, contentKey and
        // alignment keep their slots (mask 0x1ff0). The label slot is dropped, and transitionKey
        // and content each shift down one slot (3 bits).
        AnimatedContent(transition, resolvedModifier!!, resolvedContentKey!!, resolvedAlignment!!, resolvedTransitionKey!!, content, composer,
            (dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000))
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = TargetContentRestart(target, resolvedModifier, resolvedContentKey, resolvedAlignment, resolvedLabel,
            resolvedTransitionKey, content, changed, defaults)
    }
}

public fun AnimatedContentImpl(
    transition: AnimationState,
    modifier: UiModifier,
    contentKey: OneArgFunction,
    contentAlignment: AlignmentStrategy,
    transitionKey: OneArgFunction,
    sizeKey: OneArgFunction,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1935038908)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(contentKey)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(transitionKey)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(sizeKey)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
    }
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDirectionValue
        val transitionFlags = dirty and 0xe
        val scopeChanged = transitionFlags == 4
        var scopeSlot = composer.rememberedValue()
        val empty = SlotDefaults.Empty
        if (scopeChanged || scopeSlot === empty) {
            scopeSlot = TransitionScope(transition, contentAlignment)
            composer.updateRememberedValue(scopeSlot)
        }
        val scope = scopeSlot as TransitionScope
        val listChanged = transitionFlags == 4
        // Seeded with the transition's current state, so the first composition shows exactly one
        // item. The list is rebuilt only when the transition object itself is reported changed
        // (slot value 4).
        var listSlot = composer.rememberedValue()
        if (listChanged || listSlot === empty) {
            val initial = arrayOf<Any?>(transition.stateHolder.currentState())
            val list = SnapshotList()
            listSlot = list
            list.addAll(ArrayHelpers.asList(initial))
            composer.updateRememberedValue(listSlot)
        }
        val targets = listSlot as SnapshotList
        val pending = transition.pendingState
        val target = transition.targetState
        val holder = transition.stateHolder
        val pendingValue = pending.value
        val transitionChanged = transitionFlags == 4
        val cacheInvalid = composer.changed(pendingValue) or transitionChanged
        var cacheSlot = composer.rememberedValue()
        if (cacheInvalid || cacheSlot === empty) {
            cacheSlot = ContentCache()
            composer.updateRememberedValue(cacheSlot)
        }
        val cache = cacheSlot as ContentCache
        // The list must always contain the current state. If the transition jumped elsewhere, the
        // stale entries are discarded and only the current state remains.
        if (!targets.contains(holder.currentState())) {
            targets.clear()
            targets.add(holder.currentState())
        }
        // Once the transition has settled (current equals target and nothing is pending), the list
        // collapses back to a single entry holding the current state, so finished outgoing content
        // is dropped.
        if (Equality.areEqual(holder.currentState(), target.value) && pending.value == null) {
            if (targets.size != 1 || !Equality.areEqual(targets[0], holder.currentState())) {
                targets.clear()
                targets.add(holder.currentState())
            }
            if (cache.count != 1 || cache.containsKey(holder.currentState())) {
                cache.clear()
            }
            scope.contentAlignment = contentAlignment
        }
        val pendingTarget = pending.value
        // A pending target that differs from the current state takes over the slot of any entry
        // with the same transitionKey. If no entry matches, it is appended.
        if (pendingTarget != null && pendingTarget != holder.currentState()) {
            val iterator = targets.listIterator()
            var index = 0
            while (true) {
                val cursor = iterator as SnapshotListIterator
                if (!cursor.hasNext()) {
                    index = -1
                    break
                }
                if (Equality.areEqual(transitionKey.invoke(cursor.next()), transitionKey.invoke(pendingTarget))) {
                    break
                }
                index++
            }
            if (index == -1) {
                targets.add(pendingTarget)
            } else if (!Equality.areEqual(targets[index], pendingTarget)) {
                targets[index] = pendingTarget
            }
        }
        // While the transition is still running, the target is moved to the end of the list. Items
        // are emitted in list order, so the target is always the last one composed. Example:
        // targets [A, B] with target A becomes [B, A].
        if (!Equality.areEqual(holder.currentState(), target.value)) {
            val iterator = targets.listIterator()
            var index = 0
            while (true) {
                val cursor = iterator as SnapshotListIterator
                if (!cursor.hasNext()) {
                    index = -1
                    break
                }
                if (Equality.areEqual(transitionKey.invoke(cursor.next()), transitionKey.invoke(target.value))) {
                    break
                }
                index++
            }
            if (index == -1) {
                targets.add(target.value)
            } else if (!Equality.areEqual(targets[index], target.value) || index != targets.size - 1) {
                Equality.areEqual(target.value, targets[index])
                targets.removeAt(index)
                targets.add(target.value)
            }
        }
        val latestPending = pending.value
        val pendingChanged = composer.changed(latestPending)
        var pairSlot = composer.rememberedValue()
        if (pendingChanged || pairSlot === empty) {
            pairSlot = if (latestPending != null) {
                TargetPair(scope, target.value, latestPending)
            } else {
                null
            }
            composer.updateRememberedValue(pairSlot)
        }
        val pair = pairSlot as TargetPair?
        val pairInvalid = composer.changed(pair) or ((dirty and 0x70000) == 131072)
        var handledSlot = composer.rememberedValue()
        if (pairInvalid || handledSlot === empty) {
            if (pair != null && sizeKey.invoke(pair) != null) {
                io.sentry.b0.k()
                return
            }
            composer.updateRememberedValue(null)
            handledSlot = null
        }
        if (handledSlot != null) {
            io.sentry.b0.k()
            return
        }
        // The cached lambdas are reused only when target, current and pending (if any) all have
        // entries. Any miss rebuilds the whole cache from the targets list, in list order.
        if (cache.hasKey(target.value) && cache.hasKey(holder.currentState()) && (latestPending == null || cache.hasKey(latestPending))) {
            composer.startReplaceGroup(-297322234)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-302069574)
            cache.clear()
            val count = targets.size
            var index = 0
            while (index < count) {
                val item = targets[index]
                cache.put(item, ComposableLambdas.rememberLambda(427839334, true,
                    ContentEntry(item, transition, pair, contentKey, scope, targets, content), composer))
                index++
            }
            composer.endGroup(false)
        }
        val segment = transition.currentSegment()
        val segmentPending = pending.value
        val scopeChangedForSpec = composer.changed(scope)
        val specInvalid = composer.changed(segment) or scopeChangedForSpec or composer.changed(segmentPending)
        var specSlot = composer.rememberedValue()
        if (specInvalid || specSlot === empty) {
            // contentKey is invoked with the scope to produce the TransitionSpec. It is recomputed
            // when the segment, the scope or the pending value changes, so a new spec applies from
            // the next transition onward.
            specSlot = contentKey.invoke(scope) as TransitionSpec
            composer.updateRememberedValue(specSlot)
        }
        val spec = specSlot as TransitionSpec
        val scopeTransition = scope.transition
        val scopeChangedForClip = composer.changed(scope)
        var clipSlot = composer.rememberedValue()
        if (scopeChangedForClip || clipSlot === empty) {
            clipSlot = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(clipSlot)
        }
        val clipState = clipSlot as MutableValue
        val sizeTransform = StateFactory.rememberUpdatedState(spec.sizeTransform, composer)
        // The clip flag is cleared once the scope's transition is at rest and set only while it
        // runs with a size transform. In any other case it keeps its last value.
        if (Equality.areEqual(scopeTransition.stateHolder.currentState(), scopeTransition.targetState.value)) {
            clipState.value = false
        } else if (sizeTransform.value != null) {
            clipState.value = true
        }
        val clip = clipState.value as Boolean
        var sizeModifier: UiModifier = EmptyModifier.instance
        val child: ChildTransition?
        if (clip) {
            composer.startReplaceGroup(1353077497)
            child = TransitionSupport.createChildTransition(scope.transition, ComposeDefaults.defaultConverter, null, composer, 0, 2)
            val childChanged = composer.changed(child)
            var modifierSlot = composer.rememberedValue()
            if (childChanged || modifierSlot === empty) {
                val transform = sizeTransform.value as SizeTransition?
                if (transform == null || transform.clip) {
                    sizeModifier = ClipModifiers.clip(sizeModifier)
                }
                composer.updateRememberedValue(sizeModifier)
                modifierSlot = sizeModifier
            }
            sizeModifier = modifierSlot as UiModifier
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1353343539)
            composer.endGroup(false)
            child = null
        }
        val combined = modifier.then(sizeModifier.then(SizeModifierElement<Any?>(child, sizeTransform, scope)))
        var policySlot = composer.rememberedValue()
        if (policySlot === empty) {
            policySlot = ContentMeasurePolicy(scope)
            composer.updateRememberedValue(policySlot)
        }
        val policy = policySlot as ContentMeasurePolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, combined)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactories.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals)
        NodeUpdater.setCompositeHash(composer, keyHash)
        NodeUpdater.finishSetup(composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        composer.startReplaceGroup(758586195)
        val visibleCount = targets.size
        for (i in 0 until visibleCount) {
            val item = targets[i]
            // Each item sits in a movable group keyed by transitionKey(item), so its composed
            // state follows the item when the list is reordered.
            composer.startMovableGroup(1420119555, transitionKey.invoke(item))
            val itemContent = cache.get(item) as TwoArgFunction?
            if (itemContent == null) {
                composer.startReplaceGroup(1074069702)
            } else {
                composer.startReplaceGroup(1420120731)
                itemContent.invoke(composer, 0)
            }
            composer.endGroup(false)
            composer.endGroup(false)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ContentImplRestart(transition, modifier, contentKey, contentAlignment, transitionKey, sizeKey, content, changed)
    }
}

/**
 * Counts whole years from a to b. One is subtracted when b's day of year is earlier than a's.
 * Dates ten calendar years apart but one day short give 9.
 */
public fun diffYears(a: IsoDate, b: IsoDate): Int {
    val m = if (DateMath.dayOfYear(b.calendarDay()) >= DateMath.dayOfYear(a.calendarDay())) 1 else 0
    return b.date.year - a.date.year - (m xor 1)
}


/**
 * Returns bounds in the parent's coordinates. A node without a parent gets a box at the origin
 * sized by its own packed size.
 */
public fun boundsOf(node: Bounds): FloatRect {
    val parent = node.parent()
    return if (parent != null) {
        parent.localBoundingBoxOf(node, true)
    } else {
        val w = (node.size() ushr 32).toInt()
        val h = (node.size() and 0xFFFFFFFFL).toInt()
        FloatRect(0f, 0f, w.toFloat(), h.toFloat())
    }
}

public fun computeBounds(node: Bounds, clipBounds: Boolean): FloatRect {
    // Coordinates are measured against the outermost node from findRoot, so clipping uses the
    // root's size.
    val root = node.findRoot()
    // size() packs width in the high 32 bits and height in the low 32 bits. For example,
    // 0x00000438_00000780 gives width 1080 and height 1920.
    val width = (root.size() ushr 32).toInt().toFloat()
    val height = (root.size() and 0xFFFFFFFFL).toInt().toFloat()
    val r0 = root.localBoundingBoxOf(node, clipBounds)

    var left = r0.left
    // With clipBounds each edge is clamped to [0, width] or [0, height]. Without it the local box
    // is passed through unchanged.
    if (clipBounds) {
        if (left < 0f) left = 0f
        if (left > width) left = width
    }
    var top = r0.top
    if (clipBounds) {
        if (top < 0f) top = 0f
        if (top > height) top = height
    }
    var right = r0.right
    if (clipBounds) {
        if (right < 0f) right = 0f
        if (right > width) right = width
    }
    var bottom = r0.bottom
    if (clipBounds) {
        if (bottom < 0f) bottom = 0f
        if (bottom > height) bottom = height
    }

    // A box clamped to zero width or height returns FloatRect.Zero before any transform.
    if (left == right || top == bottom) return FloatRect.Zero

    // Each corner is packed as x bits in the high word and y bits in the low word, the form
    // localToRoot takes and returns.
    val packedTopLeft = (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(top).toLong() and 0xFFFFFFFFL)
    val packedTopRight = (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(top).toLong() and 0xFFFFFFFFL)
    val packedBottomRight = (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xFFFFFFFFL)
    val packedBottomLeft = (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xFFFFFFFFL)

    val tl = root.localToRoot(packedTopLeft)
    val tr = root.localToRoot(packedTopRight)
    val br = root.localToRoot(packedBottomRight)
    val bl = root.localToRoot(packedBottomLeft)

    val x0 = java.lang.Float.intBitsToFloat((tl ushr 32).toInt())
    val x1 = java.lang.Float.intBitsToFloat((tr ushr 32).toInt())
    val x2 = java.lang.Float.intBitsToFloat((bl ushr 32).toInt())
    val x3 = java.lang.Float.intBitsToFloat((br ushr 32).toInt())
    // All four corners are mapped and the min/max taken, because the mapping may rotate or flip.
    // The result is the axis-aligned box around the transformed rectangle.
    val outLeft = minOf(x0, x1, x2, x3)
    val outRight = maxOf(x0, x1, x2, x3)

    val y0 = java.lang.Float.intBitsToFloat((tl and 0xFFFFFFFFL).toInt())
    val y1 = java.lang.Float.intBitsToFloat((tr and 0xFFFFFFFFL).toInt())
    val y2 = java.lang.Float.intBitsToFloat((bl and 0xFFFFFFFFL).toInt())
    val y3 = java.lang.Float.intBitsToFloat((br and 0xFFFFFFFFL).toInt())
    val outTop = minOf(y0, y1, y2, y3)
    val outBottom = maxOf(y0, y1, y2, y3)

    return FloatRect(outLeft, outTop, outRight, outBottom)
}

/**
 * -2 is kotlinx.coroutines' Channel.BUFFERED, so the default buffer size applies. Senders suspend
 * when the buffer is full.
 */
public fun callbackFlowChannel(
    a: TwoArgFunction,
): FlowChannelBuilder = FlowChannelBuilder(
    a,
    EmptyContext.instance,
    -2,
    OverflowPolicy.SUSPEND
)

public fun mapWithBuffer(
    a: TwoArgFunction,
): DerivedFlow = DerivedFlow(
    a,
    EmptyContext.instance,
    -2,
    OverflowPolicy.SUSPEND,
    0
)

