/*
 * Implements a two-argument composable callback whose invoke picks one of three composable calls
 * by caseId. It treats the first argument as the Composer and never reads the second. The
 * constructors copy the captured arguments into final fields, and invoke casts them back to the
 * types each case needs. Each case sets the low bit of one of its flag values and passes it
 * through ComposeNodeOps.updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda implements Function2 {
    // The name PreferenceItems.CaptionRow remembers its caption lambda under (ComposableLambdas.create).
    /** The runtime's remembered composable lambda over block. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.create(key, tracked, block, composer);
    }


    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final boolean enabled;
    public final int changedBits;
    public final int caseId;

    /**
     * Always produces case 1, the CountBadge call, with the modifier kept in stateHolder and the
     * Function0 in content.
     */
    public ComposableLambda(int changed, int changedBits, Function0 content, Modifier modifier, boolean enabled) {
        this.caseId = 1;
        this.changed = changed;
        this.enabled = enabled;
        this.content = content;
        this.stateHolder = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Takes caseId explicitly, so it can build case 0, case 1 or the default case; content and
     * stateHolder must match the types that case casts to.
     */
    public ComposableLambda(boolean enabled, Object content, Object stateHolder, int changed, int changedBits, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.content = content;
        this.stateHolder = stateHolder;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseId) {
            case 0: {
                String buttonText = (String)content;
                Modifier modifier = (Modifier)stateHolder;
                Composer composer = (Composer)arg1;
                // Case 0 passes the adjusted changed value and passes changedBits unchanged.
                int updatedChanged = ComposeNodeOps.updateChangedFlags(changed | 1);
                ButtonComponents.textButton(enabled, buttonText, modifier, composer, updatedChanged, changedBits);
                break;
            }
            case 1: {
                Function0 title = (Function0)content;
                Modifier subtitle = (Modifier)stateHolder;
                Composer composer = (Composer)arg1;
                // Case 1 swaps the roles of the two flags: changedBits is the one adjusted, and
                // changed goes first to CountBadge as it is.
                int updatedChanged = ComposeNodeOps.updateChangedFlags(changedBits | 1);
                CardComponents.CountBadge(this.changed, updatedChanged, title, composer, subtitle, enabled);
                break;
            }
            // Any caseId other than 0 or 1 lands here, so stateHolder must hold an ItemList or the
            // cast throws ClassCastException.
            default: {
                Function0 onClick = (Function0)content;
                ItemList items = (ItemList)stateHolder;
                Composer composer = (Composer)arg1;
                int updatedChanged = ComposeNodeOps.updateChangedFlags(changed | 1);
                AppHelpers2.listSection(enabled, onClick, items, composer, updatedChanged, changedBits);
                break;
            }
        }
        // Each case returns Unit, whatever the called composable does.
        return Unit.INSTANCE;
    }
}
