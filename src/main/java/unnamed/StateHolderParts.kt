/*
 * Stand-ins for the library internals that the R8-merged StateHolder.kt works on. Each case of that
 * bag is a copy of a library class (kotlin-reflect's annotation loader and callable-reference visitor,
 * emoji2's edit-text helper, androidx.core's font request callback, constraintlayout's state parser,
 * kotlinx-serialization's parametrized serializer cache, the Amplitude client's database reset
 * listener, ...). The served libraries use their own classes, so these cases never run here: each
 * type below holds only the members StateHolder.kt calls, with the plainest behaviour.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.text.Editable
import android.text.Spannable
import android.text.method.KeyListener
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.EditText
import androidx.core.provider.FontsContractCompat
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.video.VideoRendererEventListener
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.reflect.KClass
import kotlin.reflect.KType
import org.xmlpull.v1.XmlPullParser

// ---- the interfaces StateHolder implements (one per merged case) ----

/** kotlin-reflect's annotation loader, as StateHolder kind 5 implements it. */
interface AnnotationLoader {
    fun getRootNodes(container: ClassContainer): List<Any?>
    fun loadEnumEntryAnnotations(container: ProtoContainer, proto: EnumEntryProto): List<Any?>
    fun loadCallableAnnotations(container: ProtoContainer, message: MetadataMessage, kind: Int): List<Any?>?
    fun loadReceiverAnnotations(container: ProtoContainer, message: MetadataMessage, kind: Int): List<Any?>?
    fun loadParameterAnnotationsOrEmpty(
        container: ProtoContainer, message: MetadataMessage, kind: Int, index: Int, parameter: ValueParameterProto?
    ): List<Any?>
    fun loadValueParameterAnnotations(
        container: ProtoContainer, message: MetadataMessage, kind: Int, index: Int, parameter: ValueParameterProto
    ): List<Any?>
    fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameResolver): List<Any?>
    fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameResolver): List<Any?>
    fun loadBackingFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any?>
    fun loadDelegateFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any?>
}

/** kotlin-reflect's constant loader (compile-time property values). */
interface ConstantLoader {
    fun loadConstant(container: ProtoContainer, proto: PropertyProto, expectedType: ExpectedType): Any?
    fun loadDefaultValue(container: ProtoContainer, proto: PropertyProto, expectedType: ExpectedType): Any?
}

/** kotlinx-serialization's parametrized serializer cache: a serializer (or its failure) per class and type arguments. */
interface TypedSerializerCache {
    fun getSerializer(key: ClassRef, types: ArrayList<TypeRef>): Any?
}

/** An event dispatcher that either handles an event or schedules it. */
interface EventRelay {
    fun dispatchEvent(event: Any?, message: Any?): DispatchResult
}

/** The parent a relay hands events to first. */
typealias ParentDispatcher = EventRelay

/** A task's lifecycle callbacks. */
interface TaskListener {
    fun cancel()
    fun onDone()
    fun onResult(result: Any?)
}

/** EGL objects for a GL pipeline (media3's GlObjectsProvider in the copied form). */
interface GlObjectsFactory {
    fun createColorSurface(eglDisplay: EGLDisplay, surface: Any?, configValues: Int, colorInfo: Boolean): EGLSurface?
    fun createPbufferSurface(context: EGLContext, display: EGLDisplay): EGLSurface
    fun createFramebufferTexture(textureId: Int, width: Int, height: Int): GlTextureRef
    fun createEglContext(eglDisplay: EGLDisplay, glVersion: Int, configAttributes: IntArray): EGLContext
    fun releaseEgl(eglDisplay: EGLDisplay)
}

/** emoji2's processing callback: told of each emoji found, then asked for the result. */
interface EmojiCallback {
    fun handleEmoji(text: CharSequence, start: Int, end: Int, info: EmojiInfo): Boolean
    fun getResult(): Any?
}

/** A filter that accepts candidates. */
interface CandidateFilter {
    fun isSupported(): Boolean
    fun accepts(candidate: Any?): Boolean
}

/** A memoized lookup of a class by its request key (kotlin-reflect's package scope). */
interface SessionProvider {
    fun getOrCreateSession(bc: SessionKey): CachedSession?
}

/** Something that produces an outcome. */
interface OutcomeSource {
    fun apply(): ProducedOutcome
}

/** kotlin-reflect's declaration visitor (callable references from descriptors). */
interface DeclarationVisitor {
    fun visitFunction(descriptor: FunctionDecl, data: Any?): Any?
    fun visitPackageFragment(descriptor: PackageDecl, data: Any?): Any?
    fun visitScript(descriptor: ScriptDecl, data: Any?): Any?
    fun visitConstructor(descriptor: ConstructorDecl, data: Any?): Any?
    fun visitGetter(descriptor: GetterDecl, data: Any?): Any?
    fun visitSetter(descriptor: SetterDecl, data: Any?): Any?
    fun visitValueParameter(descriptor: ValueParameterDecl, data: Any?): Any?
    fun visitClass(descriptor: ClassDecl, data: Any?): Any?
    fun visitModule(descriptor: ModuleDecl, data: Any?): Any?
    fun visitTypeParameter(descriptor: TypeParameterDecl, data: Any?): Any?
    fun visitTypeAlias(descriptor: TypeAliasDecl, data: Any?): Any?
    fun visitPackageView(descriptor: PackageViewDecl, data: Any?): Any?
    fun visitProperty(descriptor: PropertyDecl, data: Any?): Any?
}

// ---- kotlin-reflect metadata (annotation and constant loading) ----

/** The module the loader reads for. */
class ModuleInfo

/** The classes the loader could not find. */
class MissingClasses

/** The protocol's extension keys (each an opaque key that a message's extensionValue reads). */
class ProtocolExtensions {
    val classAnnotation: Any? = null
    val enumEntryAnnotation: Any? = null
    val constructorAnnotation: Any? = null
    val functionAnnotation: Any? = null
    val propertyAnnotation: Any? = null
    val propertyGetterAnnotation: Any? = null
    val propertySetterAnnotation: Any? = null
    val parameterAnnotation: Any? = null
    val typeAnnotation: Any? = null
    val typeParameterAnnotation: Any? = null
    val compileTimeValue: Any? = null
}

/** Resolves the names of a metadata message. */
open class NameResolver

/** An annotation message. */
class AnnotationProto

/** A constant value message. */
class ValueProto

/** A metadata message: its annotations and its extension values (none in this stand-in). */
abstract class MetadataMessage {
    open val annotations: List<AnnotationProto> = emptyList()

    fun extensionValue(key: Any?): Any? = null
}

class ClassProto : MetadataMessage()
class EnumEntryProto : MetadataMessage()
class ConstructorProto : MetadataMessage()
class ValueParameterProto : MetadataMessage()
class TypeProto : MetadataMessage()
class TypeParameterProto : MetadataMessage()

class FunctionProto : MetadataMessage() {
    val receiverAnnotations: List<AnnotationProto> = emptyList()
}

class PropertyProto : MetadataMessage() {
    val getterAnnotations: List<AnnotationProto> = emptyList()
    val setterAnnotations: List<AnnotationProto> = emptyList()
    val receiverAnnotations: List<AnnotationProto> = emptyList()
    val backingFieldAnnotations: List<AnnotationProto> = emptyList()
    val delegateFieldAnnotations: List<AnnotationProto> = emptyList()
}

/** The container a declaration is read from, with its name resolver. */
open class ProtoContainer(val nameResolver: NameResolver = NameResolver())

/** A class container with its class message. */
class ClassContainer(val classProto: ClassProto = ClassProto(), nameResolver: NameResolver = NameResolver()) :
    ProtoContainer(nameResolver)

/** The type a constant is expected to have. */
class ExpectedType

/** Reads annotations and constants into values; the stand-in hands the messages back as they are. */
class ProtoAnnotationReader(val module: ModuleInfo, val missingClasses: MissingClasses) {
    fun deserialize(node: AnnotationProto, rules: NameResolver): Any? = node

    fun resolveValue(expectedType: ExpectedType, constant: ValueProto, nameResolver: NameResolver): Any? = constant
}

/** Reads an extension value of a message, or null. */
object ExtensionReader {
    @JvmStatic
    fun getOrNull(message: MetadataMessage, key: Any?): Any? = message.extensionValue(key)
}

/** The callable kinds (1 property, 2 getter, 3 setter, ...): the ordinal of a kind number. */
object CallableKinds {
    @JvmStatic
    fun ordinalOf(kind: Int): Int = kind
}

/** The loader's failures. */
object ProtoFailures {
    @JvmStatic
    fun unknownMessage(message: Any?, prefix: String): Nothing = throw UnsupportedOperationException(prefix + message)

    @JvmStatic
    fun unsupported(message: String): Nothing = throw IllegalStateException(message)
}

// ---- kotlin-reflect descriptors (callable references) ----

/** The class or package a callable reference belongs to. */
open class DeclarationContainer

open class FunctionDecl
class ConstructorDecl : FunctionDecl()
class GetterDecl : FunctionDecl()
class SetterDecl : FunctionDecl()
class PackageDecl
class ScriptDecl
class ValueParameterDecl
class ClassDecl
class ModuleDecl
class TypeParameterDecl
class TypeAliasDecl
class PackageViewDecl

/** A property descriptor: its receivers and whether it is a var. */
class PropertyDecl(
    val contextReceivers: List<Any?> = emptyList(),
    val dispatchReceiver: Any? = null,
    val extensionReceiver: Any? = null,
    val isVar: Boolean = false,
)

/** The receivers bound to a callable reference. */
enum class BoundReceivers { NONE }

/** A function reference. */
class FunctionRef(val container: DeclarationContainer, val descriptor: FunctionDecl)

/** Property references by receiver count and mutability. */
open class PropertyRef(val container: DeclarationContainer, val descriptor: PropertyDecl, val receivers: BoundReceivers)
class Property0Ref(c: DeclarationContainer, d: PropertyDecl, r: BoundReceivers) : PropertyRef(c, d, r)
class Property1Ref(c: DeclarationContainer, d: PropertyDecl, r: BoundReceivers) : PropertyRef(c, d, r)
class Property2Ref(c: DeclarationContainer, d: PropertyDecl, r: BoundReceivers) : PropertyRef(c, d, r)
class MutableProperty0Ref(c: DeclarationContainer, d: PropertyDecl, r: BoundReceivers) : PropertyRef(c, d, r)
class MutableProperty1Ref(c: DeclarationContainer, d: PropertyDecl, r: BoundReceivers) : PropertyRef(c, d, r)
class MutableProperty2Ref(c: DeclarationContainer, d: PropertyDecl, r: BoundReceivers) : PropertyRef(c, d, r)
class ContextPropertyRef(c: DeclarationContainer, d: PropertyDecl, r: BoundReceivers) : PropertyRef(c, d, r)
class MutableContextPropertyRef(c: DeclarationContainer, d: PropertyDecl, r: BoundReceivers) : PropertyRef(c, d, r)

// ---- kotlin-reflect package scope (class lookup per request) ----

/** A found class, as the lookup hands it out. */
class CachedSession(val record: SessionRecord)

/** One stored record of the lookup. */
class SessionRecord(val key: Any)

/** The records the lookup searches. */
class SessionRecordStore {
    val records: MutableList<SessionRecord> = ArrayList()

    fun find(key: SessionKey, mode: LookupMode): SessionRecord? = records.firstOrNull { SessionKeys.of(it.key) == key }
}

/** How a record is looked up. */
enum class LookupMode { DEFAULT }

/** The request key of a record's key. */
object SessionKeys {
    @JvmStatic
    fun of(key: Any): Any = key
}

/** The lookup's settings. */
class SessionConfig(val settings: Any? = null)

/** Opens a found record. */
class SessionOpener(private val config: SessionConfig = SessionConfig()) {
    fun config(): SessionConfig = config

    fun open(record: SessionRecord): CachedSession = CachedSession(record)
}

// ---- kotlinx-serialization parametrized serializer cache ----

/** A class as the cache keys it. */
typealias ClassRef = KClass<Any>

/** A type argument as the cache keys it. */
typealias TypeRef = KType

/** Builds a serializer for a class and its type arguments. */
fun interface SerializerFactory {
    fun invoke(key: ClassRef, types: List<TypeRef>): Any?
}

/** A slot per class (a ClassValue in the library). */
class ClassCache {
    private val slots = ConcurrentHashMap<Class<*>, CacheSlot>()

    fun get(type: Class<*>): Any? = slots.getOrPut(type) { CacheSlot() }
}

/** The class's entry, softly referenced. */
class CacheSlot {
    @Volatile
    var reference: SoftReference<Any?> = SoftReference(null)
}

/** The serializers of one class per list of type arguments. */
class ParametrizedEntry {
    val serializers: ConcurrentHashMap<List<TypeKey>, Any?> = ConcurrentHashMap()
}

/** A type argument compared by its type. */
data class TypeKey(val type: TypeRef)

/** A computed serializer or its failure. */
class CachedResult(val result: Any?)

/** A failure in place of a serializer. */
class SerializerFailure(val exception: Throwable)

/** The Java class of a Kotlin class. */
object ClassMapping {
    @JvmStatic
    fun javaClassOf(key: KClass<*>): Class<*> = key.java
}

// ---- emoji2 edit-text helper ----

/** What emoji processing found at a position (its flags). */
class EmojiInfo(val flags: Int = 0)

/** The span marking one emoji. */
class GlyphSpan(val info: EmojiInfo)

/** The spannable emoji spans are added to. */
class EmojiSpannable(val text: Spannable) {
    fun setSpan(span: Any, start: Int, end: Int, flags: Int) = text.setSpan(span, start, end, flags)
}

/** The text watcher of an emoji edit text. */
class EmojiWatcher(val editText: EditText) {
    var enabled: Boolean = true
    var initCallback: Any? = null

    companion object {
        /** Re-processes the text for the given load state (the stand-in has nothing to process). */
        @JvmStatic
        fun refresh(editText: EditText, loadState: Int) {}
    }
}

/** The emoji registry: its init callbacks under a lock, and its load state. */
class EmojiRegistry {
    val lock = ReentrantReadWriteLock()
    val callbacks: MutableSet<Any?> = HashSet()

    /** The load state (0 loading, 1 loaded, 2 failed): nothing loads in this stand-in. */
    fun loadState(): Int = 2

    companion object {
        private val instance = EmojiRegistry()

        @JvmStatic
        fun get(): EmojiRegistry = instance
    }
}

/** Helper of an emoji edit text: a holder of the edit text (value) and its watcher (extra). */
class EmojiEditHelper(editText: EditText) {
    val holder: Any = KindHolder(0, editText, EmojiWatcher(editText))
}

/** A key listener that hands keys to the wrapped listener. */
class EmojiAwareKeyListener(private val listener: KeyListener) : KeyListener {
    override fun getInputType(): Int = listener.inputType
    override fun onKeyDown(view: View?, text: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        listener.onKeyDown(view, text, keyCode, event)
    override fun onKeyUp(view: View?, text: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        listener.onKeyUp(view, text, keyCode, event)
    override fun onKeyOther(view: View?, text: Editable?, event: KeyEvent?): Boolean = listener.onKeyOther(view, text, event)
    override fun clearMetaKeyState(view: View?, content: Editable?, states: Int) = listener.clearMetaKeyState(view, content, states)
}

/** An input connection of an emoji edit text, passing everything to the wrapped one. */
class EmojiAwareInputConnection(val outAttrs: EditorInfo?, connection: InputConnection, val editText: EditText) :
    InputConnectionWrapper(connection, false)

// ---- androidx.core font request ----

/** The app's font request callback. */
typealias FontCallback = FontsContractCompat.FontRequestCallback

/** A font request's result: status 0 with a typeface, or a failure status. */
class TypefaceResult(val typeface: Typeface?, val status: Int)

/** Hands a retrieved typeface to the callback. */
class TypefaceRunnable(val kind: Int, val callback: FontCallback, val typeface: Typeface?) : Runnable {
    override fun run() {
        if (typeface != null) callback.onTypefaceRetrieved(typeface)
    }
}

/** Tells the callback the request failed with the status. */
class FailureRunnable(val callback: FontCallback, val status: Int, val kind: Int) : Runnable {
    override fun run() = callback.onTypefaceRequestFailed(status)
}

// ---- constraintlayout state parser ----

/** One part of a constraint read from XML attributes. */
open class ConstraintPart {
    val attributes = HashMap<String, String>()

    fun fill(context: Context, attrs: AttributeSet) {
        for (i in 0 until attrs.attributeCount) attributes[attrs.getAttributeName(i)] = attrs.getAttributeValue(i)
    }
}

/** The layout part, which also says whether the constraint is a guideline or a barrier. */
class LayoutPart : ConstraintPart() {
    var isGuideline: Boolean = false
    var helperType: Int = 0
}

/** One constraint of a set. */
class ConstraintEntry(val viewId: Int) {
    val layout = LayoutPart()
    val transform = ConstraintPart()
    val propertySet = ConstraintPart()
    val motion = ConstraintPart()
    val customAttributes = HashMap<String, Any?>()
}

/** A constraint set: its constraints by view id. */
class ConstraintSetData {
    val constraints = HashMap<Int, ConstraintEntry>()

    companion object {
        /** A constraint from a tag's attributes (its android:id names the view). */
        @JvmStatic
        fun fillFromAttributes(context: Context, attrs: AttributeSet, override: Boolean): ConstraintEntry {
            val entry = ConstraintEntry(attrs.getIdAttributeResourceValue(View.NO_ID))
            entry.layout.fill(context, attrs)
            return entry
        }
    }
}

/** Custom attributes of a constraint: the tag's attributes by name. */
object CustomAttributes {
    @JvmStatic
    fun parse(context: Context, parser: XmlPullParser, into: HashMap<String, Any?>) {
        for (i in 0 until parser.attributeCount) into[parser.getAttributeName(i)] = parser.getAttributeValue(i)
    }
}

// ---- other merged cases ----

/** The Amplitude client's database storage (key-value tables). */
interface TrackingStorage {
    fun put(db: SQLiteDatabase, table: String, key: String, value: Any?)
}

/** The Amplitude client as its database reset listener reads it. */
interface TrackingClient {
    val storage: TrackingStorage
    val deviceId: String?
    val userId: String?
    val optOut: Boolean
    val previousSessionId: Long
    val lastEventTime: Long
}

/** media3's video renderer listener and decoder counters (the renderer event dispatcher case). */
typealias RendererEventListener = VideoRendererEventListener
typealias DecoderStats = DecoderCounters

/** How events fared: handled, ignored, or queued for later. */
enum class DispatchResult { HANDLED, IGNORED, SCHEDULED }

/** The events queued until a parent takes them. */
class PendingEvents {
    var queue: List<Any?> = emptyList()
}

/** Configuration of the context case (its kind). */
class ContextConfig(val kind: Int)

/** A mutable boolean. */
class BooleanCell(@JvmField var value: Boolean)

/** A point in projective coordinates: three field elements of ten limbs each. */
class ProjectivePoint(val kind: Int) {
    val x: Any = LongArray(10)
    val y: Any = LongArray(10)
    val z: Any = LongArray(10)
}

/** The owner of a stored value. */
interface ValueOwner

/** A value kept by a ValueOwner. */
interface StoredValue

/** The marks of a source: the current one, if any. */
class SourceMark(val name: String?)

interface SourceInfo {
    fun current(): SourceMark?
}

/** An outcome, and the factory that makes one from its input. */
class ProducedOutcome(val value: Any?)

fun interface OutcomeFactory {
    fun create(input: Any?): ProducedOutcome
}
