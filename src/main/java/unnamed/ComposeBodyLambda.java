/*
 * Packs six captured values and a kind code into one three-argument composable body, so a single
 * class serves nine different UI blocks. invoke receives a layout scope, the Composer2 and a
 * change-flag int. It casts the captured values back out of the six slots according to kind, then
 * either emits the block or skips to the end of its group when the flags show nothing changed.
 * Each branch keeps its derived callbacks in the composer's remembered slots and rebuilds them
 * only when their keys change, so those callbacks survive recomposition. Every branch returns the
 * shared KotlinUnit instance.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnScope;

import coil3.compose.AsyncImagePainter;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontWeight;
public final class ComposeBodyLambda implements Lambda3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Six untyped capture slots whose meaning depends on kind. Constructors do not always fill
     * them in argument order; the kind-6 constructor, for example, stores its first argument in
     * second. Each case in invoke must cast exactly the slot its constructor wrote, or invoke
     * throws a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * Stores its arguments positionally under a caller-chosen kind and is the only way to reach
     * kinds 0, 3, 4 and 7. Any kind without its own case falls to the default branch, so the
     * argument types must match whatever that branch casts.
     */
    public ComposeBodyLambda(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = o6;
    }

    /**
     * o is the row, column or item scope, o2 the Composer2 and o3 the change flags. Output is
     * emitted through the composer, so the return value is always KotlinUnit.instance.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Modifier companion = Modifier.Companion;
        final int n = 2;
        // Sentinel that rememberedValue() returns for a slot that has never been written. Every
        // remember block below treats it as a cache miss.
        final Object empty = ComposerConstants2.empty;
        final KotlinUnit instance = KotlinUnit.instance;
        final Object sixth = this.sixth;
        final Object third = this.third;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object first = this.first;
        final boolean unchanged = false;
        switch (kind) {
            case 3: {
                final SearchFieldState inputState = (SearchFieldState) first;
                final androidx.compose.ui.focus.FocusRequester focusHandle = (androidx.compose.ui.focus.FocusRequester) second;
                final List list = (List) third;
                final String s = (String) fourth;
                final Function1 function1 = (Function1) fifth;
                final Function0 supplier3 = (Function0) sixth;
                final ColumnScope columnScope2 = (ColumnScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (int) o3;
                // Null check on the column scope; this branch does not compute scope change bits.
                columnScope2.getClass();
                if (composer2.shouldExecute(((intValue2 & 0x11) != 16) ? true : false, (intValue2 & 0x1))) {
                    // Title: a resource string styled from the ambient text style with the primary
                    // colour, size 20 through packEmUnitInt, bold weight and text alignment 3.
                    final String resolveString = DebugTagger.resolveString((StringResource) CountryPickerStrings.title.getValue(), composer2, 0);
                    final androidx.compose.runtime.ProvidableCompositionLocal defaultValues = TextComposable.defaultValues;
                    final TextStyle copyStyle = StyledText.copyStyle((TextStyle) composer2.consume(defaultValues), ColorPalette.textPrimary, TextSizes.packEmUnitInt(20), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208);
                    final TextAlignment bit = new TextAlignment(3);
                    final int n4 = 48;
                    final int n5 = 0;
                    TextComposable.ShowLabel(resolveString, androidx.compose.foundation.layout.b.d(companion, 1.0f), 0L, null, 0L, null, null, null, 0L, null, bit, 0L, 0, false, 0, 0, null, copyStyle, composer2, n4, n5, 130044);
                    ProfileFieldUtils.spacer(composer2, androidx.compose.foundation.layout.b.e(companion, 16.0f));
                    // The search field gets the focus requester, so focusHandle can move focus
                    // into it.
                    SearchFields.field(inputState, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.b.d(companion, 1.0f), focusHandle), composer2, 0);
                    ProfileFieldUtils.spacer(composer2, androidx.compose.foundation.layout.b.e(companion, 8.0f));
                    // An empty list shows only the message text, while a non-empty one shows the
                    // rendered list. Each branch sits under its own group key, so switching
                    // between them replaces the slots.
                    if (list.isEmpty()) {
                        composer2.startReplaceableGroup(-2094917253);
                        final String resolveString2 = DebugTagger.resolveString((StringResource) ResourceStrings2.EMPTY_MESSAGE.getValue(), composer2, 0);
                        final TextStyle copyStyle2 = StyledText.copyStyle((TextStyle) composer2.consume(defaultValues), ColorPalette.textSecondary, TextSizes.packEmUnitInt(14), null, null, null, 0L, null, null, null, 0, 0L, null, 16777212);
                        final TextAlignment bit2 = new TextAlignment(3);
                        final int n7 = 0x30 | 0x0;
                        final int n8 = 0;
                        TextComposable.ShowLabel(resolveString2, Analytics2.paddingOf(0.0f, 32.0f, 1, androidx.compose.foundation.layout.b.d(companion, 1.0f)), 0L, null, 0L, null, null, null, 0L, null, bit2, 0L, 0, false, 0, 0, null, copyStyle2, composer2, n7, n8, 130044);
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceableGroup(-2094532140);
                        final Modifier withSize = BlendModeMapper.withSize(androidx.compose.foundation.layout.b.g(0.0f, 380.0f, 1, androidx.compose.foundation.layout.b.d(companion, 1.0f)), new FloatWrapper(24.0f), new FloatWrapper(24.0f));
                        // The list is keyed by identity (changedInstance), while the string and
                        // callbacks are keyed by equality. A list mutated in place therefore keeps
                        // the remembered item lambda.
                        final boolean changedInstance4 = composer2.changedInstance(list);
                        final boolean changed2 = composer2.changed(s);
                        final boolean changed3 = composer2.changed(function1);
                        final boolean changed4 = composer2.changed(supplier3);
                        final boolean b5 = changedInstance4 | changed2 | changed3 | changed4;
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (b5 || rememberedValue2 == empty) {
                            rememberedValue2 = new CaptureDispatcher(list, s, function1, supplier3, 16);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        CommonUtils.renderList(withSize, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer2, 0, 510);
                        composer2.endReplaceGroup();
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final AnimatorHost animatorHost = (AnimatorHost) first;
                final Integer n11 = (Integer) second;
                final Function2 function3 = (Function2) third;
                final State stateHolder2 = (State) fourth;
                final State stateHolder3 = (State) fifth;
                final State stateHolder4 = (State) sixth;
                final ColumnScope rowScopeHolder2 = (ColumnScope) o;
                final Composer composer4 = (Composer) o2;
                final int intValue5 = (int) o3;
                rowScopeHolder2.getClass();
                int n12;
                if ((intValue5 & 0x6) == 0x0) {
                    n12 = (intValue5 | (composer4.changed(rowScopeHolder2) ? 4 : 2));
                }
                else {
                    n12 = intValue5;
                }
                if (composer4.shouldExecute(((n12 & 0x13) != 18) ? true : false, (n12 & 0x1))) {
                    final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = Analytics2.CENTER;
                    final boolean changedInstance5 = composer4.changedInstance(animatorHost);
                    Object rememberedValue3 = composer4.rememberedValue();
                    // Keyed on animatorHost only; the three state holders are captured but are not
                    // keys.
                    if (changedInstance5 || rememberedValue3 == empty) {
                        final EffectLambda effectLambda = new EffectLambda(animatorHost, stateHolder2, stateHolder3, stateHolder4, 5);
                        composer4.updateRememberedValue(effectLambda);
                        rememberedValue3 = effectLambda;
                    }
                    // Fixed bits 0x180000 are OR'ed onto the scope's change bits for this call.
                    ToolbarButton.ExpandableCard(rowScopeHolder2, null, null, 0.0f, null, null, center, false, false, false, (Function1) rememberedValue3, composer4, (n12 & 0xE) | 0x180000, 0, 479);
                    // The progress indicator is on only for a non-null n11 of at most 2: 2 turns
                    // it on, while 3 or null leave it off. The null test comes first, so unboxing
                    // never sees null.
                    ProgressHelper.renderProgress(n11 != null && n11 <= 2, null, 58.0f, ClassNames.secondaryMatcher, composer4, 3456, 2);
                    ProfileFieldUtils.spacer(composer4, androidx.compose.foundation.layout.b.e(companion, 16.0f));
                    // The switch shows on whenever n11 is set, whatever its value.
                    final boolean b6 = n11 != null;
                    final boolean changed5 = composer4.changed(n11);
                    final boolean changed6 = composer4.changed(function3);
                    final boolean b7 = changed5 | changed6;
                    Object rememberedValue4 = composer4.rememberedValue();
                    // The switch callback is rebuilt when n11 or function3 changes. It also
                    // captures stateHolder2 and stateHolder4, which are not keys.
                    if (b7 || rememberedValue4 == empty) {
                        rememberedValue4 = new ScheduleConfirm(n11, function3, stateHolder2, stateHolder4, 2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    final Function0 supplier4 = (Function0) rememberedValue4;
                    ScheduleButtons.SettingsSwitchRow(null, b6, null, false, supplier4, composer4, 0, 29);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return instance;
            }
            default:
                // Kinds 0 to 3 and 5 to 8 are ComposeBodyLambdaRest's (split by role); no ComposeBodyLambda in the build
                // is made with them.
                throw new IllegalArgumentException("ComposeBodyLambda kind " + kind + " is ComposeBodyLambdaRest's");
        }
    }
}
