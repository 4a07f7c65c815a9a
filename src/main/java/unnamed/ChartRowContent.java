/*
 * Renders a goal step as a composable lambda that takes scope, Composer and changed flags. It
 * builds a heading from a string resource and a subtitle from the amount field, and shows both
 * through ComposeUtils5.header. It then hands the remaining captured fields to
 * GoalSelectionContent.render and ends with a full-width semibold caption. Elements built from
 * modifiers of 32.0F and 16.0F sit between the header, the selection and the caption.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
public final class ChartRowContent implements Function3 {
    /**
     * Decides the subtitle; KeyConstants.INSTANCE and AmountValue are the only values invoke
     * accepts here.
     */
    public final RenderScope amount;
    public final PersistentMap title;
    public final Transform primaryColor;
    public final Transform secondaryColor;
    public final Function2 shape;
    public final double strokeWidth;
    public final Function1 textStyle;
    public final Boolean enabled;
    public final Function3 onClick;

    public ChartRowContent(RenderScope amount, PersistentMap title, Transform primaryColor, Transform secondaryColor, Function2 shape, double strokeWidth, Function1 textStyle, Boolean enabled, Function3 onClick) {
        super();
        this.amount = amount;
        this.title = title;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags, masked with 0x11, equal 16. For example, 16
        // skips and keeps the previous output through skipToGroupEnd, while 0 or 17 run the body
        // again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String heading = CoroutineSupport.stringResource((hpg) GoalStepStrings.titleText.getValue(), composer, 0);
            String subtitle;
            if (this.amount.equals(KeyConstants.INSTANCE)) {
                // Each subtitle branch opens a replace group with its own key, so switching
                // between the empty branch and the amount branch does not reuse the other branch's
                // slots.
                composer.startReplaceGroup(1396710037);
                subtitle = CoroutineSupport.stringResource((hpg) GoalStepStrings.emptyAmountText.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                if (!(this.amount instanceof AmountValue)) {
                    // Any amount that is neither KeyConstants.INSTANCE nor an AmountValue ends
                    // here with the exception that CommonUtils.unmatchedBranch returns.
                    throw CommonUtils.unmatchedBranch(-1478966644, composer, false);
                }

                composer.startReplaceGroup(1396846127);
                PluralResource plural = (PluralResource) GoalStepStrings.amountPlural.getValue();
                AmountValue amountValue = (AmountValue) this.amount;
                double quantity = amountValue.quantity;
                // The plural count passed to vnb.A is 1 only when quantity is exactly 1.0 and 2
                // otherwise; 1.0 gives 1, while 0.0 and 2.5 give 2. The format arguments are the
                // formatted quantity and the resolved label string.
                subtitle = vnb.A(plural, quantity != 1.0 ? 2 : 1, new Object[]{NumberFormats.format(quantity), CoroutineSupport.stringResource(amountValue.label, composer, 0)}, composer, 0);
                composer.endReplaceGroup();
            }

            ComposeUtils5.header(
                    null,
                    heading,
                    subtitle,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    0.0F,
                    ColorConstants.titleColor,
                    0L,
                    0L,
                    composer,
                    0,
                    0,
                    3577
            );
            Modifier modifier = Modifier.Companion;
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 32.0F));
            // Every constructor field except amount is passed through unchanged; amount only
            // shapes the subtitle above.
            GoalSelectionContent.render(this.title, this.primaryColor, this.secondaryColor, this.shape, this.strokeWidth, this.textStyle, this.enabled, this.onClick, composer, 0);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
            String caption = CoroutineSupport.stringResource((hpg) GoalStepStrings.footnoteText.getValue(), composer, 0);
            // yrb.w turns 13 and 16 into the long values that sbh.b takes for font size and line
            // height.
            long fontSize = yrb.w(13);
            long lineHeight = yrb.w(16);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long color = ColorConstants.captionColor;
            // The caption fills the full width through the modifier built with 1.0F and is drawn
            // in captionColor with SemiBold weight.
            sbh.b(
                    caption,
                    androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                    color,
                    null,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    new l5h(3),
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597488,
                    48,
                    258984
            );
        } else {
            // Reached when the flags allow skipping; the group's earlier output is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
