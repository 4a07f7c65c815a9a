/*
 * Captures a repository and changed flags. Invoking it with a composer calls
 * UiHelpersKt4.AccountMenuContent again with that repository and with the flags ORed with 1,
 * passed through ComposeNodeOps.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag). Kind 17: UiHelpersKt4.AccountMenuContent. Other kinds: added by their users. */
public final class f1 implements Function2 {
    public final CreatorRepository repository;
    public final int changedFlags;
    public final int kind;

    public f1(CreatorRepository repository, int changedFlags, int kind) {
        this.repository = repository;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt4.AccountMenuContent(repository, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
