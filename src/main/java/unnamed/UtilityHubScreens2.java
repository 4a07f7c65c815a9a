// UtilityHub's screen roles (CardWithTitle, QuizItemCard, ViewModelScreen: the duel profile's name step), moved intact from UtilityHubRest (split by role)
package unnamed;

import org.koin.core.scope.Scope;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import org.koin.compose.KoinApplicationKt;
import static unnamed.UtilityHub.*;

/**
 * The screen roles of the R8 merge UtilityHub: the duel profile's name step (ViewModelScreen: its view model, the
 * stored name put into the field, the country kept on the view model, a haptic tick past 20 characters, the scaffold
 * over the name card), the name card (CardWithTitle: the keyboard-aware offsets, the back long-press, the column of
 * NameEntryContent) and the name field (QuizItemCard). Their missing names are in UtilityHubScreens2Parts.kt.
 */
public final class UtilityHubScreens2 {
    /**
     * Has no instances; the class holds only static composables.
     */
    private UtilityHubScreens2() {
    }
    
    /**
     * Builds the name card: a trimmed, validated copy of the field text, a keyboard-visibility
     * flag, three animated offsets and a column holding NameEntryContent. Only onSubmit is
     * null-checked; onBack and onSkip may be null.
     */
    public static final void CardWithTitle(final TextFieldState rah, final boolean b, final Function0 onSubmit, final Function0 onBack, final Function0 onSkip, final Composer composer, final int n) {
        onSubmit.getClass();
        composer.startRestartGroup(1561963676);
        // onBack takes the fourth slot (2048 changed, 1024 unchanged). onSkip gets no bits here,
        // so its slot, bits 13 to 15, comes only from the caller's n.
        final int changed = n | (composer.changed(rah) ? 4 : 2) | (composer.changed(b) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        // 0x2493 takes bit 0 and the low bit of each of five slots. With the first four unchanged
        // and n = 0, changed is 1170, and 1170 & 0x2493 is 0x492, not 9362. The body therefore
        // runs unless the caller sets 8192 for onSkip.
        if (composer.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            // isValidName accepts non-empty text of at most DUEL_PROFILE_NAME_MAX characters, so "
            // Ann " trims to "Ann" and is valid, while spaces alone trim to "" and are not.
            final String text = StringsKt.trim((CharSequence)rah.getText().toString()).toString();
            final boolean valid = UtilityHubScreens2Parts.isValidName(text);
            final Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            final WeakHashMap insets = UtilityHubScreens2Parts.insetViews;
            final WindowInsets imeInsets = UtilityHubScreens2Parts.imeInsets(composer);
            // The non-short-circuit | makes both changed() calls run on every pass, which keeps
            // the composer's slot reads in the same order.
            final boolean changedInsets = composer.changed(imeInsets) | composer.changed(density);
            Object m = composer.rememberedValue();
            final Object empty = z43.a;
            if (changedInsets || m == empty) {
                // ImeVisibleLambda is true while the ime insets' bottom edge, measured with this
                // density, is above 0. derivedStateOf lets readers recompose only when that flag
                // flips.
                m = SnapshotStateKt.derivedStateOf(new ImeVisibleLambda(imeInsets, density, 1));
                composer.updateRememberedValue(m);
            }
            final State keyboardVisible = (State)m;
            // The title offset is 44 with a back action and 20 without. While keyboardVisible is
            // true, the title, field and button offsets drop to 16, 32 and 24.
            final float titleTop = onBack != null ? 44.0F : 20.0F;
            // Each offset animates from its last value to the new target with animateDpAsState's
            // default spring. When the keyboard opens with a back action, the title moves from 44
            // toward 16.
            final State animatedTitleTop = UtilityHubScreens2Parts.animateDp(((Boolean)keyboardVisible.getValue()).booleanValue() ? 16.0F : titleTop, null, "titleTop", composer, 384, 10);
            final State animatedFieldTop = UtilityHubScreens2Parts.animateDp(((Boolean)keyboardVisible.getValue()).booleanValue() ? 32.0F : 90.0F, null, "fieldTop", composer, 384, 10);
            final State animatedButtonTop = UtilityHubScreens2Parts.animateDp(((Boolean)keyboardVisible.getValue()).booleanValue() ? 24.0F : 48.0F, null, "buttonTop", composer, 384, 10);
            final Modifier modifier = ComposeHelpers3Parts.screenModifier(composer);
            final Arrangement.Vertical arrangement = as8.c;
            final MeasurePolicy measurePolicy = ay2.a(arrangement, t7e.C0, composer, 0);
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = dn8.v(composer, modifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused. endNode below must close the node opened at
            // startReusableNode.
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            }
            else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, locals);
            final Integer compositeKey = hashCode;
            mnb.u(eu7.x0, composer, compositeKey);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            // The back handler is rebuilt only when the change bits for onBack show a change.
            final boolean backChanged = (changed & 0x1c00) == 2048;
            Object backHandler = composer.rememberedValue();
            if (backChanged || backHandler == empty) {
                backHandler = new rc(onBack, 22);
                composer.updateRememberedValue(backHandler);
            }
            // nameColumn lays the content out full-width with 24 dp side padding, centred.
            // NameEntryContent uses b as the saving flag: it allows continuing only when valid and
            // not b, and it shows the too-long message past DUEL_PROFILE_NAME_MAX.
            UtilityHubScreens2Parts.nameColumn(b2c.v((Function1)backHandler), arrangement, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-1623161747, true, new NameEntryContent(rah, valid, onSubmit, onSkip, text, b, animatedTitleTop, animatedFieldTop, animatedButtonTop), composer), composer, 100663344, 252);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // NameEntryRestart kind 4 reruns CardWithTitle with the same arguments and the
            // caller's n, with bit 0 set.
            t.updateScope(new NameEntryRestart(rah, b, onSubmit, onBack, onSkip, null, n, 4));
        }
    }
    
    /**
     * Lays out the single-line name field. onRemove becomes the keyboard Done action, and
     * onSelect, gated by b, runs when a line break is typed.
     */
    public static final void QuizItemCard(final TextFieldState rah, final boolean b, final Function0 onSelect, final Function0 onRemove, final Modifier modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-1682431332);
        final int changed = n | (composer.changed(rah) ? 4 : 2) | (composer.changed(b) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // modifier fills the fifth slot here. With all five arguments unchanged, changed is
        // 2|16|128|1024|8192 = 9362, so the body is skipped unless bit 0 is set.
        if (composer.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            final FocusManager focusManager = (FocusManager)composer.consume(CompositionLocalsKt.getLocalFocusManager());
            final boolean removeChanged = (changed & 0x1c00) == 2048;
            Object m = composer.rememberedValue();
            final Object empty = z43.a;
            if (removeChanged || m == empty) {
                // NameFieldDoneAction ignores the default action and only invokes onRemove. The
                // card passes its guarded submit here.
                m = new NameFieldDoneAction(onRemove);
                composer.updateRememberedValue(m);
            }
            final KeyboardActionHandler keyboardActions = (KeyboardActionHandler)m;
            final String label = CoroutineSupport.stringResource(DuelProfileNameStrings.placeholder.getValue(), composer, 0);
            final TextFieldLineLimits options = TextFieldLineLimits.SingleLine.INSTANCE;
            final TextStyle baseStyle = (TextStyle)composer.consume(sbh.a);
            final long color = atd.m;
            // Only the colour atd.m, a size of 16 and SemiBold weight replace baseStyle's values.
            // The cursor brush below uses the same colour.
            final TextStyle textStyle = UtilityHubScreens2Parts.copyStyle(baseStyle, color, yrb.w(16), FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208);
            final u1g cursorBrush = new u1g(color);
            final KeyboardOptions keyboardOptions = BuildContext.buildChipStyle(QuizFieldType.QuizName);
            // The input transformation is rebuilt when b, focusManager or onSelect change.
            final boolean stateChanged = (changed & 0x70) == 32 | composer.changed(focusManager) | (changed & 0x380) == 256;
            Object m1 = composer.rememberedValue();
            if (stateChanged || m1 == empty) {
                m1 = new NameFieldInput(b, focusManager, onSelect);
                composer.updateRememberedValue(m1);
            }
            final InputTransformation inputTransformation = (InputTransformation)m1;
            final Modifier decorated = sh4.i(androidx.compose.foundation.a_2.b(withPaintModifier(androidx.compose.foundation.layout.b.e(modifier, 65.0F), lte.b(33.0F)),
                    rw2.b(atd.q, 0.27F), RectangleShapeKt.getRectangleShape()), 2.0F, atd.p, lte.b(33.0F));
            final boolean labelChanged = composer.changed(label);
            Object m2 = composer.rememberedValue();
            if (labelChanged || m2 == empty) {
                m2 = new p8(label, 20);
                composer.updateRememberedValue(m2);
            }
            // Only rah's change slot (changed & 0xe) is forwarded. readOnly is false, and
            // NameFieldDecorator shows the placeholder while rah is empty.
            UtilityHubScreens2Parts.nameField(rah, xgf.b(decorated, false, (Function1)m2), false, keyboardActions, textStyle, keyboardOptions, inputTransformation, options, null, cursorBrush, new NameFieldDecorator(rah), null, composer,
                    changed & 0xe | 0x6000000, 22028);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope t2 = composer.endRestartGroup();
        if (t2 != null) {
            t2.updateScope(new NameEntryRestart(rah, b, onSelect, onRemove, null, modifier, n, 3));
        }
    }
    
    /**
     * Hosts the name step. It obtains a ChallengeViewModel, stores the device country on it,
     * prefills the field, gives a haptic tick past 20 characters and places the card in g6c.f's
     * content. Bits 2 and 3 of n3 mark title and n as defaulted.
     */
    public static final void ViewModelScreen(final AppScope appScope, final Function0 content, final String title, boolean n, final ChallengeViewModel challengeViewModel, final Composer composer, final int n2, final int n3) {
        appScope.getClass();
        content.getClass();
        composer.startRestartGroup(-1917887845);
        final int baseChanged = (composer.changed(appScope) ? 4 : 2) | n2 | (composer.changedInstance(content) ? 32 : 16);
        final int titleDefault = n3 & 4;
        int changed;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted title fills slot 2 with 0x180 instead of asking the composer, and a
            // defaulted n fills slot 3 with 0xc00.
            changed = baseChanged | 0x180;
            currentTitle = title;
        }
        else {
            currentTitle = title;
            changed = baseChanged | (composer.changed(title) ? 256 : 128);
        }
        final int flagDefault = n3 & 8;
        if (flagDefault != 0) {
            changed |= 0xc00;
        }
        else if ((n2 & 0xc00) == 0) {
            changed |= composer.changed(n) ? 2048 : 1024;
        }
        // 0x2000 sets the view-model slot's low bit, so with every other slot unchanged allChanged
        // reaches 9362 and the body can be skipped.
        final int allChanged = changed | 0x2000;
        boolean longName = false;
        ChallengeViewModel usedViewModel;
        if (composer.shouldExecute((allChanged & 0x2493) != 9362, allChanged & 1)) {
            composer.startDefaults();
            int dirty;
            ChallengeViewModel viewModel;
            // With bit 1 of n2 set and composer.z() false, the passed view model is reused.
            // Otherwise defaults are applied and the view model comes from the current
            // ViewModelStoreOwner.
            if ((n2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = allChanged & ~0xe000;
                viewModel = challengeViewModel;
            }
            else {
                // Defaults apply only on this path: title becomes null and n becomes true.
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (flagDefault != 0) {
                    n = true;
                }
                final pti owner = aga.a(composer);
                // Composing without a ViewModelStoreOwner throws here.
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final sr3 extras = nkj.r(owner);
                final Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                // The view model is looked up through Koin using the owner, nkj.r(owner) and the
                // current Koin scope. dirty then clears the view-model slot.
                viewModel = (ChallengeViewModel)sa5.S(lbe.a.b(ChallengeViewModel.class), owner.f(), null, extras, scope, null);
                dirty = allChanged & ~0xe000;
            }
            composer.endDefaults();
            ScreenFrames.fenvoTixLayout(appScope, null, null, null, null, composer, dirty & 0xe, 30);
            UtilityHubScreens2Parts.statusBars(0, composer);
            final State uiState = zl4.o(viewModel.state, composer);
            final String country = java.util.Locale.getDefault().getCountry();
            final boolean countryChanged = composer.changedInstance(viewModel) | composer.changed(country);
            Object m = composer.rememberedValue();
            final Object empty = z43.a;
            // DuelProfileCountryTask sets viewModel.title to the country, or null when it is
            // blank. A locale without a region gives "" and so null. The effect reruns only when
            // the country string changes.
            if (countryChanged || m == empty) {
                m = new DuelProfileCountryTask(viewModel, country, null, 27);
                composer.updateRememberedValue(m);
            }
            EffectsKt.LaunchedEffect(country, (Function2) m, composer, 0);
            final TextFieldState textState = n6c.u(null, composer, 3);
            Object m1 = composer.rememberedValue();
            // submitting is created once with false and has no key, so it keeps its value across
            // recompositions.
            if (m1 == empty) {
                m1 = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(m1);
            }
            final State submitting = (State)m1;
            final Boolean available = ((DuelProfileNameUiState)uiState.getValue()).isLoaded;
            final String name = ((DuelProfileNameUiState)uiState.getValue()).loadedName;
            final boolean effectChanged = composer.changed(uiState) | (dirty & 0x380) == 256 | composer.changed(textState);
            Object m2 = composer.rememberedValue();
            if (effectChanged || m2 == empty) {
                // NamePrefillTask writes only into an empty field once isLoaded is true, with
                // title taking precedence over loadedName. With title null and "Ann" stored, the
                // field becomes "Ann", and text already typed is never overwritten.
                m2 = new NamePrefillTask(currentTitle, textState, uiState, submitting, null);
                composer.updateRememberedValue(m2);
            }
            aaj.q(available, name, currentTitle, (Function2)m2, composer);
            final HapticFeedback scopeHolder = (HapticFeedback)composer.consume(zk7.a);
            final String text = StringsKt.trim((CharSequence)textState.getText().toString()).toString();
            text.getClass();
            // Names over 20 characters set longName. It keys the effect below, so the effect
            // reruns only when the text crosses that length.
            if (text.length() > 20) {
                longName = true;
            }
            final Boolean longNameKey = longName;
            final boolean longNameChanged = composer.changed(longName) | composer.changedInstance(scopeHolder);
            Object m3 = composer.rememberedValue();
            if (longNameChanged || m3 == empty) {
                // LongNameHapticTask performs a LongPress haptic only when longName is true. Going
                // from 21 characters back to 20 reruns it with false, which does nothing.
                m3 = new LongNameHapticTask(longName, scopeHolder, null, 1);
                composer.updateRememberedValue(m3);
            }
            EffectsKt.LaunchedEffect(longNameKey, (Function2) m3, composer, 0);
            usedViewModel = viewModel;
            // DuelProfileNameContent treats the card as busy while ui.isSaving or submitting is
            // true. Its submit saves the normalized name and then runs content, and its back
            // action, built only when n is true, pops the navigation stack.
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-426722647, true, new DuelProfileNameContent(n, appScope, textState, usedViewModel, content, uiState, submitting), composer), composer, 24576, 15);
        }
        else {
            composer.skipToGroupEnd();
            // The skip path keeps the passed view model so the restart below reuses it.
            usedViewModel = challengeViewModel;
        }
        final ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateScope(new ComposeInvoker(appScope, content, currentTitle, n, usedViewModel, n2, n3));
        }
    }
}
