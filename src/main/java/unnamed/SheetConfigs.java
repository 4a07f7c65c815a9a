package unnamed;

import kotlin.jvm.functions.Function1;

/** The top-bar spec builder (ConfigBuilders.buildConfig) under the holder name the journey screens call it by. */
public final class SheetConfigs {
    private SheetConfigs() {
    }

    public static CustomAlignment build(Function1 block) {
        return ConfigBuilders.buildConfig(block);
    }
}
