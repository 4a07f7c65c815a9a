/*
 * Function whose behavior is chosen by kind. Kind 0 turns a type holder into its type, substituted
 * against the declaration source's module. Any other kind resolves a Name to a built-in class
 * through the package scope of the built-ins module, looked up with the FROM_BUILTINS mode. A
 * missing scope, or a name that resolves to something other than a class, ends in an error instead
 * of a result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassDescriptorLookup implements Function1 {
    public final int kind;
    public final DeclarationSource builtIns;

    public ClassDescriptorLookup(DeclarationSource declarationSource, int i) {
        this.kind = i;
        this.builtIns = declarationSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DeclarationSource builtIns = this.builtIns;
        switch (kind) {
            case 0:
                {
                    TypeHolder typeHolder = (TypeHolder) obj;
                    // getClass makes a null holder fail with NullPointerException before the type
                    // is read.
                    typeHolder.getClass();
                    return typeHolder.getType().substitute(builtIns.getModule());
                }
            default:
                {
                    Name descriptor = (Name) obj;
                    BuiltInsModule builtInsModule = builtIns.getBuiltInsModule();
                    AnnotationOwner annotationOwner = BuiltInNames.fqName;
                    PackageScope scope = builtInsModule.getPackage(annotationOwner).scope;
                    ClassCandidate classCandidate = null;
                    // A null package scope reports error 11 through DeclarationSource and then
                    // throws, so no lookup is tried.
                    if (scope == null) {
                        DeclarationSource.reportError(11);
                        throw null;
                    }
                    ValueSource contributedClassifier = scope.getContributedClassifier(descriptor, DescriptorMode.FROM_BUILTINS);
                    if (contributedClassifier != null) {
                        // A classifier that is found but is not a ClassCandidate fails with an
                        // AssertionError that names both the requested name and what came back.
                        if (!(contributedClassifier instanceof ClassCandidate)) {
                            throw new AssertionError("Must be a class descriptor " + descriptor + ", but was " + contributedClassifier);
                        }
                        classCandidate = (ClassCandidate) contributedClassifier;
                    } else {
                        // For a name that isn't found, the failure message is built from the
                        // package name with the requested name appended as a child.
                        IllegalStateThrower.fail("Built-in class ", annotationOwner.child(descriptor), " is not found");
                    }
                    return classCandidate;
                }
        }
    }
}
