/*
 * Bundles several unrelated two-argument operations behind one function object: invoke switches on
 * the selector fixed at construction, casts both arguments and the stored receiver to the types
 * that case expects, and runs one action: posting an event, comparing strings, picking a store
 * provider, reacting to focus changes, forwarding a payload, recording whether a field may be
 * absent, asking the blocking engine, or comparing types. Selector 9 goes to the superclass, and
 * any selector without its own case, negative ones included, falls to the equal-types check. A
 * caller must pass arguments of the types its selector's case casts to, or a ClassCastException is
 * thrown.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/**
 * The selectors of SwitchBiLambda that nothing in the build makes, moved here intact when SwitchBiLambda was split by
 * role (their names are in no file yet, so this class stays out of the build until they are). Selector 9 is
 * SwitchBiLambda's own and goes to super.
 */
public class SwitchBiLambdaRest extends SwitchBiLambda {
    /**
     * All values go unchanged to SwitchBiLambda, which holds the receiver and selector that invoke
     * reads back through this.
     */
    public SwitchBiLambdaRest(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The selector is read once, so the case that runs is fixed for the whole call.
        int selector = this.selector;
        // These locals are shared defaults: outcome stays false and found stays null unless a case
        // sets them, and cases 3, 10 and 12 return them as they are when nothing matched.
        boolean outcome = false;
        PinHandle pinned = null;
        Object found = null;
        switch (selector) {
            case 9:
                return super.invoke(p0, p1);
            case 0:
                {
                    // Going through Number accepts any boxed numeric type, such as a Long 5 or an
                    // Integer 5, and both become the int 5.
                    int code = ((Number) p0).intValue();
                    String message = (String) p1;
                    // getClass() is called for its side effect: a null message throws
                    // NullPointerException here, before anything is sent.
                    message.getClass();
                    EventChannel events = ((AppScope) this.receiver).events;
                    Bounds bounds = new Bounds(code, message);
                    // The code and message are wrapped in Bounds and sent on the receiver's event
                    // channel, and the call returns Unit rather than a result.
                    events.send(new InitializerFunction(27), bounds);
                    return KotlinUnit.instance;
                }
            // Cases 1, 2 and 6 are identical: the receiver is only type-checked, and the boxed
            // result of the static string comparison is returned.
            case 1:
                {
                    String first = (String) p0;
                    String second = (String) p1;
                    ((StringComparer) this.receiver).getClass();
                    return StringComparer.compare(first, second);
                }
            case 2:
                {
                    String first = (String) p0;
                    String second = (String) p1;
                    ((StringComparer) this.receiver).getClass();
                    return StringComparer.compare(first, second);
                }
            case 3:
                {
                    // Both arguments are checked for null with getClass() before any provider is
                    // asked.
                    ProductCatalog catalog = (ProductCatalog) p0;
                    String productId = (String) p1;
                    catalog.getClass();
                    productId.getClass();
                    ((ProviderRegistry) this.receiver).getClass();
                    // Providers are tried in fixed order, primary first. The first whose supported
                    // ids for the catalog contain productId wins, and null is returned when none
                    // does.
                    Iterator iterator = ArrayUtils.asList(new Provider[]{PrimaryProvider.INSTANCE, SecondaryProvider.INSTANCE})
                            .iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        Provider provider = (Provider) candidate;
                        provider.getClass();
                        if (provider.supportedIds(catalog).contains(productId)) {
                            found = candidate;
                            break;
                        }
                    }
                    // Casting a null found is allowed, so a caller gets null when neither provider
                    // lists productId. If both list it, the primary provider is returned.
                    return (Provider) found;
                }
            case 4:
                {
                    // The receiver is the node, and the two arguments are the focus states before
                    // and after the change.
                    FocusStateValue previous = (FocusStateValue) p0;
                    FocusStateValue current = (FocusStateValue) p1;
                    Viewer node = (Viewer) this.receiver;
                    // Runs only while attached and only when focus actually changes. A repeated
                    // state does nothing.
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            if (focused) {
                                ValueRef handleRef = new ValueRef();
                                // The handle is captured through handleRef while reads are
                                // observed. It is pinned only if one was found, and the same
                                // stored handle is released on focus loss, so each pin has one
                                // release.
                                NodeObserver.observeReads(node, new ObserverLambda(27, handleRef, node));
                                // The handle is read only after observeReads returns, and it stays
                                // null if the observer lambda did not store one.
                                PinHandle handle = (PinHandle) handleRef.element;
                                if (handle != null) {
                                    handle.pin();
                                    pinned = handle;
                                    found = pinned;
                                }
                                // Since pinned is still null when no handle was found, gaining
                                // focus without a handle also clears any handle stored earlier.
                                node.pinHandle = pinned;
                            } else {
                                // The stored handle is released before the field is cleared, so a
                                // later focus loss does not release it a second time.
                                PinHandle handle = node.pinHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinHandle = null;
                            }
                        }
                    }
                    return KotlinUnit.instance;
                }
            case 5:
                {
                    // The traversal key is read before branching because both the gain and the
                    // loss paths announce traversal with it.
                    TraversalKey traversalKey = FocusableNodes.traversalKey;
                    FocusStateValue previous = (FocusStateValue) p0;
                    FocusStateValue current = (FocusStateValue) p1;
                    ViewReceiver node = (ViewReceiver) this.receiver;
                    if (node.isAttached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            SingleArgFunction listener = node.onFocusChanged;
                            if (listener != null) {
                                // The focus listener is told before pinning, traversal and
                                // interactions are updated.
                                listener.invoke(focused);
                            }
                            if (focused) {
                                // The focus task starts undispatched, so it runs in the current
                                // thread up to its first suspension before the handle lookup
                                // below.
                                Coroutines.launch(node.getCoroutineScope(), null, StartMode.UNDISPATCHED,
                                        new FocusTask(node, null, 13), 1);
                                ValueRef handleRef = new ValueRef();
                                NodeObserver.observeReads(node, new ObserverLambda(29, handleRef, node));
                                PinHandle handle = (PinHandle) handleRef.element;
                                if (handle != null) {
                                    handle.pin();
                                } else {
                                    handle = null;
                                }
                                node.pinHandle = handle;
                                LayoutNodeWrapper coordinates = node.coordinates;
                                // Traversal is announced on gaining focus only when the
                                // coordinates' node is attached.
                                if (coordinates != null && coordinates.node().isAttached && node.isAttached) {
                                    TraversalUtils.notifyTraversal(node, traversalKey);
                                }
                            } else {
                                // Losing focus releases and clears the pinned handle just as in
                                // case 4, then announces traversal without needing coordinates.
                                PinHandle handle = node.pinHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinHandle = null;
                                if (node.isAttached) {
                                    TraversalUtils.notifyTraversal(node, traversalKey);
                                }
                            }
                            // Semantics are invalidated on both gaining and losing focus, after
                            // pinning and traversal have been updated.
                            ComposeUtils.invalidateSemantics(node);
                            InteractionStream interactions = node.interactionSource;
                            if (interactions != null) {
                                FocusInteraction focusInteraction = node.focusInteraction;
                                // On gaining focus any open focus interaction is ended first, so
                                // at most one stays open. On losing focus the open one is ended
                                // and cleared.
                                if (focused) {
                                    if (focusInteraction != null) {
                                        node.emitInteraction(interactions, new UnfocusInteraction(focusInteraction));
                                        node.focusInteraction = null;
                                    }
                                    FocusInteraction newInteraction = new FocusInteraction();
                                    node.emitInteraction(interactions, newInteraction);
                                    node.focusInteraction = newInteraction;
                                } else if (focusInteraction != null) {
                                    node.emitInteraction(interactions, new UnfocusInteraction(focusInteraction));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                    return KotlinUnit.instance;
                }
            case 6:
                {
                    String first = (String) p0;
                    String second = (String) p1;
                    ((StringComparer) this.receiver).getClass();
                    return StringComparer.compare(first, second);
                }
            case 7:
                {
                    // Case 7 passes the pair to the receiver's process method, while case 8 passes
                    // it to the analytics function held by its receiver; both return Unit.
                    ViewTarget target = (ViewTarget) p0;
                    Payload payload = (Payload) p1;
                    target.getClass();
                    ((PaywallEventContextKey) this.receiver).process(target, payload);
                    return KotlinUnit.instance;
                }
            case 8:
                {
                    // Only the target is null-checked here, so a null payload is handed on
                    // unchecked.
                    ViewTarget target = (ViewTarget) p0;
                    Payload payload = (Payload) p1;
                    target.getClass();
                    ((ChannelUri) this.receiver).analytics.invoke(target, payload);
                    return KotlinUnit.instance;
                }
            case 10:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) p0;
                    // Example: an index of 2 where the element is required and its descriptor's
                    // c() is true sets outcome to true; an optional element leaves it false.
                    int index = ((Number) p1).intValue();
                    descriptor.getClass();
                    AbsentFieldTracker tracker = (AbsentFieldTracker) this.receiver;
                    tracker.getClass();
                    // The flag is stored on the tracker as well as returned. It is set to false on
                    // every call where the element is optional or its descriptor's c() is false.
                    if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).c()) {
                        outcome = true;
                    }
                    tracker.absentNull = outcome;
                    return outcome;
                }
            case 11:
                {
                    // The duration is unwrapped to its raw long before being passed to the engine
                    // together with the fallback.
                    long duration = ((Duration2) p0).rawValue;
                    Function0 fallback = (Function0) p1;
                    fallback.getClass();
                    FenvotixAccessibilityService service = (FenvotixAccessibilityService) this.receiver;
                    boolean active = FenvotixAccessibilityService.isActive;
                    BlockingEngine engine = service.blockingEngine;
                    if (engine == null) {
                        // Throws when blockingEngine has not been set, before shouldBlock is
                        // reached.
                        Objects2.throwUninitialized("blockingEngine");
                        throw null;
                    }
                    // The engine's answer is returned unchanged along with the same fallback, so
                    // this case adds no decision of its own.
                    return engine.shouldBlock(duration, fallback);
                }
            case 12:
                {
                    // Both types are null-checked before the checker is fetched from
                    // TypeCheckerDefaults.
                    TypeBase first = (TypeBase) p0;
                    TypeBase second = (TypeBase) p1;
                    first.getClass();
                    second.getClass();
                    ((TypeEqualityCheckers) this.receiver).getClass();
                    TypeCheckerProvider.instance.getClass();
                    // Example: if first is a subtype of second but second is not a subtype of
                    // first, the result is true; for two equal types both checks pass and outcome
                    // false is returned.
                    SubtypeChecker checker = TypeCheckerDefaults.checker;
                    // Strict subtype: first is a subtype of second but not the other way round
                    return checker.isSubtypeOf(first, second) && !checker.isSubtypeOf(second, first) ? true : outcome;
                }
            default:
                {
                    // This branch covers selector 13 and any other number not listed above,
                    // comparing the two types for equality through the receiver.
                    TypeBase first = (TypeBase) p0;
                    TypeBase second = (TypeBase) p1;
                    first.getClass();
                    second.getClass();
                    // Here the receiver itself is the subtype checker.
                    return ((SubtypeChecker) this.receiver).equalTypes(first, second);
                }
        }
    }
}
