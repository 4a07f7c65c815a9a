// Rg5, the minified lambda class AppUtils6 builds: RoundedSection's scaffold content (onClick, content) and the restarts of RoundedSection (kind 1) and SettingsPanel (kind 2).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The three-argument invoke ignores kind, while the two-argument invoke handles only kinds 1 and
 * 2, so an instance from the two-argument constructor works only as scaffold content.
 */
public final class rg5 implements Function2, Function3 {
    private final Function0 onClick;
    private final Function2 content;
    private final int changed;
    private final int kind;

    /** The scaffold content: back (onClick), then the section's content. */
    public rg5(Function0 onClick, Function2 content) {
        this.onClick = onClick;
        this.content = content;
        this.changed = 0;
        // Kind 0 has no case in the two-argument invoke, which throws for it.
        this.kind = 0;
    }

    /** The restart: kind 1 RoundedSection, kind 2 SettingsPanel. */
    public rg5(Function0 onClick, Function2 content, int changed, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            // The stored flags get bit 0 before ComposeNodeOps.updateChangedFlags; the incoming
            // changed argument is not read.
            AppUtils6.RoundedSection(onClick, content, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            AppUtils6.SettingsPanel(onClick, content, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 1 or 2, including the 0 set by the two-argument constructor, ends
        // here.
        throw new IllegalStateException("rg5 kind " + kind + " is not written");
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Mask 19 keeps bits 0, 1 and 4: flags 18 give 18, so no change is reported and the
        // composer may skip; flags 16 give 16 and flags 19 give 19, and in both cases the body
        // runs.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // SectionBody takes the scaffold's padding first, then the stored back action and
            // content, with changed flags 0.
            AppUtils6Parts.SectionBody((PaddingValues) padding, onClick, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
