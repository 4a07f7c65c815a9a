/*
 * Keeps the arguments of one showContent call so that Compose can replay that exact call through
 * invoke when the scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StyledTextContent.showContent (the shield overlay): composes the shield again with the same
 * block status, app name and callbacks.
 */
public final class StyledTextRestart implements Function2<Composer, Integer, Unit> {
    private final StyledTextContent content;
    private final IconContent status;
    private final String text;
    private final Function0 leadingContent;
    private final Function0 trailingContent;
    /**
     * These are the caller's changed flags. invoke ORs in bit 0, Compose's force flag, before
     * updateChangedFlags adjusts them for the rerun.
     */
    private final int changed;

    public StyledTextRestart(StyledTextContent content, IconContent status, String text, Function0 leadingContent, Function0 trailingContent, int changed) {
        this.content = content;
        this.status = status;
        this.text = text;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The replay uses the composer passed to invoke, and the Integer argument goes unused.
        content.showContent(status, text, leadingContent, trailingContent, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
