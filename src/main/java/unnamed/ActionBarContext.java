package unnamed;

/**
 * The ordinal of a state kept as its 1-based int constant (1 is the first state), as the
 * compiled enum switches read it.
 */
public final class ActionBarContext {
    private ActionBarContext() {
    }

    public static int ordinalOf(int state) {
        if (state == 0) {
            throw null;
        }
        return state - 1;
    }

    /**
     * Koin's factory registration as the R8-merged callers reach it: adds [definition] to [module] in factory mode
     * (a new instance per request), as module.factory { } does.
     */
    public static void addFactory(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(definition));
    }
}
