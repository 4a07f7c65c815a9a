/*
 * A single JsValue for undefined, shared through INSTANCE. Its property, member, object and chain
 * operations delegate to UndefinedValue.INSTANCE or return it directly, and its type name is
 * "undefined".
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class UndefinedState implements JsValue {

    /**
     * There is only one instance, so callers can compare against INSTANCE by reference.
     */
    public static final UndefinedState INSTANCE = new UndefinedState();

    @Override
    public final Object hasProperty(JsValue jsValue, ScopeNode scopeNode, Continuation continuation2) {
        return JsValue.hasPropertyAsync(UndefinedValue.INSTANCE, jsValue, scopeNode, continuation2);
    }

    @Override
    public final Object getMember(JsValue jsValue, ScopeNode scopeNode, Continuation continuation2) {
        UndefinedValue.INSTANCE.getMember(jsValue, scopeNode, continuation2);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object setMember(ScopeNode scopeNode, boolean z, ContinuationImpl2 continuationImpl2) {
        return ix5.i;
    }

    @Override
    public final Object toObject(ScopeNode scopeNode) {
        // Throws at once on a null scope, even though the scope is not otherwise used.
        scopeNode.getClass();
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final String getType() {
        return "undefined";
    }

    @Override
    public final Object getProperty(ScopeNode scopeNode, ContinuationImpl2 continuationImpl2) {
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final Object getPropertyChain(ContinuationImpl2 continuationImpl2, JsValue jsValue, JsValue jsValue2, ScopeNode scopeNode) {
        return JsValue.resolveProperty(continuationImpl2, UndefinedValue.INSTANCE, jsValue, jsValue2, scopeNode);
    }

    @Override
    public final Object instanceOf(JsValue jsValue, ScopeNode scopeNode, Continuation continuation2) {
        return Boolean.TRUE;
    }

}
