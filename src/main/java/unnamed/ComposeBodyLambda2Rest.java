package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * The kinds of ComposeBodyLambda2 that MainActivity's chain does not build (all but 5, 13, 14 and 16), with their
 * constructors and private helper bodies, moved here intact when ComposeBodyLambda2 was split by role (their names are
 * in no file yet, so this class stays out of the build until they are). Kind 5 goes to super (13 and 14 moved here in round 21 with ScreenLambda2's tag 2; 16, the earnings status sheet that
 * PriceSummaryComponents builds, moved back to ComposeBodyLambda2 when PriceSummaryComponents came in). The moved
 * constructors keep their name: they are the constructors of the nested class ComposeBodyLambda2 below, a Rest, which
 * callers of the moved kinds build (new ComposeBodyLambda2Rest.ComposeBodyLambda2(...)).
 */
public class ComposeBodyLambda2Rest extends unnamed.ComposeBodyLambda2 {
    protected ComposeBodyLambda2Rest() {
    }

    /** The moved kinds' objects, with the original constructors (plus the kind-taking ones of the base). */
    public static final class ComposeBodyLambda2 extends ComposeBodyLambda2Rest {
        /**
         * Fixes kind 13 for renderSelectorTab, with the interval option map in captured1 and the ctd
         * scope the rows are placed in in captured2. captured3 and captured5 are handed on to every
         * kind 14 row. captured4 only decides the visibility flag given to zf0.d.
         */
        public ComposeBodyLambda2(LinkedHashMap map, ColumnScope column, State captured4, Function0 captured3, State captured5) {
            kind = 13;
            captured1 = map;
            captured2 = column;
            this.captured4 = captured4;
            this.captured3 = captured3;
            this.captured5 = captured5;
        }

        public ComposeBodyLambda2(int kind, Function0 captured3, Object captured1, Object captured2, Object captured4, Object captured5) {
            this.kind = kind;
            this.captured1 = captured1;
            this.captured2 = captured2;
            this.captured3 = captured3;
            this.captured4 = captured4;
            this.captured5 = captured5;
        }

        public ComposeBodyLambda2(Object captured2, Object captured3, Function1 captured1, Serializable captured5, Object captured4, int kind) {
            this.kind = kind;
            this.captured2 = captured2;
            this.captured3 = captured3;
            this.captured1 = captured1;
            this.captured5 = captured5;
            this.captured4 = captured4;
        }

        /**
         * Fixes kind 6 and stores the panel state in captured3. The two m67 actions go to captured5
         * and captured4 in parameter order, which is the order case 6 reads as onConfirm and then
         * onDismiss.
         */
        public ComposeBodyLambda2(PanelState panelState, Function1 captured1, Function1 captured2, Function0 captured5, Function0 captured4) {
            kind = 6;
            captured3 = panelState;
            this.captured1 = captured1;
            this.captured2 = captured2;
            this.captured5 = captured5;
            this.captured4 = captured4;
        }

        /**
         * Fixes kind 12 with the task in captured2. Case 12 reads captured4 as the list items state,
         * captured3 as the pending state and captured5 as the dialog toggle, so the tab arguments must
         * be given in that order.
         */
        public ComposeBodyLambda2(ActionTask actionTask, Function1 captured1, State captured4, State captured3, State captured5) {
            kind = 12;
            captured2 = actionTask;
            this.captured1 = captured1;
            this.captured4 = captured4;
            this.captured3 = captured3;
            this.captured5 = captured5;
        }

        /**
         * Kind-taking constructor whose x67 parameter lands in captured4. The kind decides how the
         * other four Object slots are later cast.
         */
        public ComposeBodyLambda2(Object captured1, Object captured2, Object captured3, Object captured5, x67 captured4, int kind) {
            this.kind = kind;
            this.captured1 = captured1;
            this.captured2 = captured2;
            this.captured3 = captured3;
            this.captured5 = captured5;
            this.captured4 = captured4;
        }

        /**
         * Fixes kind 2. The header title goes to captured5, the Builder whose items list is rendered
         * goes to captured1, and the optional subtitle goes to captured4.
         */
        public ComposeBodyLambda2(String s, Builder builder, SurveySource icon, Function2 content, String str) {
            kind = 2;
            captured5 = s;
            captured1 = builder;
            captured2 = icon;
            captured3 = content;
            captured4 = str;
        }

        /**
         * Fixes kind 7. It stores the title in captured5, the description in captured1 and the
         * continue action in captured2. It also stores the VideoItem that chooses the aspect ratio in
         * captured3 and the zqi player, which case 7 allows to be null, in captured4.
         */
        public ComposeBodyLambda2(String s, String str, Function0 captured2, VideoItem video, zqi captured4, boolean z) {
            kind = 7;
            captured5 = s;
            captured1 = str;
            this.captured2 = captured2;
            captured3 = video;
            this.captured4 = captured4;
        }

        /**
         * Fixes kind 4. captured4 keeps the ch8 options, which case 4 iterates as OptionItem values,
         * and captured1 keeps the callback each option button reports to.
         */
        public ComposeBodyLambda2(String s, SurveySource icon, String str, ch8 options, Function1 captured1) {
            kind = 4;
            captured5 = s;
            captured2 = icon;
            captured3 = str;
            captured4 = options;
            this.captured1 = captured1;
        }

        /**
         * Fixes kind 18 for renderInputField. It stores the initial text in captured5, the zpc text
         * callback in captured1, the m67 button action in captured2, and the two states in captured4
         * and captured3.
         */
        public ComposeBodyLambda2(String s, zpc captured1, Function0 captured2, State captured4, State captured3) {
            kind = 18;
            captured5 = s;
            this.captured1 = captured1;
            this.captured2 = captured2;
            this.captured4 = captured4;
            this.captured3 = captured3;
        }

        /**
         * Fixes kind 0. It stores the two p67 callbacks in captured1 and captured2, the ViewState in
         * captured3, the label in captured5 and the sheet tab in captured4.
         */
        public ComposeBodyLambda2(Function1 captured1, ViewState viewState, String s, Function1 captured2, State captured4) {
            kind = 0;
            this.captured1 = captured1;
            captured3 = viewState;
            captured5 = s;
            this.captured2 = captured2;
            this.captured4 = captured4;
        }

        /**
         * Fixes kind 15, whose branch passes all five values straight to mnb.e.
         */
        public ComposeBodyLambda2(Function1 captured1, zpc contentPadding, SectionConfig config, Function0 captured5, hpg captured4) {
            kind = 15;
            this.captured1 = captured1;
            captured2 = contentPadding;
            captured3 = config;
            this.captured5 = captured5;
            this.captured4 = captured4;
        }

        /**
         * Fixes kind 10, the per-step title and body. RenewalUiState sits in captured1 here, while the
         * kind 11 constructor below puts the same type in captured2, so the two kinds cannot share a
         * reader.
         */
        public ComposeBodyLambda2(RenewalUiState captured1, String s, String str, String str2, gfe captured4) {
            kind = 10;
            this.captured1 = captured1;
            captured5 = s;
            captured2 = str;
            captured3 = str2;
            this.captured4 = captured4;
        }

        /**
         * Fixes kind 11 for renderAllSetState. It stores the state in captured2, the origin in
         * captured5, the description in captured3, the button text in captured4, and in captured1 the
         * p67 that every button callback wraps.
         */
        public ComposeBodyLambda2(RenewalUiState state, String s, String str, String captured4, Function1 captured1) {
            kind = 11;
            captured2 = state;
            captured5 = s;
            captured3 = str;
            this.captured4 = captured4;
            this.captured1 = captured1;
        }

    }

    private final Object renderAllSetState(Object p1, Object p2, Object p3) {
        // Kind 11 body: a list followed by the actions for the current RenewalStep. p1 is the ctd
        // column scope, p2 the composer and p3 the changed flags.
        RenewalUiState step = (RenewalUiState) captured2;
        String redirectOrigin = (String) captured5;
        String descriptionText = (String) captured3;
        String buttonText = (String) captured4;
        Function1 iconArg = (Function1) captured1;
        ColumnScope column = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // getClass() doubles as a null check on the scope, so a null p1 throws
        // NullPointerException before anything is emitted.
        column.getClass();
        int modifiedFlags = flags;
        // When the bits under mask 6 hold nothing for column yet, they are filled from
        // composer.g(column): 4 if it reports a change, 2 otherwise. Example: flags 16 and an
        // unchanged column give 18.
        if ((flags & 6) == 0) {
            modifiedFlags |= composer.changed(column) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18. Example: 18 & 19 = 18
        // passes false, while 20 & 19 = 16 passes true. When composer.R returns false only
        // composer.U runs, and none of the cached callbacks below is read.
        if (composer.shouldExecute((modifiedFlags & 19) != 18, modifiedFlags & 1)) {
            // wx9.a(0, 3, composer) yields the ux9 list state handed to n5c.f. Its c() and b()
            // results decide whether the list modifier is extended.
            ux9 tabContent = wx9.a(0, 3, composer);
            boolean shouldIndent = tabContent.c() || tabContent.b();

            i0e itemModifier = as8.e;
            Modifier baseModifier = Modifier.Companion;
            Modifier propagatedModifier = baseModifier;

            // the list gets bottom padding and a fade only while it can scroll
            if (shouldIndent) {
                // The base modifier gets as8.I with 8 as its fourth value, then jg9.b0 with no
                // leading value and an xv4(32) trailing value only when c() is true. When neither
                // c() nor b() holds, the list keeps the plain d2b.i modifier.
                propagatedModifier = jg9.b0(
                        as8.I(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                        null, tabContent.c() ? new xv4(32.0F) : null
                );
            }

            // The four g calls are joined with | rather than ||, so every one of them is evaluated
            // on each pass and the composer sees the same sequence of comparisons every time.
            // CaptureDispatcher kind 27 is rebuilt when any of the four values changes or the slot
            // still holds z43.a.
            boolean originChanged = composer.changed(step) | composer.changed(redirectOrigin)
                    | composer.changed(descriptionText) | composer.changed(buttonText);
            // composer.M() returns what was stored at this position on the previous pass, and
            // z43.a marks a slot with nothing stored yet. Every cached callback in this class
            // follows the same read, compare and store pattern through l0.
            Object iconLambda = composer.rememberedValue();
            if (originChanged || iconLambda == z43.a) {
                iconLambda = new CaptureDispatcherRest(step, redirectOrigin, descriptionText, buttonText, 27);
                composer.updateRememberedValue(iconLambda);
            }
            // Only modifiedFlags & 14, the column bits, travels on, combined with the constant
            // 0xd80c00. tabContent is the same state whose c() and b() chose the modifier above.
            n5c.f(column, propagatedModifier, tabContent,
                    0.0F, null, null, itemModifier, false, false, false,
                    (Function1) iconLambda, composer, modifiedFlags & 14 | 0xd80c00, 0, 408);

            // Opens a column node under the list. ay2.a builds the policy from as8.c and the D0
            // alignment, and the four mnb.u calls write the policy, the gpc map, the hash of
            // composer.T and the materialized modifier. composer.S chooses between l(cs9.i1) and
            // o0() first. The node stays open until the r(true) at the end of this block.
            androidx.compose.ui.Alignment.Horizontal resolvedAlignment = t7e.D0;
            Modifier columnModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
            MeasurePolicy rowPolicy = ay2.a(as8.c, resolvedAlignment, composer, 48);
            // Despite its name, updatedFlags holds the int hash of the composer's long T and is
            // written through eu7.x0, not used as flags.
            int updatedFlags = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap renderable = composer.getCurrentCompositionLocalMap();
            Modifier effectiveModifier = dn8.v(composer, columnModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, rowPolicy);
            mnb.u(eu7.v0, composer, renderable);
            mnb.u(eu7.x0, composer, updatedFlags);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, effectiveModifier);

            // ALL_SET shows only the single continue button, with spacing of 37 above it and 28
            // below. Every other step takes the else branch, which always shows the confirm and
            // secondary actions and adds the description only for RenewalStep.STEP.
            if (step.currentStep == RenewalStep.ALL_SET) { // allSet step
                wp2.q(composer, -1788072312, baseModifier, 37.0F, composer); // spacer

                // primary action button
                String continueLabel = CoroutineSupport.stringResource((hpg) StringResKeys.allSetAction.getValue(), composer, 0);
                long buttonTextSize = yrb.w(18);
                FontWeight buttonFontWeight = FontWeight.Companion.getSemiBold();

                Modifier buttonModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                boolean originChanged2 = composer.changed(iconArg);
                Object closeButtonIcon = composer.rememberedValue();
                if (originChanged2 || closeButtonIcon == z43.a) {
                    closeButtonIcon = new ProfileFieldUtils(10, iconArg);
                    composer.updateRememberedValue(closeButtonIcon);
                }

                ShareSheetKt.render(continueLabel, false, buttonModifier, null, null, null, false,
                        buttonTextSize, buttonFontWeight, (Function0) closeButtonIcon, composer, 113246592, 122);

                m3b.r(baseModifier, 28.0F, composer, false);

            } else {
                // This keyed group is closed by the r(false) after the secondary action, so the
                // non-ALL_SET content sits in its own group.
                composer.startReplaceGroup(-1787325739);
                // Only RenewalStep.STEP formats descriptionText and buttonText into the
                // stepDescription string. Any other step opens and closes an empty keyed group so
                // both arms emit the same number of groups.
                if (step.currentStep == RenewalStep.STEP) { // stepInfo step
                    composer.startReplaceGroup(-1787304783);
                    String redirectMessage = CoroutineSupport.stringResource((hpg) StringResKeys.stepDescription.getValue(), new Object[]{descriptionText, buttonText}, composer);
                    // highlight runs first on the formatted message, marking descriptionText.
                    // linkify then takes that result with both strings and produces the w30 passed
                    // to sbh.c.
                    w30 textModifier = TextComposable.linkify(TextComposable.highlight(redirectMessage, descriptionText), descriptionText, buttonText);
                    TextStyle body2Style = (TextStyle) composer.consume(sbh.a);
                    long bodyColor = ColorConstants.secondaryText;
                    FontWeight bodyWeight = FontWeight.Companion.getMedium();
                    // Copies the cdh read from sbh.a and overrides color with secondaryText, size
                    // with 13 and line height with 18, at weight C0.
                    TextStyle redirectTextStyle = cdh.b(body2Style, bodyColor, yrb.w(13), bodyWeight,
                            null, null, 0L, null, null, null, 3, yrb.w(18), null, 16613368);
                    sbh.c(textModifier, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F),
                            0L, null, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, redirectTextStyle, composer, 48, 0, 262140);
                    m3b.r(baseModifier, 12.0F, composer, false);
                } else {
                    composer.startReplaceGroup(-1786517724);
                    composer.endReplaceGroup();
                }
                // primary button filled
                String confirmLabel = CoroutineSupport.stringResource((hpg) StringResKeys.confirmAction.getValue(), composer, 0);
                // The confirm button's enabled flag is step.enabled itself. Its callback wraps
                // iconArg in ProfileFieldUtils kind 11 and is cached on iconArg.
                boolean buttonEnabled = step.enabled;
                long confirmTextSize = yrb.w(18);
                FontWeight confirmFontWeight = FontWeight.Companion.getSemiBold();
                Modifier confirmModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                boolean originChanged3 = composer.changed(iconArg);
                Object confirmButtonIcon = composer.rememberedValue();
                if (originChanged3 || confirmButtonIcon == z43.a) {
                    confirmButtonIcon = new ProfileFieldUtils(11, iconArg);
                    composer.updateRememberedValue(confirmButtonIcon);
                }
                TextComposable.primaryButton(confirmLabel, (Function0) confirmButtonIcon, confirmModifier,
                        buttonEnabled, confirmTextSize, confirmFontWeight, composer, 221568, 0);

                // textButton
                String textLabel = CoroutineSupport.stringResource((hpg) StringResKeys.secondaryAction.getValue(), composer, 0);
                TextStyle linkStyle = (TextStyle) composer.consume(sbh.a);
                linkStyle = cdh.b(linkStyle, ColorConstants.secondaryText, yrb.w(15), FontWeight.Companion.getMedium(),
                        null, null, 0L, null, null, null, 3, yrb.w(20), null, 16613368);
                // The secondary link receives the negation of step.enabled, so it always gets the
                // opposite of the flag the confirm button just received.
                boolean buttonDisabled = !step.enabled;

                // qre(0), that negated flag and ProfileFieldUtils kind 12 go together into gje.o.
                // Like the button callbacks, kind 12 is rebuilt only when iconArg changes.
                qre linkDelay = new qre(0);
                boolean originChanged4 = composer.changed(iconArg);
                Object linkButtonIcon = composer.rememberedValue();
                if (originChanged4 || linkButtonIcon == z43.a) {
                    linkButtonIcon = new ProfileFieldUtils(12, iconArg);
                    composer.updateRememberedValue(linkButtonIcon);
                }

                Modifier linkModifier = gje.o(baseModifier, buttonDisabled, null, linkDelay,
                        (Function0) linkButtonIcon, 10);
                // as8.I then wraps the clickable modifier with the values 24, 8, 24 and 0 and mask
                // 8, before the text is drawn with the 15-over-20 secondaryText style.
                linkModifier = as8.I(linkModifier, 24.0F, 8.0F, 24.0F, 0.0F, 8);

                sbh.b(textLabel, linkModifier, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131068);
                // Closes the non-ALL_SET keyed group. The following r(true) closes the column node
                // for both arms.
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Skipped pass: composer.U() stands in for the whole body, including the list and the
            // column.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderChipList(Object p1, Object p2, Object p3) {
        // Kind 17: a header, a scrolling list of selectable chips, then a button whose action is
        // captured1.
        Function0 excludeFromInlining = (Function0) captured1;
        f1g tabContent = (f1g) captured2;
        Set enabledState = (Set) captured3;
        ActionSink interaction = (ActionSink) captured5;
        Function2 onSelectionChanged = (Function2) captured4;

        ColumnScope column = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        column.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(column) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // The title and subtitle come from SelectionStrings and are drawn by
            // HeaderTexts.header with the C0 alignment. The descModifier built for them has 20 as
            // its second value.
            String tabLabel = CoroutineSupport.stringResource((hpg) SelectionStrings.title.getValue(), composer, 0);
            String tabDescription = CoroutineSupport.stringResource((hpg) SelectionStrings.subtitle.getValue(), composer, 0);

            androidx.compose.ui.Alignment.Horizontal descriptionAlignment = t7e.C0;
            int headerStyle = HeaderDefaults.style;

            Modifier baseModifier = Modifier.Companion;
            Modifier descModifier = baseModifier;
            descModifier = as8.I(descModifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);

            HeaderTexts.header(tabLabel, tabDescription, null, descModifier, descriptionAlignment, 5, 0L, 0L, 0.0F, 0L, 0L, 0L, composer, 24576, 0, 4036);

            // The chip column takes weight 1 with fill true in the ctd scope and full width.
            // jg9.b0 is then applied with xv4(24) at both ends, followed by lk0.P with the state
            // from lk0.J and as8.G with 24.
            Modifier chipListModifier = androidx.compose.foundation.layout.b.d(column.a(baseModifier, 1.0F, true), 1.0F);
            chipListModifier = jg9.b0(chipListModifier, new xv4(24.0F), new xv4(24.0F));
            chipListModifier = lk0.P(chipListModifier, lk0.J(composer));
            chipListModifier = as8.G(0.0F, 24.0F, 1, chipListModifier);

            MeasurePolicy columnPolicy = ay2.a(as8.c, descriptionAlignment, composer, 0);
            int updatedFlags = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap renderable = composer.getCurrentCompositionLocalMap();
            Modifier effectiveModifier = dn8.v(composer, chipListModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPolicy);
            mnb.u(eu7.v0, composer, renderable);
            mnb.u(eu7.x0, composer, updatedFlags);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, effectiveModifier);

            // One keyed group wraps the whole loop and is closed by the r(false) after it. Each
            // chip also opens a group through composer.Y keyed on its name, closed right after
            // PaywallUtils.render.
            composer.startReplaceGroup(-1301253132);
            ListIterator iterator = tabContent.listIterator();
            int index = 0;

            // The ListIterator is consumed through a g08 cast, so tabContent's listIterator() must
            // return a g08.
            while (((g08) iterator).hasNext()) {
                Object item = ((g08) iterator).next();
                int currentIndex = index++;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE. In that
                // case ap.u0() runs and null is thrown before any chip renders with a negative
                // index.
                if (currentIndex < 0) {
                    ap.u0();
                    throw null;
                }

                ExerciseSpec chipType = (ExerciseSpec) item;
                // Selection is membership in the captured Set, so a chip counts as selected only
                // when its ExerciseSpec equals an element of the set.
                boolean isSelected = enabledState.contains(chipType);
                composer.Y(4977733, chipType.getName());

                // WeekRowItem is rebuilt when the selection, the set, the sink, the callback or
                // the chip changes. The set, sink and chip are compared with composer.i, while the
                // a77 callback uses composer.g.
                boolean originChanged = composer.changed(isSelected) | composer.changedInstance(enabledState) | composer.changedInstance(interaction) | composer.changed(onSelectionChanged) | composer.changedInstance(chipType);
                Object clickCallback = composer.rememberedValue();
                if (originChanged || clickCallback == z43.a) {
                    clickCallback = new WeekRowItem(isSelected, enabledState, interaction, onSelectionChanged, chipType);
                    composer.updateRememberedValue(clickCallback);
                }

                PaywallUtils.render(chipType, isSelected, (Function0) clickCallback, composer, 0);
                composer.endReplaceGroup();

                // Dividers go only between chips. Example: with 3 chips, indices 0 and 1 get a
                // divider and index 2 gets an empty group, and a one-chip list gets none.
                if (currentIndex != tabContent.size() - 1) {
                    composer.startReplaceGroup(154917697);
                    SectionComponents.divider(null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(154978240);
                    composer.endReplaceGroup();
                }
            }

            // The r(false) closes the loop group and the r(true) closes the chip column, so the
            // button below sits outside the scrolling column.
            composer.endReplaceGroup();
            composer.endNode();

            Modifier panelModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);

            // e6c.b receives a null label, a full-width modifier and captured1 as its action.
            e6c.b(null, false, panelModifier, false, excludeFromInlining, composer, 384, 27);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderInputField(Object p1, Object p2, Object p3) {
        // Kind 18: a text field seeded from initialValue, followed by a button whose flag and
        // modifier follow the float in captured3.
        String initialValue = (String) captured5;
        zpc textChangingCallback = (zpc) captured1;
        Function0 icon = (Function0) captured2;
        State imeState = (State) captured4;
        State animState = (State) captured3;

        ColumnScope column = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        column.getClass();
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            Modifier boxModifier = Modifier.Companion;
            boxModifier = androidx.compose.foundation.layout.b.e(boxModifier, 1.0F);
            // e7j.b with a b.e(…, 1F) modifier is emitted before the input field.
            o0.c_2.d(composer, boxModifier);

            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == z43.a) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;

            // The w30 is rebuilt from initialValue on every pass. The 400 ms and 50 ms durations
            // from jf2.X are passed with it to n5c.h.
            w30 slotData = new w30(initialValue);
            Duration.Companion baseEntryTime = Duration2.n;

            long snakeDurationMs = DurationKt.toDuration(400, DurationUnit.MILLISECONDS);
            long staggerDelayMs = DurationKt.toDuration(50, DurationUnit.MILLISECONDS);

            TextStyle baseStyle = (TextStyle) composer.consume(sbh.a);
            // dotSize and animSpeedMs fill the slots that the other cdh.b calls in this class use
            // for text size and line height. Here that gives 28 and 38, at weight D0 in titleText
            // color.
            long dotSize = yrb.w(28);
            long animSpeedMs = yrb.w(38);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextStyle dashedBorderStyle = cdh.b(baseStyle, ColorConstants.titleText, dotSize, fontWeight,
                    null, null, 0L, null, null, null,
                    3, animSpeedMs, null, 16613368);

            // isVertical only records whether scope changed. ItemList kind 23 is rebuilt when the
            // pq3 scope changes, while imeState is captured but is not part of the key.
            boolean isVertical = composer.changedInstance(scope);
            Object enterAnimation = composer.rememberedValue();
            if (isVertical || enterAnimation == z43.a) {
                enterAnimation = new ItemList(23, scope, imeState);
                composer.updateRememberedValue(enterAnimation);
            }

            n5c.h(slotData, null, snakeDurationMs, staggerDelayMs, textChangingCallback,
                    dashedBorderStyle, (Function0) enterAnimation, composer, 0);

            String otpLabel = CoroutineSupport.stringResource((hpg) SelectionStrings.codeAction.getValue(), composer, 0);

            // The flag turns true as soon as the float in animState exceeds 0, and the same float
            // goes to pz7.n. Example: 0.3 gives true and pz7.n(…, 0.3), while exactly 0 gives
            // false.
            boolean isGreen = ((Number) animState.getValue()).floatValue() > 0.0F;

            Modifier greenModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            greenModifier = pz7.n(greenModifier, ((Number) animState.getValue()).floatValue());

            // captured2, read here as icon, is the m67 passed as the button's final callback.
            ShareSheetKt.render(otpLabel, isGreen, greenModifier, null, null, null, false, 0L, null, icon, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLoadingContainer(Object p1, Object p2, Object p3) {
        // Kind 19: creates a navigation controller inside the fqf scope and supplies
        // NavigationCallbacks to the content through NavigationLocals.callbacks.
        NavigationEvents dummyDreFixedSize = (NavigationEvents) captured1;
        Function0 setupCallback = (Function0) captured2;
        Function0 onSearchCallback = (Function0) captured3;
        Context context = (Context) captured4;
        String tag = (String) captured5;

        fqf column = (fqf) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        column.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(column) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // pz7.L with an empty cib array produces the xeb controller. n5c.l turns
            // ey8.l(navController.b.A) into the back stack tab used by NavStateLambda.
            xeb navController = pz7.L(new cib[0], composer);
            State backStackState = n5c.l(ey8.l(navController.b.A), null, composer, 48, 2);
            boolean controllerChanged = composer.changed(navController);
            Object navStateHolder = composer.rememberedValue();
            // NavStateLambda kind 12 is rebuilt when navController changes.
            if (controllerChanged || navStateHolder == z43.a) {
                navStateHolder = new NavStateLambda(navController, backStackState, null, 12);
                composer.updateRememberedValue(navStateHolder);
            }
            NavStateLambda navState = (NavStateLambda) navStateHolder;
            // The callbacks are keyed only on captured1 and navController. setupCallback,
            // onSearchCallback, context and tag are captured at creation, so a change to them
            // alone keeps the old NavigationCallbacks.
            boolean callbacksChanged = composer.changed(dummyDreFixedSize) | composer.changed(navController);
            Object callbacksHolder = composer.rememberedValue();
            if (callbacksChanged || callbacksHolder == z43.a) {
                // setupCallback is used three times: inside NavBackLambda kind 2, inside
                // ContextActionLambda kind 24 with the context and tag, and directly as the last
                // value.
                NavigationCallbacks createdCallbacks = new NavigationCallbacks(new NavigateLambda(15, dummyDreFixedSize),
                        new NavBackLambda(onSearchCallback, setupCallback, 2), new NavControllerLambda(navController, 1),
                        new ContextActionLambda(context, setupCallback, tag, 24), setupCallback);
                composer.updateRememberedValue(createdCallbacks);
                callbacksHolder = createdCallbacks;
            }
            NavigationCallbacks callbacks = (NavigationCallbacks) callbacksHolder;
            // bs8.b provides the callbacks value and renders NavHostContentLambda kind 6, wrapped
            // by m4i.d0 under key 627791160, with the controller, the nav state and the fqf scope.
            bs8.b(NavigationLocals.callbacks.a(callbacks),
                    ComposableLambdas.rememberComposableLambda(627791160, true, new NavHostContentLambda(navController, navState, column, 6), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== Render Selector Tab ====================
    private final Object renderSelectorTab(Object p1, Object p2, Object p3) {
        // Kind 13 row factory, invoked once per Interval. p1 is the interval, and the captured map
        // supplies the option shown for it.
        LinkedHashMap<Interval, IntervalOption> buttonSpecs = (LinkedHashMap<Interval, IntervalOption>) captured1;
        ColumnScope column = (ColumnScope) captured2;
        State selectedInterval = (State) captured4;
        Function0 onDismiss = (Function0) captured3;
        State showSheet = (State) captured5;

        Interval interval = (Interval) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        interval.getClass();
        // A null interval fails at getClass(). The changed bits come from
        // composer.e(interval.ordinal()), so only the enum position is compared between passes.
        if ((flags & 6) == 0) {
            flags |= composer.changed(interval.ordinal()) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // Both the map entry and the DualOptionPicker label must exist. An interval missing
            // from either gets an empty keyed group and renders nothing.
            IntervalOption option = buttonSpecs.get(interval);
            hpg tooltipRes = (hpg) DualOptionPicker.labels.get(interval);

            if (option != null && tooltipRes != null) {
                composer.startReplaceGroup(975383271);
                // Selection compares enum identity. The row whose interval equals the current
                // value of captured4 passes true to zf0.d, along with the enter and exit specs
                // combined from i06 by a().
                boolean isSelected = ((Interval) selectedInterval.getValue()) == interval;
                zf0.d(column, isSelected, null,
                        i06.d(null, 15).a(i06.e(null, 3)),
                        i06.j(null, 15).a(i06.f(null, 3)),
                        null,
                        ComposableLambdas.rememberComposableLambda(1593810216, true, new ComposeBodyLambda2(14, onDismiss, option, tooltipRes, showSheet, interval), composer),
                        composer, 1600512);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(976311597);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ==================== Render Category Row ====================
    private final Object renderCategoryRow(Object p1, Object p2, Object p3) {
        // Kind 14 content for one interval, called inside the m20 scope supplied by zf0.d.
        IntervalOption option = (IntervalOption) captured1;
        hpg tooltipRes = (hpg) captured2;
        Function0 onSelect = (Function0) captured3;
        State selectedCategory = (State) captured4;
        Interval category = (Interval) captured5;

        m20 boxScope = (m20) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        boxScope.getClass();
        if ((flags & 6) == 0) {
            // Bit 8 chooses how the scope is compared: with it clear composer.g is used, with it
            // set composer.i. Either way a change sets 4 and no change sets 2.
            flags |= ((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            String tooltipText = CoroutineSupport.stringResource(tooltipRes, composer, 0);

            // ActionHandler kind 21 wraps onSelect and is rebuilt only when onSelect changes, then
            // it is handed to DualOptionPicker as the conditions callback.
            boolean originChanged = composer.changed(onSelect);
            Object onSelectIcon = composer.rememberedValue();
            if (originChanged || onSelectIcon == z43.a) {
                onSelectIcon = new ActionHandler(onSelect, 21);
                composer.updateRememberedValue(onSelectIcon);
            }
            Function0 conditions = (Function0) onSelectIcon;

            // the pending selection is only passed on for the interval it belongs to
            PendingSelection pendingValue = (PendingSelection) selectedCategory.getValue();
            PendingSelection selectedCat = (pendingValue != null && pendingValue.interval == category) ? pendingValue : null;

            // isDetached is true only when the C0() value reached through boxScope.a().a equals
            // zz5.Visible, and it is recomputed on every pass.
            boolean isDetached = boxScope.a().a.C0() == zz5.Visible;

            Modifier extraModifier = Modifier.Companion;
            // as8.I with 12 as its second value and mask 13 is the only modifier applied before
            // DualOptionPicker.render.
            extraModifier = as8.I(extraModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);

            DualOptionPicker.render(option, tooltipText, conditions, selectedCat, isDetached, extraModifier, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // d2b.i is the empty modifier every branch builds on. Kinds 11, 13, 14, 16, 17, 18 and 19
        // delegate to the private methods, and the rest render inline.
        Modifier baseModifier = Modifier.Companion;
        switch (kind) {
            case 5:
                return super.invoke(p1, p2, p3);
            case 13:
                return renderSelectorTab(p1, p2, p3);
            case 14:
                return renderCategoryRow(p1, p2, p3);
            case 0: {
                Function1 onSelect = (Function1) captured1;
                ViewState viewState = (ViewState) captured3;
                String label = (String) captured5;
                Function1 onChange = (Function1) captured2;
                State sheetState = (State) captured4;
                cy2 boxScope = (cy2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(viewState) | composer.changed(label) | composer.changed(onChange);
                    Object confirmHolder = composer.rememberedValue();
                    if (changed || confirmHolder == z43.a) {
                        TabActionLambda action = new TabActionLambda(onSelect, viewState, label, onChange, sheetState);
                        composer.updateRememberedValue(action);
                        confirmHolder = action;
                    }
                    Function0 onConfirm = (Function0) confirmHolder;
                    boolean dismissChanged = composer.changedInstance(viewState) | composer.changed(label) | composer.changed(onChange);
                    Object dismissHolder = composer.rememberedValue();
                    if (dismissChanged || dismissHolder == z43.a) {
                        dismissHolder = new TabCallbackLambda(viewState, label, onChange, sheetState, 1);
                        composer.updateRememberedValue(dismissHolder);
                    }
                    pz7.c(onConfirm, (Function0) dismissHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 passes the fields of CategoryData, together with content, onSelect, expanded
            // and itemContent, to CategoryContent.render. The only logic here is the skip check.
            case 1: {
                CategoryData category = (CategoryData) captured2;
                Function2 content = (Function2) captured3;
                Function1 onSelect = (Function1) captured1;
                Boolean expanded = (Boolean) captured5;
                Function3 itemContent = (Function3) captured4;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                itemScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    CategoryContent.render(category.options, category.selectedOptions, category.header, content, category.footer,
                            onSelect, expanded, itemContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2: a full-width column with an optional header block, then each a77 from the
            // Builder's items list invoked with the composer and 0.
            case 2: {
                String title = (String) captured5;
                ArrayList items = ((Builder) captured1).items;
                SurveySource icon = (SurveySource) captured2;
                Function2 trailing = (Function2) captured3;
                String subtitle = (String) captured4;
                cy2 boxScope = (cy2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Modifier columnModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                    MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
                    int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, columnModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, columnPolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    mnb.u(eu7.x0, composer, compoundKey);
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, materialized);
                    // A null title drops the header, subtitle and divider together, even when a
                    // subtitle is set.
                    if (title == null) {
                        composer.startReplaceGroup(-167766314);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-167766313);
                        SectionComponents.header(title, icon, trailing, composer, 0);
                        // Both null and empty subtitles are skipped. A present one gets a 2 spacer
                        // and then size-15 secondaryText with side values 26 and 16.
                        if (subtitle != null && subtitle.length() != 0) {
                            wp2.q(composer, -549464607, baseModifier, 2.0F, composer); // spacer
                            long subtitleColor = ColorConstants.secondaryText;
                            long subtitleSize = yrb.w(15);
                            long subtitleLineHeight = yrb.w(15);
                            FontWeight subtitleWeight = FontWeight.Companion.getSemiBold();
                            sbh.b(subtitle,
                                    as8.I(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 26.0F, 0.0F, 16.0F,
                                    0.0F, 10), subtitleColor, null, subtitleSize, null, subtitleWeight, null, 0L, null, null,
                                    subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260008);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-548923564);
                            composer.endReplaceGroup();
                        }
                        // The header block ends with a b.e(…, 24) spacer and a divider before the
                        // items.
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 24.0F));
                        SectionComponents.divider(null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.startReplaceGroup(-421023914);
                    int index = 0;
                    // Each item is an a77 invoked with the composer and 0, and dividers follow
                    // only between items. Example with 3 items: dividers after items 0 and 1, and
                    // an empty group after item 2.
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // As in renderChipList, only a wrapped counter can be negative, and then
                        // ap.u0() runs before null is thrown.
                        if (index < 0) {
                            ap.u0();
                            throw null;
                        }
                        ((Function2) item).invoke(composer, 0);
                        // dividers only between items
                        if (index < items.size() - 1) {
                            composer.startReplaceGroup(601047731);
                            SectionComponents.divider(null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(601115962);
                            composer.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                    // The r(false) closes the items group and the r(true) closes the column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3: a list built by ListContentLambda kind 4, then a full-width button labelled
            // from ListStrings. The button's fourth value is uiState.inProgress and its action is
            // captured4.
            case 3: {
                ux9 listState = (ux9) captured1;
                zpc contentPadding = (zpc) captured2;
                FeedData feed = (FeedData) captured3;
                FeedUiState uiState = (FeedUiState) captured5;
                Function0 onAction = (Function0) captured4;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    oe0 arrangement = as8.c;
                    // ListContentLambda is rebuilt only when contentPadding or feed changes.
                    // listState is passed straight to n5c.f.
                    boolean changed = composer.changed(contentPadding) | composer.changedInstance(feed);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == z43.a) {
                        listContent = new ListContentLambda(4, contentPadding, feed);
                        composer.updateRememberedValue(listContent);
                    }
                    n5c.f(column, null, listState, 0.0F, null, null, arrangement, false, false, false, (Function1) listContent,
                            composer, flags & 0xe | 0x180000, 0, 477);
                    String label = CoroutineSupport.stringResource((hpg) ListStrings.listAction.getValue(), composer, 0);
                    boolean inProgress = uiState.inProgress;
                    e6c.b(label, false, androidx.compose.foundation.layout.b.d(as8.G(24.0F, 0.0F, 2, baseModifier), 1.0F),
                            inProgress, onAction, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4: a centered, scrolling column with padding 28, 36, 28, 34. It holds the title
            // and icon, the description and a row with one OptionButton per option.
            case 4: {
                String title = (String) captured5;
                SurveySource icon = (SurveySource) captured2;
                String description = (String) captured3;
                Iterable options = (ch8) captured4;
                Function1 onOptionSelected = (Function1) captured1;
                cy2 boxScope = (cy2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Modifier contentModifier = as8.H(lk0.P(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F),
                            lk0.J(composer)), 28.0F, 36.0F, 28.0F, 34.0F);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = t7e.D0;
                    MeasurePolicy columnPolicy = ay2.a(as8.c, centerAlignment, composer, 48);
                    int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, contentModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = eu7.w0;
                    mnb.u(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = eu7.v0;
                    mnb.u(setLocalMap, composer, localMap);
                    Function2 setCompoundKey = eu7.x0;
                    mnb.u(setCompoundKey, composer, compoundKey);
                    mnb.t(composer);
                    Function2 setModifier = eu7.u0;
                    mnb.u(setModifier, composer, materialized);
                    e6c.i(title, icon, composer, 0, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 10.0F));
                    long textColor = ColorConstants.bodyText;
                    long textSize = yrb.w(14);
                    long lineHeight = yrb.w(19);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    sbh.b(description, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), textColor, null, textSize,
                            null, weight, null, 0L, null, new l5h(3), lineHeight, 0, false, 0, 0, null, null, composer,
                            1597488, 48, 258984);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 22.0F));
                    // The row uses a qe0 arrangement with 10 spacing and w44(11). It is a second
                    // node inside the column and reuses the eu7 setters read above.
                    MeasurePolicy rowPolicy = ay2.a(new qe0(10.0F, true, new w44(11)), t7e.C0, composer, 6);
                    int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = dn8.v(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(setMeasurePolicy, composer, rowPolicy);
                    mnb.u(setLocalMap, composer, rowLocalMap);
                    // wp2.o writes the row's compound key where the column used an mnb.u call
                    // followed by mnb.t.
                    ComposeNodeOps.set(composer, Integer.valueOf(rowKey), setCompoundKey);
                    mnb.u(setModifier, composer, rowModifier);
                    composer.startReplaceGroup(1091476398);
                    for (OptionItem option : (Iterable<OptionItem>) options) {
                        SurveySource optionIcon = option.icon;
                        String optionLabel = option.label;
                        // Each option's ItemClickLambda kind 10 is cached per option and rebuilt
                        // when the option or onOptionSelected changes.
                        boolean changed = composer.changed(onOptionSelected) | composer.changed(option);
                        Object clickHolder = composer.rememberedValue();
                        if (changed || clickHolder == z43.a) {
                            clickHolder = new ItemClickLambda(10, onOptionSelected, option);
                            composer.updateRememberedValue(clickHolder);
                        }
                        OptionButton.render(optionIcon, optionLabel, (Function0) clickHolder, null, composer, 0);
                    }
                    // After the loop the option group, the row and the column are still open.
                    // m3b.q, with arguments false, true, true, is the only call left here to close
                    // them.
                    m3b.q(composer, false, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5: pager screen. The value of uiState and pageState.h() are read on every pass,
            // while the four callbacks are cached.
            case 6: {
                PanelState panelState = (PanelState) captured3;
                Function1 onValueChange = (Function1) captured1;
                Function1 onOptionChange = (Function1) captured2;
                Function0 onConfirm = (Function0) captured5;
                Function0 onDismiss = (Function0) captured4;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                itemScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 48.0F));
                    PanelContent.render(panelState, onValueChange, onOptionChange, onConfirm, onDismiss, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7: a weighted box with the video area, then the title, the description and
                // a continue button. gph.o is the shape for both background fills below.
                d68 overlayShape = RectangleShapeKt.getRectangleShape();
                String title = (String) captured5;
                String description = (String) captured1;
                Function0 onContinue = (Function0) captured2;
                VideoItem video = (VideoItem) captured3;
                zqi player = (zqi) captured4;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // The outer box takes weight 1 with fill true and full width, and aligns its
                    // content with t7e.u0.
                    Modifier boxModifier = androidx.compose.foundation.layout.b.d(column.a(baseModifier, 1.0F, true), 1.0F);
                    androidx.compose.ui.Alignment centerAlignment = t7e.u0;
                    MeasurePolicy boxPolicy = zf1.c(centerAlignment, false);
                    int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, boxModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = eu7.w0;
                    mnb.u(setMeasurePolicy, composer, boxPolicy);
                    Function2 setLocalMap = eu7.v0;
                    mnb.u(setLocalMap, composer, localMap);
                    Function2 setCompoundKey = eu7.x0;
                    mnb.u(setCompoundKey, composer, compoundKey);
                    mnb.t(composer);
                    Function2 setModifier = eu7.u0;
                    mnb.u(setModifier, composer, materialized);
                    Float aspectRatio;
                    // Only index 1 of VideoItemSwitchMap gets the fixed ratio 1.7777778, and every
                    // other VideoItem maps to null.
                    switch (VideoItemSwitchMap.$SwitchMap$unnamed$VideoItem[video.ordinal()]) {
                        case 1:
                            aspectRatio = 1.7777778F;
                            break;
                        default:
                            aspectRatio = null;
                            break;
                    }
                    // without a known aspect ratio the video fills the available height
                    Modifier videoModifier = lkb.l(aspectRatio != null
                            ? bs8.u(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), aspectRatio.floatValue(), false)
                            : androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), lte.b(30.0F));
                    // The video box is clipped to lte.b(30) and aligns content with t7e.n. The
                    // ratio, when present, goes to bs8.u with false.
                    MeasurePolicy videoPolicy = zf1.c(t7e.n, false);
                    int videoKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap videoLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier videoMaterialized = dn8.v(composer, videoModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(setMeasurePolicy, composer, videoPolicy);
                    mnb.u(setLocalMap, composer, videoLocalMap);
                    ComposeNodeOps.set(composer, Integer.valueOf(videoKey), setCompoundKey);
                    mnb.u(setModifier, composer, videoMaterialized);
                    // With a player, rqb.f renders it filling the box. With none, a plain box
                    // filled with rw2.i takes its place.
                    if (player != null) {
                        composer.startReplaceGroup(582512080);
                        Modifier playerModifier = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
                        rqb.f(player, wl3.a, playerModifier, 0.0F, 0.0F, false, false, composer, 432, 120);
                        // The overlay is skipped only when b() is false, s() is true and c() is
                        // null at the same time. Any other combination draws a box filled with
                        // rw2.j over the player.
                        if (!player.b() && player.s() && player.c() == null) {
                            composer.startReplaceGroup(583768510);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(583427355);
                            Modifier overlayModifier = ey8.S(0.0F, 3,
                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), rw2.j, overlayShape));
                            MeasurePolicy overlayPolicy = zf1.c(centerAlignment, false);
                            int overlayKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier overlayMaterialized = dn8.v(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(cs9.i1);
                            } else {
                                composer.useNode();
                            }
                            mnb.u(setMeasurePolicy, composer, overlayPolicy);
                            mnb.u(setLocalMap, composer, overlayLocalMap);
                            ComposeNodeOps.set(composer, Integer.valueOf(overlayKey), setCompoundKey);
                            mnb.u(setModifier, composer, overlayMaterialized);
                            // r(true) closes the overlay node and r(false) its keyed group. The
                            // r(false) after the else closes the player group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(583795542);
                        zf1.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), rw2.i, overlayShape), composer, 6);
                        composer.endReplaceGroup();
                    }
                    // The two r(true) calls close the video box and then the outer box, which
                    // returns the texts below to the ctd scope.
                    composer.endNode();
                    composer.endNode();
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 24.0F));
                    // The title is size 28 with line height 28 at weight F0. The description is 16
                    // over 20 at C0, and both use l5h(3).
                    FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                    long titleSize = yrb.w(28);
                    long titleLineHeight = yrb.w(28);
                    long titleColor = ColorConstants.titleText;
                    sbh.b(title, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), titleColor, null, titleSize, null,
                            titleWeight, null, 0L, null, new l5h(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                            1597488, 48, 258984);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0F));
                    FontWeight descriptionWeight = FontWeight.Companion.getMedium();
                    long descriptionSize = yrb.w(16);
                    long descriptionLineHeight = yrb.w(20);
                    long descriptionColor = ColorConstants.subtitleText;
                    sbh.b(description, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), descriptionColor, null,
                            descriptionSize, null, descriptionWeight, null, 0L, null, new l5h(3), descriptionLineHeight, 0,
                            false, 0, 0, null, null, composer, 1597488, 48, 258984);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 24.0F));
                    e6c.b(CoroutineSupport.stringResource((hpg) VideoStrings.continueAction.getValue(), composer, 0), false, null, false, onContinue,
                            composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8: an animated list of three items, then a footer whose sh4.e element and
            // button follow buttonAlpha.
            case 8: {
                Animatable firstAnim = (Animatable) captured1;
                Animatable secondAnim = (Animatable) captured2;
                Animatable thirdAnim = (Animatable) captured3;
                Animatable buttonAlpha = (Animatable) captured5;
                Function0 onContinue = (Function0) captured4;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = t7e.D0;
                    // AnimatedItemsLambda kind 0 is keyed on the three oy instances through
                    // composer.i, so it is rebuilt only when a different instance is passed.
                    boolean changed = composer.changedInstance(firstAnim) | composer.changedInstance(secondAnim) | composer.changedInstance(thirdAnim);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == z43.a) {
                        listContent = new AnimatedItemsLambda(firstAnim, secondAnim, thirdAnim, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    n5c.f(column, null, null, 0.0F, null, centerAlignment, null, false, false, false, (Function1) listContent,
                            composer, flags & 0xe | 0x30000, 0, 495);
                    Modifier footerModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                    MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
                    int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, footerModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, columnPolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    mnb.u(eu7.x0, composer, compoundKey);
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, materialized);
                    // buttonAlpha.d() is read three times each pass: for the sh4.e modifier, for
                    // the button flag and for the button modifier. The flag is true only while the
                    // value is above 0.
                    sh4.e(pz7.n(baseModifier, ((Number) buttonAlpha.d()).floatValue()), composer, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0F));
                    e6c.b(null, ((Number) buttonAlpha.d()).floatValue() > 0.0F,
                            pz7.n(baseModifier, ((Number) buttonAlpha.d()).floatValue()), false, onContinue, composer, 0, 25);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9: stepper header, a shared-element image, the step indicator and the action
            // buttons, separated by weighted and fixed spacers.
            case 9: {
                StepperState stepper = (StepperState) captured1;
                fqf transitionScope = (fqf) captured2;
                lz visibilityScope = (lz) captured3;
                Function0 onFinish = (Function0) captured5;
                Function0 onPrimary = (Function0) captured4;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    o0.c_2.d(composer, column.a(baseModifier, 1.0F, true));
                    StepperHeader.render(stepper, composer, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 70.0F));
                    // The image goes through fqf.e with the CHEST shared key and the visibility
                    // scope, and is sized 100 via b.m.
                    gje.f(rf8.a(zla.d0(stepper.image), composer, 0), CoroutineSupport.stringResource((hpg) ImageStrings.imageDescription.getValue(), composer, 0),
                            androidx.compose.foundation.layout.b.m(fqf.e(transitionScope, baseModifier,
                            fqf.d(SharedElementKey.CHEST, composer), visibilityScope, null, 124), 100.0F), null, null, 0.0F,
                            null, composer, 8, 120);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 40.0F));
                    // lastIndex is steps.size() - 1, so an empty steps list passes -1 to the
                    // indicator.
                    Integer lastIndex = stepper.steps.size() - 1;
                    // StepperCallbackLambda kind 11 is keyed on stepper and onFinish.
                    boolean changed = composer.changed(stepper) | composer.changed(onFinish);
                    Object stepHolder = composer.rememberedValue();
                    if (changed || stepHolder == z43.a) {
                        stepHolder = new StepperCallbackLambda(11, stepper, onFinish);
                        composer.updateRememberedValue(stepHolder);
                    }
                    StepperIndicator.render(stepper, null, false, false, lastIndex, (Function0) stepHolder, null, null, composer, 384, 202);
                    o0.c_2.d(composer, column.a(baseModifier, 1.0F, true));
                    // A complete stepper shows only the finish button bound to onFinish. Otherwise
                    // the primary button runs onPrimary and the secondary button also runs
                    // onFinish, so onFinish is reachable in both states.
                    if (stepper.isComplete()) {
                        composer.startReplaceGroup(1884059036);
                        ShareSheetKt.render(CoroutineSupport.stringResource((hpg) StepperStrings.finishAction.getValue(), composer, 0), false,
                                androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), null, null, null, false, 0L, null,
                                onFinish, composer, 384, 506);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1884277431);
                        ShareSheetKt.render(CoroutineSupport.stringResource((hpg) StepperActionStrings.primaryAction.getValue(), composer, 0), false,
                                androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), null, null, null, false, 0L, null,
                                onPrimary, composer, 384, 506);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0F));
                        SecondaryButton.render(CoroutineSupport.stringResource((hpg) StepperActionStrings.secondaryAction.getValue(), composer, 0), onFinish,
                                androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), false, false, 0L, 0L, null, composer,
                                384, 248);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10: title and body text for the current renewal step, each tappable through a
            // TapModifierElement with 12.
            case 10: {
                RenewalUiState state = (RenewalUiState) captured1;
                String origin = (String) captured5;
                String leadText = (String) captured2;
                String trailText = (String) captured3;
                gfe scrollRequester = (gfe) captured4;
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                itemScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The ordinal of currentStep picks the title: 0 gives firstTitle and 1 gives
                    // secondTitle. 2 gives thirdTitle, or thirdTitleAlt when altTitle is set, and
                    // any higher ordinal reaches the xj0.t throw.
                    int ordinal = state.currentStep.ordinal();
                    String titleText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw xj0.t(2015048370, composer, false);
                            }
                            composer.startReplaceGroup(2015057954);
                            titleText = CoroutineSupport.stringResource(state.altTitle ? (hpg) StringResKeys.thirdTitleAlt.getValue()
                                    : (hpg) StringResKeys.thirdTitle.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2015054247);
                            titleText = CoroutineSupport.stringResource((hpg) StringResKeys.secondTitle.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(2015050534);
                        titleText = CoroutineSupport.stringResource((hpg) StringResKeys.firstTitle.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Both tap lambdas are stored once with no key, so they stay bound to the
                    // first scrollRequester. FocusRequestLambda kind 1 serves the title and kind 2
                    // the body.
                    Object titleTap = composer.rememberedValue();
                    if (titleTap == z43.a) {
                        titleTap = new FocusRequestLambda(scrollRequester, 1);
                        composer.updateRememberedValue(titleTap);
                    }
                    Function0 onTitleTap = (Function0) titleTap;
                    RenewalText.title(titleText, zl4.y(baseModifier, new TapModifierElement(12.0F, 0, onTitleTap)), composer, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 8.0F));
                    // stepText builds the body from the state and the three strings on every pass.
                    w30 bodyText = TextComposable.stepText(state, origin, leadText, trailText, composer);
                    Object bodyTap = composer.rememberedValue();
                    if (bodyTap == z43.a) {
                        bodyTap = new FocusRequestLambda(scrollRequester, 2);
                        composer.updateRememberedValue(bodyTap);
                    }
                    Function0 onBodyTap = (Function0) bodyTap;
                    RenewalText.body(bodyText, zl4.y(baseModifier, new TapModifierElement(12.0F, 0, onBodyTap)), composer, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(baseModifier, 24.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                return renderAllSetState(p1, p2, p3);
            // Kind 12: the task list, plus an accent secondary button shown only for
            // ActionTaskDone.
            case 12: {
                ActionTask task = (ActionTask) captured2;
                Function1 onTaskAction = (Function1) captured1;
                State itemsState = (State) captured4;
                State pendingState = (State) captured3;
                State dialogState = (State) captured5;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                // The changed-bit derivation of the other ctd branches, written as one expression.
                // 0x13 is 19.
                int updatedFlags = (flags & 6) == 0 ? flags | (composer.changed(column) ? 4 : 2) : flags;
                if (composer.shouldExecute((updatedFlags & 0x13) != 18, updatedFlags & 1)) {
                    oe0 arrangement = as8.c;
                    // TaskListLambda kind 4 is keyed on task and onTaskAction. itemsState and
                    // pendingState are captured without being keys.
                    boolean changed = composer.changed(task) | composer.changed(onTaskAction);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == z43.a) {
                        TaskListLambda content = new TaskListLambda(task, onTaskAction, itemsState, pendingState, 4);
                        composer.updateRememberedValue(content);
                        listContent = content;
                    }
                    n5c.f(column, null, null, 0.0F, null, null, arrangement, false, false, false, (Function1) listContent,
                            composer, updatedFlags & 0xe | 0x180000, 0, 479);
                    if (task instanceof ActionTaskDone) {
                        composer.startReplaceGroup(-1239868922);
                        String label = CoroutineSupport.stringResource((hpg) TaskStrings.taskAction.getValue(), composer, 0);
                        long buttonColor = ColorConstants.accent;
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);
                        // StateToggleLambda kind 6 over dialogState is created once and kept,
                        // since its slot has no inputs.
                        Object clickHolder = composer.rememberedValue();
                        if (clickHolder == z43.a) {
                            clickHolder = new StateToggleLambda(dialogState, 6);
                            composer.updateRememberedValue(clickHolder);
                        }
                        SecondaryButton.render(label, (Function0) clickHolder, buttonModifier, false, false, buttonColor, 0L, null,
                                composer, 432, 216);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1239607220);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 onSelect = (Function1) captured1;
                zpc contentPadding = (zpc) captured2;
                SectionConfig config = (SectionConfig) captured3;
                Function0 onClose = (Function0) captured5;
                hpg titleRes = (hpg) captured4;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                // Kind 15 only checks skipping. mnb.e receives all five captured values in
                // constructor order.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    mnb.e(onSelect, contentPadding, config, onClose, titleRes, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17:
                return renderChipList(p1, p2, p3);
            case 18:
                return renderInputField(p1, p2, p3);
            case 19:
                return renderLoadingContainer(p1, p2, p3);
            default: {
                // Any kind not listed above lands here. The bre.b value from a(null) is provided
                // around ItemSheetContentLambda kind 28, which is rebuilt on every pass and
                // wrapped by m4i.d0 under key 202465706.
                ExerciseSpec exercise = (ExerciseSpec) captured2;
                ActionSink sink = (ActionSink) captured3;
                Function1 onSelect = (Function1) captured1;
                ArrayList list = (ArrayList) captured5;
                State sheetState = (State) captured4;
                cy2 boxScope = (cy2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    bs8.b(bre.b.a(null), ComposableLambdas.rememberComposableLambda(202465706, true,
                            new ItemSheetContentLambda(exercise, sink, onSelect, list, sheetState, 28), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
