/*
 * Continuation object for ImageOwner.load. invokeSuspend records the resumed result in input, sets
 * the top bit of flags while leaving the lower bits as they are, and calls load again.
 */
package unnamed;

public final class ContinuationState8 extends ContinuationImpl2 {
    
    public DeviceInfo deviceA;
    
    public DeviceInfo deviceB;
    public Object input;
    
    public DeviceInfo deviceInfo;
    
    public DeviceInfo deviceInfoSecond;
    
    public AsyncImageState imageState;
    
    public Object result;
    
    public Object value;
    
    public int flags;

    public final ImageOwner owner;

    public ContinuationState8(ImageOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= 0x80000000;
        // The four leading arguments are passed as null, and this object is the continuation, so
        // load receives every field set here and on earlier calls.
        return this.owner.load(null, null, null, null, this);
    }
}
