/*
 * Renders one of nineteen onboarding, explainer and dialog bodies in Jetpack Compose from a single
 * Function3. An int index fixed at construction picks the body, and a default body handles any
 * other index. Each composable branch casts its three arguments to a layout scope, the Composer
 * and a changed-flags int. It then asks the Composer whether it must run, and either emits its
 * nodes or skips to the group end, before returning the Kotlin Unit instance. Every branch shares
 * the one Function0 given at construction: all but index 16 hand it on to a shown helper or
 * button, while index 16 treats the arguments as a measure scope, a measurable and constraints,
 * and calls the Function0 to get a Dp width. Branch 3 builds a nested instance with index 4 as a
 * composable slot, so the same callback reaches both the header and the control inside it.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
/**
 * Implements Kotlin's three-argument function type, so an instance can be passed wherever Compose
 * expects scoped content or a measure block. What each of the three arguments means depends on
 * screenIndex, as the branches of invoke show.
 */
public final class OnboardingScreen2 implements Function3 {

    // Selects which of the composable bodies below invoke() renders.
    public final int screenIndex;

    /**
     * The one callback shared by every branch. Most branches pass it to a button, header or
     * helper. Branch 16 instead calls it during measurement and casts the result to Dp, so an
     * instance built with index 16 needs a Function0 that returns a Dp rather than a plain click
     * handler.
     */
    public final Function0 onAction;

    /**
     * Fixes the index at 18, so instances built this way always render through renderTitleBlock.
     */
    public OnboardingScreen2(String label, Function0 onAction) {
        screenIndex = 18;
        this.onAction = onAction;
    }

    /**
     * Lets the caller choose the body directly. Branch 3 uses this constructor for its nested
     * index-4 instance. An index outside 0 to 18, negative ones included, reaches the default
     * branch of invoke.
     */
    public OnboardingScreen2(Function0 onAction, int screenIndex) {
        this.screenIndex = screenIndex;
        this.onAction = onAction;
    }

    /**
     * Draws the start image as a clickable element for branch 15. It keeps two remembered slots,
     * an interaction source and a click lambda, so that recomposition reuses them instead of
     * rebuilding them.
     */
    private final Object renderStartButton(Object scope, Object composer0, Object flags0) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
        Composer composer = (Composer) composer0;
        int flags = (Integer) flags0;
        boxScope.getClass();
        // Composer.shouldExecute gets false only when the bits masked by 17 are exactly 16,
        // meaning bit 4 is set and bit 0 is clear. For flags 16 the Composer may skip this body.
        // For flags 17 or 0 the body always runs. This body never reads its BoxScope, so the flags
        // are not extended with the scope's change state.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            // The painter and the content description are looked up again on every composition
            // that runs, so a resource or locale change is picked up on the next pass.
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource((DrawableAsset) OnboardingBodyImages.startButtonImage.getValue(), composer, 0);
            String label = StringLoader.stringResource((StringAsset) ResourceHolder.startButtonDescription.getValue(), composer, 0);
            Modifier modifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 300.0F);
            // The first remembered slot holds the interaction source. AbsentMarker.EMPTY marks a
            // slot that has never been written, as on first composition, and then
            // InteractionSources.remember supplies one. Later passes use the stored value.
            Object rememberedValue = composer.rememberedValue();
            Object colorHolder = AbsentMarker.EMPTY;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == colorHolder ? InteractionSources.remember(composer) : rememberedValue);
            Function0 onAction = this.onAction;
            // composer.changed records the current onAction and reports whether it differs from
            // the value recorded last time. Together with the empty check, this decides whether a
            // new click lambda is needed.
            boolean changed = composer.changed(onAction);
            // This second rememberedValue read takes the next slot after the interaction source.
            // The two reads must stay in this order, or each would receive the other's stored
            // object.
            Object next = composer.rememberedValue();
            // The ClickableLambda is rebuilt only on first composition or when onAction changes.
            // Otherwise the stored instance is passed to the clickable again, so an unchanged
            // callback yields the same lambda object.
            if (changed || next == colorHolder) {
                next = new ClickableLambda(onAction, 24);
                composer.updateRememberedValue(next);
            }
            ImageKt.Image(
                    painter,
                    label,
                    Clickable.clickableWithSource(modifier, interactionSource, null, false, null, null, (Function0) next, 28),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    8,
                    120
            );
        } else {
            // Nothing is emitted on this path, and the Composer keeps the nodes from the previous
            // pass for this group.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }

    /**
     * Body for branch 17: a text block with a title and subtitle, a hand gauge, and a button. The
     * gauge and the button both trigger the same onAction.
     */
    private final Object renderActionRow(Object scope, Object composer0, Object flags0) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        Composer composer = (Composer) composer0;
        int flags = (Integer) flags0;
        columnScope.getClass();
        // Same skip rule as renderStartButton: flags 16 allow skipping, and bit 0 forces
        // execution. The ColumnScope is never read, so its change state is not folded in.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            TextBlocks.showTextBlock(
                    null,
                    StringLoader.stringResource((StringAsset) SetupStrings.actionTitle.getValue(), composer, 0),
                    StringLoader.stringResource((StringAsset) SetupStrings.actionSubtitle.getValue(), composer, 0),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    composer,
                    0,
                    0,
                    4089
            );
            // onAction is read once into a local. The gauge gets it wrapped as a method reference
            // and the button gets the function itself, so both end in the same invoke.
            Function0 onAction = this.onAction;
            ViewUtilsScreens.drawHandGauge(0, onAction::invoke, composer, Modifier.Companion);
            ButtonHelpers.showButton(
                    StringLoader.stringResource((StringAsset) SetupStrings.actionButton.getValue(), composer, 0),
                    false,
                    null,
                    null,
                    null,
                    null,
                    false,
                    0L,
                    null,
                    onAction,
                    composer,
                    0,
                    510
            );
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }

    /**
     * Body for branch 18, which the label constructor always selects. It emits one column node
     * holding an icon, a title, a message and a full-width button, in that order, with spacers
     * between.
     */
    private final Object renderTitleBlock(Object scope, Object composer0, Object flags0) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        Composer composer = (Composer) composer0;
        int flags = (Integer) flags0;
        cardScope.getClass();
        // Same skip rule as the other bodies that ignore their scope: masked flags of exactly 16
        // allow skipping.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.centerHorizontally;
            Modifier modifier = Modifier.Companion;
            Modifier modifier1 = Analytics2.padding(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 26.0F, 36.0F, 26.0F, 30.0F);
            // The column's measure policy combines the top arrangement with centred horizontal
            // alignment, so each child below is centred across the padded width.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RememberHelper.columnMeasurePolicy(Analytics2.topArrangement, alignment, composer, 48);
            // The composite key hash is read before the node starts and stored on the node at 143.
            // It identifies this position in the composition.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composerHolder = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeModifiers.materializeModifier(composer, modifier1);
            DefaultsHolder.companion.getClass();
            // Opens a reusable layout node. Everything emitted until endNode at 267 becomes a
            // child of this column, so the start and the end must stay paired.
            composer.startReusableNode();
            // While the Composer is inserting, as on first composition at this position, a new
            // node is built through the shared factory. Otherwise the existing node is reused, and
            // only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(ComposerConstants.nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters store the measure policy, the composition local map, the key hash
            // and the materialized modifier on the node. syncCompositeKeyHash runs between the
            // hash and the modifier, so the modifier is applied after the hash is in place.
            NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rowPolicy);
            NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composerHolder);
            Integer integer = hashCode;
            NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, integer);
            NodeUpdater.syncCompositeKeyHash(composer);
            NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier2);
            // A fixed-size dialog icon with no content description.
            ImageKt.Image(
                    PainterResources.painterResource((DrawableAsset) OnboardingBodyImages.dialogIcon.getValue(), composer, 0),
                    null,
                    androidx.compose.foundation.layout.b.m(modifier, 36.0F),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    440,
                    120
            );
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 16.0F), composer, 0);
            // The title's style starts from the current LocalTextStyle, read through
            // composer.consume. It is then copied with the heading colour, the title weight and
            // the 22 sp and 28 sp values, so any other settings in the inherited style carry
            // through.
            String label = StringLoader.stringResource((StringAsset) DialogStrings.dialogTitle.getValue(), composer, 0);
            androidx.compose.runtime.CompositionLocal textStyleLocal = ComposeUtils5.localTextStyle;
            TextStyle style = (TextStyle) composer.consume(textStyleLocal);
            long heading = ThemeColors.heading;
            androidx.compose.ui.text.font.FontWeight c2 = TextWeight.titleWeight;
            TextStyle cdh2 = TextStyleSpec.copy(
                    style,
                    heading,
                    TextSizes.sp(22),
                    c2,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    3,
                    TextSizes.sp(28),
                    null,
                    16613368
            );
            ComposeUtils5.ShowLabel(
                    label,
                    androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    cdh2,
                    composer,
                    48,
                    0,
                    131068
            );
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 8.0F), composer, 0);
            // Only the message lookup sits inside this replace group with a fixed key, and the
            // group ends right after it. The start and the end must stay balanced, or the group
            // structure of the rest of the body would be misread.
            composer.startReplaceGroup(-1949268130);
            String s1 = StringLoader.stringResource((StringAsset) DialogStrings.dialogMessage.getValue(), composer, 0);
            composer.endReplaceGroup();
            // The local text style is consumed a second time and copied separately with the
            // secondary text colour, the body weight and the 14 sp and 19 sp values. The title
            // style is therefore not shared with the message.
            TextStyle style1 = (TextStyle) composer.consume(textStyleLocal);
            long o3 = ColorConstants.secondaryText;
            androidx.compose.ui.text.font.FontWeight c3 = TextWeight.bodyWeight;
            TextStyle cdh4 = TextStyleSpec.copy(
                    style1,
                    o3,
                    TextSizes.sp(14),
                    c3,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    3,
                    TextSizes.sp(19),
                    null,
                    16613368
            );
            ComposeUtils5.ShowLabel(
                    s1,
                    androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    cdh4,
                    composer,
                    48,
                    0,
                    131068
            );
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 28.0F), composer, 0);
            // The dialog button gets onAction directly, so a tap calls the same callback the
            // constructor received.
            ButtonHelpers.showButton(
                    StringLoader.stringResource((StringAsset) DialogStrings.dialogButton.getValue(), composer, 0),
                    false,
                    androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                    null,
                    null,
                    null,
                    false,
                    0L,
                    null,
                    onAction,
                    composer,
                    384,
                    506
            );
            // Closes the column node opened at 134. The icon, texts, spacers and button above are
            // its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }

    /**
     * Dispatches on screenIndex. Each case reads the three untyped arguments its own way, and no
     * case falls through to another. Cases 15, 17 and 18 delegate to the private bodies above.
     * Case 16 is a measure block, not a composable body. Every other index renders the BoxScope
     * body in the default case.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int screenIndex = this.screenIndex;
        // ro stays null throughout. Branch 14 uses it as the "no highlight" result when the
        // closing marker comes before the opening one.
        RangeHolder ro = null;
        Function0 setNode = ComposerConstants.nodeFactory;
        // The bit ORed into flags when a scope argument has changed since the last composition.
        // Bit 2 is set instead when the scope is unchanged.
        int changedFlag = 4;
        Function0 onAction = this.onAction;
        Modifier modifier = Modifier.Companion;
        KotlinUnit unit = KotlinUnit.instance;
        // Zero serves as the width in branch 16 when the Dp from onAction is unspecified.
        int defaultFlag = 0;
        switch (screenIndex) {
            // Welcome body. A padded column holds a spacer, an icon and a title. A background
            // image fills the remaining height, and a second padded column holds the subtitle, a
            // spacer and the button.
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                columnScope.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change state for the scope,
                // so it is computed here. This happens only in the branches that read their scope
                // (0, 7, 9, 11 and 14). Here columnScope.weight is used at 362.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(columnScope) ? 2 : changedFlag;
                }
                // Mask 19 adds the scope's unchanged bit to the usual check. Incoming flags 16
                // with an unchanged scope become 18, and skipping is allowed. Incoming flags 16
                // with a changed scope become 20, masked to 16, so the body runs.
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.centerHorizontally;
                    Modifier modifier1 = Analytics2.paddingSymmetric(24.0F, 0.0F, 2, modifier);
                    // The same top arrangement and centred alignment serve both columns of this
                    // branch. The second column reads spacing again at 373.
                    androidx.compose.foundation.layout.Arrangement.Vertical spacing = Analytics2.topArrangement;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RememberHelper.columnMeasurePolicy(spacing, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposeModifiers.materializeModifier(composer, modifier1);
                    DefaultsHolder.companion.getClass();
                    // Opens the first column node. The same pattern of insert or reuse, the four
                    // setters and a closing endNode repeats for every column in this file.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    // The four node setters are kept in locals, so the second column at 383 to 386
                    // applies the same setters in the same order.
                    Function2 w0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
                    NodeUpdater.set(w0, composer, rowPolicy);
                    Function2 v0 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
                    NodeUpdater.set(v0, composer, composerHolder);
                    Integer integer = hashCode;
                    Function2 x0 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
                    NodeUpdater.set(x0, composer, integer);
                    NodeUpdater.syncCompositeKeyHash(composer);
                    Function2 u0 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
                    NodeUpdater.set(u0, composer, modifier2);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 24.0F), composer, 0);
                    ImageKt.Image(
                            PainterResources.painterResource((DrawableAsset) OnboardingBodyImages.welcomeIcon.getValue(), composer, 0),
                            null,
                            androidx.compose.foundation.layout.b.m(modifier, 36.0F),
                            null,
                            null,
                            0.0F,
                            null,
                            composer,
                            440,
                            120
                    );
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 24.0F), composer, 0);
                    String label = StringLoader.stringResource((StringAsset) ResourceStrings.welcomeTitle.getValue(), composer, 0);
                    long w = TextSizes.sp(28);
                    long w1 = TextSizes.sp(30);
                    androidx.compose.ui.text.font.FontWeight c3 = TextWeight.titleWeight;
                    // The title colour comes from copying the inherited LocalTextStyle with the
                    // welcome accent. The 28 sp and 30 sp values go to ShowLabel as separate
                    // arguments, not into the copied style.
                    TextStyle cdh1 = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.localTextStyle), ColorConstants.welcomeAccent, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                    ComposeUtils5.ShowLabel(
                            label,
                            null,
                            0L,
                            null,
                            w,
                            null,
                            c3,
                            null,
                            0L,
                            null,
                            new TextIndentation(3),
                            w1,
                            0,
                            false,
                            0,
                            0,
                            null,
                            cdh1,
                            composer,
                            1597440,
                            48,
                            127918
                    );
                    // Closes the first column before the image. This makes the image a direct
                    // child of the outer ColumnScope, which is what lets columnScope.weight apply
                    // to it.
                    composer.endNode();
                    // Loads the welcome background from a path inside the bundled compose
                    // resources. The image is cropped and gets weight 1 with fill true, so it
                    // takes whatever height the two columns leave.
                    DropdownHelpers.asyncImage(
                            ResourceUris.uriOf("composeResources/fenvotix.composeapp.generated.resources/"
                                    .concat("drawable/background_onboarding_welcome.webp")),
                            null,
                            androidx.compose.foundation.layout.b.d(columnScope.weight(modifier, 1.0F, true), 1.0F),
                            ContentScaling.crop,
                            composer,
                            1572912,
                            1976
                    );
                    // The second column repeats the 24 horizontal padding of the first, so the
                    // title and the subtitle line up at the same inset.
                    Modifier modifier3 = Analytics2.paddingSymmetric(24.0F, 0.0F, 2, modifier);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy1 = RememberHelper.columnMeasurePolicy(spacing, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposeModifiers.materializeModifier(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(w0, composer, rowPolicy1);
                    NodeUpdater.set(v0, composer, composerHolder1);
                    // Here the key hash is stored through KeyHashHelper together with the x0
                    // setter, instead of the separate set and sync calls used for the first
                    // column.
                    KeyHashHelper.setCompositeKeyHash(hashCode1, composer, x0, composer);
                    NodeUpdater.set(u0, composer, modifier4);
                    String s1 = StringLoader.stringResource((StringAsset) ResourceStrings.welcomeSubtitle.getValue(), composer, 0);
                    long w2 = TextSizes.sp(16);
                    long w3 = TextSizes.sp(22);
                    androidx.compose.ui.text.font.FontWeight c4 = TextWeight.bodyWeight;
                    // The subtitle passes the secondary text colour as an argument and no style
                    // override. It therefore keeps the inherited style for everything else.
                    ComposeUtils5.ShowLabel(
                            s1,
                            null,
                            ColorConstants.secondaryText,
                            null,
                            w2,
                            null,
                            c4,
                            null,
                            0L,
                            null,
                            new TextIndentation(3),
                            w3,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1597440,
                            48,
                            258986
                    );
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 30.0F), composer, 0);
                    // The welcome button uses this.onAction, the same field as the onAction local
                    // read at 280.
                    ButtonHelpers.showButton(
                            StringLoader.stringResource((StringAsset) ResourceStrings.welcomeButton.getValue(), composer, 0),
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0L,
                            null,
                            this.onAction,
                            composer,
                            0,
                            510
                    );
                    // Closes the second column. The button is its last child.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Snackbar body. It only forwards onAction to ShowMessageSnackbar.show, and it never
            // reads its BoxScope, so it uses the plain mask-17 skip rule.
            case 1: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // Calling getClass on a null scope throws a NullPointerException, so a null scope
                // fails here before anything is composed. Every branch repeats this check on its
                // first argument.
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ShowMessageSnackbar.show(onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card body. An outer column holds a tinted header icon, a section title, an inner
            // column of three points and a full-width button.
            case 2: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                cardScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Modifier modifier1 = Analytics2.padding(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 16.0F, 36.0F, 16.0F, 36.0F);
                    androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.centerHorizontally;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RememberHelper.columnMeasurePolicy(Analytics2.topArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposeModifiers.materializeModifier(composer, modifier1);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    Function2 w0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
                    NodeUpdater.set(w0, composer, rowPolicy);
                    Function2 v0 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
                    NodeUpdater.set(v0, composer, composerHolder);
                    Integer integer = hashCode;
                    Function2 x0 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
                    NodeUpdater.set(x0, composer, integer);
                    NodeUpdater.syncCompositeKeyHash(composer);
                    Function2 u0 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
                    NodeUpdater.set(u0, composer, modifier2);
                    // The header icon is tinted with the pushups accent colour and carries a
                    // content description, unlike the decorative icons in branches 0 and 18.
                    ImageKt.Image(
                            PainterResources.painterResource((DrawableAsset) OnboardingBodyImages.headerIcon.getValue(), composer, 0),
                            StringLoader.stringResource((StringAsset) ButtonShape.headerIconDescription.getValue(), composer, 0),
                            OnboardingWidgets.tinted(androidx.compose.foundation.layout.b.m(modifier, 48.0F), ColorConstants.pushupsAccent),
                            null,
                            null,
                            0.0F,
                            null,
                            composer,
                            8,
                            120
                    );
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 22.0F), composer, 0);
                    SettingsSwitchRowHolder.sectionTitle(StringLoader.stringResource((StringAsset) SpecConstants.cardTitle.getValue(), composer, 0), null, composer, 48, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 24.0F), composer, 0);
                    Modifier modifier3 = Analytics2.paddingSymmetric(28.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(modifier, 1.0F));
                    // The inner column puts 32 units between its children through
                    // SpacedArrangement and aligns them to the start, while the outer column
                    // centres its content.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy1 = RememberHelper.columnMeasurePolicy(new SpacedArrangement(32.0F, true, new CheckHelper(11)), HealthConnectAvailability.start, composer, 6);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposeModifiers.materializeModifier(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(w0, composer, rowPolicy1);
                    NodeUpdater.set(v0, composer, composerHolder1);
                    KeyHashHelper.setCompositeKeyHash(hashCode1, composer, x0, composer);
                    NodeUpdater.set(u0, composer, modifier4);
                    // The three points are passed as StringAsset values rather than resolved
                    // strings. Resolving them is left to TextComposables.showText.
                    TextComposables.showText((StringAsset) SpecConstants.firstPoint.getValue(), null, composer, 0);
                    TextComposables.showText((StringAsset) SpecConstants.secondPoint.getValue(), null, composer, 0);
                    TextComposables.showText((StringAsset) SpecConstants.thirdPoint.getValue(), null, composer, 0);
                    CardNodeEnds.endNodeWithSpacer(composer, true, modifier, 36.0F, composer);
                    // The card button spans the card width and calls onAction.
                    ButtonHelpers.showButton(
                            StringLoader.stringResource((StringAsset) SpecConstants.cardButton.getValue(), composer, 0),
                            false,
                            androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            null,
                            null,
                            null,
                            false,
                            0L,
                            null,
                            this.onAction,
                            composer,
                            384,
                            506
                    );
                    // This endNode closes the outer column opened at 462.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Header body. After a spacer, OnboardingHeaders.headerSection receives the title,
            // onAction, and a composable slot built from a new index-4 instance with the same
            // callback. The key passed to composableLambda identifies that slot in the
            // composition.
            case 3: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 24.0F), composer, 0);
                    OnboardingHeaders.headerSection(Analytics2.paddingSymmetric(24.0F, 0.0F, 2, modifier), StringLoader.stringResource((StringAsset) ProgressDialog.headerTitle.getValue(), composer, 0), this.onAction, ComposableLambdas.composableLambda(-949484091, true, new OnboardingScreen2(this.onAction, 4), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Content of the slot built by branch 3. It shows OnboardingHeaders.closeButton wired
            // to the same onAction.
            case 4: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                cardScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    OnboardingHeaders.closeButton(0, this.onAction, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Features body. A title spans the width, then a start-aligned column holds three
            // feature rows, then a centred column holds one button.
            case 5: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    String label = StringLoader.stringResource((StringAsset) FeatureStrings.featuresTitle.getValue(), composer, 0);
                    androidx.compose.ui.text.font.FontWeight c1 = TextWeight.titleWeight;
                    long w = TextSizes.sp(28);
                    long w1 = TextSizes.sp(32);
                    long m = ColorConstants.primaryText;
                    // The title uses the primary text colour with 28 sp and 32 sp values and the
                    // title weight, and it spans the full width.
                    ComposeUtils5.ShowLabel(label, androidx.compose.foundation.layout.b.d(modifier, 1.0F), m, null, w, null, c1, null, 0L, null, new TextIndentation(3), w1, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
                    Modifier modifier1 = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Vertical spacing = Analytics2.topArrangement;
                    // Start alignment here, with flag 0, contrasts with the centred columns
                    // elsewhere. The icons and texts of the feature rows line up on the left edge.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RememberHelper.columnMeasurePolicy(spacing, HealthConnectAvailability.start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposeModifiers.materializeModifier(composer, modifier1);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    Function2 w0 = TypeSystemContextImpl.DEFAULT_MATRIX_C;
                    NodeUpdater.set(w0, composer, rowPolicy);
                    Function2 v0 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
                    NodeUpdater.set(v0, composer, composerHolder);
                    Integer integer = hashCode;
                    Function2 x0 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
                    NodeUpdater.set(x0, composer, integer);
                    NodeUpdater.syncCompositeKeyHash(composer);
                    Function2 u0 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
                    NodeUpdater.set(u0, composer, modifier2);
                    // Each feature row pairs an icon asset with a resolved string. Spacers of 32
                    // units between the rows are emitted as siblings inside the same column.
                    DropdownHelpers.featureRow((DrawableAsset) OnboardingBodyImages.firstFeatureIcon.getValue(), StringLoader.stringResource((StringAsset) FeatureStrings.firstFeatureText.getValue(), composer, 0), composer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 32.0F), composer, 0);
                    DropdownHelpers.featureRow((DrawableAsset) OnboardingBodyImages.secondFeatureIcon.getValue(), StringLoader.stringResource((StringAsset) FeatureStrings.secondFeatureText.getValue(), composer, 0), composer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 32.0F), composer, 0);
                    DropdownHelpers.featureRow((DrawableAsset) OnboardingBodyImages.thirdFeatureIcon.getValue(), StringLoader.stringResource((StringAsset) FeatureStrings.thirdFeatureText.getValue(), composer, 0), composer, 0);
                    // Closes the feature column. The next column uses the plain modifier and
                    // centres its only child, the button.
                    composer.endNode();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy1 = RememberHelper.columnMeasurePolicy(spacing, HealthConnectAvailability.centerHorizontally, composer, 48);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposeModifiers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(w0, composer, rowPolicy1);
                    NodeUpdater.set(v0, composer, composerHolder1);
                    KeyHashHelper.setCompositeKeyHash(hashCode1, composer, x0, composer);
                    NodeUpdater.set(u0, composer, modifier3);
                    // The button gets a null label and so relies on whatever showButton does with
                    // a null text.
                    ButtonHelpers.showButton(null, false, null, null, null, null, false, 0L, null, this.onAction, composer, 0, 511);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Pushups explainer. An exercise animation comes first, then a centred column with the
            // title and subtitle, then a bottom action wired to onAction.
            case 6: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    SpacerKt.Spacer(modifier, composer, 0);
                    SpacerKt.Spacer(modifier, composer, 0);
                    Modifier modifier1 = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(modifier, 336.0F), 162.0F);
                    // The animation is told which exercise to show through the ExplainerExercise
                    // enum. Branch 8 is identical except that it passes SCROLL and different
                    // flags.
                    ProtoFactory.exerciseAnimation(ExplainerExercise.PUSHUPS, true, modifier1, false, false, composer, 3510, 48);
                    androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.centerHorizontally;
                    Modifier modifier2 = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RememberHelper.columnMeasurePolicy(Analytics2.topArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposeModifiers.materializeModifier(composer, modifier2);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rowPolicy);
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composerHolder);
                    Integer integer = hashCode;
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, integer);
                    NodeUpdater.syncCompositeKeyHash(composer);
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier3);
                    String label = StringLoader.stringResource((StringAsset) LabelStrings.pushupsTitle.getValue(), composer, 0);
                    long w = TextSizes.sp(28);
                    long w1 = TextSizes.sp(28);
                    androidx.compose.ui.text.font.FontWeight c2 = TextWeight.titleWeight;
                    // The title colour is the pushups accent, set by copying the inherited text
                    // style. The two 28 sp values are passed as separate size arguments.
                    TextStyle cdh1 = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.localTextStyle), ColorConstants.pushupsAccent, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                    ComposeUtils5.ShowLabel(label, null, 0L, null, w, null, c2, null, 0L, null, new TextIndentation(3), w1, 0, false, 0, 0, null, cdh1, composer, 1597440, 48, 127918);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 14.0F), composer, 0);
                    String s1 = StringLoader.stringResource((StringAsset) LabelStrings.pushupsSubtitle.getValue(), composer, 0);
                    long w2 = TextSizes.sp(16);
                    long w3 = TextSizes.sp(22);
                    ComposeUtils5.ShowLabel(s1, null, ColorConstants.bodyText, null, w2, null, TextWeight.bodyWeight, null, 0L, null, new TextIndentation(3), w3, 0, false, 0, 0, null, null, composer, 1597440, 48, 258986);
                    // Closes the text column before the bottom action, so the action is emitted
                    // after the column in the outer ColumnScope.
                    composer.endNode();
                    SettingsSwitchRowHolder.bottomAction(null, false, null, false, this.onAction, composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Responsive scaffold for the first explainer. It reads the box's maximum width, so it
            // folds the scope's change state into the flags as branch 0 does.
            case 7: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope itemScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                itemScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemScope) ? 2 : changedFlag;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // The value is 24 when the maximum width is below 700 and 100 otherwise. A
                    // 600-wide box gives 24, and a box exactly 700 wide gives 100, because compare
                    // returns 0 and the test needs a negative result.
                    float f = DpCalls.compare(OnboardingWidgets.maxWidth(itemScope), 700.0F) < 0 ? 24.0F : 100.0F;
                    // ExplainerContent gets the computed value, variant 0 and onAction. The
                    // scaffold then shows it through a keyed composable slot.
                    ScreenScaffolds.scaffold(null, null, null, null, 0.0F, 0.0F, false, false, ComposableLambdas.composableLambda(-723588392, true, new ExplainerContent(f, 0, this.onAction), composer), composer, 100687872, 239);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Scroll explainer, built like branch 6 with the SCROLL exercise, the scroll accent on
            // the title and the same bottom action.
            case 8: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    SpacerKt.Spacer(modifier, composer, 0);
                    SpacerKt.Spacer(modifier, composer, 0);
                    Modifier modifier1 = androidx.compose.foundation.layout.b.m(modifier, 320.0F);
                    ProtoFactory.exerciseAnimation(ExplainerExercise.SCROLL, false, modifier1, true, false, composer, 28086, 32);
                    androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.centerHorizontally;
                    Modifier modifier2 = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RememberHelper.columnMeasurePolicy(Analytics2.topArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposeModifiers.materializeModifier(composer, modifier2);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rowPolicy);
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composerHolder);
                    Integer integer = hashCode;
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, integer);
                    NodeUpdater.syncCompositeKeyHash(composer);
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier3);
                    String label = StringLoader.stringResource((StringAsset) LabelStrings.scrollTitle.getValue(), composer, 0);
                    long w = TextSizes.sp(28);
                    long w1 = TextSizes.sp(28);
                    androidx.compose.ui.text.font.FontWeight c2 = TextWeight.titleWeight;
                    TextStyle cdh1 = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.localTextStyle), ColorConstants.scrollAccent, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                    ComposeUtils5.ShowLabel(label, null, 0L, null, w, null, c2, null, 0L, null, new TextIndentation(3), w1, 0, false, 0, 0, null, cdh1, composer, 1597440, 48, 127918);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 14.0F), composer, 0);
                    String s1 = StringLoader.stringResource((StringAsset) LabelStrings.scrollSubtitle.getValue(), composer, 0);
                    long w2 = TextSizes.sp(16);
                    long w3 = TextSizes.sp(22);
                    ComposeUtils5.ShowLabel(s1, null, ColorConstants.bodyText, null, w2, null, TextWeight.bodyWeight, null, 0L, null, new TextIndentation(3), w3, 0, false, 0, 0, null, null, composer, 1597440, 48, 258986);
                    composer.endNode();
                    SettingsSwitchRowHolder.bottomAction(null, false, null, false, this.onAction, composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Second responsive scaffold. It computes the same 24-or-100 value, passes variant 1
            // to ExplainerContent, and uses its own slot key and scaffold flags.
            case 9: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope itemScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                itemScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(itemScope) ? 2 : changedFlag;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    float f = DpCalls.compare(OnboardingWidgets.maxWidth(itemScope), 700.0F) < 0 ? 24.0F : 100.0F;
                    ScreenScaffolds.scaffold(null, null, null, null, 0.0F, 0.0F, false, false, ComposableLambdas.composableLambda(-2034333138, true, new ExplainerContent(f, 1, this.onAction), composer), composer, 100663296, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Completion body: a headline title, a spacer and a button that calls onAction.
            case 10: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    SpacerKt.Spacer(modifier, composer, 0);
                    SpacerKt.Spacer(modifier, composer, 0);
                    String label = StringLoader.stringResource((StringAsset) DoneStrings.doneTitle.getValue(), composer, 0);
                    long m = ColorConstants.primaryText;
                    androidx.compose.ui.text.font.FontWeight v0 = TextWeight.headlineWeight;
                    long w = TextSizes.sp(29);
                    long w1 = TextSizes.sp(38);
                    // The headline uses the primary text colour with 29 sp and 38 sp values and
                    // the headline weight, which is heavier than the title weight used elsewhere.
                    ComposeUtils5.ShowLabel(label, androidx.compose.foundation.layout.b.s(0.0F, 300.0F, 1, modifier), m, null, w, null, v0, null, 0L, null, new TextIndentation(3), w1, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
                    SpacerKt.Spacer(modifier, composer, 0);
                    ButtonHelpers.showButton(
                            StringLoader.stringResource((StringAsset) DoneStrings.doneButton.getValue(), composer, 0),
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0L,
                            null,
                            this.onAction,
                            composer,
                            0,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Illustration body. It reads its ColumnScope for align and weight, so it folds the
            // scope's change state into the flags first.
            case 11: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                columnScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(columnScope) ? 2 : changedFlag;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 16.0F), composer, 0);
                    // The illustration carries a content description and is centred horizontally
                    // through columnScope.align, independent of the column's own alignment.
                    ImageKt.Image(
                            PainterResources.painterResource((DrawableAsset) OnboardingBodyImages.illustrationImage.getValue(), composer, 0),
                            StringLoader.stringResource((StringAsset) UtilityStrings.illustrationDescription.getValue(), composer, 0),
                            columnScope.align(androidx.compose.foundation.layout.b.r(modifier, 150.0F), HealthConnectAvailability.centerHorizontally),
                            null,
                            null,
                            0.0F,
                            null,
                            composer,
                            8,
                            120
                    );
                    // A spacer with weight 1 and fill true takes all the height left in the
                    // column, so the bottom action below is pushed to the column's bottom edge.
                    SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), composer, 0);
                    // Unlike branches 6 and 8, this bottom action gets an explicit continue label
                    // and a different defaults mask.
                    SettingsSwitchRowHolder.bottomAction(StringLoader.stringResource((StringAsset) LabelStrings.continueLabel.getValue(), composer, 0), false, null, false, this.onAction, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Top-bar body in a RowScope. It shows a back button that calls onAction.
            case 12: {
                androidx.compose.foundation.layout.RowScope modifierProvider = (androidx.compose.foundation.layout.RowScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                modifierProvider.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    EventFilterHolder.backButton(this.onAction, null, null, 0L, false, false, null, 0L, null, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Body for an AnimatedVisibility scope. It shows a dismiss button with onAction and
            // adds no animation logic of its own.
            case 13: {
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                animatedScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    MetadataBase.dismissButton(0, onAction, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Highlighted title body. A weighted column holds a title whose text between the first
            // two '*' markers is coloured, followed by spacing. A full-width button follows below
            // the column.
            case 14: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                columnScope.getClass();
                if ((flags & 6) == 0) {
                    // The same scope check as branch 0, written with the ternary reversed: 4 when
                    // the scope changed, 2 when it did not.
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.centerHorizontally;
                    Object colorHolder = Analytics2.centerArrangement;
                    // The column takes weight 1 with fill true in the outer ColumnScope, and
                    // padding is given for two sides, 20 and 40, with the rest left to defaults.
                    // The button emitted after it is pushed to the bottom.
                    Modifier modifier1 = Analytics2.paddingWithDefaults(androidx.compose.foundation.layout.b.d(columnScope.weight(modifier, 1.0F, true), 1.0F), 0.0F, 20.0F, 0.0F, 40.0F, 5);
                    // Centre arrangement together with centred alignment places the title in the
                    // middle of the weighted column, both vertically and horizontally.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RememberHelper.columnMeasurePolicy(colorHolder, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerHolder = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposeModifiers.materializeModifier(composer, modifier1);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, rowPolicy);
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composerHolder);
                    Integer integer = hashCode;
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, integer);
                    NodeUpdater.syncCompositeKeyHash(composer);
                    NodeUpdater.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier2);
                    // The text between the first pair of '*' markers is shown highlighted, without the markers.
                    String s = StringLoader.stringResource((StringAsset) SetupStrings.highlightedTitle.getValue(), composer, 0);
                    s.getClass();
                    // Finds the first '*' from index 0, or a negative result if the title has
                    // none.
                    int h0 = StringUtils2.indexOfChar(s, '*', 0, false, 6);
                    int h01;
                    // The second search starts just after the first marker and runs only when one
                    // was found. Otherwise h01 is set to -1, so the check at 874 fails.
                    if (h0 >= 0) {
                        h01 = StringUtils2.indexOfChar(s, '*', h0 + 1, false, 4);
                    } else {
                        h01 = -1;
                    }
                    Pair pair;
                    // Both markers must exist for a highlight. Any later '*' stays in the third
                    // substring, so "a*b*c*d" becomes "abc*d" with "b" highlighted.
                    if (h0 >= 0 && h01 >= 0) {
                        // Joins the text before, between and after the two markers with the
                        // markers removed. "ab*cd*ef" becomes "abcdef".
                        String s1 = StringJoins.joinTriple(s.substring(0, h0), s.substring(h0 + 1, h01), s.substring(h01 + 1));
                        // The first marker is gone from the joined text, so the closing index
                        // moves back by one and the last highlighted character sits one before it.
                        // In "ab*cd*ef", h0 is 2 and h01 goes from 5 to 3, and the range is built
                        // from 2 and 3. Adjacent markers such as "ab**c" give h0 2 and h01 1,
                        // which is less, so there is no range and no highlight.
                        RangeHolder range = (h01 -= 2) >= h0 ? RangeUtils.intRangeTo(h0, h01) : ro;
                        pair = new Pair(s1, range);
                    } else {
                        // With no marker, or with only one, every '*' is stripped and no range is
                        // kept. "ab*cd" shows as "abcd" with no highlight.
                        String s1 = ByteStrings.replaceText(s, "*", "");
                        pair = new Pair(s1, null);
                    }
                    String text = (String) pair.getFirst();
                    RangeHolder range = (RangeHolder) pair.getSecond();
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList();
                    ArrayList list = new ArrayList();
                    new ArrayList();
                    builder.append(text);
                    // A highlight span is added only when a range was produced, so the list holds
                    // zero spans or one.
                    if (range != null) {
                        // The span style sets only the highlight colour. All its other properties
                        // are left at the defaults selected by the trailing mask.
                        TextSpanStyle spanStyle = new TextSpanStyle(ColorConstants.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        int i6 = range.first;
                        // The span end is one past range.second, so it is exclusive. With the
                        // range from 2 and 3, the span is built from 2 to 4.
                        int i7 = range.second + 1;
                        list.add(new SpanRange(spanStyle, i6, i7, 8));
                    }
                    String s1 = builder.toString();
                    // list1 receives one entry per span in list, copied through offsetBy with the
                    // builder's length, so it also holds zero spans or one.
                    ArrayList list1 = new ArrayList(list.size());
                    int size = list.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        list1.add(((SpanRange) list.get(i6)).offsetBy(builder.length()));
                    }
                    // Builds the final annotated text from the plain string, the span list and an
                    // empty paragraph style list.
                    androidx.compose.ui.text.AnnotatedString annotatedText = new androidx.compose.ui.text.AnnotatedString(s1, list1, java.util.Collections.emptyList());
                    long w1 = TextSizes.sp(32);
                    long w2 = TextSizes.sp(36);
                    long w3 = TextSizes.sp(32);
                    // WordFitAutoSize receives the same 32 sp value that is also passed as the
                    // text size below.
                    WordFitAutoSize autoSize = new WordFitAutoSize(w3);
                    androidx.compose.ui.text.font.FontWeight c3 = TextWeight.titleWeight;
                    long m = ColorConstants.primaryText;
                    // Renders the annotated title across the full width in the primary text colour
                    // and the title weight, with the auto-size rule and the 36 sp value.
                    ShowLabel.annotatedText(annotatedText, androidx.compose.foundation.layout.b.d(modifier, 1.0F), m, autoSize, w1, c3, 0L, new TextIndentation(3), w2, 0, false, 0, 0, null, null, null, composer, 1597488, 48, 521120);
                    composer.startReplaceGroup(-1311578026);
                    composer.endReplaceGroup();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 40.0F), composer, 0);
                    // A weighted vertical space without fill takes part in sharing the column's
                    // free height under the centre arrangement.
                    VerticalSpaces.verticalSpace(new LayoutWeight(1.0F, false), composer, 0);
                    // Closes the weighted column. The button that follows is emitted in the outer
                    // ColumnScope, inside its own keyed replace group.
                    composer.endNode();
                    composer.startReplaceGroup(-1566865355);
                    ButtonHelpers.showButton(null, false, androidx.compose.foundation.layout.b.d(modifier, 1.0F), null, null, null, false, 0L, null, this.onAction, composer, 384, 507);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The start image body lives in renderStartButton. Its arguments are passed through
            // unchanged.
            case 15:
                return renderStartButton(o, o1, o2);
            // Measure block, not a composable. It sizes one measurable to a width taken from
            // onAction and reports a layout exactly the size of the measured placeable.
            case 16: {
                MeasureScope measureScope = (MeasureScope) o;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) o1;
                Object constraints = o2;
                // onAction runs on every measurement, and its result is cast to Dp. Anything other
                // than a Dp throws a ClassCastException here.
                float offset = ((Dp) this.onAction.invoke()).getValue();
                Object maxWidth = constraints;
                // An unspecified Dp, which is NaN, yields width 0 through defaultFlag. Any other
                // value is converted to pixels with the scope's density. Either way the result is
                // constrained by the incoming constraints before measuring.
                int f = MeasureHelpers.constrainWidth(!DpCalls.areEqual(offset, Float.NaN) ? MeasureHelpers.toPx(measureScope, offset) : defaultFlag, maxWidth);
                // The measurable is measured with the incoming constraints and the computed width
                // cap, and the placeable's own size then becomes the layout size.
                Placeable placeable = MeasureHelpers.measureCapped(measurable, constraints, f);
                int i6 = placeable.getWidth();
                int n1 = placeable.getHeight();
                PlaceableLambda placement = new PlaceableLambda(placeable, 22);
                // The layout reports the placeable's width and height, and the PlaceableLambda
                // places it when layout runs.
                return measureScope.layout(i6, n1, DefaultReason.center, placement);
            }
            // The action row body lives in renderActionRow.
            case 17:
                return renderActionRow(o, o1, o2);
            // Only the label constructor and an explicit index of 18 reach this case.
            case 18:
                return renderTitleBlock(o, o1, o2);
            // Every index not matched above, including negative ones, renders this BoxScope body:
            // ContentSlots.i with onAction, followed by a 36-unit spacer.
            default: {
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ContentSlots.i(this.onAction, composer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 36.0F), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
