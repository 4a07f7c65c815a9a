// The app composables of the R8 merge ComposeUtils6 (the settings accessibility section and its toggle container, the labelled text field, the debug auth panel and its outage button, the capability list row, the God Mode exercise screen, the debug config section host errorBannerBody, the clickable subtitle row), moved intact from ComposeUtils6Pending (split by role)
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;
import io.github.jan.supabase.auth.user.UserInfo;
import io.github.jan.supabase.auth.Auth;
import io.github.jan.supabase.auth.status.SessionStatus;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.koin.core.scope.Scope;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;

import coil3.compose.ImagePainter;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.google.common.base.Preconditions;
import com.fenvotix.pushscrollapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import com.fenvotix.pushscrollapp.detection.exercises.Exercise;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.Result;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUtils6Screens2 {

    public static final void viewModelToggleSection(AppState appState, Function0 status, Function0 errorMessage, String str, ToggleViewModel toggleViewModel, Composer composer, int i) {
        status.getClass();
        errorMessage.getClass();
        composer.startRestartGroup(-820099411);
        // Flags hold three bits per parameter, with slot k starting at bit 3k+1. A value of 2 in a
        // slot marks the argument unchanged and 4 marks it changed; bit 0 forces execution.
        int changedFlags = (composer.changed(appState) ? 4 : 2) | i | (composer.changedInstance(status) ? 32 : 16) | (composer.changedInstance(errorMessage) ? 256 : 128);
        // The str slot is queried only when the caller left it undetermined. The view model slot
        // is set to unchanged (0x2000) up front because it may come from a default.
        int dirty = ((i & 0xc00) == 0 ? changedFlags | (composer.changed(str) ? 2048 : 1024) : changedFlags) | 0x2000;
        ToggleViewModel toggleViewModel2;
        // Runs unless bit 0 is clear and all five slots read unchanged. 0x2493 masks bit 0 and the
        // unchanged bit of each slot, and 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // With bit 0 of i set and valid defaults, the previous default arguments are kept, so
            // the view model is not looked up again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model slot now that its value is resolved.
                flags = dirty & ~0xe000;
                toggleViewModel2 = toggleViewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner and Koin scope;
                // without an owner this throws.
                ViewModelStoreOwner storeOwner = StoreOwnerLocals.current(composer);
                if (storeOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasRef viewModelStoreFactory = new ExtrasRef(ViewModelExtras.defaultExtras(storeOwner));
                Scope koinScope = KoinContext.currentScope(composer);
                toggleViewModel2 = (ToggleViewModel) ViewModels.resolve(Reflection.getOrCreateKotlinClass(ToggleViewModel.class), storeOwner.getViewModelStore(), null, viewModelStoreFactory, koinScope, null);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            DescriptorFactory.InitializeGlobalPreferences(new ColorGradientFill(ColorConstants.barColor), new VisibilityFlag(true), null, composer, 0, 4);
            AppStateBars.AppStateHandler(appState, null, null, null, null, composer, flags & 0xe, 30);
            PermissionsManager permissionsManager = (PermissionsManager) composer.consume(SelectionBar.selectionLocal);
            SelectionBar.show(ResourceUtils.setOf(PermissionType.ANDROID_ACCESSIBILITY), status, composer, flags & 0x70 | 6);
            // Remembered slots are read in call order, so every rememberedValue and
            // updateRememberedValue pair here must keep its position. Conditional parts sit in
            // replace groups with their own keys for the same reason.
            Object objM = composer.rememberedValue();
            Object empty = ColorHolder.INSTANCE;
            // Two independent flags start false, one for each dialog shown below.
            if (objM == empty) {
                objM = VectorXmlUtils.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState booleanState = (MutableState) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = VectorXmlUtils.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(objM2);
            }
            MutableState booleanState2 = (MutableState) objM2;
            boolean viewModelChanged = composer.changedInstance(toggleViewModel2);
            int strFlags = flags & 0x1c00;
            // strFlags == 2048 means str is known changed. The action is rebuilt when str or the
            // view model instance changes, and is reused otherwise.
            boolean zI = viewModelChanged | strFlags == 2048;
            Object objM3 = composer.rememberedValue();
            if (zI || objM3 == empty) {
                objM3 = new DialogActions(toggleViewModel2, str, booleanState, 0);
                composer.updateRememberedValue(objM3);
            }
            Function0 firstAction = (Function0) objM3;
            boolean zI2 = composer.changedInstance(toggleViewModel2) | strFlags == 2048;
            Object objM4 = composer.rememberedValue();
            if (zI2 || objM4 == empty) {
                objM4 = new DialogActions(toggleViewModel2, str, booleanState2, 1);
                composer.updateRememberedValue(objM4);
            }
            toggleContainer(firstAction, (Function0) objM4, composer, 0);
            // Each branch, including the empty else, opens a replace group with its own key.
            // Showing or hiding a dialog therefore does not shift the remembered slots that
            // follow.
            if ((Boolean) booleanState.getValue()) {
                composer.startReplaceGroup(-1806463093);
                boolean zI3 = composer.changedInstance(toggleViewModel2) | strFlags == 2048 | composer.changed(permissionsManager);
                Object objM5 = composer.rememberedValue();
                if (zI3 || objM5 == empty) {
                    objM5 = new ConsentDialogAction(toggleViewModel2, str, permissionsManager, booleanState, 0);
                    composer.updateRememberedValue(objM5);
                }
                Function0 supplier2 = (Function0) objM5;
                boolean zI4 = composer.changedInstance(toggleViewModel2) | strFlags == 2048;
                Object objM6 = composer.rememberedValue();
                if (zI4 || objM6 == empty) {
                    objM6 = new DialogActions(toggleViewModel2, str, booleanState, 2);
                    composer.updateRememberedValue(objM6);
                }
                PermissionSection.SettingsSwitch(supplier2, (Function0) objM6, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1805961451);
                composer.endReplaceGroup();
            }
            if ((Boolean) booleanState2.getValue()) {
                composer.startReplaceGroup(-1805906860);
                boolean zI5 = composer.changedInstance(toggleViewModel2) | strFlags == 2048 | composer.changed(permissionsManager);
                Object objM7 = composer.rememberedValue();
                if (zI5 || objM7 == empty) {
                    objM7 = new ConsentDialogAction(toggleViewModel2, str, permissionsManager, booleanState2, 1);
                    composer.updateRememberedValue(objM7);
                }
                Function0 supplier22 = (Function0) objM7;
                // (flags & 0x380) == 256 means errorMessage is known changed, which also forces a
                // new handler here.
                boolean zI6 = (flags & 0x380) == 256 | (composer.changedInstance(toggleViewModel2) | strFlags == 2048);
                Object objM8 = composer.rememberedValue();
                if (zI6 || objM8 == empty) {
                    objM8 = new ToggleViewModel2(toggleViewModel2, str, errorMessage, booleanState2, 0);
                    composer.updateRememberedValue(objM8);
                }
                Function0 supplier23 = (Function0) objM8;
                boolean zI7 = composer.changedInstance(toggleViewModel2) | strFlags == 2048;
                Object objM9 = composer.rememberedValue();
                if (zI7 || objM9 == empty) {
                    objM9 = new DialogActions(toggleViewModel2, str, booleanState2, 3);
                    composer.updateRememberedValue(objM9);
                }
                PermissionSection.render(supplier22, supplier23, (Function0) objM9, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1805167851);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            toggleViewModel2 = toggleViewModel;
        }
        // A non-null scope update lets this function recompose on its own; the block re-invokes it
        // with the same arguments and the resolved view model.
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new ToggleSectionRestarter(appState, status, errorMessage, str, toggleViewModel2, i, 0));
        }
    }

    public static final void textFieldWithLabel(String label, SingleArgFunction singleArgFunction, KeyboardOptions textInputState, KeyboardActions textFieldOptions, Modifier modifier, ComposableLambda composableLambdaImpl, Composer composer, int i, int i2) {
        label.getClass();
        singleArgFunction.getClass();
        composer.startRestartGroup(1116893462);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(singleArgFunction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(textInputState) ? 256 : 128;
        }
        // Bit 3 of i2 means textFieldOptions was omitted. Its slot is marked static (0xc00), and
        // TextFieldOptions.DEFAULT is used.
        int optionsDefault = i2 & 8;
        KeyboardActions textFieldOptions2;
        if (optionsDefault != 0) {
            i3 |= 0xc00;
            textFieldOptions2 = textFieldOptions;
        } else if ((i & 0xc00) == 0) {
            textFieldOptions2 = textFieldOptions;
            i3 |= composer.changed(textFieldOptions) ? 2048 : 1024;
        } else {
            textFieldOptions2 = textFieldOptions;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.changedInstance(composableLambdaImpl) ? 131072 : 65536;
        }
        // 0x12493 checks bit 0 and the unchanged bit of all six slots; 74898 = 0x12492 means every
        // slot is unchanged.
        if (composer.shouldExecute((0x12493 & i3) != 74898, i3 & 1)) {
            if (optionsDefault != 0) {
                textFieldOptions2 = KeyboardActions.Companion.getDefault();
            }
            Object objM = composer.rememberedValue();
            Object empty = ColorHolder.INSTANCE;
            // The text state is created once with the cursor collapsed at the end; for example,
            // label "abc" gives range (3, 3).
            if (objM == empty) {
                int length = label.length();
                objM = VectorXmlUtils.wrapState(TextFieldValues.create(TextRangeKt.TextRange(length, length), 4, label));
                composer.updateRememberedValue(objM);
            }
            MutableState booleanState = (MutableState) objM;
            // When label differs from the stored text, a fresh value with the cursor at the new
            // end is shown. Otherwise the stored value is used, keeping the user's selection.
            TextFieldValue screenEventsR = Objects2.equal(((TextFieldValue) booleanState.getValue()).getText(), label) ? (TextFieldValue) booleanState.getValue()
                    : TextFieldValues.create(TextRangeKt.TextRange(label.length(), label.length()), 4, label);
            long unspecified = ColorValue.Unspecified;
            ColorValue colorValue = new ColorValue(unspecified);
            TextStyle textStyle3CopyStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), unspecified, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, 16777214);
            // (i3 & 0x70) == 32 means singleArgFunction is known changed, so the wrapper that
            // writes back into the state is rebuilt.
            boolean zI = (i3 & 0x70) == 32;
            Object objM2 = composer.rememberedValue();
            if (zI || objM2 == empty) {
                objM2 = new StateUpdatingAction(singleArgFunction, booleanState, 0);
                composer.updateRememberedValue(objM2);
            }
            Function1 singleArgFunction2 = (Function1) objM2;
            ComposableLambda decorationBox = UiHelpersKt2.rememberCachedLambda(1892672761, true, new DecorationBoxContent(composableLambdaImpl, 0), composer);
            // These shifts move this function's parameter slots into the slots of the matching
            // TextField arguments. They must change if the order of either argument list changes.
            int shifted = i3 << 12;
            TextFieldComposables.TextField(screenEventsR, singleArgFunction2, modifier, false, textStyle3CopyStyle, textInputState, textFieldOptions2, true, 0, 0, null, null, colorValue, decorationBox, composer,
                    i3 >> 6 & 0x380 | 0x6000000 | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new TextFieldRestarter(label, singleArgFunction, textInputState, textFieldOptions2, modifier, composableLambdaImpl, i, i2));
        }
    }

    public static final void toggleContainer(Function0 status, Function0 errorMessage, Composer composer, int i) {
        status.getClass();
        errorMessage.getClass();
        composer.startRestartGroup(-338332607);
        int i2 = (composer.changedInstance(status) ? 4 : 2) | i | (composer.changedInstance(errorMessage) ? 32 : 16);
        // Runs unless bit 0 is clear and both slots read unchanged (mask 0x13, value 18 = 2 + 16).
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            SurfaceContainers.TextStyleProvider(null, null, false, UiHelpersKt2.rememberCachedLambda(1534033451, true, new ToggleContainerContent(status, errorMessage, 0), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new ActionSheetContent(status, errorMessage, i, 0));
        }
    }

    public static final void listItemRow(CapabilityEntry listItemData, Modifier modifier, int i, Function2 onClick, Composer composer, int i2) {
        listItemData.getClass();
        composer.startRestartGroup(-386721665);
        int iI = (composer.changed(listItemData) ? 4 : 2) | i2 | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((iI & 0x413) != 1042, iI & 1)) {
            // The low two slots pass through as they are. onClick's slot moves up by six bits
            // (0x1c00 to 0x70000) to match its position in MainSurfaceLayout.
            SurfaceLayouts.MainSurfaceLayout(listItemData, modifier, null, null, null, onClick, null, composer, iI & 0x7e | iI << 6 & 0x70000, 92);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new ListItemRestarter(listItemData, modifier, i, onClick, i2, 23));
        }
    }

    public static final void actionButton(AvatarSource avatarSource, Composer composer, int i) {
        composer.startRestartGroup(-1837968410);
        int iG;
        if ((i & 6) == 0) {
            // When bit 3 of i is set, the argument is compared by identity (changedInstance);
            // otherwise it is compared with equals (changed).
            iG = (((i & 8) == 0 ? composer.changed(avatarSource) : composer.changedInstance(avatarSource)) ? 4 : 2) | i;
        } else {
            iG = i;
        }
        if (composer.shouldExecute((iG & 3) != 2, iG & 1)) {
            Object objM = composer.rememberedValue();
            Object empty = ColorHolder.INSTANCE;
            if (objM == empty) {
                objM = Effects.rememberScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = VectorXmlUtils.wrapState(Clickable.DEFAULT_STATE);
                composer.updateRememberedValue(objM2);
            }
            MutableState booleanState = (MutableState) objM2;
            // The label follows the remembered boolean, which starts at Clickable.DEFAULT_STATE.
            String label = CoroutineSupport.getResourceString(((Boolean) booleanState.getValue()).booleanValue() ? (StringResource) SpecConstants.token68.getValue()
                    : (StringResource) SpecConstants.token67.getValue(), composer, 0);
            // The handler is rebuilt when the coroutine scope or avatarSource changes.
            boolean zI = composer.changedInstance(coroutineScope) | ((iG & 0xe) == 4 || (iG & 8) != 0 && composer.changedInstance(avatarSource));
            Object objM3 = composer.rememberedValue();
            if (zI || objM3 == empty) {
                objM3 = new ActionComposables2(coroutineScope, booleanState, avatarSource);
                composer.updateRememberedValue(objM3);
            }
            ActionButtons.actionButton(label, (Function0) objM3, null, null, 0L, null, null, null, composer, 0, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new ActionButtonUpdate(avatarSource, i, 2));
        }
    }

    public static final void userDetailsContent(AvatarSource avatarSource, AuthManager authManager, Composer composer, int i) {
        composer.startRestartGroup(-1123321619);
        // Both slots are preset to unchanged (0x12) because both arguments come from defaults, so
        // only bit 0 of i can force execution.
        int i2 = i | 0x12;
        AvatarSource avatarSource2;
        AuthManager authManager2;
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                avatarSource2 = avatarSource;
                authManager2 = authManager;
            } else {
                Scope scopeCurrentScope = KoinContext.currentScope(composer);
                // Each dependency is fetched from the current Koin scope again when the scope
                // changes or nothing is stored yet.
                boolean sourceChanged = composer.changed(null) | composer.changed(scopeCurrentScope);
                Object objM = composer.rememberedValue();
                Object empty = ColorHolder.INSTANCE;
                avatarSource2 = (AvatarSource) (sourceChanged || objM == empty ? ViewModels.resolve(Reflect.FACTORY, AvatarSource.class, scopeCurrentScope, composer) : objM);
                Scope scopeCurrentScope2 = KoinContext.currentScope(composer);
                boolean managerChanged = composer.changed(null) | composer.changed(scopeCurrentScope2);
                Object objM2 = composer.rememberedValue();
                authManager2 = (AuthManager) (managerChanged || objM2 == empty ? ViewModels.resolve(Reflect.FACTORY, AuthManager.class, scopeCurrentScope2, composer) : objM2);
            }
            composer.endDefaults();
            State state = SnapshotStateKt.collectAsState(((Auth) Clickable.getAuthPlugin(avatarSource2)).getSessionStatus(), SessionStatus.Initializing.INSTANCE, null, composer, 48, 2);
            State state2 = SnapshotStateKt.collectAsState(authManager2.getSessionEvents(), null, null, composer, 48, 2);
            UserSession idToken = Clickable.getAuthPlugin(avatarSource2).currentSessionOrNull();
            MeasurePolicy measurePolicyRememberMeasurePolicy = StyleProviderHolder.rememberMeasurePolicy(Arrangements.center, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNodeM = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifierCompanion);
            ComposeUiNodes.COMPANION.getClass();
            // Emits a reusable layout node, created when inserting and reused otherwise. Its
            // measure policy, locals, compound key hash and modifier are set in that order before
            // the children; endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicyRememberMeasurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNodeM);
            Integer hash = hashCode;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifierMaterialize);
            String header = CoroutineSupport.formatResource((StringResource) SpecConstants.token65.getValue(), new Object[]{RequestEnum.value.name()}, composer);
            String missing = null;
            ComposeUtils5.ShowLabel(header, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            StringResource stringResource = (StringResource) SpecConstants.token69.getValue();
            SessionStatus sessionStatus = (SessionStatus) state.getValue();
            String str;
            // Each session state has its own replace group. A state outside the four known ones
            // throws instead of being shown.
            if (sessionStatus instanceof SessionStatus.Initializing) {
                composer.startReplaceGroup(495430297);
                str = CoroutineSupport.getResourceString((StringResource) SpecConstants.token73.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else if (sessionStatus instanceof SessionStatus.Authenticated) {
                composer.startReplaceGroup(495561272);
                str = CoroutineSupport.getResourceString((StringResource) SpecConstants.token72.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else if (sessionStatus instanceof SessionStatus.NotAuthenticated) {
                composer.startReplaceGroup(495696308);
                str = CoroutineSupport.getResourceString((StringResource) SpecConstants.token74.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                if (!(sessionStatus instanceof SessionStatus.RefreshFailure)) {
                    throw StringUtils3.unexpectedStateError(-1508040075, composer, false);
                }
                composer.startReplaceGroup(496024319);
                str = CoroutineSupport.formatResource((StringResource) SpecConstants.token75.getValue(), new Object[]{((SessionStatus.RefreshFailure) sessionStatus).getCause().toString()}, composer);
                composer.endReplaceGroup();
            }
            ComposeUtils5.ShowLabel(CoroutineSupport.formatResource(stringResource, new Object[]{str}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F), composer, 0);
            StringResource stringResource2 = (StringResource) SpecConstants.token70.getValue();
            ContentHolder contentHolder = (ContentHolder) state2.getValue();
            String str2;
            if (contentHolder instanceof RegisteredUser) {
                composer.startReplaceGroup(1931398744);
                StringResource stringResource3 = (StringResource) SpecConstants.token77.getValue();
                Object[] objArr2 = new Object[2];
                RegisteredUser registeredUser = (RegisteredUser) contentHolder;
                objArr2[0] = registeredUser.userId;
                objArr2[1] = String.valueOf(registeredUser.authUser.lastSignIn);
                str2 = CoroutineSupport.formatResource(stringResource3, objArr2, composer);
                composer.endReplaceGroup();
            } else if (contentHolder instanceof LocalOnly) {
                composer.startReplaceGroup(1931403095);
                str2 = CoroutineSupport.formatResource((StringResource) SpecConstants.token71.getValue(), new Object[]{((LocalOnly) contentHolder).userId}, composer);
                composer.endReplaceGroup();
            } else {
                // A null session is valid and shows its own text; any other unknown type throws.
                if (contentHolder != null) {
                    throw StringUtils3.unexpectedStateError(1931397407, composer, false);
                }
                composer.startReplaceGroup(1931405833);
                str2 = CoroutineSupport.getResourceString((StringResource) SpecConstants.token76.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            ComposeUtils5.ShowLabel(CoroutineSupport.formatResource(stringResource2, new Object[]{str2}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F), composer, 0);
            // The token details appear only when an ID token exists. A missing account id is
            // formatted as the text "null".
            if (idToken != null) {
                composer.startReplaceGroup(-1709424768);
                ComposeUtils5.ShowLabel(CoroutineSupport.formatResource((StringResource) SpecConstants.token64.getValue(), new Object[]{idToken.getExpiresAt().toString()}, composer), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F), composer, 0);
                StringResource stringResource4 = (StringResource) SpecConstants.token78.getValue();
                UserInfo account = idToken.getUser();
                ComposeUtils5.ShowLabel(CoroutineSupport.formatResource(stringResource4, new Object[]{String.valueOf(account != null ? account.getId() : missing)}, composer), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1709159594);
                ComposeUtils5.ShowLabel(CoroutineSupport.getResourceString((StringResource) SpecConstants.token66.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F), composer, 0);
            actionButton(avatarSource2, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            avatarSource2 = avatarSource;
            authManager2 = authManager;
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new UserDetailsRestarter(avatarSource2, authManager2, i, 19));
        }
    }

    public static final void statusDialog(Exercise statusKind, Function0 supplier2, SingleArgFunction singleArgFunction, SingleArgFunction singleArgFunction2, Function0 supplier22, Composer composer, int i) {
        composer.startRestartGroup(-1113647302);
        int i2 = i | (composer.changed(statusKind.ordinal()) ? 4 : 2) | (composer.changedInstance(supplier2) ? 32 : 16) | (composer.changedInstance(singleArgFunction) ? 256 : 128)
                | (composer.changedInstance(singleArgFunction2) ? 2048 : 1024) | (composer.changedInstance(supplier22) ? 16384 : 8192);
        if (composer.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            // Rebuilt when supplier2 (32) or statusKind (4) is known changed.
            boolean zE = (i2 & 0x70) == 32 | (i2 & 0xe) == 4;
            Object objM = composer.rememberedValue();
            if (zE || objM == ColorHolder.INSTANCE) {
                objM = new GodModeToolbar(supplier2, statusKind);
                composer.updateRememberedValue(objM);
            }
            SliderLayouts.LabeledSlider(SheetStates.of((SingleArgFunction) objM), null, null, null, 16.0F, 0.0F, false, false,
                    UiHelpersKt2.rememberCachedLambda(-19106945, true, new StatusDialogContent(statusKind, singleArgFunction, singleArgFunction2, supplier22, 0), composer), composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new StatusDialogRestarter(statusKind, supplier2, singleArgFunction, singleArgFunction2, supplier22, i, 3));
        }
    }

    public static final void errorBannerBody(AppState appState, AppTab statusKind, Composer composer, int i) {
        appState.getClass();
        composer.startRestartGroup(-947478118);
        // The enum is compared by its ordinal through changedInt.
        int i2 = (composer.changed(appState) ? 4 : 2) | i | (composer.changed(statusKind.ordinal()) ? 32 : 16);
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            AppStateBars.AppStateHandler(appState, null, null, null, null, composer, i2 & 0xe, 30);
            OrbComposables.OrbScaffold(null, null, null, null, (Function2) UiHelpersKt2.rememberCachedLambda(-597851224, true, new ErrorBannerLambda(statusKind, appState), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new ErrorBannerLambda(appState, statusKind, i));
        }
    }

    public static final void subtitleRow(Function0 supplier2, Composer composer, int i) {
        supplier2.getClass();
        composer.startRestartGroup(2074574675);
        int i2 = i | (composer.changedInstance(supplier2) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            ActionSink actionSink = (ActionSink) composer.consume(LocalActionSink.local);
            String resourceString = CoroutineSupport.getResourceString((StringResource) StringResources0.SUBTITLE.getValue(), composer, 0);
            TextStyle textStyle3CopyStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.textColor, TextSizes.packEmUnitInt(16), FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 0, 0L, null,
                    16777208);
            Object selectableState = Roles.of(0);
            // The click handler is rebuilt when the action sink instance changes or supplier2 is
            // known changed.
            boolean zI = composer.changedInstance(actionSink) | (i2 & 0xe) == 4;
            Object objM = composer.rememberedValue();
            if (zI || objM == ColorHolder.INSTANCE) {
                objM = new ScopedAction(actionSink, supplier2, 19);
                composer.updateRememberedValue(objM);
            }
            Function0 onClick = (Function0) objM;
            ComposeUtils5.ShowLabel(resourceString, Analytics.padding(Clickable.clickableModifier(ModifierCompanion.INSTANCE, false, null, selectableState, onClick, 11), 12.0F, 8.0F), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle3CopyStyle, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.updateScope(new SubtitleUpdate(i, 10, supplier2));
        }
    }

}
