/*
 * A kotlinx SerialDescriptor that gets its real descriptor from the delegate built around the
 * given initializer. Every query (name, kind, element count, and per-element name, index,
 * annotations, descriptor and optionality) goes through getDelegate and is answered by that
 * descriptor, so this class adds no metadata of its own.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import kotlin.jvm.functions.Function0;
public final class LazySerialDescriptor implements SerialDescriptor {
    /**
     * Wraps the initializer; its getValue result is the descriptor that all methods read.
     */
    public final SynchronizedLazyImpl delegate;

    public LazySerialDescriptor(Function0 initializer) {
        this.delegate = new SynchronizedLazyImpl(initializer);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    public final SerialDescriptor getDelegate() {
        // The value is cast on each call, so an initializer that yields anything other than a
        // SerialDescriptor fails here with ClassCastException.
        return (SerialDescriptor) delegate.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        // Forces a NullPointerException for a null name before the delegate is asked.
        name.getClass();
        return getDelegate().getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDelegate().getElementName(index);
    }

    @Override
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getDelegate().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDelegate().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getDelegate().isElementOptional(index);
    }
}
