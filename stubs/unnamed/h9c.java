/*
 * Stand-in, not library code: the minified copy of kotlin-reflect's PackageFragmentDescriptorImpl that
 * TypeVariableResolver extends. Only what it uses: the constructor (module, package name) and the member scope (H).
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class h9c {
    public final t2b module;
    public final FqName fqName;

    public h9c(t2b module, FqName fqName) {
        this.module = module;
        this.fqName = fqName;
    }

    public abstract Logger3 H();
}
