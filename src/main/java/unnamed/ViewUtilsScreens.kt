// The screen roles of the R8 merge ViewUtils, moved intact from ViewUtilsRest.kt (the rest keeps its library roles).
package unnamed

import android.graphics.ColorMatrixColorFilter
import androidx.compose.foundation.layout.b

/**
 * Composable screen pieces written directly against the composer's low-level calls. Each function
 * opens a restart group and builds a dirty mask that gives every parameter three bits: 4 means
 * changed, 2 means unchanged, and bits the caller already filled are taken as given. It then
 * either emits its nodes or skips to the group end, and finally stores a restart block built from
 * its own arguments. The functions nest: drawStatusHeader feeds drawSlotContainer, which calls
 * drawAnimatedArrow, and drawValueRow places two drawLabeledCard calls. drawScaffoldContent and
 * drawViewModelScreen hand their arguments to remembered content lambdas. Layout nodes follow one
 * fixed sequence: startReusableNode, create or reuse the node, set policy, locals, key hash and
 * modifier, then end(true).
 */
object ViewUtilsScreens {
    /**
     * Draws the arrow image inside a box whose content alignment is PointAlignment(bias, 0), so
     * bias sets only the horizontal position. The infinite transition supplies the vertical
     * movement. In changed, bits 0x6 belong to bias and bits 0x30 to modifier. Bit 0 is passed
     * through to shouldExecute as its first argument.
     */
    @JvmStatic
    public fun drawAnimatedArrow(bias: Float, modifier: Modifier2, composer: UiComposer, changed: Int) {
        // This key identifies the group in the slot table. The restart block re-enters the same
        // group, so the key has to stay fixed for this call site.
        composer.startRestartGroup(-1455768854)
        var dirty: Int
        // The value is compared only when the caller left this parameter's bits empty.
        // Otherwise the caller's bits are trusted as they are.
        if ((changed and 6) == 0) {
            // Example: with changed = 0 and a new bias value, dirty becomes 4. With the same bias
            // it becomes 2. If changed already has bits in 0x6, no comparison is made.
            dirty = (if (composer.changedFloat(bias)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // The modifier's group sits three bits higher: 32 means changed and 16 means
            // unchanged. Example: bias unchanged and modifier changed gives dirty = 2 | 32 = 34.
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        // Each parameter uses a three-bit group in dirty: 4 means changed and 2 means
        // unchanged. The body is skipped only when both parameters report unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The offset runs from 0 to 15 and back, at 1500 ms per leg.
            val offsetState = AppHelpers.animateFloat(
                AppHelpers.rememberInfiniteTransition("arrowAnimation", composer, 0),
                0.0f,
                15.0f,
                AnimationSpecFactory.repeatable(
                    AnimationSpecFactory.tween(1500, 0, DefaultEasing.easing, 2),
                    RepeatBehavior.Reverse,
                    4
                ),
                "arrowOffsetY",
                composer,
                29112,
                0
            )
            // The arrow's box has a fixed 300 x 50 size. The bias moves the icon horizontally
            // inside it.
            val sized = b.o(modifier, 300.0f, 50.0f)
            // The box's measure policy is built from the alignment on every composition in which
            // the body runs. Only the bias varies between runs.
            val boxPolicy = BoxPolicies.create(PointAlignment(bias, 0.0f), false)
            // The composite key hash is a Long. Long.hashCode folds it to an Int by XOR-ing its
            // upper and lower 32 bits, which gives the Int form passed to the node setter.
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val localMap = composer.currentLocalMap()
            // The modifier is materialized against the composer before it is handed to the node.
            // The setter therefore receives the materialized chain, not the raw sized modifier.
            val materialized = ModifierMaterializer.materialize(composer, sized)
            // From here until end(true), everything emitted belongs to this box node. The same
            // open–create-or-reuse–set–end order is used by every layout in this object.
            composer.startReusableNode()
            // On first composition a new node is built through the constructor factory. On later
            // compositions the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            // The node properties are written in a fixed order: measure policy, local map, key
            // hash, modifier. updateHash runs between the key hash and the modifier.
            ComposeUtils.set(NodeSetters.measurePolicy, composer, boxPolicy)
            ComposeUtils.set(NodeSetters.localMap, composer, localMap)
            ComposeUtils.set(NodeSetters.compositeKeyHash, composer, keyHash)
            ComposeUtils.updateHash(composer)
            ComposeUtils.set(NodeSetters.modifier, composer, materialized)
            // The arrow image and its description are looked up through their resource holders.
            // The values are cast to ImageResource and TextResource before use.
            val painter = Painters.painter(CommonImages.arrow.value as ImageResource, composer, 0)
            val description = Strings.get(DescriptionStrings.arrow.value as TextResource, composer, 0)
            val iconSize = b.m(BaseModifier.INSTANCE, 40.0f)
            // changed(offsetState) uses a slot, and the remembered lambda uses the slot after it.
            // Both calls therefore have to run on every composition, in this order.
            val stateChanged = composer.changed(offsetState)
            var offsetLambda = composer.rememberedValue()
            // The offset lambda is rebuilt only when a different state object arrives, so the
            // image reads the animated value through the same lambda on every frame.
            if (stateChanged || offsetLambda === ComposerConstants2.EMPTY) {
                offsetLambda = OffsetStateLambda(offsetState, 19)
                composer.updateRememberedValue(offsetLambda)
            }
            UiElements.image(
                painter,
                description,
                Offsets.offset(iconSize, offsetLambda as Callback1),
                null,
                null,
                0.0f,
                null,
                composer,
                8,
                120
            )
            // Closes the box node opened by startReusableNode. The image above is its only child.
            composer.end(true)
        } else {
            // On the skip path nothing is emitted. The nodes and remembered values from the
            // previous composition stay in place.
            composer.skipToGroupEnd()
        }
        // A null scope means no restart block is stored for this group.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block re-runs this function with the same arguments when only this
            // scope is invalidated.
            scope.updateBlock = ArrowRestart(bias, changed, modifier)
        }
    }

    /**
     * Draws a horizontally centred column: first the caller's slot inside a bordered, padded
     * frame, then the arrow shifted 15 units up. In changed, bits 0x6 are bias, 0x30 modifier and
     * 0x180 slot.
     */
    @JvmStatic
    public fun drawSlotContainer(bias: Float, modifier: Modifier2, slot: androidx.compose.runtime.internal.ComposableLambda, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-601078108)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedFloat(bias)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // The slot is compared by instance. Bit 256 means a different lambda object arrived
            // and 128 means the same one.
            dirty = dirty or (if (composer.changedInstance(slot)) 256 else 128)
        }
        // 146 is 0x92, that is 2 | 16 | 128: all three parameters report unchanged. With any
        // parameter changed, the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val alignment = Alignments.centerHorizontally
            // This shift moves the slot's bits (0x380) down into the 0x70 group that is passed
            // to the slot.
            val slotFlags = dirty shr 3
            // The column stacks its children from the top and centres them horizontally.
            val columnPolicy = ColumnPolicies.create(Spacing.TOP, alignment, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            ComposeUtils.set(NodeSetters.measurePolicy, composer, columnPolicy)
            ComposeUtils.set(NodeSetters.localMap, composer, localMap)
            ComposeUtils.set(NodeSetters.compositeKeyHash, composer, keyHash)
            ComposeUtils.updateHash(composer)
            ComposeUtils.set(NodeSetters.modifier, composer, materialized)
            val brush = ColorPalette.slotBrush
            val theme = ThemeTokens.current
            // The 18-unit rounded shape is shared by the gradient border around the slot.
            val shape = Shapes.rounded(18.0f)
            val base = BaseModifier.INSTANCE
            // The slot content is drawn inside a 2-unit rounded brush border with 10 units of
            // padding. The arrow follows in the same column.
            slot.invoke(
                Spacing.paddingAll(Borders.gradientBorder(base, 2.0f, brush, shape), 10.0f),
                composer,
                slotFlags and 0x70
            )
            // Passing 0x30 marks the modifier bits as already known, so drawAnimatedArrow
            // skips comparing it and only checks bias.
            drawAnimatedArrow(bias, Offsets.offsetBy(0.0f, -15.0f, 1, base), composer, dirty and 0xe or 0x30)
            // Closes the column node, whose two children are the slot and the arrow.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block stores the original changed value, not dirty. A restart therefore
            // compares the parameters afresh.
            scope.updateBlock = SlotRestart(bias, modifier, slot, changed)
        }
    }

    /**
     * Draws the header by choosing an arrow bias from the current platform and passing a
     * remembered slot lambda to drawSlotContainer. No parameter is compared: dirty = changed | 6
     * forces the unchanged pattern. Example: changed = 0 gives dirty & 3 = 2, so the composer may
     * skip. changed = 1 gives 3, so the body runs.
     */
    @JvmStatic
    public fun drawStatusHeader(modifier: Modifier2, composer: UiComposer, changed: Int) {
        var currentModifier = modifier
        composer.startRestartGroup(1209284482)
        val dirty = changed or 6
        var centered = false
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The platform's ordinal is translated through PlatformMappings.ordinals before the
            // when, so the branch values are mapped values, not raw ordinals.
            val platform = Platforms.current()
            // A null platform maps to -1. Only mapped value 1 centres the arrow (bias 0), and
            // all other known values use bias 0.5. An unknown value stops composing.
            when (if (platform == null) -1 else PlatformMappings.ordinals[platform.ordinal]) {
                -1, 2, 3, 4, 5, 6, 7, 8 -> {}
                1 -> {
                    val theme = ThemeTokens.current
                    centered = true
                }
                else -> {
                    Unreachable.fail()
                    return
                }
            }
            val bias = if (centered) 0.0f else 0.5f
            // The slot lambda captures centered, so the slot content can match the arrow's
            // position.
            val slot = Lambdas.remember(-212709384, true, ArrowSlotLambda(centered, 3), composer)
            val base = BaseModifier.INSTANCE
            // The value 432 marks the modifier and slot as already known, so drawSlotContainer
            // compares only bias.
            drawSlotContainer(bias, base, slot, composer, 432)
            // After a full composition the restart block receives BaseModifier.INSTANCE, not the
            // incoming modifier. On the skip path it keeps the incoming one.
            currentModifier = base
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRestart(currentModifier, changed, 24)
        }
    }

    /**
     * Draws a full-width row with two equally weighted cards: the formatted distance and the
     * clamped count. All four parameters are always compared and OR-ed into changed. Bits 0x6 are
     * distance, 0x30 unit, 0x180 count and 0xC00 article.
     */
    @JvmStatic
    public fun drawValueRow(distance: Long, unit: DistanceUnit, count: Long, article: Article, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1525658439)
        val dirty = changed or (if (composer.changedLong(distance)) 4 else 2) or
            (if (composer.changedInt(unit.ordinal)) 32 else 16) or
            (if (composer.changedLong(count)) 256 else 128) or
            (if (composer.changedInt(article.ordinal)) 2048 else 1024)
        // 1170 is 0x492, the unchanged pattern 2 | 16 | 128 | 1024 for all four parameters.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val base = BaseModifier.INSTANCE
            val weight = 1.0f
            val fullWidth = b.d(base, 1.0f)
            // The row spaces its children 12 units apart and aligns them to the top.
            val rowPolicy = RowPolicies.create(SpacedArrangement(12.0f, true, Checks(11)), Alignments.top, composer, 6)
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val localMap = composer.currentLocalMap()
            // The row's own modifier fills the available width. That width is what the two
            // weighted cards share.
            val materialized = ModifierMaterializer.materialize(composer, fullWidth)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            ComposeUtils.set(NodeSetters.measurePolicy, composer, rowPolicy)
            ComposeUtils.set(NodeSetters.localMap, composer, localMap)
            ComposeUtils.set(NodeSetters.compositeKeyHash, composer, keyHash)
            ComposeUtils.updateHash(composer)
            ComposeUtils.set(NodeSetters.modifier, composer, materialized)
            if (!(1.0f > 0.0)) {
                Preconditions.invalidArgument("invalid weight; must be greater than zero")
            }
            // Both cards get weight 1, so they split the row width evenly, with a 12-unit gap
            // between them.
            drawLabeledCard(
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                Lambdas.remember(2061041165, true, ArticleIconLambda(2, article), composer),
                Strings.get(BadgeStrings.distanceTitle.value as TextResource, composer, 0),
                DistanceFormat.format(distance, unit, composer),
                composer,
                48
            )
            if (!(1.0f > 0.0)) {
                Preconditions.invalidArgument("invalid weight; must be greater than zero")
            }
            // The count card clamps count to 0..2147483647 before toInt, so the conversion cannot
            // wrap. Example: 5000000000 shows as 2147483647 and -3 shows as 0.
            drawLabeledCard(
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                Lambdas.remember(-571421052, true, ArticleIconLambda(3, article), composer),
                Strings.get(BadgeStrings.countTitle.value as TextResource, composer, 0),
                Strings.format(
                    BadgeStrings.countValue.value as TextResource,
                    arrayOf<Any?>(Ranges.coerceIn(count, 0L, 2147483647L).toInt()),
                    composer
                ),
                composer,
                48
            )
            // Closes the row node after both cards.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ValueRowRestart(distance, unit, count, article, changed)
        }
    }

    /**
     * Draws a card with 12-unit rounded corners whose remembered content lambda captures icon,
     * label and value. modifier (4/2), label (256/128) and value (2048/1024) are compared. The
     * icon's group 0x30 comes only from changed. Example: drawValueRow passes 48, so 48 & 0x10
     * supplies the unchanged bit. A caller passing 0 there would make the 0x493 check fail, and
     * the body would run every time.
     */
    @JvmStatic
    public fun drawLabeledCard(modifier: Modifier2, icon: androidx.compose.runtime.internal.ComposableLambda, label: String, value: String, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1823222267)
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
            (if (composer.changed(label)) 256 else 128) or
            (if (composer.changed(value)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            Cards.card(
                modifier,
                null,
                Shapes.rounded(12.0f),
                null,
                Lambdas.remember(1740339387, true, LabeledCardLambda(icon, label, value, 2), composer),
                composer,
                dirty and 0xe or 0x6000,
                10
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block keeps the original arguments and changed, so a restart repeats the
            // same comparisons.
            scope.updateBlock = LabeledCardRestart(modifier, icon, label, value, changed)
        }
    }

    /**
     * Draws a full-width card whose click action depends on the lock state. The remembered content
     * shows value, total, state and the article to display. value (0x6), total (0x30), state
     * (0x180), onUnlock (0x38000) and onOpen (0x1C0000) are always compared. article (0xC00) is
     * compared only when the caller left its bits empty. selectedArticle (0x7000) is compared only
     * when defaults bit 0x10 is clear; otherwise it counts as unchanged.
     */
    @JvmStatic
    public fun drawSelectableButton(
        value: Int,
        total: Int,
        state: LockState,
        article: Article,
        selectedArticle: Article?,
        onUnlock: Callback0,
        onOpen: Callback0,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-1377967643)
        val withState = (if (composer.changedInt(value)) 4 else 2) or changed or
            (if (composer.changedInt(total)) 32 else 16) or
            (if (composer.changedInt(state.ordinal)) 256 else 128)
        val withArticles = (if ((changed and 0xc00) == 0) withState or (if (composer.changedInt(article.ordinal)) 2048 else 1024) else withState) or
            (if ((defaults and 0x10) == 0 && composer.changedInt(selectedArticle?.ordinal ?: -1)) 16384 else 8192)
        val unlockCallback = onUnlock
        val withUnlock = withArticles or (if (composer.changedInstance(onUnlock)) 131072 else 65536)
        var onClick: Callback0? = onOpen
        val dirty = withUnlock or (if (composer.changedInstance(onOpen)) 1048576 else 524288)
        val shownArticle: Article?
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            // The defaults block decides which article is shown. A restart with valid defaults
            // keeps selectedArticle. When defaults bit 0x10 is set, article is used. Otherwise
            // selectedArticle is used.
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                val defaultMask = defaults and 0x10
                shownArticle = selectedArticle
            } else if ((defaults and 0x10) != 0) {
                shownArticle = article
            } else {
                shownArticle = selectedArticle
            }
            composer.endDefaults()
            val ordinal = state.ordinal
            // Ordinal 0 makes the card non-clickable, ordinal 1 calls onUnlock, and ordinal 2
            // keeps onOpen.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail()
                        return
                    }
                } else {
                    onClick = unlockCallback
                }
            } else {
                onClick = null
            }
            // onClick is null for ordinal 0, onUnlock for 1 and onOpen for 2, so the card's click
            // behaviour follows the lock state.
            Cards.card(
                b.d(BaseModifier.INSTANCE, 1.0f),
                onClick,
                Shapes.rounded(12.0f),
                null,
                Lambdas.remember(-972517009, true, SelectableContentLambda(article, state, shownArticle, value, total), composer),
                composer,
                24582,
                8
            )
        } else {
            composer.skipToGroupEnd()
            // On the skip path the shown article is the passed selectedArticle, which the restart
            // block then receives.
            shownArticle = selectedArticle
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets shownArticle in place of selectedArticle. After a default has
            // been applied, a restart carries the resolved article.
            scope.updateBlock = SelectableRestart(value, total, state, article, shownArticle, onUnlock, onOpen, changed, defaults)
        }
    }

    /**
     * Draws the image through a graphics-layer modifier and a brush draw modifier, with the brush
     * built from article.color. image (0x6) and article (0x30) are compared. The modifier's group
     * 0x380 comes only from changed, so the 0x93 check needs 0x80 from the caller before the body
     * can be skipped.
     */
    @JvmStatic
    public fun drawIconBadge(image: ImageResource, article: Article, modifier: Modifier2, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(183420811)
        val dirty = (if (composer.changed(image)) 4 else 2) or changed or
            (if (composer.changedInt(article.ordinal)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // A new brush object is built on every run of the body. The changed(brush) check below
            // decides whether the draw lambda is replaced.
            val brush = Brushes.fromColor(article.color, 0.0f, 0.0f, 14)
            // Passing on the image's bits lets the painter skip its own comparison.
            val painter = Painters.painter(image, composer, dirty and 0xe)
            var layerLambda = composer.rememberedValue()
            val empty = ComposerConstants2.EMPTY
            if (layerLambda === empty) {
                layerLambda = ConstantLambda(27)
                composer.updateRememberedValue(layerLambda)
            }
            // The layer modifier wraps the incoming modifier. The brush draw modifier then wraps
            // the layer, so drawing happens on the layered content.
            val layered = GraphicsLayers.graphicsLayer(modifier, layerLambda as Callback1)
            val brushChanged = composer.changed(brush)
            var drawLambda = composer.rememberedValue()
            // The draw lambda is rebuilt only when the brush changes. The layer lambda
            // captures nothing and is created only once.
            if (brushChanged || drawLambda === empty) {
                drawLambda = BrushLambda(brush, 1)
                composer.updateRememberedValue(drawLambda)
            }
            // The image has no content description, so it is not announced on its own.
            UiElements.image(
                painter,
                null,
                DrawModifiers.drawWithBrush(layered, drawLambda as Callback1),
                null,
                null,
                0.0f,
                null,
                composer,
                56,
                120
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block captures changed together with image, article and modifier.
            scope.updateBlock = IconBadgeRestart(changed, 12, image, article, modifier)
        }
    }

    /**
     * Draws a 64-unit column: a 36-unit centred box with the article image, then the state label.
     * The column's semantics carry the state description. state (0x6) and article (0x30) are
     * always compared. The image choice depends on state: Claimed uses the claimed image, while
     * the other states use the plain image, desaturated and layered when Locked.
     */
    @JvmStatic
    public fun drawLockStatus(state: LockState, article: Article, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(943350295)
        val dirty = changed or (if (composer.changedInt(state.ordinal)) 4 else 2) or
            (if (composer.changedInt(article.ordinal)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The article colour is wrapped and unwrapped once, then used only when the state is
            // Unlocked.
            val articleColor = (Colors.wrap(article.color) as ColorValue).value
            val ordinal = state.ordinal
            val description: TextResource
            // Ordinal 0 uses the locked strings, 1 the unlocked strings and 2 the claimed
            // strings. Any other ordinal stops composing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Unreachable.fail()
                        return
                    }
                    description = LockStrings.claimedDescription.value as TextResource
                } else {
                    description = LockStrings.unlockedDescription.value as TextResource
                }
            } else {
                description = LockStrings.lockedDescription.value as TextResource
            }
            val descriptionText = Strings.get(description, composer, 0)
            val labelOrdinal = state.ordinal
            val label: TextResource
            // The label follows the same ordinal mapping as the description: 0 locked, 1 unlocked,
            // 2 claimed.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        Unreachable.fail()
                        return
                    }
                    label = BadgeStrings.claimedLabel.value as TextResource
                } else {
                    label = BadgeStrings.unlockedLabel.value as TextResource
                }
            } else {
                label = BadgeStrings.lockedLabel.value as TextResource
            }
            val alignment = Alignments.centerHorizontally
            val base = BaseModifier.INSTANCE
            val width = b.r(base, 64.0f)
            val textChanged = composer.changed(descriptionText)
            var semanticsLambda = composer.rememberedValue()
            val empty = ComposerConstants2.EMPTY
            // The semantics lambda is rebuilt only when the description text changes, so
            // screen readers always get the current text.
            if (textChanged || semanticsLambda === empty) {
                semanticsLambda = DescriptionSemanticsLambda(descriptionText, 12)
                composer.updateRememberedValue(semanticsLambda)
            }
            // The semantics modifier wraps the 64-unit modifier, so the description applies to the
            // whole column, icon and label together.
            val columnModifier = Semantics.semantics(width, false, semanticsLambda as Callback1)
            val columnPolicy = ColumnPolicies.create(Spacing.TOP, alignment, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, columnModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeConstructor = NodeFactories.CONSTRUCTOR
            if (inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            ComposeUtils.set(setPolicy, composer, columnPolicy)
            val setLocals = NodeSetters.localMap
            ComposeUtils.set(setLocals, composer, localMap)
            val setHash = NodeSetters.compositeKeyHash
            ComposeUtils.set(setHash, composer, keyHash)
            ComposeUtils.updateHash(composer)
            val setModifier = NodeSetters.modifier
            ComposeUtils.set(setModifier, composer, materialized)
            // The inner box reuses the setter values fetched for the column, so both nodes are
            // written through the same setters.
            val iconBox = b.m(base, 36.0f)
            val boxPolicy = BoxPolicies.create(Alignments.center, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = ModifierMaterializer.materialize(composer, iconBox)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            ComposeUtils.set(setPolicy, composer, boxPolicy)
            ComposeUtils.set(setLocals, composer, boxLocalMap)
            // setHash writes the box's key hash through the same hash setter the column used.
            ComposeSupport.setHash(boxKeyHash, composer, setHash, composer)
            ComposeUtils.set(setModifier, composer, boxMaterialized)
            val claimed = LockState.Claimed
            val fit = ContentScales.FIT
            if (state == claimed) {
                // The claimed and not-claimed branches use different group keys. Switching
                // state therefore does not reuse the other branch's slots.
                composer.startReplaceGroup(-2078568364)
                UiElements.image(
                    Painters.painter(ArticleImages.claimedImage(article), composer, 0),
                    null,
                    b.d(base, 1.0f),
                    null,
                    fit,
                    0.0f,
                    null,
                    composer,
                    25016,
                    104
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-2078263882)
                val painter = Painters.painter(ArticleImages.image(article), composer, 0)
                val fullWidth = b.d(base, 1.0f)
                // Inside the non-claimed branch, Locked gets both a constant graphics layer and a
                // desaturating colour filter. Unlocked gets neither.
                val locked = LockState.Locked
                val layer: Modifier2
                if (state == locked) {
                    composer.startReplaceGroup(-2077974745)
                    var layerLambda = composer.rememberedValue()
                    if (layerLambda === empty) {
                        layerLambda = ConstantLambda(26)
                        composer.updateRememberedValue(layerLambda)
                    }
                    layer = GraphicsLayers.graphicsLayer(base, layerLambda as Callback1)
                    composer.end(false)
                } else {
                    // This is an empty group, so the unlocked path has the same group
                    // structure as the locked one.
                    composer.startReplaceGroup(-2077866617)
                    composer.end(false)
                    layer = base
                }
                // The layer is added after the full-width modifier. For Unlocked the layer is the
                // bare base, so the chain keeps only the width.
                val imageModifier = fullWidth.then(layer)
                val filter: ColorFilterValue?
                if (state == locked) {
                    // The matrix starts as identity and is then desaturated in place. The Android
                    // ColorMatrixColorFilter is built from it and the matrix is also kept on
                    // filter.matrix.
                    val matrix = ColorMatrices.identity()
                    ColorMatrices.desaturate(matrix)
                    filter = ColorFilterValue(ColorMatrixColorFilter(matrix))
                    filter.matrix = matrix
                } else {
                    filter = null
                }
                // A null filter leaves the unlocked image in its original colours.
                UiElements.image(painter, null, imageModifier, null, fit, 0.0f, filter, composer, 24632, 40)
                composer.end(false)
            }
            ComposeSupport.endAndSpacer(composer, true, base, 2.0f, composer)
            val labelText = Strings.get(label, composer, 0)
            // Only the unlocked state shows the label in the article color. Locked and claimed
            // use the inactive color.
            val color = if (state == LockState.Unlocked) articleColor else ColorPalette.inactive
            val fontSize = TextUnits.sp(10)
            val lineHeight = TextUnits.sp(12)
            val autoSize = TextUnits.sp(10)
            // The label is drawn at 10 sp with a 12 sp line height and medium weight, in the
            // state-dependent colour chosen above.
            TextViews.text(
                labelText,
                null,
                color,
                TextSizeSpec(autoSize),
                fontSize,
                null,
                FontWeight.Medium,
                null,
                0L,
                null,
                l5h(3),
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1597440,
                48,
                258978
            )
            // Closes the outer column node after the box and the label.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LockStatusRestart(state, article, changed, 15)
        }
    }

    /**
     * Draws a toggle row with two messages formatted from the app title and a two-part label, one
     * part regular and one bold. checked (0x6) and modifier (0x30) are compared only when the
     * caller left their bits empty.
     */
    @JvmStatic
    public fun drawToggleLabel(checked: Boolean, modifier: Modifier2, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2062572724)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val theme = ThemeTokens.current
            // Each message gets its own one-element argument array, and both arrays hold the same
            // title string.
            val secondaryArgs = arrayOfNulls<Any>(1)
            val primaryArgs = arrayOfNulls<Any>(1)
            val title = Strings.get(TitleStrings.title.value as TextResource, composer, 0)
            primaryArgs[0] = title
            val primary = ToggleStrings.primaryMessage.value as TextResource
            val secondary = ToggleStrings.secondaryMessage.value as TextResource
            secondaryArgs[0] = title
            // The final argument is dirty shl 9 and 0xfc00, which moves checked's bits from 0x6 to
            // 0xC00 and modifier's from 0x30 to 0x6000, matching their positions in toggleRow.
            // Example: dirty 0x14 (checked changed, modifier unchanged) becomes 0x2800, that is
            // 2048 for checked and 8192 for modifier.
            ToggleRows.toggleRow(
                Strings.format(primary, primaryArgs, composer),
                Strings.format(secondary, secondaryArgs, composer),
                AppHelpers.listOf(
                    arrayOf(
                        LabelPart(
                            Strings.get(ToggleStrings.regularPart.value as TextResource, composer, 0),
                            LabelPartStyle.Regular,
                            false
                        ),
                        LabelPart(
                            Strings.get(ToggleStrings.boldPart.value as TextResource, composer, 0),
                            LabelPartStyle.Bold,
                            false
                        )
                    )
                ),
                checked,
                modifier,
                null,
                false,
                composer,
                dirty shl 9 and 0xfc00
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block stores changed, so checked and modifier are compared afresh when
            // their bits were left empty.
            scope.updateBlock = ToggleLabelRestart(checked, modifier, changed, 2)
        }
    }

    /**
     * Draws a centred box with two children: a clickable card row (avatar, title and subtitle
     * column, trailing image) and a bobbing hand image. onClick is compared, while the modifier's
     * bits are preset and it is not read in the body. After a full composition the restart block
     * receives BaseModifier.INSTANCE as the modifier. On the skip path it receives the passed
     * modifier.
     */
    @JvmStatic
    public fun drawHandGauge(changed: Int, onClick: Callback0, composer: UiComposer, modifier: Modifier2) {
        composer.startRestartGroup(1939474655)
        // The modifier bits are preset (0x30), so only onClick is compared.
        val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or 0x30
        val usedModifier: Modifier2
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The hand bobs between offsets 50 and 100, at 1200 ms per leg.
            val offsetState = AppHelpers.animateFloat(
                AppHelpers.rememberInfiniteTransition("handYAnimation", composer, 0),
                50.0f,
                100.0f,
                AnimationSpecFactory.repeatable(
                    AnimationSpecFactory.tween(1200, 0, DefaultEasing.easing, 2),
                    RepeatBehavior.Reverse,
                    4
                ),
                "handOffsetY",
                composer,
                29112,
                0
            )
            val center = Alignments.center
            val boxPolicy = BoxPolicies.create(center, false)
            val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val localMap = composer.currentLocalMap()
            val base = BaseModifier.INSTANCE
            val materialized = ModifierMaterializer.materialize(composer, base)
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeConstructor = NodeFactories.CONSTRUCTOR
            if (inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.measurePolicy
            ComposeUtils.set(setPolicy, composer, boxPolicy)
            val setLocals = NodeSetters.localMap
            ComposeUtils.set(setLocals, composer, localMap)
            val setHash = NodeSetters.compositeKeyHash
            ComposeUtils.set(setHash, composer, keyHash)
            ComposeUtils.updateHash(composer)
            val setModifier = NodeSetters.modifier
            ComposeUtils.set(setModifier, composer, materialized)
            // The card background is the inactive colour at 0.27 alpha, drawn over a 338-unit
            // element with a 2-unit outline border. The border and the background share the
            // 33-unit rounded shape.
            val card = Backgrounds.background(
                Borders.borderColor(b.r(base, 338.0f), 2.0f, ColorPalette.outline, Shapes.rounded(33.0f)),
                ColorValue.withAlpha(ColorPalette.inactive, 0.27f),
                Shapes.rounded(33.0f)
            )
            val remembered = composer.rememberedValue()
            val empty = ComposerConstants2.EMPTY
            // When the slot already holds a value it is used as the interaction source. Otherwise
            // one comes from newInteractionSource.
            val interactionSource =
                (if (remembered === empty) ComposeSupport.newInteractionSource(composer) else remembered) as InteractionSourceValue
            // The click lambda is rebuilt only when onClick reported a change (bits equal to
            // 4).
            val callbackChanged = if ((dirty and 0xe) == 4) 1 else 0
            var clickLambda = composer.rememberedValue()
            if (callbackChanged != 0 || clickLambda === empty) {
                clickLambda = CallbackClick(onClick, 18)
                composer.updateRememberedValue(clickLambda)
            }
            // The clickable modifier wraps the card, and padding of 24 and 28 is added outside the
            // click area chain. The row's content is laid out inside that padding.
            val rowModifier = Spacing.paddingSymmetric(
                UiElements.clickable(card, interactionSource, null, false, null, null, clickLambda as Callback0, 28),
                24.0f,
                28.0f
            )
            val verticalAlignment = Alignments.centerVertically
            // The row starts its children from the start edge and centres them vertically.
            val rowPolicy = RowPolicies.create(Spacing.START, verticalAlignment, composer, 48)
            val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            ComposeUtils.set(setPolicy, composer, rowPolicy)
            ComposeUtils.set(setLocals, composer, rowLocalMap)
            ComposeSupport.setHash(rowKeyHash, composer, setHash, composer)
            ComposeUtils.set(setModifier, composer, rowMaterialized)
            val cardPainter = Painters.painter(CommonImages.card.value as ImageResource, composer, 0)
            // The avatar is clipped to a circle.
            val avatar = ClipModifiers.clip(b.m(base, 53.0f), Shapes.CIRCLE)
            usedModifier = base
            UiElements.image(cardPainter, null, avatar, null, null, 0.0f, null, composer, 56, 120)
            // WeightModifier(1.0f, true) lets the text column take the row width left after the
            // avatar and the trailing image. The padding adds 16 units on its first edge.
            val columnModifier = Spacing.paddingEdges(WeightModifier(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14)
            val columnPolicy = ColumnPolicies.create(Spacing.TOP, Alignments.start, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
            val columnLocalMap = composer.currentLocalMap()
            val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy)
            ComposeUtils.set(setLocals, composer, columnLocalMap)
            ComposeSupport.setHash(columnKeyHash, composer, setHash, composer)
            ComposeUtils.set(setModifier, composer, columnMaterialized)
            val title = Strings.get(TitleStrings.title.value as TextResource, composer, 0)
            val textColor = ColorPalette.onSurface
            // The title is bold at 16 sp. The subtitle below uses the same colour and size with no
            // weight given.
            TextViews.text(
                title, null, textColor, null, TextUnits.sp(16), null, FontWeight.Bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058
            )
            TextViews.text(
                Strings.get(SubtitleStrings.subtitle.value as TextResource, composer, 0), null, textColor, null,
                TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                24576, 0, 262122
            )
            // This closes the text column. The trailing image below is therefore placed in the
            // row, not in the column.
            composer.end(true)
            UiElements.image(
                Painters.painter(ExtraImages.trailing.value as ImageResource, composer, 0),
                null,
                b.r(usedModifier, 39.0f),
                null,
                null,
                0.0f,
                null,
                composer,
                440,
                120
            )
            // This closes the row. The hand image after it is a child of the outer box and is
            // centred over the card.
            composer.end(true)
            val handPainter = Painters.painter(CommonImages.hand.value as ImageResource, composer, 0)
            val handDescription = Strings.get(DescriptionStrings.hand.value as TextResource, composer, 0)
            val stateChanged = composer.changed(offsetState)
            var offsetLambda = composer.rememberedValue()
            if (stateChanged || offsetLambda === empty) {
                offsetLambda = OffsetStateLambda(offsetState, 18)
                composer.updateRememberedValue(offsetLambda)
            }
            // The hand's offset is applied before its size, and BoxScopes aligns the result to the
            // centre of the outer box.
            val handModifier = b.m(Offsets.offset(usedModifier, offsetLambda as Callback1), 80.0f)
            UiElements.image(
                handPainter,
                handDescription,
                BoxScopes.INSTANCE.align(handModifier, center),
                null,
                null,
                0.0f,
                null,
                composer,
                8,
                120
            )
            // This closes the outer box started at the top of the group.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
            // On the skip path the passed modifier is kept for the restart block.
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HandRestart(onClick, usedModifier, changed, 4)
        }
    }

    /**
     * Applies system bar styling, then shows a scaffold whose remembered content lambda captures
     * every parameter except defaultBars. With 16 parameters, dirty holds the first ten groups and
     * dirty1 the last six. The 0x6 group of dirty1 has nothing from changed, because only one
     * changed word is passed in.
     */
    @JvmStatic
    public fun drawScaffoldContent(
        resultCode: ResultCode?,
        isActive: Boolean,
        clock: Duration2,
        entryMode: EntryMode,
        onInput: SingleArgFunction,
        firstVisible: Boolean,
        onFirst: SingleArgFunction,
        secondVisible: Boolean,
        onSecond: SingleArgFunction,
        thirdVisible: Boolean,
        onThird: SingleArgFunction,
        onDismiss: Function0<*>,
        dialogVisible: Boolean,
        onResult: Function3<*, *, *, *>,
        onConfirm: Function0<*>,
        defaultBars: Boolean,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(218517864)
        // There are more parameters than fit in one int of change bits, so the last six are
        // tracked in dirty1.
        val withCode = changed or (if (composer.changedInt(resultCode?.ordinal ?: -1)) 4 else 2)
        val withInputs = withCode or (if (composer.changedBoolean(isActive)) 32 else 16) or
            (if (composer.changed(clock)) 256 else 128) or
            (if (composer.changedInt(entryMode.ordinal)) 2048 else 1024) or
            (if (composer.changedInstance(onInput)) 16384 else 8192)
        // firstVisible through thirdVisible occupy groups 0x38000 up to 0x38000000, so the tenth
        // parameter fills the top bits of dirty.
        val dirty = withInputs or (if (composer.changedBoolean(firstVisible)) 131072 else 65536) or
            (if (composer.changedInstance(onFirst)) 1048576 else 524288) or
            (if (composer.changedBoolean(secondVisible)) 8388608 else 4194304) or
            (if (composer.changedInstance(onSecond)) 67108864 else 33554432) or
            (if (composer.changedBoolean(thirdVisible)) 536870912 else 268435456)
        val dirty1 = (if (composer.changedInstance(onThird)) 4 else 2) or
            (if (composer.changedInstance(onDismiss)) 32 else 16) or
            (if (composer.changedBoolean(dialogVisible)) 256 else 128) or
            (if (composer.changedInstance(onResult)) 2048 else 1024) or
            (if (!composer.changedInstance(onConfirm)) 8192 else 16384) or
            (if (composer.changedBoolean(defaultBars)) 131072 else 65536)
        // The body is skipped only when every parameter in both words reports unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x12493 and dirty1) != 74898)) {
            // Default bars use the default style with no appearance override. Otherwise solid
            // backdrop bars are used, with the appearance flag set to true.
            val barStyle: BarStyle = if (defaultBars) SystemBarStyles.DEFAULT else SolidBarStyle(ColorPalette.backdrop)
            val appearance = BarAppearance(true)
            // With defaultBars the appearance argument is null. Otherwise the BarAppearance(true)
            // built above is passed with the solid backdrop style.
            SystemBars.apply(barStyle, if (defaultBars) null else appearance, null, composer, 0, 4)
            var keyLambda = composer.rememberedValue()
            // The key lambda captures nothing, so it is created once and reused for the
            // scaffold state.
            if (keyLambda === ComposerConstants2.EMPTY) {
                keyLambda = ScreenKeyLambda(10)
                composer.updateRememberedValue(keyLambda)
            }
            Scaffolds.scaffold(
                ScaffoldStates.remember(keyLambda as Callback1),
                null,
                null,
                null,
                0.0f,
                0.0f,
                false,
                false,
                Lambdas.remember(
                    -1756786045,
                    true,
                    ScaffoldContentLambda(
                        resultCode, isActive, firstVisible, onFirst, secondVisible, onSecond, thirdVisible, onThird,
                        clock, entryMode, onInput, onDismiss, dialogVisible, onResult, onConfirm
                    ),
                    composer
                ),
                composer,
                100663296,
                254
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block carries all sixteen arguments plus changed, so a restart compares
            // every parameter again.
            scope.updateBlock = CardAction(
                resultCode, isActive, clock, entryMode, onInput, firstVisible, onFirst, secondVisible, onSecond,
                thirdVisible, onThird, onDismiss, dialogVisible, onResult, onConfirm, defaultBars, changed
            )
        }
    }

    /**
     * Shows a surface whose remembered content receives two view models, resultCode and callback.
     * resultCode (0x6, null compared as -1) and callback (0x30) are compared. The view-model
     * groups 0x180 and 0xC00 get their unchanged bits from the preset 0x480, so a new view model
     * alone never forces the body to run.
     */
    @JvmStatic
    public fun drawViewModelScreen(
        resultCode: ResultCode?,
        callback: Callback0,
        configViewModel: ConfigViewModel?,
        passcodeViewModel: PasscodeViewModel?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-2059655223)
        // Preset bits 0x480 mark both view-model parameters, so only resultCode and callback
        // are compared.
        val dirty = changed or (if (composer.changedInt(resultCode?.ordinal ?: -1)) 4 else 2) or
            (if (composer.changedInstance(callback)) 32 else 16) or 0x480
        val configModel: ConfigViewModel?
        val passcodeModel: PasscodeViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            // When restarting with valid defaults, the view models passed in are reused.
            // Otherwise both are resolved from the current store owner.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                configModel = configViewModel
                passcodeModel = passcodeViewModel
            } else {
                // The store owner, extras and scope are looked up separately for each view model.
                // Each lookup checks for a null owner on its own.
                val owner = StoreOwners.current(composer)
                // Resolving a view model needs a store owner. Without one, composing stops
                // with an illegal-state error.
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = Extras.defaultExtras(owner)
                val scope = Scopes.current(composer)
                val reflection = Reflection.instance
                // Each view model is resolved by its Kotlin class from the owner's viewModelStore,
                // with no key, using the default extras and the current scope.
                configModel = ViewModels.resolve(
                    reflection.kotlinClass(ConfigViewModel::class.java),
                    owner.viewModelStore(),
                    null,
                    extras,
                    scope,
                    null
                ) as ConfigViewModel
                val secondOwner = StoreOwners.current(composer)
                if (secondOwner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val secondExtras = Extras.defaultExtras(secondOwner)
                val secondScope = Scopes.current(composer)
                passcodeModel = ViewModels.resolve(
                    reflection.kotlinClass(PasscodeViewModel::class.java),
                    secondOwner.viewModelStore(),
                    null,
                    secondExtras,
                    secondScope,
                    null
                ) as PasscodeViewModel
            }
            // endDefaults closes the defaults block on both paths, before the surface is emitted.
            composer.endDefaults()
            Surfaces.surface(
                null,
                null,
                null,
                null,
                Lambdas.remember(929622523, true, ModeViewModelScreenLambda(configModel, passcodeModel, resultCode, callback), composer),
                composer,
                24576,
                15
            )
        } else {
            composer.skipToGroupEnd()
            configModel = configViewModel
            passcodeModel = passcodeViewModel
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block receives the resolved view models. A restart whose defaults are
            // still valid then reuses them instead of resolving again.
            restartScope.updateBlock = ModeViewModelScreenLambda(resultCode, callback, configModel, passcodeModel, changed)
        }
    }
}
