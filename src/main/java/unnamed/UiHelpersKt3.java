package unnamed;

import org.koin.viewmodel.GetViewModelKt;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import kotlin.Pair;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.MutableState;
import runtime.StateCollectors;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Stateless helpers for reflection checks, browser launching, Compose screens, theme lookups and
 * coroutine thread-context bookkeeping. The static fields below are shared by these helpers.
 */

import static unnamed.UiHelpersKt.*;

/**
 * The rest of the R8-merged UiHelpersKt bag, moved out of it with its lines intact: kotlin-reflect descriptor checks,
 * the custom-tab launcher, coroutine-context element helpers, the subscription/paywall debug composables, the pose
 * surface layouts, the download client config, Health Connect permission names, thread-context values and more, whose
 * types no file declares yet. UiHelpersKt keeps the theme-attribute, zigzag, paint and clock helpers that compile.
 */
public final class UiHelpersKt3 {


    /**
     * Opens the URI in the default browser as a Custom Tab when that browser offers the Custom
     * Tabs service. Otherwise it hands the URI to the first browsable handler that is not this
     * app, and throws ActivityNotFoundException when there is none.
     */
    public static final void openCustomTab(Context context, Uri uri) {
        PackageManager packageManager = context.getPackageManager();
        // The list starts empty and is replaced by a one-element list only when a default handler
        // resolves. When none does, the loop below finds nothing to probe, str2 ends null and the
        // browsable-handler path runs instead.
        ArrayList arrayList = new ArrayList();
        // Only the handler of a bare http VIEW intent is considered, so the candidate list holds
        // at most one package.
        ResolveInfo resolveInfoResolveActivity = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (resolveInfoResolveActivity != null) {
            String str = resolveInfoResolveActivity.activityInfo.packageName;
            arrayList = new ArrayList(arrayList.size() + 1);
            arrayList.add(str);
        }
        // This intent carries the Custom Tabs service action. It is pinned to each candidate
        // package in turn, and a non-null resolveService result means that package offers the
        // service and becomes str2.
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator it = arrayList.iterator();
        String str2 = null;
        while (true) {
            if (!it.hasNext()) {
                // From API 30 an empty result may come from package visibility limits, so a hint
                // is logged about declaring queries in the manifest.
                if (Build.VERSION.SDK_INT >= 30) {
                    io.sentry.android.core.m0.r("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
                }
                // str2 is cleared here because the loop variable still holds the last candidate,
                // which failed the service check. A null str2 selects the plain browser path
                // further down.
                str2 = null;
                break;
            }
            str2 = (String) it.next();
            intent.setPackage(str2);
            if (packageManager.resolveService(intent, 0) != null) {
                break;
            }
        }
        // Stays null when no ActivityOptions are built (below API 34), so startActivity then
        // receives a null options bundle.
        Bundle bundleE = null;
        if (str2 != null) {
            Intent intent2 = new Intent("android.intent.action.VIEW");
            // A freshly built intent carries no session extra, so the session key is always added
            // with a null binder, which opens the tab without a session.
            if (true ^ intent2.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent2.putExtras(bundle);
            }
            // Instant apps are always enabled and the share state extra is always 0. The empty
            // Bundle added next merges no extras into the intent.
            intent2.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent2.putExtras(new Bundle());
            intent2.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            // languageTag stays null when the adjusted default list is empty, and
            // TextUtils.isEmpty then skips the header step entirely.
            LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
            String languageTag = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
            // The first locale of the adjusted default list becomes an Accept-Language header. An
            // existing header value is never overwritten, and an empty locale list adds no header.
            if (!TextUtils.isEmpty(languageTag)) {
                // An existing headers bundle is reused so headers already on the intent are kept.
                // A freshly built intent has none, so in practice a new Bundle is made here.
                Bundle bundleExtra = intent2.hasExtra("com.android.browser.headers") ? intent2.getBundleExtra("com.android.browser.headers") : new Bundle();
                if (!bundleExtra.containsKey("Accept-Language")) {
                    bundleExtra.putString("Accept-Language", languageTag);
                    intent2.putExtra("com.android.browser.headers", bundleExtra);
                }
            }
            ActivityOptions activityOptionsMakeBasic = null;
            // Activity options are created only on API 34 and above. On API 36 and above they also
            // set background interaction, which is enabled unless the intent asks to disable it.
            if (Build.VERSION.SDK_INT >= 34) {
                activityOptionsMakeBasic = ActivityOptions.makeBasic();
                ActivityOptionsApi34.configure(activityOptionsMakeBasic);
            }
            if (Build.VERSION.SDK_INT >= 36) {
                if (activityOptionsMakeBasic == null) {
                    activityOptionsMakeBasic = ActivityOptions.makeBasic();
                }
                ActivityOptionsApi36.setBackgroundInteraction(activityOptionsMakeBasic, !intent2.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
            }
            if (activityOptionsMakeBasic != null) {
                bundleE = activityOptionsMakeBasic.toBundle();
            }
            // The package pins the launch to the browser that passed the service check, and the
            // URI becomes the intent data just before the launch.
            intent2.setPackage(str2);
            intent2.setData(uri);
            // Nothing here catches a failure from startActivity, so an ActivityNotFoundException
            // from this launch reaches the caller just like the one thrown below.
            context.startActivity(intent2, bundleE);
            return;
        }
        // Fallback when no candidate offered the Custom Tabs service: the URI itself is sent as a
        // VIEW intent in the BROWSABLE category, so only activities that accept browsable links
        // for it qualify.
        Intent intentAddCategory = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
        Iterable<ResolveInfo> iterableQueryIntentActivities = context.getPackageManager().queryIntentActivities(intentAddCategory, 131072);
        Iterator<ResolveInfo> it2 = iterableQueryIntentActivities.iterator();
        while (true) {
            if (!it2.hasNext()) {
                // The variable still holds the default-handler result from the start of the
                // method. Resetting it here ensures that only a handler from this loop can be
                // launched.
                resolveInfoResolveActivity = null;
                break;
            }
            resolveInfoResolveActivity = it2.next();
            // The first handler belonging to another package wins. Handlers from this app are
            // skipped.
            if (!EqualityUtils.areEqual(resolveInfoResolveActivity.activityInfo.packageName, context.getPackageName())) {
                break;
            }
        }
        if (resolveInfoResolveActivity == null) {
            throw new ActivityNotFoundException("No browser handles the URL");
        }
        // Setting the package restricts resolution to the chosen handler's package, which keeps
        // this app's own handlers out of the launch.
        intentAddCategory.setPackage(resolveInfoResolveActivity.activityInfo.packageName);
        context.startActivity(intentAddCategory);
    }

    /**
     * The launcher is rebuilt when the context instance or the logger changes. Purchase and
     * restore differ only in the last Launcher argument (1 here, 0 in rememberRestoreLauncher).
     */
    public static final Function1 rememberPurchaseLauncher(Composer composer) {
        Context context = (Context) composer.consume(ContextKey2.localContext);
        Scope scope = KoinScopeProvider.current(composer);
        // The first changed call compares a constant null, so only a new Koin scope or an empty
        // slot leads to a fresh injection of the tracker.
        boolean zG = composer.changed(null) | composer.changed(scope);
        Object objM = composer.rememberedValue();
        Object obj = ComposerConstants2.EMPTY;
        if (zG || objM == obj) {
            // The tracker comes from the current Koin scope through the shared injection helper,
            // keyed by the AnalyticsTracker class.
            objM = ComposeUtils.injectInstance(ClassReflection.factory, AnalyticsTracker.class, scope, composer);
        }
        AnalyticsTracker logger = (AnalyticsTracker) objM;
        // changedInstance compares the context by identity, so a new Context object rebuilds the
        // launcher even if it would compare equal. The tracker is compared with changed.
        boolean zI = composer.changedInstance(context) | composer.changed(logger);
        Object objM2 = composer.rememberedValue();
        if (zI || objM2 == obj) {
            objM2 = new LinkLauncher(context, logger, 1);
            composer.updateRememberedValue(objM2);
        }
        // The remembered LinkLauncher is handed back as a Function1 for the caller to invoke.
        // Repeated compositions with the same context and tracker return the same object.
        return (Function1) objM2;
    }

    /**
     * Performs the same two-step lookup as rememberPurchaseLauncher but builds LinkLauncher with
     * 0. Each method reads its remembered slots in the same order, so the two bodies have to
     * change in step.
     */
    public static final Function1 rememberRestoreLauncher(Composer composer) {
        Context context = (Context) composer.consume(ContextKey2.localContext);
        Scope scope = KoinScopeProvider.current(composer);
        boolean zG = composer.changed(null) | composer.changed(scope);
        Object objM = composer.rememberedValue();
        Object obj = ComposerConstants2.EMPTY;
        if (zG || objM == obj) {
            objM = ComposeUtils.injectInstance(ClassReflection.factory, AnalyticsTracker.class, scope, composer);
        }
        AnalyticsTracker logger = (AnalyticsTracker) objM;
        boolean zI = composer.changedInstance(context) | composer.changed(logger);
        Object objM2 = composer.rememberedValue();
        if (zI || objM2 == obj) {
            objM2 = new LinkLauncher(context, logger, 0);
            composer.updateRememberedValue(objM2);
        }
        return (Function1) objM2;
    }

    /**
     * Composes a surface holding the view model's Content plus two dialogs, each shown while its
     * remembered Boolean flag is true. supplier2 goes to the surface, supplier22 to both dialogs'
     * first actions and supplier23 to the second dialog's other action. i2 is the caller's change
     * mask, and its bit 0 is passed to shouldExecute alongside the skip test.
     */
    public static final void SubscriptionRoute(Function0 supplier2, Function0 supplier22, Function0 supplier23, GoogleOption googleOption, Composer composer, int i2) {
        // getClass() on each callback throws NullPointerException for a null argument, so a null
        // callback fails before any group is opened.
        supplier2.getClass();
        supplier22.getClass();
        supplier23.getClass();
        // The integer is this restart group's key. Changing it makes the runtime treat the group
        // as a different one and drop its remembered state.
        composer.startRestartGroup(-2070553466);
        // 0x400 fixes the viewModel slot (bits 10–12) as "same". supplier2 and supplier23 keep
        // whatever state the caller passed in i2.
        int i3 = i2 | (composer.changedInstance(supplier22) ? 32 : 16) | 0x400;
        GoogleOption viewModel;
        // Skips only when bit 0 is clear and all four slots read "same": 1170 = 2 + 16 + 128 +
        // 1024.
        if (composer.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            // Default resolution runs between startDefaults and endDefaults. Inside it,
            // getDefaultsInvalid reports whether defaults resolved on an earlier pass can still be
            // used.
            composer.startDefaults();
            int i4;
            // When the caller already resolved defaults and they are still valid, the passed
            // viewModel is reused. Otherwise it is resolved from the current ViewModelStoreOwner,
            // and a missing owner fails with an illegal-state error.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 drops the viewModel slot bits, so the later tests on i4 never
                // see the view model as changed through the mask. They use changedInstance on it
                // instead.
                i4 = i3 & ~0x1c00;
                viewModel = googleOption;
            } else {
                ViewModelStoreOwner storeOwner = StoreOwnerLocals.current(composer);
                if (storeOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
                Scope scope = KoinScopeProvider.current(composer);
                // The view model is looked up in, or created into, the owner's ViewModelStore by
                // its Kotlin class, with the owner's default creation extras and the current Koin
                // scope. The remaining arguments are null.
                viewModel = (GoogleOption) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(GoogleOption.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                i4 = i3 & ~0x1c00;
            }
            composer.endDefaults();
            // Both flags start false and are remembered once, on first composition. They survive
            // recomposition, and Content receives both states while each dialog callback receives
            // the state of its own dialog.
            Object objM = composer.rememberedValue();
            Object composerMarker = ComposerConstants2.EMPTY;
            if (objM == composerMarker) {
                objM = CommonComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState firstDialogState = (MutableState) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == composerMarker) {
                objM2 = CommonComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM2);
            }
            MutableState secondDialogState = (MutableState) objM2;
            // The content lambda is cached under its own key, so recomposition reuses it. Content
            // captures the view model and both flag states, with 0 as its last argument.
            SurfaceContainer.surface(supplier2, null, null, 0L, 0L, 0.0f, UiHelpersKt2.rememberCachedLambda(-1429326830, true, new Content(viewModel, firstDialogState, secondDialogState, 0), composer), composer, 1572870);
            // Each dialog is composed only while its flag is true. The callbacks receive the
            // flag's state, and the empty else groups keep each branch's group key distinct.
            if (((Boolean) firstDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(462886427);
                // The confirm callback is rebuilt when the view model instance changes or
                // supplier22's slot reads "changed" (32).
                boolean zI = composer.changedInstance(viewModel) | (i4 & 0x70) == 32;
                Object objM3 = composer.rememberedValue();
                if (zI || objM3 == composerMarker) {
                    objM3 = new DisclosureCallback(viewModel, supplier22, firstDialogState, 0);
                    composer.updateRememberedValue(objM3);
                }
                Function0 onConfirm = (Function0) objM3;
                boolean zI2 = composer.changedInstance(viewModel);
                Object objM4 = composer.rememberedValue();
                if (zI2 || objM4 == composerMarker) {
                    objM4 = new DisclosureDismiss(viewModel, firstDialogState, 0);
                    composer.updateRememberedValue(objM4);
                }
                // The first dialog gets a confirm callback and a dismiss callback. The dismiss
                // callback is rebuilt only when the view model instance changes, because it does
                // not capture supplier22.
                ChoiceDialogs.confirmationDialog(onConfirm, (Function0) objM4, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(463348668);
                composer.endReplaceGroup();
            }
            // The second flag is checked independently of the first, so both dialogs are composed
            // in the same pass when both flags are true.
            if (((Boolean) secondDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(463401988);
                boolean zI3 = (i4 & 0x70) == 32 | composer.changedInstance(viewModel);
                Object objM5 = composer.rememberedValue();
                if (zI3 || objM5 == composerMarker) {
                    // DisclosureCallback instances share one class and differ by their last
                    // argument: 0 for the first dialog's confirm, and 1 and 2 for the second
                    // dialog's two actions.
                    objM5 = new DisclosureCallback(viewModel, supplier22, secondDialogState, 1);
                    composer.updateRememberedValue(objM5);
                }
                Function0 firstAction = (Function0) objM5;
                boolean zI4 = composer.changedInstance(viewModel);
                Object objM6 = composer.rememberedValue();
                if (zI4 || objM6 == composerMarker) {
                    objM6 = new DisclosureCallback(viewModel, supplier23, secondDialogState, 2);
                    composer.updateRememberedValue(objM6);
                }
                Function0 secondAction = (Function0) objM6;
                boolean zI5 = composer.changedInstance(viewModel);
                Object objM7 = composer.rememberedValue();
                if (zI5 || objM7 == composerMarker) {
                    objM7 = new DisclosureDismiss(viewModel, secondDialogState, 1);
                    composer.updateRememberedValue(objM7);
                }
                ChoiceDialogs.threeActionDialog(firstAction, secondAction, (Function0) objM7, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(464101596);
                composer.endReplaceGroup();
            }
        } else {
            // When composition is skipped, the incoming view model argument is kept so the restart
            // block passes the same instance along.
            composer.skipToGroupEnd();
            viewModel = googleOption;
        }
        // A non-null result gets a restart block that re-invokes this screen with the three
        // callbacks, the view model that was used and the original i2.
        RecordFinalizer scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            scopeUpdate.block = new Content2((Object) supplier2, (Object) supplier22, (Object) supplier23, (Object) viewModel, i2, 0);
        }
    }

    /**
     * Composes a vertically scrolling, horizontally centred column. It holds a title, a subtitle,
     * an illustration and two numbered steps, then a primary button bound to supplier2 and a text
     * button bound to supplier22.
     */
    public static final void PaywallContent(Function0 supplier2, Function0 supplier22, Composer composer, int i2) {
        supplier2.getClass();
        supplier22.getClass();
        composer.startRestartGroup(736417399);
        // Both callback slots are computed here without checking the caller's bits: 4 or 2 for
        // supplier2 in bits 1–3, and 32 or 16 for supplier22 in bits 4–6.
        int i3 = i2 | (composer.changedInstance(supplier2) ? 4 : 2) | (composer.changedInstance(supplier22) ? 32 : 16);
        // Skips when bit 0 is clear and both callbacks read "same": 18 = 2 + 16.
        if (composer.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            Modifier base = Modifier.Companion;
            // The scroll state is remembered starting at offset 0, and the true argument enables
            // scrolling.
            Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.b.d(base, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            MeasurePolicy policy = ColumnPolicies.measurePolicy(Analytics.topArrangement, alignment, composer, 48);
            // The composite key hash, the current local map and the materialized modifier are
            // gathered before the node opens, then written to it through the NodeUpdater setters.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, scrolled);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only its setters run.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Sizes come from TextSizes.sp: 24 with a 28 line height for the black-weight title,
            // and 15 with 20 for the normal-weight subtitle. Both are drawn with
            // TextIndentation(3).
            String title = TextComposable.stringResource((StringResource) ResourceStrings.title.getValue(), composer, 0);
            long titleSize = TextSizes.sp(24);
            long titleLineHeight = TextSizes.sp(28);
            FontWeight heavy = FontWeight.Companion.getBlack();
            long titleColor = ColorPalette.titleColor;
            TextComposables.text(title, androidx.compose.foundation.layout.b.d(base, 1.0f), titleColor, null, titleSize, null, heavy, null, 0L, null, new TextIndentation(3), titleLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 12.0f), composer, 0);
            String subtitle = TextComposable.stringResource((StringResource) ResourceStrings.subtitle.getValue(), composer, 0);
            long subtitleSize = TextSizes.sp(15);
            long subtitleLineHeight = TextSizes.sp(20);
            FontWeight regular = FontWeight.Companion.getNormal();
            long bodyColor = ColorPalette.bodyColor;
            TextComposables.text(subtitle, androidx.compose.foundation.layout.b.d(base, 1.0f), bodyColor, null, subtitleSize, null, regular, null, 0L, null, new TextIndentation(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 24.0f), composer, 0);
            FigureComposables.illustration(6, null, composer, androidx.compose.foundation.layout.b.s(0.0f, 250.0f, 1, Analytics.padding(45.0f, 0.0f, 2, base)));
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 24.0f), composer, 0);
            // Steps are numbered explicitly, 1 and 2. Adding a step means another stepRow call
            // with the next number and its own spacer.
            SpacerHelper.stepRow(1, TextComposable.stringResource((StringResource) ResourceStrings.stepOne.getValue(), composer, 0), composer, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 12.0f), composer, 0);
            SpacerHelper.stepRow(2, TextComposable.stringResource((StringResource) ResourceStrings.stepTwo.getValue(), composer, 0), composer, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 32.0f), composer, 0);
            // Shifting left by 15 moves supplier2's change bits from bits 1–3 into bits 16–18 of
            // primaryButton's mask.
            CommonComposables.primaryButton(TextComposable.stringResource((StringResource) CommonStrings.primaryAction.getValue(), composer, 0), false, androidx.compose.foundation.layout.b.d(base, 1.0f), false, supplier2, composer, i3 << 15 & 0x70000 | 0x180, 26);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 8.0f), composer, 0);
            // Masking 0x70 passes supplier22's change bits through unchanged, since it is also the
            // second argument of textButton.
            SecondaryButtons.textButton(TextComposable.stringResource((StringResource) ResourceStrings.secondaryAction.getValue(), composer, 0), supplier22, androidx.compose.foundation.layout.b.d(base, 1.0f), false, false, 0L, 0L, null, composer, i3 & 0x70 | 0x180, 248);
            GaugeTransform3.spacerAndEndGroup(base, 16.0f, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            // Content3 also serves PaywallButtonRow. The last argument here is 1 and there it is
            // 14, which keeps the two restart blocks apart.
            scopeUpdate.block = new Content3(supplier2, supplier22, i2, 1);
        }
    }

    /**
     * Debug column listing the subscription tier, a loaded flag, two entitlement values, the
     * subscription status with days left, the trial and billing issue states, a loaded value and
     * the payment-rescue arm details. Two buttons refresh the status and fix payment. The nine
     * services are injected from the Koin scope unless the caller marked defaults as resolved.
     */
    public static final void SubscriptionDebugPanel(SubscriptionConfig subscriptionConfig, SubscriptionTarget subscriptionTarget, PurchaseTracker purchaseTracker, TrialManager trialManager, BillingIssueStore billingStore, BillingIssueHandler issueHandler, FeatureFlags featureFlags, SnackbarController snackbarController, PaymentRescueArmManager armManager, Composer composer, int i2) {
        composer.startRestartGroup(753196635);
        // 0x2492492 marks all nine parameter slots "same", so skipping depends only on bit 0 and
        // on the defaults check.
        int i3 = i2 | 0x2492492;
        PurchaseTracker tracker;
        BillingIssueHandler issues;
        SnackbarController snackbar;
        TrialManager trials;
        FeatureFlags flags;
        SubscriptionConfig config;
        SubscriptionTarget target;
        BillingIssueStore billing;
        PaymentRescueArmManager arms;
        // 38347922 is 0x2492492. Because i3 always carries all nine "same" bits, the masked value
        // equals it unless bit 0 is set, so the first argument is true only in that case.
        if (composer.shouldExecute((0x2492493 & i3) != 38347922, i3 & 1)) {
            composer.startDefaults();
            Object marker = ComposerConstants2.EMPTY;
            // Injected dependencies are reused from the arguments only when the caller set bit 0
            // and the defaults are still valid. Otherwise each one is taken from the remembered
            // slot or injected from the current Koin scope.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                config = subscriptionConfig;
                target = subscriptionTarget;
                tracker = purchaseTracker;
                trials = trialManager;
                billing = billingStore;
                issues = issueHandler;
                flags = featureFlags;
                snackbar = snackbarController;
                arms = armManager;
            } else {
                Scope scope1 = KoinScopeProvider.current(composer);
                // Each of the nine lookups follows one pattern: compare a null qualifier and the
                // current scope, then inject when either changed or the slot is empty. They read
                // consecutive slots, so their order must stay fixed.
                boolean z = composer.changed(null) | composer.changed(scope1);
                Object o = composer.rememberedValue();
                config = (SubscriptionConfig) (z || o == marker ? ComposeUtils.injectInstance(ClassReflection.factory, SubscriptionConfig.class, scope1, composer) : o);
                Scope scope2 = KoinScopeProvider.current(composer);
                boolean z1 = composer.changed(null) | composer.changed(scope2);
                Object o1 = composer.rememberedValue();
                target = (SubscriptionTarget) (z1 || o1 == marker ? ComposeUtils.injectInstance(ClassReflection.factory, SubscriptionTarget.class, scope2, composer) : o1);
                Scope scope3 = KoinScopeProvider.current(composer);
                boolean z2 = composer.changed(null) | composer.changed(scope3);
                Object o2 = composer.rememberedValue();
                tracker = (PurchaseTracker) (z2 || o2 == marker ? ComposeUtils.injectInstance(ClassReflection.factory, PurchaseTracker.class, scope3, composer) : o2);
                Scope scope4 = KoinScopeProvider.current(composer);
                boolean z3 = composer.changed(null) | composer.changed(scope4);
                Object o3 = composer.rememberedValue();
                trials = (TrialManager) (z3 || o3 == marker ? ComposeUtils.injectInstance(ClassReflection.factory, TrialManager.class, scope4, composer) : o3);
                Scope scope5 = KoinScopeProvider.current(composer);
                boolean z4 = composer.changed(null) | composer.changed(scope5);
                Object o4 = composer.rememberedValue();
                billing = (BillingIssueStore) (z4 || o4 == marker ? ComposeUtils.injectInstance(ClassReflection.factory, BillingIssueStore.class, scope5, composer) : o4);
                Scope scope6 = KoinScopeProvider.current(composer);
                boolean z5 = composer.changed(null) | composer.changed(scope6);
                Object o5 = composer.rememberedValue();
                issues = (BillingIssueHandler) (z5 || o5 == marker ? ComposeUtils.injectInstance(ClassReflection.factory, BillingIssueHandler.class, scope6, composer) : o5);
                Scope scope7 = KoinScopeProvider.current(composer);
                boolean z6 = composer.changed(null) | composer.changed(scope7);
                Object o6 = composer.rememberedValue();
                flags = (FeatureFlags) (z6 || o6 == marker ? ComposeUtils.injectInstance(ClassReflection.factory, FeatureFlags.class, scope7, composer) : o6);
                Scope scope8 = KoinScopeProvider.current(composer);
                boolean z7 = composer.changed(null) | composer.changed(scope8);
                Object o7 = composer.rememberedValue();
                snackbar = (SnackbarController) (z7 || o7 == marker ? ComposeUtils.injectInstance(ClassReflection.factory, SnackbarController.class, scope8, composer) : o7);
                Scope scope9 = KoinScopeProvider.current(composer);
                boolean z8 = composer.changed(null) | composer.changed(scope9);
                Object o8 = composer.rememberedValue();
                arms = (PaymentRescueArmManager) (z8 || o8 == marker ? ComposeUtils.injectInstance(ClassReflection.factory, PaymentRescueArmManager.class, scope9, composer) : o8);
            }
            composer.endDefaults();
            Object objM = composer.rememberedValue();
            if (objM == marker) {
                // The coroutine scope is remembered once for the panel's lifetime and is captured
                // by the refresh button's Launcher2.
                objM = Effects.rememberScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            MeasurePolicy policy = ColumnPolicies.measurePolicy(Analytics.topArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, Modifier.Companion);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            Object[] objArr = new Object[1];
            // String.valueOf receives the tier as an Object, so a null tier prints as the text
            // "null" instead of throwing.
            State tierState = StateCollectors.collectAsState(config.tierFlow, null, composer, 48);
            StringResource tierLabel = (StringResource) Strings.tierLabel.getValue();
            objArr[0] = String.valueOf((TierValue) tierState.getValue());
            TextComposables.text(TextComposable.stringResourceArgs(tierLabel, objArr, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            Object objM1 = composer.rememberedValue();
            if (objM1 == marker) {
                objM1 = CommonComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM1);
            }
            // flagState starts false. FlagLoadEffect receives it together with config and is
            // rebuilt when a different config instance arrives.
            State flagState = (MutableState) objM1;
            boolean zI = composer.changedInstance(config);
            Object objM2 = composer.rememberedValue();
            if (zI || objM2 == marker) {
                objM2 = new FlagLoadEffect(config, flagState, false, null, 14);
                composer.updateRememberedValue(objM2);
            }
            Function2 flagLoader = (Function2) objM2;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on the constant Unit, so recomposition alone never restarts it.
            // Only a new flagLoader object passed here differs between passes.
            Effects.launchedEffect(flagLoader, composer, unit);
            TextComposables.text(TextComposable.stringResourceArgs((StringResource) Strings.flagLabel.getValue(), new Object[]{String.valueOf(((Boolean) flagState.getValue()).booleanValue())}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Two entitlement lines are shown side by side: one from a single shared entitlement
            // source and one from config's combined activeEntitlement flow.
            TextComposables.text(StringHelpers.concat("RC entitlement: ", (String) StateCollectors.collectStateFlow(EntitlementSources.revenueCat.entitlement, composer).getValue()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextComposables.text(StringHelpers.concat("Active entitlement (union): ", (String) StateCollectors.collectAsState(config.activeEntitlement, null, composer, 48).getValue()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            State statusState = StateCollectors.collectStateFlow(target.status, composer);
            // Both variables read the same State. The first is only printed, and the second drives
            // the days calculation.
            SubscriptionStatus subscriptionStatus = (SubscriptionStatus) statusState.getValue();
            SubscriptionStatus currentStatus = (SubscriptionStatus) statusState.getValue();
            Integer daysLeft;
            // daysLeft is null when there is no status yet or the status has no expiry. Otherwise
            // it is the day difference between expiresAt and now in the current time zone.
            if (currentStatus != null) {
                Instant now = Clocks.SYSTEM.now();
                TimeZoneRefCompanion timeZoneCompanion = TimeZoneRef.Companion;
                // A new TimeZoneRef wraps the system default zone, and only its zone field is
                // passed to daysBetween.
                TimeZoneRef timeZone = new TimeZoneRef(WinbackTime.INSTANCE.systemDefault());
                now.getClass();
                Instant expiresAt = currentStatus.getExpiration();
                if (expiresAt != null) {
                    daysLeft = WinbackTime.INSTANCE.daysBetween(expiresAt, now, timeZone.zone);
                } else {
                    daysLeft = null;
                }
            } else {
                daysLeft = null;
            }
            // String concatenation prints "null" for a missing status or a null daysLeft, so both
            // missing cases stay visible in the line.
            TextComposables.text("Subscription: " + subscriptionStatus + ", daysLeft=" + daysLeft, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            boolean zI2 = composer.changedInstance(coroutineScope) | composer.changedInstance(target);
            Object objM5 = composer.rememberedValue();
            if (zI2 || objM5 == marker) {
                // Launcher2, built with 2, captures the remembered scope and the target. It is
                // rebuilt when either instance changes.
                objM5 = new Launcher2(2, coroutineScope, target);
                composer.updateRememberedValue(objM5);
            }
            DebugButtons.button("Refresh subscription", (Function0) objM5, null, null, 0L, null, null, null, composer, 6, 252);
            TextComposables.text("Trial lifecycle: " + (TrialLifecycle) StateCollectors.collectStateFlow(trials.trialState, composer).getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextComposables.text("Billing issue: " + (BillingIssueState) StateCollectors.collectStateFlow(billing.state.issue, composer).getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The "Fix payment" action is rebuilt when the billing store, the status state, the
            // feature flags or the snackbar changes.
            boolean zI3 = composer.changedInstance(billing) | composer.changed(statusState) | composer.changedInstance(flags) | composer.changedInstance(snackbar);
            Object objM6 = composer.rememberedValue();
            if (zI3 || objM6 == marker) {
                // Dispatch, built with 11 and a byte 0, captures the State object for the status
                // rather than its current value, along with billing, flags and the snackbar.
                objM6 = new Dispatch(billing, flags, statusState, snackbar, 11, (byte) 0);
                composer.updateRememberedValue(objM6);
            }
            DebugButtons.button("Fix payment", (Function0) objM6, null, null, 0L, null, null, null, composer, 6, 252);
            Object objM7 = composer.rememberedValue();
            if (objM7 == marker) {
                // valueState starts null and is given to LoadValueEffect, which is remembered
                // once. While it is null the label shows "null" through String.valueOf.
                objM7 = CommonComposables.mutableStateOf(null);
                composer.updateRememberedValue(objM7);
            }
            MutableState valueState = (MutableState) objM7;
            Object objM8 = composer.rememberedValue();
            if (objM8 == marker) {
                objM8 = new LoadValueEffect(valueState, null, 1);
                composer.updateRememberedValue(objM8);
            }
            Effects.launchedEffect((Function2) objM8, composer, unit);
            TextComposables.text(TextComposable.stringResourceArgs((StringResource) Strings.valueLabel.getValue(), new Object[]{String.valueOf((String) valueState.getValue())}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The arm manager is read twice: getArm gives the current arm for the headline, and
            // the debug flow gives the stored arm, override, seed source and sync target.
            State armState = StateCollectors.collectStateFlow(arms.getArm(), composer);
            State debugState = StateCollectors.collectAsState(arms.getArmStateFlow(), null, composer, 48);
            ResultMode currentArm = (ResultMode) armState.getValue();
            TextComposables.text("Payment rescue arm: ".concat(currentArm != null ? currentArm.getKey() : "none"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            PaymentRescueArmDebugState paymentRescueArmDebugState = (PaymentRescueArmDebugState) debugState.getValue();
            // Arm debug lines are shown only once the debug state is non-null. A null arm shows
            // "none", and a null server user shows "nobody yet".
            if (paymentRescueArmDebugState == null) {
                composer.startReplaceGroup(1764502703);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1764502704);
                ResultMode storedArm = paymentRescueArmDebugState.assigned;
                TextComposables.text(StringHelpers.concat4("Stored arm: ", storedArm != null ? storedArm.getKey() : "none", ", seed: ", paymentRescueArmDebugState.seedSource.getKey()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                ResultMode overrideArm = paymentRescueArmDebugState.debugOverride;
                TextComposables.text("Arm override: ".concat(overrideArm != null ? overrideArm.getKey() : "none"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                String str = paymentRescueArmDebugState.syncedFor;
                TextComposables.text("Arm on server for: ".concat(str == null ? "nobody yet" : str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            Object composerKey = ComposerHolderUtils.INSTANCE;
            composer.startReplaceGroup(1765603421);
            composer.endReplaceGroup();
            // Closes the column node opened above, after every replace group inside it has ended.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            config = subscriptionConfig;
            target = subscriptionTarget;
            tracker = purchaseTracker;
            trials = trialManager;
            billing = billingStore;
            issues = issueHandler;
            flags = featureFlags;
            snackbar = snackbarController;
            arms = armManager;
        }
        RecordFinalizer scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved dependencies, not the original arguments,
            // so a recomposition keeps the same instances.
            scopeUpdate.block = new Content4(config, target, tracker, trials, billing, issues, flags, snackbar, arms, i2, 0);
        }
    }

    /**
     * Builds the sheet actions from the sheet state, a remembered scope, both callbacks and a
     * close effect, then passes them with supplier2 to DividerSection, which shows the leave
     * confirmation.
     */
    public static final void PaywallButtonRow(Function0 supplier2, Function0 supplier22, Composer composer, int i2) {
        supplier2.getClass();
        composer.startRestartGroup(-1551210686);
        // Only supplier22's slot is computed here. supplier2's bits come from the caller's i2
        // unchanged.
        int i3 = (composer.changedInstance(supplier22) ? 32 : 16) | i2;
        // z is a constant false, used as the value of the supplier22 test when its slot does not
        // read "changed".
        boolean z = false;
        if (composer.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            // SheetActions is rebuilt when the sheet state, the coroutine scope or the close
            // effect changes, or when supplier22's slot reads "changed" (32).
            androidx.compose.material3.SheetState sheetState = SheetStates.rememberSheet(null, composer, 3);
            Object objM = composer.rememberedValue();
            Object obj = ComposerConstants2.EMPTY;
            if (objM == obj) {
                objM = Effects.rememberScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            // CloseSheetEffect, built with 15, wraps the close action returned here and is rebuilt
            // when a different instance is returned.
            Function1 closeAction = Navigators.rememberCloseAction(composer);
            boolean zI = composer.changedInstance(closeAction);
            Object objM2 = composer.rememberedValue();
            if (zI || objM2 == obj) {
                objM2 = new CloseSheetEffect(closeAction, null, 15);
                composer.updateRememberedValue(objM2);
            }
            Function2 closeEffect = (Function2) objM2;
            boolean z1 = composer.changed(sheetState) | composer.changedInstance(coroutineScope) | composer.changedInstance(closeEffect) | ((i3 & 0x70) == 32 ? true : z);
            Object objM3 = composer.rememberedValue();
            if (z1 || objM3 == obj) {
                // SheetActions is stored with updateRememberedValue before it is used, so later
                // passes with unchanged inputs return the same object.
                SheetActions sheetActions = new SheetActions(sheetState, coroutineScope, supplier2, closeEffect, supplier22);
                composer.updateRememberedValue(sheetActions);
                objM3 = sheetActions;
            }
            // 48 fills bits 4–5, so DividerSection trusts this slot instead of comparing supplier2
            // again, and bit 4 makes it read "same" in its skip test.
            DividerSection(sheetState, supplier2, (Function0) objM3, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            scopeUpdate.block = new Content3(supplier2, supplier22, i2, 14);
        }
    }

    /**
     * Shows a confirmation dialog with the leave title and message strings. supplier22 is its
     * first callback and supplier2 its second, and the sheet content is built from sheetState by
     * DialogSheetContent, created with 12.
     */
    public static final void DividerSection(androidx.compose.material3.SheetState sheetState, Function0 supplier2, Function0 supplier22, Composer composer, int i2) {
        composer.startRestartGroup(-385724560);
        int i3;
        // A slot already set by the caller (nonzero under its mask) is trusted. Otherwise this
        // function compares the argument itself and records "changed" (4 << 3n) or "same" (2 <<
        // 3n).
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(sheetState) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changedInstance(supplier2) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changedInstance(supplier22) ? 256 : 128;
        }
        // Skips when bit 0 is clear and all three slots read "same": 146 = 2 + 16 + 128.
        if (composer.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            // confirmDialog takes supplier22 first and supplier2 second. Shifting right by 6 moves
            // supplier22's bits from bits 7–9 into bits 1–3, and masking 0x70 keeps supplier2's
            // bits in bits 4–6.
            CommonComposables.confirmDialog(supplier22, supplier2, null, TextComposable.stringResource((StringResource) UiHelpersKt3Strings.leaveTitle.getValue(), composer, 0), TextComposable.stringResource((StringResource) UiHelpersKt3Strings.leaveMessage.getValue(), composer, 0), false, UiHelpersKt2.rememberCachedLambda(1628066964, true, new DialogSheetContent(12, sheetState), composer), composer, i3 >> 6 & 0xe | 0x1b0000 | i3 & 0x70, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            // DividerSectionRestart, built with 17, replays the call with the same sheet state,
            // both callbacks and the original i2.
            scopeUpdate.block = new DividerSectionRestart(i2, 17, sheetState, supplier2, supplier22);
        }
    }

    /**
     * Builds an OverlayDrawer from the image and a black colour whose alpha is 0.55 × f, and draws
     * it through canvas with the given modifier.
     */
    public static final void PulsingOverlay(androidx.compose.ui.graphics.ImageBitmap image, float f, Modifier modifier, Composer composer, int i2) {
        composer.startRestartGroup(772897749);
        int i3;
        if ((i2 & 6) == 0) {
            // Bit 3 of the incoming mask decides whether the image is compared with changed or
            // changedInstance.
            i3 = (((i2 & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            // f is compared by value, so passing the same float again keeps the slot "same". A
            // changed f also yields a new jB, which rebuilds the drawer.
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            // Scrim alpha scales with f: f = 1 gives 0.55, and f = 0.5 gives 0.275.
            long jB = ColorValue.withAlpha(ColorGroup.BLACK, 0.55f * f);
            // The image counts as changed when its slot reads "changed" (4), or when bit 3 is set
            // and changedInstance reports a new instance. The drawer is then rebuilt together with
            // any change in colour.
            boolean z1 = (i3 & 0xe) == 4 || (i3 & 8) != 0 && composer.changedInstance(image) ? true : z;
            boolean z2 = composer.changed(jB) | z1;
            Object objM = composer.rememberedValue();
            if (z2 || objM == ComposerConstants2.EMPTY) {
                objM = new OverlayDrawer(image, jB, 2);
                composer.updateRememberedValue(objM);
            }
            // Shifting right by 6 moves the modifier's bits (bits 7–9) into bits 1–3 for canvas.
            CanvasBoxes.canvas(i3 >> 6 & 0xe, (Function1) objM, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            // OverlayRestart, built with 2, replays the call with the same image, f, modifier and
            // the original i2.
            scopeUpdate.block = new OverlayRestart(image, f, modifier, i2, 2);
        }
    }

    /**
     * Draws a body figure with no highlight, filling its box, while the layer's alpha pulses
     * through an infinite transition.
     */
    public static final void ManPulseBox(FigureState figure, FigureType pose, Modifier modifier, Composer composer, int i2) {
        Modifier resultModifier;
        composer.startRestartGroup(1343178931);
        // Ordinals are compared instead of the enum values, and 0x180 marks the modifier slot as
        // fixed, so the modifier never counts as changed here.
        int i3 = i2 | (composer.changed(figure.ordinal()) ? 4 : 2) | (composer.changed(pose.ordinal()) ? 32 : 16) | 0x180;
        if (composer.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            // Alpha moves between 0.25 and 0.65 with a 900 ms tween repeated in Reverse mode.
            State pulse = SharedComposables.animateFloat(SharedComposables.rememberTransition("manPulse", composer, 0), 0.25f, 0.65f, PulseSpecs.repeatable(PulseSpecs.tween(900, 0, null, 6), PulseSpecs.Reverse, 4), "manPulseAlpha", composer, 29112, 0);
            Modifier base = Modifier.Companion;
            Modifier filled = androidx.compose.foundation.layout.b.c(base, 1.0f);
            boolean zG = composer.changed(pulse);
            Object objM = composer.rememberedValue();
            if (zG || objM == ComposerConstants2.EMPTY) {
                // PulseAlphaLayer, built with 12, receives the animated State itself rather than a
                // float. It is rebuilt only when changed reports a different State.
                objM = new PulseAlphaLayer(pulse, 12);
                composer.updateRememberedValue(objM);
            }
            Modifier layered = StateCollectors.graphicsLayer(filled, (Function1) objM);
            // The mask keeps figure's bits (0xe) and pose's bits (0x70) from i3 and adds 0x6180
            // for bodyFigure's other arguments.
            FigureComposables.bodyFigure(figure, pose, HighlightNone.INSTANCE, layered, null, composer, i3 & 0xe | 0x6180 | i3 & 0x70, 0);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecordFinalizer scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            scopeUpdate.block = new PulseRestart(i2, 13, figure, pose, resultModifier);
        }
    }

    /**
     * Lays out a base layer, one box per surface entry and an optional figure, each tagged with a
     * layoutSlot id and measured by a SlotPolicy built from the layout. i3 is the default mask:
     * bits 3, 4, 5 and 6 mean baseContent, figureContent, onEntryClick and layout were not
     * supplied.
     */
    public static final void MainSurfaceLayout(ZoomHolder surface, Modifier modifier, DisplayMode displayMode, Function2 baseContent, Function3 figureContent, Function2 onEntryClick, Alignment2Holder layout, Composer composer, int i2, int i3) {
        // The four node setters and the top-start alignment are held in locals because every node
        // built below uses them.
        Function2 u0 = NodeSetters.setModifier;
        Function2 x0 = NodeSetters.setCompositeKeyHash;
        Function2 v0 = NodeSetters.setLocals;
        Function2 w0 = NodeSetters.setMeasurePolicy;
        Alignment n = Alignments.topStart;
        surface.getClass();
        // surface.pose is the surface's own pose and may be null. It is read before the group
        // opens and reused for the pose choice, the base layer and the style.
        FigureType surfacePose = surface.pose;
        composer.startRestartGroup(2084398931);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(surface) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x180 fixes the displayMode slot (bits 7–9) as unchanged. When one of the later
        // parameters is defaulted, its slot is set to the same fixed pattern so it never triggers
        // recomposition.
        int i5 = i4 | 0x180;
        int i6 = i3 & 8;
        Function2 base;
        if (i6 != 0) {
            // 0xd80 is 0x180 | 0xc00, which gives baseContent's bits 10–11 the same fixed pattern
            // as displayMode's slot.
            i5 = i4 | 0xd80;
            base = baseContent;
        } else if ((i2 & 0xc00) == 0) {
            base = baseContent;
            i5 |= composer.changedInstance(baseContent) ? 2048 : 1024;
        } else {
            base = baseContent;
        }
        int i7 = i3 & 0x10;
        Function3 figureLayer;
        if (i7 != 0) {
            // 0x6000 fixes figureContent's slot at bits 13–14, so a defaulted figure layer never
            // reads as changed.
            i5 |= 0x6000;
            figureLayer = figureContent;
        } else if ((i2 & 0x6000) == 0) {
            figureLayer = figureContent;
            i5 |= composer.changedInstance(figureContent) ? 16384 : 8192;
        } else {
            figureLayer = figureContent;
        }
        int i8 = i3 & 0x20;
        Function2 entryAction;
        if (i8 != 0) {
            // 0x30000 fixes onEntryClick at bits 16–17. The layout branch below does the same with
            // 0x180000 at bits 19–20.
            i5 |= 0x30000;
            entryAction = onEntryClick;
        } else {
            entryAction = onEntryClick;
            if ((i2 & 0x30000) == 0) {
                i5 |= composer.changedInstance(onEntryClick) ? 131072 : 65536;
            }
        }
        int i9 = i3 & 0x40;
        if (i9 != 0) {
            i5 |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            i5 |= composer.changed(layout) ? 1048576 : 524288;
        }
        Alignment2Holder e;
        DisplayMode mode;
        // Composition is skipped only when bit 0 is clear and every parameter slot reads "same".
        // 599186 is 0x92492: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, one "same" bit for each
        // of the seven parameters.
        if (composer.shouldExecute((i5 & 0x92493) != 599186, i5 & 1)) {
            // Defaults are applied only inside the executed branch: absent lambdas become null and
            // an absent layout becomes Alignment2Holder.DEFAULT. When skipped, the incoming values
            // pass straight to the restart block.
            if (i6 != 0) {
                base = null;
            }
            if (i7 != 0) {
                figureLayer = null;
            }
            if (i8 != 0) {
                entryAction = null;
            }
            if (i9 != 0) {
                e = Alignment2Holder.DEFAULT;
            } else {
                e = layout;
            }
            // The pose stays POSE_3 when the mode maps to case 1. Otherwise surface.pose is used
            // if it is set, with POSE_3 as the fallback.
            int[] is = SwitchMaps.$SwitchMap$unnamed$DisplayMode;
            mode = DisplayMode.Full;
            int modeIndex = is[mode.ordinal()];
            FigureType pose = FigureType.LEVEL_3;
            switch (modeIndex) {
                case 1:
                    break;
                default:
                    if (surfacePose == null) {
                        break;
                    }
                    pose = surfacePose;
                    break;
            }
            FigureState figureState = surface.figure;
            FigurePlacement placement;
            if (figureState != null) {
                List defaultBounds = FigureBounds.DEFAULT_BOUNDS;
                Triple dimensions;
                // Case 6 of the pose switch map uses a shorter, narrower placement (203, 318,
                // 178). Every other pose uses (249, 344, 174.5), read as height, bottom and centre
                // x.
                switch (PoseSwitchMaps.$SwitchMap$unnamed$FigureState[pose.ordinal()]) {
                    case 6:
                        {
                            Float f = 203.0F;
                            Float f1 = 318.0F;
                            Float f2 = 178.0F;
                            dimensions = new Triple(f, f1, f2);
                            break;
                        }
                    default:
                        {
                            Float f = 249.0F;
                            Float f1 = 344.0F;
                            Float f2 = 174.5F;
                            dimensions = new Triple(f, f1, f2);
                            break;
                        }
                }
                float height = ((Number) dimensions.getFirst()).floatValue();
                float bottom = ((Number) dimensions.getSecond()).floatValue();
                float centerX = ((Number) dimensions.getThird()).floatValue();
                FigureRect bounds = FigureBounds.boundsFor(figureState, pose);
                // The width keeps the figure's bounds aspect ratio at the chosen height, and the
                // figure is centred on centerX with its bottom edge at bottom. With the default
                // triple (249, 344, 174.5) and bounds 100 wide by 200 tall: halfWidth = 0.5 × 249
                // / 2 = 62.25, giving the rect (112.25, 95, 236.75, 344).
                float halfWidth = (bounds.right - bounds.left) / (bounds.bottom - bounds.top) * height / 2.0F;
                // A bounds height of 0 makes the float division give infinity or NaN, not an
                // exception, so the placed rectangle then carries those values.
                FigureRect placedBounds = new FigureRect(centerX - halfWidth, bottom - height, centerX + halfWidth, bottom);
                placement = new FigurePlacement(figureState, placedBounds);
            } else {
                placement = null;
            }
            // The slot policy is rebuilt only when the layout argument's slot reads "changed"
            // (1048576). A defaulted layout is fixed, so the remembered policy is kept.
            int layoutChanged = (i5 & 0x380000) == 1048576 ? 1 : 0;
            Object objM = composer.rememberedValue();
            Object marker = ComposerConstants2.EMPTY;
            if (layoutChanged != 0 || objM == marker) {
                // SlotPolicy, built with 0 and the resolved layout, is the outer node's measure
                // policy. The children tag themselves with BackgroundSlot, BaseSlot,
                // EntrySlot(index) or the placement.
                objM = new SlotPolicy(0, e);
                composer.updateRememberedValue(objM);
            }
            MeasurePolicy policy = (MeasurePolicy) objM;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(w0, composer, policy);
            NodeUpdater.set(v0, composer, locals);
            NodeUpdates.setKeyHash(hashCode, composer, x0, composer);
            NodeUpdater.set(u0, composer, materialized);
            int ordinal = mode.ordinal();
            Modifier baseModifier = Modifier.Companion;
            BaseSlot baseSlot = BaseSlot.INSTANCE;
            // Ordinal 0 draws the base slot with baseContent or the default base layer. Ordinal 1
            // adds a half-transparent black background and an empty base layer, and ordinal 2
            // draws no base at all.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 is treated as an invalid branch and throws. New
                        // DisplayMode values need a branch here and in the second switch below.
                        throw StringHelpers.invalidBranch(-1668546515, composer, false);
                    }
                    composer.startReplaceGroup(-184332522);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-184896412);
                    // The background box has no content of its own. It carries BackgroundSlot, a
                    // separate id from the BaseSlot box that follows.
                    Boxes.box(Backgrounds.background(LayoutIds.layoutSlot(baseModifier, BackgroundSlot.INSTANCE), ColorGroup.withAlpha(ColorGroup.BLACK, 0.5F), FigureComposables.backgroundShape), composer, 6);
                    Modifier slotModifier = LayoutIds.layoutSlot(baseModifier, baseSlot);
                    MeasurePolicy slotPolicy = Boxes.boxPolicy(n, false);
                    int slotHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                    Modifier slotMaterialized = ComposeModifiers.materialize(composer, slotModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(w0, composer, slotPolicy);
                    NodeUpdater.set(v0, composer, slotLocals);
                    NodeUpdates.setKeyHash(slotHash, composer, x0, composer);
                    NodeUpdater.set(u0, composer, slotMaterialized);
                    FigureLayers.emptyLayer(null, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-185296963);
                Modifier slotModifier = LayoutIds.layoutSlot(baseModifier, baseSlot);
                MeasurePolicy slotPolicy = Boxes.boxPolicy(n, false);
                int slotHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = ComposeModifiers.materialize(composer, slotModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(w0, composer, slotPolicy);
                NodeUpdater.set(v0, composer, slotLocals);
                NodeUpdates.setKeyHash(slotHash, composer, x0, composer);
                NodeUpdater.set(u0, composer, slotMaterialized);
                if (base != null) {
                    composer.startReplaceGroup(-276415051);
                    // Shifting right by 9 moves baseContent's change bits (bits 10–12) into bits
                    // 1–3, where the invoked lambda reads its own flags.
                    base.invoke(composer, i5 >> 9 & 0xe);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-276339070);
                    // Without baseContent, the base layer uses the raw surface.pose, which may be
                    // null, and surface.variant rather than the resolved pose.
                    FigureLayers.baseLayer(surface.pose, surface.variant, null, null, null, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1668511595);
            // Only as many entries as the layout has slots get placed. Extra entries are dropped,
            // and fewer entries leave later slots empty.
            Iterator iterator = CollectionUtils.take(surface.entries, e.slots.size()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it becomes an EntrySlot id.
                if (index < 0) {
                    SharedComposables.throwIndexOverflow();
                    throw null;
                }
                SurfaceEntry entry = (SurfaceEntry) next;
                // Each entry's slot id is EntrySlot(index), numbered from 0 in list order after
                // the take.
                Modifier slotModifier = LayoutIds.layoutSlot(baseModifier, new EntrySlot(index));
                MeasurePolicy slotPolicy = Boxes.boxPolicy(n, false);
                int slotHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = ComposeModifiers.materialize(composer, slotModifier);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(w0, composer, slotPolicy);
                NodeUpdater.set(v0, composer, slotLocals);
                NodeUpdates.setKeyHash(slotHash, composer, x0, composer);
                NodeUpdater.set(u0, composer, slotMaterialized);
                Function1 onClick;
                // With no onEntryClick, entry receives a null click handler. Otherwise
                // StateCallback, built with 23, binds the action to this entry.
                if (entryAction == null) {
                    composer.startReplaceGroup(1889587875);
                    composer.endReplaceGroup();
                    onClick = null;
                } else {
                    composer.startReplaceGroup(1889587876);
                    // Both the action and the entry are compared with changed, by equality rather
                    // than identity, so an equal but new entry keeps the remembered callback.
                    boolean zChanged = composer.changed(entryAction) | composer.changed(entry);
                    Object objM2 = composer.rememberedValue();
                    if (zChanged || objM2 == marker) {
                        objM2 = new StateCallback(23, entryAction, entry);
                        composer.updateRememberedValue(objM2);
                    }
                    onClick = (Function1) objM2;
                    composer.endReplaceGroup();
                }
                EntryViews.entry(entry, null, onClick, composer, 0);
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            int ordinal1 = mode.ordinal();
            // The second switch places the figure. Ordinal 0 uses figureContent or bodyFigure,
            // ordinal 1 uses the pulsing ManPulseBox and ordinal 2 draws nothing, and a null
            // placement draws nothing in any case.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw StringHelpers.invalidBranch(-1668499718, composer, false);
                    }
                    composer.startReplaceGroup(-182746314);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-183037280);
                    if (placement != null) {
                        composer.startReplaceGroup(-182996515);
                        Modifier slotModifier = LayoutIds.layoutSlot(baseModifier, placement);
                        MeasurePolicy slotPolicy = Boxes.boxPolicy(n, false);
                        int slotHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                        Modifier slotMaterialized = ComposeModifiers.materialize(composer, slotModifier);
                        UiNodeFactory.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(w0, composer, slotPolicy);
                        NodeUpdater.set(v0, composer, slotLocals);
                        NodeUpdates.setKeyHash(slotHash, composer, x0, composer);
                        NodeUpdater.set(u0, composer, slotMaterialized);
                        // ManPulseBox gets mask 0, so it compares figure and pose itself. Its
                        // modifier argument is null.
                        ManPulseBox(placement.figure, pose, null, composer, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-182816808);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-183837452);
                if (placement != null) {
                    composer.startReplaceGroup(-183796687);
                    Modifier slotModifier = LayoutIds.layoutSlot(baseModifier, placement);
                    MeasurePolicy slotPolicy = Boxes.boxPolicy(n, false);
                    int slotHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                    Modifier slotMaterialized = ComposeModifiers.materialize(composer, slotModifier);
                    UiNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(w0, composer, slotPolicy);
                    NodeUpdater.set(v0, composer, slotLocals);
                    NodeUpdates.setKeyHash(slotHash, composer, x0, composer);
                    NodeUpdater.set(u0, composer, slotMaterialized);
                    if (figureLayer != null) {
                        composer.startReplaceGroup(-1130904808);
                        // Shifting right by 9 and masking 0x70 moves figureContent's change bits
                        // from bits 13–15 into bits 4–6.
                        figureLayer.invoke(pose, composer, i5 >> 9 & 0x70);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1130807561);
                        // A style is passed only when the surface has its own pose. Otherwise
                        // styleFor is not called and null is passed.
                        FigureComposables.bodyFigure(placement.figure, pose, surface.highlight, androidx.compose.foundation.layout.b.c(baseModifier, 1.0f), surfacePose != null ? FigureBounds.styleFor(surfacePose) : null, composer, 3072, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-183113416);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the outer node opened before the two mode switches, after the entry and
            // figure slots have been emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            e = layout;
            mode = displayMode;
        }
        RecordFinalizer scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved defaults (mode and e) along with the
            // original masks, so a recomposition replays the same choices.
            scopeUpdate.block = new SurfaceRestart(surface, modifier, mode, base, figureLayer, entryAction, e, i2, i3);
        }
    }

    /**
     * Composes a filled box. It holds an optional camera preview, a scrim over the captured image
     * while dimAmount is positive, the captured image itself when showCapture is set, and a
     * loading cover until the preview reports it has loaded. onResult and onLaunch reach the
     * preview through remembered callbacks.
     */
    public static final void ExpandedCard(FigureHolder figure, Function3 onResult, Function1 onLaunch, Modifier modifier, boolean cameraEnabled, boolean previewFlag, float dimAmount, boolean showCapture, Alignment imageAlignment, ToolbarPadding imagePadding, Composer composer, int i2, int i3) {
        onResult.getClass();
        onLaunch.getClass();
        composer.startRestartGroup(1524095257);
        // Six parameters are compared here. modifier, previewFlag and imagePadding add no bits, so
        // their "same" bits (10, 16 and 28) must come from the caller's i2 for the card to skip.
        int i4 = i2 | (composer.changedInstance(figure) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16) | (composer.changedInstance(onLaunch) ? 256 : 128) | (composer.changed(cameraEnabled) ? 16384 : 8192) | (composer.changed(dimAmount) ? 1048576 : 524288) | (composer.changed(showCapture) ? 8388608 : 4194304);
        // Bit 0x100 of the default mask means imageAlignment was not supplied. Its slot is then
        // marked fixed (0x6000000), and the value is replaced with Alignments.imageDefault inside
        // the group.
        int i5 = i3 & 0x100;
        Alignment alignment;
        if (i5 != 0) {
            i4 |= 0x6000000;
            alignment = imageAlignment;
        } else if ((i2 & 0x6000000) == 0) {
            alignment = imageAlignment;
            i4 |= composer.changed(imageAlignment) ? 67108864 : 33554432;
        } else {
            alignment = imageAlignment;
        }
        RecordFinalizer scopeUpdate;
        ScopeCallback callback;
        // Skips only when bit 0 is clear and every slot reads "same". 306783378 is 0x12492492, the
        // "same" bit of all nine tracked parameters.
        if (composer.shouldExecute((0x12492493 & i4) != 306783378, i4 & 1)) {
            if (i5 != 0) {
                alignment = Alignments.imageDefault;
            }
            // When LocalLoadingState is true nothing is drawn. The restart group is still closed
            // and given a restart callback before returning, which keeps the composer's groups
            // balanced.
            if ((Boolean) composer.consume(LocalLoadingState.local)) {
                scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
                if (scopeUpdate != null) {
                    callback = new ScopeCallback(figure, onResult, onLaunch, modifier, cameraEnabled, previewFlag, dimAmount, showCapture, alignment, imagePadding, i2, i3, 0);
                    scopeUpdate.block = callback;
                    return;
                }
                return;
            }
            // 1 when the lifecycle is at least RESUMED. The camera preview is composed only while
            // resumed and enabled, so leaving the resumed state removes it.
            int resumed = ((androidx.lifecycle.Lifecycle.State) StateCollectors.collectStateFlow(((androidx.lifecycle.LifecycleOwner) composer.consume(Lifecycles.localOwner)).getLifecycle().getCurrentStateFlow(), composer).getValue()).compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0 ? 1 : 0;
            // The current activity is passed to LauncherCallback, built with 1, which is rebuilt
            // when a different activity instance appears or onLaunch's slot reads "changed".
            android.app.Activity activityHolder = (android.app.Activity) composer.consume(ActivityHolderKey.local);
            Object objM = composer.rememberedValue();
            Object marker = ComposerConstants2.EMPTY;
            if (objM == marker) {
                objM = CommonComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            // loadedState starts false and imageState starts null. Both are remembered outside the
            // camera branch, so they keep their values when the preview is removed and added
            // again.
            MutableState loadedState = (MutableState) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == marker) {
                objM2 = CommonComposables.mutableStateOf(null);
                composer.updateRememberedValue(objM2);
            }
            State imageState = (MutableState) objM2;
            Modifier filled = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            MeasurePolicy policy = Boxes.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, filled);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            Modifier base = Modifier.Companion;
            State flagState;
            if (cameraEnabled && resumed != 0) {
                // Each branch opens a replace group with its own key. Switching between shown and
                // hidden replaces that part of the slot table instead of reusing the other
                // branch's remembered values.
                composer.startReplaceGroup(1056955163);
                Modifier previewModifier = androidx.compose.foundation.layout.b.c(base, 1.0f);
                // Rebuilt only when onResult's slot reads "changed" (32). imageState is a
                // remembered object, so it never forces a rebuild.
                int i6 = (i4 & 0x70) == 32 ? 1 : 0;
                Object objM3 = composer.rememberedValue();
                if (i6 != 0 || objM3 == marker) {
                    objM3 = new StateCallback(21, onResult, imageState);
                    composer.updateRememberedValue(objM3);
                }
                Function1 resultCallback = (Function1) objM3;
                // 256 under the 0x380 mask is onLaunch's "changed" value in bits 7–9.
                boolean zI = (i4 & 0x380) == 256 | composer.changedInstance(activityHolder);
                Object objM4 = composer.rememberedValue();
                if (zI || objM4 == marker) {
                    objM4 = new LauncherCallback(activityHolder, onLaunch, 1);
                    composer.updateRememberedValue(objM4);
                }
                Function1 launchCallback = (Function1) objM4;
                Object objM5 = composer.rememberedValue();
                if (objM5 == marker) {
                    // LoadedFlagSetter, built with 23, captures only the remembered loadedState,
                    // so it is created once and kept.
                    objM5 = new LoadedFlagSetter(loadedState, 23);
                    composer.updateRememberedValue(objM5);
                }
                Function0 onLoaded = (Function0) objM5;
                // flagState names loadedState in both branches, so the loading check at the end
                // reads a single variable.
                flagState = loadedState;
                // Shifting left by 3 moves the figure's change bits (bits 1–3) into bits 4–6,
                // matching figure's position as the second argument of previewView.
                SharedComposables.previewView(previewModifier, figure, resultCallback, launchCallback, onLoaded, previewFlag, composer, i4 << 3 & 0x70 | 0x36046, 0);
                composer.endReplaceGroup();
            } else {
                flagState = loadedState;
                composer.startReplaceGroup(1057833827);
                composer.endReplaceGroup();
            }
            // The overlay appears only when dimAmount is positive and a captured image exists.
            // Both missing cases still open an empty replace group so group keys stay distinct per
            // branch.
            if (dimAmount > 0.0f) {
                composer.startReplaceGroup(-797157344);
                CaptureResult value = (CaptureResult) imageState.getValue();
                // The bitmap is taken from the captured result's image. No result, or no bitmap in
                // it, gives null and an empty group with no overlay.
                androidx.compose.ui.graphics.ImageBitmap captured = value != null ? (androidx.compose.ui.graphics.ImageBitmap) value.image.bitmap : null;
                if (captured == null) {
                    composer.startReplaceGroup(1057926113);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1057926114);
                    // Shifting right by 15 and masking 0x70 moves dimAmount's bits (bits 19–21)
                    // into bits 4–6, the slot for PulsingOverlay's second parameter.
                    PulsingOverlay(captured, dimAmount, androidx.compose.foundation.layout.b.c(base, 1.0f), composer, i4 >> 15 & 0x70 | 0x180);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1058152259);
                composer.endReplaceGroup();
            }
            // The captured image depends only on showCapture and a stored result, not on the
            // camera being on, so a result stays visible after the preview leaves composition.
            if (showCapture) {
                composer.startReplaceGroup(-797147675);
                CaptureResult value = (CaptureResult) imageState.getValue();
                if (value == null) {
                    composer.startReplaceGroup(1058225852);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1058225853);
                    // The image is aligned in the box with the resolved alignment and then padded
                    // by imagePadding. The empty string is passed as the third argument.
                    ImageDisplay.image(androidx.compose.foundation.layout.PaddingKt.padding(BoxScopes.INSTANCE.align(base, alignment), imagePadding), value, "", composer, 384);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1058549059);
                composer.endReplaceGroup();
            }
            // A centred progress indicator covers the card until the preview's onLoaded callback
            // sets loadedState to true. With the camera off that callback never runs, so the
            // indicator stays.
            if (!(Boolean) flagState.getValue()) {
                composer.startReplaceGroup(1058581268);
                CameraCardParts.LoadingCover(androidx.compose.foundation.layout.b.c(base, 1.0f), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1058657187);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = RecordFinalizer.of(composer.endRestartGroup());
        if (scopeUpdate == null) {
            return;
        }
        // After an executed pass, alignment holds the resolved default, so a defaulted alignment
        // replays as Alignments.imageDefault. The last argument here is 1, while the loading-state
        // early return uses 0.
        callback = new ScopeCallback(figure, onResult, onLaunch, modifier, cameraEnabled, previewFlag, dimAmount, showCapture, alignment, imagePadding, i2, i3, 1);
        scopeUpdate.block = callback;
    }

}
