/*
 * Builds the Compose UI for per-app usage limits: a screen with a header, a tab row and one of
 * three tab bodies (a searchable app list, an email list with an input field, and a plain item
 * list), plus the row builders, the limit-duration text and a dialog helper. renderLimitScreen is
 * the entry point. It resolves each collection from its own argument or from the loaded data and
 * passes it to renderFilteredApps, renderEmailList or renderAppItems. renderAppEntry draws one app
 * row and calls renderLimitText for its duration line. Every render method follows the same
 * protocol: open a restart group, fold per-parameter change bits into an int, skip when nothing
 * changed, emit layout nodes, then register a restart lambda with the same arguments.
 * rememberLimitDialog keeps dialog state in remembered slots and returns an opener, and
 * toggleEntry decides which selection callback a tapped key goes to.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ImageKt;

/**
 * Holds only static members, so nothing in this class depends on an instance; the abstract
 * modifier just keeps it from being created.
 */
public abstract class AppLimitUi {
    // Preset apps with their limit in milliseconds; 0 shows the "no limit" text.
    public static final ImmutableList appLimits = ExtensionsKt.persistentListOf(
            new AppLimit(3600000L, "com.instagram.android", "Instagram"),
            new AppLimit(0L, "com.twitter.android", "Twitter"),
            new AppLimit(900000L, "com.facebook.katana", "Facebook"),
            new AppLimit(0L, "com.pinterest.android", "Pinterest"),
            new AppLimit(1200000L, "com.strava.android", "Strava"),
            new AppLimit(0L, "com.whatsapp", "WhatsApp"),
            new AppLimit(180000L, "com.telegram.android", "Telegram"));

    /**
     * Draws one clickable row for a ShortsType: an icon chosen by the enum ordinal, the enum's
     * title text, and a switch bound to enabled. Both the row click and the switch are routed
     * through onClick. A divider follows the row.
     */
    public static final void renderAppStatus(ShortsType app, boolean enabled, Function0 onClick,
            Composer composer, int $changed) {
        // The group key is a fixed constant. The matching endRestartGroup below closes it, and the
        // two must stay paired on every path through the method.
        composer.startRestartGroup(1467904500);
        // Each parameter owns a 3-bit slot above bit 0 (app bits 1-3, enabled 4-6, onClick 7-9). A
        // Different result writes 0b010 into the slot (4, 32, 256) and a Same result writes 0b001
        // (2, 16, 128).
        int i = $changed | (composer.changed(app.ordinal()) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x92 is the Same bit of all three slots. The body is skipped only when all three report
        // Same and bit 0 is clear; any Different slot or a set bit 0 makes it run.
        if (composer.shouldExecute((i & 0x93) != 0x92, i & 1)) {
            Modifier i1 = Modifier.Companion;
            Modifier c2 = b.d(i1, 1.0f);
            // 0x380 isolates the onClick slot and 0x100 is its Different value, so the click
            // lambda is rebuilt only when onClick changed or the slot is still empty.
            boolean z = (i & 0x380) == 0x100;
            // Remembered values are read in call order, so the sequence of rememberedValue calls
            // in this method must not change between compositions or slots would be read by the
            // wrong call.
            Object itRememberedValue = composer.rememberedValue();
            if (z || itRememberedValue == AbsentMarker.EMPTY) {
                itRememberedValue = new ClickableLambda(onClick, 7);
                composer.updateRememberedValue(itRememberedValue);
            }
            // The remembered click lambda is applied first and 16 and 12 are applied around it, so
            // the padded area also receives clicks.
            Modifier modifierF = Analytics.paddingSymmetric(
                    Clickable.clickable(c2, false, null, null, (Function0) itRememberedValue, 15),
                    16.0f, 12.0f);
            BiasAlignment.Vertical i2 = HealthConnectAvailability.VerticalCenter;
            // The row measure policy is built from horizontal start arrangement and vertical
            // centering, and the node below uses it.
            MeasurePolicy boxRememberCue = CachedCueProvider.rememberCue(Analytics.ROW_START, i2, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.materialize(composer, modifierF);
            // On first composition the composer is inserting and creates a fresh layout node. On
            // later passes it reuses the existing node and only updates its properties.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Function2 pair = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            Function2 pair2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            Function2 pair3 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Function2 pair4 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            // The four setters are applied in this order: measure policy, composition locals,
            // composite key hash (applyKeyHash runs right after it), then the materialized
            // modifier.
            ComposeHelpers.setValue(pair, composer, boxRememberCue);
            ComposeHelpers.setValue(pair2, composer, composeNodeM);
            ComposeHelpers.setValue(pair3, composer, keyHash);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setValue(pair4, composer,
                    modifierV);
            int ordinal = app.ordinal();
            StringResource string1 = app.title;
            DrawableResource iconResource;
            // Ordinals 0 and 1 share the primary icon and 2 and 3 share the secondary icon.
            // Ordinals 4, 5 and 6 each get their own icon, so seven enum values map to five
            // images.
            switch (ordinal) {
                case 0:
                case 1:
                    iconResource = (DrawableResource) ShortsIcons.primaryIcon.getValue();
                    break;
                case 2:
                case 3:
                    iconResource = (DrawableResource) ShortsIcons.secondaryIcon.getValue();
                    break;
                case 4:
                    iconResource = (DrawableResource) ShortsIcons.tertiaryIcon.getValue();
                    break;
                case 5:
                    iconResource = (DrawableResource) ShortsIcons.quaternaryIcon.getValue();
                    break;
                case 6:
                    iconResource = (DrawableResource) ShortsIcons.quinaryIcon.getValue();
                    break;
                default:
                    // An ordinal outside 0-6 reaches WhenErrors.noBranchMatched and the method
                    // returns before any image is drawn.
                    WhenErrors.noBranchMatched();
                    return;
            }
            // The painter comes from the chosen drawable, and null is passed where the image's
            // description would go. 40.0f is handed to the one-letter helper for the image
            // modifier.
            ImageKt.Image(PainterResources.painterResource(iconResource, composer, 0),
                    null, b.m(i1, 40.0f), null, null, 0.0f, null, composer, 440,
                    0x78);
            SpacerKt.Spacer(b.r(i1, 12.0f), composer, 0);
            // The title resource is resolved here for the label and resolved again below for the
            // switch, so both read the same text.
            String label = CoroutineSupport.stringResource(string1, composer, 0);
            TextStyle i3 = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body;
            // The LayoutWeight of 1.0 with fill true sits between the icon spacer and the switch.
            // Most optional arguments are left null or 0, and 0x1fff8 flags them as defaulted.
            ComposeUtils5.ShowLabel(
                    label,
                    new LayoutWeight(1.0f, true),
                    ColorConstants.onSurface,
                    null, 0L, null, null,
                    null, 0L, null, null,
                    0L,
                    0, false, 0, 0, null,
                    i3,
                    composer, 0, 0, 0x1fff8);
            // This uses the same onClick Different test as the click lambda, but it guards a
            // separate remembered slot holding the switch's callback.
            boolean z2 = (i & 0x380) == 0x100;
            Object itRememberedValue2 = composer.rememberedValue();
            if (z2 || itRememberedValue2 == AbsentMarker.EMPTY) {
                itRememberedValue2 = new ActionDispatcher4(onClick, 12);
                composer.updateRememberedValue(itRememberedValue2);
            }
            // (i >> 3) & 14 moves enabled's slot from bits 4-6 down to bits 1-3, so the switch's
            // first parameter inherits the caller's change state for enabled.
            ToggleSwitch.b(enabled, (SingleArgFunction) itRememberedValue2, null, false, null,
                    CoroutineSupport.stringResource(string1, composer, 0), 0.0f, 0L, 0L, 0L, 0L,
                    composer,
                    (i >> 3) & 14, 0x7dc);
            // Closes the row node before the divider, so the divider becomes a sibling under the
            // row rather than a child of it.
            composer.endNode();
            LimitDividers.AnimatedSpacer(null, 0.0f, ColorConstants.divider, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read during this pass can trigger a restart, so no restart
        // lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // The restart lambda captures the same arguments so this row can recompose on its own
            // without its parent.
            composerScopeT.updateScope(new StatusRowRestart(app, enabled, onClick, $changed, 1));
        }
    }

    /**
     * Shows a set of items in a lazy column filling its parent. The content lambda is built from
     * the set and the tap callback; renderLimitScreen uses it for the third tab.
     */
    public static final void renderAppItems(ImmutableSet filtered,
            SingleArgFunction onTap, Composer composer, int $changed) {
        composer.startRestartGroup(-2037840543);
        int changed = $changed;
        // The composer is queried only when the caller left the slot undecided (0). A slot the
        // caller already marked is kept as given.
        if ((6 & $changed) == 0) {
            changed |= composer.changed(filtered) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            changed |= composer.changedInstance(onTap) ? 32 : 16;
        }
        // 19 is bit 0 plus the Same bits of both slots and 18 is both Same bits. The body runs
        // unless both parameters are reported unchanged and bit 0 is clear.
        if (composer.shouldExecute((19 & changed) != 18, 1 & changed)) {
            Modifier horizontal = Modifier.Companion;
            Modifier fillMaxSize = b.c(horizontal, 1.0f);
            // (changed & 14) == 4 is filtered Different and (changed & 112) == 32 is onTap
            // Different. Either one rebuilds the list content lambda.
            boolean changed1 = (changed & 14) == 4 || ((changed & 112) == 32);
            Object itRememberedValue2 = composer.rememberedValue();
            if (changed1 || itRememberedValue2 == AbsentMarker.EMPTY) {
                itRememberedValue2 = new SwitchLambda3(10, filtered, onTap);
                composer.updateRememberedValue(itRememberedValue2);
            }
            // 6 and 510 are the change and default masks for this lazy column call. Only the
            // modifier and the content lambda are supplied.
            Objects2.lazyColumn(fillMaxSize, null, null, null, null, null, false, null,
                    (SingleArgFunction) itRememberedValue2, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new AppItemsRestart(filtered, onTap, $changed, 10));
        }
    }

    /**
     * Draws one row for an AppLimit: an icon or a placeholder, then a column with the app name and
     * its formatted limit, then a switch. Tapping the row and toggling the switch both reach
     * onTap, through lambdas that also capture the item.
     */
    public static final void renderAppEntry(AppLimit item, AssetRequest icon, boolean enabled,
            SingleArgFunction
            onTap, Composer composer, int $changed) {
        {
            String name = item.appName;
            composer.startRestartGroup(667615885);
            // Slots: item bits 1-3, icon 4-6, enabled 7-9, onTap 10-12. The Different values are
            // 4, 32, 256 and 2048, and the Same values are 2, 16, 128 and 1024.
            int changed = $changed | (composer.changed(item) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                    | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onTap) ? 2048 : 1024);
            // 1171 (0x493) is bit 0 plus the four Same bits and 1170 is the four Same bits, so the
            // row is skipped only when every argument reports Same.
            if (composer.shouldExecute((1171 & changed) != 1170, 1 & changed)) {

                Modifier horizontal = Modifier.Companion;
                Modifier fillMaxWidth = b.d(horizontal, 1.0f);
                // 7168 masks the onTap slot and 2048 is its Different value; (changed & 14) == 4
                // is item Different. The click lambda captures both, so a change to either must
                // rebuild it.
                boolean changed1 = (changed & 7168) == 2048 || ((changed & 14) == 4);
                Object itRememberedValue = composer.rememberedValue();
                if (changed1 || itRememberedValue == AbsentMarker.EMPTY) {
                    itRememberedValue = new EntryClickLambda(7, onTap, item);
                    composer.updateRememberedValue(itRememberedValue);
                }
                Modifier modifierF = Analytics.paddingSymmetric(
                        Clickable.clickable(fillMaxWidth, false, null, null,
                                (Function0) itRememberedValue, 15),
                        16.0f, 12.0f);
                BiasAlignment.Vertical i = HealthConnectAvailability.VerticalCenter;
                MeasurePolicy boxRememberCue = CachedCueProvider.rememberCue(Analytics.ROW_START, i, composer, 48);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
                Modifier modifierV = ComposeModifiers.materialize(composer, modifierF);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Function2 pair = TypeSystemContextImpl.DEFAULT_MATRIX_C;
                Function2 pair2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
                Function2 pair3 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
                Function2 composerKey = TypeSystemContextImpl.DEFAULT_MATRIX_A;
                ComposeHelpers.setValue(pair, composer, boxRememberCue);
                ComposeHelpers.setValue(pair2, composer, composeNodeM);
                ComposeHelpers.setValue(pair3, composer, keyHash);
                ComposeHelpers.applyKeyHash(composer);
                ComposeHelpers.setValue(composerKey, composer, modifierV);
                // Each branch runs in its own replace group with a distinct key, so switching
                // between a loaded icon and the placeholder never mixes their remembered slots.
                if (icon != null) {
                    composer.startReplaceGroup(890689023);
                    // The description is a format resource filled with the app name, so each row's
                    // icon gets a description naming its app.
                    StringResource string = (StringResource) ResourceStrings.iconDescription.getValue();
                    // ((changed >> 3) & 0xE) moves the icon slot from bits 4-6 into bits 1-3,
                    // which is the first-parameter slot of iconImage.
                    Clickable.iconImage(icon, CoroutineSupport.formattedStringResource(string, new Object[]{name}, composer),
                            b.m(horizontal, 40.0f),
                            null, 0.0f, composer,
                            384 | ((changed >> 3) & 0xE), 0xF8);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(890994280);
                    // With no icon yet, a placeholder box stands in its place. Both branches hand
                    // 40.0f to the same one-letter helper, so the slot occupies the same space
                    // either way.
                    BoxComposable.box(DateTimeParser.placeholder(8.0f, 1, b.m(horizontal, 40.0f)), composer, 0);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(b.r(horizontal, 12.0f), composer, 0);
                LayoutWeight weight = new LayoutWeight(1.0f, true);
                // A nested column with top arrangement and start alignment, weighted to take the
                // width between the icon and the switch, stacks the name above the limit text.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA2 = StyleProviderHolder.columnPolicy(
                        Analytics.COLUMN_TOP, HealthConnectAvailability.Start, composer, 0);
                int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composeNodeM2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierV2 = ComposeModifiers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setValue(pair, composer,
                        columnMeasurePolicyA2);
                ComposeHelpers.setValue(pair2, composer, composeNodeM2);
                // The nested node sets its key hash through KeyHashHelper instead of the setValue
                // and applyKeyHash pair used for the outer row.
                KeyHashHelper.setCompositeKeyHash(keyHash2, composer, pair3, composer);
                ComposeHelpers.setValue(composerKey, composer, modifierV2);
                TextStyle i3 = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body;
                ComposeUtils5.ShowLabel(
                        name,
                        null,
                        ColorConstants.onSurface,
                        null, 0L, null, null,
                        null, 0L, null, null,
                        0L,
                        0, false, 0, 0, null, i3, composer, 0, 0, 0x1fffA);
                // The duration line is its own restart group, so a change to limitMillis alone can
                // recompose just this text.
                renderLimitText(item.limitMillis, composer, 0);
                // The first endNode closes the name column, so the switch that follows is placed
                // in the outer row.
                composer.endNode();
                // This is the same item-or-onTap Different test as the click lambda. It guards the
                // switch's own remembered callback, which captures the same two values.
                boolean z = ((changed & 14) == 4) || ((changed & 7168) == 2048);
                Object itRememberedValue3 = composer.rememberedValue();
                if (z || itRememberedValue3 == AbsentMarker.EMPTY) {
                    itRememberedValue3 = new SwitchLambda3(11, onTap, item);
                    composer.updateRememberedValue(itRememberedValue3);
                }
                // (changed >> 6) & 14 moves enabled's slot from bits 7-9 to bits 1-3, matching the
                // switch's first parameter. The app name is passed in the same position the status
                // row uses for its title.
                ToggleSwitch.b(enabled, (SingleArgFunction) itRememberedValue3, null, false, null, name, 0.0f, 0L, 0L, 0L, 0L, composer, ((changed >> 6) & 14), 0x7DC);
                // The second endNode closes the outer row, and the divider is then emitted below
                // it.
                composer.endNode();
                LimitDividers.AnimatedSpacer(null, 0.0f, ColorConstants.divider, composer, 0, 3);
            } else {
                composer.skipToGroupEnd();
            }
            androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
            if (composerScopeT != null) {
                composerScopeT.updateScope(new ShimmerArgs(item, icon, enabled, onTap, $changed, 3));
            }
        }
    }

    /**
     * Shows the app tab: a weighted list above a divider and a search field. The list is filtered
     * by the field's text, and selected and onToggle are handed to the list content. A null state
     * draws a list with no-op content in the same layout.
     */
    public static final void renderFilteredApps(AppLimitsData state, ImmutableSet selected,
            SingleArgFunction onToggle, Composer composer, int $changed) {
        composer.startRestartGroup(1050256240);
        int changed;
        // Each slot is queried only when the caller left it undecided. The state slot's result is
        // merged with the caller's other bits here because changed has not been set yet.
        if (($changed & 6) == 0) {
            changed = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // The search field state is remembered, so the typed text survives recomposition. The
            // query is read from it on every pass.
            SearchFieldState search = SearchStates.rememberSearchField(null, composer, 3);
            String query = search.currentValue().text.toString();
            // The filtered list is recomputed only when the app collection or the query text
            // changes. Typing a character changes the query, so the filter runs again.
            boolean queryChanged = composer.changed(state != null ? state.apps : null) | composer.changed(query);
            Object itRememberedValue = composer.rememberedValue();
            if (queryChanged || itRememberedValue == AbsentMarker.EMPTY) {
                Iterable apps;
                // When state or its app collection is null, null is stored as the remembered
                // value, and the list below is then built without a loaded list.
                if (state != null && (apps = state.apps) != null) {
                    // Keep only apps whose name contains the query, ignoring case
                    if (!StringUtils2.isBlank(query)) {
                        ArrayList<Object> list = new ArrayList<>();
                        for (Object app : apps) {
                            // With names Instagram, Telegram and Strava and query "gram", the
                            // first two contain the query and are kept, while Strava is dropped.
                            if (StringUtils2.containsText(((AppLimit) app).appName, query, true)) {
                                list.add(app);
                            }
                        }
                        apps = ComposeUtils6.toImmutableList(list);
                    }
                    itRememberedValue = apps;
                } else {
                    itRememberedValue = null;
                }
                composer.updateRememberedValue(itRememberedValue);
            }
            // The remembered value is read back from the slot rather than from the local variable,
            // so skipped recomputations still yield the last filtered list.
            ImmutableList visibleApps = (ImmutableList) itRememberedValue;
            Modifier horizontal = Modifier.Companion;
            Modifier fillMaxSize = b.c(horizontal, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(
                    Analytics.COLUMN_TOP, HealthConnectAvailability.Start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnPolicy);
            ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNodeM);
            ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifierV);
            // The two states use replace groups with different keys, so moving from loading to
            // loaded discards the loading branch's remembered content slot.
            if (state == null) {
                composer.startReplaceGroup(740267824);
                Modifier fillMaxWidth = b.d(horizontal, 1.0f);
                if (!(1.0F > 0.0)) {
                    LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = fillMaxWidth.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                Object content = composer.rememberedValue();
                // The loading content depends on no argument, so it is built once and never
                // rebuilt.
                if (content == AbsentMarker.EMPTY) {
                    content = new NoOpLambda(24);
                    composer.updateRememberedValue(content);
                }
                Objects2.lazyColumn(weighted, null, null, null, null, null, false, null, (SingleArgFunction) content,
                        composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(740498681);
                Modifier fillMaxWidth = b.d(horizontal, 1.0f);
                if (!(1.0F > 0.0)) {
                    LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = fillMaxWidth.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                // The content lambda is rebuilt when the filtered list changes, when selected's
                // slot reads Different (0x70 equal to 32) or when onToggle's slot reads Different
                // (0x380 equal to 256).
                boolean contentChanged = composer.changed(visibleApps) | (changed & 0x70) == 32 | (changed & 0x380) == 256;
                Object content = composer.rememberedValue();
                if (contentChanged || content == AbsentMarker.EMPTY) {
                    content = new LimitListContent(visibleApps, selected, onToggle, 14);
                    composer.updateRememberedValue(content);
                }
                Objects2.lazyColumn(weighted, null, null, null, null, null, false, null, (SingleArgFunction) content,
                        composer, 0, 510);
                composer.endReplaceGroup();
            }
            // The divider sits between the scrolling list and the search field, because the column
            // stacks its children in call order.
            LimitDividers.AnimatedSpacer(null, 0.0f, ColorConstants.divider, composer, 0, 3);
            Function2 label = SearchBarSlots.queryLabel;
            Function2 placeholder = SearchBarSlots.queryPlaceholder;
            Function2 trailing;
            // A trailing slot is supplied only while the query has text. Its lambda receives the
            // search state, and the empty branch still opens and closes a group so later slots
            // line up.
            if (query.length() > 0) {
                composer.startReplaceGroup(741652346);
                trailing = LambdaFactory.rememberLambda(1871584545, true, new SwitchLambda1(29, search), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(742103396);
                composer.endReplaceGroup();
                trailing = null;
            }
            Modifier fieldModifier = Analytics.paddingSymmetric(b.d(horizontal, 1.0f), 12.0f, 8.0f);
            // The search field is placed last, so it sits at the bottom of the column under the
            // list and divider.
            TextFieldUi.searchField(search, label, KeyboardKind.QuizName, null, placeholder, trailing, null,
                    fieldModifier, composer, 806879664, 312);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // The restart lambda takes the original $changed, not the merged value, so a restart
            // queries the composer again for undecided slots.
            composerScopeT.updateScope(new FilteredAppsRestart($changed, 16, state, selected, onToggle));
        }
    }

    /**
     * The tabbed limits screen. A header row holds a spacer, the title and a refresh button, a tab
     * row follows, and a weighted box shows the body for the selected tab. Each collection
     * argument may be null, in which case the matching collection from the loaded data is used,
     * falling back to an empty set.
     */
    public static final void renderLimitScreen(LoadState state, String title, Set appSelection, Set emailSelection,
            Set highlightedEmails, Set otherSelection, SingleArgFunction onAppsChange, SingleArgFunction onEmailAdd,
            SingleArgFunction onEmailClick, SingleArgFunction onOtherChange, Function0 onRefresh,
            Composer composer, int $changed, int $changed1, int $default) {
        composer.startRestartGroup(101742035);
        // The state slot is always compared. Later parameters fill higher slots, up to
        // onOtherChange in bits 28-30; onRefresh lives in $changed1 bits 1-3.
        int changed = $changed | (composer.changed(state) ? 4 : 2);
        // Bits of $default mark omitted arguments: 2 title, 4 apps, 8 emails, 0x10 highlighted,
        // 0x20 other, 0x200 onOtherChange.
        int titleDefault = $default & 2;
        String titleValue = title;
        if (titleDefault != 0) {
            // An omitted argument writes 0b011 into its slot (0x30 for title). The skip test reads
            // only the low bit of each slot, so it treats this as unchanged.
            changed |= 0x30;
        } else {
            changed |= composer.changed(title) ? 32 : 16;
        }
        int appsDefault = $default & 4;
        Set apps = appSelection;
        if (appsDefault != 0) {
            changed |= 0x180;
        } else {
            changed |= composer.changed(appSelection) ? 256 : 128;
        }
        int emailsDefault = $default & 8;
        Set emails = emailSelection;
        if (emailsDefault != 0) {
            changed |= 0xc00;
        } else {
            changed |= composer.changed(emailSelection) ? 2048 : 1024;
        }
        int highlightedDefault = $default & 0x10;
        Set highlighted = highlightedEmails;
        if (highlightedDefault != 0) {
            changed |= 0x6000;
        } else {
            changed |= composer.changed(highlightedEmails) ? 16384 : 8192;
        }
        int otherDefault = $default & 0x20;
        Set other = otherSelection;
        if (otherDefault != 0) {
            changed |= 0x30000;
        } else {
            changed |= composer.changed(otherSelection) ? 131072 : 65536;
        }
        // The callback slots are filled from the composer only when the caller left them at zero.
        if (($changed & 0x180000) == 0) {
            changed |= composer.changedInstance(onAppsChange) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            changed |= composer.changedInstance(onEmailAdd) ? 8388608 : 4194304;
        }
        int otherChangeDefault = $default & 0x200;
        SingleArgFunction otherChange = onOtherChange;
        if (otherChangeDefault != 0) {
            changed |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            changed |= composer.changedInstance(onOtherChange) ? 536870912 : 268435456;
        }
        int changed1;
        if (($changed1 & 6) == 0) {
            changed1 = $changed1 | (composer.changedInstance(onRefresh) ? 4 : 2);
        } else {
            changed1 = $changed1;
        }
        // 0x12492493 keeps bit 0 and the Same bit of all ten slots in changed, and (changed1 & 3)
        // != 2 checks onRefresh. The body is skipped only when everything reads Same.
        if (composer.shouldExecute((changed & 0x12492493) != 306783378 || (changed1 & 3) != 2, changed & 1)) {
            // Defaults are applied only when the body runs. Title, apps, emails and other fall
            // back to null, meaning they are taken from data; highlighted falls back to an empty
            // set.
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (appsDefault != 0) {
                apps = null;
            }
            if (emailsDefault != 0) {
                emails = null;
            }
            EmptyItemSet emptySet = EmptyItemSet.INSTANCE;
            if (highlightedDefault != 0) {
                highlighted = emptySet;
            }
            if (otherDefault != 0) {
                other = null;
            }
            // The default onOtherChange is a remembered no-op, so the same instance is passed down
            // on every pass and does not register as a change.
            if (otherChangeDefault != 0) {
                Object noOp = composer.rememberedValue();
                if (noOp == AbsentMarker.EMPTY) {
                    noOp = new NoOpLambda(23);
                    composer.updateRememberedValue(noOp);
                }
                otherChange = (SingleArgFunction) noOp;
            }
            // data is null until the state carries loaded data. Every use below checks for that
            // and falls back to empty sets.
            AppLimitsData data = (AppLimitsData) state.getData();
            Object rememberedTabs = composer.rememberedValue();
            // The tab state starts at index 0, so the app tab is shown first.
            TabState tabs = (TabState) (rememberedTabs == AbsentMarker.EMPTY ? TabStates.remember(0, composer) : rememberedTabs);
            Modifier horizontal = Modifier.Companion;
            Modifier fillMaxSize = b.c(horizontal, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(
                    Analytics.COLUMN_TOP, HealthConnectAvailability.Start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Function2 pair = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            Function2 pair2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            Function2 pair3 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Function2 pair4 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.setValue(pair, composer, columnPolicy);
            ComposeHelpers.setValue(pair2, composer, composeNodeM);
            ComposeHelpers.setValue(pair3, composer, keyHash);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setValue(pair4, composer, modifierV);
            // 8.0f is applied as one padding side and 13 marks the other three as defaulted.
            Modifier headerModifier = Analytics.paddingParts(b.d(horizontal, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.ROW_START,
                    HealthConnectAvailability.VerticalCenter, composer, 48);
            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierV1 = ComposeModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(pair, composer, rowPolicy);
            ComposeHelpers.setValue(pair2, composer, composeNodeM1);
            KeyHashHelper.setCompositeKeyHash(keyHash1, composer, pair3, composer);
            ComposeHelpers.setValue(pair4, composer, modifierV1);
            SpacerKt.Spacer(b.r(horizontal, 48.0f), composer, 0);
            String heading;
            // A caller title takes precedence. Without one the heading is read from the screen
            // title resource, and each branch uses its own group key.
            if (titleValue == null) {
                composer.startReplaceGroup(-77685165);
                heading = CoroutineSupport.stringResource((StringResource) ResourceStrings.screenTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-77685444);
                composer.endReplaceGroup();
                heading = titleValue;
            }
            TextStyle headlineStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.headline;
            FontWeight headingWeight = FontWeight.Companion.getBold();
            long textColor = ColorConstants.onSurface;
            // The heading uses the headline style in bold and carries a weight of 1.0, which
            // pushes the refresh button to the row's end. 1572864 flags the weight and font
            // arguments as static.
            ComposeUtils5.ShowLabel(heading, new LayoutWeight(1.0f, true), textColor, null, 0L, null, headingWeight, null,
                    0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 1572864, 0, 129976);
            // The fourth argument is true only once data has loaded. changed1 & 0xe forwards the
            // onRefresh slot.
            UiExtras.refreshButton(onRefresh, 0.0f, 0L, data != null, null, composer, changed1 & 0xe);
            // This closes the header row, so the tab row and the body box are children of the
            // outer column.
            composer.endNode();
            // The tab row receives the current index and a remembered content lambda built around
            // the same tab state, so both read one index.
            Tabs.tabRow(tabs.currentIndex(), null, ColorConstants.backgroundColor, textColor, null, null,
                    LambdaFactory.rememberLambda(-593429081, true, new SwitchLambda1(27, tabs), composer), composer, 1573248);
            // The box takes the remaining height of the column and holds whichever tab body is
            // selected.
            Modifier contentModifier = b.d(new LayoutWeight(1.0f, true), 1.0f);
            MeasurePolicy boxPolicy = BoxComposable.boxPolicy(HealthConnectAvailability.BoxContentAlignment, false);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierV2 = ComposeModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(pair, composer, boxPolicy);
            ComposeHelpers.setValue(pair2, composer, composeNodeM2);
            KeyHashHelper.setCompositeKeyHash(keyHash2, composer, pair3, composer);
            ComposeHelpers.setValue(pair4, composer, modifierV2);
            // The index is mapped through LimitTab.ALL to an enum ordinal, which picks the body.
            // An ordinal outside 0-2 throws through ComposeErrors.invalidBranch.
            int ordinal = ((LimitTab) LimitTab.ALL.get(tabs.currentIndex())).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.invalidBranch(1967402699, composer, false);
                    }
                    composer.startReplaceGroup(860838667);
                    Set items;
                    if (other == null) {
                        Set fromData;
                        if (data != null) {
                            // For the third tab, an explicit other set wins, otherwise
                            // data.settings.extraItems is used, and if either is missing the empty
                            // set is shown.
                            fromData = data.settings.extraItems;
                        } else {
                            fromData = null;
                        }
                        items = fromData == null ? emptySet : fromData;
                    } else {
                        items = other;
                    }
                    // (changed >> 24) & 0x70 moves onOtherChange's slot from bits 28-30 to bits
                    // 4-6, which is renderAppItems' onTap slot.
                    renderAppItems(ComposeUtils6.toImmutableSet((Iterable) items), otherChange, composer,
                            (changed >> 24) & 0x70);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(860359407);
                    Set items;
                    if (emails == null) {
                        Set fromData;
                        if (data != null) {
                            fromData = data.settings.emails;
                        } else {
                            fromData = null;
                        }
                        items = fromData == null ? emptySet : fromData;
                    } else {
                        items = emails;
                    }
                    // (changed >> 18) & 0x3f0 moves onEmailAdd (bits 22-24) and onEmailClick (bits
                    // 25-27) to bits 4-9, which are renderEmailList's onAdd and onItemClick slots.
                    renderEmailList(ComposeUtils6.toImmutableSet((Iterable) items), onEmailAdd, onEmailClick,
                            ComposeUtils6.toImmutableSet((Iterable) highlighted), composer, (changed >> 18) & 0x3f0, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(859985950);
                Set items;
                // The selected-apps set is resolved in the same order as the other tabs: explicit
                // argument, then data.settings.appPackages, then empty.
                if (apps == null) {
                    if (data != null) {
                        items = data.settings.appPackages;
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = emptySet;
                    }
                } else {
                    items = apps;
                }
                // (changed >> 12) & 0x380 moves onAppsChange's slot from bits 19-21 to bits 7-9,
                // which is renderFilteredApps' onToggle slot.
                renderFilteredApps(data, ComposeUtils6.toImmutableSet((Iterable) items), onAppsChange, composer,
                        (changed >> 12) & 0x380);
                composer.endReplaceGroup();
            }
            // The first endNode closes the body box and the second closes the outer column,
            // matching the two nodes opened at this depth.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // The restart lambda carries the resolved values and the original $default. On restart
            // the same defaulted slots are applied again.
            composerScopeT.updateScope(new LimitScreenRestart(state, titleValue, apps, emails, highlighted, other,
                    onAppsChange, onEmailAdd, onEmailClick, otherChange, onRefresh, $changed, $changed1, $default));
        }
    }

    /**
     * Draws a loading placeholder shaped like an app row: a 40 box, then two stacked bars with
     * 120/14 and 80/12 passed for their sizes, then a divider. It takes no data, so only $changed
     * affects skipping.
     */
    public static final void renderLoadingRow(int $changed, Composer composer) {
        composer.startRestartGroup(1345409478);
        // The composer is told parameters changed whenever $changed is non-zero, because there are
        // no parameters to compare.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            Modifier horizontal = Modifier.Companion;
            Modifier rowModifier = Analytics.paddingSymmetric(b.d(horizontal, 1.0f), 16.0f, 12.0f);
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.ROW_START,
                    HealthConnectAvailability.VerticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Function2 pair = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            Function2 pair2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            Function2 pair3 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Function2 pair4 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.setValue(pair, composer, rowPolicy);
            ComposeHelpers.setValue(pair2, composer, composeNodeM);
            ComposeHelpers.setValue(pair3, composer, keyHash);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setValue(pair4, composer, modifierV);
            // The placeholder calls pass 8.0f and 4.0f as their first argument and use the same
            // box builder as the no-icon case in renderAppEntry.
            BoxComposable.box(DateTimeParser.placeholder(8.0f, 1, b.m(horizontal, 40.0f)), composer, 0);
            SpacerKt.Spacer(b.r(horizontal, 12.0f), composer, 0);
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(
                    Analytics.COLUMN_TOP, HealthConnectAvailability.Start, composer, 0);
            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierV1 = ComposeModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(pair, composer, columnPolicy);
            ComposeHelpers.setValue(pair2, composer, composeNodeM1);
            KeyHashHelper.setCompositeKeyHash(keyHash1, composer, pair3, composer);
            ComposeHelpers.setValue(pair4, composer, modifierV1);
            BoxComposable.box(DateTimeParser.placeholder(4.0f, 1, b.o(horizontal, 120.0f, 14.0f)), composer, 0);
            SpacerKt.Spacer(b.e(horizontal, 4.0f), composer, 0);
            BoxComposable.box(DateTimeParser.placeholder(4.0f, 1, b.o(horizontal, 80.0f, 12.0f)), composer, 0);
            composer.endNode();
            // Two endNodes close the bar column and then the row, so the divider is drawn below
            // the whole row.
            composer.endNode();
            LimitDividers.AnimatedSpacer(null, 0.0f, ColorConstants.divider, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new LoadingRowRestart($changed, 1));
        }
    }

    /**
     * Formats a limit in milliseconds as a muted caption. 0 shows the no-limit text; otherwise
     * whole hours, leftover minutes, or an under-a-minute text is shown.
     */
    public static final void renderLimitText(long limitMillis, Composer composer, int $changed) {
        composer.startRestartGroup(487281067);
        // The single slot is bits 1-3 with Different 4 and Same 2, so (changed & 3) != 2 skips
        // only when limitMillis reads Same and bit 0 is clear.
        int changed = $changed | (composer.changed(limitMillis) ? 4 : 2);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text;
            if (limitMillis == 0L) {
                composer.startReplaceGroup(-399113873);
                text = CoroutineSupport.stringResource((StringResource) ResourceStrings.noLimit.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-399023136);
                // Integer division drops remainders. For 5400000, hours is 1 and minutes is 90 %
                // 60 = 30, giving the hours-and-minutes text with 1 and 30.
                long hours = limitMillis / 3600000L;
                long minutes = limitMillis / 60000L % 60L;
                // 900000 gives 0 hours and 15 minutes, so the minutes-only text is used. 30000
                // gives 0 and 0, so the under-a-minute text is used.
                if (hours > 0L) {
                    composer.startReplaceGroup(125681018);
                    text = CoroutineSupport.formattedStringResource((StringResource) ResourceStrings.hoursMinutes.getValue(),
                            new Object[]{hours, minutes}, composer);
                    composer.endReplaceGroup();
                } else if (minutes > 0L) {
                    composer.startReplaceGroup(125686442);
                    text = CoroutineSupport.formattedStringResource((StringResource) ResourceStrings.minutesOnly.getValue(),
                            new Object[]{minutes}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(125689149);
                    text = CoroutineSupport.stringResource((StringResource) ResourceStrings.underMinute.getValue(), composer, 0);
                    composer.endReplaceGroup();
                }
                // The outer group wraps the three inner groups, and each inner group has its own
                // key so their remembered slots stay separate.
                composer.endReplaceGroup();
            }
            TextStyle captionStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption;
            ComposeUtils5.ShowLabel(text, null, ColorConstants.muted, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new LimitTextRestart(limitMillis, $changed, 0));
        }
    }

    /**
     * Draws a text row inside a column, with an icon button at the end and a divider under it.
     * When crossedOut is true the text is muted and struck through, and the button's icon lambda
     * also receives the flag.
     */
    public static final void renderSettingRow(int $changed, Function0 onClick, Composer composer,
            Modifier modifier, String text, boolean crossedOut) {
        composer.startRestartGroup(776490363);
        // Slot order follows the change bits rather than the argument list: text bits 1-3, onClick
        // 4-6, modifier 7-9, crossedOut 10-12.
        int changed = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(crossedOut) ? 2048 : 1024);
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(
                    Analytics.COLUMN_TOP, HealthConnectAvailability.Start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
            // The caller's modifier goes on the outer column, while the inner row uses a fixed
            // padded modifier.
            Modifier modifierV = ComposeModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Function2 pair = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            Function2 pair2 = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            Function2 pair3 = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            Function2 pair4 = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.setValue(pair, composer, columnPolicy);
            ComposeHelpers.setValue(pair2, composer, composeNodeM);
            ComposeHelpers.setValue(pair3, composer, keyHash);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setValue(pair4, composer, modifierV);
            // 16.0f and 4.0f are applied as two padding sides and 10 marks the other two as
            // defaulted.
            Modifier rowModifier = Analytics.paddingParts(b.d(Modifier.Companion, 1.0f), 16.0f, 0.0f, 4.0f, 0.0f, 10);
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.ROW_START,
                    HealthConnectAvailability.VerticalCenter, composer, 48);
            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierV1 = ComposeModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(pair, composer, rowPolicy);
            ComposeHelpers.setValue(pair2, composer, composeNodeM1);
            KeyHashHelper.setCompositeKeyHash(keyHash1, composer, pair3, composer);
            ComposeHelpers.setValue(pair4, composer, modifierV1);
            TextStyle bodyStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body;
            long color = crossedOut ? ColorConstants.muted : ColorConstants.onSurface;
            TextDecoration decoration = crossedOut ? TextDecoration.Companion.getLineThrough() : null;
            // changed & 0xe passes the text slot through unchanged, because text is also
            // ShowLabel's first parameter.
            ComposeUtils5.ShowLabel(text, new LayoutWeight(1.0f, true), color, null, 0L, null, null, null, 0L,
                    decoration, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, changed & 0xe, 0, 130552);
            // (changed >> 3) & 0xe moves onClick's slot to bits 1-3 for iconButton's first
            // parameter. 0x180000 flags the icon lambda argument as static.
            IconButtons.iconButton(onClick, null, false, null, null,
                    LambdaFactory.rememberLambda(593387507, true, new ToggleIconLambda(crossedOut, 1), composer),
                    composer, ((changed >> 3) & 0xe) | 0x180000, 62);
            // This closes the row, so the divider below is placed inside the column under the row.
            // The following endNode then closes the column.
            composer.endNode();
            LimitDividers.AnimatedSpacer(null, 0.0f, ColorConstants.divider, composer, 0, 3);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new SettingRowRestart($changed, 0, onClick, modifier, text, crossedOut));
        }
    }

    /**
     * The email tab shows a list of emails above a divider and an input field with its own submit
     * action. An error slot is shown while the remembered flag is true, and list items are wired
     * to onItemClick with the highlighted set.
     */
    public static final void renderEmailList(ImmutableSet emails, SingleArgFunction onAdd, SingleArgFunction onItemClick,
            ImmutableSet highlighted, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1313688942);
        int changed;
        if (($changed & 6) == 0) {
            changed = (composer.changed(emails) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x30) == 0) {
            changed |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            changed |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        // When highlighted is omitted (bit 8 of $default), its slot is marked 0b011 and the empty
        // set is used once the body runs.
        int highlightedDefault = $default & 8;
        ImmutableSet highlightedValue = highlighted;
        if (highlightedDefault != 0) {
            changed |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            changed |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            if (highlightedDefault != 0) {
                highlightedValue = EmptyTransforms.EMPTY;
            }
            SearchFieldState search = SearchStates.rememberSearchField(null, composer, 3);
            String input = search.currentValue().text.toString();
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == AbsentMarker.EMPTY) {
                // The error flag starts false and lives in a remembered MutableState, so it
                // survives recomposition.
                rememberedError = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState showError = (MutableState) rememberedError;
            boolean emailsChanged = (changed & 0xe) == 4;
            Object rememberedList = composer.rememberedValue();
            // The list copy is rebuilt only when emails reads Different ((changed & 0xe) == 4).
            // Otherwise the same list instance is reused, which keeps listChanged below from
            // firing.
            if (emailsChanged || rememberedList == AbsentMarker.EMPTY) {
                rememberedList = CollectionUtils.toList(emails);
                composer.updateRememberedValue(rememberedList);
            }
            List list = (List) rememberedList;
            boolean searchChanged = composer.changed(search);
            Object rememberedEffect = composer.rememberedValue();
            if (searchChanged || rememberedEffect == AbsentMarker.EMPTY) {
                // The effect is rebuilt from the search state and the error flag whenever the
                // search state instance changes.
                rememberedEffect = new SearchErrorEffect(search, showError, null, 14);
                composer.updateRememberedValue(rememberedEffect);
            }
            // UnitHolder.UNIT is passed as the effect's key together with the remembered effect.
            Effects.launchedEffect(rememberedEffect, composer, UnitHolder.UNIT);
            // The submit action captures the current input, so it is rebuilt when the text, the
            // onAdd slot (0x70 equal to 32) or the search state changes.
            boolean submitChanged = composer.changed(input) | (changed & 0x70) == 32 | composer.changed(search);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == AbsentMarker.EMPTY) {
                rememberedSubmit = new SubmitAction(input, onAdd, search, showError);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 submit = (Function0) rememberedSubmit;
            Modifier horizontal = Modifier.Companion;
            Modifier fillMaxSize = b.c(horizontal, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(
                    Analytics.COLUMN_TOP, HealthConnectAvailability.Start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnPolicy);
            ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNodeM);
            ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, keyHash);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setValue(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifierV);
            Modifier listModifier = b.d(horizontal, 1.0f).then(new LayoutWeight(1.0f, true));
            // (changed & 0x1c00) == 2048 is highlighted Different and (changed & 0x380) == 256 is
            // onItemClick Different. Together with a new list instance, either rebuilds the list
            // content.
            boolean listChanged = (changed & 0x1c00) == 2048 | composer.changedInstance(list) | (changed & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == AbsentMarker.EMPTY) {
                rememberedContent = new LimitListContent(list, highlightedValue, onItemClick, 13);
                composer.updateRememberedValue(rememberedContent);
            }
            SingleArgFunction listContent = (SingleArgFunction) rememberedContent;
            MutableState errorState = showError;
            Objects2.lazyColumn(listModifier, null, null, null, null, null, false, null, listContent, composer, 0, 510);
            LimitDividers.AnimatedSpacer(null, 0.0f, ColorConstants.divider, composer, 0, 3);
            Function2 label = SearchBarSlots.emailLabel;
            // The keyboard actions wrap the current submit lambda, so they are rebuilt whenever
            // submit is a new instance.
            boolean submitInstanceChanged = composer.changed(submit);
            Object rememberedActions = composer.rememberedValue();
            if (submitInstanceChanged || rememberedActions == AbsentMarker.EMPTY) {
                rememberedActions = new KeyboardActionLambda(submit, 1);
                composer.updateRememberedValue(rememberedActions);
            }
            KeyboardActionsSpec actions = (KeyboardActionsSpec) rememberedActions;
            Function2 placeholder = SearchBarSlots.emailPlaceholder;
            Function2 trailing;
            // As in the app search field, the trailing add button appears only while there is
            // input, and an empty group keeps the slot layout the same.
            if (input.length() > 0) {
                composer.startReplaceGroup(-689003294);
                trailing = LambdaFactory.rememberLambda(2123504541, true, new AddButtonLambda(submit, 3), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-688569542);
                composer.endReplaceGroup();
                trailing = null;
            }
            // The error slot is shown only while the remembered flag is true. Reading the state
            // here makes this composable recompose when the flag flips.
            Function2 error = ((Boolean) errorState.getValue()).booleanValue() ? SearchBarSlots.errorText : null;
            Modifier fieldModifier = Analytics.paddingSymmetric(b.d(horizontal, 1.0f), 12.0f, 8.0f);
            // The field uses KeyboardKind.EmailOnly and the remembered actions, and 48 is the
            // defaults mask for the two arguments left out.
            TextFieldUi.searchField(search, label, KeyboardKind.EmailOnly, actions, placeholder, trailing, error,
                    fieldModifier, composer, 806879664, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // The restart lambda takes highlightedValue, so a restart after an omitted highlighted
            // argument gets the empty set with $default still set.
            composerScopeT.updateScope(new EmailListRestart(emails, onAdd, onItemClick, highlightedValue, $changed,
                    $default, 2));
        }
    }

    /**
     * Not a restart group, so its remembered slots belong to the caller's group and it must be
     * called at the same position on every pass. It remembers whether the dialog is visible, two
     * pending settings (added and removed) and a tab state, and draws the dialog only while
     * visible.
     */
    public static final Function0 rememberLimitDialog(LimitSaveHandler onSave, Composer composer) {
        Object rememberedVisible = composer.rememberedValue();
        if (rememberedVisible == AbsentMarker.EMPTY) {
            rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedVisible);
        }
        MutableState dialogVisible = (MutableState) rememberedVisible;
        Object rememberedAdded = composer.rememberedValue();
        if (rememberedAdded == AbsentMarker.EMPTY) {
            // Pending additions and removals each start from the empty settings value and persist
            // across recomposition until the captured actions change them.
            rememberedAdded = StateFactory.mutableStateOf(LimitSettingsDefaults.empty());
            composer.updateRememberedValue(rememberedAdded);
        }
        MutableState added = (MutableState) rememberedAdded;
        Object rememberedRemoved = composer.rememberedValue();
        if (rememberedRemoved == AbsentMarker.EMPTY) {
            rememberedRemoved = StateFactory.mutableStateOf(LimitSettingsDefaults.empty());
            composer.updateRememberedValue(rememberedRemoved);
        }
        MutableState removed = (MutableState) rememberedRemoved;
        Object rememberedTabs = composer.rememberedValue();
        TabState tabs = (TabState) (rememberedTabs == AbsentMarker.EMPTY ? TabStates.remember(0, composer) : rememberedTabs);
        // The visible and hidden branches use different group keys, so the extra slots used while
        // the dialog is open do not shift the opener's slot below.
        if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(175346808);
            ViewModelStoreOwner owner = LocalStoreOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition, Errors.illegalState is called and
            // null is returned in place of the opener.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope scope = ScopeLocals.currentScope(composer);
            // The view model is resolved from the owner's store with default creation extras and
            // the current scope, so repeated passes get the instance held by that store.
            AppLimitsViewModel viewModel = (AppLimitsViewModel) ViewModelResolver.resolve(
                    ClassRefs.FACTORY.of(AppLimitsViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            State viewState = UiExtras.collectAsState(viewModel.state, composer);
            AppLimitsData data = (AppLimitsData) ((LoadState) viewState.getValue()).getData();
            LimitSettings saved;
            // Until data loads, saved is the empty settings value, so the pending view starts from
            // nothing but the local additions.
            if (data != null) {
                saved = data.settings;
            } else {
                saved = LimitSettingsDefaults.empty();
            }
            // Saved settings with the pending additions and removals applied
            LimitSettings pending = saved.withAdded((LimitSettings) added.getValue())
                    .withRemoved((LimitSettings) removed.getValue());
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSave = composer.rememberedValue();
            if (viewModelChanged || rememberedSave == AbsentMarker.EMPTY) {
                // The save action captures the view model, visibility, tab state and pending
                // removals. It is rebuilt only when the view model instance changes.
                rememberedSave = new SaveLimitsAction(viewModel, dialogVisible, tabs, removed, 22);
                composer.updateRememberedValue(rememberedSave);
            }
            Function2 save = (Function2) rememberedSave;
            // The confirm action also captures onSave and both pending states. It is rebuilt when
            // onSave or the view model changes.
            boolean confirmChanged = composer.changed(onSave) | composer.changedInstance(viewModel);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == AbsentMarker.EMPTY) {
                rememberedConfirm = new ConfirmLimitsAction(onSave, viewModel, dialogVisible, added, removed, 4);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 confirm = (Function0) rememberedConfirm;
            // confirm is passed as the dialog's first argument. The content lambda gets the
            // pending and saved settings, the view model, both actions, the collected state, the
            // two pending states and the tabs.
            StateFactory.dialog(confirm, null, false, null,
                    LambdaFactory.rememberLambda(1593462329, true,
                            new LimitDialogContent(pending, saved, viewModel, save, confirm, viewState, added, removed,
                                    tabs, 0),
                            composer),
                    composer, 24960, 10);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(180693812);
            composer.endReplaceGroup();
        }
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == AbsentMarker.EMPTY) {
            // The opener is built once from the two pending states, the tab state and the
            // visibility flag. Callers therefore get the same instance on every pass.
            rememberedOpen = new SubmitAction(13, added, removed, tabs, dialogVisible);
            composer.updateRememberedValue(rememberedOpen);
        }
        return (Function0) rememberedOpen;
    }

    // Removes the key from the first set holding it; a known but unselected key is added to the selection.
    public static final void toggleEntry(String key, Set known, Set selected, Set excluded,
            SingleArgFunction onSelectedChange, SingleArgFunction onExcludedChange, Function0 onUnknown) {
        // Excluded is checked first. A key in both excluded and selected only leaves excluded, and
        // selected stays as it is.
        if (excluded.contains(key)) {
            onExcludedChange.invoke(SetOps.minus(excluded, key));
            return;
        }
        // With excluded {} and selected {"a"}, tapping "a" calls onSelectedChange with selected
        // minus "a" and does not check known.
        if (selected.contains(key)) {
            onSelectedChange.invoke(SetOps.minus(selected, key));
            return;
        }
        // With "b" in known and absent from both sets, onSelectedChange receives selected plus
        // "b". A key in none of the three sets calls only onUnknown.
        if (known.contains(key)) {
            onSelectedChange.invoke(SetOps.plus(selected, key));
            return;
        }
        onUnknown.invoke();
    }
}
