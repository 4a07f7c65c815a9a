/*
 * A SerialDescriptor that reports its own serial name but takes every other property from a
 * wrapped descriptor: kind, elements, annotations, nullability and the inline flag. Two instances
 * are equal when both the name and the delegate match. hashCode mixes the same two values, so
 * equal instances hash alike. toString passes this wrapper, not the delegate, to the library's
 * descriptor formatter.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import kotlin.jvm.internal.Intrinsics;
public final class DelegatingSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor delegate;


    public DelegatingSerialDescriptor(String serialName, SerialDescriptor delegate) {

        // Neither argument is checked; a null name makes equals and hashCode throw
        // NullPointerException.
        this.serialName = serialName;
        this.delegate = delegate;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. Then the names must be equal, and the delegates must match by
        // a null-safe comparison.
        if (this == other) {
            return true;
        } else if (other instanceof DelegatingSerialDescriptor
                && this.serialName.equals(((DelegatingSerialDescriptor) other).serialName)
                && Intrinsics.areEqual(this.delegate, ((DelegatingSerialDescriptor) other).delegate)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 10 and a delegate hash of 7 give 10 * 31 + 7 = 317.
        int nameHash = this.serialName.hashCode() * 31;
        return this.delegate.hashCode() + nameHash;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    @Override
    public final String toString() {
        return PluginGeneratedSerialDescriptorKt.toStringImpl((SerialDescriptor)this);
    }
}
