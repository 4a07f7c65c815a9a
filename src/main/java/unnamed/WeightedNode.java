package unnamed;

public final class WeightedNode extends BuiltinSerializers {

    public RenderStateBase renderState;

    public long packedSize;
}
