package unnamed;

import kotlinx.atomicfu.AtomicBoolean;
import kotlinx.atomicfu.AtomicFU;

public final class StartedOutput {
    public final boolean isOutOfOrder;
    public final long cameraFrameNumber;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    public final long cameraOutputNumber;
    public final OutputListener outputListener;
    public final AtomicBoolean completed;

    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, OutputListener outputListener) {
        this.isOutOfOrder = isOutOfOrder;
        this.cameraFrameNumber = cameraFrameNumber;
        this.cameraTimestamp = cameraTimestamp;
        this.cameraOutputSequence = cameraOutputSequence;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = outputListener;
        this.completed = AtomicFU.atomic(false);
    }

    public final void complete(long id, Object value) {
        if (this.completed.compareAndSet(false, true)) {
            this.outputListener.accept(value);
            return;
        }
        StringBuilder builder = new StringBuilder("Output ").append(this.cameraOutputSequence).append("");
        builder.append((Object) FrameId.formatFrameId(this.cameraFrameNumber));
        builder.append(" for ");
        throw new IllegalStateException(BuilderUtils.appendTail(builder, id, " was completed multiple times!"));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartedOutput) {
                StartedOutput startedOutput = (StartedOutput) obj;
                if (this.isOutOfOrder == startedOutput.isOutOfOrder && this.cameraFrameNumber == startedOutput.cameraFrameNumber && this.cameraTimestamp == startedOutput.cameraTimestamp && this.cameraOutputSequence == startedOutput.cameraOutputSequence && this.cameraOutputNumber == startedOutput.cameraOutputNumber && this.outputListener.equals(startedOutput.outputListener)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isOutOfOrder);
        return this.outputListener.hashCode() + Formatter.hashLong(this.cameraOutputNumber, Formatter.hashLong(this.cameraOutputSequence, Formatter.hashLong(this.cameraTimestamp, Formatter.hashLong(this.cameraFrameNumber, hashCode * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "StartedOutput(isOutOfOrder=" + this.isOutOfOrder + ", cameraFrameNumber=" + ((Object) FrameId.formatFrameId(this.cameraFrameNumber)) + ", cameraTimestamp=" + String.valueOf("CameraTimestamp(value=" + this.cameraTimestamp + ")") + ", cameraOutputSequence=" + this.cameraOutputSequence + ", cameraOutputNumber=" + this.cameraOutputNumber + ", outputListener=" + this.outputListener + ")";
    }
}
