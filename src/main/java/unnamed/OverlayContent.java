/*
 * Renders one line of overlay text from a shared OverlayContentState, with kind choosing the field
 * shown. Kind 0 shows startValue and endValue as a pair, kind 1 a goal label, kind 2 a plural
 * count, and any other kind the detail label. Each branch draws only when shouldExecute accepts
 * the flag bits and otherwise calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class OverlayContent implements Function2 {
    public final int kind;
    public final OverlayContentState content;

    public OverlayContent(OverlayContentState content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OverlayContentState content = this.content;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        switch (kind) {
            case 0:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    OverlayTexts.showPair(content.startValue, content.endValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    GoalDetail goalDetail = content.goal;
                    // goalLabel is consulted only when goal is present. A null goal and a null
                    // label from it both fall back to fallbackLabel(content.fallback).
                    hpg label = goalDetail != null ? OverlayLabels.goalLabel(goalDetail) : null;
                    if (label == null) {
                        label = OverlayLabels.fallbackLabel(content.fallback);
                    }
                    OverlayTexts.showLine(CoroutineSupport.stringResource(label, composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    PluralResource pluralResource = (PluralResource) OverlayPlurals.countLabel.getValue();
                    Object[] formatArgs = new Object[1];
                    // count goes to vnb.A twice, once as the quantity and once as the only format
                    // argument.
                    int i = content.count;
                    formatArgs[0] = i;
                    OverlayTexts.showLine(vnb.A(pluralResource, i, formatArgs, composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    OverlayTexts.showLine(CoroutineSupport.stringResource(OverlayLabels.detailLabel(content.detail), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
