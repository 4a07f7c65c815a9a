/*
 * Builds the day view of the home screen as Compose UI. DayScreen resolves a DayViewModel,
 * collects its uiState and event flow, and passes them to a scaffold. DayPager wraps day content
 * in a pager, and DayPage stacks DayHeader, DayRating, DayEntries and SectionTitle inside a box
 * with a background image. Each composable follows the same protocol: open a restart group, fold a
 * change bit for each argument into a dirty mask, then either emit content or skip to the group
 * end. Each then closes the group and, when a restart scope is returned, registers a callback
 * built from the same arguments. DayHeader also derives a localized date title and remembers it
 * for as long as the date is unchanged.
 */
package unnamed;

import android.text.format.DateFormat;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;

public abstract class HomeScreens {

    /**
     * Rounded corner shape of 24 used as the outline shape of the badge box in DayHeader.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape IconSize = CornerShapes.rounded(24.0F);
    /**
     * Two-color list filled once by the static initializer below; it is not modified anywhere in
     * this class.
     */
    public static final List GradientColors;

    static {
        // Wraps the raw long color values from Palette in UiColor so the list holds color objects
        // in start-then-end order.
        Palette palette = Palette.INSTANCE;
        UiColor[] colors = new UiColor[2];
        long start = Palette.gradientStart;
        colors[0] = new UiColor(start);
        long end = Palette.gradientEnd;
        colors[1] = new UiColor(end);
        GradientColors = ArrayLists.listOf(colors);
    }

    /**
     * Renders the day's entries by handing state.entries, two composable lambdas bound to the
     * state, and the list state to EntryLists.entryList.
     */
    public static final void DayEntries(DayState state, EntryListState listState, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1752254778);
        // State uses bits 0x6 (4 changed, 2 unchanged), listState bits 0x30 (32 or 16), and
        // modifier bits 0x180 (256 or 128); the caller's bits are OR-ed in so forced flags
        // survive.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(listState) ? 32 : 16);
        // When the caller already supplied bits for the modifier slot, the modifier is not
        // compared again; DayPage passes 0x180, so this check is skipped there.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x92 is the mask value when all three slots report unchanged (2 + 16 + 128 = 146); only
        // then, and with bit 0 clear, may the body be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The flags remap dirty bits into the callee's slots. For example, a changed modifier
            // (0x100) shifted right by 3 and masked gives 0x20. A changed listState (0x20) shifted
            // left by 15 gives 0x100000.
            EntryLists.entryList(state.entries, modifier, null,
                    ComposableLambdas.create(1171860262, true, new DayStateCallback(state), composer),
                    ComposableLambdas.create(421430645, true, new KeyedCallback(9, state), composer), null,
                    listState, composer, dirty >> 3 & 0x70 | 0x6c00 | dirty << 15 & 0x380000, 36);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition, so a
        // restart callback is only registered when a scope exists.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartCallback(changed, 13, state, listState, modifier));
        }
    }

    /**
     * Shows the entries title string at 14sp with 19sp line height in the secondary text color,
     * copied over the locally provided text style.
     */
    public static final void SectionTitle(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-887136379);
        // With only one argument, the body may be skipped when the low two bits equal 2. DayPage
        // passes 6, and 6 & 3 = 2, so the title can be skipped on recomposition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The string resource is held lazily by HomeStrings and fetched here through
            // StringResources0 for the current composition.
            String text = StringResources0.get((StringRes) HomeStrings.entriesTitle.getValue(), composer, 0);
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            TextStyle baseStyle = (TextStyle) composer.consume(TextComposables.localStyle);
            long fontSize = Units.sp(14);
            long lineHeight = Units.sp(19);
            androidx.compose.ui.text.font.FontWeight weight = WeightSpec.bodyWeight;
            long letterSpacing = Units.sp(0);
            TextComposables.text(text, fillWidth, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyleSpec.copy(baseStyle, Palette.secondaryText, fontSize, weight, null, null, letterSpacing,
                            null, null, null, 3, lineHeight, null, 16613240),
                    composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModifierRestartCallback(modifier, changed, 8));
        }
    }

    /**
     * Emits a row holding a weighted column, with the title and an optional date subtitle,
     * followed by a spacer and an outlined badge box. The badge box is filled by the shared
     * badgeContent slot with state.badgeValue.
     */
    public static final void DayHeader(DayState state, Composer composer, int changed) {
        SlotContent content = DayDefaults.badgeContent;
        composer.startRestartGroup(-1242817115);
        // State occupies bits 0x6 and the badge slot bits 0x30; both are compared here, not by the
        // caller, and the caller's bits are OR-ed on top.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // 0x12 (2 + 16 = 18) is the all-unchanged value for the two slots checked here.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The date text is cached in the slot table and rebuilt only on first composition
            // (rememberedValue is EMPTY) or when state.date compares as changed.
            boolean dateChanged = composer.changed(state.date);
            Object remembered = composer.rememberedValue();
            if (dateChanged || remembered == Composers.EMPTY) {
                DayDate date = state.date;
                Integer separatorIndex = null;
                Locale locale = Locales.current(null);
                // The skeleton asks the platform for a locale-ordered pattern with full weekday,
                // full month and day number; the fixed patterns below are used only when this
                // returns null.
                String pattern = DateFormat.getBestDateTimePattern(locale, "EEEEMMMMd");
                int weekdayStart = -1;
                // Without a platform pattern, pick a fixed one for the locale's language.
                if (pattern == null) {
                    Iterator iterator = Language.SUPPORTED.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((Language) candidate).code.equals(locale.getLanguage()));
                    Language language = (Language) candidate;
                    // A language code with no match in Language.SUPPORTED yields null, which maps
                    // to -1 and shares the first pattern with case 1.
                    switch (language == null ? -1 : e34.$SwitchMap$unnamed$b24[language.ordinal()]) {
                        case -1:
                        case 1:
                            pattern = "EEEE, MMMM d";
                            break;
                        case 2:
                            pattern = "EEEE, d. MMMM";
                            break;
                        case 3:
                        case 4:
                            pattern = "EEEE d MMMM";
                            break;
                        case 5:
                        case 7:
                            pattern = "EEEE, d 'de' MMMM";
                            break;
                        case 6:
                            pattern = "M\u6708d\u65e5EEEE";
                            break;
                        case 8:
                            pattern = "MMMM d\uc77c EEEE";
                            break;
                        default:
                            Failures.noMatchingBranch();
                            return;
                    }
                }
                // Whatever pattern was chosen is bound to the same locale, so weekday and month
                // names are rendered in that locale.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
                // The full weekday name is looked up separately so its position inside the
                // formatted text can be found.
                String weekday = Locales.displayName(date.dayOfWeek(), NameStyle.FULL, null);
                String formatted = date.value.format(formatter);
                CaseRule caseRule = DateTitles.caseRule;
                // An empty weekday name is not searched for, so weekdayStart stays -1 and the
                // whole string is capitalized as one piece.
                if (weekday.length() != 0) {
                    // weekdayStart receives the index of the weekday name in the formatted text,
                    // or a negative value when it is absent.
                    weekdayStart = StringSearch.indexOf(formatted, weekday, 0, false, 6);
                }
                // weekdayEnd is one past the weekday name. For "Monday, March 3", weekdayStart = 0
                // and weekdayEnd = 6.
                if (weekdayStart >= 0) {
                    int weekdayEnd = weekday.length() + weekdayStart;
                    // First whitespace after the weekday name.
                    Iterator iterator = Utils.until(weekdayEnd, formatted.length()).iterator();
                    Object found;
                    do {
                        if (!((RangeIterator) iterator).hasNext) {
                            found = null;
                            break;
                        }
                        found = ((NumberIterator) iterator).next();
                    } while (!Character.isWhitespace(formatted.charAt(((Number) found).intValue())));
                    Integer spaceIndex = (Integer) found;
                    if (spaceIndex != null) {
                        // between holds the text from the end of the weekday name to that space;
                        // in the example it is ",". A separator index is kept only if between
                        // contains no letter or digit.
                        String between = formatted.substring(weekdayEnd, spaceIndex.intValue());
                        int index = 0;
                        while (true) {
                            // An empty or punctuation-only gap sets separatorIndex to the space. A
                            // gap with a letter or digit, such as a suffix glued to the name,
                            // leaves it null.
                            if (index >= between.length()) {
                                separatorIndex = spaceIndex;
                                break;
                            }
                            if (Character.isLetterOrDigit(between.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Split around the weekday so each part is capitalized on its own.
                    TextParts parts;
                    split: {
                        // When the weekday is preceded by whitespace, the split drops that one
                        // character and restores it as the " " separator. For "March 3 Monday",
                        // weekdayStart = 8, giving "March 3", " " and "Monday".
                        if (weekdayStart > 0) {
                            int before = weekdayStart - 1;
                            if (Character.isWhitespace(formatted.charAt(before))) {
                                parts = new TextParts(formatted.substring(0, before), " ",
                                        formatted.substring(weekdayStart));
                                break split;
                            }
                        }
                        // A weekday glued to preceding text is split exactly at its start with an
                        // empty separator, so no character is lost or added.
                        if (weekdayStart > 0) {
                            parts = new TextParts(formatted.substring(0, weekdayStart), "",
                                    formatted.substring(weekdayStart));
                        } else if (separatorIndex == null) {
                            parts = new TextParts(formatted.substring(0, weekdayEnd), "",
                                    formatted.substring(weekdayEnd));
                        } else {
                            // With the weekday first and a separator found, the space is replaced
                            // by " ". In the example, first = "Monday," and rest = "March 3". The
                            // index + 1 skips the space itself.
                            parts = new TextParts(formatted.substring(0, separatorIndex.intValue()), " ",
                                    formatted.substring(separatorIndex.intValue() + 1));
                        }
                    }
                    String first = (String) parts.first;
                    String separator = (String) parts.second;
                    String rest = (String) parts.third;
                    // Both parts go through DateTitles.capitalize with false and are joined with
                    // the separator between them.
                    remembered = StringJoin.concat(DateTitles.capitalize(first, false), separator,
                            DateTitles.capitalize(rest, false));
                } else {
                    // With no weekday found, the whole formatted string is passed to capitalize
                    // with true instead.
                    remembered = DateTitles.capitalize(formatted, true);
                }
                // The result is stored so later recompositions with the same date reuse it without
                // reformatting.
                composer.updateRememberedValue(remembered);
            }
            String dateText = (String) remembered;
            Modifier base = EmptyModifier.INSTANCE;
            // Row modifier is built from the empty modifier and passed through the b.d call with
            // 1.0 and then horizontal padding of 8; it is materialized against the composer below.
            Modifier rowModifier = Layouts.paddingHorizontal(8.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.b.d(base, 1.0F));
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Layouts.rowStart, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
            // Each layout node follows the same sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then set policy, locals, key hash and modifier,
            // and later call endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            kotlin.jvm.functions.Function0 nodeConstructor = LayoutNodes.COMPANION.getConstructor();
            // getInserting is true on first composition of this position; otherwise the node
            // already in the tree is reused rather than created again.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Setters apply in a fixed order: measure policy, composition locals, composite key
            // hash, then modifier.
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, hash);
            Updaters.markKeyHash(composer);
            Function2 setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, rowMaterialized);
            // The column is given a weight of 1 with fill true, and the column node is opened
            // inside the row.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Layouts.columnTop, Alignments.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            // For the column and the box, the key hash is applied through
            // ComposeHelpers.updateKeyHash; the row does this with two explicit Updaters calls.
            ComposeHelpers.updateKeyHash(columnHashCode, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            Integer number = state.number;
            String title;
            // Each branch uses its own replace-group key, so switching between a numbered and an
            // unnumbered day replaces the group instead of mismatching slots.
            if (number != null) {
                composer.startReplaceGroup(-3799083);
                title = StringResources0.format((StringRes) HomeStrings.dayTitle.getValue(), new Object[]{number},
                        composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-3797209);
                composer.endReplaceGroup();
                // Without a day number, the date text becomes the 30sp title and no subtitle is
                // drawn.
                title = dateText;
            }
            long titleSize = Units.sp(30);
            TextSizeSpec titleSizeSpec = new TextSizeSpec(titleSize);
            androidx.compose.runtime.ProvidableCompositionLocal styleKey = TextComposables.localStyle;
            TextStyle baseStyle = (TextStyle) composer.consume(styleKey);
            long fontSize = Units.sp(30);
            long lineHeight = Units.em(1.2);
            androidx.compose.ui.text.font.FontWeight titleWeight = WeightSpec.titleWeight;
            long letterSpacing = Units.sp(0);
            TextComposables.text(title, null, 0L, titleSizeSpec, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyleSpec.copy(baseStyle, UiColor.titleText, fontSize, titleWeight, null, null, letterSpacing,
                            null, null, null, 0, lineHeight, null, 16646008),
                    composer, 0, 0, 131062);
            // With a day number, the formatted dayTitle string is the title, and the date text
            // follows as a 15sp subtitle after a 4-unit spacer.
            if (number != null) {
                ComposeHelpers.startSpacerGroup(composer, -117283414, base, 4.0F, composer);
                long subtitleSize = Units.sp(15);
                TextSizeSpec subtitleSizeSpec = new TextSizeSpec(subtitleSize);
                TextStyle subtitleBase = (TextStyle) composer.consume(styleKey);
                long subtitleFontSize = Units.sp(15);
                long subtitleLineHeight = Units.sp(20);
                androidx.compose.ui.text.font.FontWeight subtitleWeight = WeightSpec.bodyWeight;
                long subtitleSpacing = Units.sp(0);
                TextComposables.text(dateText, null, 0L, subtitleSizeSpec, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        TextStyleSpec.copy(subtitleBase, Palette.secondaryText, subtitleFontSize, subtitleWeight,
                                null, null, subtitleSpacing, null, null, null, 0, subtitleLineHeight, null, 16646008),
                        composer, 0, 0, 131062);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-116767357);
                composer.endReplaceGroup();
            }
            // Closes the column; the row is still open, so the spacer and badge box that follow
            // become its later children.
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(base, 12.0F), composer, 0);
            // The badge gets a border of width 2 in the outline color with the IconSize shape,
            // then padding of 14 and 6, and centers its content.
            Modifier badgeModifier = Layouts.padding(
                    Layouts.border(base, 2.0F, Palette.outline, HomeScreens.IconSize), 14.0F, 6.0F);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeHelpers.updateKeyHash(boxHashCode, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxMaterialized);
            // The badge slot is called with the badge value; its changed flags are the badge bits
            // (dirty & 0x70) taken from this function's mask.
            content.invoke(Integer.valueOf(state.badgeValue), composer, Integer.valueOf(dirty & 0x70));
            composer.endNode();
            // The first endNode closes the badge box and the second closes the row, balancing the
            // three startReusableNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DayStateCallback(state, changed, 0));
        }
    }

    /**
     * Shows the rating inside a card whose content lambda is RatingContent bound to the rating.
     * The rating is an int and is compared by value.
     */
    public static final void DayRating(int rating, int changed, Composer composer) {
        composer.startRestartGroup(-1862250381);
        int dirty = (composer.changed(rating) ? 4 : 2) | changed;
        // Skips only when the rating bits are exactly 2, meaning unchanged and not forced by the
        // caller.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Cards.card(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F), null, null, null, 0.0F, 0.0F, true, false,
                    ComposableLambdas.create(973086505, true, new RatingContent(rating, 1), composer), composer,
                    24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RatingRestartCallback(rating, changed, 0));
        }
    }

    /**
     * Resolves the day's view model, wires its uiState and events to UI state, applies the status
     * bar options and hosts the screen content in a scaffold.
     */
    public static final void DayScreen(AppScope appScope, DayDate date, DayTab initialTab, DayViewModel viewModel,
            Composer composer, int changed) {
        SlotContent content = DayDefaults.badgeContent;
        composer.startRestartGroup(1828947621);
        // Slot bits: appScope 0x6, date 0x30 (compared by instance), and initialTab 0x180. The tab
        // is compared by ordinal, so equal enum constants never count as a change.
        int dirty = changed | (composer.changed(appScope) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16)
                | (composer.changed(initialTab.ordinal()) ? 256 : 128);
        // The badge slot takes 0x1c00, and 0x2000 is always set for the viewModel slot, so the
        // view model argument itself is never compared.
        int dirty2 = (composer.changedInstance(content) ? 2048 : 1024) | dirty | 0x2000;
        DayViewModel resolvedViewModel;
        // 0x2492 (9362) is 2 + 16 + 128 + 1024 + 8192, the value when all five slots report
        // unchanged.
        if (composer.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            composer.startDefaults();
            Object empty = Composers.EMPTY;
            int flags;
            // Bit 0 of the caller's flags with valid defaults means the defaults were computed
            // before. In that case the passed viewModel is kept and view model resolution is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty2 & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // The parameter factory is rebuilt when the date instance changes or the tab bits
                // equal 256, the value set when the ordinal changed.
                boolean argsChanged = composer.changedInstance(date) | (dirty2 & 0x380) == 256;
                Object factory = composer.rememberedValue();
                if (argsChanged || factory == empty) {
                    factory = new ParameterFactory(4, date, initialTab);
                    composer.updateRememberedValue(factory);
                }
                ParameterSupplier parameters = (ParameterSupplier) factory;
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // A view model cannot be resolved without a ViewModelStoreOwner from the
                // composition, so a missing owner fails with that message.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                org.koin.core.scope.Scope diScope = KoinScopeProvider.current(composer);
                resolvedViewModel = (DayViewModel) ViewModelResolver.resolve(
                        ClassRegistry.INSTANCE.kotlinClass(DayViewModel.class), owner.getViewModelStore(), null, extras, diScope,
                        parameters);
                // Clearing 0xe000 removes the viewModel slot bits in both branches; only the lower
                // slot bits are consulted later.
                flags = dirty2 & ~0xe000;
            }
            composer.endDefaults();
            // uiState is re-read on every recomposition; while value.loaded is false, the snapshot
            // helper gets null instead of the state.
            MutableState uiState = FlowStates.collectAsState(resolvedViewModel.uiState, composer);
            HostState host = HostStates.remember(composer);
            DayState value = (DayState) uiState.getValue();
            Action snapshot = DaySnapshots.rememberSnapshot(!value.loaded ? null : value, null,
                    ComposableLambdas.create(1732737976, true, new StateContent(uiState, 2), composer), composer,
                    3072, 6);
            // The UI scope and the boolean state are created once per position and kept across
            // recompositions through the remembered slots. The boolean starts as false and is
            // later shared with the event collector and the screen content.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = DayDefaults.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope scope = (UiScope) rememberedScope;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState sharing = (MutableState) rememberedFlag;
            EventFlow events = resolvedViewModel.events;
            // The event collector is recreated when appScope changed (bits equal 4) or when the
            // host, scope or snapshot instance differs. The old collector would otherwise keep
            // stale references.
            boolean handlerChanged = (flags & 0xe) == 4 | composer.changedInstance(host)
                    | composer.changedInstance(scope) | composer.changedInstance(snapshot);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new DayEventCollector(appScope, host, scope, sharing, snapshot, null);
                composer.updateRememberedValue(handler);
            }
            // Events from the view model are delivered to the remembered collector through
            // Utils.collectEvents.
            Utils.collectEvents(events, (SuspendHandler) handler, composer, 0);
            BarOptions barOptions = new BarOptions(true);
            SystemBars.apply(BarTargets.statusBar, barOptions, null, composer, 6, 4);
            // The scaffold content is ScreenCallback bound to appScope, the view model, uiState
            // and the sharing flag; the final 20 is a selector passed to that class.
            Scaffolds.scaffold(null, null, null, null,
                    ComposableLambdas.create(-641736745, true,
                            new ScreenCallback(appScope, resolvedViewModel, uiState, sharing, 20), composer),
                    composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The resolved view model is passed back in, so a restart reuses it along with the
            // original changed flags.
            restartScope.updateScope(new ScreenCallback(appScope, date, initialTab, resolvedViewModel, changed, 21));
        }
    }

    /**
     * Wraps day content in a pager whose state is remembered from a DayClickAction built from the
     * snapshot, enabled flag and state.
     */
    public static final void DayPager(DayState state, Action snapshot, boolean enabled, Composer composer,
            int changed) {
        SlotContent content = DayDefaults.badgeContent;
        composer.startRestartGroup(-1228955097);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(snapshot) ? 32 : 16);
        int dirty2 = (composer.changedInstance(content) ? 256 : 128) | dirty
                | (composer.changed(enabled) ? 2048 : 1024);
        int noChange = 0;
        if (composer.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            // Any one of the snapshot (bits == 32), enabled (== 2048) or state (== 4) reporting a
            // change forces a new action; otherwise the remembered one is kept.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty2 & 0xe) == 4 ? 1 : noChange);
            Object action = composer.rememberedValue();
            if (invalid != 0 || action == Composers.EMPTY) {
                action = new DayClickAction(snapshot, enabled, state, 1);
                composer.updateRememberedValue(action);
            }
            // The pager gets spacing 16 and an item lambda bound to the state and snapshot; 13 is
            // the selector passed to ItemsContent.
            Pagers.pager(PagerStates.remember((Action) action), Layouts.columnTop, null, null, 16.0F, 0.0F, false,
                    false, ComposableLambdas.create(1303232364, true, new ItemsContent(13, state, snapshot), composer),
                    composer, 100687920, 236);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListRestartCallback(state, snapshot, enabled, changed));
        }
    }

    /**
     * Lays out one day: a box with a 360-wide header background and a faded image, then a centered
     * column with header, rating, entries, title and footer image.
     */
    public static final void DayPage(DayState state, Composer composer, int changed) {
        SlotContent content = DayDefaults.badgeContent;
        composer.startRestartGroup(-1611949749);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int snapshotWidth = DaySnapshots.snapshotWidth;
            Modifier base = EmptyModifier.INSTANCE;
            // The background uses the header color clipped to the DayShapes.header shape.
            Modifier headerModifier = Backgrounds.background(androidx.compose.foundation.layout.b.r(base, 360.0F),
                    UiColor.headerBackground, DayShapes.header);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            kotlin.jvm.functions.Function0 nodeConstructor = LayoutNodes.COMPANION.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, hash);
            Updaters.markKeyHash(composer);
            Function2 setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, boxMaterialized);
            // The header image is matched to the box size, drawn at 0.3 alpha and stretched to
            // fill the bounds. It has no content description.
            Images.Icon(Painters.painter((DrawableRes) HomeDrawables.headerBackground.getValue(), composer, 0), null,
                    GraphicsLayers.alpha(BoxScopes.INSTANCE.matchParentSize(base), 0.3F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(),
                    0.0F, null, composer, 24632, 104);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.centerHorizontally;
            Modifier columnModifier = Layouts.padding(androidx.compose.foundation.layout.b.d(base, 1.0F), 16.0F,
                    28.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Layouts.columnTop, columnAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnHashCode, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            // Masking with 0x7e forwards both the state bits and the badge slot bits, which sit at
            // the same positions in DayHeader.
            DayHeader(state, composer, dirty & 0x7e);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 16.0F), composer, 0);
            // Passing 0 as changed makes DayRating compare the rating itself.
            DayRating(state.rating, 0, composer);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 32.0F), composer, 0);
            // 0x180 fills the modifier slot, so DayEntries takes the modifier bits as given. The
            // list state is built from the items of the entries' source collection.
            DayEntries(state, ListStates.from(((EntryCollection) state.entries.source).items()),
                    androidx.compose.foundation.layout.b.d(base, 1.0F), composer, dirty & 0xe | 0x180);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 32.0F), composer, 0);
            // SectionTitle receives changed = 6, which lets it skip when nothing forces a
            // recomposition.
            SectionTitle(Layouts.paddingHorizontal(16.0F, 0.0F, 2, base), composer, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 24.0F), composer, 0);
            Images.Icon(Painters.painter((DrawableRes) HomeDrawables.footerImage.getValue(), composer, 0),
                    StringResources0.get((StringRes) ImageStrings.footerDescription.getValue(), composer, 0),
                    androidx.compose.foundation.layout.b.r(base, 120.0F), null, null, 0.0F, null, composer, 392, 120);
            // Closes the column and then the outer box, matching the two startReusableNode calls
            // above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DayStateCallback(state, changed, 2));
        }
    }

    /**
     * Shows a mood inside a box; the text passed along is the mood label from the selected or
     * normal label resource.
     */
    public static final void MoodIcon(int mood, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-455522946);
        int dirty = (composer.changed(mood) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The selected flag chooses the resource. Shifting the mood bits left by 3 and masking
            // with 0x70 places them in the slot MoodLabels expects for its first argument.
            String label = MoodLabels.label(mood, dirty << 3 & 0x70, composer,
                    selected ? (LabelRes) MoodStrings.selected.getValue() : (LabelRes) MoodStrings.normal.getValue());
            Containers.box(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0F), null, false,
                    ComposableLambdas.create(128123240, true, new MoodIconContent(label, mood, 0), composer), composer,
                    3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback gets the mood, the original flags and the selected flag, so a
            // restart redraws the same icon state.
            restartScope.updateScope(new IconRestartCallback(mood, changed, 0, selected));
        }
    }
}
