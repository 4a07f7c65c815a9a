/*
 * Describes one package inside a module as a declaration descriptor. The constructor passes the
 * parent of the given package name up as the containing name, keeps the full name, and precomputes
 * a debug label that toString returns. The source is always NONE, and accept routes visitors to
 * their package-fragment callback.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;

public abstract class PackageFragmentDescriptorImpl extends DeclarationDescriptorImpl implements PackageViewDescriptor
{
    public final String debugName;
    public final FqName fqName;
    
    public PackageFragmentDescriptorImpl(final ModuleDescriptor moduleDescriptor, final FqName containingDeclaration) {
        // A root name has no parent, so ROOT is passed again; any other name passes its parent, so
        // a.b.c gives a.b.
        super(Objects.requireNonNull(moduleDescriptor), PaywallSupportRest.POSE_TRACKER, Objects.requireNonNull(containingDeclaration).fqName.isRoot() ? FqName.ROOT : containingDeclaration.fqName.parent(), DefaultValues2.NONE);
        this.fqName = containingDeclaration;
        this.debugName = "package " + containingDeclaration + " of " + moduleDescriptor;
    }
    
    @Override
    public final Object accept(final LambdaVisitor lambdaVisitor, final Object o) {
        return lambdaVisitor.visitPackageFragment(this, o);
    }
    
    @Override
    public final ModuleDescriptor copy() {
        // The getClass call throws NullPointerException if the superclass copy returned null,
        // before the cast is reached.
        final SyntaxNode copy = super.copy();
        copy.getClass();
        return (ModuleDescriptor)copy;
    }
    
    @Override
    public DefaultValues2 getSource() {
        return DefaultValues2.NONE;
    }
    
    @Override
    public String toString() {
        return this.debugName;
    }
}
