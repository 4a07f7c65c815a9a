/*
 * Wraps a delegate mvf. o0_2 returns this when the nullability is unchanged; otherwise it takes
 * the delegate's version and reapplies this wrapper's W() attributes. p0_2 wraps this in
 * AttributedType only when the attributes differ, and q0 exposes the delegate.
 */
package unnamed;

public abstract class DelegatingWrapper3 extends DelegatingType {
    public final mvf delegate;

    public DelegatingWrapper3(mvf delegate) {
        super();
        this.delegate = delegate;
    }


    @Override
    public final mvf o0_2(boolean newNullability) {
        return newNullability == b0()
                ? this
                : this.delegate.o0_2(newNullability).p0_2(W());
    }

    @Override
    public final mvf p0_2(TypeParameterUtils newAttributes) {
        // The comparison is by reference, so an equal but distinct attributes object still
        // produces a new AttributedType.
        return newAttributes != W()
                ? new AttributedType(this, newAttributes)
                : this;
    }

    @Override
    public final mvf q0() {
        return this.delegate;
    }
}
