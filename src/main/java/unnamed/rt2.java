package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 lambdas (R8 bag) over a collectible: kind 0 its panel view model's parameters, kind 1 its remembered key (the id). */
public final class rt2 implements Function0 {
    public final Collectible info;
    public final int kind;

    public rt2(Collectible info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[]{info});
        }
        return info.getId();
    }
}
