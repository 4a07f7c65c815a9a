// The library roles of the R8 merge UiHelpersKt3 (kotlin-reflect descriptor checks, coroutine thread-context elements, Compose draw modifiers and node shapes, the download client config, Health Connect permission names, theme attributes and two composable singletons nothing uses), moved intact when UiHelpersKt3 was split by role.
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
public final class UiHelpersKt3Rest {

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
