package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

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

/**
 * The rest of the R8-merged ComposeUtils6 bag, moved out of it with its lines intact (persistent-collection factories,
 * account and settings composables, text layout lookups and more whose names no file declares yet).
 */
public abstract class ComposeUtils6Rest {

    public static final CoroutineContext2 shapeSmall = new CoroutineContext2(28);
    public static final CoroutineContext2 shapeMedium = new CoroutineContext2(28);
    public static final CoroutineContext2 shapeLarge = new CoroutineContext2(28);
    public static final CoroutineContext2 shapeExtraLarge = new CoroutineContext2(28);
    public static final CoroutineContext2 shapeFull = new CoroutineContext2(28);
    public static final ComposableLambdaImpl enterContent = new ComposableLambdaImpl(1138989478, new IndexedLambda((byte) 0, 24), false);
    public static final ComposableLambdaImpl exitContent = new ComposableLambdaImpl(-155563797, new IndexedLambda((byte) 0, 25), false);
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(-833515287, new IndexedLambdaSlot(15), false);
    public static final Density2 unitSize = new Density2(1.0f, 1.0f);
    public static final ColorRole defaultContentColor = ColorRole.OnSurface;
    public static final ColorRole contentColor = defaultContentColor;
    public static final float iconSize = 20.0f;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole variantColor = ColorRole.OnSurfaceVariant;
    public static final int[] colorPrimaryAttrs = new int[]{R.attr.colorPrimary};
    public static final int[] colorPrimaryVariantAttrs = new int[]{R.attr.colorPrimaryVariant};

    /**
     * Maps AccountInfo to a profile, turning a blank email and a blank full_name into null.
     */
    public static ProfileLoadError buildAccount(AccountInfo accountInfo) {
        accountInfo.getClass();
        String id = accountInfo.id;
        String email = accountInfo.email;
        String shownEmail = null;
        String fullName = null;
        if (email != null && !StringUtils2.isBlankString(email)) {
            shownEmail = email;
        }
        Instant lastSignIn = accountInfo.lastSignIn;
        Boolean emailVerified = accountInfo.emailVerified;
        // Without an explicit flag, the account counts as verified only when it has no usable
        // email. A non-blank email with a missing flag gives false.
        boolean verified = emailVerified != null ? emailVerified.booleanValue() : email == null || StringUtils2.isBlankString(email);
        kotlinx.serialization.json.JsonObject metadata = accountInfo.metadata;
        if (metadata != null) {
            // full_name is read as a JSON primitive; a missing key or any failure while reading
            // yields null.
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) metadata.get("full_name");
            if (element != null) {
                Object result;
                try {
                    result = JsonElementUtils.jsonPrimitive(element).a();
                } catch (CancellationException th) {
                    throw th;
                } catch (Throwable th2) {
                    result = new Result.Failure(th2);
                }
                String name = (String) (result instanceof Result.Failure ? null : result);
                if (name != null && !StringUtils2.isBlankString(name)) {
                    fullName = name;
                }
            }
        }
        return new ProfileLoadError(id, shownEmail, lastSignIn, verified, fullName);
    }

    /**
     * request1's key comes first; request2 adds its key only when present.
     */
    public static final CameraIdentifier createRequest(RequestSpec request1, RequestSpec request2) {
        String narrativeKey = request2 != null ? request2.key.getValue() : null;
        CredentialScope scope = ((Request) request1.owner).scope;
        String key = request1.key.getValue();
        key.getClass();
        return makeRequestList(key, narrativeKey, scope);
    }

    /**
     * Returns the first package key collected from usage events in the window [timestamp −
     * longTimeout, timestamp], or null when queryEvents returns null.
     */
    public static final String getForegroundPackage(UsageStatsManager usageStatsManager, long timestamp) {
        usageStatsManager.getClass();
        UsageEvents usageEventsQueryEvents = usageStatsManager.queryEvents(timestamp - Duration2.toMillis(Timeouts3.longTimeout), timestamp);
        if (usageEventsQueryEvents == null) {
            return null;
        }
        MetadataBuilder appUsageMap = new MetadataBuilder((Set) null);
        // getNextEvent refills this one Event instance each time, so add has to take what it needs
        // during the call.
        UsageEvents.Event event = new UsageEvents.Event();
        while (usageEventsQueryEvents.hasNextEvent()) {
            usageEventsQueryEvents.getNextEvent(event);
            appUsageMap.add(event);
        }
        // The map keeps insertion order, so the result depends on the order in which add inserts
        // keys.
        return (String) CollectionUtils.firstOrNull((Iterable) ((LinkedHashMap) appUsageMap.entries).keySet());
    }

    public static final Quantity fromDouble(double value) {
        QuantityFactory companion = Quantity.Companion;
        return QuantityFactory.of(value);
    }

    /**
     * Keeps only parameters of kind VALUE, in their original order.
     */
    public static final ArrayList getValueParameters(FunctionDescriptor functionDescriptor) {
        functionDescriptor.getClass();
        Iterable parameters = functionDescriptor.getParameters();
        ArrayList list = new ArrayList<>();
        for (Object parameter : parameters) {
            if (((ParameterDescriptor) parameter).getKind() == ReceiverParameterKind.VALUE) {
                list.add(parameter);
            }
        }
        return list;
    }


    public static final boolean isNullResult(NodeBundle nodeBundle) {
        nodeBundle.getClass();
        return nodeBundle.getResult() == null;
    }

    public static final Modifier withPositionModifier(Modifier modifier, Function3 pointerInput) {
        return modifier.then(new ReferenceElement(pointerInput));
    }

    /**
     * Dispatches a banner only when no current sheet already holds a BannerMessage, so repeated
     * calls do not stack banners.
     */
    public static final void ensureBannerShown(ActionFlow actionFlow, String str) {
        actionFlow.getClass();
        Iterable iterable = (Iterable) actionFlow.store.flowHolder.flow.getValue();
        ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        for (SheetScope sheetScope : (Iterable<SheetScope>) iterable) {
            arrayList.add(sheetScope.content);
        }
        if (!arrayList.isEmpty()) {
            for (Settings2 destination : (ArrayList<Settings2>) arrayList) {
                int stability = Settings2.stability;
                if (DurationKt.containsElement(destination, Reflection.getOrCreateKotlinClass(BannerMessage.class))) {
                    return;
                }
            }
        }
        BannerMessage bannerMessage = new BannerMessage(str);
        actionFlow.dispatch(new ActionEvent(11), bannerMessage);
    }

    /**
     * Both checks run before the attributes are obtained, so an unsuitable theme throws before any
     * TypedArray is returned. The caller must recycle the returned one.
     */
    public static TypedArray obtainValidatedStyledAttributes(Context context, AttributeSet attrs, int[] attr, int defStyleAttr, int defStyleRes, int... textAppearanceAttrs) {
        checkMaterialTheme(context, attrs, defStyleAttr, defStyleRes);
        checkTextAppearance(context, attrs, attr, defStyleAttr, defStyleRes, textAppearanceAttrs);
        return context.obtainStyledAttributes(attrs, attr, defStyleAttr, defStyleRes);
    }

    public static final AppLimitList persistentListOf(Object... elements) {
        List list = Arrays.asList(elements);
        list.getClass();
        EmptyList2 instance = EmptyList2.instance;
        instance.getClass();
        return instance.fromList(list);
    }

    public static final PersistentMap persistentMapOf(Pair... pairs) {
        DispatcherHolder empty = DispatcherHolder.empty;
        empty.getClass();
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(empty);
        MapUtils.putAll(builder, pairs);
        return builder.build();
    }

    public static final PersistentSet persistentSetOf(Object... elements) {
        PersistentSet persistentSet = PersistentSet.EMPTY;
        Collection collectionAsList = Arrays.asList(elements);
        collectionAsList.getClass();
        persistentSet.getClass();
        // An empty input returns the shared EMPTY instance without using a builder.
        if (collectionAsList.isEmpty()) {
            return persistentSet;
        }
        PersistentSetBuilder persistentSetBuilder = new PersistentSetBuilder(persistentSet);
        persistentSetBuilder.addAll(collectionAsList);
        return persistentSetBuilder.build();
    }


    /**
     * Returns the argument itself when it is already a ChipsLayout; otherwise a persistent copy is
     * made.
     */
    public static final ChipsLayout asPersistentList(Iterable iterable) {
        iterable.getClass();
        ChipsLayout chipsLayout = iterable instanceof ChipsLayout ? (ChipsLayout) iterable : null;
        if (chipsLayout == null) {
            return toPersistentListFrom(iterable);
        }
        return chipsLayout;
    }

    /**
     * An existing persistent map is returned as it is, and a builder is built. Any other map is
     * copied into a new persistent map.
     */
    public static final PersistentMap asPersistentMap(Map map) {
        map.getClass();
        PersistentMap persistentMap = null;
        PersistentMap persistentMap2 = map instanceof PersistentMap ? (PersistentMap) map : null;
        if (persistentMap2 == null) {
            PersistentMapBuilder builder = map instanceof PersistentMapBuilder ? (PersistentMapBuilder) map : null;
            if (builder != null) {
                persistentMap = builder.build();
            }
            if (persistentMap != null) {
                return persistentMap;
            }
            DispatcherHolder empty = DispatcherHolder.empty;
            empty.getClass();
            return empty.putAllFrom(map);
        }
        return persistentMap2;
    }

    /**
     * An existing read-only set is returned as it is, and a builder is built. Anything else is
     * copied.
     */
    public static final ReadOnlySet asPersistentSet(Iterable iterable) {
        iterable.getClass();
        PersistentSet persistentSet = null;
        ReadOnlySet readOnlySet = iterable instanceof ReadOnlySet ? (ReadOnlySet) iterable : null;
        if (readOnlySet == null) {
            PersistentSetBuilder builder = iterable instanceof PersistentSetBuilder ? (PersistentSetBuilder) iterable : null;
            if (builder != null) {
                persistentSet = builder.build();
            }
            if (persistentSet != null) {
                return persistentSet;
            }
            PersistentSet empty = PersistentSet.EMPTY;
            empty.getClass();
            // A Collection is added in one step, and an empty one returns EMPTY; other iterables
            // always go through the builder.
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                if (collection.isEmpty()) {
                    return empty;
                }
                PersistentSetBuilder setBuilder = new PersistentSetBuilder(empty);
                setBuilder.addAll(collection);
                return setBuilder.build();
            }
            PersistentSetBuilder setBuilder = new PersistentSetBuilder(empty);
            CollectionUtils.addAll(setBuilder, iterable);
            return setBuilder.build();
        }
        return readOnlySet;
    }

    /**
     * An existing list is returned as it is, and a builder is built. A Collection is converted
     * directly, and any other iterable is added element by element.
     */
    public static final AppLimitList toPersistentListFrom(Iterable iterable) {
        iterable.getClass();
        AppLimitList persistentList = null;
        AppLimitList persistentList2 = iterable instanceof AppLimitList ? (AppLimitList) iterable : null;
        if (persistentList2 == null) {
            PersistentListBuilder builder = iterable instanceof PersistentListBuilder ? (PersistentListBuilder) iterable : null;
            if (builder != null) {
                persistentList = builder.build();
            }
            if (persistentList == null) {
                EmptyList2 instance = EmptyList2.instance;
                instance.getClass();
                if (iterable instanceof Collection) {
                    return instance.fromList((Collection) iterable);
                }
                PersistentListBuilder listBuilder = instance.builder();
                CollectionUtils.addAll(listBuilder, iterable);
                return listBuilder.build();
            }
            return persistentList;
        }
        return persistentList2;
    }

    public static final PersistentSet toPersistentSetFrom(Iterable iterable) {
        iterable.getClass();
        PersistentSet built = null;
        PersistentSet persistentSet = iterable instanceof PersistentSet ? (PersistentSet) iterable : null;
        if (persistentSet != null) {
            return persistentSet;
        }
        PersistentSetBuilder builder = iterable instanceof PersistentSetBuilder ? (PersistentSetBuilder) iterable : null;
        if (builder != null) {
            built = builder.build();
        }
        if (built == null) {
            PersistentSet empty = PersistentSet.EMPTY;
            empty.getClass();
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                if (collection.isEmpty()) {
                    return empty;
                }
                PersistentSetBuilder setBuilder = new PersistentSetBuilder(empty);
                setBuilder.addAll(collection);
                return setBuilder.build();
            }
            PersistentSetBuilder setBuilder = new PersistentSetBuilder(empty);
            CollectionUtils.addAll(setBuilder, iterable);
            return setBuilder.build();
        }
        return built;
    }


    public static final PainterBase toPainter(SizedDrawable sizedDrawable, Context context) {
        if (sizedDrawable instanceof BitmapAsset) {
            Bitmap bitmap = ((BitmapAsset) sizedDrawable).bitmap;
            return ListHolder2.fromRequest(new AssetRequest(bitmap));
        }
        if (sizedDrawable instanceof DrawableAsset) {
            // mutate() gives this painter its own drawable state, so changes it makes are not
            // shared with other users of the same drawable.
            return new DrawablePainter(ComposeUtils7.toDrawable(sizedDrawable, context.getResources()).mutate());
        }
        // Any other SizedDrawable goes to coil's ImagePainter.
        return new ImagePainter(sizedDrawable);
    }

    /**
     * Walks up from this node through its own chain, then through each parent coordinator's chain.
     * It looks for the nearest ancestor that has kind bit 0x80000 and is a SuspendingNode, and
     * dispatches only to that one. An unattached node is not walked at all, and Unit is returned.
     */
    public static final Object dispatchToAncestors(ModifierNodeHandle modifierNodeHandle, Function0 supplier2, SuspendFunctionDispatcher suspendFunctionDispatcher) {
        if (((Modifier.Node) modifierNodeHandle).node.isAttached) {
            Modifier.Node self = (Modifier.Node) modifierNodeHandle;
            if (!self.node.isAttached) {
                StateChecks.fail("visitAncestors called on an unattached node");
            }
            Modifier.Node node = self.node.parent;
            Applier coordinator = DescriptorFactory.getNodeCoordinator(modifierNodeHandle);
            while (true) {
                Modifier.Node found = null;
                search: {
                    if (coordinator != null) {
                        // Skips the node loop for this coordinator when the head's aggregate child
                        // kinds show that no node in the chain carries the bit.
                        if ((((Modifier.Node) coordinator.nodeChain.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; node != null; node = node.parent) {
                                if ((node.kindSet & 0x80000) != 0) {
                                    found = node;
                                    Binder2 stack = null;
                                    while (found != null) {
                                        if (found instanceof SuspendingNode) {
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates.
                                        // Exactly one match is followed directly. Several matches
                                        // go onto a stack (16 slots to start) and are taken back
                                        // by lastChildOrNull.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            Modifier.Node delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new Binder2(0, new Modifier.Node[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // With a single matching delegate, the loop
                                            // re-examines that delegate in place of its delegating
                                            // parent.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = DescriptorFactory.lastChildOrNull(stack);
                                    }
                                }
                            }
                        }
                        // Chain exhausted: continue at the tail of the parent coordinator's chain,
                        // or stop with node null when there is no parent.
                        coordinator = coordinator.getParentNode();
                        if (coordinator != null) {
                            MultiRoleHolder multiRoleHolder = coordinator.nodeChain;
                            if (multiRoleHolder != null) {
                                node = (TailNode) multiRoleHolder.tail;
                                continue;
                            }
                        }
                        node = null;
                        continue;
                    }
                }
                SuspendingNode suspendingNode = (SuspendingNode) found;
                if (suspendingNode == null) {
                    break;
                }
                NodeKey coordinates = DescriptorFactory.getLayoutCoordinates(modifierNodeHandle);
                Object objDispatchSuspending = suspendingNode.dispatchSuspending(coordinates, new DispatchingAction2(15, supplier2, coordinates), suspendFunctionDispatcher);
                // If the ancestor suspends, the suspension marker is returned so the caller's
                // coroutine suspends. Any other result ends the walk with Unit.
                if (objDispatchSuspending == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objDispatchSuspending;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static PersistentMapHandle buildConfig(Context context) {
        MediaPlayerBuilder mediaPlayerBuilder = new MediaPlayerBuilder(context);
        LoaderOptions loaderOptions = new LoaderOptions(2);
        // The policy can only be set before build(); checkState fails on a builder that was
        // already built.
        Preconditions.checkState(!mediaPlayerBuilder.built);
        mediaPlayerBuilder.policy = Preconditions.checkNotNull(loaderOptions);
        return mediaPlayerBuilder.build();
    }

    /**
     * Accepts 1 to 20 UTF-16 chars inclusive: an empty string fails, 20 chars pass and 21 fail.
     */
    public static final boolean isValidNameLength(String str) {
        str.getClass();
        return 1 <= str.length() && str.length() <= 20;
    }

    /**
     * Always requires colorPrimary from the AppCompat theme. It also requires colorPrimaryVariant
     * when the component asks for the check and the theme lacks a true isMaterialTheme.
     */
    public static void checkMaterialTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, StyleableAttrs.MATERIAL_THEME_ATTRS, defStyleAttr, defStyleRes);
        boolean z2 = typedArrayObtainStyledAttributes.getBoolean(1, false);
        // Recycled before any check that may throw.
        typedArrayObtainStyledAttributes.recycle();
        if (z2) {
            TypedValue typedValue = new TypedValue();
            // Type 18 is TypedValue.TYPE_INT_BOOLEAN, so data 0 means isMaterialTheme is set to
            // false.
            if (!context.getTheme().resolveAttribute(R.attr.isMaterialTheme, typedValue, true)
                    || typedValue.type == 18 && typedValue.data == 0) {
                checkThemeStyle(context, colorPrimaryVariantAttrs, "Theme.MaterialComponents");
            }
        }
        checkThemeStyle(context, colorPrimaryAttrs, "Theme.AppCompat");
    }

    /**
     * Enforced only when index 2 of the theme attributes is true. With explicit indexes, each one
     * must resolve to a resource id; without them, index 0 must.
     */
    public static void checkTextAppearance(Context context, AttributeSet attrs, int[] attr, int defStyleAttr, int defStyleRes, int... styleableAttr) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, StyleableAttrs.MATERIAL_THEME_ATTRS, defStyleAttr, defStyleRes);
        boolean valid = false;
        if (!typedArrayObtainStyledAttributes.getBoolean(2, false)) {
            typedArrayObtainStyledAttributes.recycle();
            return;
        }
        check: {
            if (styleableAttr.length != 0) {
                TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attrs, attr, defStyleAttr, defStyleRes);
                for (int index : styleableAttr) {
                    // -1 is the fallback for a missing resource id, and the first miss marks the
                    // check invalid.
                    if (typedArrayObtainStyledAttributes2.getResourceId(index, -1) == -1) {
                        typedArrayObtainStyledAttributes2.recycle();
                        break check;
                    }
                }
                typedArrayObtainStyledAttributes2.recycle();
                valid = true;
            } else if (typedArrayObtainStyledAttributes.getResourceId(0, -1) != -1) {
                valid = true;
            }
        }
        typedArrayObtainStyledAttributes.recycle();
        if (valid) {
            return;
        }
        Logger2.throwIllegalArgumentMessage("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    /**
     * Every attribute must resolve in the current theme; the first missing one throws with
     * missingAttribute in the message.
     */
    public static void checkThemeStyle(Context context, int[] styleAttrs, String missingAttribute) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(styleAttrs);
        for (int i = 0; i < styleAttrs.length; i++) {
            if (!typedArrayObtainStyledAttributes.hasValue(i)) {
                typedArrayObtainStyledAttributes.recycle();
                Logger2.throwIllegalArgumentMessage(BuilderUtils.buildMessage("The style on this component requires your app theme to be ", missingAttribute, " (or a descendant)."));
                return;
            }
        }
        typedArrayObtainStyledAttributes.recycle();
    }

    /**
     * key is always element 0, and narrativeKey is appended only when non-null; for example, ("a",
     * null) gives [a].
     */
    public static final CameraIdentifier makeRequestList(String key, String narrativeKey, CredentialScope requestSource) {
        key.getClass();
        ArrayList arrayListArrayListOf = AppHelpers.arrayListOf(new String[]{key});
        if (narrativeKey != null) {
            arrayListArrayListOf.add(narrativeKey);
        }
        return new CameraIdentifier(arrayListArrayListOf, requestSource);
    }

    /**
     * Takes the language part of the first configured locale, for example "pt" from "pt-BR", and
     * falls back to the default locale's language. Anything outside the supported set becomes
     * "en".
     */
    public static final String getPreferredLanguage() {
        Locale locale = LocaleManager.getInstance().get(0);
        String tag;
        String str;
        if (locale != null && (tag = locale.toLanguageTag()) != null) {
            str = StringUtils2.substringBefore(tag, '-');
        } else {
            str = null;
        }
        if (str == null) {
            str = Locale.getDefault().getLanguage();
        }
        SupportedLanguages.instance.getClass();
        if (((Set) SupportedLanguages.languages.getValue()).contains(str)) {
            str.getClass();
            return str;
        }
        return "en";
    }

    /**
     * Binary search for the paragraph whose half-open range [startOffset, endOffset) contains
     * offset i; paragraphs must be sorted and non-overlapping. Example: with ranges [0,5) and
     * [5,10), i = 7 gives index 1, and i = 5 also gives 1 because a range excludes its end.
     */
    public static final int findParagraphIndex(List list, int i) {
        int lastEnd = ((TextLayoutLine) CollectionUtils.last(list)).endOffset;
        // An offset past the last paragraph's end is reported but not rejected; the search still
        // runs.
        if (i > ((TextLayoutLine) CollectionUtils.last(list)).endOffset) {
            Diagnostics.reportError("Index " + i + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int iBinarySearch;
        while (true) {
            // When nothing contains i, the insertion point is encoded as -(low + 1). An insertion
            // at position 0 therefore still yields a negative number (-1).
            if (low > high) {
                iBinarySearch = -(low + 1);
                break;
            }
            // This reads as (low + high) >>> 1; the unsigned shift keeps the midpoint correct even
            // if the sum passes Integer.MAX_VALUE.
            iBinarySearch = low + high >>> 1;
            TextLayoutLine textLayoutLine = (TextLayoutLine) list.get(iBinarySearch);
            int comparison;
            if (textLayoutLine.startOffset > i) {
                comparison = 1;
            } else if (textLayoutLine.endOffset <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = iBinarySearch + 1;
                continue;
            }
            // Reached only when comparison is 0, meaning this paragraph contains i.
            if (comparison <= 0) {
                break;
            }
            high = iBinarySearch - 1;
        }
        // A negative insertion point is reported together with the paragraph list and still
        // returned. For example, i = 10 over [0,5) and [5,10) gives -3.
        if (iBinarySearch >= 0 && iBinarySearch < list.size()) {
            return iBinarySearch;
        }
        int size = list.size();
        String paragraphs = JoinHelpers.joinToString(31, new IndexedFormatter(11), null, list);
        Diagnostics.reportError(StringUtils3.formatMessage(iBinarySearch, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(i)
                .append(", paragraphs=[").append(paragraphs).append("]").toString());
        return iBinarySearch;
    }

    /**
     * Same search over [startIndex, endIndex) without the bounds report. It returns the containing
     * line's index, or -(insertionPoint + 1); for example, lines [0,4) and [4,9) with i = 9 give
     * -3.
     */
    public static final int findLineIndex(List list, int i) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            TextLayoutLine textLayoutLine = (TextLayoutLine) list.get(mid);
            int comparison;
            if (textLayoutLine.startIndex > i) {
                comparison = 1;
            } else if (textLayoutLine.endIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final int findLineIndexByY(ArrayList arrayList, float f) {
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((TextLayoutLine) CollectionUtils.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            TextLayoutLine textLayoutLine = (TextLayoutLine) arrayList.get(mid);
            int comparison;
            if (textLayoutLine.top > f) {
                comparison = 1;
            } else if (textLayoutLine.bottom <= f) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls function1 for each paragraph overlapping the range packed in j. It starts at the
     * paragraph containing the range start and stops at the first paragraph that starts at or
     * after the range end.
     */
    public static final void forEachParagraphInRange(ArrayList arrayList, long j, SingleArgFunction function1) {
        int index = findParagraphIndex(arrayList, TextRangeHelper.startOf(j));
        int size = arrayList.size();
        for (; index < size; index++) {
            TextLayoutLine textLayoutLine = (TextLayoutLine) arrayList.get(index);
            if (textLayoutLine.startOffset >= TextRangeHelper.endOf(j)) {
                break;
            }
            // Zero-length paragraphs are skipped instead of being passed on.
            if (textLayoutLine.startOffset != textLayoutLine.endOffset) {
                function1.invoke(textLayoutLine);
            }
        }
    }
}
