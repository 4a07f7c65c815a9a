package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
public final class LazyPackageFragmentProvider implements j9c {
    public final qj5 context;
    public final oga fragmentCache;

    public LazyPackageFragmentProvider(n29 module) {
        this.context = new qj5(module, ot5.F0, new wk8(null));
        tga storageManager = module.a;
        this.fragmentCache = new oga(storageManager, new ConcurrentHashMap<>(3, 1.0f, 2), new x2j(9), 0);
    }

    @Override
    public final boolean a(r27 fqName) {
        fqName.getClass();
        return false;
    }

    @Override
    public final void b(r27 fqName, ArrayList packageFragments) {
        fqName.getClass();
        packageFragments.add(getPackageFragment(fqName));
    }

    public final xu9 getPackageFragment(r27 fqName) {
        fqName.getClass();
        rae reference = new rae(fqName);
        Object fragment = this.fragmentCache.invoke(new pga(fqName, new zo4(11, this, reference)));
        if (fragment == null) {
            oga.a(3);
            throw null;
        }
        return (xu9) fragment;
    }

    @Override
    public final Collection l(r27 fqName, Function1 nameFilter) {
        fqName.getClass();
        xu9 packageFragment = getPackageFragment(fqName);
        List list = (List) packageFragment.z0.invoke();
        return list == null ? ix5.i : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((n29) this.context.i).h;
    }
}
