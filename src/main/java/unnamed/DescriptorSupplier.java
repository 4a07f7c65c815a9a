/*
 * Builds one of several collections from a DescriptorHost, choosing which one by the int kind
 * fixed at construction. Kind 0 walks every classifier, function and variable name the host
 * reports and looks up their descriptors. Kind 1 delegates to computeMembers, and kinds 2 and 3
 * return the function and variable name sets. Any other kind returns the classifier name set. Each
 * invoke queries the host again.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
public final class DescriptorSupplier implements Function0 {
    public final int kind;
    public final DescriptorHost owner;

    public DescriptorSupplier(DescriptorHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DescriptorHost owner = this.owner;
        // Kinds other than 0 to 3, negative values included, all reach the default branch.
        switch (kind) {
            case 0:
                {
                    DescriptorKinds filter = DescriptorKinds.ALL;
                    final OperationFunction nameFilter = OperationFunction.INSTANCE;
                    filter.getClass();
                    final List list = filter.excludes;
                    // The LinkedHashSet drops a descriptor found under more than one name. It
                    // keeps first-seen order: classifiers, then functions, then variables.
                    final LinkedHashSet linkedHashSet = new LinkedHashSet();
                    if (filter.accepts(DescriptorKinds.CLASSIFIERS_MASK)) {
                        for (Name descriptor : (Set<Name>) owner.classifierNames(filter, nameFilter)) {
                            nameFilter.invoke(descriptor);
                            final FunctionDescriptor classifier = owner.findClassifier(descriptor, DescriptorMode.WHEN_GET_ALL_DESCRIPTORS);
                            // Names for which findClassifier returns null add nothing.
                            if (classifier != null) {
                                linkedHashSet.add(classifier);
                            }
                        }
                    }
                    // Functions, and variables below, are skipped when the filter's excludes list
                    // holds ExcludedFilter.INSTANCE. The classifier pass above does not check that
                    // list.
                    if (filter.accepts(DescriptorKinds.FUNCTIONS_MASK) && !list.contains(ExcludedFilter.INSTANCE)) {
                        for (Name descriptor : (Set<Name>) owner.functionNames(filter, nameFilter)) {
                            nameFilter.invoke(descriptor);
                            linkedHashSet.addAll(owner.findFunctions(descriptor, DescriptorMode.WHEN_GET_ALL_DESCRIPTORS));
                        }
                    }
                    if (filter.accepts(DescriptorKinds.VARIABLES_MASK) && !list.contains(ExcludedFilter.INSTANCE)) {
                        for (Name descriptor : (Set<Name>) owner.variableNames(filter)) {
                            nameFilter.invoke(descriptor);
                            linkedHashSet.addAll(owner.findVariables(descriptor, DescriptorMode.WHEN_GET_ALL_DESCRIPTORS));
                        }
                    }
                    return CollectionUtils.toList(linkedHashSet);
                }
            case 1:
                return owner.computeMembers();
            case 2:
                return owner.functionNames(DescriptorKinds.FUNCTIONS, null);
            case 3:
                return owner.variableNames(DescriptorKinds.VARIABLES);
            default:
                return owner.classifierNames(DescriptorKinds.CLASSIFIERS, null);
        }
    }
}
