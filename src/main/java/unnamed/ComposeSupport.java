package unnamed;

/** Helpers of the earnings composables: an amount as text and a sheet's change check. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** [money] as a price in its currency, in the device locale (mask bits 1-2: the defaults of the other two arguments). */
    public static String formatAmount(Money money, Object unused, int mask) {
        return FlowCreator.formatCurrency(money.currency, money.amount, false);
    }

    /**
     * What a modal sheet's state is made from (BottomSheets.modalSheet remembers the state in the composition): the check
     * [confirmChange] asks with each target SheetValue.
     */
    public static SheetStateSpec rememberSheetState(SingleArgFunction confirmChange) {
        return new SheetStateSpec(confirmChange);
    }

    /** Added by sF (ViewUtilsScreens.drawLockStatus): a layout node's key hash set through [setter], then the pending updates applied. */
    public static void setHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer target) {
        NodeHashes.set(hash, composer, setter, target);
    }

    /**
     * Added by sF (ViewUtilsScreens.drawLockStatus): closes the current node ([isNode]) or replace group, then a spacer
     * [height] dp high over [modifier].
     */
    public static void endAndSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer target) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), target, 0);
    }

    /** Added by sF (ViewUtilsScreens.drawHandGauge): a new interaction source for a clickable, remembered in the composition. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * Closes the nodes still open, innermost first: one end(true) per flag set (FlowUtilsScreens.stepsRing closes its row,
     * column and box with it; added by sI, the first commit names it ComposeHelpers.closeNodes).
     */
    public static void closeNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        if (first) {
            composer.endNode();
        }
        if (second) {
            composer.endNode();
        }
        if (third) {
            composer.endNode();
        }
    }
}
