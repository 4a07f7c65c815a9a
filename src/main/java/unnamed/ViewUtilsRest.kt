package unnamed

// Moved intact from ViewUtils.kt (ViewUtils): members that no other file uses and whose names are in no file (R8-merged
// library code); they stay out of the build with their reason. Its screen roles are in ViewUtilsScreens and
// ViewUtilsScreens2 (split by role).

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
