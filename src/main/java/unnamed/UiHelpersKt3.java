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


    public static final UiHelpersCompanion Companion = new UiHelpersCompanion(null);
    /**
     * Returned by getOrCreateValue when the context holds no thread elements. emitValue skips
     * restoring when it receives this exact instance.
     */
    public static final SentinelToken noThreadElements = new SentinelToken("NO_THREAD_ELEMENTS", 6);
    /**
     * countKey, stateKey and updateKey are the fold operations behind getIntKey, emitValue and
     * getOrCreateValue. They differ only by the number passed in.
     */
    public static final ContextFoldOperation countKey = new ContextFoldOperation(6);
    public static final ContextFoldOperation stateKey = new ContextFoldOperation(7);
    public static final ContextFoldOperation updateKey = new ContextFoldOperation(8);
    public static final ComposableLambda defaultMatcher = new ComposableLambda(285718934, new GlobalLambda1(23), false);
    public static final ComposableLambda secondaryMatcher = new ComposableLambda(1097976906, new GlobalLambda2(17), false);
    public static final RememberedDescriptor descriptorCache = new RememberedDescriptor(new Selector(14));
    public static ClientConfig cachedConfig = null;

    /**
     * Returns false as soon as any reflected member behind the callable is found and not
     * accessible. Members that resolve to null are ignored, so a callable with no Java members
     * counts as accessible.
     */
    public static final boolean isAccessible(FunctionDescriptor descriptor) {
        // Branch order matters. A ReceiverCallable is also handled as a ReceiverPair (see the
        // cast), and only this first branch checks the setter, so swapping the two branches would
        // skip the setter check.
        if (descriptor instanceof ReceiverCallable) {
            ReceiverPair receiverPair = (ReceiverPair) descriptor;
            AccessibleObject field = ReflectionHelpers.getJavaField(receiverPair);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = ReflectionHelpers.getJavaMethod(receiverPair.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = ReflectionHelpers.getJavaMethod(((ReceiverCallable) descriptor).getSetter());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
        } else if (descriptor instanceof ReceiverPair) {
            ReceiverPair receiverPair = (ReceiverPair) descriptor;
            AccessibleObject field = ReflectionHelpers.getJavaField(receiverPair);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = ReflectionHelpers.getJavaMethod(receiverPair.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
        } else if (descriptor instanceof BoundCallable) {
            AccessibleObject field = ReflectionHelpers.getJavaField(((BoundCallable) descriptor).getProperty());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = ReflectionHelpers.getJavaMethod((DescriptorHolder) descriptor);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else if (descriptor instanceof UnboundCallable) {
            AccessibleObject field = ReflectionHelpers.getJavaField(((UnboundCallable) descriptor).getProperty());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = ReflectionHelpers.getJavaMethod((DescriptorHolder) descriptor);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else {
            // Anything that is not a DescriptorHolder by this point is unsupported and raises
            // UnsupportedOperationException rather than returning a result.
            if (!(descriptor instanceof DescriptorHolder)) {
                throw new UnsupportedOperationException("Unknown callable: " + descriptor + " (" + String.valueOf(descriptor.getClass()) + ")");
            }
            DescriptorHolder descriptorHolder = (DescriptorHolder) descriptor;
            AccessibleObject method = ReflectionHelpers.getJavaMethod(descriptorHolder);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            // Besides the Java method, the default caller's member and the constructor are also
            // checked. Either one being inaccessible makes the whole callable inaccessible.
            ClassDescriptorRef callableImpl = KotlinReflection.toCallableImpl(descriptor);
            AccessibleObject accessibleObject = null;
            MemberRef caller;
            Member member;
            if (callableImpl != null && (caller = callableImpl.getDefaultCaller()) != null) {
                member = caller.getMember();
            } else {
                member = null;
            }
            if (member instanceof AccessibleObject) {
                accessibleObject = (AccessibleObject) member;
            }
            if (accessibleObject != null ? !accessibleObject.isAccessible() : false) {
                return false;
            }
            AccessibleObject constructor = ReflectionHelpers.getJavaConstructor(descriptorHolder);
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }

    public static final Modifier newCallable(SettingsStore settingsStore, PaywallBridge paywallBridge, boolean z, Orientation orientation) {
        return new ModifierImpl(settingsStore, paywallBridge, z, orientation);
    }

    /**
     * Mean line width plus offset, using integer division. Widths 10 and 11 with offset 3 give 21
     * / 2 + 3 = 13. With no lines it returns 0 and the offset is not added.
     */
    public static final int averageWidth(TextLayoutHolder layoutHolder) {
        if (layoutHolder.lines.isEmpty()) {
            return 0;
        }
        Iterator it = layoutHolder.lines.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            i2 += ((TextLine) it.next()).width;
        }
        return (i2 / layoutHolder.lines.size()) + layoutHolder.offset;
    }

    /**
     * Opens the URI in the default browser as a Custom Tab when that browser offers the Custom
     * Tabs service. Otherwise it hands the URI to the first browsable handler that is not this
     * app, and throws ActivityNotFoundException when there is none.
     */
    public static final void openCustomTab(Context context, Uri uri) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList arrayList = new ArrayList();
        // Only the handler of a bare http VIEW intent is considered, so the candidate list holds
        // at most one package.
        ResolveInfo resolveInfoResolveActivity = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (resolveInfoResolveActivity != null) {
            String str = resolveInfoResolveActivity.activityInfo.packageName;
            arrayList = new ArrayList(arrayList.size() + 1);
            arrayList.add(str);
        }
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
                str2 = null;
                break;
            }
            str2 = (String) it.next();
            intent.setPackage(str2);
            if (packageManager.resolveService(intent, 0) != null) {
                break;
            }
        }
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
            intent2.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent2.putExtras(new Bundle());
            intent2.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
            String languageTag = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
            // The first locale of the adjusted default list becomes an Accept-Language header. An
            // existing header value is never overwritten, and an empty locale list adds no header.
            if (!TextUtils.isEmpty(languageTag)) {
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
            intent2.setPackage(str2);
            intent2.setData(uri);
            context.startActivity(intent2, bundleE);
            return;
        }
        Intent intentAddCategory = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
        Iterable<ResolveInfo> iterableQueryIntentActivities = context.getPackageManager().queryIntentActivities(intentAddCategory, 131072);
        Iterator<ResolveInfo> it2 = iterableQueryIntentActivities.iterator();
        while (true) {
            if (!it2.hasNext()) {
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
        intentAddCategory.setPackage(resolveInfoResolveActivity.activityInfo.packageName);
        context.startActivity(intentAddCategory);
    }

    /**
     * Returns true when some parameter pair, matched by position, maps to ClassTypeResult on one
     * side and not on the other. zip stops at the shorter list, so extra parameters on either side
     * are not compared.
     */
    public static boolean hasTypeDifference(CallableDescriptor descriptor, CallableDescriptor otherDescriptor) {
        descriptor.getClass();
        otherDescriptor.getClass();
        if (otherDescriptor instanceof JavaMethodDescriptor && descriptor instanceof FunctionLike) {
            JavaMethodDescriptor javaMethod = (JavaMethodDescriptor) otherDescriptor;
            javaMethod.getValueParameters().size();
            FunctionLike function = (FunctionLike) descriptor;
            function.getValueParameters().size();
            List javaParameters = javaMethod.getOriginalFunction().getValueParameters();
            List parameters = function.getOriginal().getValueParameters();
            for (Pair pair : (ArrayList<Pair>) CollectionUtils.zip(javaParameters, parameters)) {
                ValueParameter javaParameter = (ValueParameter) pair.first;
                ValueParameter parameter = (ValueParameter) pair.second;
                FunctionLike javaFunction = (FunctionLike) otherDescriptor;
                boolean z = resolveRemoveType(javaFunction, javaParameter) instanceof ClassTypeResult;
                if (z != resolveRemoveType(function, parameter) instanceof ClassTypeResult) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches the usual element lookup: the element is returned for its own key and null for any
     * other.
     */
    public static ContextElement filterByKey(ContextElement contextElement, ContextKey contextKey) {
        contextKey.getClass();
        return EqualityUtils.areEqual(contextElement.getKey(), contextKey) ? contextElement : null;
    }

    /**
     * Removing an element's own key leaves the empty context. Any other key leaves the element as
     * it is.
     */
    public static CoroutineContext minusKey(ContextElement contextElement, ContextKey contextKey) {
        contextKey.getClass();
        return EqualityUtils.areEqual(contextElement.getKey(), contextKey) ? EmptyContext.INSTANCE : contextElement;
    }

    public static CoroutineContext plusContext(ContextElement contextElement, CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        return CoroutineContextUtils.plus(contextElement, coroutineContext);
    }

    /**
     * Maps a parameter's type with two exceptions, and both map it as nullable instead. The first
     * is a one-parameter function named remove that maps to INT and overrides a mutableCollection
     * member whose parameter maps to java/lang/Object. The second is a one-parameter function
     * whose parameter type is its own containing class.
     */
    public static TypeResult resolveRemoveType(FunctionLike functionLike, ValueParameter valueParameter) {
        Variance variance = Variance.DEFAULT;
        // The special remove rule is skipped when the declaration sits in a PrimitiveType or has a
        // special signature. Functions with more than one parameter never qualify.
        if (EqualityUtils.areEqual(((ClassLike) functionLike).getName().asString(), "remove") && functionLike.getValueParameters().size() == 1 && !(DescriptorUtils.resolveDeclaration(functionLike).getContainingDeclaration() instanceof PrimitiveType) && !DescriptorSources.hasSpecialSignature(functionLike)) {
            List<ValueParameter> listI = functionLike.getOriginal().getValueParameters();
            listI.getClass();
            TypeBase type = ((ValueParameter) CollectionUtils.single(listI)).getType();
            type.getClass();
            TypeResult mapped = (TypeResult) TypeResolver.mapType(type, ModifierFlags.NONE, variance);
            ClassTypeResult jf = mapped instanceof ClassTypeResult ? (ClassTypeResult) mapped : null;
            if ((jf != null ? jf.kind : null) == PrimitiveKind.INT) {
                FunctionLike overridden = OverriddenFunctions.firstOverridden(functionLike);
                if (overridden != null) {
                    List<ValueParameter> listI2 = overridden.getOriginal().getValueParameters();
                    listI2.getClass();
                    TypeBase type2 = ((ValueParameter) CollectionUtils.single(listI2)).getType();
                    type2.getClass();
                    TypeResult kf = (TypeResult) TypeResolver.mapType(type2, ModifierFlags.NONE, variance);
                    FunctionBody f = overridden.getContainingDeclaration();
                    f.getClass();
                    FqName s = FqNameUtils.getFqName(f);
                    s.getClass();
                    // Both conditions must hold: the overridden function belongs to
                    // mutableCollection, and its parameter maps to java/lang/Object. If the
                    // overridden function cannot be found, the normal mapping below is used.
                    if (s.equals(Enums.collectionNames.mutableCollection) && (kf instanceof ObjectType) && ((ObjectType) kf).internalName.equals("java/lang/Object")) {
                        TypeBase type3 = valueParameter.getType();
                        type3.getClass();
                        return (TypeResult) TypeResolver.mapType(JavaTypes.makeNullable(type3), ModifierFlags.NONE, variance);
                    }
                }
            }
        }
        TypeBase type4 = valueParameter.getType();
        if (functionLike.getValueParameters().size() != 1) {
            type4.getClass();
            return (TypeResult) TypeResolver.mapType(type4, ModifierFlags.NONE, variance);
        }
        ClassCandidate containingClass = functionLike.getContainingDeclaration() instanceof ClassCandidate ? (ClassCandidate) functionLike.getContainingDeclaration() : null;
        type4.getClass();
        if (containingClass == null) {
            return (TypeResult) TypeResolver.mapType(type4, ModifierFlags.NONE, variance);
        }
        List<ValueParameter> listI3 = functionLike.getValueParameters();
        listI3.getClass();
        ClassifierRef classifier = ((ValueParameter) CollectionUtils.single(listI3)).getType().getConstructor().getDeclarationDescriptor();
        ClassCandidate parameterClass = classifier instanceof ClassCandidate ? (ClassCandidate) classifier : null;
        // Normal mapping is used when the parameter's classifier is not a class, or the container
        // has no class FqName, or the two FqNames differ.
        if (parameterClass == null || DescriptorSources.getClassFqName(containingClass) == null || !DescriptorUtils.getFqNameSafe(containingClass).equals(DescriptorUtils.getFqNameSafe(parameterClass))) {
            return (TypeResult) TypeResolver.mapType(type4, ModifierFlags.NONE, variance);
        }
        TypeBase typeW = JavaTypes.makeNullable(type4);
        return (TypeResult) TypeResolver.mapType(typeW, ModifierFlags.NONE, variance);
    }

    /**
     * The launcher is rebuilt when the context instance or the logger changes. Purchase and
     * restore differ only in the last Launcher argument (1 here, 0 in rememberRestoreLauncher).
     */
    public static final Function1 rememberPurchaseLauncher(Composer composer) {
        Context context = (Context) composer.consume(ContextKey2.localContext);
        KClass scope = KoinComposeScope.current(composer);
        boolean zG = composer.changed(null) | composer.changed(scope);
        Object objM = composer.rememberedValue();
        Object obj = ComposerConstants2.EMPTY;
        if (zG || objM == obj) {
            objM = ComposeUtils.injectInstance(Reflection.factory, AnalyticsTracker.class, scope, composer);
        }
        AnalyticsTracker logger = (AnalyticsTracker) objM;
        boolean zI = composer.changedInstance(context) | composer.changed(logger);
        Object objM2 = composer.rememberedValue();
        if (zI || objM2 == obj) {
            objM2 = new Launcher(context, logger, 1);
            composer.updateRememberedValue(objM2);
        }
        return (Function1) objM2;
    }

    public static final Function1 rememberRestoreLauncher(Composer composer) {
        Context context = (Context) composer.consume(ContextKey2.localContext);
        KClass scope = KoinComposeScope.current(composer);
        boolean zG = composer.changed(null) | composer.changed(scope);
        Object objM = composer.rememberedValue();
        Object obj = ComposerConstants2.EMPTY;
        if (zG || objM == obj) {
            objM = ComposeUtils.injectInstance(Reflection.factory, AnalyticsTracker.class, scope, composer);
        }
        AnalyticsTracker logger = (AnalyticsTracker) objM;
        boolean zI = composer.changedInstance(context) | composer.changed(logger);
        Object objM2 = composer.rememberedValue();
        if (zI || objM2 == obj) {
            objM2 = new Launcher(context, logger, 0);
            composer.updateRememberedValue(objM2);
        }
        return (Function1) objM2;
    }

    public static final ShapeResult selectShape(ModifierNodeOwner owner, boolean z) {
        int i = ShapeRegistry.INIT_MARKER;
        // Picks one of four shapes: primary or secondary by whether the owner's descriptor type is
        // ParameterValue, then the Alt variant when z is true. selectRadius makes the same choice
        // among radii.
        return (ShapeResult) (ClassComparison.isSame(((Descriptor) owner.getDescriptor()).type, Reflection.getOrCreateKotlinClass(ParameterValue.class)) ? !z ? Shapes.primaryShape : Shapes.primaryShapeAlt : !z ? Shapes.secondaryShape : Shapes.secondaryShapeAlt).invoke(owner);
    }

    public static final SizeResult selectRadius(ModifierNodeOwner owner, boolean z) {
        int i = ShapeRegistry.INIT_MARKER;
        return (SizeResult) (ClassComparison.isSame(((Descriptor) owner.getDescriptor()).type, Reflection.getOrCreateKotlinClass(ParameterValue.class)) ? !z ? Shapes.primaryRadius : Shapes.primaryRadiusAlt : !z ? Shapes.secondaryRadius : Shapes.secondaryRadiusAlt).invoke(owner);
    }

    public static final void SubscriptionRoute(Function0 supplier2, Function0 supplier22, Function0 supplier23, GoogleOption googleOption, Composer composer, int i2) {
        supplier2.getClass();
        supplier22.getClass();
        supplier23.getClass();
        composer.startRestartGroup(-2070553466);
        // 0x400 fixes the viewModel slot (bits 10–12) as "same". supplier2 and supplier23 keep
        // whatever state the caller passed in i2.
        int i3 = i2 | (composer.changedInstance(supplier22) ? 32 : 16) | 0x400;
        GoogleOption viewModel;
        // Skips only when bit 0 is clear and all four slots read "same": 1170 = 2 + 16 + 128 +
        // 1024.
        if (composer.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            composer.startDefaults();
            int i4;
            // When the caller already resolved defaults and they are still valid, the passed
            // viewModel is reused. Otherwise it is resolved from the current ViewModelStoreOwner,
            // and a missing owner fails with an illegal-state error.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & ~0x1c00;
                viewModel = googleOption;
            } else {
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.current(composer);
                if (storeOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtrasHolder extras = ViewModelExtras.defaultExtras(storeOwner);
                KClass scope = KoinComposeScope.current(composer);
                viewModel = (GoogleOption) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(GoogleOption.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                i4 = i3 & ~0x1c00;
            }
            composer.endDefaults();
            Object objM = composer.rememberedValue();
            Object composerMarker = ComposerConstants2.EMPTY;
            if (objM == composerMarker) {
                objM = CommonComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            SnapshotState firstDialogState = (SnapshotState) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == composerMarker) {
                objM2 = CommonComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM2);
            }
            SnapshotState secondDialogState = (SnapshotState) objM2;
            SurfaceContainer.surface(supplier2, null, null, 0L, 0L, 0.0f, ComposableLambdaHolder.rememberLambda(-1429326830, true, new Content(viewModel, firstDialogState, secondDialogState, 0), composer), composer, 1572870);
            // Each dialog is composed only while its flag is true. The callbacks receive the
            // flag's state, and the empty else groups keep each branch's group key distinct.
            if (((Boolean) firstDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(462886427);
                // The confirm callback is rebuilt when the view model instance changes or
                // supplier22's slot reads "changed" (32).
                boolean zI = composer.changedInstance(viewModel) | (i4 & 0x70) == 32;
                Object objM3 = composer.rememberedValue();
                if (zI || objM3 == composerMarker) {
                    objM3 = new Callback(viewModel, supplier22, firstDialogState, 0);
                    composer.updateRememberedValue(objM3);
                }
                Function0 onConfirm = (Function0) objM3;
                boolean zI2 = composer.changedInstance(viewModel);
                Object objM4 = composer.rememberedValue();
                if (zI2 || objM4 == composerMarker) {
                    objM4 = new Callback2(viewModel, firstDialogState, 0);
                    composer.updateRememberedValue(objM4);
                }
                ComposeHelpersKt.confirmationDialog(onConfirm, (Function0) objM4, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(463348668);
                composer.endReplaceGroup();
            }
            if (((Boolean) secondDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(463401988);
                boolean zI3 = (i4 & 0x70) == 32 | composer.changedInstance(viewModel);
                Object objM5 = composer.rememberedValue();
                if (zI3 || objM5 == composerMarker) {
                    objM5 = new Callback(viewModel, supplier22, secondDialogState, 1);
                    composer.updateRememberedValue(objM5);
                }
                Function0 firstAction = (Function0) objM5;
                boolean zI4 = composer.changedInstance(viewModel);
                Object objM6 = composer.rememberedValue();
                if (zI4 || objM6 == composerMarker) {
                    objM6 = new Callback(viewModel, supplier23, secondDialogState, 2);
                    composer.updateRememberedValue(objM6);
                }
                Function0 secondAction = (Function0) objM6;
                boolean zI5 = composer.changedInstance(viewModel);
                Object objM7 = composer.rememberedValue();
                if (zI5 || objM7 == composerMarker) {
                    objM7 = new Callback2(viewModel, secondDialogState, 1);
                    composer.updateRememberedValue(objM7);
                }
                ChoiceDialogs.threeActionDialog(firstAction, secondAction, (Function0) objM7, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(464101596);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = googleOption;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new Content2((Object) supplier2, (Object) supplier22, (Object) supplier23, (Object) viewModel, i2, 0);
        }
    }

    public static final void PaywallContent(Function0 supplier2, Function0 supplier22, Composer composer, int i2) {
        supplier2.getClass();
        supplier22.getClass();
        composer.startRestartGroup(736417399);
        int i3 = i2 | (composer.changedInstance(supplier2) ? 4 : 2) | (composer.changedInstance(supplier22) ? 32 : 16);
        // Skips when bit 0 is clear and both callbacks read "same": 18 = 2 + 16.
        if (composer.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            Modifier base = Modifier.Companion;
            Modifier scrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.d(base, 1.0f), ScrollModifiers.rememberScrollState(composer));
            Alignment.Horizontal alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Analytics.topArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, scrolled);
            RememberHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerHolder.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposerHolder.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(ComposerHolder.setCompositeKeyHash, composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposerHolder.setModifier, composer, materialized);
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
            FigureComposables.illustration(6, null, composer, androidx.compose.foundation.layout.b.s(0.0f, 250.0f, 1, Analytics.horizontalPadding(45.0f, 0.0f, 2, base)));
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 24.0f), composer, 0);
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
            ComposeUtils.spacerAndEnd(base, 16.0f, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new Content3(supplier2, supplier22, i2, 1);
        }
    }

    public static final void SubscriptionDebugPanel(SubscriptionConfig subscriptionConfig, SubscriptionTarget subscriptionTarget, PurchaseTracker purchaseTracker, TrialManager trialManager, BillingStore billingStore, BillingIssueHandler issueHandler, FeatureFlags featureFlags, SnackbarController snackbarController, PaymentRescueArmManager armManager, Composer composer, int i2) {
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
        BillingStore billing;
        PaymentRescueArmManager arms;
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
                KClass scope1 = KoinComposeScope.current(composer);
                boolean z = composer.changed(null) | composer.changed(scope1);
                Object o = composer.rememberedValue();
                config = (SubscriptionConfig) (z || o == marker ? ComposeUtils.injectInstance(Reflection.factory, SubscriptionConfig.class, scope1, composer) : o);
                KClass scope2 = KoinComposeScope.current(composer);
                boolean z1 = composer.changed(null) | composer.changed(scope2);
                Object o1 = composer.rememberedValue();
                target = (SubscriptionTarget) (z1 || o1 == marker ? ComposeUtils.injectInstance(Reflection.factory, SubscriptionTarget.class, scope2, composer) : o1);
                KClass scope3 = KoinComposeScope.current(composer);
                boolean z2 = composer.changed(null) | composer.changed(scope3);
                Object o2 = composer.rememberedValue();
                tracker = (PurchaseTracker) (z2 || o2 == marker ? ComposeUtils.injectInstance(Reflection.factory, PurchaseTracker.class, scope3, composer) : o2);
                KClass scope4 = KoinComposeScope.current(composer);
                boolean z3 = composer.changed(null) | composer.changed(scope4);
                Object o3 = composer.rememberedValue();
                trials = (TrialManager) (z3 || o3 == marker ? ComposeUtils.injectInstance(Reflection.factory, TrialManager.class, scope4, composer) : o3);
                KClass scope5 = KoinComposeScope.current(composer);
                boolean z4 = composer.changed(null) | composer.changed(scope5);
                Object o4 = composer.rememberedValue();
                billing = (BillingStore) (z4 || o4 == marker ? ComposeUtils.injectInstance(Reflection.factory, BillingStore.class, scope5, composer) : o4);
                KClass scope6 = KoinComposeScope.current(composer);
                boolean z5 = composer.changed(null) | composer.changed(scope6);
                Object o5 = composer.rememberedValue();
                issues = (BillingIssueHandler) (z5 || o5 == marker ? ComposeUtils.injectInstance(Reflection.factory, BillingIssueHandler.class, scope6, composer) : o5);
                KClass scope7 = KoinComposeScope.current(composer);
                boolean z6 = composer.changed(null) | composer.changed(scope7);
                Object o6 = composer.rememberedValue();
                flags = (FeatureFlags) (z6 || o6 == marker ? ComposeUtils.injectInstance(Reflection.factory, FeatureFlags.class, scope7, composer) : o6);
                KClass scope8 = KoinComposeScope.current(composer);
                boolean z7 = composer.changed(null) | composer.changed(scope8);
                Object o7 = composer.rememberedValue();
                snackbar = (SnackbarController) (z7 || o7 == marker ? ComposeUtils.injectInstance(Reflection.factory, SnackbarController.class, scope8, composer) : o7);
                KClass scope9 = KoinComposeScope.current(composer);
                boolean z8 = composer.changed(null) | composer.changed(scope9);
                Object o8 = composer.rememberedValue();
                arms = (PaymentRescueArmManager) (z8 || o8 == marker ? ComposeUtils.injectInstance(Reflection.factory, PaymentRescueArmManager.class, scope9, composer) : o8);
            }
            composer.endDefaults();
            Object objM = composer.rememberedValue();
            if (objM == marker) {
                objM = Effects.rememberScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Analytics.topArrangement, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, Modifier.Companion);
            RememberHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerHolder.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposerHolder.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(ComposerHolder.setCompositeKeyHash, composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposerHolder.setModifier, composer, materialized);
            Object[] objArr = new Object[1];
            StateHolder tierState = StateCollectors.collectAsState(config.tierFlow, null, composer, 48);
            StringResource tierLabel = (StringResource) Strings.tierLabel.getValue();
            objArr[0] = String.valueOf((TierValue) tierState.getValue());
            TextComposables.text(TextComposable.stringResourceArgs(tierLabel, objArr, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            Object objM1 = composer.rememberedValue();
            if (objM1 == marker) {
                objM1 = CommonComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM1);
            }
            StateHolder flagState = (SnapshotState) objM1;
            boolean zI = composer.changedInstance(config);
            Object objM2 = composer.rememberedValue();
            if (zI || objM2 == marker) {
                objM2 = new ComposableBlock(config, flagState, false, null, 14);
                composer.updateRememberedValue(objM2);
            }
            Function2 flagLoader = (Function2) objM2;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(flagLoader, composer, unit);
            TextComposables.text(TextComposable.stringResourceArgs((StringResource) Strings.flagLabel.getValue(), new Object[]{String.valueOf(((Boolean) flagState.getValue()).booleanValue())}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextComposables.text(StringHelpers.concat("RC entitlement: ", (String) StateCollectors.collectStateFlow(EntitlementSources.revenueCat.entitlement, composer).getValue()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextComposables.text(StringHelpers.concat("Active entitlement (union): ", (String) StateCollectors.collectAsState(config.activeEntitlement, null, composer, 48).getValue()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            StateHolder statusState = StateCollectors.collectStateFlow(target.status, composer);
            SubscriptionStatus subscriptionStatus = (SubscriptionStatus) statusState.getValue();
            SubscriptionStatus currentStatus = (SubscriptionStatus) statusState.getValue();
            Integer daysLeft;
            // daysLeft is null when there is no status yet or the status has no expiry. Otherwise
            // it is the day difference between expiresAt and now in the current time zone.
            if (currentStatus != null) {
                Instant now = Clocks.SYSTEM.now();
                TimeZoneCompanion timeZoneCompanion = TimeZoneRef.COMPANION;
                TimeZoneRef timeZone = TimeZones.current();
                now.getClass();
                Instant expiresAt = currentStatus.expiresAt;
                if (expiresAt != null) {
                    daysLeft = DateMath.daysBetween(expiresAt, now, timeZone);
                } else {
                    daysLeft = null;
                }
            } else {
                daysLeft = null;
            }
            TextComposables.text("Subscription: " + subscriptionStatus + ", daysLeft=" + daysLeft, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            boolean zI2 = composer.changedInstance(coroutineScope) | composer.changedInstance(target);
            Object objM5 = composer.rememberedValue();
            if (zI2 || objM5 == marker) {
                objM5 = new Launcher2(2, coroutineScope, target);
                composer.updateRememberedValue(objM5);
            }
            DebugButtons.button("Refresh subscription", (Function0) objM5, null, null, 0L, null, null, null, composer, 6, 252);
            TextComposables.text("Trial lifecycle: " + (TrialLifecycle) StateCollectors.collectStateFlow(trials.lifecycle, composer).getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextComposables.text("Billing issue: " + (BillingIssueState) StateCollectors.collectStateFlow(billing.issue, composer).getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The "Fix payment" action is rebuilt when the billing store, the status state, the
            // feature flags or the snackbar changes.
            boolean zI3 = composer.changedInstance(billing) | composer.changed(statusState) | composer.changedInstance(flags) | composer.changedInstance(snackbar);
            Object objM6 = composer.rememberedValue();
            if (zI3 || objM6 == marker) {
                objM6 = new Dispatch(billing, flags, statusState, snackbar, 11, (byte) 0);
                composer.updateRememberedValue(objM6);
            }
            DebugButtons.button("Fix payment", (Function0) objM6, null, null, 0L, null, null, null, composer, 6, 252);
            Object objM7 = composer.rememberedValue();
            if (objM7 == marker) {
                objM7 = CommonComposables.mutableStateOf(null);
                composer.updateRememberedValue(objM7);
            }
            SnapshotState valueState = (SnapshotState) objM7;
            Object objM8 = composer.rememberedValue();
            if (objM8 == marker) {
                objM8 = new LoadValueEffect(valueState, null, 1);
                composer.updateRememberedValue(objM8);
            }
            Effects.launchedEffect((Function2) objM8, composer, unit);
            TextComposables.text(TextComposable.stringResourceArgs((StringResource) Strings.valueLabel.getValue(), new Object[]{String.valueOf((String) valueState.getValue())}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            StateHolder armState = StateCollectors.collectStateFlow(arms.currentArm, composer);
            StateHolder debugState = StateCollectors.collectAsState(arms.debugState, null, composer, 48);
            ArmValue currentArm = (ArmValue) armState.getValue();
            TextComposables.text("Payment rescue arm: ".concat(currentArm != null ? currentArm.key : "none"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            PaymentRescueArmDebugState paymentRescueArmDebugState = (PaymentRescueArmDebugState) debugState.getValue();
            // Arm debug lines are shown only once the debug state is non-null. A null arm shows
            // "none", and a null server user shows "nobody yet".
            if (paymentRescueArmDebugState == null) {
                composer.startReplaceGroup(1764502703);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1764502704);
                ArmValue storedArm = paymentRescueArmDebugState.storedArm;
                TextComposables.text(StringHelpers.concat4("Stored arm: ", storedArm != null ? storedArm.key : "none", ", seed: ", paymentRescueArmDebugState.seed.label), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                ArmValue overrideArm = paymentRescueArmDebugState.overrideArm;
                TextComposables.text("Arm override: ".concat(overrideArm != null ? overrideArm.key : "none"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                String str = paymentRescueArmDebugState.serverUser;
                TextComposables.text("Arm on server for: ".concat(str == null ? "nobody yet" : str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            ComposerKey composerKey = ComposerHolderUtils.INSTANCE;
            composer.startReplaceGroup(1765603421);
            composer.endReplaceGroup();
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
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved dependencies, not the original arguments,
            // so a recomposition keeps the same instances.
            scopeUpdate.block = new Content4(config, target, tracker, trials, billing, issues, flags, snackbar, arms, i2, 0);
        }
    }

    public static final void PaywallButtonRow(Function0 supplier2, Function0 supplier22, Composer composer, int i2) {
        supplier2.getClass();
        composer.startRestartGroup(-1551210686);
        int i3 = (composer.changedInstance(supplier22) ? 32 : 16) | i2;
        boolean z = false;
        if (composer.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            // SheetActions is rebuilt when the sheet state, the coroutine scope or the close
            // effect changes, or when supplier22's slot reads "changed" (32).
            ViewBinding sheetState = SheetStates.rememberSheet(null, composer, 3);
            Object objM = composer.rememberedValue();
            Object obj = ComposerConstants2.EMPTY;
            if (objM == obj) {
                objM = Effects.rememberScope(composer);
                composer.updateRememberedValue(objM);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            Function1 closeAction = Navigators.rememberCloseAction(composer);
            boolean zI = composer.changedInstance(closeAction);
            Object objM2 = composer.rememberedValue();
            if (zI || objM2 == obj) {
                objM2 = new CloseEffect(closeAction, null, 15);
                composer.updateRememberedValue(objM2);
            }
            Function2 closeEffect = (Function2) objM2;
            boolean z1 = composer.changed(sheetState) | composer.changedInstance(coroutineScope) | composer.changedInstance(closeEffect) | ((i3 & 0x70) == 32 ? true : z);
            Object objM3 = composer.rememberedValue();
            if (z1 || objM3 == obj) {
                SheetActions sheetActions = new SheetActions(sheetState, coroutineScope, supplier2, closeEffect, supplier22);
                composer.updateRememberedValue(sheetActions);
                objM3 = sheetActions;
            }
            DividerSection(sheetState, supplier2, (Function0) objM3, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new Content3(supplier2, supplier22, i2, 14);
        }
    }

    public static final void DividerSection(ViewBinding sheetState, Function0 supplier2, Function0 supplier22, Composer composer, int i2) {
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
            CommonComposables.confirmDialog(supplier22, supplier2, null, TextComposable.stringResource((StringResource) DialogStrings.title.getValue(), composer, 0), TextComposable.stringResource((StringResource) DialogStrings.message.getValue(), composer, 0), false, ComposableLambdaHolder.rememberLambda(1628066964, true, new SheetContent(12, sheetState), composer), composer, i3 >> 6 & 0xe | 0x1b0000 | i3 & 0x70, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DialogRestart(i2, 17, sheetState, supplier2, supplier22);
        }
    }

    public static final void PulsingOverlay(CapturedImage image, float f, Modifier modifier, Composer composer, int i2) {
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
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        boolean z = false;
        if (composer.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            // Scrim alpha scales with f: f = 1 gives 0.55, and f = 0.5 gives 0.275.
            long jB = ColorValue.withAlpha(ColorPalette.scrimBase, 0.55f * f);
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
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OverlayRestart(image, f, modifier, i2, 2);
        }
    }

    public static final void ExpandedCard(FigureHolder figure, Function3 onResult, Function1 onLaunch, Modifier modifier, boolean cameraEnabled, boolean previewFlag, float dimAmount, boolean showCapture, AlignmentStrategy imageAlignment, ToolbarPadding imagePadding, Composer composer, int i2, int i3) {
        onResult.getClass();
        onLaunch.getClass();
        composer.startRestartGroup(1524095257);
        int i4 = i2 | (composer.changedInstance(figure) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16) | (composer.changedInstance(onLaunch) ? 256 : 128) | (composer.changed(cameraEnabled) ? 16384 : 8192) | (composer.changed(dimAmount) ? 1048576 : 524288) | (composer.changed(showCapture) ? 8388608 : 4194304);
        // Bit 0x100 of the default mask means imageAlignment was not supplied. Its slot is then
        // marked fixed (0x6000000), and the value is replaced with Alignments.imageDefault inside
        // the group.
        int i5 = i3 & 0x100;
        AlignmentStrategy alignment;
        if (i5 != 0) {
            i4 |= 0x6000000;
            alignment = imageAlignment;
        } else if ((i2 & 0x6000000) == 0) {
            alignment = imageAlignment;
            i4 |= composer.changed(imageAlignment) ? 67108864 : 33554432;
        } else {
            alignment = imageAlignment;
        }
        ScopeUpdate scopeUpdate;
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
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    callback = new ScopeCallback(figure, onResult, onLaunch, modifier, cameraEnabled, previewFlag, dimAmount, showCapture, alignment, imagePadding, i2, i3, 0);
                    scopeUpdate.block = callback;
                    return;
                }
                return;
            }
            // 1 when the lifecycle is at least RESUMED. The camera preview is composed only while
            // resumed and enabled, so leaving the resumed state removes it.
            int resumed = ((Lifecycle2) StateCollectors.collectStateFlow(((LifecycleOwner) composer.consume(Lifecycles.localOwner)).getLifecycle().getCurrentStateFlow(), composer).getValue()).compareTo(Lifecycle2.RESUMED) >= 0 ? 1 : 0;
            ActivityHolder activityHolder = (ActivityHolder) composer.consume(ActivityHolderKey.local);
            Object objM = composer.rememberedValue();
            Object marker = ComposerConstants2.EMPTY;
            if (objM == marker) {
                objM = CommonComposables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            SnapshotState loadedState = (SnapshotState) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == marker) {
                objM2 = CommonComposables.mutableStateOf(null);
                composer.updateRememberedValue(objM2);
            }
            StateHolder imageState = (SnapshotState) objM2;
            Modifier filled = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            MeasurePolicy policy = Boxes.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, filled);
            RememberHelper.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerHolder.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposerHolder.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(ComposerHolder.setCompositeKeyHash, composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposerHolder.setModifier, composer, materialized);
            Modifier base = Modifier.Companion;
            StateHolder flagState;
            if (cameraEnabled && resumed != 0) {
                // Each branch opens a replace group with its own key. Switching between shown and
                // hidden replaces that part of the slot table instead of reusing the other
                // branch's remembered values.
                composer.startReplaceGroup(1056955163);
                Modifier previewModifier = androidx.compose.foundation.layout.b.c(base, 1.0f);
                int i6 = (i4 & 0x70) == 32 ? 1 : 0;
                Object objM3 = composer.rememberedValue();
                if (i6 != 0 || objM3 == marker) {
                    objM3 = new StateCallback(21, onResult, imageState);
                    composer.updateRememberedValue(objM3);
                }
                Function1 resultCallback = (Function1) objM3;
                boolean zI = (i4 & 0x380) == 256 | composer.changedInstance(activityHolder);
                Object objM4 = composer.rememberedValue();
                if (zI || objM4 == marker) {
                    objM4 = new LauncherCallback(activityHolder, onLaunch, 1);
                    composer.updateRememberedValue(objM4);
                }
                Function1 launchCallback = (Function1) objM4;
                Object objM5 = composer.rememberedValue();
                if (objM5 == marker) {
                    objM5 = new FlagSetter(loadedState, 23);
                    composer.updateRememberedValue(objM5);
                }
                Function0 onLoaded = (Function0) objM5;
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
                State value = (State) imageState.getValue();
                CapturedImage captured = value != null ? (CapturedImage) value.image.bitmap : null;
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
            if (showCapture) {
                composer.startReplaceGroup(-797147675);
                State value = (State) imageState.getValue();
                if (value == null) {
                    composer.startReplaceGroup(1058225852);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1058225853);
                    ImageDisplay.image(Analytics.padding(BoxScopes.INSTANCE.align(base, alignment), imagePadding), value, "", composer, 384);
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
                Boxes.box(ProgressIndicators.circular(0.0f, 3, androidx.compose.foundation.layout.b.c(base, 1.0f)), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1058657187);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        callback = new ScopeCallback(figure, onResult, onLaunch, modifier, cameraEnabled, previewFlag, dimAmount, showCapture, alignment, imagePadding, i2, i3, 1);
        scopeUpdate.block = callback;
    }

    public static final void MainSurfaceLayout(ZoomHolder surface, Modifier modifier, DisplayMode displayMode, Function2 baseContent, Function3 figureContent, Function2 onEntryClick, Alignment2Holder layout, Composer composer, int i2, int i3) {
        Function2 u0 = ComposerHolder.setModifier;
        Function2 x0 = ComposerHolder.setCompositeKeyHash;
        Function2 v0 = ComposerHolder.setLocals;
        Function2 w0 = ComposerHolder.setMeasurePolicy;
        Alignment n = Alignments.topStart;
        surface.getClass();
        PoseMode surfacePose = surface.pose;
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
            PoseMode pose = PoseMode.POSE_3;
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
                float height = ((Number) dimensions.first).floatValue();
                float bottom = ((Number) dimensions.second).floatValue();
                float centerX = ((Number) dimensions.third).floatValue();
                Rect bounds = FigureBounds.boundsFor(figureState, pose);
                // The width keeps the figure's bounds aspect ratio at the chosen height, and the
                // figure is centred on centerX with its bottom edge at bottom. With the default
                // triple (249, 344, 174.5) and bounds 100 wide by 200 tall: halfWidth = 0.5 × 249
                // / 2 = 62.25, giving the rect (112.25, 95, 236.75, 344).
                float halfWidth = (bounds.right - bounds.left) / (bounds.bottom - bounds.top) * height / 2.0F;
                Rect placedBounds = new Rect(centerX - halfWidth, bottom - height, centerX + halfWidth, bottom);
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
                objM = new SlotPolicy(0, e);
                composer.updateRememberedValue(objM);
            }
            MeasurePolicy policy = (MeasurePolicy) objM;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, modifier);
            RememberHelper.INSTANCE.getClass();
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
                    Boxes.box(Backgrounds.background(LayoutIds.layoutSlot(baseModifier, BackgroundSlot.INSTANCE), ColorValue.scrimColor, FigureComposables.backgroundShape), composer, 6);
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
                Entry entry = (Entry) next;
                Modifier slotModifier = LayoutIds.layoutSlot(baseModifier, new EntrySlot(index));
                MeasurePolicy slotPolicy = Boxes.boxPolicy(n, false);
                int slotHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                Modifier slotMaterialized = ComposeModifiers.materialize(composer, slotModifier);
                RememberHelper.INSTANCE.getClass();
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
                if (entryAction == null) {
                    composer.startReplaceGroup(1889587875);
                    composer.endReplaceGroup();
                    onClick = null;
                } else {
                    composer.startReplaceGroup(1889587876);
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
                        RememberHelper.INSTANCE.getClass();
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
                    RememberHelper.INSTANCE.getClass();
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
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            e = layout;
            mode = displayMode;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved defaults (mode and e) along with the
            // original masks, so a recomposition replays the same choices.
            scopeUpdate.block = new SurfaceRestart(surface, modifier, mode, base, figureLayer, entryAction, e, i2, i3);
        }
    }

    public static final Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static final Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawContentElement(onDraw));
    }

    public static final Modifier drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier.then(new DrawCacheElement(onBuildDrawCache));
    }

    public static final Paint extractNativePaint(PaintHolder paintHolder) {
        if (paintHolder == null) {
            Class cls = paintHolder.getClass();
            PaintErrors.unsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + Reflection.getOrCreateKotlinClass(cls).qualifiedName());
        }
        return paintHolder.paint;
    }

    public static final void ManPulseBox(FigureState figure, PoseMode pose, Modifier modifier, Composer composer, int i2) {
        Modifier resultModifier;
        composer.startRestartGroup(1343178931);
        int i3 = i2 | (composer.changed(figure.ordinal()) ? 4 : 2) | (composer.changed(pose.ordinal()) ? 32 : 16) | 0x180;
        if (composer.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            // Alpha moves between 0.25 and 0.65 with a 900 ms tween repeated in Reverse mode.
            AnimatedFloat pulse = SharedComposables.animateFloat(SharedComposables.rememberTransition("manPulse", composer, 0), 0.25f, 0.65f, TypeResolver.repeatable(TypeResolver.tween(900, 0, null, 6), RepeatModes.Reverse, 4), "manPulseAlpha", composer, 29112, 0);
            Modifier base = Modifier.Companion;
            Modifier filled = androidx.compose.foundation.layout.b.c(base, 1.0f);
            boolean zG = composer.changed(pulse);
            Object objM = composer.rememberedValue();
            if (zG || objM == ComposerConstants2.EMPTY) {
                objM = new AlphaLayer(pulse, 12);
                composer.updateRememberedValue(objM);
            }
            Modifier layered = StateCollectors.graphicsLayer(filled, (Function1) objM);
            FigureComposables.bodyFigure(figure, pose, HighlightNone.INSTANCE, layered, null, composer, i3 & 0xe | 0x6180 | i3 & 0x70, 0);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PulseRestart(i2, 13, figure, pose, resultModifier);
        }
    }

    public static final TimelinePosition interpolateStatus(TimelinePosition start, TimelinePosition end, Timeline timeline, long j, TimelineEvent event) {
        if (event != null) {
            // Compares the event's timestamp with j: earlier gives BEFORE, later gives AFTER, and
            // equal gives ON. Without an event the two positions are combined instead.
            int iCompare = timeline.comparator.compare(event.timestamp, j);
            return iCompare < 0 ? TimelinePosition.BEFORE : iCompare > 0 ? TimelinePosition.AFTER : TimelinePosition.ON;
        }
        return TimelineMath.combine(start, end);
    }

    /**
     * Options start with resolveUrl and parseErrorResponse from the API client, enabled = true,
     * the given debug flag and a request policy. configure may override any of them before they
     * are read back, and a null policy falls back to ComposerHolder.defaultPolicy.
     */
    public static final ServiceClient createDownloadConfig(ServiceConfig serviceConfig, ApiClient apiClient, boolean z, Function1 configure) {
        UrlResolverRef urlResolver = new UrlResolverRef(1, apiClient, ApiClient.class, "resolveUrl", "resolveUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 5);
        ErrorParserRef errorParser = new ErrorParserRef(2, apiClient, ApiClient.class, "parseErrorResponse", "parseErrorResponse(Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        HttpClientHolder httpClient = serviceConfig.httpClient;
        ClientOptions options = new ClientOptions();
        options.enabled = true;
        options.urlResolver = urlResolver;
        options.errorParser = errorParser;
        options.debug = z;
        PolicyProvider provider = PolicyProviders.INSTANCE;
        provider.getClass();
        options.policy = new RequestPolicy(7, serviceConfig);
        ((ClientSettings) apiClient.getSettings()).getClass();
        provider.getClass();
        options.policy = new RequestPolicy(7, serviceConfig);
        configure.invoke(options);
        UrlResolverRef resolver = options.urlResolver;
        ErrorParserRef parser = options.errorParser;
        EndpointHandlers handlers = new EndpointHandlers(parser, resolver);
        boolean debug = options.debug;
        Policy policy = options.policy;
        if (policy == null) {
            policy = ComposerHolder.defaultPolicy;
        }
        PolicyConfig policyConfig = new PolicyConfig(debug, policy, options.enabled);
        Integer num = options.maxRetries;
        RetryConfig retryConfig = new RetryConfig(null, num);
        ServiceSettings settings = new ServiceSettings(handlers, policyConfig, retryConfig);
        return new ServiceClient(httpClient, settings);
    }

    /**
     * Bit 4 of i2 takes the debug flag from the client settings, otherwise debug is false. Bit 8
     * forces maxRetries to null, otherwise num is used.
     */
    public static ServiceClient createDefaultDownloadConfig(ServiceConfig serviceConfig, ApiClient apiClient, Integer num, int i2) {
        boolean debug = (i2 & 4) != 0 ? ((DebugSettings) apiClient.getSettings()).isDebug() : false;
        Integer maxRetries = (i2 & 8) != 0 ? null : num;
        return createDownloadConfig(serviceConfig, apiClient, debug, new ClientConfigurer(20, maxRetries));
    }

    /**
     * Returns null, after logging, for a record type missing from the map. A type mapped to
     * "STEPS", for example, yields "android.permission.health.READ_STEPS".
     */
    public static String buildReadPermission(RecordType recordType) {
        recordType.getClass();
        Map recordNames = PermissionMap.recordNames;
        if (recordNames.get(recordType) == null) {
            io.sentry.b0.h("Given recordType is not valid : ", recordType, ".simpleName");
            return null;
        }
        return "android.permission.health.READ_" + (String) recordNames.get(recordType);
    }

    /**
     * Same lookup as buildReadPermission with the WRITE_ prefix. A missing type returns null
     * before the getOrDefault fallback is reached.
     */
    public static String buildWritePermission(RecordType recordType) {
        recordType.getClass();
        Map recordNames = PermissionMap.recordNames;
        if (recordNames.get(recordType) == null) {
            io.sentry.b0.h("Given recordType is not valid : ", recordType, ".simpleName");
            return null;
        }
        return "android.permission.health.WRITE_" + ((String) recordNames.getOrDefault(recordType, ""));
    }

    /**
     * Overwrites the time of the calendar passed in, so the caller's calendar is changed. A null
     * formatter from dateFormat raises an illegal-state error.
     */
    public static String formatDate(long j, Calendar calendar) {
        calendar.setTimeInMillis(j);
        Object obj = Analytics2Holder.dateFormat.get();
        if (obj == null) {
            Logger2.throwIllegalState("Required value was null.");
            return null;
        }
        String strFormat = ((SimpleDateFormat) obj).format(calendar.getTime());
        strFormat.getClass();
        return strFormat;
    }

    /**
     * Scales x by 1/177 and y by 1/182.48. For example, (88.5, 91.24, 177, 182.48) becomes (0.5,
     * 0.5, 1.0, 1.0).
     */
    public static NormalizedRect normalizeRect(float left, float top, float right, float bottom) {
        return new NormalizedRect(left / 177.0F, top / 182.48F, right / 177.0F, bottom / 182.48F);
    }

    /**
     * Acts only when the node is attached and a value is present for descriptorCache.
     */
    public static final void checkDebugFlag(androidx.compose.ui.modifier.ModifierLocalModifierNode reader) {
        if (((Modifier.Node) reader).getNode().isAttached() && reader.getCurrent(descriptorCache) != null) {
            io.sentry.b0.k();
        }
    }

    public static final int offsetForPosition(long j, TextLayout textLayout) {
        // j packs two floats, and the low 32 bits hold the vertical coordinate compared against
        // the layout height. At or above the top it returns 0. Past the last line, for example y =
        // 150 with height 100, it returns the full text length.
        if (Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f) {
            return 0;
        }
        int i2 = (int) (j & 4294967295L);
        ParagraphLayout paragraphs = textLayout.paragraphs;
        if (Float.intBitsToFloat(i2) < paragraphs.height) {
            return paragraphs.offsetAt(j);
        }
        return textLayout.layoutInput.text.value.length();
    }

    /**
     * An unresolved attribute is reported with a message naming the caller (str) and the
     * attribute's resource name.
     */
    public static TypedValue requireThemeAttr(int i2, Context context, String str) {
        TypedValue typedValueResolveThemeAttr = resolveThemeAttr(context.getTheme(), i2);
        if (typedValueResolveThemeAttr != null) {
            return typedValueResolveThemeAttr;
        }
        FormattedErrors.illegalArgument("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{str, context.getResources().getResourceName(i2)});
        return null;
    }

    /**
     * Uses the view's canonical class name as the caller named in the error message.
     */
    public static TypedValue requireViewThemeAttr(View view, int i2) {
        return requireThemeAttr(i2, view.getContext(), view.getClass().getCanonicalName());
    }

    /**
     * Counts thread-context elements by folding countKey over the context, starting from 0. The
     * result is an Integer, and getOrCreateValue relies on that.
     */
    public static final Object getIntKey(CoroutineContext coroutineContext) {
        Integer num = 0;
        Object obj = coroutineContext.fold(countKey, num);
        obj.getClass();
        return obj;
    }

    /**
     * Looks for the annotation on an AnnotationSource directly, or else on the holder's
     * implementation, recursing through implementations. A holder whose implementation is itself
     * ends the search with null.
     */
    public static Object findAnnotation(Annotated annotated, RecordType recordType) {
        recordType.getClass();
        if (annotated instanceof AnnotationSource) {
            return ((AnnotationSource) annotated).findAnnotation(recordType);
        }
        if (annotated instanceof ImplementationHolder) {
            ImplementationHolder holder = (ImplementationHolder) annotated;
            if (holder.getImplementation() != annotated) {
                ImplementationHolder implementation = holder.getImplementation();
                implementation.getClass();
                return findAnnotation(implementation, recordType);
            }
        }
        return null;
    }

    /**
     * Saves thread-local state before work runs in this context. obj is one of three things: a
     * precomputed element count, null (the count is then taken here), or a single element handler.
     * The returned value must be handed back unchanged to emitValue.
     */
    public static final Object getOrCreateValue(CoroutineContext coroutineContext, Object obj) {
        if (obj == null) {
            obj = getIntKey(coroutineContext);
        }
        // This is an identity test against a boxed zero. It matches because small Integer values
        // box to shared cached instances, and getIntKey folds from a boxed 0. With no elements
        // there is nothing to save, so the sentinel is returned.
        if (obj == Integer.valueOf(0)) {
            return noThreadElements;
        }
        // For a count above zero, the fold fills a holder sized to that count with each element
        // and the state it replaced.
        if (obj instanceof Integer) {
            return coroutineContext.fold(updateKey, new ThreadElementsHolder(((Number) obj).intValue(), coroutineContext));
        }
        // Any non-Integer value is taken as the one element present. Its previous state is what
        // gets restored later.
        return ((ThreadElementHandler) obj).updateState();
    }

    /**
     * Undoes getOrCreateValue. The sentinel means nothing was saved. A holder restores every
     * element. Any other value is the saved state of the single element, which is looked up again
     * through stateKey.
     */
    public static final void emitValue(CoroutineContext coroutineContext, Object obj) {
        if (obj != noThreadElements) {
            if (obj instanceof ThreadElementsHolder) {
                ThreadElementsHolder threadElementsHolder = (ThreadElementsHolder) obj;
                ThreadElementHandler[] handlers = threadElementsHolder.elements;
                // Elements are restored from last to first, each with the value stored at the same
                // index, so the restore runs in reverse of the save order.
                for (int length = handlers.length - 1; -1 < length; length--) {
                    ThreadElementHandler handler = handlers[length];
                    handler.getClass();
                    handler.restoreState(threadElementsHolder.values[length]);
                }
                return;
            }
            Object found = coroutineContext.fold(stateKey, null);
            // Throws if the context no longer holds an element matching stateKey. The context
            // passed here must be the one given to getOrCreateValue.
            found.getClass();
            ((ThreadElementHandler) found).restoreState(obj);
        }
    }
}
