/*
 * Stand-ins for the kotlin-reflect internals that UiHelpers2's copied reflection helpers (buildJavaFactory, the
 * createType family) work on: kotlin-reflect's Java callable parameters and its KType construction. The app's
 * reflection goes through the served kotlin-reflect, so these copies never run here; each type holds only the
 * members the copy reads, with the plainest behaviour.
 */
package unnamed

import java.lang.reflect.Member
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import kotlin.reflect.KClass
import kotlin.time.toDuration
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

/** A Java method or constructor as a Kotlin callable. */
abstract class JavaCallable(@JvmField val member: Member) {
    abstract fun parameterTypes(): Array<Type>
    abstract fun declaredParameterTypes(): Array<Type>
    abstract fun typeVariables(): Array<TypeVariable<*>>
    abstract fun getTypeParameters(): Iterable<Any?>
    abstract fun getName(): String
    abstract fun isVararg(): Boolean
}

/** A Java constructor as a Kotlin callable. */
abstract class JavaConstructorCallable(member: Member) : JavaCallable(member)

/** The outer-instance receiver of an inner class's constructor. */
class ReceiverParameter(@JvmField val callable: JavaCallable, @JvmField val outerClass: KClass<*>)

/** A value parameter of a Java callable. */
class JavaValueParameter(
    @JvmField val callable: JavaCallable,
    @JvmField val name: String,
    @JvmField val type: KType,
    @JvmField val index: Int,
    @JvmField val isVararg: Boolean,
)

/** Reads the recorded parameter names of a member; this stand-in has none (the copy then numbers them "arg"). */
class ParameterNames {
    fun forMember(member: Member): ArrayList<String>? = null

    companion object {
        @JvmField
        val instance = ParameterNames()
    }
}

object ParameterNameErrors {
    @JvmStatic
    fun failMissingName(position: Int, offset: Int, name: String, type: Type, member: Member): Nothing =
        throw IllegalStateException("No parameter name at ${position + offset} of $name ($type) in $member")
}

/** How a Java type's nullability is read. */
enum class NullabilityMode { NOT_NULL, FLEXIBLE }

/** Java types as Kotlin types. */
object JavaTypes {
    /** The Kotlin type of the Java type: its raw class, nullable unless the mode says not null. */
    @JvmStatic
    fun toTypeRef(
        type: Type, substitution: Map<*, *>, mode: NullabilityMode, a: Boolean, b: Boolean, c: Any?, mask: Int,
    ): KType {
        val raw: Class<*> = when (type) {
            is Class<*> -> type
            is java.lang.reflect.ParameterizedType -> type.rawType as Class<*>
            else -> Any::class.java
        }
        val base = kotlin.jvm.internal.Reflection.typeOf(raw)
        return if (mode == NullabilityMode.NOT_NULL) base else kotlin.jvm.internal.Reflection.nullableTypeOf(raw)
    }

    /** Whether the member is marked not-null; this stand-in reads no annotations. */
    @JvmStatic
    fun isNotNull(member: Member): Boolean = false
}

/** Whether kotlin-reflect builds types from descriptors (the stand-in builds them without). */
object TypeFlags {
    @JvmField
    var useDescriptors: Boolean = false
}

/** A class classifier backed by its descriptor. */
abstract class ClassImpl : KClassifier {
    abstract fun descriptor(): ClassDescriptor
}

/** A type-parameter classifier backed by its descriptor. */
class TypeParameterImpl(@JvmField val descriptor: ClassDescriptor?) : KClassifier

object DescriptorNames {
    @JvmStatic
    fun fqNameOf(descriptor: ClassDescriptor): FqName =
        kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor)

    /** kotlin-reflect's DescriptorUtils.getFqName (ComposeAuthHelper's copy). */
    @JvmStatic
    fun fqNameUnsafe(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe =
        kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor)
}

/** The read-only to mutable collection map; the stand-in maps nothing. */
object JavaToKotlinMap {
    @JvmField
    val prefix: String = "kotlin.collections."

    @JvmStatic
    fun readOnlyToMutable(fqName: FqName): ClassId? = null
}

object ReflectionErrors {
    @JvmStatic
    fun failDescriptorless(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}

/** A type argument of a type to create. */
class Projection(@JvmField val type: KType?, @JvmField val variance: kotlin.reflect.jvm.internal.impl.types.Variance?)

/** Case numbers per variance ordinal (1 invariant, 2 in, 3 out). */
object VarianceMappings {
    @JvmField
    val BY_VARIANCE = intArrayOf(1, 2, 3)
}

enum class ProjectionKind { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

/** A projection of a descriptor type (or a star projection of a type parameter). */
class ProjectionImpl private constructor(
    @JvmField val type: KotlinType?, @JvmField val kind: ProjectionKind?, @JvmField val parameter: TypeParameterDescriptor?,
) {
    constructor(type: KotlinType, kind: ProjectionKind) : this(type, kind, null)
    constructor(parameter: TypeParameterDescriptor) : this(null, null, parameter)
}

/** A type built from a descriptor type, as a KType. */
class TypeImpl(@JvmField val type: KotlinType, val computeJavaType: Any?, val isAbbreviation: Boolean) : KType {
    override val classifier: KClassifier? get() = null
    override val arguments: List<KTypeProjection> get() = emptyList()
    override val isMarkedNullable: Boolean get() = type.isMarkedNullable
    override val annotations: List<Annotation> get() = emptyList()

    companion object {
        @JvmField
        val companion: Any = Companion
    }
}

/** A type without descriptors: the classifier and arguments as given. */
class DescriptorlessType(
    override val classifier: KClassifier?,
    private val typeArguments: List<*>,
    override val isMarkedNullable: Boolean,
    override val annotations: List<Annotation>,
    val upperBound: Any?,
    val isDefinitelyNotNull: Boolean,
    val isNothing: Boolean,
    val isSuspend: Boolean,
    val mutableCollectionClass: KClass<*>?,
    val abbreviation: Any?,
) : KType {
    override val arguments: List<KTypeProjection>
        get() = typeArguments.filterIsInstance<KTypeProjection>()
}

/** kotlin-reflect's type construction helpers. */
object KotlinInterop {
    @JvmStatic
    fun simpleType(attributes: TypeAttributes, constructor: TypeConstructor, projections: List<*>, nullable: Boolean): SimpleType =
        throw UnsupportedOperationException("Descriptor types are not built here")

    /** A Duration of the amount in the unit, as its raw value (see Duration2). */
    @JvmStatic
    fun toDuration(amount: Int, unit: kotlin.time.DurationUnit): Long = Duration2.unbox(amount.toLong().toDuration(unit))

    /** The type parameters of a class reference (its KClass's). */
    @JvmStatic
    fun typeParameters(reference: KClass<*>): List<*> = reference.typeParameters
}

/** An image reader as the camera copies hold it. */
class ImageReaderProxy(@JvmField val reader: android.media.ImageReader)

/** An entry of a library's array table (only its empty array is used). */
class ArrayEntry
