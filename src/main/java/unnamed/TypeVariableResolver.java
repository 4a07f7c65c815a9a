/*
 * Subclass of h9c keyed by a module and an FqName, plus a variant number. Any variant other than 1
 * null-checks both arguments eagerly, and H() returns Logger3Defaults.DEFAULT whatever the
 * variant.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class TypeVariableResolver
        extends h9c {

    public final int variant;

    public TypeVariableResolver(t2b module, FqName fqName, int variant) {
        super(module, fqName);
        this.variant = variant;

        if (variant != 1) {
            module.getClass();
            fqName.getClass();
        }
    }

    @Override
    public final Logger3 H() {
        return this.variant != 0 ? Logger3Defaults.DEFAULT : Logger3Defaults.DEFAULT;
    }
}
