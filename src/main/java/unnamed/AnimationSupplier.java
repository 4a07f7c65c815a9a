package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The playing flag the streak animations (StreakAnimations) hand their animation player: they play for as long as
 * they are shown, so it is always true (chosen). The kind tells the three animations apart.
 */
public final class AnimationSupplier implements Function0<Boolean> {
    private final int kind;

    public AnimationSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
