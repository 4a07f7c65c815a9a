/*
 * Supplies type information backed by Storages.INTEGER. createNotNullGetter builds a new getter
 * scope each call, bound to NullChecks.getterNotNull and paired with the list of nine zero
 * ordinals. buildSupertypeScope returns a single supertype built from that storage's source and
 * symbol.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
public final class IntegerTypeConstructor implements TypeSource {
    public static final List defaultValues = AppHelpers.listOfArgs(0, 0, 0, 0, 0, 0, 0, 0, 0);
    public final Storage scopeProvider;
    public final List ordinals;

    static {
        AppHelpers.listOfArgs(2, 1, 0, 2, 1, 0, 2, 1, 0);
    }

    public IntegerTypeConstructor() {
        defaultValues.getClass();
        IntegerStorage storage = Storages.INTEGER;
        storage.getClass();
        this.scopeProvider = storage;
        this.ordinals = defaultValues;
    }

    @Override // unnamed.TypeSource
    public final NotNullScope createNotNullGetter() {
        return new NotNullGetterScope(new ReceiverDispatchFunction(1, this.scopeProvider.getSource(), NullChecks.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 5), this.ordinals);
    }

    @Override // unnamed.TypeSource
    public final Supertypes buildSupertypeScope() {
        Storage storage = this.scopeProvider;
        return new Supertypes(AppHelpers.singletonListOf(new SupertypeWrapper(AppHelpers.singletonListOf(new ScopeSupertype(storage.getSource(), storage.getSymbol())))), EmptyList.INSTANCE);
    }

    @Override // unnamed.TypeSource
    public final Storage getStorage() {
        return this.scopeProvider;
    }

    /**
     * Every instance equals every other instance, because each one uses the same storage and the
     * same ordinals list. The constant hash keeps hashCode consistent with that equality.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntegerTypeConstructor;
    }

    @Override
    public final int hashCode() {
        return 40;
    }
}
