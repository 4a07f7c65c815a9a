// DescriptorFactory3's onboarding overview route (the view-model route, its animated screen and its three cards over the quiz answers), moved intact from DescriptorFactory3Pending (split by role)
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

import android.view.View;
import androidx.media3.common.ParserException;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.node.Owner;
import androidx.compose.animation.core.Animatable;
import com.fenvotix.pushscrollapp.core.QuizChoice;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * Static composables for an onboarding overview: viewModelRoute resolves the view model and hands
 * it to animatedScreenContent's route body, animatedScreenContent builds the animated scaffold
 * screen, and featureHighlights, activityOverview and highlightsCard render cards from a
 * QuizResponseMap of quiz answers. Every method follows the same restart-group pattern: compute
 * dirty bits, run or skip the body, then register a restart object that re-invokes the method with
 * its original arguments.
 */
public final class DescriptorFactory3Screens4 {

    /**
     * Resolves the OnboardingOverviewViewModel from the current Koin scope unless the caller's
     * value is kept, then passes both callbacks and the resolved model into an
     * OverviewRouteContent lambda rendered through g6c.f.
     */
    public static final void viewModelRoute(Function0 onPrimaryAction, Function0 onSecondaryAction, OnboardingOverviewViewModel viewModel, Composer composer,
            int changed) {
        // Calling getClass on each callback makes a null argument fail with NullPointerException
        // at entry, before any composer group is opened.
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        // This key must stay paired with the endRestartGroup below; every path, including the skip
        // path, reaches that call.
        composer.startRestartGroup(-270424922);
        // Each parameter owns a three-bit group starting at bit 1. A value of 4 (32, 256 …) means
        // the composer check reported a difference, and 2 (16, 128 …) means the same value. The
        // third group is set to 128 directly, so viewModel always reads as unchanged here.
        int dirty = (composer.changedInstance(onPrimaryAction) ? 4 : 2) | changed | (composer.changedInstance(onSecondaryAction) ? 32 : 16) | 0x80;
        // Assigned on all three paths so the restart registered at the end always carries a view
        // model, either the caller's or the one resolved here.
        OnboardingOverviewViewModel resolvedViewModel;
        // 0x93 keeps bit 0 and the low bit of the first three groups. It equals 146 (0x92) only
        // when every group reads "same" and bit 0 is clear, so the second argument is false
        // exactly in that case. The same pattern with wider masks is used throughout this class.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 of changed set and composer.z() false, the given viewModel is kept.
            // Otherwise it is resolved through m3b.e under the current scope, and the argument is
            // not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The scope comes from the composition, so a different Koin scope higher in the
                // tree makes the next check report a change and forces a new lookup.
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean invalid = composer.changed(null) | composer.changed(scope);
                Object cached = composer.rememberedValue();
                // The remembered slot is reused only when neither checked value changed and the
                // slot no longer holds the z43.a marker; otherwise m3b.e is asked for the class
                // under this scope.
                resolvedViewModel = (OnboardingOverviewViewModel) (invalid || cached == z43.a ? m3b.e(lbe.a, OnboardingOverviewViewModel.class, scope, composer)
                        : cached);
            }
            // Closes the defaults block opened above; the startDefaults and endDefaults calls must
            // stay balanced on both branches of the check.
            composer.endDefaults();
            // The content is wrapped with rememberComposableLambda under a fixed key, so the same
            // lambda instance survives recomposition while its captured callbacks and model are
            // refreshed.
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(875754164, true, new OverviewRouteContent(onPrimaryAction, onSecondaryAction, resolvedViewModel, 0),
                            composer),
                    composer, 24576, 15);
        } else {
            // On the skip path nothing is resolved, so the caller's viewModel argument is what the
            // restart receives.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // endRestartGroup returns null when the composer needs no restart for this scope, in which
        // case no restart object is created.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The trailing 1 is what separates this use of OverviewRouteRestart from the one in
            // animatedScreenContent, which passes 2.
            scopeUpdate.updateScope(new OverviewRouteRestart(onPrimaryAction, onSecondaryAction, resolvedViewModel, changed, 1));
        }
    }

    /**
     * Renders the overview screen: applies a bar appearance, reads the quiz answers from the view
     * model, keeps four animated values, starts the OverviewEntrance effect once, and shows a
     * scaffold whose back handler runs onSecondaryAction and whose body is OverviewScreenBody.
     */
    public static final void animatedScreenContent(Function0 onPrimaryAction, Function0 onSecondaryAction, OnboardingOverviewViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-277022374);
        // Unlike viewModelRoute, all three parameters are checked here, so a new view model
        // instance sets 256 in the third group and prevents skipping.
        int dirty = changed | (composer.changedInstance(onPrimaryAction) ? 4 : 2) | (composer.changedInstance(onSecondaryAction) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // A new t6g is built on every run of the body and handed to BarEffects.applyAppearance
            // together with xw0.a.
            t6g barStyle = new t6g(true);
            BarEffects.applyAppearance(xw0.a, barStyle, null, composer, 6, 4);
            // The value is read on each run of the body; the null branch below guarantees that the
            // cards and body never receive a null map.
            QuizResponseMap state = (QuizResponseMap) zl4.o(viewModel.j, composer).getValue();
            // A null state from viewModel.j falls back to QuizResponseMap.EMPTY.
            if (state == null) {
                state = QuizResponseMap.EMPTY;
                // Throws NullPointerException if QuizResponseMap.EMPTY is null, so the fallback
                // cannot silently pass null on.
                state.getClass();
            }
            boolean inPreview = (Boolean) composer.consume(xm8.a);
            // The four slots are read in a fixed order because remembered values are matched by
            // position; adding, removing or reordering these reads would hand each Animatable to
            // the wrong variable.
            Object firstSlot = composer.rememberedValue();
            Object empty = z43.a;
            if (firstSlot == empty) {
                // Each of the four values starts at 1 when xm8.a is true and at 0 otherwise; they
                // are created once and kept in slots.
                firstSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(firstSlot);
            }
            Animatable first = (Animatable) firstSlot;
            Object secondSlot = composer.rememberedValue();
            if (secondSlot == empty) {
                secondSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(secondSlot);
            }
            Animatable second = (Animatable) secondSlot;
            Object thirdSlot = composer.rememberedValue();
            if (thirdSlot == empty) {
                thirdSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(thirdSlot);
            }
            Animatable third = (Animatable) thirdSlot;
            Object fourthSlot = composer.rememberedValue();
            if (fourthSlot == empty) {
                fourthSlot = r44.d(inPreview ? 1.0F : 0.0F);
                composer.updateRememberedValue(fourthSlot);
            }
            Animatable fourth = (Animatable) fourthSlot;
            // The jd effect is rebuilt when xm8.a or any of the four values changed.
            boolean invalid = composer.changed(inPreview) | composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third)
                    | composer.changedInstance(fourth);
            Object effect = composer.rememberedValue();
            Animatable firstRef;
            Animatable fourthRef;
            Animatable secondRef;
            // Both branches set firstRef, secondRef and fourthRef, so the values passed to the
            // body below are always the remembered instances.
            if (!invalid && effect != empty) {
                firstRef = first;
                fourthRef = fourth;
                secondRef = second;
            } else {
                // The refs are assigned inside the constructor call; the final null argument fills
                // the effect's continuation slot.
                OverviewEntrance entrance = new OverviewEntrance(inPreview, firstRef = first, secondRef = second, third, fourthRef = fourth, null);
                composer.updateRememberedValue(entrance);
                effect = entrance;
            }
            // The effect is keyed on Unit, so it launches once when the screen enters composition;
            // a rebuilt OverviewEntrance stored later is not relaunched, because the key never
            // changes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // The handler wrapping onSecondaryAction is rebuilt only when that callback changed.
            int secondaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backHandler = composer.rememberedValue();
            if (secondaryChanged != 0 || backHandler == empty) {
                // DuelShareBackCallback invokes the wrapped callback and returns Unit, so the back
                // action simply runs onSecondaryAction.
                backHandler = new DuelShareBackCallback(onSecondaryAction);
                composer.updateRememberedValue(backHandler);
            }
            // onSecondaryAction reaches the screen only through this back handler, while
            // onPrimaryAction, the answers and the four animated values go to OverviewScreenBody.
            Scaffolds.scaffold(b2c.v((Function1) backHandler), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-2039802209, true,
                            new OverviewScreenBody(state, firstRef, secondRef, third, fourthRef, onPrimaryAction, 0), composer),
                    composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives the parameter viewModel, which is the caller's value because
            // this method never resolves one itself.
            scopeUpdate.updateScope(new OverviewRouteRestart(onPrimaryAction, onSecondaryAction, viewModel, changed, 2));
        }
    }

    /**
     * Renders a column that holds a header row (title, a 12 spacing call and a 140-sized image)
     * and a row of chips built from the answers to the feelings question.
     */
    public static final void featureHighlights(QuizResponseMap state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1956678303);
        // Only two parameters, so the mask 0x13 covers bit 0 and two groups, and 18 (2 + 16) means
        // both were reported unchanged.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(new qe0(20.0F, true, new w44(11)), horizontalAlignment, composer, 54);
            // The composer's long key hash is folded into an int because the key-hash setter below
            // takes an Integer.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            // Opens the column node; it stays open through the header row and the chip row and is
            // closed by the final endNode of this branch.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            // On first composition a node is created from the factory; on later compositions the
            // existing node is reused, and the setters below then update its properties.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = eu7.w0;
            mnb.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = eu7.x0;
            mnb.u(setCompositeKeyHash, composer, keyHash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
            MeasurePolicy rowPolicy = aue.a(as8.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = dn8.v(composer, emptyModifier);
            // Opens the nested header row, which is closed by the first endNode below before the
            // chips are added to the outer column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, rowPolicy);
            mnb.u(setLocalMap, composer, rowLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            mnb.u(setModifier, composer, rowModifier);
            String title = CoroutineSupport.stringResource((hpg) OverviewStrings.v0.getValue(), composer, 0);
            long fontSize = yrb.w(24);
            long lineHeight = yrb.w(24);
            long textColor = atd.a;
            sbh.b(title, null, textColor, null, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, new l5h(3), lineHeight, 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 258986);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(emptyModifier, 12.0F));
            ic8.a(PainterResources.painterResource((s05) uy4.j.getValue(), composer, 0), CoroutineSupport.stringResource((hpg) OverviewStrings.E0.getValue(), composer, 0),
                    androidx.compose.foundation.layout.b.r(emptyModifier, 140.0F), textColor, composer, 384, 0);
            composer.endNode();
            // Bits 1 to 3 carry the state group; 4 means the composer saw a new QuizResponseMap,
            // so the remembered selection must be computed again.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object slot = composer.rememberedValue();
            // A non-null empty set from selectedChoices is kept as is and produces no chips; only
            // a null result falls back to every item of the question.
            if (stateChanged != 0 || slot == z43.a) {
                OnboardingQuestions.INSTANCE.getClass();
                MultiChoiceQuestion category = OnboardingQuestions.FEELINGS_QUESTION;
                ImmutableSet selected = QuizOverview.selectedChoices(category, state);
                if (selected != null) {
                    slot = selected;
                } else {
                    // When e7j.l finds no selection, the category's items are used through twg.R.
                    slot = ExtensionsKt.toImmutableSet(category.items);
                }
                composer.updateRememberedValue(slot);
            }
            Iterable items = (ImmutableSet) slot;
            // The loop is wrapped in one replace group so a changing number of items does not
            // disturb the slots that follow it.
            composer.startReplaceGroup(-2012891965);
            ArrayList entries = new ArrayList<>();
            for (QuizChoice item : (Iterable<QuizChoice>) items) {
                hpg label = QuizOverview.label(item);
                // Worked example: an item with ordinal 96 gets FeelingIcons.v0, while an item with
                // ordinal 50 gets null and adds no entry.
                int ordinal = QuizOverview.ordinalOf(item);
                Pair entry = null;
                DrawableResource icon;
                // Icons are chosen by the QuizChoice enum ordinal, so inserting or reordering QuizChoice
                // constants shifts these numbers. Ordinals outside 94 to 102 get no icon, and such
                // items are skipped.
                switch (ordinal) {
                    case 94:
                        icon = (DrawableResource) FeelingIcons.C0.getValue();
                        break;
                    case 95:
                        icon = (DrawableResource) FeelingIcons.E0.getValue();
                        break;
                    case 96:
                        icon = (DrawableResource) FeelingIcons.v0.getValue();
                        break;
                    case 97:
                        icon = (DrawableResource) FeelingIcons.K0.getValue();
                        break;
                    case 98:
                        icon = (DrawableResource) FeelingIcons.x0.getValue();
                        break;
                    case 99:
                        icon = (DrawableResource) FeelingIcons.I0.getValue();
                        break;
                    case 100:
                        icon = (DrawableResource) FeelingIcons.t0.getValue();
                        break;
                    case 101:
                        icon = (DrawableResource) FeelingIcons.A0.getValue();
                        break;
                    case 102:
                        icon = (DrawableResource) FeelingIcons.G0.getValue();
                        break;
                    default:
                        icon = null;
                        break;
                }
                // An item is listed only when both its label and its icon exist.
                if (label != null && icon != null) {
                    // The two branches use distinct keys, so an item that switches between having
                    // and not having a label replaces its group instead of reusing mismatched
                    // slots.
                    composer.startReplaceGroup(-1470018529);
                    String text = CoroutineSupport.stringResource(label, composer, 0);
                    entry = new Pair(text, icon);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1469943478);
                    composer.endReplaceGroup();
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            composer.endReplaceGroup();
            // The chip row is emitted only when at least one item survived.
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-315812251);
                OverviewChips.b(ExtensionsKt.toImmutableList(entries), ColorKt.Color(2147547127L), atd.m, null, composer, 48, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-315608519);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OverviewCardRestart(state, modifier, changed, 2));
        }
    }

    /**
     * Renders a column with a title, a row of up to three icons from the answers to the main
     * time-wasting app question, and a chip row of up to three feelings answers using the short
     * label table.
     */
    public static final void activityOverview(QuizResponseMap state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2006837618);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(new qe0(20.0F, true, new w44(11)), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, fillWidth);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = eu7.w0;
            mnb.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = eu7.x0;
            mnb.u(setCompositeKeyHash, composer, keyHash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            String title = CoroutineSupport.stringResource((hpg) OverviewStrings.t0.getValue(), composer, 0);
            long fontSize = yrb.w(24);
            long lineHeight = yrb.w(24);
            // The style is derived from the text style consumed from sbh.a and adjusted with
            // QuizOverview.u0 before being passed to the title.
            TextStyle textStyle = TextStyleCalls.a((TextStyle) composer.consume(sbh.a), QuizOverview.u0, 0.0F, 0L, null, null, 0L, null, null, 0L, null,
                    33554430);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            Modifier emptyModifier = Modifier.Companion;
            sbh.b(title,
                    androidx.compose.foundation.layout.b.d(as8.G(24.0F, 0.0F, 2, emptyModifier), 1.0F), 0L, null,
                    fontSize, null, fontWeight, null, 0L, null, new l5h(3), lineHeight, 0, false, 0, 0, null,
                    textStyle, composer, 1597488, 48, 127916);
            // Computed once and reused for both remembered selections, so the app list and the
            // feelings list are recomputed under the same condition.
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (stateChanged != 0 || slot == empty) {
                OnboardingQuestions.INSTANCE.getClass();
                MultiChoiceQuestion category = OnboardingQuestions.MAIN_TIME_WASTING_APP_QUESTION;
                ImmutableSet selected = QuizOverview.selectedChoices(category, state);
                if (selected != null) {
                    slot = selected;
                } else {
                    // Unlike the second list below, category.e is used here directly, without
                    // twg.R.
                    slot = category.items;
                }
                composer.updateRememberedValue(slot);
            }
            // Read as Collection rather than ImmutableSet because the fallback here stores
            // category.items without converting it.
            Collection selectedItems = (Collection) slot;
            Modifier rowBase = androidx.compose.foundation.layout.b.d(as8.G(12.0F, 0.0F, 2, emptyModifier), 1.0F);
            MeasurePolicy rowPolicy = aue.a(as8.h, t7e.A0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = dn8.v(composer, rowBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, rowPolicy);
            mnb.u(setLocalMap, composer, rowLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            mnb.u(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1035522532);
            // The limit applies before the icon lookup, so skipped items are not replaced: for
            // ordinals 10, 32, 33 and 40, only the first three are taken, 10 is skipped, and two
            // icons appear while 40 is never considered.
            Iterator iterator = CollectionsKt.take((Iterable) selectedItems, 3).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                DrawableResource icon = null;
                if (!hasNext) {
                    break;
                }
                QuizChoice item = (QuizChoice) iterator.next();
                // Same ordinal rule as above: 32 to 43 map to icons, and anything else is skipped.
                switch (QuizOverview.ordinalOf(item)) {
                    case 32:
                        icon = (DrawableResource) BadAppIcons.V.getValue();
                        break;
                    case 33:
                        icon = (DrawableResource) BadAppIcons.Y.getValue();
                        break;
                    case 34:
                        icon = (DrawableResource) BadAppIcons.P.getValue();
                        break;
                    case 35:
                        icon = (DrawableResource) BadAppIcons.O.getValue();
                        break;
                    case 36:
                        icon = (DrawableResource) BadAppIcons.X.getValue();
                        break;
                    case 37:
                        icon = (DrawableResource) BadAppIcons.Q.getValue();
                        break;
                    case 38:
                        icon = (DrawableResource) BadAppIcons.R.getValue();
                        break;
                    case 39:
                        icon = (DrawableResource) BadAppIcons.N.getValue();
                        break;
                    case 40:
                        icon = (DrawableResource) BadAppIcons.S.getValue();
                        break;
                    case 41:
                        icon = (DrawableResource) BadAppIcons.W.getValue();
                        break;
                    case 42:
                        icon = (DrawableResource) BadAppIcons.U.getValue();
                        break;
                    case 43:
                        icon = (DrawableResource) BadAppIcons.T.getValue();
                        break;
                    default:
                        break;
                }
                // An item without an icon still opens and closes an empty group with its own key,
                // keeping the group sequence stable between the two cases.
                if (icon == null) {
                    composer.startReplaceGroup(-691181678);
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(-691181677);
                gje.f(rf8.a(icon, composer, 0), CoroutineSupport.stringResource(QuizOverview.label(item), composer, 0),
                        androidx.compose.foundation.layout.b.m(emptyModifier, 42.0F), null, null, 0.0F, null,
                        composer, 392, 120);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the icon row; the feelings chips that follow are added to the outer column.
            composer.endNode();
            // Recomputed from the same bits as the first selection; the two remembered values
            // occupy consecutive slots and must keep this order.
            int stateChangedAgain = stateBits == 4 ? 1 : 0;
            Object secondSlot = composer.rememberedValue();
            if (stateChangedAgain != 0 || secondSlot == empty) {
                OnboardingQuestions.INSTANCE.getClass();
                MultiChoiceQuestion category = OnboardingQuestions.FEELINGS_QUESTION;
                ImmutableSet selected = QuizOverview.selectedChoices(category, state);
                if (selected != null) {
                    secondSlot = selected;
                } else {
                    secondSlot = ExtensionsKt.toImmutableSet(category.items);
                }
                composer.updateRememberedValue(secondSlot);
            }
            ImmutableSet secondItems = (ImmutableSet) secondSlot;
            composer.startReplaceGroup(241276346);
            // As with the icons above, the three items are taken first, so an item without a short
            // label or icon reduces the chip count instead of being replaced.
            Iterable limited = CollectionsKt.take(secondItems, 3);
            ArrayList entries = new ArrayList<>();
            for (QuizChoice item : (Iterable<QuizChoice>) limited) {
                hpg label;
                switch (QuizOverview.ordinalOf(item)) {
                    case 94:
                        label = (hpg) FeelingShortLabels.D0.getValue();
                        break;
                    case 95:
                        label = (hpg) FeelingShortLabels.H0.getValue();
                        break;
                    case 96:
                        label = (hpg) FeelingShortLabels.A0.getValue();
                        break;
                    case 97:
                        label = (hpg) FeelingShortLabels.G0.getValue();
                        break;
                    case 98:
                        label = (hpg) FeelingShortLabels.B0.getValue();
                        break;
                    case 99:
                        label = (hpg) FeelingShortLabels.F0.getValue();
                        break;
                    case 100:
                        label = (hpg) FeelingShortLabels.z0.getValue();
                        break;
                    case 101:
                        label = (hpg) FeelingShortLabels.C0.getValue();
                        break;
                    case 102:
                        label = (hpg) FeelingShortLabels.E0.getValue();
                        break;
                    default:
                        label = null;
                        break;
                }
                // Here the icon comes from the item and only the label comes from the ordinal
                // table; both must be present.
                DrawableResource icon = QuizOverview.icon(item);
                Pair entry;
                if (label != null && icon != null) {
                    composer.startReplaceGroup(-1820428702);
                    String text = CoroutineSupport.stringResource(label, composer, 0);
                    entry = new Pair(text, icon);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1820363261);
                    composer.endReplaceGroup();
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            composer.endReplaceGroup();
            // This card passes a different chip color than featureHighlights but calls
            // OverviewChips.b with the same flags.
            if (!entries.isEmpty()) {
                composer.startReplaceGroup(-14817486);
                OverviewChips.b(ExtensionsKt.toImmutableList(entries), ColorKt.Color(4294926848L), atd.m, null, composer, 48, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-14621442);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of this branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart kinds separate the three cards: highlightsCard passes 0,
            // activityOverview 1 and featureHighlights 2.
            scopeUpdate.updateScope(new OverviewCardRestart(state, modifier, changed, 1));
        }
    }

    /**
     * Wraps HighlightsCardContent for the given answers in OverviewCard.g, applying b.d to the
     * caller's modifier; the card's own parameters are left at the values passed here.
     */
    public static final void highlightsCard(QuizResponseMap state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-623771381);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The content lambda is remembered under a fixed key, so recomposition refreshes the
            // captured state without creating a new lambda.
            OverviewCard.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 0.0F, 0L,
                    ComposableLambdas.rememberComposableLambda(1212782161, true, new HighlightsCardContent(state, 0), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Passes the original changed value, not dirty, so the restart recomputes its own
            // change bits when it runs.
            scopeUpdate.updateScope(new OverviewCardRestart(state, modifier, changed, 0));
        }
    }

}
