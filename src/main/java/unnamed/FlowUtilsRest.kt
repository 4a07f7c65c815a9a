@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.glance.session.TimeoutCancellationException
import androidx.media3.common.ParserException
import com.google.common.base.Preconditions
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The rest of FlowUtils (moved intact when FlowUtils.kt was split so that its facades compile): a media3-style
 * metadata decoder base whose companion is an R8 bag (buffer writers/readers, onboarding composables, proto extension
 * helpers). Nothing calls these members under this name yet.
 */
abstract class FlowUtilsRest {

    companion object {
        @JvmStatic
        suspend fun runTimedOrNull(timeSource: TimerSource, block: TimedBlock): Any? {
            try {
                return ScopeRunner.runInScope(TimedScope(block, timeSource, null, 8))
            } catch (e: TimeoutCancellationException) {
                // Только собственный таймаут превращается в null, чужой пробрасывается дальше
                if (e.coroutineId != block.hashCode()) {
                    throw e
                }
                return null
            }
        }

        // Пишет 24-битную длину метаданных, затем сами метаданные
        @JvmStatic
        fun writeMetadata(buffer: IoBuffer, metadata: IoBuffer?) {
            // Null metadata writes nothing, not even a zero length, so the reader has to learn
            // from elsewhere whether metadata is present.
            if (metadata != null) {
                val length = metadata.size.toInt()
                // -0x1000000 keeps the top 8 bits, so any length of 16777216 bytes or more is
                // rejected.
                if ((length and -0x1000000) != 0) {
                    Support.illegalArgument("Length is larger than 24 bits")
                    return
                }
                // The length is written big-endian in three bytes. For example, 300 becomes 00 01
                // 2C.
                buffer.writeByte((length shr 16).toByte())
                buffer.writeByte((length shr 8).toByte())
                buffer.writeByte(length.toByte())
                buffer.writeBuffer(metadata)
            }
        }

        @JvmStatic
        fun writePayload(buffer: IoBuffer, payload: Payload) {
            // Metadata carries a length prefix but data does not, so data runs to the end of the
            // buffer.
            writeMetadata(buffer, payload.metadata)
            buffer.writeBuffer(payload.data)
        }



        @JvmStatic
        fun writeUtf8Range(buffer: IoBuffer, string: String, endIndex: Int) {
            // endIndex must lie in 0..string.length. Characters from endIndex on are not written.
            Bounds.checkBounds(string.length.toLong(), 0L, endIndex.toLong())
            var index = 0
            while (index < endIndex) {
                val ch = string[index]
                if (ch.code < 0x80) {
                    val segment = buffer.writableSegment(1)
                    val data = segment.data
                    // shift is minus the start of the run, so shift + index is the number of bytes
                    // copied so far. runLimit ends the run at endIndex or when the segment is
                    // full, whichever comes first.
                    val shift = -index
                    val runLimit = Math.min(endIndex, segment.remainingCapacity() + index)
                    var next = index + 1
                    data[segment.limit + (shift + index)] = ch.code.toByte()
                    // Copies the following characters below 0x80 straight into the same segment
                    // and stops at the first wider character.
                    while (true) {
                        index = next
                        if (index >= runLimit) break
                        val following = string[index]
                        if (following.code >= 0x80) break
                        next = index + 1
                        data[segment.limit + (index + shift)] = following.code.toByte()
                    }
                    // written is at least 1 here, because the first character was stored before
                    // the loop.
                    val written = shift + index
                    if (written == 1) {
                        segment.limit += written
                        buffer.size += written
                    } else if (written < 0 || written > segment.remainingCapacity()) {
                        throw IllegalStateException(
                            TextBuilders.concat("Invalid number of bytes written: ", written, ". Should be in 0..").append(
                                segment.remainingCapacity()
                            ).toString()
                        )
                    } else if (written == 0) {
                        if (segment.size() == 0) {
                            buffer.recycleTail()
                        }
                    } else {
                        segment.limit += written
                        buffer.size += written
                    }
                } else {
                    // Two-byte form for U+0080..U+07FF. For example, U+00E9 becomes C3 A9.
                    if (ch.code < 0x800) {
                        val segment = buffer.writableSegment(2)
                        val data = segment.data
                        val limit = segment.limit
                        data[limit] = ((ch.code shr 6) or 0xc0).toByte()
                        data[limit + 1] = ((ch.code and 0x3f) or 0x80).toByte()
                        segment.limit = limit + 2
                        buffer.size += 2L
                        index++
                    } else if (ch in '\ud800'..'\udfff') {
                        val nextIndex = index + 1
                        // A high surrogate at the last allowed index has no partner inside the
                        // range, so the zero character makes it fail the pair test.
                        val low = if (nextIndex < endIndex) string[nextIndex] else '\u0000'
                        // A lone low surrogate, or a high surrogate without a following low one,
                        // becomes the single byte 63. Only that one character is consumed, so the
                        // next character is encoded on its own.
                        if (ch > '\udbff' || '\udc00' > low || low >= '\ue000') {
                            buffer.writeByte(63.toByte())
                            index = nextIndex
                        } else {
                            // Example: U+D83D followed by U+DE00 gives ((0x3D shl 10) or 0x200) +
                            // 0x10000 = 0x1F600, which is written as F0 9F 98 80.
                            val codePoint = (((ch.code and 1023) shl 10) or (low.code and 1023)) + 65536
                            val segment = buffer.writableSegment(4)
                            val data = segment.data
                            val limit = segment.limit
                            data[limit] = ((codePoint shr 18) or 0xf0).toByte()
                            data[limit + 1] = (((codePoint shr 12) and 0x3f) or 0x80).toByte()
                            data[limit + 2] = (((codePoint shr 6) and 0x3f) or 0x80).toByte()
                            data[limit + 3] = ((codePoint and 0x3f) or 0x80).toByte()
                            segment.limit = limit + 4
                            buffer.size += 4L
                            index += 2
                        }
                    } else {
                        // Three-byte form for the remaining characters. For example, U+20AC
                        // becomes E2 82 AC.
                        val segment = buffer.writableSegment(3)
                        val data = segment.data
                        val limit = segment.limit
                        data[limit] = ((ch.code shr 12) or 0xe0).toByte()
                        data[limit + 1] = (((ch.code shr 6) and 0x3f) or 0x80).toByte()
                        data[limit + 2] = ((ch.code and 0x3f) or 0x80).toByte()
                        segment.limit = limit + 3
                        buffer.size += 3L
                        index++
                    }
                }
            }
        }

        @JvmStatic
        fun writeUtf8(buffer: IoBuffer, string: String) {
            writeUtf8Range(buffer = buffer, string = string, endIndex = string.length)
        }

        @JvmStatic
        fun compareAndSetLoop(
        updater: AtomicReferenceFieldUpdater<AtomicState, Any?>,
        holder: AtomicState,
        cur: Any?,
        upd: Any?
        ): Boolean {
            // Returns true once the swap succeeds and false once the field holds something other
            // than cur by identity. While the field still holds cur, the swap is tried again.
            while (true) {
                if (updater.compareAndSet(holder, cur, upd)) return true
                if (updater.get(holder) !== cur && updater.get(holder) !== cur) return false
            }
        }

        @JvmStatic
        fun navigationButton(changed: Int, onClick: Callback0, composer: UiComposer, label: String, isBack: Boolean) {
            // The parameter slots here are isBack in bits 1-3, label in bits 4-6 and onClick in
            // bits 7-9.
            composer.startRestartGroup(-1681000398)
            var dirty: Int
            // A slot already set by the caller is kept; only an unset slot is compared with the
            // remembered value.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedBoolean(isBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // Each parameter takes three bits from bit 1: 2 means same and 4 means changed in slot
            // 0, 16 and 32 in slot 1, 128 and 256 in slot 2. The value under mask 0x93 equals 146
            // only when all three slots report same and bit 0 is clear, and only then may the body
            // be skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                LocalProviders.provide(
                    Locals.overrideLocal.provides(null),
                    ComposableLambdas.remember(616274802, true, NavButtonContent(onClick, label, isBack), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavButtonRecompose(label, onClick, isBack, changed, 2)
            }
        }

        @JvmStatic
        fun countChip(count: Int, theme: GradientTheme, onClick: Callback0, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2025377448)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInt(count)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // The theme is compared by its ordinal, not by instance.
                dirty = dirty or (if (composer.changedInt(theme.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val haptics = composer.consume(HapticLocals.haptics) as Haptics
                val verticalAlign = Alignments.centerVertically
                val arrangement = SpacedArrangement(4.0f, true, Support(11))
                val shape = Shapes.rounded(33.0f)
                val emptyModifier = EmptyModifier.instance
                val clipped = ModifierClips.clip(emptyModifier, shape)
                val label = Loaders.string(NavStrings.cardLabel.value as StringRes, composer, 0)
                val role = SemanticRole(0)
                // The click action is rebuilt when the onClick slot reports changed (256 within
                // 0x380) or the haptics instance differs.
                val clickInvalid = ((dirty and 0x380) == 256) or composer.changedInstance(haptics)
                var clickAction = composer.rememberedValue()
                if (clickInvalid || clickAction === ComposerValues.empty) {
                    clickAction = HapticClickAction(haptics, onClick, 26)
                    composer.updateRememberedValue(clickAction)
                }
                val clickable = Foundation.clickable(clipped, false, label, role, clickAction as Callback0, 9)
                val colors = theme.colors as Iterable<UiColor>
                // Each theme colour is copied with alpha 0.25 for the background gradient, keeping
                // the theme's colour order.
                val fadedColors = ArrayList<UiColor>(Iterables.sizeOrDefault(colors, 10))
                for (color in colors) {
                    val faded = UiColor.withAlpha(color.value, 0.25f)
                    fadedColors.add(UiColor(faded))
                }
                val padded = Layouts.paddingSymmetric(
                    Backgrounds.background(
                        clickable,
                        GradientBrush(0, 0L, 9187343241974906880L, fadedColors, null),
                        null,
                        6
                    ),
                    12.0f,
                    4.0f
                )
                val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlign, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.nodeConstructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                NodeUpdater.set(NodeSetters.compositionLocals, composer, localMap)
                NodeUpdater.set(NodeSetters.compositeKeyHash, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(NodeSetters.modifier, composer, materialized)
                Foundation.image(
                    Painters.painter(StepIcons.icon.value as DrawableRes, composer, 0), null,
                    androidx.compose.foundation.layout.b.m(emptyModifier, 12.0f), null, null, 0.0f, null, composer,
                    440, 120
                )
                val countText = Loaders.formatString(CountStrings.countLabel.value as StringRes, arrayOf<Any?>(count), composer)
                val textColor = Palette.onSurface
                val fontSize = TextUnits.sp(10)
                val lineHeight = TextUnits.sp(12)
                Texts.text(
                    countText, null, textColor, null, fontSize, null, Weight.semiBold, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, null, composer, 1597440, 48, 260010
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StepCardRecompose(count, theme, onClick, changed, 11)
            }
        }

        @JvmStatic
        fun countChipRow(count: Int, theme: GradientTheme, onClick: Callback0, modifier: UiModifier?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(328215467)
            // The modifier slot is preset to 0xc00, so it never causes recomposition. 0x493
            // against 1170 then tests bit 0, the other three slots and this fixed bit.
            val dirty = (if (composer.changedInt(count)) 4 else 2) or changed or
                    (if (composer.changedInt(theme.ordinal)) 32 else 16) or
                    (if (composer.changedInstance(onClick)) 256 else 128) or 0xc00
            val usedModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val verticalAlign = Alignments.centerVertically
                val emptyModifier = EmptyModifier.instance
                val rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.rowSpaced, verticalAlign, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.nodeConstructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                NodeUpdater.set(NodeSetters.compositionLocals, composer, localMap)
                NodeUpdater.set(NodeSetters.compositeKeyHash, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(NodeSetters.modifier, composer, materialized)
                // 0x3fe drops bit 0 and the modifier slot, forwarding only the count, theme and
                // onClick slots.
                countChip(count, theme, onClick, composer, dirty and 0x3fe)
                composer.endGroup(true)
                usedModifier = emptyModifier
            } else {
                composer.skipToGroupEnd()
                // When skipped, the caller's modifier goes to the restart lambda. When executed,
                // the empty modifier does.
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StepCardRowRecompose(count, changed, onClick, usedModifier, theme)
            }
        }

        @JvmStatic
        fun titledScreen(changed: Int, firstAction: Callback0, secondAction: Callback0, composer: UiComposer, title: String) {
            composer.startRestartGroup(2067723745)
            val dirty = (if (composer.changed(title)) 32 else 16) or changed or
                    (if (composer.changedInstance(firstAction)) 256 else 128) or
                    (if (composer.changedInstance(secondAction)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                Screens.scaffold(
                    null, null, null, null,
                    ComposableLambdas.remember(-996590829, true, ScreenLambda(1, firstAction, secondAction, title), composer),
                    composer, 24576, 15
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenLambda(changed, 2, firstAction, secondAction, title)
            }
        }

        @JvmStatic
        fun titledScreenBody(changed: Int, firstAction: Callback0, secondAction: Callback0, composer: UiComposer, title: String) {
            composer.startRestartGroup(442571085)
            val dirty = (if (composer.changedInt(12)) 4 else 2) or changed or (if (composer.changed(title)) 32 else 16) or
                    (if (composer.changedInstance(firstAction)) 256 else 128) or
                    (if (composer.changedInstance(secondAction)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                SystemBars.apply(BarColor(Palette.surface), IconStyle(true), null, composer, 0, 4)
                Containers.box(
                    androidx.compose.foundation.layout.b.c(EmptyModifier.instance, 1.0f), null, false,
                    ComposableLambdas.remember(1648465443, true, ScreenContent(0, firstAction, secondAction, title), composer),
                    composer, 3078, 6
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenLambda(changed, 3, firstAction, secondAction, title)
            }
        }

        @JvmStatic
        fun outlinedButton(
            text: String,
            onClick: Callback0,
            modifier: UiModifier?,
            icon: VectorImage?,
            containerColor: Long,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1172947178)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            // defaults bit 4 selects the default modifier, 8 the default icon and 0x10 the default
            // container colour. A defaulted parameter's slot is marked static, so it cannot
            // trigger recomposition.
            val modifierDefault = defaults and 4
            var buttonModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                buttonModifier = modifier
            } else if ((changed and 0x180) == 0) {
                buttonModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            } else {
                buttonModifier = modifier
            }
            val iconDefault = defaults and 8
            var buttonIcon: VectorImage?
            if (iconDefault != 0) {
                dirty = dirty or 0xc00
                buttonIcon = icon
            } else if ((changed and 0xc00) == 0) {
                buttonIcon = icon
                dirty = dirty or (if (composer.changed(icon)) 2048 else 1024)
            } else {
                buttonIcon = icon
            }
            var color = containerColor
            val colorDefault = defaults and 0x10
            if (colorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 16384 else 8192)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Defaults are substituted only in the executing branch. The restart lambda gets
                // the resolved values together with the original defaults mask.
                if (modifierDefault != 0) {
                    buttonModifier = EmptyModifier.instance
                }
                if (iconDefault != 0) {
                    buttonIcon = null
                }
                if (colorDefault != 0) {
                    color = UiColor.TRANSPARENT
                }
                val border = UiFactories.border(Palette.onSurface, 1.0f)
                val shape = Shapes.circle
                val contentPadding = ButtonSpecs.contentPadding
                val unspecified = UiColor.UNSPECIFIED
                val scheme = (composer.consume(ThemeLocals.colorScheme) as ThemeValues).colors
                // The default button colours are built once per colour scheme object and cached on
                // it. Later calls only override the container colour.
                var defaultColors = scheme.cachedButtonColors
                if (defaultColors == null) {
                    val transparent = UiColor.TRANSPARENT
                    defaultColors = ButtonPalette(
                        transparent,
                        ColorSchemes.fromToken(scheme, ButtonTokens.contentColor),
                        transparent,
                        UiColor.withAlpha(ColorSchemes.fromToken(scheme, ButtonTokens.disabledContentColor), ButtonTokens.disabledContentAlpha)
                    )
                    scheme.cachedButtonColors = defaultColors
                }
                val buttonColors = defaultColors.withColors(color, unspecified, unspecified, unspecified)
                val content = ComposableLambdas.remember(-174612004, true, ButtonContent(19, buttonIcon, text), composer)
                // dirty shr 3 moves the onClick slot (bits 4-6) to bits 1-3 and the modifier slot
                // (bits 7-9) to bits 4-6, matching the first two parameters of Buttons.outlined.
                val shifted = dirty shr 3
                Buttons.outlined(
                    onClick, buttonModifier, false, shape, buttonColors, border, null, content, composer,
                    (shifted and 0xe) or 0x30000000 or (shifted and 0x70), 420
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ButtonRecompose(text, onClick, buttonModifier, buttonIcon, color, changed, defaults)
            }
        }

        @JvmStatic
        fun stepsRing(
            steps: Int,
            goal: Int,
            minutes: Int,
            theme: GradientTheme,
            dateLabel: String,
            delay: Long,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1826501299)
            // The slots are steps in bits 1-3, goal in 4-6, minutes in 7-9, theme in 10-12,
            // dateLabel in 13-15 and delay in 16-18.
            val base = (if (composer.changedInt(steps)) 4 else 2) or changed or (if (composer.changedInt(goal)) 32 else 16) or
                    (if (composer.changedInt(minutes)) 256 else 128)
            var revealDelay = delay
            // While the delay default is in use (defaults bit 0x20), the delay slot reports same,
            // so the passed value never triggers recomposition.
            var dirty = (if ((changed and 0xc00) == 0) base or (if (composer.changedInt(theme.ordinal)) 2048 else 1024) else base) or
                    (if (composer.changed(dateLabel)) 16384 else 8192) or
                    (if ((defaults and 0x20) == 0 && composer.changedLong(revealDelay)) 131072 else 65536)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else if ((defaults and 0x20) != 0) {
                    val zeroDuration = Durations.zero
                    dirty = dirty and 0x70000.inv()
                    revealDelay = 0L
                }
                composer.endDefaults()
                // The ring colour is the first entry of the theme's colour list.
                val ringColor = (CollectionOps.first(theme.colors) as UiColor).value
                // A goal of 0 or less gives 0 instead of dividing. Otherwise the ratio is clamped:
                // 5000 of 8000 gives 0.625, and 12000 of 8000 gives 1.0.
                val progress = if (goal > 0) UiUtils.clamp(steps.toFloat() / goal, 0.0f, 1.0f) else 0.0f
                val inputs = arrayOfNulls<Any>(0)
                var initializer = composer.rememberedValue()
                val empty = ComposerValues.empty
                if (initializer === empty) {
                    initializer = StateInitializer(18)
                    composer.updateRememberedValue(initializer)
                }
                // The reveal flag is held with rememberSaveable, so it is restored from saved
                // state rather than rebuilt on every composition.
                val revealed: UiState = Saveables.rememberSaveable(inputs, initializer as Callback0, composer, 48) as MutableUiState
                val revealInvalid = (((((0x70000 and dirty) xor 0x30000) > 131072) && composer.changedLong(revealDelay)) ||
                        ((dirty and 0x30000) == 131072)) or composer.changed(revealed)
                var revealEffect = composer.rememberedValue()
                val revealState: UiState
                // The reveal effect is rebuilt when the delay or the reveal state object changes;
                // otherwise the remembered one is reused.
                if (!revealInvalid && revealEffect !== empty) {
                    revealState = revealed
                } else {
                    revealState = revealed
                    revealEffect = DelayedReveal(revealDelay, revealed, null, 9)
                    composer.updateRememberedValue(revealEffect)
                }
                Effects.launched(revealEffect as Callback2, composer, UnitKey.value)
                val easing = Easings.standard
                val progressSpec = Animations.tween(700, 0, easing, 2)
                val countSpec = Animations.tween(700, 0, easing, 2)
                // The targets stay at 0 until the reveal flag is true. After that, progress, steps
                // and minutes animate from 0 over 700 ms.
                val animatedProgress = AnimatedValues.floatState(
                    if (!(revealState.value as Boolean)) 0.0f else progress, progressSpec, "stepsRingProgress", null,
                    composer, 3072, 20
                )
                val animatedSteps = AnimatedValues.intState(
                    if (revealState.value as Boolean) steps else 0, countSpec, "stepsRingCount", composer
                )
                val animatedMinutes = AnimatedValues.intState(
                    if (revealState.value as Boolean) minutes else 0, countSpec, "stepsRingMinutes", composer
                )
                val emptyModifier = EmptyModifier.instance
                val boxModifier = androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f), 252.0f
                )
                val boxPolicy = Boxes.policy(Alignments.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, boxModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeConstructor = UiNodeFactory.nodeConstructor
                if (inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdater.set(setPolicy, composer, boxPolicy)
                val setLocals = NodeSetters.compositionLocals
                NodeUpdater.set(setLocals, composer, localMap)
                val setKeyHash = NodeSetters.compositeKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHash)
                NodeUpdater.applyPending(composer)
                val setModifier = NodeSetters.modifier
                NodeUpdater.set(setModifier, composer, materialized)
                val ringModifier = androidx.compose.foundation.layout.b.m(emptyModifier, 252.0f)
                // The ring drawer is rebuilt when the theme slot reports changed (2048 in bits
                // 10-12) or the animated progress state object changes.
                val drawInvalid = ((dirty and 0x1c00) == 2048) or composer.changed(animatedProgress)
                var drawRing = composer.rememberedValue()
                if (drawInvalid || drawRing === empty) {
                    drawRing = RingDrawer(10, theme, animatedProgress)
                    composer.updateRememberedValue(drawRing)
                }
                Boxes.draw(DrawModifiers.drawBehind(ringModifier, drawRing as Callback1), composer, 0)
                val horizontalAlign = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Layouts.columnTop, horizontalAlign, composer, 48)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, columnPolicy)
                NodeUpdater.set(setLocals, composer, columnLocals)
                KeyHashes.applyKeyHash(columnKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, columnModifier)
                var labelTransition = composer.rememberedValue()
                if (labelTransition === empty) {
                    labelTransition = LabelTransition(28)
                    composer.updateRememberedValue(labelTransition)
                }
                // dirty shr 12 masked with 0xe moves the dateLabel slot into slot 0 for the
                // animated label.
                AnimatedContents.animated(
                    dateLabel, null, labelTransition as Callback1, null, "stepsRingDateLabel", null,
                    ComposableLambdas.remember(-1589165465, true, DateLabelContent(ringColor), composer), composer,
                    ((dirty shr 12) and 0xe) or 0x186180, 42
                )
                Extensions.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 8.0f))
                val stepsText = NumberFormats.format((animatedSteps.value as Number).toInt())
                val textColor = Palette.onSurface
                val fontSize = TextUnits.sp(40)
                val lineHeight = TextUnits.sp(44)
                val weight = Weight.bold
                Texts.text(
                    stepsText, null, textColor, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composer, 1597440, 48, 260010
                )
                Extensions.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 6.0f))
                val verticalAlign = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.rowStart, verticalAlign, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                KeyHashes.applyKeyHash(rowKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, rowModifier)
                Foundation.image(
                    Painters.painter(StepIcons.icon.value as DrawableRes, composer, 0), null,
                    androidx.compose.foundation.layout.b.m(emptyModifier, 20.0f), null, null, 0.0f, null, composer,
                    440, 120
                )
                Extensions.spacer(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 6.0f))
                Texts.text(
                    Loaders.formatString(
                        CountStrings.minutesLabel.value as StringRes,
                        arrayOf<Any?>((animatedMinutes.value as Number).toInt()),
                        composer
                    ),
                    null, textColor, null, TextUnits.sp(20), null, weight, null, 0L, null, null, TextUnits.sp(24), 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 260010
                )
                ComposeHelpers.closeNodes(composer, true, true, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StepsRingRecompose(steps, goal, minutes, theme, dateLabel, revealDelay, changed, defaults)
            }
        }

        @JvmStatic
        fun stepsPager(
            steps: Int,
            goal: Int,
            minutes: Int,
            theme: GradientTheme,
            dateLabel: String,
            canGoBack: Boolean,
            canGoForward: Boolean,
            onBack: Callback0,
            onForward: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2072991281)
            val dirty = changed or (if (composer.changedInt(steps)) 4 else 2) or (if (composer.changedInt(goal)) 32 else 16) or
                    (if (composer.changedInt(minutes)) 256 else 128) or
                    (if (composer.changedInt(theme.ordinal)) 2048 else 1024) or
                    (if (composer.changed(dateLabel)) 16384 else 8192) or
                    (if (composer.changedBoolean(canGoBack)) 131072 else 65536) or
                    (if (composer.changedBoolean(canGoForward)) 1048576 else 524288) or
                    (if (composer.changedInstance(onBack)) 8388608 else 4194304) or
                    (if (composer.changedInstance(onForward)) 67108864 else 33554432)
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val emptyModifier = EmptyModifier.instance
                val fillWidth = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f)
                val shifted = dirty shr 12
                // dirty shr 12 with masks 0x70, 0x380, 0x1c00 and 0xe000 moves the canGoBack,
                // canGoForward, onBack and onForward slots into slots 1 to 4 of the callee. 6
                // marks the fill-width modifier in slot 0 as static.
                val swipeModifier = UiUtils.swipeNavigation(
                    fillWidth, canGoBack, canGoForward, onBack, onForward, composer,
                    (shifted and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted)
                )
                val verticalAlign = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.rowStart, verticalAlign, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, swipeModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeConstructor = UiNodeFactory.nodeConstructor
                if (inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.compositionLocals
                NodeUpdater.set(setLocals, composer, localMap)
                val setKeyHash = NodeSetters.compositeKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHash)
                NodeUpdater.applyPending(composer)
                val setModifier = NodeSetters.modifier
                NodeUpdater.set(setModifier, composer, materialized)
                if (canGoBack) {
                    // Each branch has its own replace group key, so switching between a button and
                    // a spacer replaces the node instead of reusing it.
                    composer.startReplaceGroup(-1930915407)
                    // dirty shr 15 moves the onBack slot (bits 22-24) into bits 7-9, the onClick
                    // slot of navigationButton. 6 sets isBack as static, and label is left for the
                    // callee to compare.
                    navigationButton(
                        ((dirty shr 15) and 0x380) or 6, onBack, composer,
                        Loaders.string(NavStrings.previousLabel.value as StringRes, composer, 0), true
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1930696392)
                    Extensions.spacer(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 48.0f))
                    composer.endGroup(false)
                }
                val weight = WeightModifier(1.0f, true)
                val boxPolicy = Boxes.policy(Alignments.topStart, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy)
                NodeUpdater.set(setLocals, composer, boxLocals)
                KeyHashes.applyKeyHash(boxKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, boxModifier)
                // 0xfffe forwards the slots of the first five parameters without bit 0. defaults
                // 32 makes stepsRing use its default delay of 0.
                stepsRing(steps, goal, minutes, theme, dateLabel, 0L, composer, dirty and 0xfffe, 32)
                composer.endGroup(true)
                if (canGoForward) {
                    composer.startReplaceGroup(-1930298600)
                    // The same as for the back button, but shr 18 moves the onForward slot (bits
                    // 25-27) into bits 7-9.
                    navigationButton(
                        ((dirty shr 18) and 0x380) or 6, onForward, composer,
                        Loaders.string(NavStrings.nextLabel.value as StringRes, composer, 0), false
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1930086312)
                    Extensions.spacer(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 48.0f))
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StepsPagerRecompose(
                    steps, goal, minutes, theme, dateLabel, canGoBack, canGoForward, onBack, onForward, changed
                )
            }
        }

        @JvmStatic
        fun banner(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1507105753)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val rowPolicy = RowPolicies.rowMeasurePolicy(Layouts.rowSpaced, Alignments.centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.nodeConstructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.measurePolicy, composer, rowPolicy)
                NodeUpdater.set(NodeSetters.compositionLocals, composer, localMap)
                NodeUpdater.set(NodeSetters.compositeKeyHash, composer, keyHash)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(NodeSetters.modifier, composer, materialized)
                val leading = Painters.vector(BannerIcons.leading.value as DrawableRes, composer, 0)
                val emptyModifier = EmptyModifier.instance
                val iconModifier = androidx.compose.foundation.layout.b.e(emptyModifier, 80.0f)
                val unspecified = UiColor.UNSPECIFIED
                IconViews.icon(leading, null, iconModifier, unspecified, composer, 3504, 0)
                composer.startReplaceGroup(-538092295)
                val builder = TextBuilder()
                composer.startReplaceGroup(-538091193)
                val styleIndex = builder.pushStyle(SpanStyleSpec(Palette.accent))
                // Popping in finally keeps the style stack balanced even if loading the title
                // throws, so the message after it is never styled.
                try {
                    builder.append(Loaders.string(BannerStrings.title.value as StringRes, composer, 0))
                } finally {
                    builder.pop(styleIndex)
                }
                composer.endGroup(false)
                builder.append(Loaders.string(BannerStrings.message.value as StringRes, composer, 0))
                val styled = builder.toStyledText()
                composer.endGroup(false)
                val fontSize = TextUnits.sp(18)
                val lineHeight = TextUnits.sp(18)
                val weight = Weight.bold
                val textColor = Palette.onSurface
                Texts.styledText(
                    styled, WeightModifier(1.0f, false), textColor, null, fontSize, weight, 0L, TextAlignment(3),
                    lineHeight, 0, false, 0, 0, null, null, null, composer, 1597440, 48, 521128
                )
                IconViews.icon(
                    Painters.vector(BannerIcons.trailing.value as DrawableRes, composer, 0), null,
                    androidx.compose.foundation.layout.b.e(emptyModifier, 80.0f), unspecified, composer, 3504, 0
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BannerRecompose(modifier, changed, 1)
            }
        }

        @JvmStatic
        fun onboardingRoute(
            firstAction: Callback0,
            secondAction: Callback0,
            viewModel: OnboardingViewModel?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(599286060)
            // 0x80 marks the viewModel slot as same, so only the two callbacks can cause
            // recomposition.
            val dirty = (if (composer.changedInstance(firstAction)) 4 else 2) or changed or
                    (if (composer.changedInstance(secondAction)) 32 else 16) or 0x80
            val resolvedViewModel: OnboardingViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // On a restart with valid defaults the passed view model is kept; otherwise one is
                // resolved from the current owner.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedViewModel = viewModel
                } else {
                    val owner = ViewModelOwners.current(composer)
                    val ownerInvalid = composer.changed(null) or composer.changed(owner)
                    val remembered = composer.rememberedValue()
                    resolvedViewModel = (if (ownerInvalid || remembered === ComposerValues.empty)
                        ComposeHelpers.resolveViewModel(ViewModelFactories.standard, OnboardingViewModel::class.java, owner, composer)
                    else remembered) as OnboardingViewModel
                }
                composer.endDefaults()
                Screens.scaffold(
                    null, null, null, null,
                    ComposableLambdas.remember(2083602362, true, OnboardingLambda(firstAction, secondAction, resolvedViewModel, 3), composer),
                    composer, 24576, 15
                )
            } else {
                composer.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OnboardingLambda(firstAction, secondAction, resolvedViewModel, changed, 4)
            }
        }

        @JvmStatic
        fun onboardingContent(
            firstAction: Callback0,
            secondAction: Callback0,
            viewModel: OnboardingViewModel,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-226830126)
            val dirty = changed or (if (composer.changedInstance(firstAction)) 4 else 2) or
                    (if (composer.changedInstance(secondAction)) 32 else 16) or
                    (if (composer.changedInstance(viewModel)) 256 else 128)
            var index = 0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val iconStyle = IconStyle(true)
                SystemBars.apply(DefaultBarStyle.instance, iconStyle, null, composer, 6, 4)
                val profileState = Buttons.collectState(viewModel.profileFlow, composer)
                val hasProfile: Boolean
                if ((profileState.value as Profile?) != null) {
                    hasProfile = true
                } else {
                    hasProfile = false
                }
                val goals = Attributes.goals
                // Up to three default goals are used until the profile supplies a non-empty list
                // of its own.
                var options: Any? = CollectionOps.take(goals.defaults, 3)
                val profile = profileState.value as Profile?
                if (profile != null) {
                    var selected: ChoiceList? = Extensions.listFor(goals, profile)
                    if (selected != null) {
                        // An empty list from the profile falls back to the defaults rather than
                        // showing nothing.
                        if (selected.isEmpty()) {
                            selected = null
                        }
                        if (selected != null) {
                            options = selected
                        }
                    }
                }
                val genderProfile = profileState.value as Profile?
                val genderChoice = if (genderProfile != null) Extensions.valueFor(Attributes.gender, genderProfile) else null
                val isWoman: Boolean
                if (GenderParser.parse(genderChoice) == Gender.WOMAN) {
                    isWoman = true
                } else {
                    isWoman = false
                }
                var summaryProfile = profileState.value as Profile?
                if (summaryProfile == null) {
                    summaryProfile = Profiles.defaultProfile
                }
                val summary = ProfileFormatter.format(summaryProfile, composer, 0)
                // The pictures are recomputed only when the options or isWoman change.
                val illustrationsInvalid = composer.changed(options) or composer.changedBoolean(isWoman)
                var illustrations = composer.rememberedValue()
                val empty = ComposerValues.empty
                if (illustrationsInvalid || illustrations === empty) {
                    val choices = options as Iterable<Choice>
                    val mapped = ArrayList<Illustration>()
                    for (choice in choices) {
                        // The woman-specific picture is used only when isWoman is true. Ordinal 10
                        // has no such picture and always uses the general one.
                        var illustration: Illustration? = when (choice.ordinal) {
                            0 -> Illustrations.womanForChoice0
                            1 -> Illustrations.womanForChoice1
                            2 -> Illustrations.womanForChoice2
                            3 -> Illustrations.womanForChoice3
                            4 -> Illustrations.womanForChoice4
                            5 -> Illustrations.womanForChoice5
                            6 -> Illustrations.womanForChoice6
                            7 -> Illustrations.womanForChoice7
                            8 -> Illustrations.womanForChoice8
                            9 -> Illustrations.womanForChoice9
                            11 -> Illustrations.womanForChoice11
                            else -> null
                        }
                        if (!isWoman) {
                            illustration = null
                        }
                        // Otherwise the general picture for the ordinal is used. A choice with no
                        // picture is dropped.
                        if (illustration == null) {
                            illustration = when (choice.ordinal) {
                                0 -> Illustrations.forChoice0
                                1 -> Illustrations.forChoice1
                                2 -> Illustrations.forChoice2
                                3 -> Illustrations.forChoice3
                                4 -> Illustrations.forChoice4
                                5 -> Illustrations.forChoice5
                                6 -> Illustrations.forChoice6
                                7 -> Illustrations.forChoice7
                                8 -> Illustrations.forChoice8
                                9 -> Illustrations.forChoice9
                                10 -> Illustrations.forChoice10
                                11 -> Illustrations.forChoice11
                                else -> null
                            }
                        }
                        if (illustration != null) {
                            mapped.add(illustration)
                        }
                    }
                    // The generic illustration is appended and the list is cut to three entries,
                    // so the result never holds more than three.
                    illustrations = CollectionOps.take(CollectionOps.plus(mapped, Illustrations.generic), 3)
                    composer.updateRememberedValue(illustrations)
                }
                val illustrationList = illustrations as List<Illustration>
                val target: Float
                // In inspection mode the animatables start at 1; otherwise they start at 0.
                if (composer.consume(PreviewLocals.inspectionMode) as Boolean) {
                    target = 1.0f
                } else {
                    target = 0.0f
                }
                var headerValue = composer.rememberedValue()
                if (headerValue === empty) {
                    headerValue = Animatables.create(target)
                    composer.updateRememberedValue(headerValue)
                }
                val headerAnimatable = headerValue as FloatAnimatable
                var itemValues = composer.rememberedValue()
                if (itemValues === empty) {
                    // One animatable for each of the at most three illustrations.
                    val created = ArrayList<FloatAnimatable>(3)
                    itemValues = created
                    while (index < 3) {
                        created.add(Animatables.create(target))
                        index++
                    }
                    composer.updateRememberedValue(itemValues)
                }
                val itemAnimatables = itemValues as List<FloatAnimatable>
                var footerValue = composer.rememberedValue()
                if (footerValue === empty) {
                    footerValue = Animatables.create(target)
                    composer.updateRememberedValue(footerValue)
                }
                val footerAnimatable = footerValue as FloatAnimatable
                // The intro effect is keyed on whether a profile exists, so it restarts when a
                // profile appears or disappears.
                val effectKey: Boolean = hasProfile
                val effectInvalid = composer.changedBoolean(hasProfile) or composer.changedInstance(headerAnimatable) or
                        composer.changedInstance(footerAnimatable) or composer.changedInstance(itemAnimatables)
                var introEffect = composer.rememberedValue()
                val footer: FloatAnimatable
                val header: FloatAnimatable
                if (!effectInvalid && introEffect !== empty) {
                    footer = footerAnimatable
                    header = headerAnimatable
                } else {
                    header = headerAnimatable
                    footer = footerAnimatable
                    val intro = IntroAnimation(hasProfile, header, itemAnimatables, footer, null)
                    composer.updateRememberedValue(intro)
                    introEffect = intro
                }
                Effects.launched(introEffect as Callback2, composer, effectKey)
                // The continue action is rebuilt only when the secondAction slot reports changed
                // (32 within 0x70).
                val secondChanged = (dirty and 0x70) == 32
                var continueAction = composer.rememberedValue()
                if (secondChanged || continueAction === empty) {
                    continueAction = ContinueAction(secondAction, 23)
                    composer.updateRememberedValue(continueAction)
                }
                Scaffolds.content(
                    InteractionModifiers.fromCallback(continueAction as Callback1), null, null, null, 0.0f, 0.0f, false, false,
                    ComposableLambdas.remember(
                        -581344553, true,
                        OnboardingContent(summary, header, illustrationList, itemAnimatables, footer, firstAction),
                        composer
                    ),
                    composer, 100663296, 254
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OnboardingLambda(firstAction, secondAction, viewModel, changed, 5)
            }
        }

        @JvmStatic
        fun gradientColors(style: AccentStyle?): List<*> {
            return when (style) {
                // A null style uses the blue pair. Each style gives a two-colour list ordered from
                // start to end.
                null, AccentStyle.BLUE -> {
                    val colors = arrayOfNulls<UiColor>(2)
                    val start = ColorFactory.fromArgb(4278679267L)
                    colors[0] = UiColor(start)
                    val end = ColorFactory.fromArgb(4278373104L)
                    colors[1] = UiColor(end)
                    Lists.of(*colors)
                }
                AccentStyle.GREEN -> {
                    val colors = arrayOfNulls<UiColor>(2)
                    val start = ColorFactory.fromArgb(4282093092L)
                    colors[0] = UiColor(start)
                    val end = ColorFactory.fromArgb(4286830903L)
                    colors[1] = UiColor(end)
                    Lists.of(*colors)
                }
                AccentStyle.ORANGE -> {
                    val colors = arrayOfNulls<UiColor>(2)
                    val start = ColorFactory.fromArgb(4293160741L)
                    colors[0] = UiColor(start)
                    val end = ColorFactory.fromArgb(4293835059L)
                    colors[1] = UiColor(end)
                    Lists.of(*colors)
                }
            }
        }


        /**
         * Читает строку указанной длины из [buffer].
         *
         * @param buffer    входной [IoBuffer]
         * @param byteCount число байтов строки
         * @return прочитанную строку, или `null`, если не удалось прочитать
         */
        @JvmStatic
        fun readUtf8(buffer: IoBuffer, byteCount: Long): String? {
            // A zero length returns an empty string without touching the buffer.
            if (byteCount == 0L) {
                return ""
            }
            val head = buffer.head
            if (head != null) {
                // If the whole string lies in the head segment, it is decoded in place and then
                // skipped. Otherwise the bytes are copied out first.
                if (head.size() >= byteCount) {
                    val data = head.data
                    val pos = head.pos
                    val result = Extensions.decodeString(data, pos, Math.min(head.limit, byteCount.toInt() + pos))
                    buffer.skip(byteCount)
                    return result
                }
                val bytes = Loaders.readBytes(buffer, byteCount.toInt())
                return Extensions.decodeString(bytes, 0, bytes.size)
            }
            Support.illegalState("Unreacheable")
            return null
        }

        @JvmStatic
        fun createScope(debugName: String, types: Collection<*>): LookupScope {
            val iterable = types as Iterable<TypeRef>
            val scopes = ArrayList<LookupScope>(Iterables.sizeOrDefault(iterable, 10))
            for (type in iterable) {
                scopes.add(type.memberScope())
            }
            val flattened = ScopeLists.flatten(scopes)
            val count = flattened.itemCount
            val result: LookupScope
            // No member scopes give the empty scope, and a single scope is returned as is. Two or
            // more are chained and then wrapped in an IntersectionScope.
            if (count != 0) {
                if (count != 1) {
                    result = ChainedScope(debugName, (flattened as Collection<LookupScope>).toTypedArray())
                } else {
                    result = flattened.get(0) as LookupScope
                }
            } else {
                result = EmptyScope.instance
            }
            if (flattened.itemCount <= 1) {
                return result
            }
            return IntersectionScope(result)
        }


        @JvmStatic
        fun getExtensionOrNull(message: ExtendableProto, extension: ProtoExtension): Any? {
            // An unset extension yields null.
            return if (message.hasExtension(extension)) message.getExtension(extension) else null
        }

        @JvmStatic
        fun getRepeatedExtensionOrNull(message: ExtendableProto, extension: ProtoExtension, index: Int): Any? {
            // A non-repeated extension is rejected with illegalArgument.
            message.verifyExtension(extension)
            val extensions = message.extensions
            val descriptor = extension.descriptor
            val fields = extensions.fields
            if (descriptor.isRepeated) {
                val value = fields.get(descriptor)
                // An absent field counts as size 0, so an index at or past the size returns null
                // instead of throwing.
                if (index < (if (value == null) 0 else (value as List<*>).size)) {
                    message.verifyExtension(extension)
                    if (descriptor.isRepeated) {
                        val repeated = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
                        return extension.fromStored((repeated as List<*>).get(index))
                    }
                    Support.illegalArgument("getRepeatedField() can only be called on repeated fields.")
                }
                return null
            }
            Support.illegalArgument("getRepeatedField() can only be called on repeated fields.")
            return null
        }



        @JvmStatic
        fun readMetadata(
            buffer: IoBuffer
        ): IoBuffer {
            val readByte: Byte = buffer.readByte()
            val readByte2: Byte = buffer.readByte()
            val readByte3: Byte = buffer.readByte()
            // This reverses writeMetadata: the bytes 00 01 2C give a length of 300.
            val length: Int = ((readByte.toInt() and 255) shl 16) or ((readByte2.toInt() and 255) shl 8) or (
                    readByte3.toInt() and 255
                    )
            val metadata = IoBuffer()
            metadata.writeFrom(buffer, length)
            return metadata
        }

        @JvmStatic
        fun readPayload(
            flags: Int,
            buffer: IoBuffer
        ): DefaultPayload {
        var metadata: IoBuffer? = null
        // Metadata is read only when bit 256 of flags is set. Without that bit, every remaining
        // byte is data.
        if (Flags.isSet(flags, 256)) {
            metadata = readMetadata(buffer)
        }

        val data = IoBuffer()
            // Everything left after the metadata becomes the data part.
            buffer.transferTo(data)
            return DefaultPayload(data, metadata)
        }

        @JvmStatic
        fun eventsFlow(store: OnboardingStore): EventFlow {
            val events = store.events()
            return FlowOps.wrap(MappedFlow(events, store, 2))
        }

        @JvmStatic
        suspend fun trackScreen(store: OnboardingStore, screen: OnboardingScreen): Any? {
            val encoded = UiFactories.encodeScreen(screen)
            val analytics = store.analytics
            val event = AnalyticsEvent.ONBOARDING_SCREEN
            val map = LinkedHashMap<String, JsonElement>()
            // "type" is put first. A field with the same key replaces that value later but keeps
            // the first position, since LinkedHashMap keeps insertion order.
            JsonMaps.putString(encoded.type, "type", map)
            for (entry in (encoded.fields.content as Map<*, *>).entries) {
                val key = entry.key as String
                val value = entry.value as JsonElement
                map.put(key, value)
            }
            // The map is sent as a JSON object string under the event name "onboarding_screen".
            return analytics.track("onboarding_screen", JsonObject(map).toString())
        }


        @JvmStatic
        @Throws(ParserException::class)
        fun verifyHeader(
            headerType: Int,
            data: ParsableBytes,
            quiet: Boolean
        ): Boolean {
            // Seven bytes are needed: one type byte and six identifier bytes.
            if (data.bytesLeft() < 7) {
                // With quiet set, each failure returns false instead of throwing. Bytes read
                // before the failure stay consumed.
                if (!quiet) {
                    throw ParserException.a(
                        null,
                        "too short header: " + data.bytesLeft()
                    )
                }
                return false
            }
            if (data.readUnsignedByte() != headerType) {
                if (!quiet) {
                    throw ParserException.a(
                        null,
                        "expected header type " + Integer.toHexString(headerType)
                    )
                }
                return false
            }
            // The six bytes must match the identifier named in the error message.
            if (data.readUnsignedByte() != 118 || data.readUnsignedByte() != 111 || data.readUnsignedByte() != 114 ||
                data.readUnsignedByte() != 98 || data.readUnsignedByte() != 105 || data.readUnsignedByte() != 115
            ) {
                if (!quiet) {
                    throw ParserException.a(null, "expected characters 'vorbis'")
                }
                return false
            }
            return true
        }

        @JvmStatic
        @Throws(ParserException::class)
        fun readCommentHeader(
            data: ParsableBytes,
            hasHeader: Boolean,
            hasFramingBit: Boolean
        ): HeaderResult {
            if (hasHeader) {
                // The comment header has type 3, and a failed check here always throws.
                verifyHeader(3, data, false)
            }
            // The vendor string is read and discarded; it is read only to move past it.
            data.readString(
                data.readUnsignedIntLe().toInt(),
                StandardCharsets.UTF_8
            )
            val count: Long = data.readUnsignedIntLe()
            // Each comment needs at least its 4-byte length, so the count cannot exceed bytesLeft
            // / 4. For example, with 40 bytes left at most 10 comments are accepted. This check
            // runs before the array is allocated.
            if (count > data.bytesLeft() / 4) {
                throw ParserException.a(null, "comment count too large: " + count)
            }
            val comments = arrayOfNulls<String>(count.toInt())
            var i = 0
            while (i < count) {
                comments[i] = data.readString(
                    data.readUnsignedIntLe().toInt(),
                    StandardCharsets.UTF_8
                )
                i++
            }
            // When framing is expected, the low bit of the next byte must be 1.
            if (hasFramingBit && (data.readUnsignedByte() and 1) == 0) {
                throw ParserException.a(null, "framing bit expected to be set")
            }
            return HeaderResult(12, comments)
        }
    }

    open fun decode(input: MetadataInput): MetadataResult {
        val buffer = Preconditions.checkNotNull(input.data)
        // The buffer must start at position 0 and be backed by an array with offset 0, so array
        // indices in decodeBuffer equal buffer positions.
        Preconditions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(input, buffer)
    }

    abstract fun decodeBuffer(input: MetadataInput, buffer: ByteBuffer): MetadataResult

}
