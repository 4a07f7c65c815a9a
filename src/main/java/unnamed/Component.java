/*
 * Describes one component: the class keys it provides, its dependencies, two int settings, the
 * factory that makes it and its registrars. The constructor wraps each set in an unmodifiable
 * view. createComponent builds a component around an existing object, and builder starts a
 * ComponentBuilder for a class key.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public final String name;
    public final Set provided;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set registrars;

    public Component(String name, Set provided, Set dependencies, int instantiation, int type, ComponentFactory factory, Set registrars) {
        this.name = name;
        // These are read-only views over the sets passed in, so a caller still holding a set can
        // change what the component reports.
        this.provided = Collections.unmodifiableSet(provided);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.registrars = Collections.unmodifiableSet(registrars);
    }

    public static ComponentBuilder builder(ClassKey classKey) {
        return new ComponentBuilder(classKey);
    }

    /**
     * The component provides type plus every listed interface, has no dependencies, a null name
     * and zero for both int settings. Its factory is an InstanceFactory over obj. A duplicate
     * interface collapses into one key.
     */
    public static Component createComponent(Object obj, Class type, Class... interfaces) {
        HashSet providedSet = new HashSet();
        HashSet dependencySet = new HashSet();
        HashSet registrarSet = new HashSet();
        providedSet.add(ClassKey.of(type));
        for (Class iface : interfaces) {
            // A null interface fails here, before it can become a key.
            AppHelpers2.assertNotNull(iface, "Null interface");
            providedSet.add(ClassKey.of(iface));
        }
        // Provided and dependency sets are copied, while registrarSet is passed as is and stays
        // empty.
        return new Component(null, new HashSet(providedSet), new HashSet(dependencySet), 0, 0, new InstanceFactory(1, obj), registrarSet);
    }

    @Override
    public final String toString() {
        return "Component<" + Arrays.toString(this.provided.toArray()) + ">{" + this.instantiation + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
