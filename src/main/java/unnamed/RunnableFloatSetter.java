/*
 * Runnable that pushes a stored float to a listener's setProgress; kind chooses how that listener
 * is reached from target.
 */
package unnamed;

public final class RunnableFloatSetter implements Runnable {
    public final int kind;
    public final FrameSourceSink target;
    public final float value;

    public RunnableFloatSetter(FrameSourceSink target, float value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        float value = this.value;
        FrameSourceSink target = this.target;
        switch (kind) {
            // Expects target to be a MultiWrapper whose delegate is a ProgressStore; other types
            // throw ClassCastException.
            case 0:
                ((ProgressStore) ((MultiWrapper) target).delegate).listener.setProgress(value);
                return;
            // Any nonzero kind expects a NestedBitSet whose payload is a PlayerHandler.
            default:
                ((PlayerHandler) ((NestedBitSet) target).payload).listener.setProgress(value);
                return;
        }
    }
}
