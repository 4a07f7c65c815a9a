package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of the function references that the project's code creates: the Kotlin runtime's FunctionReferenceImpl.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound form as the decompiled references call it: arity, flags, owner, receiver, name, signature. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
