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

/**
 * Each rememberedValue call reads the next slot of the current group, so the order of remember
 * calls in a group must stay the same on every composition. Conditional parts therefore sit in
 * their own replace groups, with a distinct key for each branch.
 */
public abstract class WidgetComposables {
    /**
     * All three shapes are built from 12.0. sectionPadding clips the demo card, contentPadding the
     * expand trigger, and rowPadding the country rows and the search field.
     */
    public static final RoundedShape sectionPadding = Dp2.rounded(12.0F);
    public static final RoundedShape contentPadding = Dp2.rounded(12.0F);
    public static final RoundedShape rowPadding = Dp2.rounded(12.0F);

    /**
     * $changed holds three bits per parameter: bits 1-3 selectedCountry, 4-6 countries, 7-9
     * onCountrySelected, 10-12 onCollapse. Within a slot, 4 means changed and 2 means unchanged.
     * Bit 0 is passed to shouldExecute separately.
     */
    public static final void SearchableList(String selectedCountry, ItemList countries, SingleArgFunction onCountrySelected, Function0 onCollapse, Composer composer, int $changed) {
        composer.startRestartGroup(1714192113);
        int $dirty;
        // A slot the caller left at 0 carries no information, so that argument is compared here. A
        // nonzero slot is taken as given.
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
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(onCollapse) ? 2048 : 1024) : $dirty;
        // 1170 is 2+16+128+1024, the unchanged code in all four slots with bit 0 clear. Only that
        // combination lets the body be skipped.
        if (composer.shouldExecute(($dirty2 & 0x493) != 1170, $dirty2 & 1)) {
            SearchFieldState searchState = Shader2.rememberFieldState(null, composer, 3);
            String searchQuery = searchState.value().text.toString();
            Object searchStateHolderValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (searchStateHolderValue == empty) {
                searchStateHolderValue = new BinderHolder();
                composer.updateRememberedValue(searchStateHolderValue);
            }
            BinderHolder searchStateHolder = (BinderHolder) searchStateHolderValue;
            // The launch block is remembered once and keyed on a constant, so later recompositions
            // do not restart it.
            Object launchValue = composer.rememberedValue();
            if (launchValue == empty) {
                launchValue = new BinderLaunchBlock(searchStateHolder, null, 8);
                composer.updateRememberedValue(launchValue);
            }
            CommonUtils.rememberLaunchedEffect((Function2) launchValue, composer, Unit.INSTANCE);

            // A countries slot of 32 means countries changed. The sorted list is rebuilt only then
            // or on first composition, and an empty countries gives an empty list.
            boolean sortedCountriesPressed = ($dirty2 & 0x70) == 32;
            Object sortedCountriesValue = composer.rememberedValue();
            if (sortedCountriesPressed || sortedCountriesValue == empty) {
                // Pair each country code with its localized name
                ArrayList pairedCountries = new ArrayList<>(CollectionSizes.sizeOrDefault(countries, 10));
                for (String country : (Iterable<String>) countries) {
                    String localizedName = CommonUtils.getCountryName(country);
                    pairedCountries.add(new Pair(country, localizedName));
                }
                sortedCountriesValue = CollectionUtils.sortedWith(pairedCountries, new ItemComparator(26));
                composer.updateRememberedValue(sortedCountriesValue);
            }
            Iterable sortedCountries = (List) sortedCountriesValue;

            // The filter reruns when the query text or the sorted list instance changes. The
            // sorted list instance changes only when it is rebuilt above.
            boolean filteredCountriesPressed = composer.changed(sortedCountries) | composer.changed(searchQuery);
            Object filteredCountriesValue = composer.rememberedValue();
            if (filteredCountriesPressed || filteredCountriesValue == empty) {
                // A query that is blank after trimming, for example "  ", keeps the whole sorted
                // list, and that same instance is remembered as the filtered value.
                String trimmedQuery = StringUtils2.trim(searchQuery).toString();
                if (trimmedQuery.length() != 0) {
                    // Keep entries whose localized name or code contains the query
                    ArrayList inlineResult = new ArrayList<>();
                    // The loop walks the sorted list, so matches keep their sorted order. A match
                    // on either the localized name or the code keeps the entry.
                    for (Object element : sortedCountries) {
                        Pair pair = (Pair) element;
                        String code = (String) pair.first;
                        if (!StringUtils2.containsText((String) pair.second, trimmedQuery, true) && !StringUtils2.containsText(code, trimmedQuery, true)) {
                            continue;
                        }
                        inlineResult.add(element);
                    }
                    // Only the local variable is reassigned. The remembered sorted list stays
                    // unfiltered.
                    sortedCountries = inlineResult;
                }
                composer.updateRememberedValue(sortedCountries);
                filteredCountriesValue = sortedCountries;
            }

            List filteredCountriesList = (List) filteredCountriesValue;

            // $dirty2 >> 9 & 0xe moves onCollapse's slot from bits 10-12 down to bits 1-3, because
            // onCollapse is the first argument of show.
            SheetHost.show(onCollapse, null, null, 0L, 0L, 0.0F,
                    UiHelpersKt2.composableLambda(-1015747715, true,
                            new ComposeBodyLambda(searchState, searchStateHolder, filteredCountriesList, selectedCountry, onCountrySelected, onCollapse, 3),
                            composer),
                    composer, $dirty2 >> 9 & 0xe | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting this scope replays the call with the same arguments and the original
            // $changed.
            scope.updateScope(new SearchableListUpdate(selectedCountry, countries, onCountrySelected, onCollapse, $changed));
        }
    }

    /**
     * Renders one country row. Every argument is compared on each call, and the results are ORed
     * over the caller's $changed.
     */
    public static final void StatusLabel(String countryCode, String countryName, boolean isSelected, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-1529329870);
        int $dirty = $changed | (composer.changed(countryCode) ? 4 : 2) | (composer.changed(countryName) ? 32 : 16)
                | (composer.changed(isSelected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);

        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            ActionSink sink = (ActionSink) composer.consume(ActionSinkLocal.LOCAL);
            String statusText;
            // Each branch has its own replace-group key, so toggling isSelected swaps the group
            // instead of reusing its slots.
            if (isSelected) {
                composer.startReplaceGroup(747120796);
                statusText = CoroutineSupport.formatString((StringResource2) StringResources0.countrySelectedLabel.getValue(), new Object[]{countryCode}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(747209797);
                statusText = CoroutineSupport.formatString((StringResource2) StringResources0.countryLabel.getValue(), new Object[]{countryCode}, composer);
                composer.endReplaceGroup();
            }

            VerticalAlignment verticalCenter = HealthConnectAvailability.VerticalCenter;
            Modifier baseModifier = Modifier.Companion;
            // Selected rows get the highlight color at 25% alpha. Other rows are transparent.
            Modifier backgroundModifier = AbstractEncoder.background(Formatter.clip(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), rowPadding),
                    isSelected ? ColorValue.withAlpha(ColorConstants.HIGHLIGHT, 0.25F) : ColorValue.TRANSPARENT, UiHelpers2.DEFAULT_PARAMS);

            // A value of 2048 in bits 10-12 means onClick changed. The handler is also rebuilt
            // when the consumed sink changes, so it never holds an old sink or callback.
            boolean clickablePressed = composer.changedInstance(sink) | ($dirty & 0x1c00) == 2048;
            Object clickableOnClick = composer.rememberedValue();
            if (clickablePressed || clickableOnClick == ComposerDefaults.EMPTY) {
                clickableOnClick = new SinkClickHandler(sink, onClick, 20);
                composer.updateRememberedValue(clickableOnClick);
            }

            Modifier clickableModifier = Analytics.padding(
                    Clickable.clickable(backgroundModifier, false, null, null,
                            (Function0) clickableOnClick, 15),
                    12.0F, 12.0F);

            MeasurePolicy boxLayout = CachedCueProvider.rowPolicy(Analytics.ROW_START, verticalCenter, composer, 48);

            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier finalModifier = ComposeModifiers.materialize(composer, clickableModifier);

            // The node is created on first composition and reused afterwards. Both paths then set
            // the measure policy, local map, composite key and modifier in that order.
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

            androidx.glance.appwidget.protobuf.n.c($dirty & 0xe | 0x180, composer,
                    androidx.compose.foundation.layout.b.m(baseModifier, 28.0F),
                    countryCode, statusText);

            FormControls.spacer(composer, androidx.compose.foundation.layout.b.r(baseModifier, 12.0F));

            TextStyle baseTextStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long textColor = ColorConstants.PRIMARY_TEXT;
            TextStyle updatedStyle = TextStyleSpec.copy(baseTextStyle, textColor, TextSizes.packEmUnitInt(16),
                    FontWeight.Companion.getSemiBold(), null, null, 0L, null, null,
                    null, 0, 0L, null, 16777208);

            ComposeUtils5.text(countryName,
                    new WeightModifier(1.0F, true), 0L, null, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 2, false, 1,
                    0, null, updatedStyle, composer,
                    $dirty >> 3 & 0xe, 24960, 110588);

            // The empty else group gives both outcomes one group each, which keeps the following
            // slots aligned.
            if (isSelected) {
                composer.startReplaceGroup(-1823389454);
                Icon2.icon(PainterResources.load((DrawableResource) ColorPalette3.checkIcon.getValue(), composer, 0), null,
                        androidx.compose.foundation.layout.b.m(baseModifier, 20.0F),
                        textColor, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1823162348);
                composer.endReplaceGroup();
            }

            // Closes the node opened by startNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShimmerArgs(countryCode, countryName, isSelected, onClick, $changed, 8));
        }
    }

    /**
     * Has two parameter slots, so the body is skipped only when $dirty & 0x13 equals 18 (2+16).
     */
    public static final void AnnotatedBody(SearchFieldState searchFieldState, Modifier annotatedBodyModifier, Composer composer, int $changed) {
        composer.startRestartGroup(-350241003);
        int $dirty_3 = $changed | (composer.changed(searchFieldState) ? 4 : 2) | (composer.changed(annotatedBodyModifier) ? 32 : 16);

        if (composer.shouldExecute(($dirty_3 & 0x13) != 18, $dirty_3 & 1)) {
            ComposeDefaults basicTextFieldDefaults = ComposeDefaults.DEFAULT;
            TextStyle baseTextStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long textColorMagenta = ColorConstants.PRIMARY_TEXT;
            TextStyle updatedStyle = TextStyleSpec.copy(baseTextStyle, textColorMagenta,
                    TextSizes.packEmUnitInt(16), null, null, null, 0L, null, null,
                    null, 0, 0L, null, 16777212);

            long cursorColor = ColorConstants.CURSOR;
            long highlightColor = ColorConstants.HIGHLIGHT;
            // Both highlight-derived colors use 27% alpha.
            StyleProvider styleProvider = StyleFactory.colors(textColorMagenta, textColorMagenta,
                    ColorValue.withAlpha(highlightColor, 0.27F),
                    ColorValue.withAlpha(highlightColor, 0.27F),
                    0L, textColorMagenta, cursorColor, cursorColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2147477196, 4095);

            TextFieldConfig searchConfig = new TextFieldConfig(0, Boolean.FALSE, 1, 3, 112);
            FormControls.textField(searchFieldState, annotatedBodyModifier, false, updatedStyle, null,
                    EmptyByteBuffer.PLACEHOLDER, EmptyByteBuffer.LEADING_ICON, false, null, searchConfig,
                    null, basicTextFieldDefaults, null, rowPadding, styleProvider, null, composer,
                    $dirty_3 & 0xe | 0x6c00000 | $dirty_3 & 0x70, 100663296, 48, 26934892);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnnotatedBodyUpdate(searchFieldState, annotatedBodyModifier, $changed, 14));
        }
    }

    /**
     * ORing 0xc00 sets bit 10, so the modifier slot always reads as unchanged and never blocks
     * skipping.
     */
    public static final void ExpandableSearch(String selectedCountry, ItemList countries, SingleArgFunction onCountrySelected, Modifier expandableSearchModifier, Composer composer, int $changed) {
        composer.startRestartGroup(1079214188);
        int $dirty = $changed | (composer.changed(selectedCountry) ? 4 : 2) | (composer.changed(countries) ? 32 : 16)
                | (composer.changedInstance(onCountrySelected) ? 256 : 128) | 0xc00;
        Modifier resultModifier;

        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            ActionSink sink = (ActionSink) composer.consume(ActionSinkLocal.LOCAL);
            Object isExpanded = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The expanded flag starts false and lives as long as this call site stays in
            // composition.
            if (isExpanded == empty) {
                isExpanded = ApiKeyProvider.createState(Boolean.FALSE);
                composer.updateRememberedValue(isExpanded);
            }
            FlagState expandedState = (FlagState) isExpanded;

            Modifier baseModifier = Modifier.Companion;
            Modifier rootModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0F);

            Alignment.Horizontal horizontalCenter = HealthConnectAvailability.HorizontalCenter;
            ColumnMeasurePolicy columnMeasurePolicy = StyleProviderHolder.columnPolicy(
                    Analytics.COLUMN_TOP, horizontalCenter, composer, 48);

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

            VerticalAlignment verticalCenter = HealthConnectAvailability.VerticalCenter;
            Modifier triggerModifier = Formatter.clip(baseModifier, contentPadding);

            Object scrollState = composer.rememberedValue();
            ScrollHolder scrollManager = (ScrollHolder) (scrollState == empty ? Formatter2.rememberSource(composer) : scrollState);

            boolean onClickPressed = composer.changedInstance(sink);
            Object onClickValue = composer.rememberedValue();
            if (onClickPressed || onClickValue == empty) {
                // The click handler is rebuilt only when the sink changes. expandedState stays the
                // same remembered object throughout.
                onClickValue = new StateSetterAction(4, sink, expandedState);
                composer.updateRememberedValue(onClickValue);
            }

            Modifier clickableModifier = Analytics.padding(Clickable.clickableWithSource(triggerModifier, scrollManager, null, false, null, null, (Function0) onClickValue, 28), 16.0F, 8.0F);

            MeasurePolicy boxLayout = CachedCueProvider.rowPolicy(Analytics.ROW_START, verticalCenter, composer, 48);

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
            Formatter2.setCompositeKey(triggerKey, composer, setCompositeKey, composer);
            ComposeHelpers.set(setModifier, composer, triggerFinalModifier);

            String expandContentDescription = CoroutineSupport.formatString((StringResource2) StringResources0.countrySelectedLabel.getValue(), new Object[]{selectedCountry}, composer);

            Modifier countryIconModifier = androidx.compose.foundation.layout.b.m(baseModifier, 28.0F);
            int selectedCountryFlags = $dirty & 0xe;

            androidx.glance.appwidget.protobuf.n.c(selectedCountryFlags | 0x180, composer, countryIconModifier, selectedCountry, expandContentDescription);

            FormControls.spacer(composer, androidx.compose.foundation.layout.b.r(baseModifier, 2.0F));

            IconPainter globeIconPainter = PainterResources.load((DrawableResource) ColorPalette3.arrowIcon.getValue(), composer, 0);
            String searchContentDescription = CoroutineSupport.getString((StringResource2) StringResources0.expandLabel.getValue(), composer, 0);
            long searchIconTint = ColorConstants.PRIMARY_TEXT;

            Icon2.icon(globeIconPainter, searchContentDescription,
                    AppHelpers2.withRadius(androidx.compose.foundation.layout.b.m(baseModifier, 20.0F), 90.0F),
                    searchIconTint, composer, 384, 0);

            Formatter2.endRowAndSpace(composer, true, baseModifier, 8.0F, composer);

            // The visible hint shows the localized name of selectedCountry, not its code.
            String excludeExpandedDescription = CoroutineSupport.formatString((StringResource2) StringResourcesHolder.countryHint.getValue(), new Object[]{CommonUtils.getCountryName(selectedCountry)}, composer);

            TextStyle updatedStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), searchIconTint,
                    TextSizes.packEmUnitInt(16), FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208);

            TextIndentation lineHeightStyle = new TextIndentation(3);
            resultModifier = baseModifier;

            ComposeUtils5.text(excludeExpandedDescription, null, 0L, null,
                    0L, null, null, null, 0L, null, lineHeightStyle, 0L,
                    0, false, 0, 0, null, updatedStyle, composer, 0,
                    0, 130046);

            // Closes the column node opened at the start of the body.
            composer.endNode();

            // The sheet is composed only while expanded. Leaving composition drops its remembered
            // search state, so reopening starts with a new field state.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-1253404861);

                Object collapseAction = composer.rememberedValue();
                // Remembered once, because expandedState never changes identity.
                if (collapseAction == empty) {
                    collapseAction = new StateResetAction(expandedState, 25);
                    composer.updateRememberedValue(collapseAction);
                }

                // Slots 0-2 are forwarded as computed here. 0xc00 fills onCollapse's slot, so
                // SearchableList does not compare the remembered collapse action.
                SearchableList(selectedCountry, countries, onCountrySelected, (Function0) collapseAction, composer, selectedCountryFlags | 0xc00 | $dirty & 0x70 | $dirty & 0x380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1253202090);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            resultModifier = expandableSearchModifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaImpl3(selectedCountry, countries, onCountrySelected, resultModifier, $changed, 12));
        }
    }

    public static final void PrivacyPolicyNote(Modifier privacyNoteModifier, Composer composer, int $changed) {
        composer.startRestartGroup(420340251);
        // ORing 6 always sets bit 1, so the check below depends only on bit 0.
        int $dirty_4 = $changed | 6;
        Modifier resultModifier;

        if (composer.shouldExecute(($dirty_4 & 3) != 2, $dirty_4 & 1)) {
            SingleArgFunction privacyPolicyUrl = UiHelpersKt3.rememberPurchaseLauncher(composer);

            Object[] formatArgs = new Object[1];
            String companyName = CoroutineSupport.getString((StringResource2) PolicyStrings.privacyPolicy.getValue(), composer, 0);
            formatArgs[0] = companyName;
            String formattedText = CoroutineSupport.formatString((StringResource2) StringResourcesHolder.privacyNotice.getValue(), formatArgs, composer);

            long linkColor = ColorConstants.MUTED_TEXT;
            AnnotatedStyle linkStyle = new AnnotatedStyle(new TextSpanStyle(linkColor, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, FontStyleHolder.LINK, null, 61438), null, null, null);

            // This group wraps building the annotated string and is closed by endGroup further
            // down. The inner branch groups keep the listener's remembered slot in place.
            composer.startReplaceGroup(220071069);
            StringBuilder clickableAnnotatedString = new StringBuilder(16);
            new ArrayList<>();
            ArrayList allRanges = new ArrayList<>();
            new ArrayList<>();
            clickableAnnotatedString.append(formattedText);

            // Link the policy name inside the notice text
            int linkStartIndex = StringUtils2.indexOfText(formattedText, companyName, 0, false, 6);
            // Only the first occurrence of the policy name is linked. If the notice text does not
            // contain the name, the text is shown without a link.
            if (linkStartIndex >= 0) {
                composer.startReplaceGroup(-1152644140);

                boolean listenerPressed = composer.changed(privacyPolicyUrl);
                Object listenerValue = composer.rememberedValue();
                if (listenerPressed || listenerValue == ComposerDefaults.EMPTY) {
                    // The listener wraps the launcher and is rebuilt when the launcher changes.
                    listenerValue = new LinkClickHandler(0, privacyPolicyUrl);
                    composer.updateRememberedValue(listenerValue);
                }
                LinkListener linkListener = (LinkListener) listenerValue;

                ClickableLinkAnnotation linkAnnotation = new ClickableLinkAnnotation("https://privacy.example/policy", linkStyle, linkListener);
                // The end index is exclusive. A name of length 14 found at 9 covers indices 9 to
                // 22, so the end is 23.
                int linkEndIndex = companyName.length() + linkStartIndex;
                allRanges.add(new AnnotatedRange(linkAnnotation, linkStartIndex, linkEndIndex, 8));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1152274155);
                composer.endReplaceGroup();
            }

            String annotatedText = clickableAnnotatedString.toString();
            ArrayList flattenedRanges = new ArrayList<>(allRanges.size());
            int rangeCount = allRanges.size();
            for (int i = 0; i < rangeCount; i++) {
                flattenedRanges.add(((AnnotatedRange) allRanges.get(i)).toRange(clickableAnnotatedString.length()));
            }

            AnnotatedString finalAnnotatedString = new AnnotatedString(annotatedText, (List) flattenedRanges);
            composer.endReplaceGroup();

            // Font size 12 with line height 17.
            TextStyle updatedStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), linkColor, TextSizes.packEmUnitInt(12), null,
                    null, null, 0L, null, null, null, 0, TextSizes.packEmUnitInt(17), null, 16646140);

            Modifier baseModifier = Modifier.Companion;
            ComposeUtils5.annotatedText(finalAnnotatedString, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 0L, null,
                    0L, null, 0L, new TextIndentation(3), 0L, 0,
                    false, 0, 0, null, null, updatedStyle, composer, 0, 0, 261116);

            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = privacyNoteModifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PrivacyNoteUpdate(resultModifier, $changed, 13));
        }
    }

    /**
     * Shows a demo panel inside a card clipped to sectionPadding.
     */
    public static final void DemoFileLoader(Modifier fileLoaderModifier, Composer composer, int $changed) {
        composer.startRestartGroup(-713854029);
        int $dirty_5;
        if (($changed & 6) == 0) {
            $dirty_5 = (composer.changed(fileLoaderModifier) ? 4 : 2) | $changed;
        } else {
            $dirty_5 = $changed;
        }
        ScopeUpdateScope scope;

        if (composer.shouldExecute(($dirty_5 & 3) != 2, $dirty_5 & 1)) {
            boolean isLoading = (Boolean) composer.consume(LocalLoadingState.LOCAL);
            RoundedShape cardShape = sectionPadding;

            // While the loading local is true, only a box tinted with the highlight color at 30%
            // alpha is drawn. This path must end the restart group and register its own update
            // block before returning, or the group would be left open.
            if (isLoading) {
                composer.startReplaceGroup(-2042192800);
                BoxComposable.box(AbstractEncoder.background(Formatter.clip(fileLoaderModifier, cardShape),
                        ColorValue.withAlpha(ColorConstants.HIGHLIGHT, 0.3F), UiHelpers2.DEFAULT_PARAMS), composer, 0);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DemoFileLoaderUpdate(fileLoaderModifier, $changed, 3, (byte) 0));
                    return;
                }
                return;
            }

            // The empty group gives the non-loading path a group at the same position as the
            // loading branch.
            composer.startReplaceGroup(-2041993873);
            composer.endReplaceGroup();

            // The id follows currentKey. A new id invalidates every remembered step below.
            String currentDemoId = "duel_demo_".concat(ComposeUtils6.currentKey());
            RemoteAssetManager reliableAssetLoader = (RemoteAssetManager) composer.consume(AssetRetryResolver.LOCAL);
            TickTimer rotationAnimation = ComposeUtils4.rememberPanelState(composer);

            boolean assetLoaderPressed = composer.changed(currentDemoId) | composer.changed(reliableAssetLoader);
            Object assetLoaderValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (assetLoaderPressed || assetLoaderValue == empty) {
                // The cached path is looked up once per id and loader. Null means nothing is
                // cached.
                assetLoaderValue = reliableAssetLoader.cachedPath(currentDemoId);
                composer.updateRememberedValue(assetLoaderValue);
            }
            String initialFilePath = (String) assetLoaderValue;

            boolean loadFilePressed = composer.changed(initialFilePath) | composer.changedInstance(reliableAssetLoader) | composer.changed(currentDemoId);
            Object loadFileValue = composer.rememberedValue();
            if (loadFilePressed || loadFileValue == empty) {
                loadFileValue = new LoadValueJob(initialFilePath, reliableAssetLoader, currentDemoId, null, 0);
                composer.updateRememberedValue(loadFileValue);
            }

            // The produced value is used only when no cached path exists.
            State fileLoaderState = SheetHost.produceValue(null, currentDemoId, reliableAssetLoader, (Function2) loadFileValue, composer, 6);

            String actualFilePath = initialFilePath;
            if (actualFilePath == null) {
                actualFilePath = (String) fileLoaderState.getValue();
            }
            boolean isFileLoadedSuccessfully = actualFilePath != null && ByteStrings.startsWith(actualFilePath, "file://", false);

            boolean startLoadingPressed = composer.changed(actualFilePath) | composer.changed(rotationAnimation);
            Object startLoadingValue = composer.rememberedValue();
            if (startLoadingPressed || startLoadingValue == empty) {
                startLoadingValue = new FileLoadAction(actualFilePath, rotationAnimation, null, 2);
                composer.updateRememberedValue(startLoadingValue);
            }

            // The effect restarts whenever actualFilePath changes, including the change from null
            // to a produced path.
            CommonUtils.rememberLaunchedEffect((Function2) startLoadingValue, composer, actualFilePath);

            Modifier basePaddingModifier = Formatter.clip(fileLoaderModifier, cardShape);
            BoxPolicy customPolicy = BoxComposable.boxPolicy(HealthConnectAvailability.TopStart, false);

            int systemKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier finalPaddingModifier = ComposeModifiers.materialize(composer, basePaddingModifier);

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, customPolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, compositionLocalMap);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(systemKey));
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, finalPaddingModifier);

            Modifier baseModifier = Modifier.Companion;
            Modifier rotationAnimationModifier = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
            ComposeUtils4.AnimatedIconButton(rotationAnimation, DefaultAlignment.INSTANCE, rotationAnimationModifier, 0.0F, 0.0F, false, false, composer, 432, 120);

            // Placeholder while the demo file is not yet playable
            if (!isFileLoadedSuccessfully && (actualFilePath == null || rotationAnimation.isLoading() || rotationAnimation.error() != null)) {
                composer.startReplaceGroup(-1087583291);
                BoxComposable.box(DateTimeParser.placeholder(0.0F, 3, androidx.compose.foundation.layout.b.c(baseModifier, 1.0F)), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1087517943);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // The normal path registers its update block with 4, while the early return uses 3.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new DemoFileLoaderUpdate(fileLoaderModifier, $changed, 4, (byte) 0));
    }

    /**
     * Returns a click callback. The confirm dialog is composed in place while the rationale flag
     * is true.
     */
    public static final Function0 rememberClickHandler(Function0 onClick, Composer composer) {
        PermissionsManager permissionsManager = (PermissionsManager) composer.consume(SelectionBar.LOCAL);
        LazyDialog rationaleDialog = RationaleHolder.DIALOG;

        Object showRationaleValue = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        if (showRationaleValue == empty) {
            showRationaleValue = ApiKeyProvider.createState(Boolean.FALSE);
            composer.updateRememberedValue(showRationaleValue);
        }
        FlagState showRationale = (FlagState) showRationaleValue;

        // Dismissing resets the flag. The permission action is rebuilt when the manager changes.
        if ((Boolean) showRationale.getValue()) {
            composer.startReplaceGroup(1936760037);

            boolean managerChanged = composer.changed(permissionsManager);
            Object permissionActionValue = composer.rememberedValue();
            if (managerChanged || permissionActionValue == empty) {
                permissionActionValue = new PermissionRequestAction(permissionsManager, 1);
                composer.updateRememberedValue(permissionActionValue);
            }
            Function0 permissionAction = (Function0) permissionActionValue;

            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateResetAction(showRationale, 24);
                composer.updateRememberedValue(dismissValue);
            }

            Analytics.showConfirmDialog(permissionAction, (Function0) dismissValue, composer, 48);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1936917641);
            composer.endReplaceGroup();
        }

        // The dispatcher is rebuilt when the manager or onClick changes, and it receives the
        // shared rationale flag.
        boolean dispatcherChanged = composer.changed(permissionsManager) | composer.changed(9) | composer.changed(onClick);
        Object dispatcher = composer.rememberedValue();
        if (dispatcherChanged || dispatcher == empty) {
            dispatcher = new TaskDispatcher(permissionsManager, onClick, showRationale);
            composer.updateRememberedValue(dispatcher);
        }
        return (Function0) dispatcher;
    }

    /** A plain placeholder box filling {@code modifier} (Placeholders.Placeholder: rounded, dim). */
    public static final void placeholder(Modifier modifier, Composer composer, int changed) {
        Placeholders.Placeholder(modifier, composer, changed & 0xe);
    }
}
