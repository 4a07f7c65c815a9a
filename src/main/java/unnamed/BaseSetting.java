/*
 * Declares an abstract setting type with copy, comparison, typeface and index operations, plus
 * static composables for the screen around it: a placeholder skeleton of rounded cards, a bold
 * title, a card row showing a pluralized total, and a notifications settings screen. Each
 * composable follows Compose's restart-group protocol. It builds a dirty mask from the changed
 * flags, then either emits content or skips to the group end, and registers a restart lambda that
 * calls it again with the same arguments. ProvideNotificationsSettings resolves its view model
 * through Koin, starts a permission effect, and then delegates drawing to Screen. compareDistance
 * is a plain helper that counts days between two instants in a time zone.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.LinearGradient;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class BaseSetting {

    public abstract BaseSetting copy();

    public abstract boolean isSameAs(BaseSetting other);

    public abstract void setTypeface(Typeface tf);

    /**
     * Callers can check isValidIndex before setIndex; nothing in this class enforces that order.
     */
    public abstract boolean isValidIndex(int index);

    public abstract void setIndex(int index);

    /**
     * Draws a fixed skeleton: a header card, the default Title, and three row cards separated by
     * spacers. Its only argument is changed, so that value alone decides whether the body may be
     * skipped.
     */
    public static final void Placeholder(int changed, Composer composer) {
        composer.startRestartGroup(-2035439467);
        // With no parameters, a nonzero changed value is the only reason to run the body;
        // otherwise shouldExecute lets the composer skip when allowed.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // Modifier.Companion is the empty modifier that every size and padding chain below
            // starts from.
            Modifier fillMax = Modifier.Companion;

            // Spacer(height = 16.dp)
            SpacerKt.Spacer(SizeKt.height(fillMax, 16f), composer, 0);

            // Full width, horizontal padding 16 with vertical 0, fixed height 86; the card's
            // corners are rounded to 24 in the call below.
            Modifier profileItem = SizeKt.height(
                    Analytics.padding(16f, 0f, 2, SizeKt.fillMaxWidth(fillMax, 1f)),
                    86f);
            AppHelpers4.renderProgressCard(
                    DateTimeParser.roundCorners(24f, 1, profileItem),
                    null, null, null, Clickable.headerContent, composer, 24576, 14);

            // Spacer(height = 38.dp)
            SpacerKt.Spacer(SizeKt.height(fillMax, 38f), composer, 0);

            Title(null, composer, 0, 1);

            // Spacer(height = 16.dp)
            SpacerKt.Spacer(SizeKt.height(fillMax, 16f), composer, 0);

            // Three rows of 116.dp, each followed by a 16.dp spacer
            composer.startReplaceGroup(-1847196681);
            for (int i = 0; i < 3; i++) {
                Modifier item = SizeKt.height(
                        Analytics.padding(16f, 0f, 2, SizeKt.fillMaxWidth(fillMax, 1f)),
                        116f);
                // Row cards use a corner radius of 16 instead of the header's 24, and
                // Clickable.rowContent as their content.
                AppHelpers4.renderProgressCard(
                        DateTimeParser.roundCorners(16f, 1, item),
                        null, null, null, Clickable.rowContent, composer, 24576, 14);
                SpacerKt.Spacer(SizeKt.height(fillMax, 16f), composer, 0);
            }
            composer.endReplaceGroup();

            // Spacer(height = 32.dp)
            SpacerKt.Spacer(SizeKt.height(fillMax, 32f), composer, 0);
        } else {
            // Nothing changed, so the previously emitted skeleton is kept as is.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read here can trigger a restart; otherwise the
        // lambda lets the runtime recompose only this function with the same changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestartLambda(changed, 0));
        }
    }

    /** @noinspection ConstantConditions*/
    public static final void Title(StringResource textRes, Composer composer, int changed, int SelectableChip) {
        // Shows textRes as bold text of size 24 with line height 29 and horizontal padding 24.
        // When bit 0 of SelectableChip is set, the caller left textRes out and
        // TitleStrings.defaultTitle is used; Placeholder calls it this way with null and mask 1.
        composer.startRestartGroup(113568821);
        // The low bits of dirty describe textRes, where 2 means unchanged and 4 means changed. An
        // omitted textRes is always treated as unchanged.
        int dirty = changed | ((SelectableChip & 1) == 0 ? (composer.changed(textRes) ? 4 : 2) : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            // On a recomposition where defaults are still valid, the default is not recomputed. In
            // either branch, & -15 clears the textRes bits (mask 14) for a defaulted parameter.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((SelectableChip & 1) != 0) dirty &= -15;
            } else {
                if ((SelectableChip & 1) != 0) {
                    textRes = (StringResource) TitleStrings.defaultTitle.getValue();
                    dirty &= -15;
                }
            }
            composer.endDefaults();
            // Only textRes's bits (dirty & 14) are passed on, so the string is resolved again only
            // when the resource changes.
            String label = CoroutineSupport.resolveString(textRes, composer, dirty & 14);
            Modifier titlePadding = Analytics.padding(24f, 0f, 2, Modifier.Companion);
            long labelSize = TextSizes.packEmUnitInt(24);
            long lineHeight = TextSizes.packEmUnitInt(29);
            ComposeUtils5.ShowLabel(label, titlePadding, ColorConstants.textColor, null, labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 260008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A restart passes the current textRes together with the original changed and
        // SelectableChip, so the default is applied again when bit 0 is set.
        if (scope != null) scope.updateScope(new RestartLambda(textRes, changed, SelectableChip));
    }

    /**
     * Shows a full-width card with corner shape 15 whose content shows row together with a plural
     * string for row.total. Tapping the card runs a ScopedCallback built from the ActionSink in
     * composition and scrollToInput.
     */
    public static final void FormattedRow(FormattedValue row, Function0 scrollToInput, Modifier spacer, Composer composer, int changed) {
        // Calling getClass() is an explicit null check: a null row or scrollToInput throws
        // NullPointerException before any group starts.
        row.getClass();
        scrollToInput.getClass();
        composer.startRestartGroup(945062765);
        // 4 or 32 mark row or scrollToInput as changed, and 2 or 16 as unchanged. The body is
        // skipped only when both report unchanged and skipping is allowed.
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedInstance(scrollToInput) ? 32 : 16) | 0x180;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ActionSink deviceInputStore = (ActionSink) composer.consume(ActionSinkLocal.local);
            PluralResource plurals = (PluralResource) PluralStrings.totalCount.getValue();
            int totalSize = row.total;
            // For example, row.total = 3 picks the plural form for 3 and formats 3 into it as the
            // only argument.
            String deviceInputTotal = PluralStrings.stringResource(plurals, totalSize, new Object[]{totalSize}, composer, 0);
            Modifier deviceInputButton = Modifier.Companion;
            Modifier aqua = SizeKt.fillMaxWidth(deviceInputButton, 1f);
            // The click callback is rebuilt only when scrollToInput changed ((dirty & 0x70) == 32)
            // or a different ActionSink is provided; otherwise the remembered one is reused,
            // keeping onClick stable.
            boolean shouldCollapse = (dirty & 0x70) == 32 | composer.changedInstance(deviceInputStore);
            Object deviceInputOffset = composer.rememberedValue();
            // AbsentMarker.EMPTY means the slot holds nothing yet, which is the case on first
            // composition.
            if (shouldCollapse || deviceInputOffset == AbsentMarker.EMPTY) {
                deviceInputOffset = new ScopedCallback(deviceInputStore, scrollToInput, 0);
                composer.updateRememberedValue(deviceInputOffset);
            }
            StyleToken token = ColorConstants.defaultToken;
            // The card content lambda is cached under its own key and captures row and the
            // resolved total text.
            AppHelpers4.renderProgressCard(aqua, (Function0) deviceInputOffset, null, ColorConstants.roundedShape(15), UiHelpersKt2.rememberCachedLambda(-718774793, true, new ComposableLambdaWrapper3(24, row, deviceInputTotal), composer), composer, 24576, 4);
            spacer = deviceInputButton;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ComposableLambda2(changed, 20, row, scrollToInput, spacer));
    }

    /**
     * When bit 1 of SelectableChip is set, uiState was omitted and
     * NotificationScreenStrings.screenTitle is used. On a fresh defaults pass, viewModel is
     * resolved from Koin and replaces whatever the caller passed.
     */
    public static final void ProvideNotificationsSettings(Function0 contentPadding_n1, StringResource uiState, NotificationsViewModel viewModel, Composer composer, int changed, int SelectableChip) {
        contentPadding_n1.getClass();
        composer.startRestartGroup(1723369425);
        // 4 or 2 track contentPadding_n1 and 32 or 16 track uiState; an omitted uiState counts as
        // unchanged.
        int i2 = changed | (composer.changedInstance(contentPadding_n1) ? 4 : 2);
        if ((SelectableChip & 2) != 0) {
            i2 |= 16;
        } else if (composer.changed(uiState)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        i2 |= 0x80;
        StringResource uiState_n3 = uiState;
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((SelectableChip & 2) != 0) i2 &= ~0x70;
                // & -897 clears the bits of mask 0x380, the third parameter's slot, which holds
                // viewModel.
                i2 &= -897;
            } else {
                if ((SelectableChip & 2) != 0) {
                    uiState_n3 = (StringResource) NotificationScreenStrings.screenTitle.getValue();
                    i2 &= ~0x70;
                }
                // Resolving the view model needs a ViewModelStoreOwner from composition and the
                // current Koin scope; the creation extras come from the owner.
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras factory = ViewModelExtras.defaultExtras(owner);
                Scope scope = KoinScopes.current(composer);
                viewModel = (NotificationsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), owner.getViewModelStore(), null, factory, null, scope, null);
                i2 &= -897;
            }
            composer.endDefaults();
            // A state wrapping false is created once, then remembered and handed to the
            // permission-request callback.
            Object it = composer.rememberedValue();
            if (it == AbsentMarker.EMPTY) {
                it = VectorXmlUtils.wrapState(false);
                composer.updateRememberedValue(it);
            }
            State isAuthorizedLocal = (State) it;
            // requestPermission is rebuilt only when contentPadding_n1 changed ((i2 & 14) == 4),
            // so the effect otherwise receives the same callback.
            boolean shouldSyncOnResume = (i2 & 14) == 4;
            Object aqua = composer.rememberedValue();
            if (shouldSyncOnResume || aqua == AbsentMarker.EMPTY) {
                aqua = new StateSupplierLambda(contentPadding_n1, isAuthorizedLocal, 8);
                composer.updateRememberedValue(aqua);
            }
            Function0 requestPermission = (Function0) aqua;
            PermissionsManager permissionsManager = (PermissionsManager) composer.consume(SelectionBar.selectionLocal);
            // Authorization holds only if the manager's state map returns exactly Boolean.TRUE for
            // this permission; a missing entry or false both count as not authorized.
            boolean isAuthorized = Objects2.areEqual(permissionsManager.states().get(PermissionType.IOS_NOTIFICATIONS), Boolean.TRUE);
            // The effect body is recreated whenever the authorization flag, the callback, the
            // manager or the view model changes.
            boolean key1 = composer.changed(isAuthorized) | composer.changed(requestPermission) | composer.changed(permissionsManager) | composer.changedInstance(viewModel);
            Object sendTokenInternal = composer.rememberedValue();
            if (key1 || sendTokenInternal == AbsentMarker.EMPTY) {
                sendTokenInternal = new NotificationsPermissionEffect(6, null, requestPermission, permissionsManager, viewModel, isAuthorized);
                composer.updateRememberedValue(sendTokenInternal);
            }
            // isAuthorized is passed as the effect's key alongside the remembered effect body.
            CommonUtils.rememberLaunchedEffect((Function2) sendTokenInternal, composer, isAuthorized);
            // (i2 >> 3) & 14 moves uiState's change bits from the second-parameter slot into the
            // first slot, which Screen reads.
            Screen(uiState_n3, composer, (i2 >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved uiState and viewModel, so a restart reuses
            // them.
            scope.updateScope(new ProvideNotificationsSettingsRestart(contentPadding_n1, uiState_n3, viewModel, changed, SelectableChip));
        }
    }

    /**
     * Sets up a default scope with the background color and an enabled flag. It then passes
     * LabeledSlider a config built from a remembered ActionEvent, plus a cached section lambda
     * that captures uiState.
     */
    public static final void Screen(StringResource uiState, Composer composer, int changed) {
        composer.startRestartGroup(1064077526);
        // If the caller already supplied uiState's change bits (changed & 6 nonzero), they are
        // used as given; otherwise the composer compares uiState itself.
        int dirty = (changed & 6) == 0 ? (composer.changed(uiState) ? 4 : 2) | changed : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppUtils5.provideDefaultScope(new GradientMeshColor(ColorConstants.backgroundColor), new EnabledFlag(true), null, composer, 0, 4);
            // The ActionEvent is created once and remembered, so the config input stays the same
            // object across recompositions.
            Object snackbarLayoutState = composer.rememberedValue();
            if (snackbarLayoutState == AbsentMarker.EMPTY) {
                snackbarLayoutState = new ActionEvent(23);
                composer.updateRememberedValue(snackbarLayoutState);
            }
            ProtoUtils.LabeledSlider(PaywallUtils.buildConfig((SingleArgFunction) snackbarLayoutState), null, null, null, 0f, 0f, false, false, UiHelpersKt2.rememberCachedLambda(-191071759, true, new ComposeSectionLambda(1, uiState), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new RestartLambda(changed, uiState));
    }


    /**
     * Converts both instants to dates in viewModelState, drops the time of day, and counts days
     * with a's date first and intent's date second. A negative count becomes 0: for example, a
     * daysBetween result of -2 returns 0 and 5 returns 5.
     */
    public static final int compareDistance(Instant intent, Instant a, kotlinx.datetime.TimeZone viewModelState) {
        // getClass() throws NullPointerException for a null intent; a and viewModelState get no
        // such check.
        intent.getClass();

        int days = DateMath.daysBetween(ViewUtils.toDateTime(a, viewModelState).getDate(),
                ViewUtils.toDateTime(intent, viewModelState).getDate());
        return days < 0 ? 0 : days;
    }

}
