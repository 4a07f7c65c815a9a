/*
 * Describes a callable reference by arity, owner class, name, signature string, an optional bound
 * receiver and a flags word. The full constructor unpacks flags: bit 0 becomes isTopLevel and the
 * remaining bits are stored shifted right by one. The shorter constructor supplies
 * CallableReference.NO_RECEIVER for unbound references. Equality and hashing cover all seven
 * fields, and toString is produced by Kotlin's Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
public abstract class ReflectiveFunctionRef implements FunctionBase, Serializable {
    public final int arity;
    public final int flags;
    public final boolean isTopLevel;
    public final String name;
    public final Class owner;
    public final Object receiver;
    public final String signature;

    public ReflectiveFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        // Delegates with the receiver fixed to NO_RECEIVER; note that the argument order differs
        // between the two constructors.
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveFunctionRef)) {
            return false;
        }
        ReflectiveFunctionRef reflectiveFunctionRef = (ReflectiveFunctionRef) obj;
        // name and signature are dereferenced directly, so a null in either throws
        // NullPointerException here.
        return this.isTopLevel == reflectiveFunctionRef.isTopLevel && this.arity == reflectiveFunctionRef.arity && this.flags == reflectiveFunctionRef.flags && Objects2.equal(this.receiver, reflectiveFunctionRef.receiver) && Objects2.equal(this.owner, reflectiveFunctionRef.owner) && this.name.equals(reflectiveFunctionRef.name) && this.signature.equals(reflectiveFunctionRef.signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    public final int hashCode() {
        Object receiver = this.receiver;
        int receiverHash = (receiver != null ? receiver.hashCode() : 0) * 31;
        Class owner = this.owner;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the fields are
        // folded in the order receiver, owner, name, signature, isTopLevel, arity, flags.
        return ((((LocaleSets.combineHash(LocaleSets.combineHash((receiverHash + (owner != null ? owner.hashCode() : 0)) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31) + this.arity) * 31) + this.flags;
    }

    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }

    public ReflectiveFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Example: flags 5 (binary 101) gives isTopLevel true and a stored flags value of 2.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }
}
