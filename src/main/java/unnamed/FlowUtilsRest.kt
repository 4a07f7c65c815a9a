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
