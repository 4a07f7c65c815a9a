package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 of ComposableLambdaImpl2 (the Instagram share card's restart), which nothing in the app constructs, moved
 * here intact when ComposableLambdaImpl2 was split by role; AppHelpers3.InstagramShareCard stands in the excluded
 * AppHelpers3.kt, so this class stays out of the build until that comes in.
 */
public final class ComposableLambdaImpl2Rest implements Function2 {
    public final float size;

    public ComposableLambdaImpl2Rest(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer5 = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AppHelpers3.InstagramShareCard(size, composer5, BufferUtils.mortonSpread(7));
        return KotlinUnit.instance;
    }
}
