package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
public final class LazyClassMemberScope extends JavaMemberScope {
    public final LazyNameSet declaredNames;
    public final MemoizedLookup memoizedClassifiers;
    public final PackageOwner ownerDescriptor;
    public final JavaPackageRef jPackage;

    public LazyClassMemberScope(ResolverContext c, JavaPackageRef jPackage, PackageOwner ownerDescriptor) {
        super(c, null);
        this.jPackage = jPackage;
        this.ownerDescriptor = ownerDescriptor;
        StorageProvider storageManager = ((ResolverComponents) c.components).storageManager;
        SwitchLambda computeValue = new SwitchLambda(9, c, this);
        this.declaredNames = new LazyNameSet(storageManager, computeValue);
        this.memoizedClassifiers = storageManager.createMemoizedFunction(new PairSwitchLambda(21, this, c));
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKinds kindFilter, SingleArgFunction nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.accepts(DescriptorKinds.PACKAGES_MASK | DescriptorKinds.CLASSIFIERS_MASK)) {
            return EmptyList.INSTANCE;
        }
        Iterable iterable = (Iterable) allDescriptors.invoke();
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            SyntaxNode node = (SyntaxNode) item;
            if (node instanceof ClassCandidate) {
                Descriptor name = ((ClassCandidate) node).getName();
                name.getClass();
                if ((Boolean) nameFilter.invoke(name)) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    @Override
    public final FunctionDescriptor getContributedVariables(Descriptor name, DescriptorMode location) {
        name.getClass();
        location.getClass();
        return findClassifier(name, null);
    }

    @Override
    public final Collection getContributedFunctions(Descriptor name, DescriptorMode location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final void computeImplicitFunctions(LinkedHashSet result, Descriptor name) {
    }

    @Override
    public final Set getFunctionNames(DescriptorKinds kindFilter, SingleArgFunction nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.accepts(DescriptorKinds.CLASSIFIERS_MASK)) {
            return DefaultLocale.INSTANCE;
        }
        LazyNameSet names = this.declaredNames;
        Set set = (Set) names.invoke();
        if (set != null) {
            Iterable iterable = (Iterable) set;
            HashSet hashSet = new HashSet();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String next = (String) it.next();
                hashSet.add(Descriptor.identifier(next));
            }
            return hashSet;
        }
        this.jPackage.getClass();
        return new LinkedHashSet();
    }

    @Override
    public final Set getVariableNames(DescriptorKinds kindFilter, SingleArgFunction nameFilter) {
        kindFilter.getClass();
        return DefaultLocale.INSTANCE;
    }

    @Override
    public final Set getSubpackageNames(DescriptorKinds kindFilter) {
        kindFilter.getClass();
        return DefaultLocale.INSTANCE;
    }

    @Override
    public final MemberScopeLookup getClassifierNames() {
        return MemberScopeLookups.DEFAULT;
    }

    @Override
    public final SyntaxNode getOwnerDescriptor() {
        return this.ownerDescriptor;
    }

    public final ClassCandidate findClassifier(Descriptor name, LookupSite location) {
        Descriptor descriptor = ReservedNames.PLACEHOLDER;
        name.getClass();
        String nameText = name.asString();
        nameText.getClass();
        if (nameText.length() <= 0 || name.special) {
            return null;
        }
        LazyNameSet names = this.declaredNames;
        Set set = (Set) names.invoke();
        if (location != null || set == null || set.contains(name.asString())) {
            SessionKey key = new SessionKey(name, location);
            return (ClassCandidate) this.memoizedClassifiers.invoke(key);
        }
        return null;
    }
}
