/*
 * Collects unrelated top-level helpers. They cover argument and index checks, Parcel field
 * writers, WAV header probing, interpreter declaration building, Compose slot-table walks and
 * view-model content, Kotlin class-metadata reading, and ISO 8601 and millisecond date conversion.
 * Most helpers are independent. The Parcel writers share one protocol: writeSizePlaceholder must
 * run before the payload and finishSizeHeader right after it, so the header's size covers exactly
 * that payload. The only mutable top-level state is cachedInstance. The view tag helpers pair up
 * by writing and reading the same tag key.
 */
package app.util

import app.actions.Effect
import app.actions.CoroutineScope
import wav.ParsedInstant
import tree.TreeOwner
import app.assign.AssignExpression
import syntax.BaseOp
import app.assign.DestructuringExpression
import app.assign.IteratorExpression
import app.assign.ListPattern
import app.assign.ObjectPattern
import syntax.bindPattern
import interpreter.AnnotationSupport
import interpreter.Declaration
import app.ops.DestructuringException
import interpreter.FunctionBodyLambda
import app.ops.Interpreter
import interpreter.NameDeclaration
import interpreter.PatternDeclaration
import interpreter.Value
import composition.AnchorKey
import composition.ComposeEffects
import composition.ComposeKeys
import composition.ComposerCompanion
import composition.Ref
import composition.SlotReader
import composition.SlotWriter
import lambdas.ComposableLambda
import lambdas.ComposableLambdaFactory
import unnamed.ComposableContent
import app.fenvotix.ui.ComposeLambdaDispatcher
import app.compose.adapters.ComposeFunction2Adapter
import app.compat.TypedHolder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.play_billing.q0_2
import com.google.android.gms.internal.play_billing.h_2
import support.ComposerRestorer
import collection.SlotOffset
import extras.Extras
import extras.ExtrasHolder
import storelocals.LocalStores
import savedlocals.LocalSaved
import viewlocals.LocalView
import callbacks.ThreeArgFunction
import graphics.alpha
import graphics.setAlpha
import media.MalformedContainerException
import math.Logs
import math.TimeCallback
import video.ExtractorInput
import modules.ModuleRef
import properties.ModuleEntry
import storage.LazyValue
import navigation.NavBackStackEntry
import types.Variance
import declarations.MemberKind
import declarations.Modality
import declarations.Selector
import declarations.SourceElements
import builtins.FunctionClassDescriptor
import builtins.FunctionInvokeDescriptor
import annotations.Empty
import descriptors.ValueParameterImpl
import names.Identifier
import reflection.ClassMetadata
import metadata.Header
import metadata.Kind
import metadata.MetadataVisitor
import metadata.VisitorAdapter
import visitors.ArgumentVisitor
import collectors.TableCollector
import versions.JvmVersion
import wellknown.WellKnown
import classids.ClassIds
import visiting.Visitor
import client.ClientImpl
import io.github.jan.supabase.SupabaseClient as ListenerProvider
import plugins.Plugin
import registry.Registry
import provider.ModelProviderImpl
import functions.FunctionRef
import session.SessionViewModel
import session.ViewModelContentRestart
import views.StringResolver
import interning.StringInterner
import output.OutputMessage
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.ParsePosition
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import java.util.logging.Level
import java.util.logging.Logger
import androidx.compose.runtime.Composer

/**
 * Marked volatile so a value written by one thread is visible to reads on other threads without
 * extra locking.
 */
@Volatile var cachedInstance: PluginCache? = null
/**
 * The ModuleEntry argument is never read; the result is just the lazy value's own invoke().
 */
fun <T> LazyValue<T>.runBlock(p: ModuleEntry): T = invoke()
/**
 * Shifts right and keeps the low five bits, so the result is always in 0..31; e.g. value 928
 * (binary 1110100000) with shift 5 gives binary 11101, which is 29.
 */
fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1f
/**
 * True only for the seven Unicode punctuation categories tested here; symbols, spaces and letters
 * return false.
 */
fun isPunctuation(codePoint: Int): Boolean = Character.getType(codePoint).let { it == Character.CONNECTOR_PUNCTUATION.toInt() || it == Character.DASH_PUNCTUATION.toInt() || it == Character.END_PUNCTUATION.toInt() || it == Character.FINAL_QUOTE_PUNCTUATION.toInt() || it == Character.INITIAL_QUOTE_PUNCTUATION.toInt() || it == Character.OTHER_PUNCTUATION.toInt() || it == Character.START_PUNCTUATION.toInt() }
/**
 * A NaN factor or one at or above 1 returns the colour unchanged, so alpha is only ever scaled
 * down; e.g. alpha 0.8 with factor 0.5 becomes 0.4.
 */
fun multiplyAlpha(color: Long, factor: Float): Long = if (factor.isNaN() || factor >= 1f) color else color.setAlpha(color.alpha * factor)
/**
 * Throws IllegalArgumentException, not NullPointerException, and uses the message as given, even
 * when it is null.
 */
fun checkArgumentNotNull(value: Any?, errorMessage: String?) { if (value == null) throw IllegalArgumentException(errorMessage) }
/**
 * Uses the same tag key that findTreeOwner reads when it walks up the parents.
 */
fun View.setTreeOwnerTag(owner: TreeOwner?) = setTag(2131362364, owner)
/**
 * Sets the distance between baselines by adding the gap between the wanted height and the font's
 * natural height as extra spacing.
 */
fun setFontLineHeight(view: TextView, lineHeight: Int) {
    // Rejects a negative height before any measuring is done.
    requireNonNegative(lineHeight)
    val currentHeight = view.paint.getFontMetricsInt(null)
    // E.g. lineHeight 24 with a font height of 19 adds 5 pixels of spacing; a smaller target gives
    // negative spacing, and an equal one leaves the view untouched.
    if (lineHeight != currentHeight) view.setLineSpacing((lineHeight - currentHeight).toFloat(), 1f)
}
/**
 * Reads chunk headers from the current input position and skips every chunk whose id differs,
 * returning the first header that matches, with the input left just after that header.
 */
fun findWavChunk(chunkId: Int, input: ExtractorInput, scratch: TimeCallback): ParsedInstant {
    var chunkHeader = ParsedInstant.read(input, scratch)
    while (chunkHeader.id != chunkId) {
        ComposerRestorer.logWarning(chunkHeader.id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        // The 8 bytes are added on top of the chunk's size before skipping; e.g. size 5 is odd, so
        // the skip becomes 8 + 5 + 1 = 14.
        var bytesToSkip = 8L + chunkHeader.size
        // Chunks are padded to an even size.
        if (chunkHeader.size % 2L != 0L) bytesToSkip++
        if (bytesToSkip > Int.MAX_VALUE) throw MalformedContainerException.create("Chunk is too large (~2GB+) to skip; id: ${chunkHeader.id}")
        // If the input ends before a match, the outcome depends on how read and skip handle end of
        // input; this loop has no exit of its own.
        input.skip(bytesToSkip.toInt()); chunkHeader = ParsedInstant.read(input, scratch) }; return chunkHeader }
/**
 * Infix form of the Pair constructor, so `a pairOf b` reads like `a to b`.
 */
infix fun <A, B> A.pairOf(that: B): Pair<A, B> = Pair(this, that)
/**
 * Turns an assignable expression into a declaration: an object pattern becomes an immutable name,
 * an iterator source must resolve to a name and is made mutable, assignments and destructurings
 * keep their target, and list or base patterns bind with no value. Any other Effect throws
 * DestructuringException.
 */
fun Effect.toFunctionDeclaration(): Declaration = when (this) {
    is ObjectPattern -> newDeclaration(name = name)
    is IteratorExpression -> source.toFunctionDeclaration().run { if (this !is NameDeclaration) throw DestructuringException("Invalid function declaration", null); newDeclaration(origin, name, mutable = true) }
    is AssignExpression -> newDeclaration(variableName, origin = assignableValue)
    is DestructuringExpression -> PatternDeclaration(destruction, value)
    is ListPattern -> PatternDeclaration(bindPattern(null), null)
    is BaseOp -> PatternDeclaration(bindPattern(null), null)
    else -> throw DestructuringException("Invalid function declaration", null)
}
/**
 * Delegates entirely to the runtime's wrap, so the kind of Value returned depends on that runtime.
 */
fun Any.toRuntimeValue(runtime: CoroutineScope): Value = runtime.wrap(this)
/**
 * Walks from the group at index up through its parents to the root and collects the slot at each
 * level. The key of the first entry is the caller's key, and each later entry takes the key set by
 * the comment below.
 */
fun SlotReader.collectAncestors(index: Int, key: Int?): ArrayList<*> {
    var currentIdx = index
    var currentKey: Any? = key
    // The collector is created over this reader and gathers the items that are returned at the
    // end.
    val nodes = TableCollector(this)
    var parentIdx = parentIndex(currentIdx)
    // Holds the anchor of the group just added, which becomes the key of the next, higher entry.
    var anchor: Any? = anchorAt(currentIdx)
    while (currentIdx >= 0) {
        nodes.add(slots.slotAt(currentIdx), currentKey)
        // The parent and grandparent are read before the cursor moves, so each step needs only one
        // parentIndex lookup ahead.
        if (parentIdx >= 0) {
            val parentAnchor = anchorAt(parentIdx)
            val grandParentIdx = parentIndex(parentIdx)
            // Each ancestor is keyed by the anchor of the group below it.
            currentKey = anchor
            anchor = parentAnchor
            currentIdx = parentIdx
            parentIdx = grandParentIdx
        } else {
            currentIdx = parentIdx
            currentKey = anchor
        }
    }
    return nodes.items
}
/**
 * Throws DestructuringException when a pattern parameter repeats a name, either within itself or
 * one seen earlier. It does the same for a plain name only when rejectDuplicates is true. E.g. [a,
 * (b, b)] always throws, while [a, a] passes if the flag is false.
 */
fun checkDuplicateParams(params: ArrayList<Declaration>, rejectDuplicates: Boolean) {
    val definedNames = LinkedHashSet<String>()
    // Declarations that are neither patterns nor names are neither checked nor added to the set.
    for (decl in params) when (decl) {
        is PatternDeclaration -> {
            val pattern = decl.pattern
            // Comparing the set size with the list size catches repeats inside a single pattern;
            // e.g. names [x, x] give a set of 1 against a list of 2.
            if (pattern.names().any { it in definedNames } || pattern.names().toSet().size != pattern.names().size) throw DestructuringException("Duplicate parameter name not allowed in this context", null)
            definedNames.addAll(pattern.names())
        }
        is NameDeclaration -> {
            if (rejectDuplicates && decl.name in definedNames) throw DestructuringException("Duplicate parameter name not allowed in this context", null)
            definedNames.add(decl.name)
        }
    }
}
/**
 * Builds a mutable name declaration with no origin, because the positional true fills the mutable
 * parameter of the defaulted overload.
 */
fun String.asDeclaration(): NameDeclaration = newDeclaration(this, true)
/**
 * Packs the field id into the low 16 bits and the length into the high 16 bits; e.g. field 3 with
 * length 4 gives 0x00040003. Only ids and lengths that fit in 16 bits survive unchanged.
 */
fun writeSizedHeader(parcel: Parcel, fieldId: Int, length: Int) { parcel.writeInt(fieldId or (length shl 16)) }
/**
 * Like the writers below, it writes nothing at all for a null value. Otherwise it brackets the
 * payload with writeSizePlaceholder and finishSizeHeader so a reader can skip the field by its
 * size.
 */
fun writeBundle(parcel: Parcel, fieldId: Int, bundle: Bundle?) { bundle ?: return; val start = writeSizePlaceholder(parcel, fieldId); parcel.writeBundle(bundle); finishSizeHeader(parcel, start) }
fun writeBytes(parcel: Parcel, fieldId: Int, bytes: ByteArray?) { bytes ?: return; val start = writeSizePlaceholder(parcel, fieldId); parcel.writeByteArray(bytes); finishSizeHeader(parcel, start) }
fun writeBinder(parcel: Parcel, fieldId: Int, binder: IBinder?) { binder ?: return; val start = writeSizePlaceholder(parcel, fieldId); parcel.writeStrongBinder(binder); finishSizeHeader(parcel, start) }
fun writeParcelable(parcel: Parcel, fieldId: Int, parcelable: Parcelable?, flags: Int) { parcelable ?: return; val start = writeSizePlaceholder(parcel, fieldId); parcelable.writeToParcel(parcel, flags); finishSizeHeader(parcel, start) }
fun writeStringField(parcel: Parcel, fieldId: Int, str: String?) { str ?: return; val start = writeSizePlaceholder(parcel, fieldId); parcel.writeString(str); finishSizeHeader(parcel, start) }
fun writeStringList(parcel: Parcel, fieldId: Int, list: List<String>?) { list ?: return; val start = writeSizePlaceholder(parcel, fieldId); parcel.writeStringList(list); finishSizeHeader(parcel, start) }
/**
 * Writes a count and then one entry per element: 0 for null, otherwise an int slot followed by the
 * item. The slot is first written as 1 and then overwritten with the item's byte length once that
 * is known.
 */
fun writeParcelableArray(parcel: Parcel, fieldId: Int, value: Array<Parcelable?>?, moreFlags: Int) { value ?: return; val start = writeSizePlaceholder(parcel, fieldId); val count = value.size; parcel.writeInt(count); for(i in 0 until count) { val parcelable = value[i]; if(parcelable == null) parcel.writeInt(0) else { val startPos = parcel.dataPosition(); parcel.writeInt(1); val itemStart = parcel.dataPosition(); parcelable.writeToParcel(parcel, moreFlags); val endPos = parcel.dataPosition(); parcel.setDataPosition(startPos); parcel.writeInt(endPos - itemStart); parcel.setDataPosition(endPos) } }; finishSizeHeader(parcel, start) }
/**
 * Same layout as the array writer, but every item is written with flags 0.
 */
fun writeParcelableList(parcel: Parcel, fieldId: Int, value: List<Parcelable?>?) { value ?: return; val start = writeSizePlaceholder(parcel, fieldId); val count = value.size; parcel.writeInt(count); for(i in 0 until count) { val parcelable = value[i]; if(parcelable == null) parcel.writeInt(0) else { val startPos = parcel.dataPosition(); parcel.writeInt(1); val itemStart = parcel.dataPosition(); parcelable.writeToParcel(parcel, 0); val endPos = parcel.dataPosition(); parcel.setDataPosition(startPos); parcel.writeInt(endPos - itemStart); parcel.setDataPosition(endPos) } }; finishSizeHeader(parcel, start) }
/**
 * Writes only a presence flag and the item, with no field id or size header, so it suits
 * fixed-position data rather than tagged fields.
 */
fun writeParcelableNullable(parcel: Parcel, parcelable: Parcelable?) { if(parcelable != null) { parcel.writeInt(1); parcelable.writeToParcel(parcel, 0) } else parcel.writeInt(0) }
/**
 * Fills each %s in the template with the next argument in order. Null becomes "null", and a
 * toString that throws is replaced by a marker and logged instead of failing.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // The arguments are replaced in place by their string forms.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // Each argument is converted once up front, so a slow or failing toString runs once per
    // argument no matter where it lands in the template.
    for (index in values.indices) {
        val arg = values[index]
        values[index] = if (arg == null) "null" else try {
            arg.toString()
        } catch (e: Exception) {
            // Builds the class name and identity hash in hex, since the object's own toString
            // cannot be used.
            val objectToString = "${arg.javaClass.name}@${Integer.toHexString(System.identityHashCode(arg))}"
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for $objectToString", e)
            "<$objectToString threw ${e.javaClass.name}>"
        }
    }
    // Spare arguments are appended in brackets and spare placeholders stay literal; e.g. "a %s b"
    // with [1, 2, 3] gives "a 1 b [2, 3]", and "x %s %s" with [1] gives "x 1 %s". The 16
    // characters per argument only size the builder up front.
    val builder = StringBuilder(template.length + (values.size * 16)); var templateStart = 0; var i = 0; while(i < values.size) { val placeholderStart = template.indexOf("%s", templateStart); if(placeholderStart == -1) break; builder.append(template, templateStart, placeholderStart); builder.append(values[i++]); templateStart = placeholderStart + 2 }; builder.append(template, templateStart, template.length); if(i < values.size) { builder.append(" [").append(values[i++]); while(i < values.size) builder.append(", ").append(values[i++]); builder.append(']') }; return builder.toString() }
/**
 * Primary constructor wrapper; the overload below reorders the parameters and adds defaults.
 */
fun newDeclaration(origin: Effect?, name: String, mutable: Boolean): NameDeclaration = NameDeclaration(origin, name, mutable)
/**
 * Passes when 0 <= index < size and throws IndexOutOfBoundsException otherwise. A non-negative
 * index with a negative size throws IllegalArgumentException instead.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) return
    // The negative-index message is chosen before size is examined, so index -1 with size -5
    // reports the index, not the size.
    val message = if (index >= 0) {
        if (size < 0) throw IllegalArgumentException("negative size: $size")
        h_2.F("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        h_2.F("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}
/**
 * Name comes first with defaults of immutable and no origin, so callers can write
 * newDeclaration(name = x).
 */
fun newDeclaration(name: String, mutable: Boolean = false, origin: Effect? = null): NameDeclaration = newDeclaration(origin, name, mutable)
/**
 * Writes a header whose high 16 bits are all set, followed by a zero size slot. The returned
 * position is just past that slot, where the payload begins.
 */
fun writeSizePlaceholder(parcel: Parcel, fieldId: Int): Int { parcel.writeInt(fieldId or 0xffff0000.toInt()); parcel.writeInt(0); return parcel.dataPosition() }
/**
 * Steps back 4 bytes to the size slot, writes the payload length, then restores the end position.
 * E.g. a slot ending at 8 and data ending at 20 writes 12 at position 4.
 */
fun finishSizeHeader(parcel: Parcel, sizePlaceholderPos: Int) { val endPos = parcel.dataPosition(); parcel.setDataPosition(sizePlaceholderPos + -4); parcel.writeInt(endPos - sizePlaceholderPos); parcel.setDataPosition(endPos) }
/**
 * Copies the varargs into a list that is shared by the interpreter's parameter list copy and the
 * body lambda.
 */
fun createFunctionDeclaration(body: ThreeArgFunction, name: String, vararg parameters: Declaration): Interpreter { val paramList = parameters.toList(); return Interpreter(name, paramList.toList(), C1_2.d(FunctionBodyLambda(body, paramList, null))) }
/**
 * Validates the half-open range [fromIndex, toIndex) against size and reports the first bound
 * found bad.
 */
fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
        throw IndexOutOfBoundsException(
            if (fromIndex >= 0 && fromIndex <= size) {
                // Reached when both bounds are in range but reversed; e.g. from 4 and to 2 with
                // size 10 gives the end-before-start message.
                if (toIndex >= 0 && toIndex <= size) h_2.F("end index (%s) must not be less than start index (%s)", toIndex, fromIndex)
                else checkIndexMessage(toIndex, size, "end index")
            } else checkIndexMessage(fromIndex, size, "start index")
        )
    }
}
/**
 * Composable that makes the back stack entry available to three composition locals, then runs the
 * content and block inside them.
 */
fun ProvideEditorContent(entry: NavBackStackEntry, content: ComposableContent, block: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(233973821)
    // The body is skipped only when the masked change bits equal 146 and the composer allows
    // skipping; otherwise the locals are provided again.
    if ((((if (composer.changed(entry)) 4 else 2) or changed or (if (composer.changed(content)) 32 else 16)) and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The content and block are wrapped in a remembered composable lambda, so the same lambda
        // instance is reused across recompositions.
        ComposeEffects.provide(arrayOf(LocalStores.provider.provides(entry), LocalSaved.provider.provides(entry), LocalView.provider.provides(entry)), ComposableLambdaFactory.rememberComposableLambda(1808964477, ComposeFunction2Adapter(4, content, block), composer), composer, 56)
    }
    // Registers a restart callback with the same arguments, so recomposition can re-enter this
    // function when its scope is invalidated.
    composer.endRestartGroup()?.let { it.updateScope = ComposeLambdaDispatcher(changed, 27, entry, content, block) }
}
/**
 * Builds the message for one bad bound: negative index first, then a negative size throws, and
 * otherwise the too-large case.
 */
fun checkIndexMessage(index: Int, size: Int, desc: String): String = if(index < 0) h_2.F("%s (%s) must not be negative", desc, index) else if(size < 0) throw IllegalArgumentException("negative size: $size") else h_2.F("%s (%s) must not be greater than size (%s)", desc, index, size)
/**
 * Composable that obtains a SessionViewModel from the current store owner and renders the content
 * with the model's value.
 */
fun ViewModelContent(content: ComposableContent, block: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(832919318)
    // Each argument contributes 4 if it changed or 2 if not, shifted into its own bit slot and
    // merged with the caller's bits.
    val dirty = (if (composer.changed(content)) 4 else 2) or changed or (if (composer.changed(block)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The initializer is remembered, so the first composition creates it and later ones reuse
        // it.
        var initializer = composer.rememberedValue()
        if (initializer === ComposerCompanion.Empty) {
            initializer = FunctionRef(19)
            composer.updateRememberedValue(initializer)
        }
        @Suppress("UNCHECKED_CAST")
        val initializerFunction = initializer as (Extras) -> SessionViewModel
        // Requires an enclosing store owner; without one the call throws rather than creating a
        // model outside any store.
        val owner = LocalStores.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val modelClass = SessionViewModel::class
        val builder = Registry(4)
        builder.register(SessionViewModel::class, initializerFunction)
        val factory = builder.build()
        // Owners that supply default creation extras have them passed to the factory; other owners
        // get the empty extras.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else ExtrasHolder.Empty
        val provider = ModelProviderImpl(owner.viewModelStore, factory, extras)
        val qualifiedName = modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key combines a fixed prefix with the class's qualified name, so every call from the
        // same owner gets the same stored instance.
        val viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName", modelClass) as SessionViewModel
        // The holder is replaced on every non-skipped composition, so the model always sees the
        // latest content.
        viewModel.contentHolder = TypedHolder(content)
        // Rearranges the change bits into the slots expected by the render call's own parameters.
        content.render(viewModel.value, block, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
    }
    // On restart the same content and block are passed back with the caller's original bits.
    composer.endRestartGroup()?.let { it.updateScope = ViewModelContentRestart(changed, 1, content, block) }
}
/**
 * Collects the nodes from the group at index up to the root while the writer is open and
 * non-empty, and returns an empty list otherwise.
 */
fun SlotWriter.collectNodes(key: Int?, index: Int, parentIndex: Int?): List<*> {
    var currentKey: Any? = key
    if (!isClosed && size() != 0) {
        val nodes = TableCollector(this)
        var parentIdx: Int
        // An explicit parent wins. Next comes the writer's current parent, and if that is negative
        // the parent is looked up from the group table.
        if (parentIndex != null) {
            parentIdx = parentIndex
        } else {
            parentIdx = parent
            if (parentIdx < 0) parentIdx = parentOf(index, groups)
        }
        // With no key given, the first key is the count of slots written in this group so far plus
        // any offset recorded for the group, with 0 when none is recorded.
        if (key == null) {
            val slotCount = currentSlot - dataIndex(groupIndexToAddress(index), groups)
            val offset = (slotOffsets?.get(index) as SlotOffset?)?.offset ?: 0
            currentKey = slotCount + offset
        }
        var currentIdx = index
        // After the first node, each node is keyed by the anchor of the group below it, and the
        // loop stops once a negative parent is reached.
        while (currentIdx >= 0) {
            nodes.add(nodeAt(currentIdx), currentKey)
            currentKey = anchorAt(currentIdx)
            if (parentIdx >= 0) {
                val nextParent = parentOf(parentIdx, groups)
                currentIdx = parentIdx
                parentIdx = nextParent
            } else currentIdx = parentIdx
        }
        return nodes.items
    }
    return emptyList<Any?>()
}
/**
 * Throws IllegalArgumentException with no message when the condition is false.
 */
fun requireTrue(value: Boolean) { if (!value) throw IllegalArgumentException() }
fun checkArgument(value: Boolean, errorMessage: String?) { if (!value) throw IllegalArgumentException(errorMessage.toString()) }
/**
 * Both bounds are inclusive; e.g. value 10 with range [0, 10] passes, and 11 reports "too high".
 */
fun checkInRange(name: String, value: Int, lower: Int, upper: Int) { if(value < lower) throw IllegalArgumentException("$name is out of range of [$lower, $upper] (too low)"); if(value > upper) throw IllegalArgumentException("$name is out of range of [$lower, $upper] (too high)") }
fun requireNonNegative(value: Int) { if (value < 0) throw IllegalArgumentException() }
/**
 * Reads the first chunk id and the 4-byte form type after it. It returns true only when both match
 * the values below, and it consumes those bytes from the input.
 */
fun isWavHeader(input: ExtractorInput): Boolean {
    val scratch = TimeCallback(8)
    val chunkId = ParsedInstant.read(input, scratch).id
    // "RIFF" or "RF64"
    if (chunkId != 1380533830 && chunkId != 1380333108) return false
    // The 8-byte scratch buffer is reused here, and its position is reset so readInt starts at the
    // bytes just read.
    input.readFully(scratch.data, 0, 4)
    scratch.setPosition(0)
    val formType = scratch.readInt()
    // "WAVE"
    if (formType != 1463899717) {
        Logs.warn("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}
/**
 * Null messages turn into the text "null", because toString is called on the nullable message.
 */
fun requireNonNullMessage(value: Any?, errorMessage: String?) { if (value == null) throw NullPointerException(errorMessage.toString()) }
fun checkState(value: Boolean, errorMessage: String?) { if (!value) throw IllegalStateException(errorMessage) }
/**
 * Builds an abstract invoke descriptor for a function class. It needs at least one type parameter,
 * because the last one supplies the return type and last() throws on an empty list.
 */
fun createFunctionDescriptor(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor {
    val typeParameters = functionClass.typeParameters
    val descriptor = FunctionInvokeDescriptor(functionClass, null, MemberKind.DECLARATION, isSuspend)
    val owner = functionClass.owner()
    // Only the leading type parameters with IN variance become value parameters, in order, so the
    // first non-IN parameter ends the list.
    val valueParameters = typeParameters.takeWhile { it.variance == Variance.IN_VARIANCE }.mapIndexed { index, typeParameter ->
        val typeName = typeParameter.name.asString()
        // Special names are chosen for T and E; any other name is lowercased with the root locale,
        // so e.g. P1 becomes p1 regardless of the device language.
        val parameterName = if (typeName == "T") "instance" else if (typeName == "E") "receiver" else typeName.lowercase(Locale.ROOT)
        ValueParameterImpl(descriptor, null, index, Empty.EMPTY, Identifier.of(parameterName), typeParameter.defaultType, false, false, false, null, SourceElements.NO_SOURCE)
    }
    // No receiver and no type parameters are set on the descriptor itself, only the value
    // parameters and the return type.
    descriptor.initialize(null, owner, emptyList(), emptyList(), valueParameters, typeParameters.last().defaultType, Modality.ABSTRACT, Selector.DEFAULT)
    // Marks the descriptor as fixed after initialization, so nothing set up above is expected to
    // change afterwards.
    descriptor.isFixed = true
    return descriptor
}
/**
 * Reads the class's declared annotations into a metadata visitor and returns null unless both a
 * kind and a version were found.
 */
fun readClassMetadata(klass: Class<*>): ClassMetadata? {
    val visitor = MetadataVisitor()
    visitor.version = null
    visitor.jvmName = null
    visitor.flags = 0
    visitor.data = null
    visitor.strings = null
    visitor.incompatibleData = null
    visitor.kind = null
    visitor.extraStrings = null
    // The main metadata annotation and the extra one are always visited. An older kind annotation
    // is used only when old metadata is not skipped and no kind has been set yet, so the first
    // match wins.
    for (annotation in klass.declaredAnnotations) {
        val annotationClass = annotation.annotationClass.java
        val classId = ClassIds.classIdOf(annotationClass)
        val fqName = classId.asFqName()
        val annotationVisitor: Visitor? = if (fqName == WellKnown.METADATA_ANNOTATION) {
            VisitorAdapter(visitor, 0)
        } else if (fqName == WellKnown.EXTRA_ANNOTATION) {
            ArgumentVisitor(27, visitor)
        } else if (!MetadataVisitor.skipOldMetadata && visitor.kind == null) {
            val kind = MetadataVisitor.kindsByClassId[classId] as Kind?
            if (kind != null) {
                visitor.kind = kind
                VisitorAdapter(visitor, 1)
            } else null
        } else null
        if (annotationVisitor != null) AnnotationSupport.visitArguments(annotationVisitor, annotation, annotationClass)
    }
    val latest = JvmVersion.LATEST
    val kind = visitor.kind
    val version = visitor.version
    val header: Header? = if (kind != null && version != null) {
        // The version is paired with one flag bit taken from the visited flags.
        val jvmVersion = JvmVersion(version, (visitor.flags and 8) != 0)
        // Incompatible data is kept aside in a separate field instead of being thrown away.
        if (!jvmVersion.isCompatibleWith(latest)) {
            visitor.incompatibleData = visitor.data
            visitor.data = null
        } else if ((kind == Kind.CLASS || kind == Kind.FILE_FACADE || kind == Kind.MULTIFILE_CLASS_PART) && visitor.data == null) {
            return null
        }
        visitor.extraStrings?.let { StringInterner.intern(it) }
        Header(kind, jvmVersion, visitor.data, visitor.incompatibleData, visitor.strings, visitor.jvmName, visitor.flags)
    } else null
    if (header == null) return null
    return ClassMetadata(klass, header)
}
fun getCreationExtras(viewModelStoreOwner: ViewModelStoreOwner): Extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) viewModelStoreOwner.defaultViewModelCreationExtras else ExtrasHolder.Empty
/**
 * Identity is checked first, so two nulls count as equal while null against any value does not.
 */
fun safeEquals(a: Any?, b: Any?): Boolean = (a === b) || (a != null && a == b)
/**
 * Searches groups in [start, end) depth-first for a reference group whose anchor matches, and
 * returns its index or null.
 */
fun SlotReader.findNodeIndex(anchorKey: AnchorKey, start: Int, end: Int): Int? {
    var index = start
    val groups = groups
    while (true) {
        if (index >= end) return null
        // Each group takes five ints, and the fourth is added to the index to get the end of the
        // group, which is where the next sibling starts.
        val endIndex = groups[index * 5 + 3] + index
        // 206 is the group key of a reference group.
        if (hasMark(index) && keyAt(index) == 206 && objectKeyAt(index, groups) == ComposeKeys.reference) {
            val ref = groupGet(index, 0) as? Ref
            if (ref != null && ref.anchor == anchorKey) return index
        }
        // The search descends only into groups marked as containing a match candidate, starting at
        // the first child.
        if (containsMark(index)) {
            index++
            val result = findNodeIndex(anchorKey, index, endIndex)
            if (result != null) return result
        }
        index = endIndex
    }
}
/**
 * Checks this view first, then each parent until findParent returns something that is not a View,
 * and returns the first tagged owner.
 */
fun View.findTreeOwner(): TreeOwner? = generateSequence(this) { StringResolver.findParent(it) as? View }.mapNotNull { it.getTag(2131362364) as? TreeOwner }.firstOrNull()
/**
 * Requires the client to be a ClientImpl, since any other implementation fails the cast, and
 * throws IllegalStateException when the plugin is missing or of another type.
 */
fun ListenerProvider.requirePlugin(): Plugin {
    val registry = (this as ClientImpl).plugins
    val key = Plugin.key
    val plugin = registry.entries[key] as? Plugin
    if (plugin == null) throw IllegalStateException("Plugin $key not installed or not of type ${Plugin::class.simpleName}. Consider installing ${Plugin::class.simpleName} within your SupabaseClientBuilder")
    return plugin
}
/**
 * Reads the current time through a UTC calendar; a Date holds an instant, so the zone affects only
 * the calendar, not the value.
 */
inline fun currentDate(): Date { return Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).time }
inline fun dateFromMillis(millis: Long): Date { return Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).run { setTimeInMillis(millis); time } }
/**
 * Parses from position 0 and rethrows format errors as IllegalArgumentException with the input in
 * the message.
 */
fun parseIso8601Date(string: String): Date {
    try {
        return ISO8601Utils.parse(string, ParsePosition(0))
    } catch (e: ParseException) {
        throw IllegalArgumentException("timestamp is not ISO format $string")
    }
}
fun parseMillisDate(string: String): Date {
    try {
        // Truncates toward zero to three decimals and shifts to milliseconds; e.g. "1.23456"
        // becomes 1.234 and then 1234, and "-1.5" becomes -1500.
        return dateFromMillis(BigDecimal(string).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong())
    } catch (e: NumberFormatException) {
        throw IllegalArgumentException("timestamp is not millis format $string")
    }
}
/**
 * The value returned by the call on this scope is cast to ModuleRef, so any other type throws
 * ClassCastException.
 */
val CoroutineScope.output: OutputMessage get() = (q0_2.V(this) as ModuleRef).output
/**
 * Formats the date as year-month-dayThour:minute:second.millis in UTC, so the suffix is always Z
 * here.
 */
fun formatIso8601(date: Date): String {
    val z: TimeZone = ISO8601Utils.TIMEZONE_UTC
    val calendar = GregorianCalendar(z, Locale.US)
    calendar.time = date
    // The offset is computed at the date's own instant; for UTC it is 0.
    val offset = z.getOffset(calendar.timeInMillis)
    // The capacity covers 23 characters of date and time plus 1 for Z or 6 for a ±hh:mm suffix.
    return buildString(if (z.rawOffset == 0) 23 + 1 else 23 + 6) {
        ISO8601Utils.padInt(this, calendar.get(Calendar.YEAR), 4); append('-')
        // Calendar months count from 0, so 1 is added before padding.
        ISO8601Utils.padInt(this, calendar.get(Calendar.MONTH) + 1, 2); append('-')
        ISO8601Utils.padInt(this, calendar.get(Calendar.DAY_OF_MONTH), 2); append('T')
        ISO8601Utils.padInt(this, calendar.get(Calendar.HOUR_OF_DAY), 2); append(':')
        ISO8601Utils.padInt(this, calendar.get(Calendar.MINUTE), 2); append(':')
        ISO8601Utils.padInt(this, calendar.get(Calendar.SECOND), 2); append('.')
        ISO8601Utils.padInt(this, calendar.get(Calendar.MILLISECOND), 3)
        if (offset != 0) {
            // E.g. an offset of -19800000 ms is -330 minutes, which gives 5 hours and 30 minutes
            // with a '-' sign, written as -05:30.
            val rawOffsetInMinutes = offset / 60000
            val hours = Math.abs(rawOffsetInMinutes / 60)
            val minutes = Math.abs(rawOffsetInMinutes % 60)
            append(if (offset >= 0) '+' else '-')
            ISO8601Utils.padInt(this, hours, 2)
            append(':')
            ISO8601Utils.padInt(this, minutes, 2)
        } else append('Z')
    }
}
