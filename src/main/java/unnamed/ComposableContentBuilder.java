/*
 * Supplies the body of a content lambda that takes an AnimatedContentScope, the Composer and an
 * int of change flags, and picks one of three layouts by variant. Variant 0 draws a list item card
 * with SUCCESS status followed by a spacer. Variant 1 draws a headline and a message chosen by
 * themeState.enabled, with spacers. Any other value draws a status badge. Each layout reads
 * themeState for its content and builds callbacks around key, remembering each one in the
 * composition so it is rebuilt only when key changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedContentScope;

public final class ComposableContentBuilder implements Function3 {
    /**
     * Selects the layout in invoke: 0, 1, or anything else for the badge case.
     */
    public final int variant;
    public final RenewalStateCopier themeState;
    /**
     * Every remembered callback is built from this controller and keyed on it through
     * composer.changed, so replacing the controller rebuilds all of them on the next composition.
     */
    public final AnimationController key;

    public ComposableContentBuilder(RenewalStateCopier themeState, AnimationController key, int variant) {
        this.variant = variant;
        this.themeState = themeState;
        this.key = key;
    }

    /**
     * Fixes variant at 1, so instances from this constructor always render the headline and
     * message layout.
     */
    public ComposableContentBuilder(AnimationController key, RenewalStateCopier themeState) {
        this.variant = 1;
        this.key = key;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        RenewalStateCopier themeState = this.themeState;
        KotlinUnit unit = KotlinUnit.instance;
        // Sentinel compared with each rememberedValue result; a match, or a changed key, triggers
        // creating and storing a new callback.
        Object colorHolder = AbsentMarker.EMPTY;
        Modifier alignment3 = Modifier.Companion;
        AnimationController encryptionStep = this.key;
        // Used only as the false value in variant 0's ternary, which makes that test equivalent to
        // the other branches.
        boolean opaque = false;
        switch (variant) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() on the scope throws NullPointerException if the scope argument is
                // null, before any composition work starts.
                contentScope.getClass();
                // Masking the flags with 0x11 keeps bits 0 and 4, and only the result 16 passes
                // false to shouldExecute: flags 0x12 mask to 16, while 0x11 masks to 17 and passes
                // true. When shouldExecute returns false, the else branch skips the group.
                if (composer.shouldExecute((intValue & 0x11) != 16 ? true : opaque, intValue & 1)) {
                    // rememberedValue reads composition slots in order, so the three remember
                    // blocks here must keep their sequence across recompositions, or each would
                    // read another's stored callback.
                    boolean changed = composer.changed(encryptionStep);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == colorHolder) {
                        rememberedAction = new ControllerAction(encryptionStep, 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 supplier2 = (Function0) rememberedAction;
                    boolean changed2 = composer.changed(encryptionStep);
                    Object rememberedFocusCallback = composer.rememberedValue();
                    if (changed2 || rememberedFocusCallback == colorHolder) {
                        rememberedFocusCallback = new ControllerCallback(encryptionStep, 1);
                        composer.updateRememberedValue(rememberedFocusCallback);
                    }
                    // The focus callback is attached to the empty base modifier first, and the
                    // draw callback is layered on that result, so both reach the card.
                    Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(alignment3, (SingleArgFunction) rememberedFocusCallback);
                    boolean changed3 = composer.changed(encryptionStep);
                    Object rememberedDrawCallback = composer.rememberedValue();
                    if (changed3 || rememberedDrawCallback == colorHolder) {
                        rememberedDrawCallback = new ControllerCallback(encryptionStep, 2);
                        composer.updateRememberedValue(rememberedDrawCallback);
                    }
                    Modifier cardModifier = ModifierUtils.withDrawModifier(focusModifier, (SingleArgFunction) rememberedDrawCallback);
                    // The card receives themeState, SUCCESS status, the remembered action built
                    // with argument 4, and the combined focus and draw modifier.
                    RenewalCards.listItemCard(themeState, StatusKind.SUCCESS, supplier2, cardModifier, composer, 48);
                    Spacing.space(composer, androidx.compose.foundation.layout.b.e(alignment3, 40.0f));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                contentScope2.getClass();
                // Same 0x11 mask test as variant 0.
                if (composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    String title = CoroutineSupport.resolveString((StringResource) StringResKeys.HEADLINE.getValue(), composer2, 0);
                    CompositionLocal compositionLocal = ComposeUtils5.defaultValues;
                    TextStyle textStyle = (TextStyle) composer2.consume(compositionLocal);
                    long titleColor = ColorConstants.TEXT_PRIMARY;
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long titleFontSize = TextSizes.packEmUnitInt(32);
                    long titleLineHeight = TextSizes.packEmUnitInt(38);
                    // Starts from the TextStyle held by ComposeUtils5.defaultValues and overrides
                    // the primary colour, bold weight, size 32 and line height 38, each size
                    // packed through TextSizes.packEmUnitInt.
                    TextStyle titleStyle = TextStyleSpec.copy(textStyle, titleColor, titleFontSize, fontWeight, null, null, TextSizes.packEmUnitInt(0), null, null, null, 3, titleLineHeight, null, 16613240);
                    Modifier titleModifier = androidx.compose.foundation.layout.b.s(0.0f, 300.0f, 1, alignment3);
                    boolean changed4 = composer2.changed(encryptionStep);
                    Object rememberedTitleAction = composer2.rememberedValue();
                    if (changed4 || rememberedTitleAction == colorHolder) {
                        rememberedTitleAction = new ControllerAction(encryptionStep, 0);
                        composer2.updateRememberedValue(rememberedTitleAction);
                    }
                    // Each label gets its own ContentPadding draw modifier of 12.0f with its own
                    // remembered action, built with arguments 0 and 1, so the title and message
                    // use separate slots.
                    ComposeUtils5.ShowLabel(title, ModifierUtils.withDrawModifier(titleModifier, new ContentPadding(12.0f, 1, (Function0) rememberedTitleAction)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131068);
                    Spacing.space(composer2, androidx.compose.foundation.layout.b.e(alignment3, 10.0f));
                    // Message text depends on themeState.enabled: true resolves ENABLED_MESSAGE
                    // and false resolves DISABLED_MESSAGE; the style below is read again from the
                    // same composition local.
                    String message = CoroutineSupport.resolveString(themeState.enabled ? (StringResource) StringResKeys.ENABLED_MESSAGE.getValue() : (StringResource) StringResKeys.DISABLED_MESSAGE.getValue(), composer2, 0);
                    TextStyle textStyle2 = (TextStyle) composer2.consume(compositionLocal);
                    long messageColor = ColorConstants.TEXT_SECONDARY;
                    FontWeight fontWeight2 = FontWeight.Companion.getNormal();
                    long messageFontSize = TextSizes.packEmUnitInt(16);
                    long messageLineHeight = TextSizes.packEmUnitInt(22);
                    // Same overrides as the title, but with the secondary colour, normal weight,
                    // size 16 and line height 22.
                    TextStyle messageStyle = TextStyleSpec.copy(textStyle2, messageColor, messageFontSize, fontWeight2, null, null, TextSizes.packEmUnitInt(0), null, null, null, 3, messageLineHeight, null, 16613240);
                    Modifier messageModifier = androidx.compose.foundation.layout.b.d(alignment3, 1.0f);
                    boolean changed5 = composer2.changed(encryptionStep);
                    Object rememberedMessageAction = composer2.rememberedValue();
                    if (changed5 || rememberedMessageAction == colorHolder) {
                        rememberedMessageAction = new ControllerAction(encryptionStep, 1);
                        composer2.updateRememberedValue(rememberedMessageAction);
                    }
                    ComposeUtils5.ShowLabel(message, ModifierUtils.withDrawModifier(messageModifier, new ContentPadding(12.0f, 1, (Function0) rememberedMessageAction)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 131068);
                    Spacing.space(composer2, androidx.compose.foundation.layout.b.e(alignment3, 32.0f));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                contentScope3.getClass();
                // Every variant other than 0 and 1 lands here, including negative values.
                if (composer3.shouldExecute((intValue3 & 0x11) != 16, intValue3 & 1)) {
                    boolean changed6 = composer3.changed(encryptionStep);
                    Object rememberedBadgeAction = composer3.rememberedValue();
                    if (changed6 || rememberedBadgeAction == colorHolder) {
                        rememberedBadgeAction = new ControllerAction(encryptionStep, 3);
                        composer3.updateRememberedValue(rememberedBadgeAction);
                    }
                    // This branch keeps a single remembered action, built with argument 3 and
                    // wrapped in a ContentPadding of 8.0f.
                    RenewalBadges.StatusBadge(themeState, ModifierUtils.withDrawModifier(alignment3, new ContentPadding(8.0f, 1, (Function0) rememberedBadgeAction)), composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned for every variant, whether content was emitted or the group was
        // skipped.
        return unit;
    }
}
