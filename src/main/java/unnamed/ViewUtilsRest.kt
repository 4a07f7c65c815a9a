package unnamed

// Moved intact from ViewUtils.kt (ViewUtils): members that no other file uses and whose names are in no file (R8-merged
// library and screen code); they stay out of the build with their reason.

import android.graphics.ColorMatrixColorFilter
import android.view.View
import androidx.compose.foundation.layout.b
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.fido.zzhf
import com.google.android.gms.internal.fido.zzhj
import java.io.IOException
import java.lang.reflect.Field
import java.nio.charset.StandardCharsets
import java.text.NumberFormat
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.util.Locale
import java.util.TreeMap
import kotlinx.datetime.DateTimeArithmeticException

abstract class ViewUtilsRest {

    public abstract fun create(request: CreationRequest, context: CreationContext): Creation

    public open fun getViewAlpha(view: View): Float {
        // The flag is shared across all instances. After the first NoSuchMethodError, every later
        // call goes straight to View.alpha.
        if (useAlphaCompat) {
            try {
                return ViewAlphaApi.getAlpha(view)
            } catch (e: NoSuchMethodError) {
                useAlphaCompat = false
            }
        }
        return view.alpha
    }

    public abstract fun release()

    public open fun setViewAlpha(view: View, alpha: Float) {
        // This uses the same fallback rule as getViewAlpha. One failure switches both paths to the
        // plain property.
        if (useAlphaCompat) {
            try {
                ViewAlphaApi.setAlpha(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                useAlphaCompat = false
            }
        }
        view.alpha = alpha
    }

    companion object {
        /** Number of bytes the string takes when encoded as UTF-8. */
        @JvmStatic
        public fun utf8Length(text: String): Long {
            val length = text.length
            var count = 0L
            if (length >= 0) {
                if (length <= text.length) {
                    var i = 0
                    // Counting matches UTF-8 widths: below U+0080 is 1 byte, below U+0800 is 2,
                    // other BMP chars are 3, and a valid surrogate pair is 4. For example, "aé€"
                    // gives 1+2+3 = 6.
                    while (i < length) {
                        val ch = text[i]
                        if (ch < '\u0080') {
                            count += 1L
                        } else {
                            val width: Long
                            if (ch < '\u0800') {
                                width = 2L
                            } else {
                                if (ch >= '\ud800' && ch <= '\udfff') {
                                    val next = i + 1
                                    val low: Char
                                    if (next < length) {
                                        low = text[next]
                                    } else {
                                        low = '\u0000'
                                    }
                                    // A high surrogate followed by a low surrogate is one code
                                    // point, and both chars are consumed.
                                    if (ch <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                        count += 4L
                                        i += 2
                                        continue
                                    }
                                    // An unpaired surrogate counts as 1 byte, and only that one
                                    // char is consumed.
                                    count += 1L
                                    i = next
                                    continue
                                }
                                width = 3L
                            }
                            count += width
                        }
                        i++
                    }
                    return count
                }
                val builder = TextJoin.startBuilder("endIndex > string.length: ", length, " > ")
                Failures.failWith(text.length, builder)
                return 0L
            }
            Failures.fail(Messages.rangeMessage("endIndex < beginIndex: ", length, 0, " < "))
            return 0L
        }

        /** Replays the path commands onto the target, tracking current and control points. */
        @JvmStatic
        public fun buildPath(commands: List<*>, target: PathBuilder): PathBuilder? {
            // Relative commands go straight to the underlying path, and absolute ones go through
            // the target. Both append to the same figure.
            val path = target.path
            // The fill type is read before reset and set again afterwards, so the rebuilt path
            // keeps it.
            val fillType = target.getFillType()
            target.reset()
            target.setFillType(fillType)
            var previous: PathCommand
            // The previous command is never null. An empty list seeds it with CloseCommand, and
            // the loop then never runs.
            if (commands.isEmpty()) {
                previous = CloseCommand.INSTANCE
            } else {
                previous = commands[0] as PathCommand
            }
            val size = commands.size
            var i = 0
            // The control point is kept in absolute coordinates for every command kind, so the
            // reflective commands can mirror it whether the earlier segment was relative or
            // absolute.
            var ctrlX = 0.0f
            var ctrlY = 0.0f
            var currentX = 0.0f
            var currentY = 0.0f
            var segmentStartX = 0.0f
            var segmentStartY = 0.0f
            while (i < size) {
                val command = commands[i] as PathCommand
                if (command is CloseCommand) {
                    target.close()
                    // Closing returns both the current point and the control point to the start of
                    // the subpath, so a following reflective command does not reuse a stale
                    // control point.
                    ctrlX = segmentStartX
                    currentX = ctrlX
                    ctrlY = segmentStartY
                    currentY = ctrlY
                } else if (command is RelativeMoveCommand) {
                    val dx = command.dx
                    currentX += dx
                    val dy = command.dy
                    currentY += dy
                    path.rMoveTo(dx, dy)
                    // Only move commands start a new subpath, so only they update the point that
                    // close returns to.
                    segmentStartX = currentX
                    segmentStartY = currentY
                } else if (command is MoveCommand) {
                    currentX = command.x
                    currentY = command.y
                    target.moveTo(currentX, currentY)
                    segmentStartY = currentY
                    segmentStartX = currentX
                } else if (command is RelativeLineCommand) {
                    val dy = command.dy
                    val dx = command.dx
                    path.rLineTo(dx, dy)
                    currentX += dx
                    currentY += dy
                } else if (command is LineCommand) {
                    currentY = command.y
                    currentX = command.x
                    target.lineTo(currentX, currentY)
                } else if (command is RelativeHorizontalCommand) {
                    val dx = command.dx
                    path.rLineTo(dx, 0.0f)
                    currentX += dx
                } else if (command is HorizontalCommand) {
                    currentX = command.x
                    target.lineTo(currentX, currentY)
                } else if (command is RelativeVerticalCommand) {
                    val dy = command.dy
                    path.rLineTo(0.0f, dy)
                    currentY += dy
                } else if (command is VerticalCommand) {
                    currentY = command.y
                    target.lineTo(currentX, currentY)
                } else if (command is RelativeCurveCommand) {
                    path.rCubicTo(command.dx1, command.dy1, command.dx2, command.dy2, command.dx3, command.dy3)
                    // The control point must be computed from the current point before that point
                    // is advanced below. Otherwise it would be offset by the segment's end delta.
                    ctrlX = command.dx2 + currentX
                    ctrlY = command.dy2 + currentY
                    currentX += command.dx3
                    currentY += command.dy3
                } else if (command is CurveCommand) {
                    target.cubicTo(command.x1, command.y1, command.x2, command.y2, command.x3, command.y3)
                    ctrlX = command.x2
                    ctrlY = command.y2
                    currentX = command.x3
                    currentY = command.y3
                } else if (command is RelativeReflectiveCurveCommand) {
                    val reflectedY: Float
                    val reflectedX: Float
                    // The first control point is the mirror of the last one only if the previous
                    // command was a curve. Otherwise it sits on the current point (offset 0).
                    if (previous.isCurve) {
                        reflectedY = currentY - ctrlY
                        reflectedX = currentX - ctrlX
                    } else {
                        reflectedX = 0.0f
                        reflectedY = 0.0f
                    }
                    path.rCubicTo(reflectedX, reflectedY, command.dx1, command.dy1, command.dx2, command.dy2)
                    ctrlX = command.dx1 + currentX
                    ctrlY = command.dy1 + currentY
                    currentX += command.dx2
                    currentY += command.dy2
                } else if (command is ReflectiveCurveCommand) {
                    if (previous.isCurve) {
                        // The reflection is stored in currentX/currentY for the cubicTo call and
                        // overwritten with the end point just after. For example, current (10,10)
                        // with control (6,8) gives (14,12).
                        currentX = currentX * 2.0f - ctrlX
                        currentY = 2.0f * currentY - ctrlY
                    }
                    target.cubicTo(currentX, currentY, command.x1, command.y1, command.x2, command.y2)
                    ctrlX = command.x1
                    ctrlY = command.y1
                    currentX = command.x2
                    currentY = command.y2
                } else if (command is RelativeQuadCommand) {
                    val dy2 = command.dy2
                    val dx2 = command.dx2
                    val dy1 = command.dy1
                    val dx1 = command.dx1
                    path.rQuadTo(dx1, dy1, dx2, dy2)
                    ctrlX = dx1 + currentX
                    ctrlY = dy1 + currentY
                    currentX += dx2
                    currentY += dy2
                } else if (command is QuadCommand) {
                    currentY = command.y2
                    currentX = command.x2
                    ctrlY = command.y1
                    ctrlX = command.x1
                    // Both the control point and the end point are stored before drawing, so a
                    // following smooth quad can mirror this control point.
                    path.quadTo(ctrlX, ctrlY, currentX, currentY)
                } else if (command is RelativeReflectiveQuadCommand) {
                    val reflectedX: Float
                    val reflectedY: Float
                    // A smooth quad mirrors only after another quad. Otherwise its control point
                    // is the current point.
                    if (previous.isQuad) {
                        reflectedX = currentX - ctrlX
                        reflectedY = currentY - ctrlY
                    } else {
                        reflectedX = 0.0f
                        reflectedY = 0.0f
                    }
                    val dy = command.dy
                    val dx = command.dx
                    path.rQuadTo(reflectedX, reflectedY, dx, dy)
                    ctrlX = reflectedX + currentX
                    ctrlY = reflectedY + currentY
                    currentX += dx
                    currentY += dy
                } else if (command is ReflectiveQuadCommand) {
                    if (previous.isQuad) {
                        currentX = currentX * 2.0f - ctrlX
                        currentY = 2.0f * currentY - ctrlY
                    }
                    val y = command.y
                    val x = command.x
                    path.quadTo(currentX, currentY, x, y)
                    // The reflected point becomes the stored control point, so a chain of smooth
                    // quads keeps mirroring.
                    ctrlX = currentX
                    ctrlY = currentY
                    currentX = x
                    currentY = y
                } else if (command is RelativeArcCommand) {
                    // The control fields hold the absolute arc end point here. After the arc they
                    // equal the current point, so a following reflective command reflects onto
                    // itself.
                    ctrlX = command.endDx + currentX
                    ctrlY = command.endDy + currentY
                    addArcCurves(
                        target,
                        currentX.toDouble(),
                        currentY.toDouble(),
                        ctrlX.toDouble(),
                        ctrlY.toDouble(),
                        command.horizontalRadius.toDouble(),
                        command.verticalRadius.toDouble(),
                        command.theta.toDouble(),
                        command.isMoreThanHalf,
                        command.isPositiveArc
                    )
                    currentX = ctrlX
                    currentY = ctrlY
                } else {
                    if (command !is ArcCommand) {
                        // Any other command type ends the build with null instead of a path.
                        Unreachable.fail()
                        return null
                    }
                    ctrlY = command.endY
                    ctrlX = command.endX
                    addArcCurves(
                        target,
                        currentX.toDouble(),
                        currentY.toDouble(),
                        ctrlX.toDouble(),
                        ctrlY.toDouble(),
                        command.horizontalRadius.toDouble(),
                        command.verticalRadius.toDouble(),
                        command.theta.toDouble(),
                        command.isMoreThanHalf,
                        command.isPositiveArc
                    )
                    currentY = ctrlY
                    currentX = ctrlX
                }
                i++
                previous = command
            }
            return target
        }

        @JvmStatic
        @Throws(zzhj::class)
        public fun parseCbor(reader: CborReader): CborValue {
            val header: CborHeader?
            try {
                header = reader.peekHeader()
            } catch (e: IOException) {
                throw zzhj(e)
            }
            if (header == null) {
                throw zzhj("Parser being asked to parse an empty input stream")
            }
            try {
                val additionalInfo = header.additionalInfo
                val majorType = header.majorType.toInt()
                var i = 0
                // The header is matched as a signed byte holding the CBOR major type in its top
                // three bits: -128 is arrays (4), -96 maps (5), -64 tags (6), -32 simple values
                // (7), 0 and 32 integers, 64 byte strings and 96 text strings.
                if (majorType == -128) {
                    val length = reader.readArrayLength()
                    // Arrays and maps are capped at 1000 entries before anything is allocated, so
                    // a huge declared length cannot force a large allocation or a long loop.
                    if (length > 1000L) {
                        throw zzhj("Parser being asked to read a large CBOR array")
                    }
                    // The length must have been written in its shortest form, so one value has
                    // only one accepted encoding.
                    checkMinimalEncoding(additionalInfo, length)
                    val items = arrayOfNulls<CborValue>(length.toInt())
                    while (i < length) {
                        // Each element is parsed by recursing on the same reader, so elements are
                        // consumed strictly in stream order.
                        items[i] = parseCbor(reader)
                        i++
                    }
                    val list = ValueLists.of(items)
                    return CborArray(list)
                }
                if (majorType != -96) {
                    if (majorType == -64) {
                        throw zzhj("Tags are currently unsupported")
                    }
                    if (majorType != -32) {
                        if (majorType != 0 && majorType != 32) {
                            if (majorType != 64) {
                                if (majorType != 96) {
                                    // The shift and mask recover the plain major type (0 to 7) for
                                    // the message. For example, a header of -32 would give 7.
                                    val message = "Unidentifiable major type: " + (majorType shr 5 and 7)
                                    throw zzhj(message)
                                }
                                reader.expectType(96.toByte())
                                val bytes = reader.readByteString()
                                val text = String(bytes, StandardCharsets.UTF_8)
                                // The check is run on the decoded string's length in chars.
                                checkMinimalEncoding(additionalInfo, text.length.toLong())
                                return CborText(text)
                            }
                            reader.expectType(64.toByte())
                            val bytes = reader.readByteString()
                            val length = bytes.size
                            checkMinimalEncoding(additionalInfo, length.toLong())
                            val sequence = ByteSequence.copyOf(length, bytes)
                            return CborBytes(sequence)
                        }
                        val value = reader.readInteger()
                        // A negative CBOR integer n is stored as -1 - n, so inv() recovers the
                        // stored argument. For example, -5 gives 4. Zero gives -1, which is below
                        // every threshold, so a long-form zero is still rejected.
                        checkMinimalEncoding(additionalInfo, if (value > 0L) value else value.inv())
                        return CborInteger(value)
                    }
                    val flag = reader.readBoolean()
                    return CborBoolean(flag)
                }
                val size = reader.readMapLength()
                if (size > 1000L) {
                    throw zzhj("Parser being asked to read a large CBOR map")
                }
                checkMinimalEncoding(additionalInfo, size)
                val count = size.toInt()
                val entries = arrayOfNulls<TaggedPair>(count)
                var previousKey: CborValue? = null
                var index = 0
                while (index < size) {
                    val key = parseCbor(reader)
                    // Keys must be strictly ascending in their natural order. An equal key counts
                    // as out of order, so duplicates fail here as zzhf before any value is read
                    // for them.
                    if (previousKey != null && key.compareTo(previousKey) <= 0) {
                        val previousText = previousKey.toString()
                        val currentText = key.toString()
                        throw zzhf(
                            "Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: " + previousText +
                                "\nCurrent key: " + currentText
                        )
                    }
                    // The value is parsed only after its key passes the order check, so the reader
                    // stays aligned at key/value pairs.
                    entries[index] = TaggedPair(23, key, parseCbor(reader))
                    index++
                    previousKey = key
                }
                val map = TreeMap<CborValue, CborValue>()
                while (i < count) {
                    val entry = entries[i]!!
                    val key = entry.first as CborValue
                    // This is a second duplicate guard while the entries are copied into the
                    // sorted map. With the strict order check above it does not trigger.
                    if (map.containsKey(key)) {
                        throw zzhf("Attempted to add duplicate key to canonical CBOR Map.")
                    }
                    map[entry.first as CborValue] = entry.second as CborValue
                    i++
                }
                val sorted = SortedValueMap.copyOf(map)
                return CborMap(sorted)
            } catch (e: IOException) {
                throw zzhj(e)
            } catch (e: RuntimeException) {
                throw zzhj(e)
            }
        }

        /** Rejects integers that were not written with the shortest possible encoding. */
        @JvmStatic
        @Throws(zzhf::class)
        public fun checkMinimalEncoding(additionalInfo: Byte, value: Long) {
            // Additional info 24, 25, 26 and 27 mean that 1, 2, 4 or 8 bytes follow. Each case
            // rejects a value that the next smaller form could hold. For example, 10 written with
            // info 24 fails, because anything below 24 fits in the header itself. Other info
            // values are not checked.
            when (additionalInfo.toInt()) {
                24 -> if (value < 24L) {
                    throw zzhf(
                        TextJoin.join(
                            value, "Integer value ",
                            " after add info could have been represented in 0 additional bytes, but used 1"
                        )
                    )
                }
                25 -> if (value < 256L) {
                    throw zzhf(
                        TextJoin.join(
                            value, "Integer value ",
                            " after add info could have been represented in 0-1 additional bytes, but used 2"
                        )
                    )
                }
                26 -> if (value < 65536L) {
                    throw zzhf(
                        TextJoin.join(
                            value, "Integer value ",
                            " after add info could have been represented in 0-2 additional bytes, but used 4"
                        )
                    )
                }
                27 -> if (value < 4294967296L) {
                    throw zzhf(
                        TextJoin.join(
                            value, "Integer value ",
                            " after add info could have been represented in 0-4 additional bytes, but used 8"
                        )
                    )
                }
                else -> {}
            }
        }

        @JvmStatic
        public fun drawAnimatedArrow(bias: Float, modifier: Modifier2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1455768854)
            var dirty: Int
            // The value is compared only when the caller left this parameter's bits empty.
            // Otherwise the caller's bits are trusted as they are.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedFloat(bias)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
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
                val boxPolicy = BoxPolicies.create(PointAlignment(bias, 0.0f), false)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, sized)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                ComposeUtils.set(NodeSetters.measurePolicy, composer, boxPolicy)
                ComposeUtils.set(NodeSetters.localMap, composer, localMap)
                ComposeUtils.set(NodeSetters.compositeKeyHash, composer, keyHash)
                ComposeUtils.updateHash(composer)
                ComposeUtils.set(NodeSetters.modifier, composer, materialized)
                val painter = Painters.painter(CommonImages.arrow.value as ImageResource, composer, 0)
                val description = Strings.get(DescriptionStrings.arrow.value as TextResource, composer, 0)
                val iconSize = b.m(BaseModifier.INSTANCE, 40.0f)
                val stateChanged = composer.changed(offsetState)
                var offsetLambda = composer.rememberedValue()
                // The offset lambda is rebuilt only when a different state object arrives, so the
                // image reads the animated value through the same lambda on every frame.
                if (stateChanged || offsetLambda === ComposerConstants2.EMPTY) {
                    offsetLambda = StateLambda(offsetState, 19)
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
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block re-runs this function with the same arguments when only this
                // scope is invalidated.
                scope.updateBlock = ArrowRestart(bias, changed, modifier)
            }
        }

        @JvmStatic
        public fun drawLockStatus(state: LockState, article: Article, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(943350295)
            val dirty = changed or (if (composer.changedInt(state.ordinal)) 4 else 2) or
                (if (composer.changedInt(article.ordinal)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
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
                    semanticsLambda = SemanticsLambda(descriptionText, 12)
                    composer.updateRememberedValue(semanticsLambda)
                }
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
                    val imageModifier = fullWidth.then(layer)
                    val filter: ColorFilterValue?
                    if (state == locked) {
                        val matrix = ColorMatrices.identity()
                        ColorMatrices.desaturate(matrix)
                        filter = ColorFilterValue(ColorMatrixColorFilter(matrix))
                        filter.matrix = matrix
                    } else {
                        filter = null
                    }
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
                    TextAlignValue(3),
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
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LockStatusRestart(state, article, changed, 15)
            }
        }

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
                val secondaryArgs = arrayOfNulls<Any>(1)
                val primaryArgs = arrayOfNulls<Any>(1)
                val title = Strings.get(TitleStrings.title.value as TextResource, composer, 0)
                primaryArgs[0] = title
                val primary = ToggleStrings.primaryMessage.value as TextResource
                val secondary = ToggleStrings.secondaryMessage.value as TextResource
                secondaryArgs[0] = title
                ToggleRows.toggleRow(
                    Strings.format(primary, primaryArgs, composer),
                    Strings.format(secondary, secondaryArgs, composer),
                    AppHelpers.listOf(
                        arrayOf(
                            LabelPart(
                                Strings.get(ToggleStrings.regularPart.value as TextResource, composer, 0),
                                LabelStyle.Regular,
                                false
                            ),
                            LabelPart(
                                Strings.get(ToggleStrings.boldPart.value as TextResource, composer, 0),
                                LabelStyle.Bold,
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
                scope.updateBlock = ToggleRestart(checked, modifier, changed, 2)
            }
        }

        @JvmStatic
        public fun drawSlotContainer(bias: Float, modifier: Modifier2, slot: SlotLambda, composer: UiComposer, changed: Int) {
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
                dirty = dirty or (if (composer.changedInstance(slot)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val alignment = Alignments.centerHorizontally
                // This shift moves the slot's bits (0x380) down into the 0x70 group that is passed
                // to the slot.
                val slotFlags = dirty shr 3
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
                val shape = Shapes.rounded(18.0f)
                val base = BaseModifier.INSTANCE
                // The slot content is drawn inside a 2-unit rounded brush border with 10 units of
                // padding. The arrow follows in the same column.
                slot.invoke(
                    Spacing.paddingAll(Borders.borderBrush(base, 2.0f, brush, shape), 10.0f),
                    composer,
                    slotFlags and 0x70
                )
                // Passing 0x30 marks the modifier bits as already known, so drawAnimatedArrow
                // skips comparing it and only checks bias.
                drawAnimatedArrow(bias, Offsets.offsetBy(0.0f, -15.0f, 1, base), composer, dirty and 0xe or 0x30)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SlotRestart(bias, modifier, slot, changed)
            }
        }

        @JvmStatic
        public fun drawStatusHeader(modifier: Modifier2, composer: UiComposer, changed: Int) {
            var currentModifier = modifier
            composer.startRestartGroup(1209284482)
            val dirty = changed or 6
            var centered = false
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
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
                val slot = Lambdas.remember(-212709384, true, ArrowSlotLambda(centered, 3), composer)
                val base = BaseModifier.INSTANCE
                // The value 432 marks the modifier and slot as already known, so drawSlotContainer
                // compares only bias.
                drawSlotContainer(bias, base, slot, composer, 432)
                currentModifier = base
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HeaderRestart(currentModifier, changed, 24)
            }
        }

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
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    configModel = configViewModel
                    passcodeModel = passcodeViewModel
                } else {
                    val owner = StoreOwners.current(composer)
                    // Resolving a view model needs a store owner. Without one, composing stops
                    // with an illegal-state error.
                    if (owner == null) {
                        Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = Extras.defaultExtras(owner)
                    val scope = Scopes.current(composer)
                    val reflection = Reflection.INSTANCE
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
                composer.endDefaults()
                Surfaces.surface(
                    null,
                    null,
                    null,
                    null,
                    Lambdas.remember(929622523, true, ScreenLambda(configModel, passcodeModel, resultCode, callback), composer),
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
                restartScope.updateBlock = ScreenLambda(resultCode, callback, configModel, passcodeModel, changed)
            }
        }

        @JvmStatic
        public fun drawDistanceRow(attempt: DuelAttempt, unit: DistanceUnit, rowHeight: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1802530649)
            val dirty = changed or (if (composer.changed(attempt)) 4 else 2) or
                (if (composer.changedInt(unit.ordinal)) 32 else 16) or
                (if (composer.changedFloat(rowHeight)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val base = BaseModifier.INSTANCE
                val rowModifier = b.e(b.d(base, 1.0f), rowHeight)
                val verticalAlignment = Alignments.centerVertically
                val rowPolicy = RowPolicies.create(Spacing.START, verticalAlignment, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeConstructor = NodeFactories.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                ComposeUtils.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.localMap
                ComposeUtils.set(setLocals, composer, localMap)
                val setHash = NodeSetters.compositeKeyHash
                ComposeUtils.set(setHash, composer, keyHash)
                ComposeUtils.updateHash(composer)
                val setModifier = NodeSetters.modifier
                ComposeUtils.set(setModifier, composer, materialized)
                val type = attempt.type
                val measure = attempt.measure
                val icon: ImageResource
                // Each activity type ordinal from 0 to 18 has its own icon. Any other ordinal ends
                // composition without drawing the rest of the row.
                when (type.ordinal) {
                    0 -> icon = ActivityIcons.iconType0.value as ImageResource
                    1 -> icon = ActivityIcons.iconType1.value as ImageResource
                    2 -> icon = ActivityIcons.iconType2.value as ImageResource
                    3 -> icon = ActivityIcons.iconType3.value as ImageResource
                    4 -> icon = ActivityIcons.iconType4.value as ImageResource
                    5 -> icon = ActivityIcons.iconType5.value as ImageResource
                    6 -> icon = ActivityIcons.iconType6.value as ImageResource
                    7 -> icon = ActivityIcons.iconType7.value as ImageResource
                    8 -> icon = ActivityIcons.iconType8.value as ImageResource
                    9 -> icon = ActivityIcons.iconType9.value as ImageResource
                    10 -> icon = ActivityIcons.iconType10.value as ImageResource
                    11 -> icon = ActivityIcons.iconType11.value as ImageResource
                    12 -> icon = ActivityIcons.iconType12.value as ImageResource
                    13 -> icon = ActivityIcons.iconType13.value as ImageResource
                    14 -> icon = ActivityIcons.iconType14.value as ImageResource
                    15 -> icon = ActivityIcons.iconType15.value as ImageResource
                    16 -> icon = ActivityIcons.iconType16.value as ImageResource
                    17 -> icon = ActivityIcons.iconType17.value as ImageResource
                    18 -> icon = ActivityIcons.iconType18.value as ImageResource
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                val vector = Painters.vector(icon, composer, 0)
                val tint = ColorValue.ICON_TINT
                IconViews.icon(vector, null, b.m(base, rowHeight), tint, composer, 3120, 0)
                o0.c_2.d(composer, b.r(base, 8.0f))
                val columnModifier = Spacing.paddingEach(WeightModifier(1.0f, true), 0.0f, 0.0f, 20.0f, 0.0f, 11)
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
                val total = attempt.amount
                val ordinal = measure.ordinal
                val miles = DistanceUnit.Miles
                val amount: Any
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail()
                            return
                        }
                        // This factor converts meters to feet, so total is in meters on this
                        // branch. Below 161 m with miles selected, the value is shown in feet. For
                        // example, 100 gives about 328 ft.
                        if (unit == miles && total < 161.0) {
                            amount = FeetAmount(Rounding.round(total * 3.28084))
                        } else if (unit == DistanceUnit.Kilometers && total < 1000.0) {
                            amount = MetersAmount(Rounding.round(total))
                        } else {
                            amount = DistanceAmount(Rounding.round(total), unit)
                        }
                    } else {
                        amount = CountAmount(Rounding.round(total))
                    }
                } else if (unit == miles) {
                    // With miles selected, weight is shown in pounds (kilograms times 2.20462).
                    // For example, 50 kg gives about 110 lb.
                    amount = PoundsAmount(Rounding.round(total * 2.20462))
                } else if (total >= 1000.0) {
                    // Tonnes are kept as tenths so one decimal can be shown later. For example,
                    // 2340 kg gives 23.4, which rounds to 23, which is shown as 2.3.
                    amount = TonnesAmount(Rounding.round(total / 1000.0 * 10.0))
                } else {
                    amount = KilogramsAmount(Rounding.round(total))
                }
                val amountText: String
                if (amount is TonnesAmount) {
                    composer.startReplaceGroup(-171185833)
                    val resource = SummaryStrings.tonnes.value as TextResource
                    val args = arrayOfNulls<Any>(1)
                    // This undoes the tenths scaling from above, and the output always has exactly
                    // one fraction digit in the default locale.
                    val tonnes = amount.value / 10.0
                    val numberInstance = NumberFormat.getNumberInstance(Locale.getDefault())
                    numberInstance.minimumFractionDigits = 1
                    numberInstance.maximumFractionDigits = 1
                    args[0] = numberInstance.format(tonnes)
                    amountText = Strings.format(resource, args, composer)
                    composer.end(false)
                } else if (amount is KilogramsAmount) {
                    composer.startReplaceGroup(-171182007)
                    amountText = Strings.format(
                        SummaryStrings.kilograms.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else if (amount is PoundsAmount) {
                    composer.startReplaceGroup(-171177719)
                    amountText = Strings.format(
                        SummaryStrings.pounds.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else if (amount is CountAmount) {
                    composer.startReplaceGroup(-171173237)
                    amountText = Strings.format(
                        SummaryStrings.count.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else if (amount is MetersAmount) {
                    composer.startReplaceGroup(-171168888)
                    amountText = Strings.format(
                        SummaryStrings.meters.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else if (amount is FeetAmount) {
                    composer.startReplaceGroup(-171164695)
                    amountText = Strings.format(
                        SummaryStrings.feet.value as TextResource,
                        arrayOf<Any?>(CountText.format(amount.value)),
                        composer
                    )
                    composer.end(false)
                } else {
                    // A type other than the ones handled above ends composition with an error for
                    // this group.
                    if (amount !is DistanceAmount) {
                        throw GroupErrors.mismatch(-171186388, composer, false)
                    }
                    composer.startReplaceGroup(-1010899888)
                    val amountUnit = amount.unit
                    val unitOrdinal = amountUnit.ordinal
                    val distance = amount.value
                    // Only the first two distance units have strings. Any other unit ends
                    // composition with an error.
                    if (unitOrdinal != 0) {
                        if (unitOrdinal != 1) {
                            throw GroupErrors.mismatch(-171157006, composer, false)
                        }
                        composer.startReplaceGroup(-171152087)
                        val resource = UnitStrings.distanceSecondUnit.value as TextResource
                        val args = arrayOfNulls<Any>(1)
                        // The converted distance is in tenths, and is shown with exactly one
                        // decimal.
                        val converted = DistanceFormat.convert(distance, amountUnit) / 10.0
                        val numberInstance = NumberFormat.getNumberInstance(Locale.getDefault())
                        numberInstance.minimumFractionDigits = 1
                        numberInstance.maximumFractionDigits = 1
                        args[0] = numberInstance.format(converted)
                        amountText = Strings.format(resource, args, composer)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-171155255)
                        val resource = UnitStrings.distanceFirstUnit.value as TextResource
                        val args = arrayOfNulls<Any>(1)
                        val converted = DistanceFormat.convert(distance, amountUnit) / 10.0
                        val numberInstance = NumberFormat.getNumberInstance(Locale.getDefault())
                        numberInstance.minimumFractionDigits = 1
                        numberInstance.maximumFractionDigits = 1
                        args[0] = numberInstance.format(converted)
                        amountText = Strings.format(resource, args, composer)
                        composer.end(false)
                    }
                    composer.end(false)
                }
                val styleKey = TextViews.LOCAL_STYLE
                val amountBase = composer.consume(styleKey) as TextStyleSpec
                val primary = ColorValue.TEXT_PRIMARY
                val amountLineHeight = TextUnits.em(1.2)
                val amountStyle = TextStyleSpec.copy(
                    amountBase, primary, 0L, FontWeight.Bold, null, null, 0L, null, null, null, 0,
                    amountLineHeight, null, 16646138
                )
                TextViews.text(
                    amountText, null, 0L, TextSizeSpecs.between(TextUnits.sp(24), TextUnits.sp(40)), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 24576, 114678
                )
                o0.c_2.d(composer, b.e(base, 4.0f))
                val count = attempt.count
                val countType = attempt.type
                // The count is truncated to Int only to choose the plural form. The shown number
                // still uses the full count.
                val quantity = count.toInt()
                val countText = CountText.format(count)
                val measureOrdinal = measure.ordinal
                val summary: String
                // Weight summaries pick a fixed string per activity type. Count and distance
                // summaries use the plural resource chosen by getIconForType.
                if (measureOrdinal != 0) {
                    if (measureOrdinal != 1) {
                        if (measureOrdinal != 2) {
                            throw GroupErrors.mismatch(852888536, composer, false)
                        }
                        composer.startReplaceGroup(670060669)
                        summary = Strings.format(
                            SummaryStrings.distanceSummary.value as TextResource,
                            arrayOf<Any?>(
                                SharedCalls.pluralString(getIconForType(countType), quantity, arrayOf<Any?>(countText), composer, 0)
                            ),
                            composer
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(669880063)
                        summary = Strings.format(
                            SummaryStrings.countSummary.value as TextResource,
                            arrayOf<Any?>(
                                SharedCalls.pluralString(getIconForType(countType), quantity, arrayOf<Any?>(countText), composer, 0)
                            ),
                            composer
                        )
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(669780305)
                    val typeOrdinal = countType.ordinal
                    summary = Strings.get(
                        if (typeOrdinal != 1) {
                            if (typeOrdinal != 2) {
                                if (typeOrdinal != 3) {
                                    if (typeOrdinal != 4) {
                                        if (typeOrdinal != 5) {
                                            SummaryStrings.weightSummaryDefault.value as TextResource
                                        } else {
                                            SummaryStrings.weightSummary5.value as TextResource
                                        }
                                    } else {
                                        SummaryStrings.weightSummary4.value as TextResource
                                    }
                                } else {
                                    SummaryStrings.weightSummary3.value as TextResource
                                }
                            } else {
                                SummaryStrings.weightSummary2.value as TextResource
                            }
                        } else {
                            SummaryStrings.weightSummary1.value as TextResource
                        },
                        composer,
                        0
                    )
                    composer.end(false)
                }
                val summaryBase = composer.consume(styleKey) as TextStyleSpec
                val muted = AccentColors.mutedText
                val summaryLineHeight = TextUnits.em(1.366)
                val summaryStyle = TextStyleSpec.copy(
                    summaryBase, muted, 0L, FontWeight.Normal, null, null, 0L, null, null, null, 0,
                    summaryLineHeight, null, 16646138
                )
                TextViews.text(
                    summary, null, 0L, TextSizeSpecs.between(TextUnits.sp(12), TextUnits.sp(17)), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131062
                )
                // The first end closes the text column and the second closes the row. The order
                // must mirror how the nodes were started.
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DistanceRowRestart(attempt, unit, rowHeight, changed, 7)
            }
        }

        @JvmStatic
        public fun drawDetailCard(source: DetailSource, count: Int, unit: DistanceUnit, modifier: Modifier2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1135849103)
            val dirty = changed or (if (composer.changedInstance(source)) 4 else 2) or
                (if (composer.changedInt(count)) 32 else 16) or
                (if (composer.changedInt(unit.ordinal)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val padded = Spacing.paddingHorizontal(12.0f, 0.0f, 2, b.c(modifier, 1.0f))
                val alignment = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.create(Spacing.TOP, alignment, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, padded)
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
                val base = BaseModifier.INSTANCE
                o0.c_2.d(composer, b.e(base, 51.0f))
                // Passing count's own bits lets the plural lookup skip its comparison.
                val countText = SharedCalls.pluralString(
                    PluralStrings.detailCount.value as PluralResource,
                    count,
                    arrayOf<Any?>(count),
                    composer,
                    dirty and 0x70
                )
                val styleKey = TextViews.LOCAL_STYLE
                val countBase = composer.consume(styleKey) as TextStyleSpec
                val secondary = AccentColors.secondaryText
                val countSize = TextUnits.sp(17)
                val countLineHeight = TextUnits.sp(23)
                TextViews.text(
                    countText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        countBase, secondary, countSize, FontWeight.Medium, null, null, 0L, null, null, null, 3,
                        countLineHeight, null, 16613368
                    ),
                    composer, 0, 0, 131070
                )
                val title = Strings.get(SummaryStrings.detailTitle.value as TextResource, composer, 0)
                val titleBase = composer.consume(styleKey) as TextStyleSpec
                val primary = ColorValue.TEXT_PRIMARY
                val titleSize = TextUnits.sp(40)
                val titleLineHeight = TextUnits.sp(48)
                val titleStyle = TextStyleSpec.copy(
                    titleBase, primary, titleSize, FontWeight.Bold, null, null, 0L, null, null, null, 3,
                    titleLineHeight, null, 16613368
                )
                TextViews.text(
                    title, Spacing.paddingEach(base, 0.0f, 1.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 24576, 114684
                )
                Boxes.box(
                    Spacing.paddingEach(b.d(base, 1.0f).then(WeightModifier(1.0f, true)), 0.0f, 22.0f, 0.0f, 12.0f, 5),
                    Alignments.boxContent,
                    false,
                    Lambdas.remember(1282273573, true, DetailContentLambda(16, source, unit), composer),
                    composer,
                    3120,
                    4
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DetailCardRestart(source, count, unit, modifier, changed, 9)
            }
        }

        @JvmStatic
        public fun drawValueRow(distance: Long, unit: DistanceUnit, count: Long, article: Article, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1525658439)
            val dirty = changed or (if (composer.changedLong(distance)) 4 else 2) or
                (if (composer.changedInt(unit.ordinal)) 32 else 16) or
                (if (composer.changedLong(count)) 256 else 128) or
                (if (composer.changedInt(article.ordinal)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val base = BaseModifier.INSTANCE
                val weight = 1.0f
                val fullWidth = b.d(base, 1.0f)
                val rowPolicy = RowPolicies.create(SpacedArrangement(12.0f, true, Checks(11)), Alignments.top, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.compositeKeyHash)
                val localMap = composer.currentLocalMap()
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
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ValueRowRestart(distance, unit, count, article, changed)
            }
        }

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
                shownArticle = selectedArticle
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SelectableRestart(value, total, state, article, shownArticle, onUnlock, onOpen, changed, defaults)
            }
        }

        @JvmStatic
        public suspend fun animateScrollBy(target: ScrollableTarget, distance: Float, animation: ScrollAnimation): Float {
            val consumed = FloatHolder()
            // The block records how much distance it consumed. The value is read only after the
            // scroll has finished suspending.
            target.scroll(ScrollPriority.Default, AnimatedScrollBlock(distance, animation, consumed, null))
            return consumed.value
        }

        @JvmStatic
        public fun localDateToInstant(date: DateValue, zone: ZoneValue): InstantValue {
            // Start of day follows the zone rules. If midnight falls in a gap, the first valid
            // time that day is used.
            val instant = date.value.atStartOfDay(zone.zoneId).toInstant()
            return Instants.fromJava(instant)
        }

        @JvmStatic
        public fun getIconForType(type: ActivityType): PluralResource {
            // Ordinals 7 to 18 have their own plural resource. Every other ordinal falls back to
            // the default one.
            when (type.ordinal) {
                7 -> return PluralStrings.unitType7.value as PluralResource
                8 -> return PluralStrings.unitType8.value as PluralResource
                9 -> return PluralStrings.unitType9.value as PluralResource
                10 -> return PluralStrings.unitType10.value as PluralResource
                11 -> return PluralStrings.unitType11.value as PluralResource
                12 -> return PluralStrings.unitType12.value as PluralResource
                13 -> return PluralStrings.unitType13.value as PluralResource
                14 -> return PluralStrings.unitType14.value as PluralResource
                15 -> return PluralStrings.unitType15.value as PluralResource
                16 -> return PluralStrings.unitType16.value as PluralResource
                17 -> return PluralStrings.unitType17.value as PluralResource
                18 -> return PluralStrings.unitType18.value as PluralResource
                else -> return PluralStrings.unitDefault.value as PluralResource
            }
        }

        @JvmStatic
        public suspend fun fetchResult(pkgName: String, pkgValidator: RecordLookup, resolver: RecordResolver): Any {
            // The lookup must be a CachedRecordLookup; any other type fails the cast. A cached
            // record is returned without calling the resolver.
            val cached = (pkgValidator as CachedRecordLookup).find(pkgName) as Record?
            if (cached != null) {
                return RecordFound(cached)
            }
            val result = resolver.resolve(pkgName)
            val error = result.exceptionOrNull()
            // A successful result with no record is reported as missing, not as a failure.
            if (error == null) {
                val record = result.getOrNull() as Record?
                if (record != null) {
                    return RecordFound(record)
                }
                return RecordMissing.INSTANCE
            }
            // A failed resolve is reported with its message, and a null message becomes an empty
            // one.
            return RecordFailed(error.message ?: "")
        }

        @JvmStatic
        public fun offsetAt(instant: InstantValue, zone: ZoneValue): OffsetValue {
            val rules = zone.zoneId.rules
            val javaInstant = Instant.ofEpochSecond(instant.epochSeconds, instant.nanos.toLong())
            // The offset depends on the instant, so daylight-saving changes are reflected.
            val offset = rules.getOffset(javaInstant)
            return OffsetValue(offset)
        }

        @JvmStatic
        public suspend fun scrollBy(target: ScrollableTarget, distance: Float): Float {
            val consumed = FloatHolder()
            // The same as animateScrollBy, but the scroll is applied without animation.
            target.scroll(ScrollPriority.Default, ScrollByBlock(consumed, distance, null))
            return consumed.value
        }


        @JvmStatic
        public fun toInstant(dateTime: DateTimeValue, zone: ZoneValue): InstantValue {
            // java.time resolves local times in a gap by moving forward, and in an overlap it uses
            // the earlier offset.
            val instant = dateTime.value.atZone(zone.zoneId).toInstant()
            return Instants.fromJava(instant)
        }

        @JvmStatic
        public fun toDateTime(instant: InstantValue, zone: ZoneValue): DateTimeValue {
            try {
                // An instant outside LocalDateTime's range raises DateTimeException, which is
                // rethrown as the datetime library's arithmetic exception.
                val javaInstant = Instant.ofEpochSecond(instant.epochSeconds, instant.nanos.toLong())
                val time = LocalDateTime.ofInstant(javaInstant, zone.zoneId)
                return DateTimeValue(time)
            } catch (e: DateTimeException) {
                throw DateTimeArithmeticException(e)
            }
        }

        @JvmStatic
        public fun drawIconBadge(image: ImageResource, article: Article, modifier: Modifier2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(183420811)
            val dirty = (if (composer.changed(image)) 4 else 2) or changed or
                (if (composer.changedInt(article.ordinal)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val brush = Brushes.fromColor(article.color, 0.0f, 0.0f, 14)
                // Passing on the image's bits lets the painter skip its own comparison.
                val painter = Painters.painter(image, composer, dirty and 0xe)
                var layerLambda = composer.rememberedValue()
                val empty = ComposerConstants2.EMPTY
                if (layerLambda === empty) {
                    layerLambda = ConstantLambda(27)
                    composer.updateRememberedValue(layerLambda)
                }
                val layered = GraphicsLayers.graphicsLayer(modifier, layerLambda as Callback1)
                val brushChanged = composer.changed(brush)
                var drawLambda = composer.rememberedValue()
                // The draw lambda is rebuilt only when the brush changes. The layer lambda
                // captures nothing and is created only once.
                if (brushChanged || drawLambda === empty) {
                    drawLambda = BrushLambda(brush, 1)
                    composer.updateRememberedValue(drawLambda)
                }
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
                scope.updateBlock = IconBadgeRestart(changed, 12, image, article, modifier)
            }
        }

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
                val card = Backgrounds.background(
                    Borders.borderColor(b.r(base, 338.0f), 2.0f, ColorPalette.outline, Shapes.rounded(33.0f)),
                    ColorValue.withAlpha(ColorPalette.inactive, 0.27f),
                    Shapes.rounded(33.0f)
                )
                val remembered = composer.rememberedValue()
                val empty = ComposerConstants2.EMPTY
                val interactionSource =
                    (if (remembered === empty) ComposeSupport.newInteractionSource(composer) else remembered) as InteractionSourceValue
                // The click lambda is rebuilt only when onClick reported a change (bits equal to
                // 4).
                val callbackChanged = if ((dirty and 0xe) == 4) 1 else 0
                var clickLambda = composer.rememberedValue()
                if (callbackChanged != 0 || clickLambda === empty) {
                    clickLambda = ClickLambda(onClick, 18)
                    composer.updateRememberedValue(clickLambda)
                }
                val rowModifier = Spacing.paddingSymmetric(
                    UiElements.clickable(card, interactionSource, null, false, null, null, clickLambda as Callback0, 28),
                    24.0f,
                    28.0f
                )
                val verticalAlignment = Alignments.centerVertically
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
                val avatar = Clips.clip(b.m(base, 53.0f), Shapes.CIRCLE)
                usedModifier = base
                UiElements.image(cardPainter, null, avatar, null, null, 0.0f, null, composer, 56, 120)
                val columnModifier = Spacing.paddingEach(WeightModifier(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14)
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
                    offsetLambda = StateLambda(offsetState, 18)
                    composer.updateRememberedValue(offsetLambda)
                }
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
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HandRestart(onClick, usedModifier, changed, 4)
            }
        }

        @JvmStatic
        public fun drawScaffoldContent(
            resultCode: ResultCode?,
            isActive: Boolean,
            clock: Clock,
            entryMode: EntryMode,
            onInput: Callback1,
            firstVisible: Boolean,
            onFirst: Callback1,
            secondVisible: Boolean,
            onSecond: Callback1,
            thirdVisible: Boolean,
            onThird: Callback1,
            onDismiss: Callback0,
            dialogVisible: Boolean,
            onResult: Callback2,
            onConfirm: Callback0,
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
                scope.updateBlock = ScaffoldRestart(
                    resultCode, isActive, clock, entryMode, onInput, firstVisible, onFirst, secondVisible, onSecond,
                    thirdVisible, onThird, onDismiss, dialogVisible, onResult, onConfirm, defaultBars, changed
                )
            }
        }

        @JvmStatic
        public fun drawLabeledCard(modifier: Modifier2, icon: SlotLambda, label: String, value: String, composer: UiComposer, changed: Int) {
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
                scope.updateBlock = LabeledCardRestart(modifier, icon, label, value, changed)
            }
        }

        @JvmStatic
        public fun completeTaskResult(status: Status, result: Any?, sink: TaskResultSink) {
            // A non-positive i completes the sink with the result. Otherwise it fails with an
            // exception built from the status.
            if (status.i <= 0) {
                sink.setResult(result)
                return
            }
            // A non-null X yields ResolvableApiException. Otherwise a plain ApiException is used.
            val error = if (status.X != null) ResolvableApiException(status) else ApiException(status)
            sink.task.setException(error)
        }
    }
}
