/*
 * A dispatcher that is itself a context element under the interceptor key. get and minusKey answer
 * lookups both for InterceptorKey and for DispatchKey keys tied to this element's key. Subclasses
 * supply dispatch, and limitedParallelism wraps this dispatcher in a BoundedDispatcher.
 */
package unnamed;

/**
 * Base class of the dispatchers that run blocks within an execution context.
 */
public abstract class CoroutineDispatcher extends KeyedElement implements KeyedSource {
    /**
     * Key under which dispatchers are found in an execution context.
     */
    public static final DispatchKey Key = new DispatchKey(InterceptorKey.INSTANCE, new DispatchingLambda2(
            7));

    public CoroutineDispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    @Override
    public final KeyedSource get(ContextKey2 key) {
        key.getClass();
        if (key instanceof DispatchKey) {
            DispatchKey dispatchKey = (DispatchKey) key;
            ContextKey2 elementKey = this.key;
            elementKey.getClass();
            // A DispatchKey matches only when it is this element's key or its baseKey is. The
            // key's transform then maps this dispatcher to the returned element, and a null result
            // from the transform falls through to return null.
            if (elementKey != dispatchKey && dispatchKey.baseKey != elementKey) {
                return null;
            }
            KeyedSource bVar = (KeyedSource) dispatchKey.transform.invoke(this);
            if (bVar != null) {
                return bVar;
            }
        } else if (InterceptorKey.INSTANCE == key) {
            return this;
        }
        return null;
    }

    public void dispatchSafely(ExecutionContext context, Runnable block) {
        // Hands this dispatcher, the context and the block to UtilityHub.dispatchSafely.
        // Subclasses may override it.
        UtilityHub.dispatchSafely(this, context, block);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey2 key) {
        ExecutionContext result = this;
        key.getClass();
        if (key instanceof DispatchKey) {
            DispatchKey dispatchKey = (DispatchKey) key;
            ContextKey2 elementKey = this.key;
            elementKey.getClass();
            // minusKey mirrors get: it returns EmptyContext exactly when get would have found an
            // element, and otherwise returns this unchanged. For example,
            // minusKey(InterceptorKey.INSTANCE) yields EmptyContext.
            if (elementKey != dispatchKey && dispatchKey.baseKey != elementKey) {
                return this;
            }
            if ((KeyedSource) dispatchKey.transform.invoke(this) == null) {
                return result;
            }
        } else if (InterceptorKey.INSTANCE != key) {
            return result;
        }
        result = EmptyContext.INSTANCE;
        return result;
    }

    @Override
    public String toString() {
        // Example: an instance of a subclass named Foo prints as "Foo@" followed by the string
        // from DebugStrings2.getHexAddress.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(DebugStrings2.getHexAddress(this)).toString();
    }

    /**
     * Returns false only for unconfined dispatchers.
     */
    public boolean isDispatchNeeded(ExecutionContext coroutineContext) {
        return !(this instanceof UnconfinedMarker);
    }

    /**
     * Creates a view of this dispatcher that runs at most the given number of blocks at once.
     */
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // parallelism goes through ColorFactory.requirePositive before the BoundedDispatcher is
        // created around this dispatcher.
        ColorFactory.requirePositive(parallelism);
        return new BoundedDispatcher(this, parallelism);
    }

    public abstract void dispatch(ExecutionContext coroutineContext, Runnable block);
}
