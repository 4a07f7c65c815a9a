@file:JvmName("AppHelpers3")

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
val LabelTextStyle: ComposableBlock = ComposableBlock(202831434, IndexedContent(15), false)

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

public fun Context.createBuybackIntent(
    index: Int,
    title: String?,
    body: String?,
    deeplink: String?,
): PendingIntent {
    val intent = Intent(this, BuybackReceiver::class.java).apply {
        putExtra("buyback_index", index)
        putExtra("buyback_title", title)
        putExtra("buyback_body", body)
        putExtra("notification_deeplink", deeplink)
    }
    // PendingIntent identity ignores extras, so each index needs its own request code. Otherwise
    // FLAG_UPDATE_CURRENT would overwrite another index's title and body. Index 2 uses code 1012.
    val requestCode = index + 1010
    return PendingIntent.getBroadcast(
        this,
        requestCode,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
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

public fun BuybackHeader(
    state: BillingAccessEndedUiState,
    onAction: OneArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1684558530)
    val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(onAction)) 32 else 16)
    // Each parameter has a 3-bit slot starting at bit 1: 2 or 4 for the first, 16 or 32 for the
    // second. The body runs unless bit 0 is clear and every slot reads "unchanged": 18 = 2 + 16.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = EmptyModifier.instance
        val fillModifier = androidx.compose.foundation.layout.b.d(empty, 1.0f)
        val alignment = Alignments.start
        val policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.top, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, fillModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactories.constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.setLocalMap, composer, locals)
        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
        NodeUpdater.finishSetup(composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        val actionText = StringResources.stringResource(BuybackStrings.actionLabel.value as StringRes, composer, 0)
        val onActionFlags = dirty and 0x70
        val actionChanged = onActionFlags == 32
        var linkAction = composer.rememberedValue()
        val emptySlot = SlotDefaults.Empty
        // The click lambda is rebuilt only when the onAction slot reads changed (32). Otherwise
        // the remembered instance is reused, so the button sees a stable callback.
        if (actionChanged || linkAction === emptySlot) {
            linkAction = ClickAction(7, onAction)
            composer.updateRememberedValue(linkAction)
        }
        LinkButtons.linkButton(actionText, false, null, null, null, null, false, 0L, null, linkAction as NoArgFunction, composer, 0, 510)
        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(empty, 14.0f))
        val footerChanged = onActionFlags == 32
        var footerAction = composer.rememberedValue()
        if (footerChanged || footerAction === emptySlot) {
            footerAction = ClickAction(5, onAction)
            composer.updateRememberedValue(footerAction)
        }
        FooterText(footerAction as NoArgFunction, composer, 0)
        val date = state.renewalDate
        // A null renewal date still opens and closes a replace group, so the groups that follow
        // keep stable positions. The notice text depends on whether the store is the Play Store.
        if (date == null) {
            composer.startReplaceGroup(1501222987)
            composer.endGroup(false)
        } else {
            ComposeInlines.startGroupWithSpacer(composer, 1501222988, empty, 10.0f, composer)
            val dateStr = StringResources.stringResourceFormatted(
                if (state.store == StoreType.PLAY_STORE) BuybackStrings.playStoreNotice.value as StringRes else BuybackStrings.otherStoreNotice.value as StringRes,
                arrayOf<Any?>(DateFormats.formatDate(date)),
                composer,
            )
            val baseStyle = composer.consume(TextComposables.localStyle) as TextStyleSpec
            val color = AppColors.noticeText
            val weight = FontWeight.Normal
            val style = TextStyleSpec.copy(baseStyle, color, TextUnits.sp(11), weight, null, null, 0L, null, null, null, 3, TextUnits.sp(15), null, 16613368)
            TextComposables.text(dateStr, androidx.compose.foundation.layout.b.d(empty, 1.0f), 0L, null, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HeaderRestart(state, onAction, changed, 0)
    }
}

public fun ActionBanner(
    text: String,
    header: BannerDetails,
    actions: List<*>,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-2077261635)
    val dirty = (if (composer.changed(text)) 4 else 2) or changed or (if (composer.changed(header)) 32 else 16) or
        (if (composer.changed(actions)) 256 else 128)
    // 146 = 2 + 16 + 128, i.e. all three parameter slots unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        CardComposables.surfaceCard(androidx.compose.foundation.layout.b.d(EmptyModifier.instance, 1.0f), 20.0f, 2.0f, AppColors.bannerSurface,
            ComposableLambdas.rememberLambda(81995907, true, BannerContent(text, header, actions, 0), composer), composer, 25014, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = BannerRestart(text, header, actions, changed, 0)
    }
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

public fun BuybackScreen(
    viewModel: BuybackViewModel,
    navigator: ScreenNavigator?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-369900714)
    // 0x10 marks the navigator slot up front, because its default value is produced here instead
    // of being compared.
    val dirty = (if (composer.changed(viewModel)) 4 else 2) or changed or 0x10
    val resolvedNavigator: ScreenNavigator?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        val dirtyAfterDefaults: Int
        // Bit 0 of changed with valid defaults means the caller is re-running an already-resolved
        // call, so the passed navigator is reused. Otherwise it is fetched from the ViewModel
        // store.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // The navigator slot is cleared, because the value now comes from default resolution,
            // not from the caller.
            dirtyAfterDefaults = dirty and 0x70.inv()
            resolvedNavigator = navigator
        } else {
            val owner = StoreOwners.current(composer)
            if (owner == null) {
                // Without a ViewModelStoreOwner no navigator can be resolved. The function stops
                // before any UI is emitted.
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeDefaults.creationExtras(owner)
            val scope = DependencyScopes.current(composer)
            resolvedNavigator = AppResolvers.resolveViewModel(KotlinClasses.factory.classOf(ScreenNavigator::class.java),
                owner.viewModelStore(), null, extras, scope, null) as ScreenNavigator
            dirtyAfterDefaults = dirty and 0x70.inv()
        }
        composer.endDefaults()
        val barStyle = StatusBarStyle(true)
        UiSupport.systemBars(DarkBars.instance, barStyle, null, composer, 6, 4)
        val uiState = ComposeHelpers.collectAsState(resolvedNavigator!!.uiState, composer)
        val host = EffectHosts.remember(composer)
        val events = resolvedNavigator.events
        // The event effect is rebuilt when the viewModel slot reads changed (4) or the effect host
        // instance changes, so events always reach the current pair.
        val effectInvalid = ((dirtyAfterDefaults and 0xe) == 4) or composer.changedInstance(host)
        var effect = composer.rememberedValue()
        val empty = SlotDefaults.Empty
        if (effectInvalid || effect === empty) {
            effect = ScreenEffect(viewModel, host, null, 0)
            composer.updateRememberedValue(effect)
        }
        EventCollectors.collectEvents(events, effect as TwoArgFunction, composer, 0)
        val backOwner = BackOwners.current(composer)
        val navigatorChanged = composer.changedInstance(resolvedNavigator)
        var backAction = composer.rememberedValue()
        if (navigatorChanged || backAction === empty) {
            backAction = ScreenBackAction(17, resolvedNavigator)
            composer.updateRememberedValue(backAction)
        }
        ComposableLambdas.backHandler(backOwner, true, null, backAction as NoArgFunction, composer, 48)
        ScreenContainers.container(null, null, null, null,
            ComposableLambdas.rememberLambda(-1600735608, true, ScreenBlock(viewModel, resolvedNavigator, uiState, 5), composer), composer, 24576, 15)
    } else {
        composer.skipToGroupEnd()
        resolvedNavigator = navigator
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ScreenRestart(viewModel, resolvedNavigator, changed, 5)
    }
}

public fun BuybackFooter(
    state: BillingAccessEndedUiState,
    onResult: OneArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-718735158)
    val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedInstance(onResult)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val callbackChanged = (dirty and 0x70) == 32
        var action = composer.rememberedValue()
        if (callbackChanged || action === SlotDefaults.Empty) {
            action = ResultAction(2, onResult)
            composer.updateRememberedValue(action)
        }
        ScreenScaffolds.scaffold(BarFactories.fromCallback(action as OneArgFunction), null, null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.rememberLambda(-658671003, true, FooterContent(1, state, onResult), composer), composer, 100663296, 254)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HeaderRestart(state, onResult, changed, 1)
    }
}

public fun BuybackDialog(
    preferences: OnboardingPreferencesRepository?,
    quizResponses: QuizResponsesRepository?,
    onDismiss: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-773403119)
    val dirty = changed or 0x12 or (if (composer.changedInstance(onDismiss)) 256 else 128)
    val resolvedResponses: QuizResponsesRepository?
    val resolvedPreferences: OnboardingPreferencesRepository?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        val empty = SlotDefaults.Empty
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedPreferences = preferences
            // 0x7e covers both repository slots (bits 1–6), whose values come from default
            // resolution.
            dirtyAfterDefaults = dirty and 0x7e.inv()
            resolvedResponses = quizResponses
        } else {
            val scope = DependencyScopes.current(composer)
            val preferencesInvalid = composer.changed(null) or composer.changed(scope)
            val preferencesSlot = composer.rememberedValue()
            // Each repository is injected once per dependency scope and reused from the remembered
            // slot until the scope changes.
            resolvedPreferences = (if (preferencesInvalid || preferencesSlot === empty) {
                ComposeSupport.injectDependency(KotlinClasses.factory, OnboardingPreferencesRepository::class.java, scope, composer)
            } else {
                preferencesSlot
            }) as OnboardingPreferencesRepository
            val responsesScope = DependencyScopes.current(composer)
            val responsesInvalid = composer.changed(null) or composer.changed(responsesScope)
            val responsesSlot = composer.rememberedValue()
            resolvedResponses = (if (responsesInvalid || responsesSlot === empty) {
                ComposeSupport.injectDependency(KotlinClasses.factory, QuizResponsesRepository::class.java, responsesScope, composer)
            } else {
                responsesSlot
            }) as QuizResponsesRepository
            dirtyAfterDefaults = dirty and 0x7e.inv()
        }
        composer.endDefaults()
        val owner = StoreOwners.current(composer)
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = ComposeDefaults.creationExtras(owner)
        val scope = DependencyScopes.current(composer)
        val dialogViewModel = AppResolvers.resolveViewModel(KotlinClasses.factory.classOf(DialogViewModel::class.java),
            owner.viewModelStore(), null, extras, scope, null) as DialogViewModel
        val uiState = ComposeHelpers.collectAsState(dialogViewModel.uiState, composer)
        var access = ComposeHelpers.collectAsState(resolvedResponses!!.responses, composer).value as BillingWallAccessViewModel?
        if (access == null) {
            access = AccessDefaults.initial
        }
        val store = resolvedPreferences!!.store
        val screen = ScreenName.ONBOARDING_SCREEN
        val signatureFlow = FlowSupport.distinct(store.read("signature"))
        val signatureState = ComposeHelpers.collectAsStateWithInitial(
            FlowSupport.distinct(MappedFlow(signatureFlow, resolvedPreferences, 1)), PcmCacheRequest(), composer, 64)
        val host = EffectHosts.remember(composer)
        val events = dialogViewModel.events
        // Rebuilt when the onDismiss slot (bits 7–9) reads changed (256) or the host changes.
        val effectInvalid = ((dirtyAfterDefaults and 0x380) == 256) or composer.changedInstance(host)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === empty) {
            effect = DismissEffect(onDismiss, host, null, 20)
            composer.updateRememberedValue(effect)
        }
        EventCollectors.collectEvents(events, effect as TwoArgFunction, composer, 0)
        ScreenContainers.container(null, null, null, null,
            ComposableLambdas.rememberLambda(-777624289, true, DialogBlock(access, dialogViewModel, uiState, signatureState, 18), composer),
            composer, 24576, 15)
    } else {
        composer.skipToGroupEnd()
        resolvedPreferences = preferences
        resolvedResponses = quizResponses
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ScreenBlock(changed, 18, resolvedPreferences, resolvedResponses, onDismiss)
    }
}

public fun BuybackCard(
    status: EntitlementStatus,
    access: BillingWallAccessViewModel?,
    request: PcmCacheRequest,
    onClose: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(269620541)
    val dirty = changed or (if (composer.changed(status)) 4 else 2) or (if (composer.changed(access)) 32 else 16) or
        (if (composer.changedInstance(request)) 256 else 128) or (if (composer.changedInstance(onClose)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        UiSupport.systemBars(ColoredBars(AppColors.background), StatusBarStyle(true), null, composer, 0, 4)
        val scroll = ScrollPositions.remember(0, 3, composer)
        // 1800 dp is converted to pixels for the current density. The effect is rebuilt if the
        // scroll state or that pixel value changes.
        val distance = (composer.consume(CompositionLocals.density) as DensityScope).toPx(1800.0f)
        val effectInvalid = composer.changed(scroll) or composer.changedFloat(distance)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect === SlotDefaults.Empty) {
            effect = ScrollEffect(scroll, distance, null, 0)
            composer.updateRememberedValue(effect)
        }
        // Keyed on a constant, so the effect is not restarted by recomposition, only by the lambda
        // being replaced.
        Effects.launchedEffect(effect as TwoArgFunction, composer, KotlinUnit.instance)
        ScreenScaffolds.scaffold(null, null, null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.rememberLambda(-186510142, true, CardContent(scroll, access, request, status, onClose, 3), composer),
            composer, 100687872, 239)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = DialogBlock(changed, 19, onClose, status, access, request)
    }
}

public fun ExpandableCard(
    card: ReadyFreeplay,
    params: PoseLandmarkerParams,
    clicks: ClickCollector,
    exercise: DuelExercise,
    context: TypedExecutionContext,
    onStart: NoArgFunction,
    onFinish: NoArgFunction,
    onSwipe: OneArgFunction,
    enabled: Boolean,
    progress: Float,
    onExpand: NoArgFunction,
    expanded: Boolean,
    composer: UiComposer,
    changed: Int,
) {
    val stack = card.stack
    composer.startRestartGroup(-1779708848)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(card)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(params) else composer.changedInstance(params)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(clicks) else composer.changedInstance(clicks)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(exercise) else composer.changedInstance(exercise)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(context)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onStart)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onFinish)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSwipe)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedFloat(progress)) 536870912 else 268435456)
    }
    val dirty1 = (if (composer.changedInstance(onExpand)) 4 else 2) or (if (composer.changedBoolean(expanded)) 32 else 16)
    // This function has more than ten slots, so the last two go into dirty1. The body runs if any
    // slot in either word reads changed. 306783378 is the "unchanged" value summed over all ten
    // slots of the first word.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        // (dirty shr 21) and 0x70 moves the enabled slot (bits 25–27) into the callee's second
        // slot (bits 4–6).
        ComposeHelpers.syncEnabled(stack, enabled, composer, (dirty shr 21) and 0x70, 0)
        CardStackEffects.attach(stack, false, null, composer, 0)
        if (exercise.isKeyframe()) {
            composer.startReplaceGroup(2065590852)
            val keyframe = exercise as KeyframeExercise
            val shifted = dirty shr 3
            // The callee's parameters are in a different order from this function's, so each slot
            // is masked or shifted into its new position. dirty1's two slots go into the top of
            // the first word and into the second word.
            CardComposables.swipeableCard(card, params, clicks, keyframe, context, onStart, onSwipe, enabled, progress, onExpand, onFinish,
                expanded, composer,
                (dirty and 0xe) or 0x40 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty) or
                    (0x70000 and dirty) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or
                    ((dirty1 shl 27) and 0x70000000),
                ((dirty shr 18) and 0xe) or (dirty1 and 0x70), 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2066155920)
            LayoutKit.contentHost(ComposableLambdas.rememberLambda(1090599453, true,
                ExpandableContent(card, exercise, onStart, progress, params, clicks, onSwipe, context, enabled, onExpand, expanded, onFinish),
                composer), composer, 6)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ExpandableRestart(card, params, clicks, exercise, context, onStart, onFinish, onSwipe, enabled, progress,
            onExpand, expanded, changed)
    }
}

public fun ActionButton(
    onClick: NoArgFunction,
    focus: TouchCallback?,
    modifier: UiModifier?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-276188673)
    val dirty0 = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
    // 0x180 fills the modifier slot without comparing it. When the body runs, the modifier passed
    // in is replaced by the empty modifier.
    val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.changed(focus)) 32 else 16) else dirty0) or 0x180
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        ButtonComposables.iconButton(StringResources.stringResource(CommonStrings.buttonLabel.value as StringRes, composer, 0),
            AppIcons.primary.value as IconAsset, onClick, focus, null, composer, 0xff80 and (dirty shl 6))
        resolvedModifier = EmptyModifier.instance
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ButtonRestart(changed, 25, onClick, focus, resolvedModifier)
    }
}

public fun BuybackRoute(
    viewModel: BuybackViewModel,
    args: RouteArgs,
    callbacks: RouteCallbacks,
    routeViewModel: RouteViewModel?,
    navigator: RouteNavigator?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(631923487)
    val dirty = changed or (if (composer.changed(viewModel)) 4 else 2) or (if (composer.changed(args)) 32 else 16) or
        (if (composer.changed(callbacks)) 256 else 128) or 0x2400
    val resolvedViewModel: RouteViewModel?
    val resolvedNavigator: RouteNavigator?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.startDefaults()
        val empty = SlotDefaults.Empty
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // 0xfc00 clears the two defaulted slots, routeViewModel and navigator (bits 10–15).
            dirtyAfterDefaults = dirty and 0xfc00.inv()
            resolvedViewModel = routeViewModel
            resolvedNavigator = navigator
        } else {
            val owner = StoreOwners.current(composer)
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeDefaults.creationExtras(owner)
            val scope = DependencyScopes.current(composer)
            val classes = KotlinClasses.factory
            resolvedViewModel = AppResolvers.resolveViewModel(classes.classOf(RouteViewModel::class.java), owner.viewModelStore(), null,
                extras, scope, null) as RouteViewModel
            val navigatorScope = DependencyScopes.current(composer)
            val navigatorInvalid = composer.changed(null) or composer.changed(navigatorScope)
            val navigatorSlot = composer.rememberedValue()
            resolvedNavigator = (if (navigatorInvalid || navigatorSlot === empty) {
                ComposeSupport.injectDependency(classes, RouteNavigator::class.java, navigatorScope, composer)
            } else {
                navigatorSlot
            }) as RouteNavigator
            dirtyAfterDefaults = dirty and 0xfc00.inv()
        }
        composer.endDefaults()
        // These remembered holders are created once per position and never rebuilt. Only their
        // contents change across recompositions.
        var focusSlot = composer.rememberedValue()
        if (focusSlot === empty) {
            focusSlot = FocusCoordinator()
            composer.updateRememberedValue(focusSlot)
        }
        val focus = focusSlot as FocusCoordinator
        var selectionSlot = composer.rememberedValue()
        if (selectionSlot === empty) {
            selectionSlot = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(selectionSlot)
        }
        val selection = selectionSlot as MutableValue
        var visibilitySlot = composer.rememberedValue()
        if (visibilitySlot === empty) {
            visibilitySlot = VisibilityState(false)
            composer.updateRememberedValue(visibilitySlot)
        }
        val visibility = visibilitySlot as VisibilityState
        val uiState = ComposeHelpers.collectAsState(resolvedViewModel!!.uiState, composer)
        val current = uiState.value as RouteUiState?
        val ready = current as? RouteReady
        if (ready == null || ready.detail == null) {
            val placeholder = DetailDefaults.placeholder
        }
        var shownSlot = composer.rememberedValue()
        if (shownSlot === empty) {
            shownSlot = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(shownSlot)
        }
        val shown = shownSlot as MutableValue
        val visible = viewModel.visibility.value as Boolean
        val viewModelFlags = dirtyAfterDefaults and 0xe
        val viewModelChanged = viewModelFlags == 4
        var visibleEffect = composer.rememberedValue()
        if (viewModelChanged || visibleEffect === empty) {
            visibleEffect = StateEffect(viewModel, shown, null, 24)
            composer.updateRememberedValue(visibleEffect)
        }
        // Keyed on the visibility flag, so the effect restarts each time the view model's
        // visibility changes.
        Effects.launchedEffect(visibleEffect as TwoArgFunction, composer, visible)
        var clearSlot = composer.rememberedValue()
        if (clearSlot === empty) {
            clearSlot = StateSetter(selection, 23)
            composer.updateRememberedValue(clearSlot)
        }
        val clearSelection = clearSlot as NoArgFunction
        val events = resolvedViewModel.events
        val eventInvalid = (viewModelFlags == 4) or composer.changedInstance(resolvedNavigator)
        var eventEffect = composer.rememberedValue()
        if (eventInvalid || eventEffect === empty) {
            eventEffect = EventEffect(viewModel, resolvedNavigator, null, 1)
            composer.updateRememberedValue(eventEffect)
        }
        EventCollectors.collectEvents(events, eventEffect as TwoArgFunction, composer, 0)
        val currentVisibility = visibility.currentState.value
        val targetVisibility = visibility.targetState.value
        val visibilityChanged = composer.changedInstance(visibility)
        var visibilityEffect = composer.rememberedValue()
        if (visibilityChanged || visibilityEffect === empty) {
            visibilityEffect = StateEffect(visibility, selection, null, 25)
            composer.updateRememberedValue(visibilityEffect)
        }
        Effects.launchedEffect2(currentVisibility, targetVisibility, visibilityEffect as TwoArgFunction, composer)
        val handlerChanged = composer.changedInstance(visibility)
        var handlerSlot = composer.rememberedValue()
        if (handlerChanged || handlerSlot === empty) {
            handlerSlot = ValueHandler(13, visibility, selection)
            composer.updateRememberedValue(handlerSlot)
        }
        val handler = handlerSlot as OneArgFunction
        val selectionStore = ComposeHelpers.collectAsState(SelectionStore.selection, composer)
        val storedSelection = selectionStore.value as SelectionValue?
        val selected = selection.value as SelectionValue?
        val selectionInvalid = composer.changed(selectionStore) or composer.changed(handler)
        var selectionEffect = composer.rememberedValue()
        if (selectionInvalid || selectionEffect === empty) {
            selectionEffect = SelectionEffect(handler, selectionStore, selection, null, 17)
            composer.updateRememberedValue(selectionEffect)
        }
        Effects.launchedEffect2(storedSelection, selected, selectionEffect as TwoArgFunction, composer)
        val touchCallback = ModifierFactories.rememberTouchCallback(composer)
        ComposeUtils.provideScreen(viewModel,
            ComposableLambdas.rememberLambda(-479343, true,
                RouteContent(visibility, resolvedViewModel, focus, touchCallback, viewModel, args, callbacks, handler, clearSelection,
                    resolvedNavigator, uiState, shown, selection), composer),
            composer, viewModelFlags or 0x30)
    } else {
        composer.skipToGroupEnd()
        resolvedViewModel = routeViewModel
        resolvedNavigator = navigator
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RouteRestart(viewModel, args, callbacks, resolvedViewModel, resolvedNavigator, changed, 16)
    }
}

public fun PreviewBanner(
    onClick: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-703572367)
    val dirty = (if (composer.changedBoolean(false)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        ScreenContainers.container(null, null, null, null,
            ComposableLambdas.rememberLambda(281973631, true, CallbackBlock(onClick, 25), composer), composer, 24576, 15)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CallbackBlock(changed, 26, onClick)
    }
}

public fun ProgressDialog(
    onClick: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-418990243)
    val dirty = (if (composer.changedBoolean(false)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val barStyle = StatusBarStyle(true)
        UiSupport.systemBars(LightBars.instance, barStyle, null, composer, 6, 4)
        ScreenScaffolds.scaffold(null, null, null, null, 0.0f, 0.0f, false, false,
            ComposableLambdas.rememberLambda(-1000303838, true, CallbackContent(onClick, 14), composer), composer, 100663296, 255)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CallbackBlock(changed, 27, onClick)
    }
}

public fun FooterText(
    onClick: NoArgFunction,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1630087965)
    val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val label = StringResources.stringResource(BuybackStrings.footerLink.value as StringRes, composer, 0)
        val baseStyle = composer.consume(TextComposables.localStyle) as TextStyleSpec
        val color = AppColors.footerText
        val weight = FontWeight.Normal
        // maxLines is 1 and the text is clickable over the full width. The 22.sp line height
        // matches the 16.sp size.
        val style = TextStyleSpec.copy(baseStyle, color, TextUnits.sp(16), weight, null, null, 0L, null, null, null, 3, TextUnits.sp(22), null, 16613368)
        TextComposables.text(label,
            ClickModifiers.clickable(androidx.compose.foundation.layout.b.d(EmptyModifier.instance, 1.0f), false, null, ClickRole(0), onClick, 11),
            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114684)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = CallbackBlock(changed, 1, onClick)
    }
}

public fun DividerLine(
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1156307360)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val alignment = Alignments.topCenter
        // Fills the full width of the modifier passed in and centers LabelTextStyle's content at
        // the top.
        BoxLayouts.box(androidx.compose.foundation.layout.b.d(modifier, 1.0f), alignment, false, LabelTextStyle, composer, 3120, 4)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ModifierRestart(modifier, changed, 21)
    }
}

public fun StyledHeadline(
    s: String,
    f: Float,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-312306123)
    val dirty = changed or (if (composer.changed(s)) 4 else 2) or (if (composer.changedFloat(f)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val sizeUnit = TextUnits.sp(10)
        TextUnits.checkArithmetic(sizeUnit)
        // The unit-type bits of the packed TextUnit are kept, so the scaled value stays in sp.
        // With f = 2, 10.sp becomes 20.sp.
        val fontSize = ComposeSupport.scaleTextUnit(f, sizeUnit, sizeUnit and 0xff00000000L)
        val lineHeight = TextUnits.em(1.2)
        val offsetXUnit = TextUnits.sp(6)
        TextUnits.checkArithmetic(offsetXUnit)
        val offsetX = ComposeSupport.scaleTextUnit(f, offsetXUnit, offsetXUnit and 0xff00000000L)
        val offsetYUnit = TextUnits.sp(10)
        TextUnits.checkArithmetic(offsetYUnit)
        val offsetY = ComposeSupport.scaleTextUnit(f, offsetYUnit, 0xff00000000L and offsetYUnit)
        val spread = TextUnits.relative(0.25)
        val stroke = TextStroke(offsetX, offsetY, spread)
        val weight = FontWeight.Bold
        val color = AppColors.captionText
        // Horizontal padding scales with f: f = 1.5 gives 12 on each side.
        TextComposables.text(s, LayoutKit.symmetricPadding(8.0f * f, 0.0f, 2, EmptyModifier.instance), color, stroke, fontSize, null, weight,
            null, 0L, null, TextAlignment(3), lineHeight, 0, false, 1, 0, null, null, composer, (dirty and 0xe) or 0x180000, 24624, 242592)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = HeadlineRestart(s, f, changed)
    }
}

public fun InstagramShareCard(
    f: Float,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1596718529)
    val dirty = changed or (if (composer.changedFloat(f)) 32 else 16)
    // The f slot is the second one (16/32). The first slot is read only from the caller's changed
    // bits.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val title = StringResources.stringResourceFormatted(ShareStrings.shareTitle.value as StringRes, arrayOf<Any?>("Instagram"), composer)
        val sizeUnit = TextUnits.sp(13)
        TextUnits.checkArithmetic(sizeUnit)
        val fontSize = ComposeSupport.scaleTextUnit(f, sizeUnit, sizeUnit and 0xff00000000L)
        val lineUnit = TextUnits.sp(17)
        TextUnits.checkArithmetic(lineUnit)
        val lineHeight = ComposeSupport.scaleTextUnit(f, lineUnit, lineUnit and 0xff00000000L)
        val offsetXUnit = TextUnits.sp(8)
        TextUnits.checkArithmetic(offsetXUnit)
        val offsetX = ComposeSupport.scaleTextUnit(f, offsetXUnit, offsetXUnit and 0xff00000000L)
        val offsetYUnit = TextUnits.sp(13)
        TextUnits.checkArithmetic(offsetYUnit)
        val offsetY = ComposeSupport.scaleTextUnit(f, offsetYUnit, 0xff00000000L and offsetYUnit)
        val spread = TextUnits.relative(0.25)
        val stroke = TextStroke(offsetX, offsetY, spread)
        val weight = FontWeight.Bold
        val color = AppColors.captionText
        val topCenter = Alignments.topCenter
        val box = BoxScopeImpl.instance
        val empty = EmptyModifier.instance
        // All offsets and sizes scale with f. With f = 1, the title sits 228 from the top and the
        // two badges sit at 356 and 390, each 120 wide.
        val horizontal = 24.0f * f
        TextComposables.text(title,
            androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(
                LayoutKit.edgePadding(box.align(empty, topCenter), horizontal, 228.0f * f, horizontal, 0.0f, 8), 1.0f), 54.0f * f), 2),
            color, stroke, fontSize, null, weight, null, 0L, null, TextAlignment(3), lineHeight, 0, false, 3, 0, null, null, composer,
            1572864, 24576, 242592)
        val center = Alignments.center
        val firstBase = LayoutKit.edgePadding(box.align(empty, topCenter), 0.0f, 356.0f * f, 0.0f, 0.0f, 13)
        val badgeWidth = 120.0f * f
        val firstModifier = Backgrounds.background(androidx.compose.foundation.layout.b.o(firstBase, badgeWidth, 28.0f * f), AppColors.background,
            RectangleShapes.instance)
        val firstPolicy = BoxPolicies.boxMeasurePolicy(center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ComposeUtils.materializeModifier(composer, firstModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val constructor = LayoutNodeFactories.constructor
        if (inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, firstPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        NodeUpdater.set(setLocalMap, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.finishSetup(composer)
        val setModifier = NodeSetters.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        val firstLine = StringResources.stringResource(CaptionStrings.firstLine.value as StringRes, composer, 0)
        // f occupies the second slot in both this function and StyledHeadline, so its bits pass
        // through without shifting.
        val scaleFlags = dirty and 0x70
        StyledHeadline(firstLine, f, composer, scaleFlags)
        composer.endGroup(true)
        val secondModifier = androidx.compose.foundation.layout.b.o(
            LayoutKit.edgePadding(box.align(empty, topCenter), 0.0f, 390.0f * f, 0.0f, 0.0f, 13), badgeWidth, 20.0f * f)
        val secondPolicy = BoxPolicies.boxMeasurePolicy(center, false)
        val secondKeyHash = composer.compoundKeyHash.hashCode()
        val secondLocals = composer.currentCompositionLocalMap()
        val secondMaterialized = ComposeUtils.materializeModifier(composer, secondModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, secondPolicy)
        NodeUpdater.set(setLocalMap, composer, secondLocals)
        // The key hash is written only when it differs from the node's current one.
        ComposeInlines.setCompositeHashIfChanged(secondKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, secondMaterialized)
        StyledHeadline(StringResources.stringResource(CaptionStrings.secondLine.value as StringRes, composer, 0), f, composer, scaleFlags)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = FloatRestart(f, changed, 4)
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
 * INDEX holds previousStep and STEP the next one: 3 gives "3" and "4". At Int.MAX_VALUE the step
 * wraps to Int.MIN_VALUE.
 */
public fun buildIndexStepMap(
    previousStep: Int,
): Map<*, *> {
    val pairs = arrayOf(
        KeyValuePair(StepField.INDEX, previousStep.toString()),
        KeyValuePair(StepField.STEP, (previousStep + 1).toString()),
    )
    return MapBuilders.mapOf(*pairs)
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

public suspend fun Context.createBuybackNotificationChannel(): KotlinUnit {
    val defaultUri: Uri = Uri.parse("android.resource://" + packageName + "/2131820578")
    val notificationAudioAttributes: AudioAttributes =
        AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
    val priority = NotificationManager.IMPORTANCE_DEFAULT

    val name = StringResources.getString(NotificationStrings.buybackChannelName.value as StringRes) as CharSequence
    // Android fixes a channel's sound and importance once it is created. Calling this again with
    // id "buyback" can change the name only.
    val channel = NotificationChannel("buyback", name, priority).apply {
        setSound(defaultUri, notificationAudioAttributes)
    }
    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // NotificationChannel needs API 26. Creating an existing channel is a no-op apart from the
    // name update.
    notificationManager.createNotificationChannel(channel)
    return KotlinUnit.instance
}
