package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import android.graphics.Typeface;
import android.text.Spannable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.serialization.KSerializer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.sync.Mutex;
import kotlin.collections.EmptyList;
import kotlin.time.Duration;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The kinds of ComposableLambdaWrapper3 that MainActivity's chain does not build (the paywall, sheet, row and canvas
 * bodies and their helper bodies), moved here intact when ComposableLambdaWrapper3 was split by role (their names are
 * in no file yet, so this class stays out of the build until they are). Kinds 9 and 10 are
 * ComposableLambdaWrapper3's own and go to super (3 and 24 moved here with renderHeader while their makers are left out).
 */
public class ComposableLambdaWrapper3Rest extends ComposableLambdaWrapper3 {
    public ComposableLambdaWrapper3Rest(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }

    private final Object layoutItems(Object obj, Object obj2, Object obj3) {
        ArrayList items = ((ItemsHolder) this.capture).items;
        MeasureLabelOverlap measureLabelOverlap = (MeasureLabelOverlap) this.secondary;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When the mask says nothing about the scope (bits 1 and 2 clear), the composer is asked
        // directly. 4 is recorded for changed and 2 for unchanged, so the skip test below sees a
        // definite value.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when bits 0, 1 and 4 read exactly 18. That means the scope is
        // marked unchanged (2), bit 16 is set and bit 1 is clear. Any other pattern runs the body.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // An empty list is treated as one slot. This keeps the division below away from zero
            // and leaves the full width as the starting point.
            int size = items.size();
            if (size < 1) {
                size = 1;
            }
            // Share the width between the items, keeping 16 between neighbours and capping each at 156
            float width = (scope.getMaxWidth() - (size - 1) * 16.0F) / size;
            FloatWrapper itemWidth = new FloatWrapper(width);
            FloatWrapper maxItemWidth = new FloatWrapper(156.0F);
            // Example: a max width of 400 with 3 items gives (400 - 32) / 3 ≈ 122.7, which is
            // kept. A single item on 400 would get 400 and is capped to 156.
            if (itemWidth.compareTo(maxItemWidth) > 0) {
                itemWidth = maxItemWidth;
            }
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlignment(11)), AlignmentCompanion.start, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierCompose.materialize(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.updateIfChanged(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerSetter.updateIfChanged(NodeSetters.setKeyHash, composer, keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer, modifier);
            composer.startReplaceGroup(1165216400);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // Every row gets the same width and overlap measurer, and rows are emitted in list
                // order inside one replace group. Changing the list length therefore changes this
                // group's contents, not the surrounding node.
                DistanceRows.distanceRow((DistanceItem) iterator.next(), measureLabelOverlap, itemWidth.value, composer, 0);
            }
            // The first end closes the replace group of rows and the second closes the column
            // node. Swapping them would close the node while the group is still open.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object applyPathOrQuery(Object obj, Object obj2, Object obj3) {
        Map map = (Map) this.capture;
        WorkoutParams workoutParams = (WorkoutParams) this.secondary;
        int intValue = (Integer) obj;
        String str = (String) obj2;
        ArgType argType = (ArgType) obj3;
        str.getClass();
        argType.getClass();
        // A name missing from the map makes getClass throw a NullPointerException. Every argument
        // name passed in must therefore have an entry, even if its list is empty.
        Object obj4 = map.get(str);
        obj4.getClass();
        List list = (List) obj4;
        // Required non-query arguments go into the path, everything else into the query
        int ordinal = (!(argType instanceof QueryArgType)
                && !((KSerializer) workoutParams.encoder).getDescriptor().isElementOptional(intValue)
                        ? ParamLocation.PATH
                        : ParamLocation.QUERY).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only the two locations chosen above can occur, so any other ordinal is treated
                // as impossible and returns null.
                Unreachable.unreachable();
                return null;
            }
            // Each value is appended under the same name, so a list of three becomes three query
            // entries. An empty list adds nothing.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                workoutParams.appendQuery(str, (String) it.next());
            }
        } else {
            // A path segment takes exactly one value. For example, two values for "id" throw
            // "Expected one value for argument id, found 2 values instead." An empty list also
            // throws, with a count of 0.
            if (list.size() != 1) {
                String message = StringBuilders.builderOf("Expected one value for argument ", str, ", found ")
                        .append(list.size()).append(" values instead.").toString();
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) CollectionUtils.firstOrNull(list);
            // Example: a path of "/workouts" and a value of "42" becomes "/workouts/42". Segments
            // are appended in call order, so argument order decides the segment order.
            workoutParams.path = new StringBuilder((String) workoutParams.path).append('/').append(value).toString();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTitle(Object obj, Object obj2, Object obj3) {
        Painter painter = (Painter) this.capture;
        String value = (String) this.secondary;
        DueItem dueItem = (DueItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        dueItem.getClass();
        // Without a changed-scope check, the body is skipped only when bits 0 and 4 read exactly
        // 16.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Both branches open a group with its own key, the empty one included. The text that
            // follows then keeps the same position whether or not an icon is present.
            if (painter != null) {
                composer.startReplaceGroup(-660760278);
                long tint = ColorConstants.textPrimary;
                Icon.draw(painter, null,
                        SizeKt.size(LayoutDefaults.paddingDefault(Modifier.Companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), 15.0F),
                        tint, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-660538938);
                composer.endReplaceGroup();
            }
            long fontSize = DimensionsHolder.sp(13);
            long lineHeight = DimensionsHolder.sp(13);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextCompose.text(value, null, ColorConstants.textPrimary, null, fontSize, null, fontWeight, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object applyFontSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.capture;
        FontLoaderRef loaderRef = (FontLoaderRef) this.secondary;
        SpanStyle spanStyle = (SpanStyle) obj;
        int intValue = (Integer) obj2;
        int intValue2 = (Integer) obj3;
        FontFamilyValue fontFamily = spanStyle.fontFamily;
        FontWeight weight = spanStyle.fontWeight;
        // Missing style fields fall back to defaults before resolving: normal weight, style 0 and
        // synthesis 65535.
        FontWeight fontWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        int style = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontLoaderHolder fontLoaderHolder = (FontLoaderHolder) loaderRef.holder;
        TypefaceResult resolveTypeface = ((FontLoader) fontLoaderHolder.fontLoader).resolveTypeface(fontFamily, fontWeight,
                style, synthesis);
        Typeface typeface;
        // A result that is not already loaded is pushed onto the holder's cache chain. The
        // typeface is then read from the new head entry, and a null value there throws at
        // getClass.
        if (!(resolveTypeface instanceof LoadedTypeface)) {
            // Keep the pending result alive by chaining it onto the holder's cache
            CacheEntry previous = fontLoaderHolder.cache;
            Object cached = (fontLoaderHolder.cache = new CacheEntry(resolveTypeface, previous)).value;
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            Object loaded = ((LoadedTypeface) resolveTypeface).typeface;
            loaded.getClass();
            typeface = (Typeface) loaded;
        }
        // The span covers the characters from intValue up to intValue2, in the same half-open form
        // the platform's setSpan expects.
        spannable.setSpan(new FontSpan(1, typeface), intValue, intValue2, 33);
        return Unit.INSTANCE;
    }

    private final Object renderDivider(Object obj, Object obj2, Object obj3) {
        ColorGroup colorGroup = (ColorGroup) this.capture;
        Tab tab = (Tab) this.secondary;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            int colorType = colorGroup.colorType;
            ColorStyle colorStyle = colorGroup.colorStyle;
            // The dismiss action is rebuilt only on first composition or when the tab changes.
            // Otherwise the same instance is reused, so the divider sees a stable callback.
            boolean changed = composer.changed(tab);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerMarker.EMPTY) {
                action = new TabAction(tab, 20);
                composer.updateRememberedValue(action);
            }
            Divider.draw(colorType, colorStyle, (Callback) action, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderIndicator(Object obj, Object obj2, Object obj3) {
        Painter2 painter2 = (Painter2) this.capture;
        Animatable2 animatable2 = (Animatable2) this.secondary;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // The animatable is read on every run of the body. The indicator's width fraction
            // therefore follows the animation's current value.
            float floatValue = ((Number) animatable2.currentValue()).floatValue();
            Modifier element = Modifier.Companion;
            PaywallComposables.indicator(painter2, 0L, 0L, ModifierProvider.fraction(element, floatValue), composer, 0, 6);
            SpacerHelper.spacer(composer, SizeKt.height(element, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // renderPlaceholder (kind 23, PaywallComponentsRest.SheetContent's body) moved to ComposableLambdaWrapper3.

    private final Object renderStatusRow(Object obj, Object obj2, Object obj3) {
        Revealable revealable = (Revealable) this.capture;
        EventCallback callback = (EventCallback) this.secondary;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            VerticalArrangement arrangement = LayoutDefaults.arrangementTop;
            // The reveal action is rebuilt only when the status object changes, so the toolbar
            // keeps one callback per status.
            boolean changed = composer.changed(revealable);
            Object onReveal = composer.rememberedValue();
            Object empty = ComposerMarker.EMPTY;
            if (changed || onReveal == empty) {
                onReveal = new StatusAction(2, revealable);
                composer.updateRememberedValue(onReveal);
            }
            ToolbarButton.show(scope, null, null, 0.0F, null, null, arrangement, false, false, false,
                    (EventCallback) onReveal, composer, intValue & 0xe | 0x180000, 0, 479);
            Modifier base = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    AlignmentCompanion.centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierCompose.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerSetter.updateIfChanged(NodeSetters.setKeyHash, composer, keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer, columnModifier);
            // Exactly three statuses are handled, each in its own replace group. Any other status
            // throws, so a new status type needs a branch here.
            if (revealable instanceof ActiveStatus) {
                composer.startReplaceGroup(1439181911);
                StringResource value = (StringResource) StatusStrings.pendingTitle.getValue();
                ActiveStatus activeStatus = (ActiveStatus) revealable;
                // The pending title is formatted with a single null argument, so nothing from the
                // status reaches the title text.
                String title = ComposeUtils.stringResourceWithArgs(value, new Object[]{null}, composer);
                boolean enableHotkey = !false;
                Modifier buttonModifier = SizeKt.fillMaxWidth(base, 1.0F);
                // Both buttons wrap the same callback but in separately remembered actions. Each
                // one is rebuilt only when that callback changes.
                boolean callbackChanged = composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new ClickAction(13, callback);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.secondaryButton(title, enableHotkey, buttonModifier, false, (Callback) onClick, composer, 384, 8);
                SpacerHelper.spacer(composer, SizeKt.height(base, 4.0F));
                StatusRows.retryRow(callback, composer, 0);
                StatusRows.pendingDetails(activeStatus, composer, 0);
                composer.endReplaceGroup();
            } else if (Objects2.areEqual(revealable, NoPendingStatus.INSTANCE)) {
                composer.startReplaceGroup(1439764680);
                String label = ComposeUtils.stringResource((StringResource) StatusStrings.retryLabel.getValue(), composer, 0);
                Modifier buttonModifier = SizeKt.fillMaxWidth(base, 1.0F);
                boolean callbackChanged = composer.changed(callback);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new ClickAction(14, callback);
                    composer.updateRememberedValue(onClick);
                }
                PrimaryButton.button(label, false, buttonModifier, null, null, null, false, 0L, null, (Callback) onClick,
                        composer, 384, 506);
                composer.endReplaceGroup();
            } else {
                if (!Objects2.areEqual(revealable, ErrorStatus.INSTANCE)) {
                    throw ExceptionUnwrapper.invalidBranch(184971109, composer, false);
                }
                composer.startReplaceGroup(1440103417);
                StatusRows.retryRow(callback, composer, 0);
                composer.endReplaceGroup();
            }
            // This closes the column opened above, after whichever status branch ran.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderDetails(Object obj, Object obj2, Object obj3) {
        DetailsState detailsState = (DetailsState) this.capture;
        Callback onConfirm = (Callback) this.secondary;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String name = detailsState.name;
            String title;
            // A missing name gives a null title here, which falls through to the default title
            // below. A present name is formatted into the named title.
            if (name == null) {
                composer.startReplaceGroup(1355232860);
                composer.endReplaceGroup();
                title = null;
            } else {
                composer.startReplaceGroup(1355232861);
                title = ComposeUtils.stringResourceWithArgs((StringResource) StatusStrings.namedTitle.getValue(),
                        new Object[]{name}, composer);
                composer.endReplaceGroup();
            }
            // The outer group key differs between the default and named cases. This group is
            // closed by the single end that follows for both cases.
            if (title == null) {
                composer.startReplaceGroup(43719828);
                title = ComposeUtils.stringResource((StringResource) DetailStrings.defaultTitle.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(43716821);
            }
            composer.endReplaceGroup();
            Buttons.iconHeader(title, (DrawableResource) Drawables.detailsIcon.getValue(), composer, 0, 0);
            Modifier base = Modifier.Companion;
            SpacerHelper.spacer(composer, SizeKt.height(base, 10.0F));
            DetailTexts.paragraph(ComposeUtils.stringResource((StringResource) DetailStrings.subtitle.getValue(), composer, 0),
                    composer, 0);
            SpacerHelper.spacer(composer, SizeKt.height(base, 20.0F));
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new ArrangementAlignment(11));
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, AlignmentCompanion.top, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierCompose.materialize(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(NodeSetters.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerSetter.updateIfChanged(NodeSetters.setKeyHash, composer, keyHash);
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer, rowModifier);
            long total = detailsState.total;
            // Clamp to Int.MAX_VALUE before narrowing
            int intValue2 = (int) (total > 2147483647L ? 2147483647L : total);
            String totalText = String.valueOf(intValue2);
            // The plural form for the label is picked from the clamped total, so it always agrees
            // with the number shown.
            String totalLabel = PluralStrings.pluralStringNoArgs(intValue2, 0, composer,
                    (PluralResource) DetailPlurals.total.getValue());
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Both stat blocks get weight 1, so they split the row's width in equal halves after
            // the 14 spacing.
            DetailTexts.statBlock(0, composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    totalText, totalLabel);
            PluralResource countPlural = (PluralResource) DetailPlurals.count.getValue();
            Object[] args = new Object[1];
            int count = detailsState.count;
            args[0] = count;
            // The count both picks the plural form and is its only format argument.
            String countText = PluralStrings.pluralString(countPlural, count, args, composer, 0);
            String countLabel = ComposeUtils.stringResource((StringResource) DetailStrings.countLabel.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            DetailTexts.statBlock(0, composer, new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                    countText, countLabel);
            ComposerHolderUtils.endNodeThenSpacer(composer, true, base, 20.0F, composer);
            DetailTexts.paragraph(ComposeUtils.stringResource((StringResource) DetailStrings.note.getValue(), composer, 0),
                    composer, 0);
            String label = detailsState.label;
            DateValue timestamp = detailsState.timestamp;
            // The last-entry line appears only when both the label and the timestamp are present.
            // Otherwise an empty group keeps the button's position stable.
            if (label != null && timestamp != null) {
                composer.startReplaceGroup(1356550857);
                DetailTexts.paragraph(ComposeUtils.stringResourceWithArgs((StringResource) DetailStrings.lastEntry.getValue(),
                        new Object[]{label, DateFormats.format(timestamp)}, composer), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1356665216);
                composer.endReplaceGroup();
            }
            SpacerHelper.spacer(composer, SizeKt.height(base, 24.0F));
            PrimaryButton.button(ComposeUtils.stringResource((StringResource) DetailStrings.confirmLabel.getValue(), composer, 0),
                    false, SizeKt.fillMaxWidth(base, 1.0F), null, null, null, false, 0L, null, onConfirm, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSheet(Object obj, Object obj2, Object obj3) {
        Goal goal = (Goal) this.capture;
        EventCallback callback = (EventCallback) this.secondary;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // A missing options list is replaced by an empty list, so the sheet content never
            // receives null.
            Object properties = goal.options;
            if (properties == null) {
                properties = EmptyList.INSTANCE;
            }
            Object remembered = composer.rememberedValue();
            // The handle is remembered without keys, so it is created once per composition slot.
            // Later runs reuse it even when the goal changes.
            if (remembered == ComposerMarker.EMPTY) {
                // Start hidden and target visible so the content animates in
                Handle newHandle = new Handle(Boolean.FALSE);
                remembered = newHandle;
                newHandle.setTarget(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            Handle handle = (Handle) remembered;
            SpacerHelper.spacer(composer, SizeKt.height(Modifier.Companion, 30.0F));
            // The content lambda is remembered under a fixed key, and the goal, options and
            // callback are captured at creation.
            Visibility.animatedVisibility(handle, null, Transitions.enterDefault(null, 3), null, null,
                    ComposableLambdas.rememberLambda(257275558, true, new SheetContent(goal, properties, callback, 5), composer),
                    composer, 196992, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderHeader(Object obj, Object obj2, Object obj3) {
        Sheet sheet = (Sheet) this.capture;
        String value = (String) this.secondary;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Modifier base = Modifier.Companion;
            // The row is padded 20 horizontally and 18 vertically, with 12 between children, and
            // its children are centred vertically.
            Modifier padded = LayoutDefaults.paddingSymmetric(base, 20.0F, 18.0F);
            Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(11)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierCompose.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            ComposerSetter.updateIfChanged(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            ComposerSetter.updateIfChanged(setKeyHash, composer, keyHash);
            ComposerSetter.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.setModifier;
            ComposerSetter.updateIfChanged(setModifier, composer, rowModifier);
            // The text column takes weight 1 with fill, so it claims the space left after the
            // icon. This pushes the icon to the row's end.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment(11)), AlignmentCompanion.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierCompose.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, locals2);
            ComposerHolderUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
            String title = ComposeUtils.stringResource((StringResource) HeaderStrings.title.getValue(), composer, 0);
            long color = Colors.content;
            androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = TextCompose.localTextStyle;
            TextCompose.text(title, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(localTextStyle), 0L, DimensionsHolder.sp(18),
                            FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777209),
                    composer, 384, 0, 131066);
            // The count both selects the plural form and fills the first format argument, with
            // value as the second. For example, a count of 3 picks the plural form for 3 and
            // formats it with 3 and value.
            PluralResource plural = (PluralResource) HeaderPlurals.countLabel.getValue();
            Object[] args = new Object[2];
            int count = sheet.count;
            args[0] = count;
            args[1] = value;
            TextCompose.text(PluralStrings.pluralString(plural, count, args, composer, 0), null,
                    Colors.withAlpha(color, 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(localTextStyle), 0L, DimensionsHolder.sp(14), null,
                            null, null, 0L, null, null, null, 0, 0L, null, 16777213),
                    composer, 384, 0, 131066);
            // This closes the text column. The icon drawn next is therefore a sibling of the
            // column inside the row, and the end below closes the row.
            composer.endNode();
            Icon.draw(PainterResources.painterResource((DrawableResource) Drawables.headerIcon.getValue(), composer, 0),
                    null, SizeKt.size(base, 28.0F), color, composer, 3504, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        NodeConstructor constructor = NodeConstructors.layoutNode;
        Modifier base = Modifier.Companion;
        Object empty = ComposerMarker.EMPTY;
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = true;
        Object second = this.secondary;
        Object first = this.capture;
        // Each kind is a separate lambda body sharing this class
        switch (kind) {
            case 9: case 10:
                return super.invoke(p0, p1, p2);
            case 24:
                return renderHeader(p0, p1, p2);
            case 3:
                {
                    StatusInfo info = (StatusInfo) first;
                    String ref = (String) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Ordinals 0, 1 and 2 map to the pending, ready and error views. Any other
                        // ordinal throws, so adding a type requires a new branch.
                        int ordinal = info.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ExceptionUnwrapper.invalidBranch(-2021938284, composer, false);
                                }
                                composer.startReplaceGroup(1745405183);
                                String message;
                                // A null ref leaves the message null so the default text is used.
                                // Each path has its own group key, so switching between them
                                // replaces rather than reuses slots.
                                if (ref == null) {
                                    composer.startReplaceGroup(1745474653);
                                    composer.endReplaceGroup();
                                    message = null;
                                } else {
                                    composer.startReplaceGroup(1745474654);
                                    message = ComposeUtils.stringResourceWithArgs(
                                            (StringResource) StatusMessages.errorNamed.getValue(), new Object[]{ref}, composer);
                                    composer.endReplaceGroup();
                                }
                                if (message == null) {
                                    composer.startReplaceGroup(-2021901120);
                                    message = ComposeUtils.stringResource((StringResource) StatusMessages.errorDefault.getValue(),
                                            composer, 0);
                                } else {
                                    composer.startReplaceGroup(-2021904437);
                                }
                                composer.endReplaceGroup();
                                StatusText.message(message, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1744956644);
                                Painter painter = PainterResources.painterResource(
                                        (DrawableResource) IconDrawables.readyIcon.getValue(), composer, 0);
                                long tint = ColorConstants.textPrimary;
                                String subtitle = ComposeUtils.stringResource(
                                        (StringResource) StatusMessages.readySubtitle.getValue(), composer, 0);
                                StatusText.statusRow(painter, tint, ComposeUtils.stringResource(
                                        (StringResource) StatusMessages.readyTitle.getValue(), composer, 0), subtitle, composer, 0, 0);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1744463806);
                            Painter painter = PainterResources.painterResource(
                                    (DrawableResource) Drawables.pendingIcon.getValue(), composer, 0);
                            long accent = StatusText.accentColor;
                            String message;
                            if (ref == null) {
                                composer.startReplaceGroup(1744657245);
                                composer.endReplaceGroup();
                                message = null;
                            } else {
                                composer.startReplaceGroup(1744657246);
                                message = ComposeUtils.stringResourceWithArgs(
                                        (StringResource) StatusMessages.pendingNamed.getValue(), new Object[]{ref}, composer);
                                composer.endReplaceGroup();
                            }
                            if (message == null) {
                                composer.startReplaceGroup(-2021927488);
                                message = ComposeUtils.stringResource((StringResource) StatusMessages.pendingDefault.getValue(),
                                        composer, 0);
                            } else {
                                composer.startReplaceGroup(-2021930805);
                            }
                            composer.endReplaceGroup();
                            StatusText.statusRow(painter, accent, message, null, composer, 48, 8);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 0:
                {
                    Group groupState = (Group) first;
                    Callback onDismiss = (Callback) second;
                    Callback content = (Callback) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    content.getClass();
                    if ((intValue & 6) == 0) {
                        // Unlike the scope checks elsewhere, the content callback is compared by
                        // instance here.
                        intValue |= composer.changedInstance(content) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // Bits 1 to 3 reading 4 means the content was reported changed. The
                        // combined callback is rebuilt when either the content or the dismiss
                        // callback changes.
                        boolean contentChanged = (intValue & 0xe) == 4;
                        boolean changed = composer.changed(onDismiss) | contentChanged;
                        Object combined = composer.rememberedValue();
                        if (changed || combined == empty) {
                            combined = new CombinedCallback(content, onDismiss, 0);
                            composer.updateRememberedValue(combined);
                        }
                        ComposeHelpers.groupSettings(groupState, (Callback) combined, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Exercise exercise = (Exercise) first;
                    Callback onDismiss = (Callback) second;
                    Callback content = (Callback) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    content.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(content) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // Same rule as kind 0: the combined callback is rebuilt if the content is
                        // marked changed or the dismiss callback differs.
                        boolean changed = (intValue & 0xe) == 4 | composer.changed(onDismiss);
                        Object combined = composer.rememberedValue();
                        if (changed || combined == empty) {
                            combined = new CombinedCallback(content, onDismiss, 1);
                            composer.updateRememberedValue(combined);
                        }
                        ItemSummary.summary(exercise, (Callback) combined, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StatusInfo statusInfo = (StatusInfo) first;
                    StatusExtra statusExtra = (StatusExtra) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        StatusCard.card(statusInfo, statusExtra, composer, 48);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 18.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List targetValues = (List) first;
                    SettingsState settingsState = (SettingsState) second;
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    modifier.getClass();
                    composer.startReplaceGroup(-1535103968);
                    // The effect object is rebuilt when the list instance or the settings state
                    // changes.
                    boolean changed = composer.changedInstance(targetValues) | composer.changed(settingsState);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new SettingsEffect(23, targetValues, settingsState);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launched(unit, (EventCallback) effect, composer);
                    composer.endReplaceGroup();
                    // The modifier comes back unchanged; the effect launched above is this body's
                    // only effect.
                    return modifier;
                }
            case 5:
                {
                    Mutex mutex = (Mutex) first;
                    MutexWaiter waiter = (MutexWaiter) second;
                    Throwable cause = (Throwable) p0;
                    Unit value = (Unit) p1;
                    CoroutineContextValue context = (CoroutineContextValue) p2;
                    // Hand ownership to the waiter before releasing
                    AtomicReferenceFieldUpdater ownerUpdater = Mutex.OWNER;
                    Object owner = waiter.owner;
                    // The stored owner and the value passed to unlock are the same object, read
                    // once from the waiter.
                    ownerUpdater.set(mutex, owner);
                    mutex.unlock(owner);
                    return unit;
                }
            case 6:
                {
                    Matcher matcher = (Matcher) first;
                    EventCallback onDismiss = (EventCallback) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        boolean changed = composer.changed(onDismiss);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // The action is keyed only on the dismiss callback. A different
                            // matcher reuses the existing action.
                            action = new DismissAction(28, onDismiss);
                            composer.updateRememberedValue(action);
                        }
                        Cards.matchCard(matcher, (Callback) action, LayoutDefaults.paddingSymmetricDefault(16.0F, 0.0F, 2, base),
                                composer, 384);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    CardData cardData = (CardData) first;
                    EventCallback onDismiss = (EventCallback) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        boolean changed = composer.changed(onDismiss);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new DismissAction(24, onDismiss);
                            composer.updateRememberedValue(action);
                        }
                        Cards.dataCard(cardData, (Callback) action, LayoutDefaults.paddingSymmetricDefault(16.0F, 0.0F, 2, base),
                                composer, 384);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ToggleState toggleState = (ToggleState) first;
                    EventCallback onToggle = (EventCallback) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        SpacerHelper.spacer(composer, SizeKt.height(base, 16.0F));
                        // The toggle is enabled only when the state equals the enabled singleton;
                        // every other state shows it disabled.
                        boolean enabled = Objects2.areEqual(toggleState, EnabledState.INSTANCE);
                        boolean changed = composer.changed(onToggle);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new DismissAction(27, onToggle);
                            composer.updateRememberedValue(action);
                        }
                        Callback onClick = (Callback) action;
                        ToggleDefaults defaults = ToggleButtons.defaults;
                        ToggleButtons.toggleButton(0, onClick, composer, LayoutDefaults.paddingSymmetricDefault(32.0F, 0.0F, 2, base),
                                enabled);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 79.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    SettingsScreenState state = (SettingsScreenState) first;
                    EventCallback callback = (EventCallback) second;
                    RowScope scope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
                        VerticalArrangement top = LayoutDefaults.arrangementTop;
                        ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentCompanion.start,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier titleModifier = ModifierCompose.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerSetter.updateIfChanged(setMeasurePolicy, composer, titlePolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        ComposerSetter.updateIfChanged(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        ComposerSetter.updateIfChanged(setKeyHash, composer, keyHash);
                        ComposerSetter.applyKeyHash(composer);
                        Function2 setModifier = NodeSetters.setModifier;
                        ComposerSetter.updateIfChanged(setModifier, composer, titleModifier);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 60.0F));
                        String title = ComposeUtils.stringResource((StringResource) SettingsStrings.title.getValue(), composer, 0);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        long titleSize = DimensionsHolder.sp(26);
                        long titleLineHeight = DimensionsHolder.sp(30);
                        long titleColor = ColorConstants.textPrimary;
                        TextCompose.text(title, SizeKt.fillMaxWidth(base, 1.0F), titleColor, null, titleSize, null, titleWeight,
                                null, 0L, null, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                                1597488, 48, 258984);
                        // The title column is closed before the picker, so the picker sits
                        // directly in the enclosing weighted scope. The body column below is a
                        // separate node.
                        composer.endNode();
                        int selected = state.selected;
                        // Selection and toggle use the same callback through two separately
                        // remembered actions, each rebuilt when the callback changes.
                        boolean changed = composer.changed(callback);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new SelectAction(21, callback);
                            composer.updateRememberedValue(onSelect);
                        }
                        OptionPicker.picker(selected, (EventCallback) onSelect, null, composer, 0);
                        ColumnMeasurePolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(top,
                                AlignmentCompanion.centerHorizontally, composer, 48);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier bodyModifier = ModifierCompose.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(setMeasurePolicy, composer, bodyPolicy);
                        ComposerSetter.updateIfChanged(setLocals, composer, locals2);
                        ComposerHolderUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        ComposerSetter.updateIfChanged(setModifier, composer, bodyModifier);
                        String subtitle = ComposeUtils.stringResource((StringResource) SettingsStrings.subtitle.getValue(),
                                composer, 0);
                        FontWeight subtitleWeight = FontWeight.Companion.getMedium();
                        long subtitleSize = DimensionsHolder.sp(15);
                        long subtitleLineHeight = DimensionsHolder.sp(19);
                        TextCompose.text(subtitle, null, ColorConstants.textSecondary, null, subtitleSize, null, subtitleWeight,
                                null, 0L, null, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                                1597440, 48, 258986);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 20.0F));
                        String toggleLabel = ComposeUtils.stringResource((StringResource) SettingsStrings.toggleLabel.getValue(),
                                composer, 0);
                        boolean enabled = state.enabled;
                        Modifier buttonModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        boolean callbackChanged = composer.changed(callback);
                        Object onToggle = composer.rememberedValue();
                        if (callbackChanged || onToggle == empty) {
                            onToggle = new ToggleAction(1, callback);
                            composer.updateRememberedValue(onToggle);
                        }
                        Buttons.secondaryButton(toggleLabel, false, buttonModifier, enabled, (Callback) onToggle, composer, 384,
                                10);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    CellHandler onCellClicked = (CellHandler) first;
                    Tab stateFlow = (Tab) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        float spacing = Spacing.small;
                        SpacerHelper.spacer(composer, SizeKt.height(base, 2.0F));
                        SectionHeader.header((StringResource) SettingsStrings.sectionTitle.getValue(), null,
                                (StringResource) SettingsStrings.sectionSubtitle.getValue(), composer, 0, 2);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 24.0F));
                        // The grid data is read from the tab at composition time.
                        GridData gridData = (GridData) stateFlow.getValue();
                        // The cell action captures both the handler and the tab but is rebuilt
                        // only when the handler instance changes.
                        boolean changed = composer.changedInstance(onCellClicked);
                        Object onCell = composer.rememberedValue();
                        if (changed || onCell == empty) {
                            onCell = new CellAction(2, onCellClicked, stateFlow);
                            composer.updateRememberedValue(onCell);
                        }
                        Calendars.grid(gridData, (EventCallback) onCell, null, composer, 0);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 54.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    WorkoutPreview preview = (WorkoutPreview) first;
                    EventCallback onStartWorkout = (EventCallback) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        SpacerHelper.spacer(composer, SizeKt.height(base, 24.0F));
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.arrangementStart,
                                centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierCompose.materialize(composer, base);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerSetter.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        ComposerSetter.updateIfChanged(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        ComposerSetter.updateIfChanged(setKeyHash, composer, keyHash);
                        ComposerSetter.applyKeyHash(composer);
                        Function2 setModifier = NodeSetters.setModifier;
                        ComposerSetter.updateIfChanged(setModifier, composer, rowModifier);
                        Thumbnail.image(SizeKt.width(base, 80.0F), composer, 6);
                        SpacerHelper.spacer(composer, SizeKt.width(base, 16.0F));
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.arrangementTop,
                                AlignmentCompanion.start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierCompose.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.updateIfChanged(setLocals, composer, locals2);
                        ComposerHolderUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
                        String title = ComposeUtils.stringResource(preview.title, composer, 0);
                        long titleSize = DimensionsHolder.sp(24);
                        long titleLineHeight = DimensionsHolder.sp(28);
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long titleColor = ColorConstants.textPrimary;
                        // The argument array is filled after the title is drawn: the body-part
                        // label first, then the duration taken as minutes. For example, 45 becomes
                        // a 45-minute duration.
                        Object[] args = new Object[2];
                        TextCompose.text(title, null, titleColor, null, titleSize, null, fontWeight, null, 0L, null, null,
                                titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 6.0F));
                        StringResource summaryRes = (StringResource) WorkoutStrings.durationSummary.getValue();
                        args[0] = ComposeUtils.stringResource(BodyPart.FULL_BODY.label(), composer, 0);
                        long interval = preview.duration;
                        Duration.Companion durationCompanion = Duration2.Companion;
                        args[1] = Duration2.of(interval, DurationUnit.MINUTES);
                        String summary = ComposeUtils.stringResourceWithArgs(summaryRes, args, composer);
                        long summarySize = DimensionsHolder.sp(16);
                        long summaryLineHeight = DimensionsHolder.sp(19);
                        TextCompose.text(summary, null, ColorConstants.textSecondary, null, summarySize, null, fontWeight, null,
                                0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                        // The text column is closed first, then the row holding the thumbnail. The
                        // description and button below therefore span the full width.
                        composer.endNode();
                        composer.endNode();
                        SpacerHelper.spacer(composer, SizeKt.height(base, 16.0F));
                        String description = ComposeUtils.stringResource(preview.description, composer, 0);
                        long descriptionSize = DimensionsHolder.sp(15);
                        long descriptionLineHeight = DimensionsHolder.sp(21);
                        TextCompose.text(description, null, ColorConstants.textBody, null, descriptionSize, null, null, null, 0L,
                                null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 28.0F));
                        boolean changed = composer.changed(onStartWorkout);
                        Object onStart = composer.rememberedValue();
                        if (changed || onStart == empty) {
                            onStart = new ToggleAction(5, onStartWorkout);
                            composer.updateRememberedValue(onStart);
                        }
                        StartButton.button((Callback) onStart, composer, 0);
                        SpacerHelper.spacer(composer, SizeKt.height(base, 36.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String overflowMenu = (String) first;
                    Callback content = (Callback) second;
                    ComposableLambda actions = Objects2.emptyActions;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        Modifier scrollModifier = LayoutDefaults.paddingValues(ComposeHelpers.verticalScroll(
                                scope.weight(SizeKt.fillMaxWidth(base, 1.0F), 1.0F, false), ComposeHelpers.rememberScroll(composer)),
                                ContentPadding.DEFAULT);
                        Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.arrangementTop,
                                centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierCompose.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.updateIfChanged(NodeSetters.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        ComposerSetter.updateIfChanged(NodeSetters.setKeyHash, composer, keyHash);
                        ComposerSetter.applyKeyHash(composer);
                        ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer, columnModifier);
                        // The actions are drawn inside the scrolling column with the fixed column
                        // scope and a mask of 6.
                        actions.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                        composer.endNode();
                        // The title bar comes after the column is closed, so it stays outside the
                        // scrolling area.
                        Buttons.titleBar(overflowMenu, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ToggleController controller = (ToggleController) first;
                    Callback icon = (Callback) second;
                    RowScope scope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // shouldRun is always true, so this is the same 18 skip rule used elsewhere.
                    if (composer.shouldExecute((intValue & 0x13) == 18 ? false : shouldRun, intValue & 1)) {
                        Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
                        boolean changed = composer.changed(controller);
                        Object checked = composer.rememberedValue();
                        if (changed || checked == empty) {
                            checked = new ControllerAction(controller, 2);
                            composer.updateRememberedValue(checked);
                        }
                        ToolbarButton.show(scope, null, null, 0.0F, null, centerHorizontally, null, false, false, false,
                                (EventCallback) checked, composer, intValue & 0xe | 0x30000, 0, 495);
                        CloseButton.button(icon, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return layoutItems(p0, p1, p2);
            case 17:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    ContentHolder holder = (ContentHolder) second;
                    RequestHandler storage = (RequestHandler) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    storage.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(storage) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) == 18 ? false : shouldRun, intValue & 1)) {
                        // Only the storage's bits 1 to 3 of the mask are passed on. The holder's
                        // state goes through as the second argument.
                        content.invoke(storage, holder.state, composer, Integer.valueOf(intValue & 0xe));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return applyPathOrQuery(p0, p1, p2);
            case 19:
                return renderTitle(p0, p1, p2);
            case 20:
                return applyFontSpan(p0, p1, p2);
            case 21:
                return renderDivider(p0, p1, p2);
            case 22:
                return renderIndicator(p0, p1, p2);
            case 23:
                return super.invoke(p0, p1, p2);
            case 25:
                return renderStatusRow(p0, p1, p2);
            case 26:
                return renderDetails(p0, p1, p2);
            case 27:
                return renderSheet(p0, p1, p2);
            default:
                {
                    TabControl state = (TabControl) first;
                    MotionSpec spec = (MotionSpec) second;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    // This covers kind 28 and every other kind not listed above.
                    if (composer.shouldExecute((intValue & 0x11) != 16, 1 & intValue)) {
                        TabRows.tabRow(state, spec.spec, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
