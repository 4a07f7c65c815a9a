package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KClass;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import static unnamed.MiscComposeUtils.*;

/**
 * The rest of MiscComposeUtils (moved intact when MiscComposeUtils.java was split so that what compiles, packPosition
 * and the view-offset hooks, can enter the build): an R8-merged static bag of library-internal roles (kotlin-reflect
 * property accessors and metadata lookups, media3's CEA-608 SEI readers, the guava future await, okio's range checks,
 * the default ViewModel lookup, enum-entry builders over Applier2, the observed-state local provider ObserveState /
 * rememberHandler). The app screen composables it also held are in ResultScreens (split by role).
 */
public final class MiscComposeUtilsRest {
    private MiscComposeUtilsRest() {
    }

    public static final ComposeLambda SINGLETON_FACTORY_1;
    public static final ComposeLambda SINGLETON_FACTORY_2;
    public static final ComposeLambda SINGLETON_FACTORY_3;
    public static final LazyFactory DEFAULT_VIEW_MODEL_FACTORY;
    public static final SpiralPathFactory DEFAULT_INSTANCE_FACTORY;
    public static final char[] HEX_DIGITS;

    static {
        ComposableLambdaAdapter composableLambdaAdapter = new ComposableLambdaAdapter(5);
        SINGLETON_FACTORY_1 = new ComposeLambda(-1707419466, composableLambdaAdapter, false);
        ComposeBlock composeBlock = new ComposeBlock(5);
        SINGLETON_FACTORY_2 = new ComposeLambda(505195437, composeBlock, false);
        ComposeParam composeParam = new ComposeParam(9);
        SINGLETON_FACTORY_3 = new ComposeLambda(1102777070, composeParam, false);
        DEFAULT_VIEW_MODEL_FACTORY = new LazyFactory(8);
        DEFAULT_INSTANCE_FACTORY = new SpiralPathFactory(10);
        // Lowercase digits. Index n gives the digit for a 4-bit value n, for example 11 gives 'b'.
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    }
    /**
     * Builds a getter or setter caller for the property. It prefers a real accessor method, then
     * an inline-class getter, then the backing field.
     */
    public static final PropertyAccessor getPropertyAccessor(PropertyRef propertyRef, boolean isGetter) {
        FunctionRef descriptor = propertyRef.getDescriptor();
        boolean ignored = MetadataHelper.isIgnored(descriptor);
        PropertyProto proto = descriptor.proto;
        // Ignored properties share one fixed accessor and skip all lookups.
        if (ignored) {
            return PropertyHeader.INSTANCE;
        }
        ContainerRef container = descriptor.container;
        MethodSignature signature;
        if (isGetter) {
            signature = AppLimitHelper.getAccessors(proto).getter;
        } else {
            signature = AppLimitHelper.getAccessors(proto).setter;
        }
        ClassRef outerClass = null;
        Method method;
        if (signature != null) {
            method = container.findMethod(signature.name, signature.descriptor);
        } else {
            method = null;
        }
        MemberCaller caller;
        if (method == null) {
            // Internal properties of inline classes are read through the inline class's own
            // getter, found from the first parameter's type.
            if (Reflection2.isInlineClassProperty(descriptor) && descriptor.getVisibility() == MemberVisibility.INTERNAL) {
                Class inlineClass = Reflection2.toInlineClass(
                        ((ParamHolder) CollectionUtils.first(descriptor.getParameters())).getType());
                if (inlineClass == null) {
                    throw new KotlinReflectionInternalError("Underlying property of inline class " + descriptor
                            + " should have a field");
                }
                Method getter = Reflection2.findGetter(inlineClass, descriptor);
                // A bound reference captures its receiver now. An unbound one takes the receiver
                // at call time.
                caller = ReflectionFactoryHelper.isBound(propertyRef)
                        ? new ReflectiveInvoker(getter, ReflectionFactoryHelper.boundReceiverOf(propertyRef.getDescriptor()))
                        : new ReflectiveInvoker2(getter);
            } else {
                Field field = descriptor.getBackingField();
                // Neither an accessor nor a field exists, so there is nothing to call.
                if (field == null) {
                    ErrorHelper.throwError(descriptor, "No accessors or field is found for property ");
                    return null;
                }
                // companion fields are static on the outer class unless that class is an interface or annotation
                boolean companionStatic;
                if (container instanceof ClassRef && ((ClassRef) container).getKind() == ClassCategory.COMPANION_OBJECT) {
                    Class enclosingClass = ClassUtils.toJavaClass((KClass) container).getEnclosingClass();
                    KClass outer = Reflection.getOrCreateKotlinClass(enclosingClass);
                    if (outer instanceof ClassRef) {
                        outerClass = (ClassRef) outer;
                    }
                    if (outerClass != null) {
                        if (outerClass.getKind() != ClassCategory.INTERFACE
                                && outerClass.getKind() != ClassCategory.ANNOTATION_CLASS) {
                            companionStatic = true;
                        } else {
                            companionStatic = PropertyPolicy.flagReader.read(PropertyPolicy.PROPERTIES[6], proto);
                        }
                    } else {
                        companionStatic = false;
                    }
                } else {
                    companionStatic = false;
                }
                // A static field not owned through a companion is only accepted for top-level
                // properties. checkTopLevelProperty throws for anything else.
                if (!companionStatic && Modifier.isStatic(field.getModifiers())) {
                    checkTopLevelProperty(propertyRef);
                    // For the setter, the second argument is true when the declared type is not
                    // marked nullable.
                    caller = isGetter ? new FieldGetter(field, false, 2)
                            : new FieldSetter(field, !Kotlin2.isMarkedNullable(descriptor.getReturnType()), false, 2);
                } else {
                    caller = isGetter
                            ? ReflectionFactoryHelper.isBound(propertyRef)
                                    ? new InstanceFieldGetter(field, ReflectionFactoryHelper.boundReceiverOf(propertyRef.getDescriptor()))
                                    : new FieldGetter(field, true, 0)
                            : ReflectionFactoryHelper.isBound(propertyRef)
                                    ? new BoundFieldSetter(field, !Kotlin2.isMarkedNullable(descriptor.getReturnType()),
                                            ReflectionFactoryHelper.boundReceiverOf(propertyRef.getDescriptor()))
                                    : new FieldSetter(field, !Kotlin2.isMarkedNullable(descriptor.getReturnType()), true, 0);
                }
            }
        } else if (!Modifier.isStatic(method.getModifiers())) {
            caller = ReflectionFactoryHelper.isBound(propertyRef)
                    ? new MethodCallable(method, ReflectionFactoryHelper.boundReceiverOf(propertyRef.getDescriptor()))
                    : new MethodInvoker(method, false, 6, 0);
        } else {
            // Static accessor methods go through the same top-level rule as static fields.
            checkTopLevelProperty(propertyRef);
            caller = ReflectionFactoryHelper.isBound(propertyRef)
                    ? new StaticMethodInvoker(method, false, ReflectionFactoryHelper.boundReceiverOf(propertyRef.getDescriptor()))
                    : new MethodInvoker(method, false, 6, 2);
        }
        return Reflection2.createAccessor(caller, propertyRef, Unreachable.INSTANCE, false);
    }

    /**
     * Throws IllegalArgumentException unless the property's container is a PackageHolder. The
     * message names the container and property.
     */
    public static final void checkTopLevelProperty(PropertyRef propertyRef) {
        if (!(propertyRef.getDescriptor().container instanceof PackageHolder)) {
            String message = "Only top-level properties are supported for now: " + propertyRef.getDescriptor().container
                    + "/" + propertyRef.getName();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Walks every SEI message in the buffer and forwards the caption payloads it recognises. It
     * stops once one byte or less remains.
     */
    public static void consumeSeiMessages(long timeUs, ParsableByteArray seiBuffer, CaptionOutput[] outputs) {
        while (true) {
            int remaining = seiBuffer.bytesLeft();
            if (remaining <= 1) {
                return;
            }
            // payload type and size are each coded as a run of 0xFF bytes plus a final byte
            int payloadType = 0;
            int typeByte;
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    // Running out mid-type also leaves no bytes for the size, so the size becomes
                    // -1 and the message is handled as malformed below.
                    payloadType = -1;
                    break;
                }
                typeByte = seiBuffer.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = seiBuffer.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // Computed before any payload field is read. Whatever the branch below reads or skips,
            // the next message starts exactly payloadSize bytes on. Example: size bytes FF 04 give
            // 259.
            int nextPosition = seiBuffer.position + payloadSize;
            if (payloadSize != -1 && payloadSize <= seiBuffer.bytesLeft()) {
                // 8 bytes cover the longest header read here: 1 + 2 + 4 + 1 bytes when the
                // provider code is 49.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.readUnsignedByte();
                    int providerCode = seiBuffer.readUnsignedShort();
                    int userIdentifier = providerCode == 49 ? seiBuffer.readInt() : 0;
                    int userDataTypeCode = seiBuffer.readUnsignedByte();
                    // For provider 47 one byte follows the type code and is skipped.
                    if (providerCode == 47) {
                        seiBuffer.skipBytes(1);
                    }
                    boolean supportedCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47)
                            && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        // Provider 49 must also carry this exact 4-byte identifier, read as a big
                        // int.
                        supportedCaption &= userIdentifier == 1195456820;
                    }
                    if (supportedCaption) {
                        consumeCcData(timeUs, seiBuffer, outputs);
                    }
                }
            } else {
                RuntimeHelpers.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                // Jumping to the limit leaves zero bytes, so the loop ends on its next check and
                // the rest of the unit is dropped.
                nextPosition = seiBuffer.limit;
            }
            seiBuffer.setPosition(nextPosition);
        }
    }

    /**
     * Expects the reader at the flags byte. It returns having written to every output, or nothing
     * if bit 0x40 of the flags is clear.
     */
    public static void consumeCcData(long timeUs, ParsableByteArray ccDataBuffer, CaptionOutput[] outputs) {
        int ccFlags = ccDataBuffer.readUnsignedByte();
        if ((ccFlags & 0x40) != 0) {
            // One byte after the flags is not part of the sample and is skipped.
            ccDataBuffer.skipBytes(1);
            // The low 5 bits count 3-byte entries. Example: flags 0x45 give 5 entries, a 15-byte
            // sample.
            int sampleLength = (ccFlags & 0x1f) * 3;
            int sampleStart = ccDataBuffer.position;
            for (CaptionOutput output : outputs) {
                // Rewound for each output so every output gets the same bytes.
                ccDataBuffer.setPosition(sampleStart);
                output.sampleData(sampleLength, ccDataBuffer);
                // Checked after sampleData, so an unset time fails only after the first output
                // already took its data. With no outputs nothing is checked.
                Preconditions.checkState(timeUs != -9223372036854775807L);
                output.sampleMetadata(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * One key per name across the whole process. Asking for an existing name with a different
     * class throws IllegalStateException, so names must be unique across classes.
     */
    public static MetadataKey getOrCreateInstance(KClass kClass, String name) {
        HashMap cache = MetadataKey.CACHE;
        MetadataKey metadataKey;
        // The cache is a plain HashMap. Every read and write of it has to hold this same lock.
        synchronized (cache) {
            Object existing = cache.get(name);
            if (existing == null) {
                existing = new MetadataKey(kClass, name);
                cache.put(name, existing);
            }
            metadataKey = (MetadataKey) existing;
            if (!CommonUtils.areEqual(metadataKey.kClass, kClass)) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return metadataKey;
    }

    /**
     * Linear scan. The first match wins, and null is returned for no match or an empty list.
     */
    public static AnnotationEntry findFirstMatching(AnnotationList annotations, QualifiedName name) {
        Iterator iterator = annotations.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (CommonUtils.areEqual(((AnnotationEntry) entry).getQualifiedName(), name)) {
                return (AnnotationEntry) entry;
            }
        }
        return null;
    }

    public static final FunctionsPlugin getFunctionsPlugin(BackendClient client) {
        Object plugin = client.plugins.installed.get("functions");
        // A value of another type under "functions" is handled the same as a missing one.
        FunctionsPlugin functionsPlugin = (FunctionsPlugin) (!(plugin instanceof FunctionsPlugin) ? null : plugin);
        if (functionsPlugin != null) {
            return functionsPlugin;
        }
        ReflectionFactory factory = Reflection.factory;
        ErrorReporter2.fail("Plugin functions not installed or not of type ",
                factory.getKClass(FunctionsPlugin.class).getSimpleName(), ". Consider installing ",
                factory.getKClass(FunctionsPlugin.class).getSimpleName(), " within your SupabaseClientBuilder");
        return null;
    }

    /**
     * The key uses the same "DefaultKey:" prefix that ViewModelProvider applies by default, so
     * this returns the same instance as a plain default lookup on the owner.
     */
    public static AppViewModel getViewModel(StoreOwner owner) {
        ViewModelFactory factory = ViewModelFactories.DEFAULT;
        ExtrasHolder extras = ExtrasHolder.EMPTY;
        TaggedHolder provider = new TaggedHolder(owner, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(AppViewModel.class);
        // Local and anonymous classes have no qualified name, so no key can be built for them.
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            return (AppViewModel) provider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        Checks.raise("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static boolean hasMatching(AnnotationList annotations, QualifiedName name) {
        return annotations.find(name) != null;
    }

    public static final void collectNwaItems(Applier2 applier) {
        EnumEntryList entries = ItemCategory.ENTRIES;
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            list.add(((ItemCategory) iterator.next()).key);
        }
    }

    /**
     * Keys are appended in entry order starting at index 0, so list position i matches entry i.
     */
    public static final TaggedHolder collectA2bItems(Applier2 applier) {
        TagKey key = Tags.SOURCE;
        EnumEntryList entries = ItemSource.ENTRIES;
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            list.add(((ItemSource) iterator.next()).key);
        }
        return new TaggedHolder(applier, key, entries, list);
    }

    /**
     * Each action carries its entry's ordinal, so the list follows the enum's declared order.
     */
    public static final void buildQleActions(Applier2 applier, Runnable2 action) {
        EnumEntryList entries;
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(entries = ItemAction.ENTRIES, 10));
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            ItemAction itemAction = (ItemAction) iterator.next();
            list.add(new IndexedAction(action, itemAction.ordinal()));
        }
    }

    public static kotlin.reflect.jvm.internal.impl.types.a substituteOrFail(List typeParameters,
            SubstitutionHolder originalSubstitution, ContainerDeclarationRef newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            reportNull(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(2);
            throw null;
        }
        if (result == null) {
            reportNull(3);
            throw null;
        }
        kotlin.reflect.jvm.internal.impl.types.a substitutor = substituteTypeParameters(typeParameters,
                originalSubstitution, newContainingDeclaration, result, null);
        if (substitutor != null) {
            return substitutor;
        }
        Checks.raiseFailure("Substitution failed");
        return null;
    }

    public static kotlin.reflect.jvm.internal.impl.types.a substituteTypeParameters(List typeParameters,
            SubstitutionHolder originalSubstitution, ContainerDeclarationRef newContainingDeclaration, List result,
            boolean[] wereChanges) {
        if (originalSubstitution == null) {
            reportNull(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(7);
            throw null;
        }
        if (result == null) {
            reportNull(8);
            throw null;
        }
        HashMap mutableSubstitution = new HashMap<>();
        HashMap substitutedMap = new HashMap<>();
        int index = 0;
        // First pass: create every new descriptor and register it before any bound is substituted.
        // A bound that names a later parameter, as in <T : U, U>, then resolves to the new U.
        for (TypeVariableDescriptor descriptor : (List<TypeVariableDescriptor>) typeParameters) {
            AnnotationList annotations = descriptor.getAnnotations();
            boolean reified = descriptor.isReified();
            Variance2 variance = descriptor.getVariance();
            SimpleName name = descriptor.getName();
            TypeParameterBase substituted = TypeParameterImpl.create(index, annotations, newContainingDeclaration,
                    descriptor.getIndex(), name, variance, reified);
            mutableSubstitution.put(descriptor.getTypeConstructor(), new ProjectionImpl(substituted.getDefaultType()));
            substitutedMap.put(descriptor, substituted);
            result.add(substituted);
            index++;
        }
        TypeSubstitutor2 substitution = new TypeSubstitutor2(1, mutableSubstitution);
        kotlin.reflect.jvm.internal.impl.types.a substitutor = kotlin.reflect.jvm.internal.impl.types.a
                .e(originalSubstitution, substitution);
        kotlin.reflect.jvm.internal.impl.types.a wrappedSubstitutor = kotlin.reflect.jvm.internal.impl.types.a
                .e(new WrappedSubstitution(originalSubstitution, 1), substitution);
        // Second pass: substitute bounds now that every parameter has its replacement in the map.
        for (TypeVariableDescriptor descriptor : (List<TypeVariableDescriptor>) typeParameters) {
            TypeParameterImpl substDescriptor = (TypeParameterImpl) substitutedMap.get(descriptor);
            for (TypeBase upperBound : (List<TypeBase>) descriptor.getUpperBounds()) {
                ClassifierRef classifier = upperBound.getConstructor().getDeclarationDescriptor();
                // A bound whose classifier is a self-referencing type variable goes through the
                // plain substitutor. All other bounds go through the one built on the wrapped
                // original substitution.
                TypeBase substitutedBound = (classifier instanceof TypeVariableDescriptor
                        && TypeParameterChecks.isSelfReferencing((TypeVariableDescriptor) classifier, null, null)
                        ? substitutor : wrappedSubstitutor).h(upperBound, Variance2.OUT_VARIANCE);
                // Returns null for the whole call. Descriptors already added to result stay there,
                // so callers must discard result on null.
                if (substitutedBound == null) {
                    return null;
                }
                // wereChanges is only ever set to true here, never cleared, so a caller that wants
                // the flag must pass it in as false.
                if (substitutedBound != upperBound && wereChanges != null) {
                    wereChanges[0] = true;
                }
                // Default bounds are dropped, so a parameter whose only bound is the default ends
                // with an empty upperBounds list.
                if (!substDescriptor.initialized) {
                    if (TypeChecks.isDefaultBound(substitutedBound)) {
                        continue;
                    }
                    substDescriptor.upperBounds.add(substitutedBound);
                    continue;
                }
                Checks.raiseState("Type parameter descriptor is already initialized: ".concat(substDescriptor.describe()));
                return null;
            }
            // Each new descriptor is sealed exactly once. If typeParameters holds the same
            // descriptor twice, the map keeps only the second copy, that copy is visited twice,
            // and the check below fails.
            if (!substDescriptor.initialized) {
                substDescriptor.initialized = true;
                continue;
            }
            Checks.raiseState("Type parameter descriptor is already initialized: ".concat(substDescriptor.describe()));
            return null;
        }
        return substitutor;
    }

    public static final TaggedHolder createCviContext(Applier2 applier) {
        TagKey key = Tags.FILTER;
        EnumEntryList entries = ItemFilter.ENTRIES;
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            list.add(((ItemFilter) iterator.next()).key);
        }
        return new TaggedHolder(applier, key, entries, list);
    }

    /**
     * Returns the value directly when the future is already done. Otherwise it returns whatever
     * the suspended continuation reports from getResult.
     */
    public static final Object awaitFuture(SettableFuture future, Continuation continuation) {
        try {
            try {
                // Fast path with no suspension. getUninterruptibly keeps waiting through thread
                // interrupts.
                if (future.isDone()) {
                    return Uninterruptibles.getUninterruptibly(future);
                }
            } catch (ExecutionException e) {
                // Rethrows the real failure rather than the ExecutionException wrapper, so callers
                // see what the future was completed with.
                Throwable cause = e.getCause();
                throw cause;
            }
            SuspendContinuation suspended = new SuspendContinuation(1, CoroutineUtils.intercepted(continuation));
            // Cancellability must be set up before the listener and handler are attached, because
            // the listener may run immediately on directExecutor.
            suspended.initCancellability();
            // directExecutor resumes the coroutine on whichever thread completes the future.
            future.addListener(new FutureListener(10, future, suspended), MoreExecutors.directExecutor());
            // Runs with the future when the waiting coroutine is cancelled.
            suspended.invokeOnCancellation(new FutureCanceller(26, future));
            return suspended.getResult();
        } catch (Throwable undeclared) {
            // Any Throwable, including checked causes from the future, leaves as-is through
            // sneakyThrow rather than being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Half-open range check: startIndex == endIndex is a valid empty range. Example: size 10,
     * start 3, end 12 throws IndexOutOfBoundsException, while start 5, end 2 passes the first
     * check and fails the second.
     */
    public static final void checkRange(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException(Support.startMessage(startIndex, "startIndex (", ") and endIndex (")
                    .append(endIndex).append(") are not within the range [0..size(").append(size).append("))")
                    .toString());
        }
        if (startIndex <= endIndex) {
            return;
        }
        Checks.raise(Exception2.appendWithChar(Support.startMessage(startIndex, "startIndex (", ") > endIndex ("),
                endIndex, ')'));
    }

    /**
     * Accepts 0 <= byteCount <= size with the offset fixed at 0. Example: size 4 and byteCount 5
     * fail.
     */
    public static final void checkBounds(long size, long byteCount) {
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            return;
        }
        Checks.raise(Support.finishMessage(
                Support.startMessage(byteCount, "offset (0) and byteCount (", ") are not within the range [0..size("),
                size, "))"));
    }

    public static final QualifiedName childOf(QualifiedName parent, String name) {
        return parent.child(SimpleName.of(name));
    }

    public static final void ObserveState(androidx.compose.ui.Modifier modifier, StateProvider provider, ComposeLambda content,
            Composer composer, int changed) {
        // fallback is not a parameter but is still tracked in slot 3 (bits 7-9) like one.
        ComposeLambda fallback = LayoutDefaults.defaultContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(fallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, all four slots unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants2.EMPTY) {
                EqualityPolicy policy = EqualityPolicy.DEFAULT;
                MutableState mutableValue = new MutableState(null, policy);
                composer.updateRememberedValue(mutableValue);
                cached = mutableValue;
            }
            StateValue state = (StateValue) cached;
            // fallback's slot moves from bits 7-9 down to 1-3 for rememberHandler.
            ContentHolder holder = rememberHandler(fallback, composer, dirty >> 6 & 0xe);
            CommonUtils.provide(provider.provide(holder), ComposableLambdaHelper.rememberLambda(274270255, true,
                    new ObservedContent(modifier, state, content, holder, 5), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestart(changed, 3, modifier, provider, content);
        }
    }

    public static final ContentHolder rememberHandler(ComposeLambda content, Composer composer, int changed) {
        // Reads the 3-bit slot for content in bits 1-3. (slot ^ 6) > 4 holds for slot 0, where the
        // caller knows nothing, and for slots 8-14. Only then is composer.changed consulted. Slot
        // 4 means the caller already saw a change and forces a new holder. Slots 2 and 6 reuse the
        // remembered one.
        boolean contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object cached = composer.rememberedValue();
        Object empty = ComposerConstants2.EMPTY;
        if (contentChanged || cached == empty) {
            cached = new ContentHolder(content);
            composer.updateRememberedValue(cached);
        }
        ContentHolder holder = (ContentHolder) cached;
        // Compared separately so the callback is rebuilt whenever a new holder was made above.
        // Otherwise it would keep pointing at the old holder.
        boolean holderChanged = composer.changed(holder);
        Object callback = composer.rememberedValue();
        if (holderChanged || callback == empty) {
            callback = new HolderCallback(21, holder);
            composer.updateRememberedValue(callback);
        }
        RuntimeHelpers.registerEffect(holder, (Callback) callback, composer);
        return holder;
    }
}
