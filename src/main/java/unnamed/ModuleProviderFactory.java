/*
 * Supplies one of three lazily requested values for a module, chosen by classId. Id 0 builds an
 * id9 around the module. Id 1 builds a composite provider, named after the module, from the w0
 * provider of each dependency. Any other id returns the v0 of module.Z(i6g.i).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
public final class ModuleProviderFactory implements Function0 {
    public final int classId;
    public final u2b $this_with;

    public ModuleProviderFactory(u2b module, int i) {
        this.classId = i;
        this.$this_with = module;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        u2b module = this.$this_with;
        switch (i) {
            case 0:
                return new id9(module);
            case 1:
                s2b moduleDependencies = module.v0;
                // When dependencies were never set, a message naming the module goes to Errors.n,
                // and null is returned if that call returns.
                if (moduleDependencies == null) {
                    String asString = module.getName().i;
                    asString.getClass();
                    Errors.n("Dependencies of module ", asString, " were not set before querying module content");
                    return null;
                }
                List dependencies = moduleDependencies.a;
                module.V0();
                dependencies.contains(module);
                // Touching each element throws NullPointerException on a null dependency before
                // any provider is collected.
                Iterator iterator = dependencies.iterator();
                while (iterator.hasNext()) {
                    ((u2b) iterator.next()).getClass();
                }
                // Providers are collected in dependency-list order, so the composite sees them in
                // that order; a dependency whose w0 is null throws NullPointerException at
                // getClass.
                ArrayList<j9c> arrayList = new ArrayList<>(ow2.w0(dependencies, 10));
                Iterator it = dependencies.iterator();
                while (it.hasNext()) {
                    j9c provider = ((u2b) it.next()).w0;
                    provider.getClass();
                    arrayList.add(provider);
                }
                return new l53(arrayList, "CompositeProvider@ModuleDescriptor for " + module.getName());
            default:
                return module.Z(i6g.i).v0;
        }
    }
}
