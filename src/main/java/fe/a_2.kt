/*
 * Combines a list of synthetic Java parts providers into one provider. Each generate call passes
 * the same descriptor, name, result collection and context to every provider in list order, so
 * they all add to one shared result. Name queries join each provider's names into a fresh list,
 * and field modification is chained through the providers.
 */
package fe

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as f_2
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl as H_2
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as n_2
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider as e_2

class a_2(inner: List<e_2>) : e_2 {
    /**
     * The order of this list sets the order of added results and of the modifyField chain.
     */
    private val b: List<e_2> = inner

    override fun generateConstructors(thisDescriptor: f_2, result: MutableList<ClassConstructorDescriptor>, c: n_2) {
        for (delegate in b) {
            // Providers can see and build on entries that earlier providers already put into
            // result.
            delegate.generateConstructors(thisDescriptor, result, c)
        }
    }

    override fun generateMethods(
        thisDescriptor: f_2,
        name: Name,
        result: MutableCollection<SimpleFunctionDescriptor>,
        c: n_2,
    ) {
        for (delegate in b) {
            delegate.generateMethods(thisDescriptor, name, result, c)
        }
    }

    override fun generateNestedClass(
        thisDescriptor: f_2,
        name: Name,
        result: MutableList<f_2>,
        c: n_2,
    ) {
        for (delegate in b) {
            delegate.generateNestedClass(thisDescriptor, name, result, c)
        }
    }

    override fun generateStaticFunctions(
        thisDescriptor: f_2,
        name: Name,
        result: MutableCollection<SimpleFunctionDescriptor>,
        c: n_2,
    ) {
        for (delegate in b) {
            delegate.generateStaticFunctions(thisDescriptor, name, result, c)
        }
    }

    /**
     * Duplicates are kept: if two providers both return a name, it appears twice.
     */
    override fun getMethodNames(thisDescriptor: f_2, c: n_2): ArrayList<Name> =
        ArrayList<Name>().apply {
            for (delegate in b) {
                addAll(delegate.getMethodNames(thisDescriptor, c))
            }
        }

    override fun getStaticFunctionNames(thisDescriptor: f_2, c: n_2): ArrayList<Name> =
        ArrayList<Name>().apply {
            for (delegate in b) {
                addAll(delegate.getStaticFunctionNames(thisDescriptor, c))
            }
        }

    override fun getNestedClassNames(thisDescriptor: f_2, c: n_2): ArrayList<Name> =
        ArrayList<Name>().apply {
            for (delegate in b) {
                addAll(delegate.getNestedClassNames(thisDescriptor, c))
            }
        }

    override fun modifyField(
        thisDescriptor: f_2,
        propertyDescriptor: H_2,
        c: n_2,
    ): H_2 {
        // With providers P then Q, the result is Q applied to P's output. With an empty list, the
        // input descriptor comes back unchanged.
        var result = propertyDescriptor
        for (delegate in b) {
            result = delegate.modifyField(thisDescriptor, result, c)
        }
        return result
    }
}
