/*
 * Stand-ins for the library code R8 merged into PaywallHelpers.kt (kotlin-reflect's type enhancement and descriptor
 * rendering, navigation's NavType lookup and route building, compose-foundation's SelectionContainer, WorkManager's
 * future launch, a store factory): the served libraries use their own classes, so these copies never run here. Only
 * the members PaywallHelpers.kt uses are declared; bodies that would have to produce a library object throw. They are
 * nested in one holder and imported by name into PaywallHelpers.kt, so that they add no names to the package.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Gathers the library shapes under one holder object. Members that would have to hand back a
 * library value call copy() and so throw. The rest are bare holders whose fields are fixed values,
 * fresh instances or the library's own objects (EmptySerializersModule, StructureKind.CLASS,
 * Dispatchers.IO, the composition locals).
 */
object PaywallLibraryCopies {
    private fun copy(): Nothing = throw UnsupportedOperationException("library copy: never runs here")

    // ---- kotlin-reflect: type enhancement and descriptor rendering ----

    /** TypeWithEnhancement (its origin and enhancement). */
    interface EnhancedType {
        fun origin(): ConfigBase
        fun enhancement(): TypeBase
    }

    /** SimpleType. */
    abstract class SimpleTypeCopy : ConfigBase()

    /** FlexibleType. */
    abstract class FlexibleTypeCopy : ConfigBase()

    /** SimpleTypeWithEnhancement. */
    @JvmStatic
    fun NullableType(origin: SimpleTypeCopy, enhancement: TypeBase): ConfigBase = copy()

    /** FlexibleTypeWithEnhancement. */
    @JvmStatic
    fun NullableProperty(origin: FlexibleTypeCopy, enhancement: TypeBase): ConfigBase = copy()

    /** TypeConstructor: its declaration. */
    interface TypeConstructorCopy {
        fun declarationDescriptor(): DeclarationCopy?
    }

    /** DeclarationDescriptor: its container. */
    interface DeclarationCopy {
        fun containingDeclaration(): DeclarationCopy?
    }

    /** DescriptorUtils' fully qualified name of a declaration. */
    object NameRendering {
        @JvmField val instance = this
        fun fqNameOf(declaration: DeclarationCopy): String = copy()
    }

    /** FqName. */
    class ClassNameCopy(val name: String)

    /** ClassId of a Java class. */
    object ClassIds {
        fun of(type: Class<*>): ClassIdCopy = copy()
    }

    class ClassIdCopy {
        fun fqName(): ClassNameCopy = copy()
    }

    /** ReflectJavaAnnotation. */
    class ReflectedAnnotation(val annotation: Annotation)

    // ---- navigation: NavType lookup and route building ----

    /** NavType. */
    open class NavArgType {
        companion object {
            /**
             * Each constant here is a plain NavArgType told apart only by identity, unlike
             * navigation's NavType constants, which parse, store and name argument values of their
             * type.
             */
            @JvmField val intType = NavArgType()
            @JvmField val boolType = NavArgType()
            @JvmField val floatType = NavArgType()
            @JvmField val longType = NavArgType()
            @JvmField val stringType = NavArgType()
            @JvmField val intArrayType = NavArgType()
            @JvmField val boolArrayType = NavArgType()
            @JvmField val floatArrayType = NavArgType()
            @JvmField val longArrayType = NavArgType()
            @JvmField val stringArrayType = NavArgType()
            @JvmField val intListType = NavArgType()
            @JvmField val boolListType = NavArgType()
            @JvmField val floatListType = NavArgType()
            @JvmField val longListType = NavArgType()
            @JvmField val stringListType = NavArgType()
        }
    }

    /** InternalNavType. */
    object NavTypes {
        @JvmField val intNullable = NavArgType()
        @JvmField val boolNullable = NavArgType()
        @JvmField val doubleType = NavArgType()
        @JvmField val doubleNullable = NavArgType()
        @JvmField val floatNullable = NavArgType()
        @JvmField val longNullable = NavArgType()
        @JvmField val stringNonNull = NavArgType()
        @JvmField val doubleArray = NavArgType()
        @JvmField val stringNullableArray = NavArgType()
        @JvmField val doubleList = NavArgType()
        @JvmField val stringNullableList = NavArgType()
    }

    class EnumListArgType(val type: Class<*>) : NavArgType()
    class ParcelableArgType(val type: Class<*>) : NavArgType()
    class EnumArgType(val type: Class<*>) : NavArgType()
    class SerializableArgType(val type: Class<*>) : NavArgType()
    class NullableEnumArgType(val type: Class<*>) : NavArgType()

    /** UNKNOWN. */
    object UnresolvedNavType {
        @JvmField val instance = NavArgType()
    }

    /** KType. */
    interface ArgType {
        fun isMarkedNullable(): Boolean
    }

    object Serializers {
        fun serializerOrNull(module: SerializersModule, type: ArgType): KSerializer<Any?>? = copy()
        fun serializer(type: KClass<*>): KSerializer<Any?> = copy()
    }

    object EmptyModule {
        @JvmField val instance: SerializersModule = EmptySerializersModule()
    }

    object DescriptorClasses {
        fun javaClassOf(descriptor: SerialDescriptor): Class<*> = copy()
    }

    /** The navigation kind of a descriptor (its ordinal picks the nav type). */
    enum class NavKind { KIND }

    object DescriptorLookups {
        fun capturedClass(descriptor: SerialDescriptor): KClassCopy? = copy()
    }

    interface KClassCopy {
        fun qualifiedName(): String?
    }

    /** PolymorphicSerializer. */
    abstract class ClassSerializer : KSerializer<Any?>

    /** RouteBuilder: path, path arguments and query arguments. */
    class RouteBuilder(val serializer: KSerializer<*>) {
        /**
         * The prefix is ignored here, whereas navigation's RouteBuilder starts the route from the
         * path it is given; this copy keeps only the serializer.
         */
        constructor(prefix: String, serializer: KSerializer<*>) : this(serializer)

        /**
         * These three are always null in this stub, where navigation's builder accumulates the
         * route's path and its path and query arguments.
         */
        val path: Any? = null
        val pathArgs: Any? = null
        val queryArgs: Any? = null
    }

    /** RouteEncoder: the encoded argument values by name. */
    class StringEncoder(val serializer: KSerializer<*>, val typeMap: Map<String, NavArgType>) :
        kotlinx.serialization.encoding.AbstractEncoder() {
        /**
         * Always an empty map in this stub; navigation's route encoder fills it with each encoded
         * argument by name.
         */
        val values: Map<String, Any?> = emptyMap()
        override val serializersModule: SerializersModule = EmptySerializersModule()
    }

    object MapOps {
        fun copyOf(map: Map<String, Any?>): Map<String, Any?> = copy()
    }

    /** The route builders' per-argument callbacks (appending an argument to the route). */
    class ArgsCollector(val kind: Int, val properties: Map<String, Any?>, val builder: RouteBuilder) :
        (Int, String, NavArgType) -> Unit {
        override fun invoke(index: Int, name: String, type: NavArgType): Unit = copy()
    }

    class RouteArgLambda(val kind: Int, val builder: RouteBuilder) : (Int, String, NavArgType) -> Unit {
        override fun invoke(index: Int, name: String, type: NavArgType): Unit = copy()
    }

    object StructureKinds {
        @JvmField val classKind: SerialKind = StructureKind.CLASS
    }

    /** Compose's KeyEvent key. */
    object KeyEvents {
        fun packedKey(event: android.view.KeyEvent): Long = copy()
    }

    // ---- WorkManager's future launch ----

    class WorkContext
    class ResolvableFutureRef

    class CompleterFuture(val completer: Any?) {
        fun fail(e: Throwable): Boolean = copy()
    }

    class ExecuteTask(val scope: WorkContext, val tag: String, val block: Function0<Any?>, val progress: Any?, val completer: Any?) : Runnable {
        override fun run(): Unit = copy()
    }

    class TaskHandle(val progress: Any?, val future: CompleterFuture) {
        companion object {
            @JvmField val initialState: Any? = null
        }
    }

    // ---- a store factory ----

    interface StoreHandler : PaywallAppParts.Callback1
    class StoreHandle(val name: String, val source: Any?, val handler: Function1<Any?, Any?>?, val scope: Any?)
    class DefaultHandlerLambda(val kind: Int) : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = copy()
    }

    /** Kotlin's error with its message parts. */
    @JvmStatic
    fun failWith(vararg parts: Any?): Nothing = throw IllegalArgumentException(parts.joinToString(""))

    // ---- WorkManager's future completer ----

    /** CallbackToFutureAdapter.Completer: its tag, future and cancellation future. */
    class CompleterCopy {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
        @JvmField var c: Any? = null
    }

    // ---- a store factory ----

    object DispatcherPool {
        @JvmField val io: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
    }

    object Scopes {
        @JvmStatic
        fun scopeOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
    }

    class StoreDefaultHandler(val kind: Int) : PaywallAppParts.Callback1 {
        override fun invoke(p1: Any?): Any? = copy()
    }

    // ---- compose-foundation's SelectionContainer ----

    class InitLambda(val kind: Int) : PaywallAppParts.Callback0 {
        override fun invoke(): Any? = copy()
    }

    object SaveableState {
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: PaywallAppParts.Callback0, composer: Composer, changed: Int): Any? = copy()
    }

    class SelectionHolder {
        fun current(): Any? = copy()

        companion object {
            @JvmField val saver: Any? = null
        }
    }

    class SelectionRegistry {
        companion object {
            @JvmField val saver: Any? = null
        }
    }

    class SelectionRange(val start: Int, val end: Int)

    class SelectionController(val registry: SelectionRegistry) {
        var haptics: Any? = null
        var onCopy: Any? = null
        var onSelectionChange: Any? = null
        var behaviors: Any? = null
        var scope: Any? = null
        val focusRequester: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester()
        fun refresh(): Unit = copy()
        fun updateSelection(selection: Any?): Unit = copy()
        fun containerCoordinates(): Any? = copy()
        fun hasFocus(): Boolean = copy()
        fun currentSelection(): SelectionRange? = copy()
    }

    object Locals {
        @JvmField val clipboard = androidx.compose.ui.platform.LocalClipboardManager
        @JvmField val haptics = androidx.compose.ui.platform.LocalHapticFeedback
        @JvmField val textToolbar = androidx.compose.ui.platform.LocalTextToolbar
    }

    interface ClipboardAccess
    interface TextToolbarRef

    enum class SelectionKind { StaticText }

    object SelectionBehaviors {
        @JvmStatic
        fun remember(kind: SelectionKind, a: Any?, composer: Composer, changed: Int): Any? = copy()
    }

    object SelectionScopeHost {
        @JvmStatic
        fun provide(modifier: Modifier, content: Any?, composer: Composer, changed: Int): Unit = copy()
    }

    class SelectionContent(val controller: SelectionController, val registry: SelectionRegistry, val content: Any?)

    class SelectionSyncLambda(val holder: SelectionHolder, val controller: SelectionController, val kind: Int) : PaywallAppParts.Callback1 {
        override fun invoke(p1: Any?): Any? = copy()
    }

    class ControllerLambda(val controller: SelectionController, val kind: Int)
    class GestureHandler(val kind: Int, val controller: SelectionController, val tap: Any?)
    class ControllerEventLambda(val controller: SelectionController, val kind: Int) : PaywallAppParts.Callback1 {
        override fun invoke(p1: Any?): Any? = copy()
    }

    class PointerHandlerLambda(val kind: Int, val target: Any?)
    class KeyHandlerLambda(val kind: Int, val controller: SelectionController)
    class CommandLambda(val kind: Int, val controller: SelectionController)

    object FocusableElement {
        /**
         * The plain Modifier companion, which adds nothing, unlike compose-foundation's focusable
         * element, which makes its node take focus.
         */
        @JvmField val instance: Modifier = Modifier
    }

    object PositionModifiers {
        @JvmStatic
        fun onPositioned(modifier: Modifier, block: Any?): Modifier = copy()
    }

    object FocusRequesterModifiers {
        @JvmStatic
        fun focusRequester(modifier: Modifier, requester: androidx.compose.ui.focus.FocusRequester): Modifier = copy()
    }

    object PointerModifiers {
        @JvmStatic
        fun pointerInput(modifier: Modifier, key: Any?, handler: Any?): Modifier = copy()
    }

    object KeyModifiers {
        @JvmStatic
        fun onKeyEvent(modifier: Modifier, handler: Any?): Modifier = copy()
    }
}
