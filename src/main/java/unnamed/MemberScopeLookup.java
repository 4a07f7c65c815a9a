package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Per-descriptor lookup of properties, functions and constructors, plus name sets for classes,
 * type aliases and nested classes.
 */
public interface MemberScopeLookup {
    Collection getPropertiesFor(Descriptor descriptor);

    FunctionEntry getFunctionsFor(Descriptor descriptor);

    FieldReference getConstructorsFor(Descriptor descriptor);

    Set getClassNames();

    Set getTypeAliasNames();

    Set getNestedClassNames();
}
