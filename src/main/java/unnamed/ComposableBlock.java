/*
 * Packs many Compose content bodies into one Function3, and the int fixed at construction picks
 * which body invoke runs. Each call gets a receiver (a ColumnScope, a BoxWithConstraintsScope, or
 * in one branch a Double), the Composer and boxed change bits. It unboxes them and asks
 * composer.shouldExecute whether the body must run, then either emits content or calls
 * skipToGroupEnd; every path returns Unit. Most bodies stack spacers, headers and string-resource
 * text, and several emit a layout node by hand, opening it with startReusableNode and closing it
 * with endNode. Bodies that hold callbacks cache them in the composer's remembered slots, so their
 * read order must stay the same from one recomposition to the next.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.foundation.layout.ColumnScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * Composable content lambdas; {@link #arity} selects the one that {@link #invoke} runs.
 */
public final class ComposableBlock implements Function3 {
    /**
     * Branch selector read by invoke's switch. Values 0 through 28 pick an explicit case, and any
     * other int, negative ones included, falls to the default spacer body; the value never changes
     * after construction.
     */
    public final int arity;

    /**
     * Accepts any int without checking it, so an out-of-range value does not fail here but
     * silently selects the default branch when invoke runs.
     */
    public ComposableBlock(int arity1) {
        arity = arity1;
    }

    /**
     * Body for selector 28, split out of the switch. It expects a ColumnScope receiver and a boxed
     * Integer of change bits, and a wrong type fails with ClassCastException at the casts.
     */
    private final Object renderBlock(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        // Same skip test as the switch cases: a masked value of 16 (for example changed = 16) lets
        // the composer skip, while 0 or 17 forces the caption to be read and shown.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            MessageText.show(StringResources0.stringResource((StringResource) IntroStrings.caption.getValue(), composer, 0),
                    null, composer, 0);
        } else {
            // Skipping must still move the composer past this group so the slot table stays
            // aligned with what was emitted last time.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths, matching Function3's Object result that callers ignore.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on arity, and every branch casts its three arguments itself. The receiver type
     * differs by branch: cases 25 to 27 need a BoxWithConstraintsScope, case 23 needs a Double,
     * and the rest need a ColumnScope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Read once so the switch and all branches see the same selector.
        int index = this.arity;
        // Sentinel the composer returns from rememberedValue when a slot has never been filled;
        // branches 9 to 11 compare against it by identity to decide whether to create and store a
        // callback.
        Object empty = ComposerConstants2.EMPTY;
        // Factory passed to createNode in the branches that emit a layout node while the composer
        // is inserting new content.
        Function2 compositeKey = ComposerConstants.NODE_FACTORY;
        // Change-bit value meaning "same as last time", used in case 23 when composer.changed
        // reports no difference.
        int sameFlag = 2;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Always false, so every condition written as x ? true : falseFlag has the same truth
        // value as x alone.
        boolean falseFlag = false;
        // Each case unboxes its own arguments, so a mismatch between arity and the actual receiver
        // type only shows up as a ClassCastException when that case runs.
        switch (index) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // shouldExecute runs the body when the first argument is true or when the
                    // composer cannot skip; passing changed & 1 hands over the force bit from the
                    // caller.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        CalendarDay date;
                        // The value comes from the inspection-mode composition local, so the label
                        // stays stable in previews instead of following the wall clock.
                        if ((Boolean) composer.consume(InspectionLocals.localInspectionMode)) {
                            // fixed date while previewing
                            date = new CalendarDay(2026, 1, 1);
                        } else {
                            // The current instant is turned into a calendar date, and that date is
                            // the base the label is computed from.
                            TimeInstant now = SystemClockHolder.clock.now();
                            TimeZoneInfo zone = TimeZones.current;
                            date = DateConverter.toDate(now);
                        }
                        // The label is the base date plus DatePeriodValue(0, 0, 7), formatted in
                        // the FULL style.
                        String label = DateFormats.format(DateArithmetic.plus(date, new DatePeriodValue(0, 0, 7)),
                                DateFormatStyle.FULL);
                        // Font size and line height are equal, which keeps each line exactly one
                        // text size tall.
                        long fontSize = TextSizes.sp(16);
                        long lineHeight = TextSizes.sp(16);
                        FontWeight weight = FontWeight.F0;
                        long color = ColorPalette.textColor;
                        // Trailing ints are the change and default bit masks that the text call
                        // expects; changing which optional arguments are passed means updating
                        // them together.
                        TextComposable.text(label, Analytics2.paddingHorizontalVertical(modifier, 20.0F, 4.0F), color, null,
                                fontSize, null, weight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false,
                                0, 0, null, null, composer, 1597488, 48, 258984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Same skip test as the other ColumnScope bodies.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        Modifier baseModifier = Modifier.Companion;
                        // Spacers above and below the date card set its vertical gap, 12 above and
                        // 25 below.
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0F));
                        // Horizontal padding of 24 on both sides, with the last int telling the
                        // padding helper which arguments carry defaults.
                        ModifierUtils.DateCard(Analytics2.paddingEachDefault(baseModifier, 24.0F, 0.0F, 24.0F, 0.0F, 10),
                                composer, 6);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 25.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The fixed gaps here (55 above the logo, 30 below it) are shared by cases
                        // 3 and 4, so changing one layout without the others makes the pages line
                        // up differently.
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 55.0F));
                        // Logo with default arguments; the trailing 3 is the defaults mask for its
                        // first two parameters.
                        LogoHeader.show(null, 0.0F, composer, 0, 3);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 30.0F));
                        // Section content gets 24 of horizontal padding; the default mask 2 leaves
                        // the vertical value at its default.
                        SpacedPanelHelper.section(Analytics2.paddingHorizontalVerticalDefault(24.0F, 0.0F, 2, modifier), null,
                                0.0F, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same header layout as case 2, followed by a different body.
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 55.0F));
                        LogoHeader.show(null, 0.0F, composer, 0, 3);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 30.0F));
                        // Body rendered below the header with the same 24 horizontal padding used
                        // in case 2.
                        PageBody.render(Analytics2.paddingHorizontalVerticalDefault(24.0F, 0.0F, 2, modifier), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same header layout as cases 2 and 3.
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 55.0F));
                        LogoHeader.show(null, 0.0F, composer, 0, 3);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 30.0F));
                        // Details body with the same horizontal padding as the sibling pages.
                        PageDetails.render(Analytics2.paddingHorizontalVerticalDefault(24.0F, 0.0F, 2, modifier), composer,
                                6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Tighter variant of the header, with 45 above the logo and 15 below, used
                        // only before the footer.
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 45.0F));
                        LogoHeader.show(null, 0.0F, composer, 0, 3);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 15.0F));
                        // Footer gets no explicit modifier and relies on its own default.
                        PageFooter.render(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Emits only an 80-unit spacer, which other layouts use to add a fixed gap.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 80.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Title row; the 48 and 0 are the change and default masks for this call
                        // and differ from the 0, 2 used by the intro sections.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.checklistTitle.getValue(), composer, 0), null, composer, 48, 0);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        // Padding of 16 horizontally wraps the modifier from b.d, and the result
                        // is the modifier of the column node emitted below.
                        Modifier paddedModifier = Analytics2.paddingHorizontalVerticalDefault(16.0F, 0.0F, 2,
                                androidx.compose.foundation.layout.b.d(modifier, 1.0F));
                        // Measure policy for a top-arranged, start-aligned column; it is set on
                        // the node only if it differs from the stored one.
                        RowAlignment measurePolicy = RememberHelper.columnMeasurePolicy(Analytics2.arrangementTop,
                                AlignmentCompanion.Start, composer, 0);
                        // The compound key hash is folded to an int so it can be stored on the
                        // node.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Materializing resolves composed modifier parts against the current
                        // composer before they are attached to the node.
                        Modifier materialized = ComposeModifiers.materialize(composer, paddedModifier);
                        ComposerHolderUtils.companion.getClass();
                        // emit the layout node, then set its policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // On first composition the node is created with the factory; on
                            // recomposition the existing node is reused, and the updates below
                            // then change only what differs.
                            composer.createNode(compositeKey);
                        } else {
                            // Reusing keeps the node identity, so its children keep their state
                            // across recompositions.
                            composer.useNode();
                        }
                        // The four updates run in a fixed order between node start and endNode,
                        // and moving them outside that span would set properties on the wrong
                        // node.
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_C, composer, measurePolicy);
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_B, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_D, composer, keyHash);
                        ComposeHelpers.emitEmpty(composer);
                        // The modifier is applied last, after the empty emit, matching the order
                        // used by every node-emitting branch here.
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_A, composer, materialized);
                        // Everything emitted from here until endNode becomes a child of the column
                        // node just opened.
                        String heading = StringResources0.stringResource((StringResource) ResourceStrings.heading.getValue(),
                                composer, 0);
                        long fontSize = TextSizes.sp(15);
                        long lineHeight = TextSizes.sp(18);
                        FontWeight weight = FontWeight.D0;
                        long color = ColorPalette.textColor;
                        // Heading fills the width through b.d, with a 15 size on an 18 line
                        // height.
                        TextComposable.text(heading, androidx.compose.foundation.layout.b.d(modifier, 1.0F), color, null,
                                fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 1597488, 48, 260008);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
                        SpacedPanelHelper.bullet(StringResources0.stringResource(
                                (StringResource) ResourceStrings.first.getValue(), composer, 0), composer, 0);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                        SpacedPanelHelper.bullet(StringResources0.stringResource(
                                (StringResource) ResourceStrings.second.getValue(), composer, 0), composer, 0);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                        SpacedPanelHelper.bullet(StringResources0.stringResource(
                                (StringResource) ResourceStrings.third.getValue(), composer, 0), composer, 0);
                        // Closes the column node opened by startReusableNode; it must pair with
                        // that call or later emits attach to the wrong parent.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same structure as case 7 (title row, 20 gap, then a padded column node)
                        // but with 16 padding on all sides.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.detailsTitle.getValue(), composer, 0), null, composer, 48, 0);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        // Padding of 16 on every side wraps the modifier from b.d.
                        Modifier paddedModifier = Analytics2.paddingAll(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                                16.0F);
                        RowAlignment measurePolicy = RememberHelper.columnMeasurePolicy(Analytics2.arrangementTop,
                                AlignmentCompanion.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, paddedModifier);
                        ComposerHolderUtils.companion.getClass();
                        // Node open and close follow the same order as case 7, and this node is
                        // closed at the endNode after the footer text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(compositeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_C, composer, measurePolicy);
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_B, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_D, composer, keyHash);
                        ComposeHelpers.emitEmpty(composer);
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_A, composer, materialized);
                        // Three strings are joined into one styled paragraph: the lead and tail
                        // plain, and only the emphasis under the pushed style.
                        String lead = StringResources0.stringResource((StringResource) PageStrings.detailsLead.getValue(),
                                composer, 0);
                        String emphasis = StringResources0.stringResource(
                                (StringResource) PageStrings.detailsEmphasis.getValue(), composer, 0);
                        String tail = StringResources0.stringResource((StringResource) PageStrings.detailsTail.getValue(),
                                composer, 0);
                        // Builder collects text and style spans, and build() below freezes them
                        // into the value passed to richText.
                        CaptionArguments builder = new CaptionArguments();
                        builder.append(lead);
                        FontWeight weight = FontWeight.F0;
                        // pushStyle returns an index that marks where the style starts, and that
                        // index is later passed to pop to end the span.
                        int styleIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, weight, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65531));
                        // Only the emphasis is appended while the style is open, so only it gets
                        // the F0 weight.
                        try {
                            builder.append(emphasis);
                        } finally {
                            // Popping in finally closes the span even if the append throws, so the
                            // builder is never left with an open style.
                            builder.pop(styleIndex);
                        }
                        // Appended after the pop, so the tail carries no extra weight.
                        builder.append(tail);
                        // The built styled value is handed to richText, and the builder is not
                        // used again.
                        RouteRegistrationHelper.richText(builder.build(), composer, 0);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
                        // Three bullet lines follow with no spacers between them, unlike the 8
                        // gaps used in case 7.
                        RouteRegistrationHelper.bulletLine(StringResources0.stringResource(
                                (StringResource) PageStrings.detailsPointOne.getValue(), composer, 0), composer, 0);
                        RouteRegistrationHelper.bulletLine(StringResources0.stringResource(
                                (StringResource) PageStrings.detailsPointTwo.getValue(), composer, 0), composer, 0);
                        RouteRegistrationHelper.bulletLine(StringResources0.stringResource(
                                (StringResource) PageStrings.detailsPointThree.getValue(), composer, 0), composer, 0);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                        // The footer goes through a second builder path that works on a plain
                        // StringBuilder plus a list of style ranges.
                        String footer = StringResources0.stringResource((StringResource) PageStrings.detailsFooter.getValue(),
                                composer, 0);
                        StringBuilder footerBuilder = new StringBuilder(16);
                        new ArrayList<>();
                        // Nothing is added to this list here, so the loop below runs zero times
                        // and the footer has no styled spans.
                        ArrayList ranges = new ArrayList<>();
                        new ArrayList<>();
                        footerBuilder.append(footer);
                        String footerText = footerBuilder.toString();
                        int size = ranges.size();
                        ArrayList closedRanges = new ArrayList<>(size);
                        int rangeCount = ranges.size();
                        // Each range would be closed at the final text length so that it ends at
                        // the end of the footer.
                        for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                            closedRanges.add(((StyleRange) ranges.get(rangeIndex)).close(footerBuilder.length()));
                        }
                        // Plain footer text plus the closed range list forms the styled value
                        // passed to richText.
                        RouteRegistrationHelper.richText(new StyledString(footerText, (List) closedRanges), composer, 0);
                        // Closes the padded column node opened for this section.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        // Sample state for the blocker screen, built from a default config and a
                        // fixed block list of two app package names and two website hosts.
                        ScreenConfig config = BlockerScreens.defaultConfig;
                        Object companion = BlockList.Companion;
                        Set apps = ArrayExtensions.toSet(new String[]{"com.instagram.android", "com.facebook.katana"});
                        Set websites = ArrayExtensions.toSet(new String[]{"instagram.com", "twitter.com"});
                        EmptyEntries none = EmptyEntries.INSTANCE;
                        // The apps and websites sets are passed in the first and third positions,
                        // with EmptyEntries filling the other two.
                        BlockList blockList = new BlockList(apps, none, websites, none);
                        BlockerState state = new BlockerState(config, blockList);
                        PreviewStateHolder stateHolder = new PreviewStateHolder(state);
                        // Remembered slots are read by position, so these four reads must keep
                        // their order and must never be made conditional, or one callback would be
                        // handed a slot stored for another.
                        Object firstRemembered = composer.rememberedValue();
                        // Identity check against the sentinel: only the first composition creates
                        // the callback, and later ones reuse the stored instance.
                        if (firstRemembered == empty) {
                            firstRemembered = new PreviewCallbacks(18);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        ValueCallback firstCallback = (ValueCallback) firstRemembered;
                        // Second slot; it holds the callback built with 19.
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == empty) {
                            secondRemembered = new PreviewCallbacks(19);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        ValueCallback secondCallback = (ValueCallback) secondRemembered;
                        // Third slot; it holds the callback built with 20.
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdRemembered == empty) {
                            thirdRemembered = new PreviewCallbacks(20);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        ValueCallback thirdCallback = (ValueCallback) thirdRemembered;
                        // Fourth slot, a PreviewActions rather than a PreviewCallbacks, cast below
                        // to ActionCallback.
                        Object actionRemembered = composer.rememberedValue();
                        if (actionRemembered == empty) {
                            actionRemembered = new PreviewActions(26);
                            composer.updateRememberedValue(actionRemembered);
                        }
                        // Callbacks are passed by their fixed positions, and the trailing ints are
                        // the change and default masks for the nulls left to defaults.
                        BlockerScreens.content(stateHolder, null, null, null, null, null, firstCallback, secondCallback,
                                thirdCallback, null, (ActionCallback) actionRemembered, composer, 114819072, 6, 574);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        // The list is built from the key of each of two ContentSource constants.
                        ImmutableStrings sources = ImmutableLists.of(new String[]{ContentSource.INSTAGRAM_REELS.key,
                                ContentSource.YOUTUBE_SHORTS.key});
                        // Single remembered callback, created once and reused on later
                        // recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new PreviewCallbacks(21);
                            composer.updateRememberedValue(remembered);
                        }
                        // The trailing 48 is the change mask for this call.
                        BlockerScreens.platformList(sources, (ValueCallback) remembered, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        // Three fixed host names serve as sample list data.
                        ImmutableStrings hosts = ImmutableLists.of(new String[]{"instagram.com", "twitter.com", "reddit.com"});
                        // Two remembered slots, read in a fixed order like case 9.
                        Object firstRemembered = composer.rememberedValue();
                        if (firstRemembered == empty) {
                            firstRemembered = new PreviewCallbacks(16);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        ValueCallback firstCallback = (ValueCallback) firstRemembered;
                        Object secondRemembered = composer.rememberedValue();
                        if (secondRemembered == empty) {
                            secondRemembered = new PreviewCallbacks(17);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        // The third content argument stays null, and the default mask 8 marks it
                        // as defaulted.
                        BlockerScreens.websiteList(hosts, firstCallback, (ValueCallback) secondRemembered, null, composer,
                                438, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Intro title row followed by a 30 gap and body text; cases 13 to 20
                        // repeat this shape with their own strings.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) IntroStrings.introTitle.getValue(), composer, 0), null, composer, 0, 2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 30.0F));
                        // Body text built from a string resource.
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) IntroStrings.introBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Section one keeps the 30 gap of the intro, while later sections use 20.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionOneTitle.getValue(), composer, 0), null, composer, 0, 2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 30.0F));
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionOneBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Sections two to eight share this 20-unit gap between title and body.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionTwoTitle.getValue(), composer, 0), null, composer, 0, 2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionTwoBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same title, 20 gap and body layout as section two.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionThreeTitle.getValue(), composer, 0), null, composer, 0,
                                2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionThreeBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same title, 20 gap and body layout as the sections before it.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionFourTitle.getValue(), composer, 0), null, composer, 0,
                                2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionFourBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same title, 20 gap and body layout.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionFiveTitle.getValue(), composer, 0), null, composer, 0,
                                2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionFiveBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same title, 20 gap and body layout.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionSixTitle.getValue(), composer, 0), null, composer, 0, 2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionSixBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same title, 20 gap and body layout.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionSevenTitle.getValue(), composer, 0), null, composer, 0,
                                2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionSevenBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Last of the numbered sections, with the same layout.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionEightTitle.getValue(), composer, 0), null, composer, 0,
                                2);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        VectorXmlUtils.BodyText(StringResources0.stringResource(
                                (StringResource) PageStrings.sectionEightBody.getValue(), composer, 0), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Title row, a 30 gap, then a grid with 8 horizontal padding.
                        VectorXmlUtils.IconLabelRow(StringResources0.stringResource(
                                (StringResource) PreviewStrings.previewTitle.getValue(), composer, 0), null, composer, 48, 0);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 30.0F));
                        // Grid called with 36 and 24 as its next two float arguments and change
                        // mask 438.
                        RouteRegistrationHelper.grid(Analytics2.paddingHorizontalVerticalDefault(8.0F, 0.0F, 2, modifier),
                                36.0F, 24.0F, composer, 438, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Delegates the whole body to the stats panel, passing 0 as its first
                        // argument.
                        StatsPanel.show(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // The only branch whose receiver is a boxed Double, so arity 23 must be paired
                    // with a Double argument.
                    double doubleValue = (Double) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When the caller's bits for this parameter are zero (unknown), the composer
                    // is asked directly whether the value changed.
                    if ((changed & 6) == 0) {
                        // Records 4 for a changed value and 2 for an unchanged one. For example,
                        // an unknown 0 with an equal value becomes 2.
                        changed |= composer.changed(doubleValue) ? 4 : sameFlag;
                    }
                    // Skipping is possible only when the masked bits equal 18, which means
                    // unchanged, not forced and no other flags. For example, 2 | 16 = 18 skips,
                    // while 4 | 16 = 20 runs.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : falseFlag, changed & 1)) {
                        // changed & 0xe forwards only this parameter's change bits, so the gauge
                        // can skip on its own when the value is unchanged.
                        ValueGauge.show(doubleValue, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Row node with vertically centered children and start arrangement, opened
                        // and closed by hand like the column branches.
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        Modifier rowModifier = Modifier.Companion;
                        Modifier paddedModifier = Analytics2.paddingEachDefault(rowModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        // The 48 mask tells the policy helper its alignment argument is static.
                        RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Analytics2.arrangementStart,
                                centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, paddedModifier);
                        ComposerHolderUtils.companion.getClass();
                        // Open and close follow the same order as case 7, and endNode below closes
                        // this row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(compositeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_C, composer, measurePolicy);
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_B, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_D, composer, keyHash);
                        ComposeHelpers.emitEmpty(composer);
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_A, composer, materialized);
                        // The icon sits first in the row, with the modifier from b.m and the 20
                        // value.
                        IconImage.image(PainterFactory.painter((ImageResource) Drawables.badgeIcon.getValue(), composer, 0),
                                null, androidx.compose.foundation.layout.b.m(rowModifier, 20.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.r(rowModifier, 14.0F));
                        String label = StringResources0.stringResource((StringResource) LabelStrings.badgeLabel.getValue(),
                                composer, 0);
                        // The ambient text style is read from the composition, then its brush is
                        // replaced through copy.
                        TextStyle baseStyle = (TextStyle) composer.consume(TextComposable.localStyle);
                        ColorToken accent = ColorPalette.accent;
                        // Copies the base style with brush 8; the final mask marks which copy
                        // arguments keep their existing values.
                        TextStyle style = TextStyleSpec.copy(baseStyle, ColorPalette.brush(8), 0.0F, 0L, null, null, 0L,
                                null, null, 0L, null, 33554430);
                        FontWeight weight = FontWeight.F0;
                        long fontSize = TextSizes.sp(16);
                        long lineHeight = TextSizes.sp(16);
                        // The label gets the copied style, with F0 weight and equal 16 size and
                        // line height.
                        TextComposable.text(label, null, 0L, null, fontSize, null, weight, null, 0L, null,
                                new TextIndentation(3), lineHeight, 0, false, 0, 0, null, style, composer, 1597440, 48,
                                127918);
                        // Closes the row node opened above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // First of the three BoxWithConstraintsScope bodies.
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Emits nothing when it runs and only skips the group otherwise, so this
                    // branch renders empty content.
                    if (!composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether or not the group was skipped.
                    return unit;
                }
            case 26:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Headline drawn with the ambient style, restyled with the highlight brush
                        // at size 28 and weight F0.
                        String title = StringResources0.stringResource((StringResource) HeadlineStrings.headline.getValue(),
                                composer, 0);
                        // The copy mask 33554418 differs from the one in case 24 because size and
                        // weight are also overridden here.
                        TextStyle style = TextStyleSpec.copy((TextStyle) composer.consume(TextComposable.localStyle),
                                BrushPresets.highlight, 0.0F, TextSizes.sp(28), FontWeight.F0, null, 0L, null, null, 0L,
                                null, 33554418);
                        // The size is left as 0L here because the copied style already carries it.
                        TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3),
                                0L, 0, false, 0, 0, null, style, composer, 0, 0, 130046);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // This branch reads the box's constraints, so it tracks the scope as a real
                    // parameter.
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Unknown scope bits are resolved through composer.changed, which records 4
                    // for changed and 2 for the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skips only when the masked bits equal 18, the same rule as case 23.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // The height left for the body is the maximum constraint height minus 40.
                        // For example, 300 gives 260, and 30 gives -10, which is clamped to 0
                        // below.
                        float available = ConstraintSizes.maxHeight(scope) - 40.0F;
                        DpValue height = new DpValue(available);
                        DpValue zero = new DpValue(0.0F);
                        // never below zero
                        if (height.compareTo(zero) < 0) {
                            height = zero;
                        }
                        // A vertically scrolling column with 20 of vertical padding around content
                        // whose height is the clamped value.
                        Modifier paddedModifier = Analytics2.paddingHorizontalVerticalDefault(0.0F, 20.0F, 1,
                                ScrollSupport.verticalScroll(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                                        ScrollSupport.rememberScrollState(composer)));
                        RowAlignment measurePolicy = RememberHelper.columnMeasurePolicy(Analytics2.arrangementTop,
                                AlignmentCompanion.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, paddedModifier);
                        ComposerHolderUtils.companion.getClass();
                        // Open and close follow the same order as case 7, and endNode below closes
                        // this scrolling column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(compositeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_C, composer, measurePolicy);
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_B, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_D, composer, keyHash);
                        ComposeHelpers.emitEmpty(composer);
                        ComposeHelpers.updateIfChanged(AcquisitionSourceValueHolder.DEFAULT_MATRIX_A, composer, materialized);
                        // The body receives the clamped height through b.g, so it never gets a
                        // negative value.
                        ScrollContent.body(androidx.compose.foundation.layout.b.g(height.value, 0.0F, 2, modifier), composer,
                                0);
                        // Closes the scrolling column node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                // Selector 28 runs the split-out caption body with the raw arguments.
                return renderBlock(receiver, composerObject, changedObject);
            // Catches every selector not matched above, including negatives and values above 28.
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Emits a single 36-unit spacer.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : falseFlag, changed & 1)) {
                        ProfileFieldUtils.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 36.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
