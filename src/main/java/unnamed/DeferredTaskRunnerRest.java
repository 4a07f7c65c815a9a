package unnamed;

import androidx.compose.runtime.MutableIntState;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.Delegate;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;
import io.github.alexzhirkevich.compottie.LottiePainter;
import io.github.alexzhirkevich.compottie.LottiePainterImpl;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.channels.ChannelsKt;

/**
 * The cases of DeferredTaskRunner that nothing in the app constructs, moved here intact when DeferredTaskRunner was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * DeferredTaskRunner's own and go to super.
 */
public class DeferredTaskRunnerRest extends DeferredTaskRunner {
    public DeferredTaskRunnerRest(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 24:
                case 11:
                    return super.invoke();
                case 1: {
                    // false creates the connection as not a full editor.
                    return new BaseInputConnection(((TextInputController)this.target).view, false);
                }
                case 12: {
                    return ((kib)this.target).scope;
                }
                case 19: {
                    Object keys = null;
                    PaywallDetails details = (PaywallDetails)((PaywallDetailsProvider)this.target).invoke();
                    if (details != null) {
                        keys = details.items.keySet();
                    }
                    // When there are no details this returns DefaultLocale.instance, never null.
                    return keys == null ? DefaultLocale.instance : keys;
                }
                case 20: {
                    CameraSettings settings = ((CameraInfoImpl)this.target).cameraConfig;
                    CameraMetadata metadata = new CameraMetadata();
                    String id = settings.info.id;
                    return metadata;
                }
                case 25: {
                    ((PasscodeViewModel)this.target).navigate(PasscodeDestination.instance);
                    return KotlinUnit.instance;
                }
                case 0: {
                    RunningTask task = ((TaskOwner)this.target).task;
                    // With no running task there is nothing to cancel, but Unit is still returned.
                    if (task != null) {
                        TaskUtils.cancel(task);
                    }
                    return KotlinUnit.instance;
                }
                case 2: {
                    ManagedValuesStore store = ((ManagedValuesEntry)this.target).holder.store;
                    // A disposed store is skipped silently. entered is set only after enter()
                    // returns, so a throwing enter leaves the store able to retry.
                    if (!store.disposed) {
                        if (store.entered) {
                            ErrorThrower2.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return KotlinUnit.instance;
                }
                case 3: {
                    return ((StateOwner)this.target).state.current();
                }
                case 4: {
                    kotlinx.serialization.json.a jsonArray = ((ListIndexesResponse)this.target).items;
                    // Presizes the list. 10 is the fallback handed to sizeOrDefault.
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(jsonArray, 10));
                    for (kotlinx.serialization.json.b element : (List<kotlinx.serialization.json.b>) jsonArray.i) {
                        // Every element must be an object with a non-null string indexName. A
                        // missing key, JsonNull or null content throws and discards the whole
                        // list, with the full array in the message.
                        kotlinx.serialization.json.b indexName = (kotlinx.serialization.json.b) CoroutineUtils.asJsonObject(element).get("indexName");
                        if (indexName != null) {
                            kotlinx.serialization.json.d primitive = CoroutineUtils.asJsonPrimitive(indexName);
                            String value;
                            if (primitive instanceof JsonNull) {
                                value = null;
                            } else {
                                value = primitive.a();
                            }
                            if (value != null) {
                                list.add(value);
                                continue;
                            }
                        }
                        throw new SerializationException("Key indexName missing in object.\n Body: " + jsonArray);
                    }
                    return list;
                }
                case 5: {
                    Iterable iterable = ((CompositionLayerCache)this.target).composition.layers;
                    int n = MapUtils.capacityOf(CollectionSizes.sizeOrDefault(iterable, 10));
                    // The map capacity never drops below 16.
                    int capacity = n >= 16 ? n : 16;
                    Map map = new LinkedHashMap<>(capacity);
                    for (Object layer : iterable) {
                        String name = ((NamedLayer) layer).getName();
                        // Null names share the key "". With duplicate names the later layer wins
                        // but keeps the first one's iteration position.
                        if (name == null) {
                            name = "";
                        }
                        map.put(name, layer);
                    }
                    return map;
                }
                case 6: {
                    LottiePainterImpl painter = (LottiePainterImpl) ((LottiePainter)this.target).u0.getValue();
                    // Without a painter, this packs the bits of 1.0f into both halves. 0x3F800000
                    // twice gives 0x3F8000003F800000.
                    long j = painter != null ? painter.v0 : (long)Float.floatToRawIntBits(1.0f) << 32 | (long)Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL;
                    return SizeCalls.box(j);
                }
                case 7: {
                    InvalidationManager manager = (InvalidationManager)this.target;
                    // Cleared before draining, so the flag no longer reports a pending pass while
                    // this one runs.
                    manager.scheduled = false;
                    HashSet set = new HashSet<>();
                    ItemVector nodes = manager.pendingNodes;
                    if (nodes != null) {
                        Object[] content = nodes.content;
                        int size = nodes.size;
                        for (int i = 0; i < size; i++) {
                            LayoutNodeRef ref = (LayoutNodeRef) content[i];
                            // Index i of pendingNodes is paired with index i of pendingStates, so
                            // both vectors must be appended in step.
                            ItemVector states = manager.pendingStates;
                            if (states == null) {
                                states = new ItemVector();
                                manager.pendingStates = states;
                            }
                            NodeState state = (NodeState) states.get(i);
                            NodeElement node = (NodeElement) ref.nodes.head;
                            // Detached nodes are skipped but still dropped from the queue when it
                            // is cleared below.
                            if (node.isAttached) {
                                InvalidationManager.invalidate(node, state);
                            }
                        }
                        // Nodes and their states are cleared together to keep the index pairing
                        // for the next pass.
                        nodes.clear();
                        ItemVector states = manager.pendingStates;
                        if (states != null) {
                            states.clear();
                        }
                    }
                    ItemVector modifiers = manager.pendingModifiers;
                    if (modifiers != null) {
                        Object[] content = modifiers.content;
                        int size = modifiers.size;
                        for (int i = 0; i < size; i++) {
                            NodeElement node = (InvalidatableNode) content[i];
                            ItemVector states = manager.modifierStates;
                            if (states == null) {
                                states = new ItemVector();
                                manager.modifierStates = states;
                            }
                            NodeState state = (NodeState) states.get(i);
                            if (node.isAttached) {
                                InvalidationManager.invalidate(node, state);
                            }
                        }
                        modifiers.clear();
                        ItemVector states = manager.modifierStates;
                        if (states != null) {
                            states.clear();
                        }
                    }
                    for (InvalidatableNode node : (HashSet<InvalidatableNode>) set) {
                        node.onInvalidated();
                    }
                    return KotlinUnit.instance;
                }
                case 8: {
                    Object handle = null;
                    BackStackEntryState entryState = ((Descriptor)this.target).entryState;
                    // Access order matters. A not-yet-added entry throws first, then a destroyed
                    // one. Only a live entry reaches the holder.
                    if (entryState.added) {
                        if (entryState.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                            ModelProvider provider = ModelProviders.create(entryState.owner, (ModelFactory)entryState.defaultFactory.getValue(), 4);
                            ClassRef type = lbe.instance.classOf(HandlerHolder.class);
                            TaggedHolder taggedHolder = (TaggedHolder)provider.store;
                            String name = type.qualifiedName();
                            if (name != null) {
                                // The holder is cached per class under
                                // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the
                                // qualified name. Local and anonymous classes have no such name
                                // and throw.
                                handle = taggedHolder.getOrCreateCached(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
                            } else {
                                Logger2.throwIllegalArgumentMessage("Local and anonymous classes can not be ViewModels");
                            }
                            handle = ((HandlerHolder)handle).handle;
                        } else {
                            Logger2.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        Logger2.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return handle;
                }
                case 9: {
                    return org.koin.core.parameter.ParametersHolderKt.parametersOf((RenewalTrigger)this.target);
                }
                case 10: {
                    MutableIntState state = (MutableIntState)this.target;
                    // At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
                    state.setIntValue(state.getIntValue() + 1);
                    return KotlinUnit.instance;
                }
                case 13: {
                    return ((AnimationOwner)this.target).snapshot();
                }
                case 14: {
                    return (ActivityViewModel) ((ActivityRef)this.target).activity.viewModelLazy.getValue();
                }
                case 15: {
                    String string5 = "Unexpected end of input: yet to parse ";
                    String string6 = ((InputReader)this.target).remaining();
                    string5 = string5.concat(string6);
                    return string5;
                }
                case 16: {
                    return ((DescriptorImpl)(BaseDescriptor)this.target).build();
                }
                case 17: {
                    dub emitter = (dub)this.target;
                    return new bub(emitter);
                }
                case 18: {
                    return ((MutableIntState)((TaskDispatcher3)this.target).secondary).getIntValue();
                }
                case 21: {
                    return CommonUtils3.appendWith(new StringBuilder("Unexpected end of input: yet to parse '"), ((TextCursor)this.target).source, '\'');
                }
                case 22: {
                    BaseClassSerializer serializer = (BaseClassSerializer)this.target;
                    // Describes an open polymorphic value under the name
                    // "kotlinx.serialization.Polymorphic" with no element descriptors. The base
                    // class is attached alongside.
                    BuiltDescriptor descriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", OpenPolymorphicKind.instance, new SerialDescriptor[0],
                            new DescriptorInitializer(3, serializer));
                    ClassRef baseClass = serializer.baseClass;
                    return new ContextualDescriptor(descriptor, baseClass);
                }
                case 23: {
                    return AttachedView.describe((AttachedView)this.target);
                }
                case 26: {
                    Iterable iterable = ((LayerGroup)this.target).layers;
                    // Null layers are treated as empty, which yields an empty map.
                    if (iterable == null) {
                        iterable = EmptyItems.instance;
                    }
                    int n = MapUtils.capacityOf(CollectionSizes.sizeOrDefault(iterable, 10));
                    int capacity = n >= 16 ? n : 16;
                    Map map = new LinkedHashMap<>(capacity);
                    for (Object layer : iterable) {
                        String name = ((NamedLayer) layer).getName();
                        if (name == null) {
                            name = "";
                        }
                        map.put(name, layer);
                    }
                    return map;
                }
                case 27: {
                    // Progress at or above 1 gives 1.0 (2.0 also gives 1.0). Anything below gives
                    // 0.3.
                    float f = ((ProgressSource)this.target).invoke() >= 1.0f ? 1.0f : 0.3f;
                    return Float.valueOf(f);
                }
                case 28: {
                    return VectorXmlUtils.fromInterval((Interval)this.target);
                }
                default: {
                    NodeAppliers.applyChanges((sxi)this.target);
                    return KotlinUnit.instance;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked exceptions included, rather than
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }
}
