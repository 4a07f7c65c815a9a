/*
 * Runs one of four deferred actions chosen by kind. Kinds 0 and 1 do no work themselves: each
 * wraps a new factory of kind 2 or 3 in a DeferredValue that holds the environment's storage.
 * Kinds 2 and 3 resolve the owner's context node. They then pass it, the path and the method's
 * return type to the request handler's processRequest or processResponse.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory2 implements Function0 {

    public final Resolver3 owner;

    public final Path3 path;

    public final MethodDescriptor method;

    /**
     * Selects the branch in invoke: 0 and 1 build deferred wrappers, 2 handles a request, and 3 or
     * any other value handles a response.
     */
    public final int kind;

    public DeferredFactory2(Resolver3 owner, Path3 path, MethodDescriptor method, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.path = path;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MethodDescriptor method = this.method;
        Path3 path = this.path;
        Resolver3 owner = this.owner;
        switch (kind) {
            case 0: {
                ValueStorage storage = ((Environment) owner.context.environment).storage;
                // The wrapped factory keeps the same owner, path and method, so the deferred work
                // later runs the request branch for these same inputs.
                DeferredFactory2 factory = new DeferredFactory2(owner, path, method, 2);
                return new DeferredValue(storage, factory);
            }
            case 1: {
                ValueStorage storage = ((Environment) owner.context.environment).storage;
                DeferredFactory2 factory = new DeferredFactory2(owner, path, method, 3);
                return new DeferredValue(storage, factory);
            }
            case 2: {
                EventOwner context = owner.context;
                WorkSpecState span = owner.resolve((SyntaxNode) context.node);
                RequestHandler3 handler = ((Environment) context.environment).requestHandler;
                TypeBase returnType = method.getReturnType();
                return (ClassDescriptor) handler.processRequest(span, path, returnType);
            }
            // Reached for kind 3 and for any kind outside 0 to 2, so an unexpected kind is handled
            // as a response.
            default: {
                EventOwner context = owner.context;
                WorkSpecState span = owner.resolve((SyntaxNode) context.node);
                RequestHandler3 handler = ((Environment) context.environment).requestHandler;
                TypeBase returnType = method.getReturnType();
                return (ClassDescriptor) handler.processResponse(span, path, returnType);
            }
        }
    }
}
