/*
 * Jetpack Compose UI for choosing a country from a searchable list. ExpandableSearch draws a
 * column holding a clickable trigger row whose click action gets a remembered expanded flag; while
 * that flag is true it also composes SearchableList with a collapse action built on the same flag.
 * SearchableList pairs country codes with their localized names, sorts them, filters them by the
 * text in a remembered search field and hands the result to SheetHost.show. StatusLabel draws one
 * country row and AnnotatedBody draws a styled text field bound to a SearchFieldState. Every
 * composable follows the same restart-group pattern: it merges its per-parameter change bits,
 * skips when nothing changed, and registers itself to be run again with the force bit set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;

public abstract class WidgetComposables {
    /**
     * The three fields are identical shapes with a 12.0F corner radius; contentPadding clips the
     * trigger row, and rowPadding clips list rows and is the search field's shape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape sectionPadding = Dp2.rounded(12.0F);
    public static final androidx.compose.foundation.shape.RoundedCornerShape contentPadding = Dp2.rounded(12.0F);
    public static final androidx.compose.foundation.shape.RoundedCornerShape rowPadding = Dp2.rounded(12.0F);

    /**
     * $changed packs three bits per parameter after a force bit at bit 0: selectedCountry uses
     * 0xe, countries 0x70, onCountrySelected 0x380 and onCollapse 0x1c00. Within a slot, a value
     * of 4 (shifted) means changed, 2 means unchanged, and 0 means the composer must compare the
     * value itself.
     */
    public static final void SearchableList(String selectedCountry, ItemList countries, SingleArgFunction onCountrySelected, Function0 onCollapse, Composer composer, int $changed) {
        composer.startRestartGroup(1714192113);
        int $dirty;
        // The composer is asked only when the caller left this slot at 0; otherwise the caller's
        // bits are trusted as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(selectedCountry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(countries) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onCountrySelected) ? 256 : 128;
        }
        // onCollapse is compared by instance, so a new lambda object counts as a change even if it
        // behaves the same.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(onCollapse) ? 2048 : 1024) : $dirty;
        // The mask 0x493 keeps the force bit plus the "unchanged" bit of each of the four slots,
        // so the value 1170 (2|16|128|1024) means every argument was unchanged and nothing was
        // forced, which lets the body be skipped.
        if (composer.shouldExecute(($dirty2 & 0x493) != 1170, $dirty2 & 1)) {
            // The query text is read from the field state again on each composition, so the filter
            // below always sees the current input.
            SearchFieldState searchState = Shader2.rememberFieldState(null, composer, 3);
            String searchQuery = searchState.currentValue().text.toString();
            // ComposerDefaults.EMPTY in a slot marks the first composition, and only then is a new
            // FocusRequester created and stored; later passes reuse the same one.
            Object searchStateHolderValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (searchStateHolderValue == empty) {
                searchStateHolderValue = new androidx.compose.ui.focus.FocusRequester();
                composer.updateRememberedValue(searchStateHolderValue);
            }
            androidx.compose.ui.focus.FocusRequester searchStateHolder = (androidx.compose.ui.focus.FocusRequester) searchStateHolderValue;
            // The effect block is remembered without a key and its effect key is the constant
            // Unit.INSTANCE, so the key never changes between recompositions.
            Object launchValue = composer.rememberedValue();
            if (launchValue == empty) {
                launchValue = new BinderLaunchBlock(searchStateHolder, null, 8);
                composer.updateRememberedValue(launchValue);
            }
            CommonUtils.rememberLaunchedEffect((Function2) launchValue, composer, Unit.INSTANCE);

            // The sorted list is rebuilt only when the countries slot reads exactly 32 (changed)
            // or nothing is stored yet; an unchanged list keeps its earlier sort and skips the
            // name lookups.
            boolean sortedCountriesPressed = ($dirty2 & 0x70) == 32;
            Object sortedCountriesValue = composer.rememberedValue();
            if (sortedCountriesPressed || sortedCountriesValue == empty) {
                // Pair each country code with its localized name
                ArrayList pairedCountries = new ArrayList<>(CollectionSizes.sizeOrDefault(countries, 10));
                for (String country : (Iterable<String>) countries) {
                    String localizedName = CommonUtils.getCountryName(country);
                    pairedCountries.add(new Pair(country, localizedName));
                }
                // The sorted list of (code, localized name) pairs is what gets remembered, so the
                // comparator runs only on rebuilds.
                sortedCountriesValue = CollectionUtils.sortedWith(pairedCountries, new ItemComparator(26));
                composer.updateRememberedValue(sortedCountriesValue);
            }
            Iterable sortedCountries = (List) sortedCountriesValue;

            // The non-short-circuit | makes both changed calls run on every pass; each call uses
            // one slot, so skipping one would shift every later remembered value.
            boolean filteredCountriesPressed = composer.changed(sortedCountries) | composer.changed(searchQuery);
            Object filteredCountriesValue = composer.rememberedValue();
            if (filteredCountriesPressed || filteredCountriesValue == empty) {
                // An empty or whitespace-only query keeps the full sorted list, and the same list
                // object is stored as the filtered result.
                String trimmedQuery = StringUtils2.trim(searchQuery).toString();
                if (trimmedQuery.length() != 0) {
                    // Keep entries whose localized name or code contains the query
                    ArrayList inlineResult = new ArrayList<>();
                    for (Object element : sortedCountries) {
                        Pair pair = (Pair) element;
                        String code = (String) pair.getFirst();
                        // A pair is dropped only when neither its name nor its code contains the
                        // trimmed query; for example, the query "Ger" keeps a pair with the name
                        // "Germany" whatever its code is.
                        if (!StringUtils2.containsText((String) pair.getSecond(), trimmedQuery, true) && !StringUtils2.containsText(code, trimmedQuery, true)) {
                            continue;
                        }
                        inlineResult.add(element);
                    }
                    sortedCountries = inlineResult;
                }
                // The stored value is either the new filtered list or the unfiltered sorted list,
                // and the next pass recomputes only if the sorted list or the query changes.
                composer.updateRememberedValue(sortedCountries);
                filteredCountriesValue = sortedCountries;
            }

            List filteredCountriesList = (List) filteredCountriesValue;

            // The content lambda holds the search state, focus requester, filtered list, selection
            // and both callbacks. Because onCollapse is the first argument here, $dirty2 >> 9 &
            // 0xe moves its slot from bits 10 to 12 down to bits 1 to 3; for example, a changed
            // onCollapse (2048) becomes 4.
            SheetHost.show(onCollapse, null, null, 0L, 0L, 0.0F,
                    UiHelpersKt2.composableLambda(-1015747715, true,
                            new ComposeBodyLambda(searchState, searchStateHolder, filteredCountriesList, selectedCountry, onCountrySelected, onCollapse, 3),
                            composer),
                    composer, $dirty2 >> 9 & 0xe | 0x180000);
        } else {
            // Skipping keeps the previous output and remembered values unchanged.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be restarted by itself. The restart lambda passes
        // the same arguments and sets the force bit through $changed | 1, so the restarted call
        // does not skip.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { SearchableList(selectedCountry, countries, onCountrySelected, onCollapse, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * Unlike SearchableList, this ORs fresh comparisons of all four parameters into $changed
     * whatever the caller's bits say.
     */
    public static final void StatusLabel(String countryCode, String countryName, boolean isSelected, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-1529329870);
        int $dirty = $changed | (composer.changed(countryCode) ? 4 : 2) | (composer.changed(countryName) ? 32 : 16)
                | (composer.changed(isSelected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);

        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            ActionSink sink = (ActionSink) composer.consume(ActionSinkLocal.LOCAL);
            String statusText;
            // The two branches use different replace-group keys, so the composer keeps the
            // selected and unselected label slots apart when isSelected flips. Both format their
            // label with countryCode.
            if (isSelected) {
                composer.startReplaceGroup(747120796);
                statusText = CoroutineSupport.formatString((StringResource2) StringResources0.countrySelectedLabel.getValue(), new Object[]{countryCode}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(747209797);
                statusText = CoroutineSupport.formatString((StringResource2) StringResources0.countryLabel.getValue(), new Object[]{countryCode}, composer);
                composer.endReplaceGroup();
            }

            Alignment.Vertical verticalCenter = HealthConnectAvailability.VerticalCenter;
            Modifier baseModifier = Modifier.Companion;
            // The row is clipped to rowPadding and gets HIGHLIGHT at 25% alpha when selected, or a
            // transparent background otherwise.
            Modifier backgroundModifier = AbstractEncoder.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), rowPadding),
                    isSelected ? ColorValue.withAlpha(ColorConstants.HIGHLIGHT, 0.25F) : ColorValue.TRANSPARENT, UiHelpers2.DEFAULT_PARAMS);

            // The click lambda is rebuilt when the sink instance changes or when the onClick slot
            // reads 2048 (changed); otherwise the remembered one is reused, which keeps the
            // clickable modifier stable.
            boolean clickablePressed = composer.changedInstance(sink) | ($dirty & 0x1c00) == 2048;
            Object clickableOnClick = composer.rememberedValue();
            if (clickablePressed || clickableOnClick == ComposerDefaults.EMPTY) {
                clickableOnClick = new ClickLambda(sink, onClick, 14);
                composer.updateRememberedValue(clickableOnClick);
            }

            // Padding of 12.0F on both axes is applied after clickable, so the padded area is
            // inside the click target.
            Modifier clickableModifier = Analytics.padding(
                    Clickable.clickable(backgroundModifier, false, null, null,
                            (Function0) clickableOnClick, 15),
                    12.0F, 12.0F);

            MeasurePolicy boxLayout = RowPolicies.rowMeasurePolicy(Analytics.ROW_START, verticalCenter, composer, 48);

            // The composite key hash and the current composition locals are captured before the
            // node starts and then written to it by the setters below.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier finalModifier = ComposeModifiers.materialize(composer, clickableModifier);

            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters that follow update its measure policy, locals, key and
            // modifier. Children emitted before endNode become the row's contents.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.FACTORY);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxLayout);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, compositionLocalMap);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(compositeKey));
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, finalModifier);

            // countryCode's change bits are passed on in the first slot together with the constant
            // 0x180.
            androidx.glance.appwidget.protobuf.n.c($dirty & 0xe | 0x180, composer,
                    androidx.compose.foundation.layout.b.m(baseModifier, 28.0F),
                    countryCode, statusText);

            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(baseModifier, 12.0F), composer, 0);

            // The name style copies the default text style from the composition local, setting
            // PRIMARY_TEXT color, size 16 and semi-bold weight.
            TextStyle baseTextStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long textColor = ColorConstants.PRIMARY_TEXT;
            TextStyle updatedStyle = TextStyleSpec.copy(baseTextStyle, textColor, TextSizes.packEmUnitInt(16),
                    FontWeight.Companion.getSemiBold(), null, null, 0L, null, null,
                    null, 0, 0L, null, 16777208);

            // WeightModifier(1.0F, true) is given to the name text. The flags $dirty >> 3 & 0xe
            // move countryName's slot from bits 4 to 6 down to the first slot, where Text expects
            // its text argument.
            ComposeUtils5.Text(countryName,
                    new WeightModifier(1.0F, true), 0L, null, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 2, false, 1,
                    0, null, updatedStyle, composer,
                    $dirty >> 3 & 0xe, 24960, 110588);

            // The checkmark icon appears only for the selected row; the empty group in the else
            // branch keeps both branches' group structure matching.
            if (isSelected) {
                composer.startReplaceGroup(-1823389454);
                Icon2.icon(PainterResources.load((DrawableResource) ColorPalette3.checkmarkIcon.getValue(), composer, 0), null,
                        androidx.compose.foundation.layout.b.m(baseModifier, 20.0F),
                        textColor, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1823162348);
                composer.endReplaceGroup();
            }

            // Closes the row node opened above, after the icon, spacer, name and optional
            // checkmark children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { StatusLabel(countryCode, countryName, isSelected, onClick, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * The slots are searchFieldState at 0xe and the modifier at 0x70. The mask 0x13 with the value
     * 18 (2|16) means both are unchanged and nothing is forced.
     */
    public static final void AnnotatedBody(SearchFieldState searchFieldState, Modifier annotatedBodyModifier, Composer composer, int $changed) {
        composer.startRestartGroup(-350241003);
        int $dirty_3 = $changed | (composer.changed(searchFieldState) ? 4 : 2) | (composer.changed(annotatedBodyModifier) ? 32 : 16);

        if (composer.shouldExecute(($dirty_3 & 0x13) != 18, $dirty_3 & 1)) {
            ComposeDefaults basicTextFieldDefaults = ComposeDefaults.DEFAULT;
            TextStyle baseTextStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long textColorMagenta = ColorConstants.PRIMARY_TEXT;
            // The field text uses PRIMARY_TEXT at size 16, copied from the default style from the
            // composition local.
            TextStyle updatedStyle = TextStyleSpec.copy(baseTextStyle, textColorMagenta,
                    TextSizes.packEmUnitInt(16), null, null, null, 0L, null, null,
                    null, 0, 0L, null, 16777212);

            long cursorColor = ColorConstants.CURSOR;
            long highlightColor = ColorConstants.HIGHLIGHT;
            // PRIMARY_TEXT fills both text-color positions, HIGHLIGHT at 27% alpha fills the two
            // container positions, and CURSOR fills both cursor positions.
            androidx.compose.material3.TextFieldColors styleProvider = StyleFactory.colors(textColorMagenta, textColorMagenta,
                    ColorValue.withAlpha(highlightColor, 0.27F),
                    ColorValue.withAlpha(highlightColor, 0.27F),
                    0L, textColorMagenta, cursorColor, cursorColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2147477196, 4095);

            TextFieldConfig searchConfig = new TextFieldConfig(0, Boolean.FALSE, 1, 3, 112);
            // The state and modifier bits keep their places (& 0xe, & 0x70) because they are also
            // textField's first two arguments. The field uses rowPadding as its shape and the
            // EmptyByteBuffer constants as its placeholder and leading icon.
            FormControls.textField(searchFieldState, annotatedBodyModifier, false, updatedStyle, null,
                    EmptyByteBuffer.PLACEHOLDER, EmptyByteBuffer.LEADING_ICON, false, null, searchConfig,
                    null, basicTextFieldDefaults, null, rowPadding, styleProvider, null, composer,
                    $dirty_3 & 0xe | 0x6c00000 | $dirty_3 & 0x70, 100663296, 48, 26934892);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { AnnotatedBody(searchFieldState, annotatedBodyModifier, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    /**
     * The fourth slot is forced to 0xc00 instead of being compared, so the modifier argument never
     * marks this call as changed.
     */
    public static final void ExpandableSearch(String selectedCountry, ItemList countries, SingleArgFunction onCountrySelected, Modifier expandableSearchModifier, Composer composer, int $changed) {
        composer.startRestartGroup(1079214188);
        int $dirty = $changed | (composer.changed(selectedCountry) ? 4 : 2) | (composer.changed(countries) ? 32 : 16)
                | (composer.changedInstance(onCountrySelected) ? 256 : 128) | 0xc00;
        Modifier resultModifier;

        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            ActionSink sink = (ActionSink) composer.consume(ActionSinkLocal.LOCAL);
            // The expanded flag is a snapshot state starting at false with structural equality.
            // Reading it below subscribes this scope, so a write to it recomposes
            // ExpandableSearch.
            Object isExpanded = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (isExpanded == empty) {
                isExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(isExpanded);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) isExpanded;

            Modifier baseModifier = Modifier.Companion;
            Modifier rootModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);

            Alignment.Horizontal horizontalCenter = HealthConnectAvailability.HorizontalCenter;
            MeasurePolicy columnMeasurePolicy = StyleProviderHolder.columnPolicy(
                    Analytics.COLUMN_TOP, horizontalCenter, composer, 48);

            // The outer column node follows the same order: capture key and locals, materialize
            // the modifier, start the node, then set the policy, locals, key and modifier.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier rootFinalModifier = ComposeModifiers.materialize(composer, rootModifier);

            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeFactories.FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setLocalMap = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.set(setLocalMap, composer, compositionLocalMap);
            Function2 setCompositeKey = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            ComposeHelpers.set(setCompositeKey, composer, Integer.valueOf(compositeKey));
            ComposeHelpers.emitEmpty(composer);
            Function2 setModifier = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.set(setModifier, composer, rootFinalModifier);

            Alignment.Vertical verticalCenter = HealthConnectAvailability.VerticalCenter;
            Modifier triggerModifier = androidx.compose.ui.draw.ClipKt.clip(baseModifier, contentPadding);

            // The interaction source comes from the slot if one is there, and otherwise from
            // Formatter2.rememberSource.
            Object scrollState = composer.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource scrollManager = (androidx.compose.foundation.interaction.MutableInteractionSource) (scrollState == empty ? Formatter2.rememberSource(composer) : scrollState);

            // Only a change of sink rebuilds the click action. The expanded state object is itself
            // remembered for good, so it never needs to be a key.
            boolean onClickPressed = composer.changedInstance(sink);
            Object onClickValue = composer.rememberedValue();
            if (onClickPressed || onClickValue == empty) {
                onClickValue = new StateSetterAction(4, sink, expandedState);
                composer.updateRememberedValue(onClickValue);
            }

            // The trigger is clipped to contentPadding, made clickable with the shared interaction
            // source, then padded by 16.0F and 8.0F.
            Modifier clickableModifier = Analytics.padding(Clickable.clickableWithSource(triggerModifier, scrollManager, null, false, null, null, (Function0) onClickValue, 28), 16.0F, 8.0F);

            MeasurePolicy boxLayout = RowPolicies.rowMeasurePolicy(Analytics.ROW_START, verticalCenter, composer, 48);

            int triggerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap triggerCompositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier triggerFinalModifier = ComposeModifiers.materialize(composer, clickableModifier);

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxLayout);
            ComposeHelpers.set(setLocalMap, composer, triggerCompositionLocalMap);
            // Formatter2.setCompositeKey writes the row's key in place of the direct
            // ComposeHelpers.set call used for the column.
            Formatter2.setCompositeKey(triggerKey, composer, setCompositeKey, composer);
            ComposeHelpers.set(setModifier, composer, triggerFinalModifier);

            // This description uses the same countrySelectedLabel resource that StatusLabel uses,
            // formatted here with selectedCountry.
            String expandContentDescription = CoroutineSupport.formatString((StringResource2) StringResources0.countrySelectedLabel.getValue(), new Object[]{selectedCountry}, composer);

            Modifier countryIconModifier = androidx.compose.foundation.layout.b.m(baseModifier, 28.0F);
            // selectedCountry is the first parameter of both n.c and SearchableList, so its bits
            // can be passed to each without shifting.
            int selectedCountryFlags = $dirty & 0xe;

            androidx.glance.appwidget.protobuf.n.c(selectedCountryFlags | 0x180, composer, countryIconModifier, selectedCountry, expandContentDescription);

            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(baseModifier, 2.0F), composer, 0);

            androidx.compose.ui.graphics.painter.Painter globeIconPainter = PainterResources.load((DrawableResource) VectorLocals.LOCAL_ARROW.getValue(), composer, 0);
            String searchContentDescription = CoroutineSupport.getString((StringResource2) StringResources0.expandLabel.getValue(), composer, 0);
            long searchIconTint = ColorConstants.PRIMARY_TEXT;

            // The arrow icon is rotated 90 degrees and tinted PRIMARY_TEXT, and the expand label
            // is its content description.
            Icon2.icon(globeIconPainter, searchContentDescription,
                    androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.foundation.layout.b.m(baseModifier, 20.0F), 90.0F),
                    searchIconTint, composer, 384, 0);

            Formatter2.endRowAndSpace(composer, true, baseModifier, 8.0F, composer);

            // The hint is formatted with the localized name of selectedCountry, not its code.
            String excludeExpandedDescription = CoroutineSupport.formatString((StringResource2) StringResourcesHolder.countryHint.getValue(), new Object[]{CommonUtils.getCountryName(selectedCountry)}, composer);

            TextStyle updatedStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), searchIconTint,
                    TextSizes.packEmUnitInt(16), FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208);

            TextIndentation lineHeightStyle = new TextIndentation(3);
            resultModifier = baseModifier;

            ComposeUtils5.Text(excludeExpandedDescription, null, 0L, null,
                    0L, null, null, null, 0L, null, lineHeightStyle, 0L,
                    0, false, 0, 0, null, updatedStyle, composer, 0,
                    0, 130046);

            composer.endNode();

            // The list is composed only while the flag is true; clearing the flag takes
            // SearchableList out of composition along with its remembered search state and sorted
            // list.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-1253404861);

                // The collapse action is remembered with no key because it depends only on the
                // fixed expanded state object.
                Object collapseAction = composer.rememberedValue();
                if (collapseAction == empty) {
                    collapseAction = new StateResetAction(expandedState, 25);
                    composer.updateRememberedValue(collapseAction);
                }

                // countries (0x70) and onCountrySelected (0x380) keep their slots, and onCollapse
                // is marked 0xc00 because the remembered collapse action never changes.
                SearchableList(selectedCountry, countries, onCountrySelected, (Function0) collapseAction, composer, selectedCountryFlags | 0xc00 | $dirty & 0x70 | $dirty & 0x380);
                composer.endReplaceGroup();
            } else {
                // The empty group matches the expanded branch, so toggling only swaps group
                // contents under a stable key.
                composer.startReplaceGroup(-1253202090);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is the one handed to the restart lambda.
            resultModifier = expandableSearchModifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from the same arguments and the original $changed, with
            // resultModifier in the modifier position.
            scope.updateScope(new ComposableLambdaImpl3(selectedCountry, countries, onCountrySelected, resultModifier, $changed, 12));
        }
    }

    /** A plain placeholder box filling {@code modifier} (Placeholders.Placeholder: rounded, dim). */
    public static final void placeholder(Modifier modifier, Composer composer, int changed) {
        // Only the first slot's bits (0xe) are forwarded, so the force bit and any other bits in
        // changed are dropped.
        Placeholders.Placeholder(modifier, composer, changed & 0xe);
    }
}
