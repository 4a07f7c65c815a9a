package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The node updates of a decompiled layout call (the runtime's Updater.set, whose JVM name Java can't call):
 * a setter runs on the node while it is inserted or when the value differs from the one remembered.
 */
public final class ComposeNodeOps {
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The runtime's updateChangedFlags: the $changed bits a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ComposeNodeOps() {
    }
}
