package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The interface implementations and helpers of the R8-merged TypeSystemContextImpl, split off it by meaning (the
 * lines are its own): kotlin-reflect's classic type-system context copy, a request interceptor, a text-field border,
 * a worker factory, a key factory and more. Library copies and helpers whose names no file holds; kept out of the
 * build with them.
 */
public final class TypeSystemContextImpl2 implements ResultHandler, TypeSystemContext, ContextKey2, TypeSystemTransformer, TypeSystemTypeFactory, TypeSystemLiteral, TypeConstructorProvider, TypeSubstitutor, TypeSystemCapture, TypeSystemBridge, TypeSystemTypeProvider {
    public final int mode;

    public TypeSystemContextImpl2(int mode) {
        this.mode = mode;
    }

    /**
     * Mutable static shared by every instance; nothing in this class assigns it.
     */
    public static ServiceConnectionManager sharedTypeCache;
    public static final ScalarHolder SCALAR_HOLDER = new ScalarHolder(4);
    public static final DispatchFunction5 DEFAULT_TABLE = new DispatchFunction5(12);
    /**
     * Both arguments are ignored; the instance always gets mode 24.
     */
    public TypeSystemContextImpl2(String str, final ContextSource supplier) {
        this.mode = 24;
    }

    public static final long hslToColor(float hue, float saturation, float lightness) {
        int colorDefault = ColorValue.STABILITY;
        ColorSpace colorSpace = Axis2.COLOR_SPACE;
        // Written as negated comparisons so NaN fails every test and is reported along with
        // out-of-range values.
        if (!(0.0f <= hue) || !(hue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f) || !(0.0f <= lightness) || !(lightness <= 1.0f)) {
            Checks.fail(CommonUtils3.buildSizeString("HSL (", hue, ", ", saturation, ", ").append(lightness).append(") must be in range (0..360, 0..1, 0..1)").toString());
        }
        // Offsets 0, 8 and 4 give the red, green and blue channels of the usual HSL formula; alpha
        // is fixed at 1.
        return ColorFactory.create(hslChannel(0, hue, saturation, lightness), hslChannel(8, hue, saturation, lightness), hslChannel(4, hue, saturation, lightness), 1.0f, colorSpace);
    }

    /**
     * Worked example, hue 0, saturation 1, lightness 0.5: amount 0.5. Offset 0: k 0, clamp -1,
     * result 1.0. Offsets 8 and 4: clamp 1, result 0. So pure red is (1, 0, 0).
     */
    public static final float hslChannel(int offset, float hue, float saturation, float lightness) {
        // k wraps into [0, 12); hue 360 gives the same k as hue 0.
        float k = (offset + (hue / 30.0f)) % 12.0f;
        float amount = Math.min(lightness, 1.0f - lightness) * saturation;
        return lightness - (Math.max(-1.0f, Math.min(k - 3.0f, Math.min(9.0f - k, 1.0f))) * amount);
    }

    /**
     * Returns the current bit and doubles the stored one, so each call yields a distinct
     * single-bit mask. Starting from 1, the 32nd call returns the sign bit; every call after that
     * returns 0.
     */
    public static final int nextUniqueId() {
        int bit = DescriptorKinds.nextBit;
        DescriptorKinds.nextBit = bit << 1;
        return bit;
    }

    /**
     * The result is cached on styleHost. A cached provider is reused as-is when the selection
     * colors are equal. Otherwise only the selection colors are swapped in, and every other color
     * keeps the value resolved on the first build.
     */
    public static final StyleProvider createStyle(StyleHost styleHost, SelectionColors selectionColors) {
        StyleProvider styleProvider = styleHost.styleCache;
        if (styleProvider != null) {
            if (Objects2.areEqual(styleProvider.selectionColors, selectionColors)) {
                return styleProvider;
            }
            return styleHost.styleCache = StyleProvider.withSelectionColors(styleProvider, selectionColors);
        }
        // First build only: resolves every theme color from styleHost once.
        StyleValue styleValue = SharedHelpers2.surfaceContainerHighestColor;
        StyleProvider styleProvider2 = new StyleProvider(StyleResolver.resolve(styleHost, SharedHelpers2.outlineVariantColor), StyleResolver.resolve(styleHost, SharedHelpers2.surfaceVariantColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.disabledContentColor), SharedHelpers2.disabledContainerOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.outlineColor), StyleResolver.resolve(styleHost, styleValue), StyleResolver.resolve(styleHost, styleValue), StyleResolver.resolve(styleHost, styleValue), StyleResolver.resolve(styleHost, styleValue), StyleResolver.resolve(styleHost, SharedHelpers2.primaryColor), StyleResolver.resolve(styleHost, SharedHelpers2.errorContentColor), selectionColors, StyleResolver.resolve(styleHost, SharedHelpers2.secondaryColor), StyleResolver.resolve(styleHost, SharedHelpers2.onSurfaceVariantColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.onSurfaceColor), SharedHelpers2.disabledOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.errorColor), StyleResolver.resolve(styleHost, SharedHelpers2.onPrimaryContainerColor), StyleResolver.resolve(styleHost, SharedHelpers2.inverseSurfaceColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.disabledTextColor), SharedHelpers2.disabledTextOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.onPrimaryColor), StyleResolver.resolve(styleHost, SharedHelpers2.secondaryContainerColor), StyleResolver.resolve(styleHost, SharedHelpers2.scrimColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.disabledLabelColor), SharedHelpers2.disabledLabelOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.onSurfaceVariantTint), StyleResolver.resolve(styleHost, SharedHelpers2.onSecondaryColor), StyleResolver.resolve(styleHost, SharedHelpers2.onTertiaryContainerColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.disabledIconColor), SharedHelpers2.disabledIconOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.onErrorColor), StyleResolver.resolve(styleHost, SharedHelpers2.tertiaryColor), StyleResolver.resolve(styleHost, SharedHelpers2.tertiaryColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.disabledContentColor), SharedHelpers2.disabledContainerOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.tertiaryColor), StyleResolver.resolve(styleHost, SharedHelpers2.primaryContainerColor), StyleResolver.resolve(styleHost, SharedHelpers2.inverseOnSurfaceColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.disabledBorderColor), SharedHelpers2.disabledBorderOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.surfaceTintColor), StyleResolver.resolve(styleHost, SharedHelpers2.onTertiaryColor), StyleResolver.resolve(styleHost, SharedHelpers2.onTertiaryColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.onTertiaryColor), SharedHelpers2.disabledContainerOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.onTertiaryColor), StyleResolver.resolve(styleHost, SharedHelpers2.tertiaryContainerColor), StyleResolver.resolve(styleHost, SharedHelpers2.tertiaryContainerColor), ColorValue.withAlpha(StyleResolver.resolve(styleHost, SharedHelpers2.tertiaryContainerColor), SharedHelpers2.disabledContainerOpacity), StyleResolver.resolve(styleHost, SharedHelpers2.tertiaryContainerColor));
        styleHost.styleCache = styleProvider2;
        return styleProvider2;
    }

    /**
     * Reads the "buyback-email" config. A missing entry or any value other than "control" or
     * "treatment" gives OFF.
     */
    public static final BuybackVariant buybackVariant(MetadataBuilder metadataBuilder) {
        ConfigValue configValue = metadataBuilder.findConfig("buyback-email");
        String str = null;
        if (configValue != null) {
            str = configValue.value;
        }
        return Objects2.areEqual(str, "control") ? BuybackVariant.CONTROL : Objects2.areEqual(str, "treatment") ? BuybackVariant.TREATMENT : BuybackVariant.OFF;
    }

    @Override
    public boolean isFunctionalType(ClassDescriptor classDescriptor) {
        return AppUtils.isFunctionalType(classDescriptor);
    }

    @Override
    public void handle(RequestClient requestClient, SuspendLambda suspendLambda) {
        // Throws ClassCastException unless the lambda also implements SuspendFunction2.
        Function2 suspendFunction2 = (Function2) suspendLambda;
        // The interceptor runs in the MAIN pipeline phase of this client.
        requestClient.pipeline.intercept(PipelinePhases.MAIN, new DispatchingSuspendLambda2(suspendFunction2, null, 0));
    }

    /**
     * Restartable composable. Each parameter owns a small group of bits in flags that record
     * whether it changed since the last composition. defaultMask bit 64 means strokeWidth was
     * omitted; bit 128 means strokeScale was omitted.
     */
    public void renderBorder(boolean active, NodeSpec node, Modifier modifier2, StyleProvider styleProvider, FrameFactory2 frameFactory2, float strokeWidth, float strokeScale, Composer composer, int changedMask, int defaultMask) {
        Modifier modifier22;
        int widthFlag;
        composer.startRestartGroup(-818661242);
        // change-tracking bits for each parameter
        int flags = (composer.changed(active) ? 4 : 2) | changedMask | (composer.changed(false) ? 32 : 16) | (composer.changed(node) ? 256 : 128) | 3072 | (composer.changed(styleProvider) ? 16384 : 8192) | (composer.changed(frameFactory2) ? 131072 : 65536);
        // Only computes the strokeWidth change bits when the caller did not already supply them in
        // changedMask.
        if ((changedMask & 1572864) == 0) {
            if ((defaultMask & 64) == 0 && composer.changed(strokeWidth)) {
                widthFlag = 1048576;
            } else {
                widthFlag = 524288;
            }
            flags |= widthFlag;
        }
        int scaleFlag = 4194304;
        if ((changedMask & 12582912) == 0) {
            if (((defaultMask & 128) != 0 || !composer.changed(strokeScale)) ? false : true) {
                scaleFlag = 8388608;
            }
            flags |= scaleFlag;
        }
        // Runs the body only when at least one parameter may have changed; otherwise the previous
        // output is kept.
        if (composer.shouldExecute((38347923 & flags) != 38347922, flags & 1)) {
            composer.startDefaults();
            // First composition, or defaults invalidated: omitted values take strokeWidth 2 and
            // strokeScale 1. The change bits of those parameters are cleared, so a default never
            // counts as a change.
            if ((changedMask & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultMask & 64) != 0) {
                    strokeWidth = 2.0f;
                    flags &= -3670017;
                }
                modifier22 = EmptyModifier.INSTANCE;
                if ((defaultMask & 128) != 0) {
                    strokeScale = 1.0f;
                    flags &= -29360129;
                }
            } else {
                // Defaults stay as recorded; the caller's modifier is kept.
                composer.skipToGroupEnd();
                if ((defaultMask & 64) != 0) {
                    flags &= -3670017;
                }
                if ((defaultMask & 128) != 0) {
                    flags &= -29360129;
                }
                modifier22 = modifier2;
            }
            composer.endDefaults();
            // NodeState is rebuilt only when node changed, so its state survives recompositions
            // with the same node.
            boolean nodeChanged = (flags & 896) == 256;
            Object remembered = composer.rememberedValue();
            Object absentMarker = AbsentMarker.EMPTY;
            if (nodeChanged || remembered == absentMarker) {
                remembered = new NodeState(node);
                composer.updateRememberedValue(remembered);
            }
            NodeState nodeState = (NodeState) remembered;
            ThemeHolder themeHolder = ThemeHolders.resolve(FastEffects.FastEffects, composer);
            // The renderable is rebuilt when frameFactory2, styleProvider, active, the constant
            // false argument or the resolved theme changed.
            boolean invalid = ((458752 & flags ^ 196608) > 131072 && composer.changed(frameFactory2) || (flags & 196608) == 131072)
                    | ((57344 & flags ^ 24576) > 16384 && composer.changed(styleProvider) || (flags & 24576) == 16384)
                    | (flags & 14) == 4
                    | (flags & 112) == 32
                    | composer.changedInstance(themeHolder);
            Object rememberedRenderable = composer.rememberedValue();
            if (invalid || rememberedRenderable == absentMarker) {
                rememberedRenderable = new RenderableNode(frameFactory2, styleProvider, active, themeHolder);
                composer.updateRememberedValue(rememberedRenderable);
            }
            Renderable renderable = (Renderable) rememberedRenderable;
            // A NoOpHandler renderable adds no style or frame layer; StyleConfig is always
            // appended.
            Modifier styledModifier = renderable == NoOpHandler.INSTANCE ? modifier22 : modifier22.then(new StyleElement(nodeState, renderable)).then(FrameRenderer.INSTANCE);
            BoxComposable.draw(styledModifier.then(new StyleConfig(active, node, styleProvider, frameFactory2, strokeWidth, strokeScale)), composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        Composer composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The restart lambda calls back with the same masks, so defaults resolve the same way
            // on recomposition.
            composerScope.onRecompose = new BorderRestartLambda(this, active, node, modifier22, styleProvider, frameFactory2, strokeWidth, strokeScale, changedMask, defaultMask);
        }
    }

    @Override
    public ClassDescriptor descriptorOf(EventSink2 type) {
        return AppUtils.descriptorOf(type);
    }

    @Override
    public boolean isMarkedItem(KotlinTypeMarker item) {
        return AppUtils.isMarkedItem(item);
    }

    @Override
    public CaptureStatus captureStatus(ClassicType classicType) {
        return AppUtils.captureStatusOf(classicType);
    }

    @Override
    public void reportIncompleteHierarchy(ClassCandidate classCandidate, ArrayList arrayList) {
        // Always throws; any hierarchy reported here aborts the caller.
        throw new IllegalStateException("Incomplete hierarchy for class " + classCandidate.getName() + ", unresolved classes " + arrayList);
    }

    @Override
    public boolean hasNullabilityMismatch(KotlinTypeMarker item) {
        // Throws NullPointerException for a null item before any lookup.
        item.getClass();
        // True when exactly one of the lower and upper bounds is marked nullable.
        return AppUtils.isMarkedNullable(lowerBound(item)) != AppUtils.isMarkedNullable(upperBound(item));
    }

    public KotlinTypeMarker simplifyType(KotlinTypeMarker item) {
        item.getClass();
        KotlinType kotlinType = AppUtils.asKotlinType(item);
        // Returns the nullable form of the item's KotlinType. Items that are not a KotlinType come
        // back unchanged.
        KotlinType simplified = kotlinType != null ? AppUtils.withNullability(kotlinType, true) : null;
        return simplified == null ? item : simplified;
    }

    @Override
    public boolean hasValueParamWrapper(KotlinTypeMarker item) {
        item.getClass();
        KotlinType kotlinType = AppUtils.asKotlinType(item);
        return (kotlinType != null ? AppUtils.asValueParamWrapper(kotlinType) : null) != null;
    }

    public TypeScope createDefaultScope() {
        return AppHelpers4.newDefaultConfig(false, this, null, 24);
    }

    @Override
    public Object handleResult(boolean flag, DelegatingContinuation7 delegatingContinuation7) {
        return null;
    }

    @Override
    public KotlinType asKotlinType(TypeBase base) {
        return AppUtils.asKotlinType(base);
    }

    /**
     * Prefers the wrapper's wrapped type and falls back to the type itself. Throws
     * ClassCastException when the fallback is not a FlexibleTypeRef.
     */
    public FlexibleTypeRef asValueParameterType(EventSink2 type) {
        FlexibleTypeRef flexibleTypeRef;
        ValueParamWrapper wrapper = AppUtils.asValueParamWrapper(type);
        if (wrapper != null) {
            flexibleTypeRef = wrapper.wrapped;
            if (flexibleTypeRef == null) {
                flexibleTypeRef = (FlexibleTypeRef) type;
            }
        } else {
            flexibleTypeRef = (FlexibleTypeRef) type;
        }
        return flexibleTypeRef;
    }

    @Override
    public boolean isWrapped(EventSink2 type) {
        type.getClass();
        return AppUtils.asValueParamWrapper(type) != null;
    }

    @Override
    public boolean isAnyType(EventSink2 type) {
        return AppUtils.isAnyConstructor(AppUtils.descriptorOf(type));
    }

    @Override
    public Function2 suspendFunction() {
        return null;
    }

    @Override
    public ViewUtils createViewUtils(EventSink2 type) {
        return AppUtils.createViewUtils(this, type);
    }

    /**
     * The class must extend WorkerInstance and declare a (Context, WorkerParameters) constructor.
     * Lookup or construction failures are logged with the class name and then rethrown unchanged.
     */
    public WorkerInstance createWorker2(Context context, String className, WorkerParameters workerParameters) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        className.getClass();
        Class workerClass;
        try {
            workerClass = Class.forName(className).asSubclass(WorkerInstance.class);
            workerClass.getClass();
        } catch (Throwable th) {
            LogFactory.get().error(WorkerLogTags.workerFactoryTag, "Invalid class: ".concat(className), th);
            throw th;
        }
        WorkerInstance worker;
        try {
            Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
            instance.getClass();
            worker = (WorkerInstance) instance;
        } catch (Throwable th) {
            LogFactory.get().error(WorkerLogTags.workerFactoryTag, "Could not instantiate ".concat(className), th);
            throw th;
        }
        // A worker that was already invoked cannot be returned; each call must yield a fresh
        // instance.
        if (worker.alreadyInvoked) {
            String name = getClass().getName();
            throw new IllegalStateException("WorkerFactory (" + name + ") returned an instance of a ListenableWorker (" + className + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }

    @Override
    public Collection relatedTypes(EventSink2 type) {
        return AppUtils.relatedTypes(this, type);
    }

    @Override
    public KotlinTypeMarker normalize(KotlinTypeMarker item) {
        return AppUtils.normalize(item);
    }

    @Override
    public void inferVisibility(FunctionKind functionKind) {
        throw new IllegalStateException("Cannot infer visibility for " + functionKind);
    }

    @Override
    public void validate(EventSink2 type) {
        AppUtils.validate(type);
    }

    @Override
    public int parameterCount(ClassDescriptor classDescriptor) {
        return AppUtils.parameterCount(classDescriptor);
    }

    @Override
    public EventSink2 upperBound(KotlinTypeMarker item) {
        KotlinType bound;
        item.getClass();
        // Wrapped items use the wrapper's upper bound. Anything else must itself be a KotlinType,
        // otherwise getClass on null throws NullPointerException.
        ErrorWrapper wrapper = AppUtils.asErrorWrapper(item);
        KotlinType result = null;
        if (wrapper != null) {
            bound = AppUtils.upperBoundOf(wrapper);
        } else {
            bound = null;
        }
        if (bound != null) {
            result = bound;
        } else {
            KotlinType simpleType = AppUtils.asKotlinType(item);
            simpleType.getClass();
            result = simpleType;
        }
        return result;
    }

    @Override
    public ClassicType asClassicType(FlexibleTypeRef flexibleTypeRef) {
        return AppUtils.asClassicType(this, flexibleTypeRef);
    }

    /**
     * Empty input is rejected. A single type is returned as-is. Any error type makes the whole
     * result an error type listing all inputs. Without wrapped types the result is a plain
     * intersection. Otherwise it is a flexible type whose lower side intersects each wrapper's n
     * field and whose upper side intersects the converted originals.
     */
    @Override
    public KotlinTypeMarker intersect(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerTypes = new ArrayList(CollectionSizes.sizeOrDefault(types, 10));
                Iterator it = types.iterator();
                boolean hasError = false;
                boolean hasFlexible = false;
                while (it.hasNext()) {
                    ConfigBase configBase = (ConfigBase) it.next();
                    hasError = hasError || ContextUtils.isErrorType(configBase);
                    if (configBase instanceof KotlinType) {
                        configBase = (KotlinType) configBase;
                    } else if (configBase instanceof ErrorWrapper) {
                        configBase = ((ErrorWrapper) configBase).n;
                        hasFlexible = true;
                    } else {
                        // Elements that are neither KotlinType nor ErrorWrapper end the method
                        // here.
                        Unreachable.fail();
                        return null;
                    }
                    lowerTypes.add(configBase);
                }
                if (hasError) {
                    return ErrorTypes.createErrorType(SubstitutionError.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
                }
                IntersectionFactory intersectionFactory = IntersectionFactory.INSTANCE;
                if (!hasFlexible) {
                    return intersectionFactory.create(lowerTypes);
                }
                ArrayList upperTypes = new ArrayList(CollectionSizes.sizeOrDefault(types, 10));
                Iterator it2 = types.iterator();
                while (it2.hasNext()) {
                    upperTypes.add(ComposeUiUtils2.resolveClassDescriptorAlt((ConfigBase) it2.next()));
                }
                return FlexibleTypes.create(intersectionFactory.create(lowerTypes), intersectionFactory.create(upperTypes));
            }
            return (ConfigBase) CollectionUtils.single(types);
        }
        Logger2.throwIllegalState("Expected some types");
        return null;
    }

    @Override
    public TypeProjection asProjection(KotlinTypeMarker item) {
        return AppUtils.asProjection(item);
    }

    @Override
    public TypeProjection projectionOf(ContentMarker contentMarker) {
        return AppUtils.projectionOf(contentMarker);
    }

    @Override
    public boolean areEquivalent(EventSink2 first, EventSink2 second) {
        return AppUtils.areEquivalent(first, second);
    }

    @Override
    public boolean isParameterOf(TypeParameterRef typeParameterRef, ClassDescriptor classDescriptor) {
        return AppUtils.isParameterOf(typeParameterRef, classDescriptor);
    }

    @Override
    public TypeParameterRef parameterAt(ClassDescriptor classDescriptor, int index) {
        return AppUtils.parameterAt(classDescriptor, index);
    }

    @Override
    public float spacing() {
        return 8.0f;
    }

    @Override
    public boolean descriptorsEqual(ClassDescriptor classDescriptor, ClassDescriptor classDescriptor2) {
        return AppUtils.descriptorsEqual(classDescriptor, classDescriptor2);
    }

    @Override
    public int argumentCount(KotlinTypeMarker item) {
        return AppUtils.argumentCount(item);
    }

    @Override
    public boolean hasClassicType(EventSink2 type) {
        KotlinType kotlinType = AppUtils.asKotlinType(type);
        return (kotlinType != null ? AppUtils.asClassicType(this, asValueParameterType(kotlinType)) : null) != null;
    }

    @Override
    public boolean isKnown(ClassicType classicType) {
        return classicType instanceof KnownClassicType;
    }

    @Override
    public Object createKeyFactory(Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            // A null provider makes the lookup search all installed providers in preference order.
            return KeyFactory.getInstance("SHA-512");
        }
        return KeyFactory.getInstance("SHA-512", provider);
    }

    @Override
    public DeclarationSource declarationSource() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public boolean isNothingType(KotlinTypeMarker item) {
        item.getClass();
        return item instanceof NothingTypeImpl;
    }

    @Override
    public KotlinType makeNullable(EventSink2 type) {
        return AppUtils.withNullability(type, true);
    }

    @Override
    public EventSink2 makeNotNull(EventSink2 type) {
        return AppUtils.withNullability(type, false);
    }

    @Override
    public void verify(EventSink2 type) {
        AppUtils.verify(type);
    }

    @Override
    public KotlinType upperBoundOf(BoundType boundType) {
        return AppUtils.upperBoundOf(boundType);
    }

    @Override
    public BoundType asBoundType(KotlinTypeMarker item) {
        return AppUtils.asErrorWrapper(item);
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor; whoever receives the holder owns that
        // thread.
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }

    @Override
    public KotlinType lowerBoundOf(BoundType boundType) {
        return AppUtils.lowerBoundOf(boundType);
    }

    @Override
    public ClassDescriptor descriptorOfItem(KotlinTypeMarker item) {
        EventSink2 type;
        item.getClass();
        EventSink2 simpleType = AppUtils.asKotlinType(item);
        if (simpleType == null) {
            // Types that are not a KotlinType are described by their lower bound.
            type = lowerBound(item);
        } else {
            type = simpleType;
        }
        return AppUtils.descriptorOf(type);
    }

    // Divides the low 32-bit floats and packs the ratio into both halves.
    @Override
    public long computeScale(long divisor, long dividend) {
        long rawIntBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (dividend & 4294967295L)) / Float.intBitsToFloat((int) (divisor & 4294967295L)));
        int defaultValue = FloatConstants.DEFAULT;
        // Masking drops the sign extension that the int-to-long widening adds for negative
        // results.
        return (rawIntBits & 4294967295L) | (rawIntBits << 32);
    }

    @Override
    public boolean isAnyConstructor(ClassDescriptor classDescriptor) {
        return AppUtils.isAnyConstructor(classDescriptor);
    }

    @Override
    public boolean isStarProjection(TypeProjection typeProjection) {
        return AppUtils.isStarProjection(typeProjection);
    }

    @Override
    public EventSink2 originalOf(EventSink2 type) {
        return AppUtils.originalOf(type);
    }

    /**
     * Accepts only EventSink2 or TypeList; any other kind reaches the illegal-state report.
     */
    @Override
    public int argumentListSize(TypeArgumentList typeArgumentList) {
        typeArgumentList.getClass();
        if (typeArgumentList instanceof EventSink2) {
            return AppUtils.argumentCount((KotlinTypeMarker) typeArgumentList);
        }
        if (typeArgumentList instanceof TypeList) {
            return ((TypeList) typeArgumentList).size();
        }
        CheckHelper.throwIllegalStateBuilder(new StringBuilder("unknown type argument list type: ").append(typeArgumentList), ", ", ReflectionHelper.FACTORY.classOf(typeArgumentList.getClass()));
        return 0;
    }

    @Override
    public EventSink2 simpleTypeOf(KotlinTypeMarker item) {
        return AppUtils.asKotlinType(item);
    }

    @Override
    public Variance varianceOf(TypeProjection typeProjection) {
        return AppUtils.varianceOf(typeProjection);
    }

    @Override
    public ClassicType classicTypeOf(EventSink2 type) {
        return AppUtils.asClassicType(this, asValueParameterType(type));
    }

    @Override
    public void clear(ClearableCollection collection) {
        collection.clear();
    }

    @Override
    public void ensureBoundType(KotlinTypeMarker item) {
        item.getClass();
        AppUtils.asErrorWrapper(item);
    }

    @Override
    public boolean isDenotable(ClassDescriptor classDescriptor) {
        return AppUtils.isDenotable(classDescriptor);
    }

    @Override
    public KotlinTypeMarker typeOf(TypeProjection typeProjection) {
        return AppUtils.typeOf(this, typeProjection);
    }

    @Override
    public boolean isStub(ClassicType classicType) {
        return AppUtils.isStub(classicType);
    }

    @Override
    public boolean isNothingConstructor(ClassDescriptor classDescriptor) {
        return AppUtils.isNothingConstructor(classDescriptor);
    }

    @Override
    public boolean isClassConstructor(ClassDescriptor classDescriptor) {
        return AppUtils.isClassConstructor(classDescriptor);
    }

    @Override
    public ContentMarker markerOf(ClassicType classicType) {
        return AppUtils.markerOf(classicType);
    }

    /**
     * Places items left to right with one uniform gap. The gap is at least 8 dp, so items may run
     * past totalSize. An empty sizes array divides by zero, and outPositions must hold at least
     * sizes.length entries.
     */
    @Override
    public void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        density.getClass();
        int remaining = totalSize - CollectionUtils2.sum(sizes);
        int share = (density.toPixels(30.0f) + remaining) / sizes.length;
        // Example, with toPixels(30)=30 and toPixels(8)=8, totalSize 100, sizes {20, 20, 20}:
        // remaining 40, share 23, per-gap 20, so gap 20 and positions 0, 40, 80. A single item
        // gets position 0.
        int gap = Math.max(density.toPixels(8.0f), sizes.length > 1 ? Math.min(share, remaining / (sizes.length - 1)) : 0);
        int index = 0;
        int position = 0;
        for (int size : sizes) {
            outPositions[index] = position;
            position += size + gap;
            index++;
        }
    }

    @Override
    public boolean isIntersection(ClassDescriptor classDescriptor) {
        return AppUtils.isIntersection(classDescriptor);
    }

    /**
     * Dispatches on FlexibleTypeRef or TypeList; other kinds reach the illegal-state report.
     */
    @Override
    public TypeProjection argumentFromList(TypeArgumentList typeArgumentList, int index) {
        typeArgumentList.getClass();
        if (typeArgumentList instanceof FlexibleTypeRef) {
            return AppUtils.argumentAt((KotlinTypeMarker) typeArgumentList, index);
        }
        if (typeArgumentList instanceof TypeList) {
            Object obj = ((TypeList) typeArgumentList).get(index);
            obj.getClass();
            return (TypeProjection) obj;
        }
        CheckHelper.throwIllegalStateBuilder(new StringBuilder("unknown type argument list type: ").append(typeArgumentList), ", ", ReflectionHelper.FACTORY.classOf(typeArgumentList.getClass()));
        return null;
    }

    @Override
    public boolean isNonNullClassType(EventSink2 type) {
        type.getClass();
        // Requires both a class constructor and a non-nullable type.
        if (AppUtils.isClassConstructor(descriptorOfItem(type)) && !AppUtils.isNullableType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isIntegerLiteral(ClassDescriptor classDescriptor) {
        return AppUtils.isIntegerLiteral(classDescriptor);
    }

    @Override
    public boolean isIntersectionType(EventSink2 type) {
        type.getClass();
        return AppUtils.isIntersection(AppUtils.descriptorOf(type));
    }

    @Override
    public TypeProjection argumentOf(KotlinTypeMarker item, int index) {
        return AppUtils.argumentAt(item, index);
    }


    @Override
    public boolean matches(Object obj, Object other) {
        // Never reports a match, for any pair of arguments.
        return false;
    }

    @Override
    public boolean hasDifferentDescriptors(KotlinTypeMarker item) {
        item.getClass();
        // Compares the descriptors of the lower and upper bounds; equal descriptors give false.
        return !Objects2.areEqual(AppUtils.descriptorOf(lowerBound(item)), AppUtils.descriptorOf(upperBound(item)));
    }

    @Override
    public TypeProjection argumentOrNull(EventSink2 type, int index) {
        // Out-of-range indexes give null instead of failing inside argumentAt.
        if (index < 0 || index >= AppUtils.argumentCount(type)) {
            return null;
        }
        return AppUtils.argumentAt(type, index);
    }

    @Override
    public boolean isMarkedNullable(KotlinTypeMarker item) {
        return AppUtils.isMarkedNullable(item);
    }

    @Override
    public Variance parameterVariance(TypeParameterRef typeParameterRef) {
        return AppUtils.parameterVariance(typeParameterRef);
    }

    @Override
    public void record(EventSink2 type, ClassDescriptor classDescriptor) {
    }

    @Override
    public EventSink2 lowerBound(KotlinTypeMarker item) {
        KotlinType bound;
        item.getClass();
        // Mirrors upperBound, using the wrapper's lower bound instead.
        ErrorWrapper wrapper = AppUtils.asErrorWrapper(item);
        KotlinType result = null;
        if (wrapper != null) {
            bound = AppUtils.lowerBoundOf(wrapper);
        } else {
            bound = null;
        }
        if (bound != null) {
            result = bound;
        } else {
            KotlinType simpleType = AppUtils.asKotlinType(item);
            simpleType.getClass();
            result = simpleType;
        }
        return result;
    }

    @Override
    public TypeArgumentList argumentsOf(EventSink2 type) {
        return AppUtils.argumentsOf(type);
    }

    @Override
    public KotlinTypeMarker originalType(ClassicType classicType) {
        return AppUtils.originalType(classicType);
    }

    @Override
    public ConfigBase createFlexible(FlexibleTypeRef flexibleTypeRef, FlexibleTypeRef flexibleTypeRef2) {
        return AppUtils.createFlexible(this, flexibleTypeRef, flexibleTypeRef2);
    }

    @Override
    public Collection supertypesOf(ClassDescriptor classDescriptor) {
        return AppUtils.supertypesOf(classDescriptor);
    }

    @Override
    public KotlinTypeMarker substitute(KotlinTypeMarker item) {
        return AppUtils.substitute(this, item);
    }
}
