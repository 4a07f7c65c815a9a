/*
 * Decodes kotlinx.serialization values by reading each primitive through one untyped read and
 * casting it, and holds a large companion of unrelated static helpers. The helpers cover a tagged
 * key-value binary format, little-endian integer I/O, deflate compression with size-checked
 * inflation, saturating nanosecond arithmetic, currency formatting and binary search over a sorted
 * prefix. The format is written by toByteArray and writeValue and read back by fromByteArray and
 * readValue, and each entry's value comes before its key. Compose helpers build rows, dialogs and
 * badge drawing, registerRoutes registers four screens, and toParameter with
 * checkDuplicateParameters turns expression nodes into function parameters. The companion's only
 * mutable field is sharedHandler.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import com.google.common.base.Preconditions
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.OutputStream
import java.io.Serializable
import java.math.RoundingMode
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.pow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.serializer

/**
 * Every typed decode goes through readUntyped and casts the result, and the element variants
 * ignore the descriptor and index they receive. A subclass must therefore override readUntyped, or
 * every decode throws SerializationException. beginStructure and decodeInline both return this, so
 * nested and inline values are read from the same decoder and its position.
 */
abstract class AbstractValueDecoder : Decoder, ElementDecoder, SegmentFinder {

    companion object {
        /**
         * Volatile, so a handler assigned on one thread is seen by reads on other threads without
         * locking.
         */
        @Volatile
        @JvmField
        var sharedHandler: Handler? = null

        /**
         * Six-byte prefix that patchUnits compares with a unit's payload when keepPrefixed is set.
         * A payload that starts with exactly these bytes is left unpatched.
         */
        @JvmField
        val HEADER_BYTES: ByteArray = byteArrayOf(-75, 0, 60, 0, 1, 4)

        /**
         * Built once when the companion is initialised and shared by every caller, so no new
         * holder is made per use.
         */
        @JvmField
        val PRIMARY_CONTENT: ComposableLambdaHolder =
            ComposableLambdaHolder(643535525, StaticContents(12), false)

        @JvmField
        val SECONDARY_CONTENT: ComposableLambdaHolder =
            ComposableLambdaHolder(-1089959843, SecondaryContents(29), false)

        /**
         * Shared zero-length arrays that callers can return instead of allocating. With length
         * zero, nothing can be written into them.
         */
        @JvmField
        val EMPTY_INT_ARRAY: IntArray = IntArray(0)

        @JvmField
        val EMPTY_LONG_ARRAY: LongArray = LongArray(0)

        @JvmField
        val EMPTY_OBJECT_ARRAY: Array<Any?> = arrayOfNulls(0)

        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement?> = arrayOfNulls(0)

        /**
         * Two single shared sentinel instances, so every user refers to the same object for each
         * state.
         */
        @JvmField
        val NONE_STATE: SentinelToken = SentinelToken("NONE", 6)

        @JvmField
        val PENDING_STATE: SentinelToken = SentinelToken("PENDING", 6)

        @JvmStatic
        fun withOverlay(modifier: Modifier): Modifier {
            // The element is appended after everything already in the chain. Each call allocates a
            // new OverlayElement.
            return modifier.then(OverlayElement())
        }

        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
            // A reader must first read the int flag: 1 means a parcelable body follows, and 0
            // means null with nothing after it. The body is written with flags 0.
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        /** Writes the lowest [byteCount] bytes of [value], least significant byte first. */
        @JvmStatic
        fun writeLittleEndian(stream: OutputStream, value: Long, byteCount: Int) {
            // Example: value 0x1234 with byteCount 2 writes 0x34 then 0x12. For byteCount above 8,
            // the JVM masks a long shift to its low six bits, so byte 8 repeats byte 0.
            val bytes = ByteArray(byteCount)
            for (index in 0 until byteCount) {
                bytes[index] = (value shr index * 8 and 0xffL).toInt().toByte()
            }
            stream.write(bytes)
        }

        @JvmStatic
        fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
            // Only the low 16 bits survive. Example: 70000 (0x11170) is written as 0x70, 0x11, and
            // the top bit is dropped.
            writeLittleEndian(stream, value.toLong(), 2)
        }

        @Composable
        @JvmStatic
        fun RevealableEntry(state: EntryState, label: String, onOpen: () -> Unit) {
            // rememberSaveable keeps the flag across recreation. It starts false, so the preview
            // is shown first. The preview's first callback reveals the details and its second
            // hides them again, and nothing in the details branch resets the flag.
            val revealed = rememberSaveable { mutableStateOf(false) }
            if (!revealed.value) {
                EntryPreview(state, { revealed.value = true }, { revealed.value = false }, label, null)
            } else {
                EntryDetails(state, onOpen)
            }
        }

        @Composable
        @JvmStatic
        fun ActionRow(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            icon: ImageAsset? = null,
            color: Long = ColorValues.Unspecified,
            style: TextStyleSpec = LocalThemedTextStyle.current,
            feedbackType: HapticKind = HapticKinds.Default,
            trailingLabel: String? = null,
        ) {
            // Read from the composition local, so the haptic handle follows whatever the
            // surrounding tree provides.
            val haptics = LocalHapticHandle.current
            val fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0f)
            // Keyed on onClick, feedbackType and haptics, so the wrapped lambda is rebuilt only
            // when one of them changes. Feedback is performed before onClick runs.
            val rowClick = remember(onClick, feedbackType, haptics) {
                {
                    haptics.perform(feedbackType)
                    onClick()
                }
            }
            Row(
                modifier = LayoutSpacing.withPadding(
                    ModifierUtils.clickable(fillWidth, onClick = rowClick),
                    RowPaddings.standard
                ),
                horizontalArrangement = LayoutSpacing.start,
                verticalAlignment = Alignments.centerVertically,
            ) {
                // Weight 1 makes the label take all leftover width, which pushes the optional
                // trailing label and the icon to the end of the row.
                RowLabel(
                    modifier = Modifier.weight(1.0f),
                    text = text,
                    style = style,
                    icon = icon,
                    color = color,
                )
                // Shown only when non-null, kept to a single line and padded 8 at the start and 6
                // at the end.
                if (trailingLabel != null) {
                    ThemedText(
                        trailingLabel,
                        LayoutSpacing.paddingEdges(Modifier, start = 8.0f, end = 6.0f),
                        color = AppColors.secondaryLabel,
                        fontSize = SharedUtils.sp(15),
                        maxLines = 1,
                    )
                }
                // The trailing icon is always drawn and has no content description.
                TintedIcon(painterOf(Drawables.trailingIcon), null, tint = AppColors.trailingIconTint)
            }
        }

        @Composable
        @JvmStatic
        fun LeaveConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
            // destructive is true here, unlike ReasonDialog, which passes false.
            ConfirmationDialog(
                onDismiss = onDismiss,
                onConfirm = onConfirm,
                title = stringResource(LeaveStrings.title),
                confirmLabel = stringResource(LeaveStrings.confirm),
                destructive = true,
                content = DialogContents.leaveBody,
            )
        }

        @Composable
        @JvmStatic
        fun ReasonDialog(kind: ReasonKind, onDismiss: () -> Unit, onConfirm: () -> Unit) {
            // Chosen by ordinal: kinds 0 and 1 have their own body text, and kinds 2 and 3 share
            // one. Any other ordinal throws, so a new ReasonKind constant needs a branch here.
            val body: StringRes = when (kind.ordinal) {
                0 -> ReasonStrings.firstKindBody
                1 -> ReasonStrings.secondKindBody
                2, 3 -> ReasonStrings.otherKindBody
                else -> throw NoWhenBranchMatchedException()
            }
            // Title and confirm label are resolved during this composition, while the body string
            // is resolved inside the content lambda.
            val title = stringResource(ReasonStrings.title)
            val confirmLabel = stringResource(ReasonStrings.confirm)
            ConfirmationDialog(
                onDismiss = onDismiss,
                onConfirm = onConfirm,
                title = title,
                confirmLabel = confirmLabel,
                destructive = false,
                content = { ThemedText(stringResource(body)) },
            )
        }

        /** Builds a named parameter; [mask] marks which arguments keep their defaults. */
        @JvmStatic
        fun namedParameter(name: String, defaultValue: ExpressionNode?, mask: Int): NamedParameter {
            // A clear bit 2 makes the parameter a rest parameter, and a set bit 4 drops
            // defaultValue. Example: toParameter passes 6 for a plain identifier (not rest, no
            // default) and 2 for a defaulted one (not rest, default kept).
            val isRest = (mask and 2) == 0
            val value = if ((mask and 4) != 0) null else defaultValue
            return NamedParameter(value, name, isRest)
        }

        @JvmStatic
        fun functionDefinition(body: FunctionBody, name: String, parameters: Array<ParameterSpec>): FunctionDefinition {
            // asList is a view backed by the array, while toList makes a separate snapshot. Later
            // writes to parameters show up in the binding block's list but not in the definition's
            // copy.
            val list = parameters.asList()
            val copy = list.toList()
            val binding = ParameterBindingBlock(body, list, null, 0)
            val callable = SuspendCallable(binding)
            return FunctionDefinition(name, copy, callable)
        }

        @JvmStatic
        fun holderOf(value: Any?): ValueHolder {
            // A null value is replaced by NullMarkers.NULL, so the holder never stores Kotlin null
            // and readers must compare against that marker.
            return ValueHolder(value ?: NullMarkers.NULL)
        }

        @JvmStatic
        fun adjustOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
            // An empty or inverted range returns 0 when reversed and end - start (zero or
            // negative) otherwise.
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            // Forward, start=2,end=5: offset 4 gives 2 and offset 1 gives 1. Forward,
            // start=5,end=7: offset 3 is below start but not below the length 2, so it gives 0.
            // Reversed, start=2,end=5: offset 1 (below length 3) gives 1 and offset 4 gives 2.
            // Reversed, start=5,end=9: offset 4 is not below length 4 but is below start, so it
            // gives 4.
            if (if (!reversed) start <= offset else end - start > offset) {
                if (!reversed) {
                    return offset - start
                }
            } else {
                if (if (reversed) start > offset else end - start <= offset) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return offset - start
                }
            }
            return offset
        }

        /** Returns the index of [value] in the first [size] elements, or the inverted insertion point. */
        @JvmStatic
        fun binarySearch(array: IntArray, size: Int, value: Int): Int {
            // Requires the first size elements in ascending order. A size of 0 returns -1, which
            // is the inverted insertion point 0.
            var high = size - 1
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint correct even if low + high overflows into the sign bit.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                // Reached only when midValue is not below value, so this test means equality. With
                // duplicates, any matching index may be returned.
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            // Example: searching 4 in [1,3,5] ends with low = 2, so the result is -3. Callers
            // recover the insertion point with inv().
            return low.inv()
        }

        /** Returns the index of [value] in the first [size] elements, or the inverted insertion point. */
        @JvmStatic
        fun binarySearch(array: LongArray, size: Int, value: Long): Int {
            // Same algorithm as the IntArray overload, for sorted longs; size 0 also returns -1.
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        @JvmStatic
        suspend fun describeChanges(changes: SyncChangeSet): String {
            // Each non-empty category becomes one plural string, and its count is used both as the
            // plural quantity and as the format argument.
            val parts = changeCounts(changes).map { (resource, count) ->
                getPluralString(resource, count, count)
            }
            when (parts.size) {
                // No parts gives an empty string, and a single part is returned unchanged.
                0, 1 -> return parts.firstOrNull() ?: ""
            }
            // All parts except the last are folded left to right with the separator format, then
            // the last part is joined with the last-separator format. For parts A, B, C the result
            // is lastSep(sep(A, B), C).
            val joined = parts.dropLast(1).reduce { acc, part ->
                getFormattedString(ListStrings.separatorFormat, acc, part)
            }
            return getFormattedString(ListStrings.lastSeparatorFormat, joined, parts.last())
        }

        @JvmStatic
        fun compress(bytes: ByteArray): ByteArray {
            // Level 1 is Deflater's fastest, lightest compression setting.
            val deflater = Deflater(1)
            val output = ByteArrayOutputStream()
            try {
                // Closing the stream finishes the deflate stream and writes its remaining bytes
                // before output is read.
                DeflaterOutputStream(output, deflater).use { stream ->
                    stream.write(bytes)
                }
            } finally {
                // Closing the stream does not end a caller-supplied Deflater, so it is ended here,
                // in finally, to release its native memory even when the write fails.
                deflater.end()
            }
            return output.toByteArray()
        }

        @JvmStatic
        fun changeCounts(changes: SyncChangeSet): List<Pair<PluralRes, Int>> = buildList {
            val created = changes.created
            val conflicted = changes.conflicted
            val deleted = changes.deleted
            val updated = changes.updated
            if (created.isNotEmpty()) {
                add(ChangePlurals.created to changes.created.size)
            }
            if (updated.isNotEmpty()) {
                add(ChangePlurals.updated to updated.size)
            }
            if (deleted.isNotEmpty()) {
                add(ChangePlurals.deleted to deleted.size)
            }
            if (conflicted.isNotEmpty()) {
                add(ChangePlurals.conflicted to conflicted.size)
            }
        }

        /** Draws tile [tileIndex] of a 12x12 sprite sheet and centers [count] on it. */
        @JvmStatic
        fun drawBadgeTile(canvas: Canvas, bitmap: Bitmap, tileIndex: Int, count: Int, bounds: RectF) {
            // Integer division leaves any remainder pixels on the right and bottom edges
            // unsampled. Example: a sheet 1210 wide gives tiles 100 wide, and 10 columns of pixels
            // are never used.
            val tileWidth = bitmap.width / 12
            val tileHeight = bitmap.height / 12
            // Tiles are indexed row by row: index 25 is column 1 of row 2. Indices of 144 and
            // above point below the sheet.
            val column = tileIndex % 12
            val row = tileIndex / 12
            val left = column * tileWidth
            val top = row * tileHeight
            canvas.drawBitmap(bitmap, Rect(left, top, tileWidth + left, tileHeight + top), bounds, null)
            val text = count.toString()
            // Flag 1 is Paint.ANTI_ALIAS_FLAG. Color -1 is opaque white in ARGB.
            val paint = Paint(1)
            paint.color = -1
            paint.typeface = Typeface.DEFAULT_BOLD
            paint.textAlign = Paint.Align.CENTER
            val width = bounds.width()
            val length = text.length
            // Longer numbers get a smaller scale. Example: width 100 with two digits gives a text
            // size of 0.5 * 0.53 * 100 = 26.5.
            val scale = when (length) {
                1 -> 0.6f
                2 -> 0.5f
                3 -> 0.4f
                else -> 0.3f
            }
            paint.textSize = scale * 0.53f * width
            // The shadow radius is 4% of the width, with no offset, in opaque black (-16777216),
            // so the white digits stay readable over any tile.
            paint.setShadowLayer(bounds.width() * 0.04f, 0.0f, 0.0f, -16777216)
            val textBounds = Rect()
            paint.getTextBounds(text, 0, text.length, textBounds)
            // The bounds measured from the glyphs sit mostly above the baseline, so their
            // exactCenterY is negative. Subtracting it centres the visible digits themselves, not
            // the font's line box.
            val baseline = bounds.centerY() - textBounds.exactCenterY()
            canvas.drawText(text, bounds.centerX(), baseline, paint)
        }

        @JvmStatic
        fun badgeBounds(aspectRatio: Float, width: Int, height: Int): RectF {
            // Example: width 200, height 300, aspect ratio 1 gives a 72-pixel box centred at (100,
            // 264), which is the rect 64,228,136,300. A larger ratio can push the bottom past the
            // view height.
            val widthF = width.toFloat()
            val size = 0.36f * widthF
            val centerX = widthF * 0.5f
            val centerY = height * 0.88f
            val halfWidth = size / 2.0f
            val halfHeight = aspectRatio * size / 2.0f
            return RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight)
        }

        /** Flushes unless the pending buffer is still below 1 MiB. */
        @JvmStatic
        suspend fun flushIfNeeded(channel: BufferedWriteChannel) {
            // A closed channel rethrows its close cause before any flush is attempted.
            val cause = channel.closedCause()
            if (cause != null) {
                throw cause
            }
            // Auto-flush channels always flush. Otherwise the size is refreshed first, so the
            // comparison uses the current pending byte count: 1048575 bytes returns, and 1048576
            // flushes.
            if (!channel.isAutoFlush()) {
                val buffer = channel.writeBuffer()
                buffer.updateSize()
                if (buffer.size.toInt() < 1048576) {
                    return
                }
            }
            channel.flush()
        }

        @JvmStatic
        fun formatCurrency(currencyCode: String, amount: Double, wholeUnitsOnly: Boolean): String {
            // Unknown codes make Currency.getInstance throw, and that becomes null here.
            // CancellationException is rethrown so coroutine cancellation still propagates.
            val currency: Currency? = try {
                val code = currencyCode.uppercase(Locale.ROOT)
                Currency.getInstance(code)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (currency == null) {
                // Without a known currency, the amount is shown with two decimals in the default
                // locale, followed by the code exactly as passed.
                return String.format(Locale.getDefault(), "%.2f", amount) + " " + currencyCode
            }
            var fractionDigits = currency.defaultFractionDigits
            // defaultFractionDigits is -1 for pseudo-currencies, so those currencies, like the
            // wholeUnitsOnly case, round to whole units.
            if (wholeUnitsOnly || fractionDigits < 0) {
                fractionDigits = 0
            }
            val factor = 10.0.pow(fractionDigits)
            // Rounds half away from zero by working on the absolute value. The 1e-06 nudge lifts
            // products stored just below .5: 2.675 * 100 is about 267.4999999, which becomes 268,
            // so the result is 2.68.
            val scaled = floor(abs(amount) * factor + 0.5 + 1e-06)
            val rounded = (if (amount < 0.0) -scaled else scaled) / factor
            // A rounded amount with no fractional part is shown without decimals. Example: 5.0
            // scales to 500, and 500 % 100 == 0, so the digits become 0.
            val isWhole = scaled % factor == 0.0
            // Avoids formatting negative zero.
            val value = if (rounded != 0.0) rounded else 0.0
            val digits = if (isWhole) 0 else fractionDigits
            // The default locale controls separators and symbol placement, while the currency set
            // here controls the symbol. Equal min and max fraction digits fix the decimal count,
            // and HALF_UP acts only on digits beyond that already-rounded value.
            val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
            format.currency = currency
            format.minimumFractionDigits = digits
            format.maximumFractionDigits = digits
            format.roundingMode = RoundingMode.HALF_UP
            return format.format(value)
        }

        /** Reads either a Java-serialized map or the tagged binary format written by [toByteArray]. */
        @JvmStatic
        fun fromByteArray(bytes: ByteArray): WorkData {
            // Failures.illegalState never returns, as its use at the end of readValue shows, so
            // inputs over 10240 bytes are never parsed.
            if (bytes.size > 10240) {
                Failures.illegalState("Data cannot occupy more than 10240 bytes when serialized")
            }
            if (bytes.isEmpty()) {
                return WorkData.EMPTY
            }
            val map = LinkedHashMap<String, Any?>()
            try {
                val inputStream = ByteArrayInputStream(bytes)
                // reset() moves a ByteArrayInputStream back to its mark, which is position 0 by
                // default, so whichever branch follows reads from the first byte.
                val header = ByteArray(2)
                inputStream.read(header)
                // This two-byte pair selects the ObjectInputStream path, and any other start is
                // parsed as the tagged format.
                val isObjectStream = header[0] == (-84).toByte() && header[1] == (-19).toByte()
                inputStream.reset()
                if (isObjectStream) {
                    ObjectInputStream(inputStream).use { stream ->
                        val count = stream.readInt()
                        for (index in 0 until count) {
                            map[stream.readUTF()] = stream.readObject()
                        }
                    }
                } else {
                    DataInputStream(inputStream).use { stream ->
                        val magic = stream.readShort()
                        if (magic == (-21521).toShort()) {
                            val version = stream.readShort()
                            if (version != 1.toShort()) {
                                DataChecks.fail("Unsupported version number: $version")
                            }
                        } else {
                            DataChecks.fail("Magic number doesn't match: $magic")
                        }
                        val count = stream.readInt()
                        for (index in 0 until count) {
                            // The value is read before its key because writeValue writes the type
                            // byte and value first and the key last. Swapping these two reads
                            // misreads every entry.
                            val value = readValue(stream, stream.readByte())
                            map[stream.readUTF()] = value
                        }
                    }
                }
            } catch (e: IOException) {
                // Read errors are logged, not thrown, and entries parsed before the error stay in
                // the returned data.
                WorkLogger.get().error(WorkDataTags.TAG, "Error in Data#fromByteArray: ", e)
            } catch (e: ClassNotFoundException) {
                WorkLogger.get().error(WorkDataTags.TAG, "Error in Data#fromByteArray: ", e)
            }
            return WorkData(map)
        }

        @JvmStatic
        fun readValue(stream: DataInputStream, type: Byte): Serializable? {
            // Tags 0 to 7 are null and scalars, and 8 to 14 are arrays prefixed by an int length.
            // Arrays come back boxed (Array<Boolean>, Array<Int> and so on), which is the exact
            // class writeValue checks for.
            if (type == 0.toByte()) {
                return null
            }
            if (type == 1.toByte()) {
                return stream.readBoolean()
            }
            if (type == 2.toByte()) {
                return stream.readByte()
            }
            if (type == 3.toByte()) {
                return stream.readInt()
            }
            if (type == 4.toByte()) {
                return stream.readLong()
            }
            if (type == 5.toByte()) {
                return stream.readFloat()
            }
            if (type == 6.toByte()) {
                return stream.readDouble()
            }
            if (type == 7.toByte()) {
                return stream.readUTF()
            }
            if (type == 8.toByte()) {
                val size = stream.readInt()
                return Array(size) { stream.readBoolean() }
            }
            if (type == 9.toByte()) {
                val size = stream.readInt()
                return Array(size) { stream.readByte() }
            }
            if (type == 10.toByte()) {
                val size = stream.readInt()
                return Array(size) { stream.readInt() }
            }
            if (type == 11.toByte()) {
                val size = stream.readInt()
                return Array(size) { stream.readLong() }
            }
            if (type == 12.toByte()) {
                val size = stream.readInt()
                return Array(size) { stream.readFloat() }
            }
            if (type == 13.toByte()) {
                val size = stream.readInt()
                return Array(size) { stream.readDouble() }
            }
            if (type == 14.toByte()) {
                val size = stream.readInt()
                return Array<String?>(size) {
                    val value = stream.readUTF()
                    // An element equal to this fixed marker string becomes null. This is the
                    // counterpart of writeValue writing that marker for null or non-string
                    // elements.
                    if (value == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else value
                }
            }
            // Any tag outside 0 to 14 ends decoding here, and the call never returns.
            Failures.illegalState("Unsupported type $type")
        }

        @JvmStatic
        fun tierIcon(tier: Tier): ImageAsset {
            // Maps by ordinal position, as do tierBadge and tierFrame below, so reordering Tier
            // constants changes which drawable each tier gets, and a new constant throws.
            return when (tier.ordinal) {
                0 -> TierDrawables.rookieIcon
                1 -> TierDrawables.scoutIcon
                2 -> TierDrawables.gladiatorIcon
                3 -> TierDrawables.championIcon
                4 -> TierDrawables.titanIcon
                5 -> TierDrawables.olympianIcon
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun tierBadge(tier: Tier): ImageAsset {
            return when (tier.ordinal) {
                0 -> TierDrawables.rookieBadge
                1 -> TierDrawables.scoutBadge
                2 -> TierDrawables.gladiatorBadge
                3 -> TierDrawables.championBadge
                4 -> TierDrawables.titanBadge
                5 -> TierDrawables.olympianBadge
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun tierFrame(tier: Tier): ImageAsset {
            return when (tier.ordinal) {
                0 -> TierDrawables.rookieFrame
                1 -> TierDrawables.scoutFrame
                2 -> TierDrawables.gladiatorFrame
                3 -> TierDrawables.championFrame
                4 -> TierDrawables.titanFrame
                5 -> TierDrawables.olympianFrame
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun toTier(level: RemoteTier): Tier {
            // Maps by ordinal, not by name, so RemoteTier and Tier must keep their constants in
            // the same order.
            return when (level.ordinal) {
                0 -> Tier.Rookie
                1 -> Tier.Scout
                2 -> Tier.Gladiator
                3 -> Tier.Champion
                4 -> Tier.Titan
                5 -> Tier.Olympian
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun withUnderlay(modifier: Modifier): Modifier {
            // As with withOverlay, the element is appended after the existing chain and is new on
            // each call.
            return modifier.then(UnderlayElement())
        }

        @JvmStatic
        fun infiniteOfSign(value: Long): Long {
            // Zero counts as non-negative and maps to the positive infinite value.
            if (value < 0L) {
                return DurationMath.NEG_INFINITE
            }
            return DurationMath.INFINITE
        }

        @JvmStatic
        fun listOfArray(values: Array<Any?>): ArrayAsList {
            return ArrayAsList(values)
        }

        /** Main-axis size taken from the packed width/height of [item]. */
        @JvmStatic
        fun mainAxisSize(item: MeasuredItem, orientation: LayoutOrientation): Int {
            // Vertical takes the low 32 bits and horizontal the high 32. Example:
            // 0x00000064_000000C8 gives 200 vertically and 100 horizontally.
            return (if (orientation == LayoutOrientation.Vertical) item.packedSize and 0xffffffffL else item.packedSize shr 32).toInt()
        }

        @JvmStatic
        fun registerRoutes(routes: FeatureRoutes) {
            // Default transitions are used only when transitionsFor returns null for the style.
            val popExit = NavTransitions.popExit
            val popEnter = NavTransitions.popEnter
            val exit = NavTransitions.exit
            val enter = NavTransitions.enter
            val host = routes.host
            val overviewContent = ComposableLambdaHolder(-1198159289, RouteScreens(20), true)
            val entries = routes.entries
            val deepLinks = emptyList<Any?>()
            val style = TransitionStyle.Fade
            // Every route entry is added even when graph is null. Graph destinations are added
            // only when a graph exists, and then host is required.
            entries.add(RouteEntry(OverviewRoute::class, serializer<OverviewRoute>(), null, deepLinks, style))
            val graph = routes.graph
            val arguments = emptyMap<Any?, Any?>()
            if (graph != null) {
                if (host == null) {
                    // Failures.illegalState never returns, so host is non-null on the lines below.
                    Failures.illegalState("A FeatureRoutes with a graph always has a host")
                }
                // A fresh, empty list is built for each destination, so destinations never share a
                // links list.
                val links = ArrayList<Any?>(deepLinks.size)
                val transitions = transitionsFor(style)
                if (transitions == null) {
                    val screen = HostedScreen(overviewContent, host, 1)
                    val content = ComposableLambdaHolder(1695834606, screen, true)
                    addDestination(graph, OverviewRoute::class, arguments, links, enter, exit, popEnter, popExit, content)
                } else {
                    val screen = HostedScreen(overviewContent, host, 2)
                    val content = ComposableLambdaHolder(-1890716537, screen, true)
                    // These casts throw ClassCastException if the style's transitions are not of
                    // the expected factory types.
                    val enterTransition = transitions.enter as TransitionFactory
                    val exitTransition = transitions.exit as PopTransitionFactory
                    val popEnterTransition = transitions.popEnter as PopTransitionFactory
                    val popExitTransition = transitions.popExit as TransitionFactory
                    addDestination(graph, OverviewRoute::class, arguments, links, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)
                }
            }
            // Unlike the overview entry, which passes null as its third argument, this entry and
            // the next two pass SharedLambdas(24).
            val detailContent = ComposableLambdaHolder(-1198159289, RouteScreens(21), true)
            entries.add(RouteEntry(DetailRoute::class, serializer<DetailRoute>(), SharedLambdas(24), deepLinks, style))
            if (graph != null) {
                if (host == null) {
                    Failures.illegalState("A FeatureRoutes with a graph always has a host")
                }
                val links = ArrayList<Any?>(deepLinks.size)
                val transitions = transitionsFor(style)
                if (transitions == null) {
                    val screen = HostedScreen(detailContent, host, 3)
                    val content = ComposableLambdaHolder(1695834606, screen, true)
                    addDestination(graph, DetailRoute::class, arguments, links, enter, exit, popEnter, popExit, content)
                } else {
                    val screen = HostedScreen(detailContent, host, 4)
                    val content = ComposableLambdaHolder(-1890716537, screen, true)
                    val enterTransition = transitions.enter as TransitionFactory
                    val exitTransition = transitions.exit as PopTransitionFactory
                    val popEnterTransition = transitions.popEnter as PopTransitionFactory
                    val popExitTransition = transitions.popExit as TransitionFactory
                    addDestination(graph, DetailRoute::class, arguments, links, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)
                }
            }
            val historyContent = ComposableLambdaHolder(-1198159289, RouteScreens(22), true)
            entries.add(RouteEntry(HistoryRoute::class, serializer<HistoryRoute>(), SharedLambdas(24), deepLinks, style))
            if (graph != null) {
                if (host == null) {
                    Failures.illegalState("A FeatureRoutes with a graph always has a host")
                }
                val links = ArrayList<Any?>(deepLinks.size)
                val transitions = transitionsFor(style)
                if (transitions == null) {
                    val screen = HostedScreen(historyContent, host, 5)
                    val content = ComposableLambdaHolder(1695834606, screen, true)
                    addDestination(graph, HistoryRoute::class, arguments, links, enter, exit, popEnter, popExit, content)
                } else {
                    val screen = HostedRouteScreen(historyContent, host, 28)
                    val content = ComposableLambdaHolder(-1890716537, screen, true)
                    val enterTransition = transitions.enter as TransitionFactory
                    val exitTransition = transitions.exit as PopTransitionFactory
                    val popEnterTransition = transitions.popEnter as PopTransitionFactory
                    val popExitTransition = transitions.popExit as TransitionFactory
                    addDestination(graph, HistoryRoute::class, arguments, links, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)
                }
            }
            val settingsContent = ComposableLambdaHolder(-1198159289, RouteScreens(19), true)
            entries.add(RouteEntry(SettingsRoute::class, serializer<SettingsRoute>(), SharedLambdas(24), deepLinks, style))
            // For the last route, a missing graph ends registration right after the entry is
            // added.
            if (graph == null) {
                return
            }
            if (host != null) {
                val links = ArrayList<Any?>(deepLinks.size)
                val transitions = transitionsFor(style)
                if (transitions == null) {
                    val screen = HostedRouteScreen(settingsContent, host, 29)
                    val content = ComposableLambdaHolder(1695834606, screen, true)
                    addDestination(graph, SettingsRoute::class, arguments, links, enter, exit, popEnter, popExit, content)
                    return
                }
                val screen = HostedScreen(settingsContent, host, 0)
                val content = ComposableLambdaHolder(-1890716537, screen, true)
                val enterTransition = transitions.enter as TransitionFactory
                val exitTransition = transitions.exit as PopTransitionFactory
                val popEnterTransition = transitions.popEnter as PopTransitionFactory
                val popExitTransition = transitions.popExit as TransitionFactory
                addDestination(graph, SettingsRoute::class, arguments, links, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)
                return
            }
            // Reached only when a graph exists without a host.
            Failures.illegalState("A FeatureRoutes with a graph always has a host")
        }

        @JvmStatic
        fun putString(builder: JsonFieldBuilder, key: String, value: String?): kotlinx.serialization.json.b? {
            return builder.put(key, JsonValues.primitive(value))
        }

        @JvmStatic
        fun readExactly(length: Int, stream: InputStream): ByteArray {
            val bytes = ByteArray(length)
            var offset = 0
            // InputStream.read may return fewer bytes than requested, so reading repeats until the
            // array is full. Length 0 returns an empty array without reading.
            while (offset < length) {
                val read = stream.read(bytes, offset, length - offset)
                // End of stream fails here instead of adding -1 to offset.
                if (read < 0) {
                    Failures.illegalState("Not enough bytes to read: $length")
                }
                offset += read
            }
            return bytes
        }

        @JvmStatic
        fun inflate(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
            val inflater = Inflater()
            val result: ByteArray
            try {
                // The output array is allocated at the declared uncompressed size up front, and
                // inflation cannot grow it.
                result = ByteArray(uncompressedSize)
                val buffer = ByteArray(2048)
                var totalBytesRead = 0
                var totalBytesInflated = 0
                // The loop stops when the inflater finishes, needs a dictionary, or has been given
                // compressedSize bytes. Each read takes up to 2048 bytes.
                while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                    val read = stream.read(buffer)
                    if (read < 0) {
                        throw IllegalStateException(
                            "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes"
                        )
                    }
                    inflater.setInput(buffer, 0, read)
                    // The remaining capacity bounds each inflate call, so it never writes past
                    // result. Output beyond uncompressedSize leaves the inflater unfinished.
                    val remaining = uncompressedSize - totalBytesInflated
                    try {
                        totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining)
                        totalBytesRead += read
                    } catch (e: DataFormatException) {
                        throw IllegalStateException(e.message)
                    }
                }
                // The bytes consumed must equal compressedSize exactly. Both a short read and an
                // overshoot fail.
                if (totalBytesRead != compressedSize) {
                    throw IllegalStateException(
                        "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead"
                    )
                }
                // Catches a declared uncompressed size that is smaller than the real output, and
                // streams that stopped because a dictionary is needed.
                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }
            } finally {
                // Inflater holds native memory, so it is always ended, including on failure.
                inflater.end()
            }
            return result
        }

        @JvmStatic
        fun readLittleEndian(length: Int, stream: InputStream): Long {
            val bytes = readExactly(length, stream)
            var result = 0L
            for (index in 0 until length) {
                // Masking with 0xff stops sign extension: byte -1 adds 255, not -1. Example: bytes
                // 0x34, 0x12 give 0x1234.
                result += (bytes[index].toLong() and 0xffL) shl index * 8
            }
            return result
        }

        /** Adds [duration] to a nanosecond [value], saturating at the infinite values. */
        @JvmStatic
        fun saturatingAdd(value: Long, duration: Long): Long {
            val nanoseconds = TimeUnitKind.NANOSECONDS
            val durationNanos = DurationMath.toLong(duration, nanoseconds)
            // This test is true only for Long.MAX_VALUE and Long.MIN_VALUE, which serve as the
            // infinite values. An infinite value stays as it is unless the duration is an infinity
            // of the opposite sign, which is rejected.
            if (((value - 1L) or 1L) == Long.MAX_VALUE) {
                if (DurationMath.isInfinite(duration) && (value xor durationNanos) < 0L) {
                    Failures.illegalArgument("Summing infinities of different signs")
                }
                return value
            }
            // A duration whose nanosecond form is already at an extreme is added in two halves. If
            // even the half saturates, that extreme is returned.
            if (((durationNanos - 1L) or 1L) == Long.MAX_VALUE) {
                val half = DurationMath.divide(2, duration)
                val halfNanos = DurationMath.toLong(half, nanoseconds)
                if ((1L or (halfNanos - 1L)) == Long.MAX_VALUE) {
                    return halfNanos
                }
                return saturatingAdd(saturatingAdd(value, half), DurationMath.minus(duration, half))
            }
            val sum = value + durationNanos
            // Overflow occurred exactly when the sum's sign differs from both operands' signs. The
            // result then saturates toward value's sign: Long.MAX_VALUE - 10 plus 20 gives
            // Long.MAX_VALUE.
            if (((durationNanos xor sum) and (value xor sum)) < 0L) {
                if (value < 0L) {
                    return Long.MIN_VALUE
                }
                return Long.MAX_VALUE
            }
            return sum
        }

        /** Difference of two nanosecond readings as a duration, without overflowing. */
        @JvmStatic
        fun saturatingDiff(value: Long, origin: Long): Long {
            val diff = value - origin
            val nanoseconds = TimeUnitKind.NANOSECONDS
            // True only when value - origin overflowed, which needs operands of opposite signs and
            // a result whose sign differs from value's.
            if (((diff xor value) and (diff xor origin).inv()) < 0L) {
                val milliseconds = TimeUnitKind.MILLISECONDS
                if (nanoseconds < milliseconds) {
                    // Splits both readings into whole milliseconds and leftover nanoseconds and
                    // subtracts each part on its own, so neither subtraction overflows. Example:
                    // 5,500,000 minus 2,000,000 gives 3 ms plus 500,000 ns.
                    val millisDiff = value / 1000000L - origin / 1000000L
                    val nanosDiff = value % 1000000L - origin % 1000000L
                    return DurationMath.plus(
                        DurationFactory.toDuration(millisDiff, milliseconds),
                        DurationFactory.toDuration(nanosDiff, nanoseconds)
                    )
                }
                // After overflow the wrapped diff has the wrong sign, so the infinite value for
                // that sign is negated to point in the true direction.
                return DurationMath.negate(infiniteOfSign(diff))
            }
            return DurationFactory.toDuration(diff, nanoseconds)
        }

        @JvmStatic
        suspend fun showOutcome(host: MessageHost, outcome: SyncOutcome) {
            val message: String
            // A no-change outcome shows nothing. Failed and cancelled outcomes use fixed strings,
            // applied and partial outcomes wrap describeChanges, and any other outcome type
            // throws.
            if (outcome == NoChangesOutcome) {
                return
            }
            if (outcome == FailedOutcome) {
                message = getString(ResultStrings.failed)
            } else if (outcome == CancelledOutcome) {
                message = getString(ResultStrings.cancelled)
            } else if (outcome is AppliedOutcome) {
                val format = ResultStrings.applied
                message = getFormattedString(format, describeChanges(outcome.changes))
            } else if (outcome is PartialOutcome) {
                val format = ResultStrings.partial
                message = getFormattedString(format, describeChanges(outcome.changes))
            } else {
                throw NoWhenBranchMatchedException()
            }
            // The message is shown only after every suspending string lookup above has completed.
            host.showMessage(message)
        }

        /** Marks type-5 units whose payload type is 4 by setting their first byte to 31. */
        @JvmStatic
        fun patchUnits(buffer: ByteBuffer, keepPrefixed: Boolean) {
            // Units are split from a read-only view, so buffer's own position is not moved while
            // iterating.
            outer@ for (unit in SharedUtils.splitUnits(buffer.asReadOnlyBuffer()) as ArrayList<NalUnit>) {
                val type = unit.type
                val payload = unit.payload
                if (type != 5) {
                    continue
                }
                var index = 0
                val isTypeFive = type == 5
                val view: ByteBuffer = try {
                    // Always true at this point, because units of any other type were skipped
                    // above.
                    Preconditions.checkArgument(isTypeFive)
                    val readOnly = payload.asReadOnlyBuffer()
                    if (SharedUtils.readPayloadType(readOnly) != 4) {
                        continue
                    }
                    readOnly
                } catch (e: BufferUnderflowException) {
                    continue
                }
                // With keepPrefixed, a payload with at least six bytes is compared byte by byte
                // with HEADER_BYTES from the view's current position. A full match skips the unit,
                // and the first mismatch falls through to the patch.
                if (keepPrefixed && view.remaining() >= 6) {
                    val position = view.position()
                    while (true) {
                        if (index >= 6) {
                            continue@outer
                        }
                        if (view.get(position + index) != HEADER_BYTES[index]) {
                            break
                        }
                        index++
                    }
                }
                // payload.position() is used as an absolute index into buffer, and an absolute put
                // leaves buffer's position unchanged.
                buffer.put(payload.position(), 31.toByte())
            }
        }

        @JvmStatic
        fun toByteArray(data: WorkData): ByteArray {
            val values = data.values
            return try {
                val outputStream = ByteArrayOutputStream()
                DataOutputStream(outputStream).use { stream ->
                    stream.writeShort(-21521)
                    stream.writeShort(1)
                    stream.writeInt(values.size)
                    for (entry in values.entries) {
                        writeValue(stream, entry.key as String, entry.value)
                    }
                    stream.flush()
                    // Checked after the flush, so every written byte is counted. This
                    // IllegalStateException is not caught below and reaches the caller.
                    if (stream.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    outputStream.toByteArray()
                }
            } catch (e: IOException) {
                // On an IOException the empty array returned here reads back as WorkData.EMPTY in
                // fromByteArray.
                WorkLogger.get().error(WorkDataTags.TAG, "Error in Data#toByteArray: ", e)
                ByteArray(0)
            }
        }

        @JvmStatic
        fun writeValue(stream: DataOutputStream, key: String, value: Any?) {
            if (value == null) {
                stream.writeByte(0)
            } else if (value is Boolean) {
                stream.writeByte(1)
                stream.writeBoolean(value)
            } else if (value is Byte) {
                stream.writeByte(2)
                stream.writeByte(value.toInt())
            } else if (value is Int) {
                stream.writeByte(3)
                stream.writeInt(value)
            } else if (value is Long) {
                stream.writeByte(4)
                stream.writeLong(value)
            } else if (value is Float) {
                stream.writeByte(5)
                stream.writeFloat(value)
            } else if (value is Double) {
                stream.writeByte(6)
                stream.writeDouble(value)
            } else if (value is String) {
                stream.writeByte(7)
                stream.writeUTF(value)
            } else {
                // Primitive arrays such as IntArray are not Array<*>, so they end here with
                // nothing written for the entry.
                if (value !is Array<*>) {
                    io.sentry.b0.g(value::class.qualifiedName, "Unsupported value type ")
                    return
                }
                val arrayClass = value::class
                // Matches on the array's exact runtime class, so an Array<Any> holding ints is
                // rejected just as an unknown type is.
                val type = when (arrayClass) {
                    Array<Boolean>::class -> 8
                    Array<Byte>::class -> 9
                    Array<Int>::class -> 10
                    Array<Long>::class -> 11
                    Array<Float>::class -> 12
                    Array<Double>::class -> 13
                    Array<String>::class -> 14
                    else -> {
                        io.sentry.b0.g(value::class.simpleName, "Unsupported value type ")
                        return
                    }
                }
                stream.writeByte(type)
                stream.writeInt(value.size)
                for (element in value) {
                    // Null or mistyped elements are written as false, 0 or 0.0, and string slots
                    // use the fixed marker that readValue turns back into null.
                    when (type) {
                        8 -> stream.writeBoolean((element as? Boolean) ?: false)
                        9 -> stream.writeByte((element as? Byte)?.toInt() ?: 0)
                        10 -> stream.writeInt((element as? Int) ?: 0)
                        11 -> stream.writeLong((element as? Long) ?: 0L)
                        12 -> stream.writeFloat((element as? Float) ?: 0.0f)
                        13 -> stream.writeDouble((element as? Double) ?: 0.0)
                        14 -> stream.writeUTF(
                            (element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"
                        )
                    }
                }
            }
            // The key goes last, after the value, which is the order fromByteArray reads in.
            stream.writeUTF(key)
        }

        @JvmStatic
        fun toParameter(node: ExpressionNode): ParameterSpec {
            if (node is IdentifierExpression) {
                // Mask 6 gives a plain parameter with no default that is not a rest parameter.
                return namedParameter(node.name, null, 6)
            }
            if (node is RestExpression) {
                // The rest parameter's argument is converted first, then rebuilt with the rest
                // flag set and its default kept. Only a named result is accepted.
                val inner = toParameter(node.argument)
                if (inner is NamedParameter) {
                    val name = inner.name
                    val defaultValue = inner.defaultValue
                    return NamedParameter(defaultValue, name, true)
                }
                DeclarationErrors.fail("Invalid function declaration")
            }
            if (node is DefaultedExpression) {
                // Mask 2 keeps the given default and does not make a rest parameter.
                return namedParameter(node.name, node.defaultValue, 2)
            }
            if (node is DestructuringExpression) {
                return PatternParameter(node.pattern, node.defaultValue)
            }
            if (node !is ObjectLiteralExpression && node !is ArrayLiteralExpression) {
                DeclarationErrors.fail("Invalid function declaration")
            }
            // Object and array literals become patterns with no default, and every other node kind
            // is reported as an invalid declaration.
            return PatternParameter(PatternConverter.toPattern(node, null), null)
        }

        @JvmStatic
        fun checkDuplicateParameters(parameters: ArrayList<*>, strict: Boolean) {
            val seen = LinkedHashSet<String>()
            val size = parameters.size
            for (index in 0 until size) {
                // The cast throws ClassCastException for any element that is not a ParameterSpec.
                val parameter = parameters[index] as ParameterSpec
                when (parameter) {
                    is PatternParameter -> {
                        val pattern = parameter.pattern
                        val names = pattern.boundNames()
                        // Pattern names are checked against earlier names and against each other
                        // whether or not strict is set.
                        if (names.any { seen.contains(it) }) {
                            DeclarationErrors.fail("Duplicate parameter name not allowed in this context")
                        }
                        if (pattern.boundNames().toSet().size != pattern.boundNames().size) {
                            DeclarationErrors.fail("Duplicate parameter name not allowed in this context")
                        }
                        seen.addAll(pattern.boundNames())
                    }
                    is NamedParameter -> {
                        // Plain names are checked only in strict mode, which makes the result
                        // depend on order. In non-strict mode (a, {a}) fails, while ({a}, a) and
                        // (a, a) pass.
                        if (strict && seen.contains(parameter.name)) {
                            DeclarationErrors.fail("Duplicate parameter name not allowed in this context")
                        }
                        seen.add(parameter.name)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    override fun decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: KSerializer<*>,
        previousValue: Any?
    ): Any? {
        // A nullable deserializer decodes directly and handles null itself. Otherwise
        // decodeNotNullMark decides, and since it always returns true here, the base class never
        // yields null. previousValue is ignored.
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    /**
     * Returns this, so an inline class's underlying value is read by the next readUntyped call.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: KSerializer<*>,
        previousValue: Any?
    ): Any? {
        return decodeSerializableValue(deserializer)
    }

    override fun decodeByte(): Byte {
        // The cast needs exactly a boxed Byte. An Int from readUntyped throws ClassCastException
        // here, because no widening or narrowing is done; the same holds for each cast below.
        return readUntyped() as Byte
    }

    override fun decodeShort(): Short {
        return readUntyped() as Short
    }

    override fun decodeFloat(): Float {
        return readUntyped() as Float
    }

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeDouble(): Double {
        return readUntyped() as Double
    }

    open fun readUntyped(): Any {
        // The default refuses every read, which makes overriding this method mandatory for any
        // working decoder.
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * No state is kept per structure, matching beginStructure, which returns this decoder and not
     * a child.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun beginStructure(descriptor: SerialDescriptor): ElementDecoder {
        return this
    }

    /**
     * Looks up the element's own descriptor, then continues as decodeInline, which returns this
     * decoder.
     */
    override fun decodeInlineElement(descriptor: IndexedDescriptor, index: Int): Decoder =
        decodeInline(descriptor.elementDescriptor(index))

    override fun decodeBoolean(): Boolean {
        return readUntyped() as Boolean
    }

    override fun decodeChar(): Char {
        return readUntyped() as Char
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        // The untyped value must already be the Int ordinal of the enum constant.
        return readUntyped() as Int
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    override fun decodeCharElement(descriptor: IndexedDescriptor, index: Int): Char {
        return decodeChar()
    }

    /**
     * Returns -1 when no index is found, which is the value decodeElementIndex tests for.
     */
    abstract fun peekIndexForward(offset: Int): Int

    override fun decodeByteElement(descriptor: IndexedDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeInt(): Int {
        return readUntyped() as Int
    }

    override fun decodeShortElement(descriptor: IndexedDescriptor, index: Int): Short {
        return decodeShort()
    }

    abstract fun peekIndexBackward(offset: Int): Int

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun decodeString(): String {
        return readUntyped() as String
    }

    override fun decodeElementIndex(offset: Int): Int {
        // An index is returned only if another index follows it. If peekIndexForward(0) is 3 and
        // peekIndexForward(3) is -1, the result is -1 even though 3 was found.
        val index = peekIndexForward(offset)
        return if (index == -1 || peekIndexForward(index) == -1) {
            -1
        } else {
            index
        }
    }

    override fun decodeStringElementIndex(offset: Int): Int {
        // Same successor rule as decodeElementIndex, walking with peekIndexBackward.
        val index = peekIndexBackward(offset)
        return if (index == -1 || peekIndexBackward(index) == -1) {
            -1
        } else {
            index
        }
    }

    override fun decodeLong(): Long {
        return readUntyped() as Long
    }

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    override fun decodeNotNullMark(): Boolean {
        // Always true, so the base decoder never reports a null element by itself.
        return true
    }

    override fun decodeElementIndexAlt(offset: Int): Int {
        // Returns the backward peek directly, without the successor check that
        // decodeStringElementIndex adds.
        return peekIndexBackward(offset)
    }

    override fun decodeElementIndexForward(offset: Int): Int {
        // Returns the forward peek directly, so a last index is reported here where
        // decodeElementIndex would return -1.
        return peekIndexForward(offset)
    }
}
