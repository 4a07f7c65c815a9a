/*
 * Stand-in, not library code: protobuf-lite's AbstractProtobufList (package-private in protobuf), the base of its
 * array-backed repeated-field lists. ObjectArrayList (the copy of ProtobufArrayList) extends it: a list that is
 * mutable until made immutable, whose mutators first call ensureIsMutable; PayloadMessage reads isMutable.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.AbstractList;

public abstract class ProtobufListBase extends AbstractList implements Internal.ProtobufList {
    public boolean isMutable;

    protected ProtobufListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    protected void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
