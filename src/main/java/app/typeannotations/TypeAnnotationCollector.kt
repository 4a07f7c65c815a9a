/*
 * Computes nullability facts for types and type parameters and gathers the annotated parts of a
 * type. collectAnnotations builds a root TypeAndDefaults from the context's default qualifiers,
 * extended by the type's own annotations. It then walks that root depth-first with
 * collectRecursively, using an IndexedFunction over this instance to list each node's children.
 * The static helpers read no instance state; only collectAnnotations depends on the first
 * constructor's fields.
 */
package app.typeannotations

import android.content.Context
import annotated.TypeContainer
import com.google.android.gms.internal.measurement.C1_2
import components.ResolverComponents
import descriptors.ClassDescriptor
import descriptors.TypeParameter
import descriptorutils.DescriptorNames
import functions.IndexedFunction
import javatypes.ResolvedTypeParameter
import lazyinit.LazyHolder
import markers.TypeMarker
import names.FqName
import nullability.BoundNullability
import nullability.NullabilityQualifier
import nullability.TypeAndDefaults
import qualifiers.ApplicabilityType
import qualifiers.QualifierDefaults
import resolution.ResolverContext
import typeparameters.BoundedTypeParameter
import types.AnnotatedType
import types.SimpleType
import types.TypeEnhancement
import types.TypeSystems

/**
 * Holds either a type-annotation container setup or a database open configuration
 * (context, name, callback and two flags); both share the same fields.
 */
class TypeAnnotationCollector {
    /**
     * The first constructor fills the three Any fields with the container, resolver context and
     * applicability type; the second fills them with the context, name and callback. Casts on
     * these fields therefore succeed only for the matching constructor.
     */
    @JvmField
    val typeContainer: Any?
    @JvmField
    val containerContext: Any?
    @JvmField
    val containerApplicabilityType: Any
    @JvmField
    val isEnabled: Boolean
    @JvmField
    val isStrict: Boolean

    constructor(
        typeContainer: TypeContainer?,
        isEnabled: Boolean,
        containerContext: ResolverContext,
        containerApplicabilityType: ApplicabilityType,
        isStrict: Boolean,
    ) {
        this.typeContainer = typeContainer
        this.isEnabled = isEnabled
        this.containerContext = containerContext
        this.containerApplicabilityType = containerApplicabilityType
        this.isStrict = isStrict
    }

    constructor(context: Context, name: String?, callback: Callback, isEnabled: Boolean, isStrict: Boolean) {
        typeContainer = context
        containerContext = name
        containerApplicabilityType = callback
        this.isEnabled = isEnabled
        this.isStrict = isStrict
    }

    companion object {
        @JvmStatic
        fun getNullability(type: TypeMarker): NullabilityQualifier? {
            val flexible = C1_2.t(type)
            val lower: SimpleType = (if (flexible == null) null else C1_2.x0(flexible)) ?: C1_2.u(type)!!

            if (C1_2.p0(lower)) return NullabilityQualifier.NULLABLE
            else {
                val flexibleAgain = C1_2.t(type)
                val upper: SimpleType = (if (flexibleAgain == null) null else C1_2.V0(flexibleAgain)) ?: C1_2.u(type)!!

                if (!C1_2.p0(upper)) return NullabilityQualifier.NOT_NULL
            }
            return null
        }

        @JvmStatic
        fun getBoundNullability(t: TypeParameter): BoundNullability? {
            if (t is ResolvedTypeParameter) {
                require(t is BoundedTypeParameter) { "ClassicTypeSystemContext couldn't handle: $t, ${t::class}" }

                val upperBounds = t.upperBounds
                // Only bounds that are not all error types are looked at.
                if (!upperBounds.all { C1_2.k0(it as TypeMarker) }) {
                    // Bounds with a nullability of their own are used as they are; otherwise their
                    // warning types stand in, dropping bounds that have none; when neither exists
                    // there is no answer.
                    val bounds: List<*> = when {
                        upperBounds.any { getNullability(it as TypeMarker) != null } -> upperBounds
                        upperBounds.any { TypeEnhancement.warningType(it as AnnotatedType) != null } ->
                            upperBounds.mapNotNull { TypeEnhancement.warningType(it as AnnotatedType) }
                        else -> return null
                    }

                    // The result is NULLABLE only if every chosen bound passes C1_2.r0; a single
                    // failing bound makes it NOT_NULL.
                    val nullability =
                        if (bounds.all { C1_2.r0(it as TypeMarker) }) NullabilityQualifier.NULLABLE
                        else NullabilityQualifier.NOT_NULL

                    // The flag is true exactly when warning types were used, because mapNotNull
                    // builds a new list and the check compares identity.
                    return BoundNullability(nullability, bounds !== upperBounds)
                }
            }
            return null
        }

        @JvmStatic
        fun getClassDescriptor(b: SimpleType): FqName? {
            val typeSystem = TypeSystems.classic
            val classDescriptor = b.typeConstructor().declaration() as? ClassDescriptor
            if (classDescriptor != null) {
                return DescriptorNames.fqName(classDescriptor)
            }
            return null
        }

        /** Adds [o] to [l], then depth-first everything [getList] yields for it. */
        @JvmStatic
        fun collectRecursively(o: Any?, l: ArrayList<Any?>, getList: IndexedFunction) {
            l.add(o)
            val children = getList(o) as Iterable<*>?
            children?.forEach { collectRecursively(it, l, getList) }
        }
    }

    /**
     * The method needs an instance built with the first constructor and an AnnotatedType argument;
     * otherwise the casts throw ClassCastException.
     */
    fun collectAnnotations(d: TypeMarker): ArrayList<Any?> {
        val context = containerContext as ResolverContext
        val defaults = (context.defaultQualifiers as LazyHolder).value as QualifierDefaults
        val qualifierResolver = (context.components as ResolverComponents).qualifierResolver
        val typeDefaults = qualifierResolver.extendDefaults(defaults, (d as AnnotatedType).annotations)
        val root = TypeAndDefaults(d, typeDefaults, null)

        val childrenOf = IndexedFunction(12, this)
        val allSubAnnotations = ArrayList<Any?>(1)
        // The result lists the root first, then each node before its children, in the order the
        // child function returns them.
        collectRecursively(root, allSubAnnotations, childrenOf)

        return allSubAnnotations
    }
}
