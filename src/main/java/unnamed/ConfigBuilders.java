package unnamed;

import kotlin.jvm.functions.Function1;

/** The top-bar spec builder (PaywallUtils.buildConfig) under the holder name the duel screens call it by. */
public final class ConfigBuilders {
    private ConfigBuilders() {
    }

    /** The top bar that {@code block} describes on a new builder (vertically centred unless the block says otherwise). */
    public static CustomAlignment buildConfig(Function1 block) {
        return PaywallUtils.INSTANCE.buildConfig(block);
    }
}
