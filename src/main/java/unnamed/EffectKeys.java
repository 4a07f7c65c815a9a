package unnamed;

import kotlin.Unit;

/** Effect keys of the screens: UNIT keys an effect that runs once for the composition's life. */
public final class EffectKeys {
    public static final Object UNIT = Unit.INSTANCE;

    private EffectKeys() {
    }
}
