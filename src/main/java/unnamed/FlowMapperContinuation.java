package unnamed;

/**
 * Continuation for FlowMapper.process. It keeps the resume value in result and the step in label.
 */
public final class FlowMapperContinuation extends Continuation2 {
    public int label;
    public final FlowMapper owner;
    public Object result;

    public FlowMapperContinuation(FlowMapper flowMapper, bn3 continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
