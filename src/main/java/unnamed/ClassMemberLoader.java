/*
 * Computes one of three results about owner, picked by $r8$classId each time invoke runs. Case 0
 * builds a collection from the declared nested classes of owner.o.a. Case 1 builds a name-keyed
 * map of the owner.o.b() entries that report isEnumConstant. Any other id returns ResourceUtils.x
 * over owner.c() and owner.g(). Nothing is cached, so every call recomputes its result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
public final class ClassMemberLoader implements Function0 {
    public final int $r8$classId;
    public final ClassMemberOwner owner;

    public ClassMemberLoader(ClassMemberOwner owner, int classId) {
        this.$r8$classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        ClassMemberOwner owner = this.owner;
        switch (classId) {
            case 0: {
                Class[] declaredClasses = owner.o.a.getDeclaredClasses();
                // Throws NullPointerException on a null array before it is wrapped.
                declaredClasses.getClass();
                return CollectionUtils.L1(Sequences.K(Sequences.I(
                        new FilteringSequence(CollectionUtils3.V(declaredClasses), false, AbstractNode.n), AbstractNode.X)));
            }
            case 1: {
                Iterable fields = owner.o.b();
                ArrayList enumConstants = new ArrayList<>();
                for (Object field : fields) {
                    if (((FieldReference) field).a.isEnumConstant()) {
                        enumConstants.add(field);
                    }
                }
                // The computed capacity is floored at 16; for example a result of 4 becomes 16.
                int capacity = MapSizing.Q(CollectionSizing.w0(enumConstants, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // LinkedHashMap keeps the constants in iteration order; if two share a c() key,
                // the later one replaces the value but the key keeps its first position.
                Map constantsByName = new LinkedHashMap<>(initialCapacity);
                for (Object constant : enumConstants) {
                    constantsByName.put(((FieldReference) constant).c(), constant);
                }
                return constantsByName;
            }
            default:
                // Any id other than 0 and 1 lands here; owner.g() must be Iterable or the cast
                // throws ClassCastException.
                return ResourceUtils.x(owner.c(), (Iterable) owner.g());
        }
    }
}
