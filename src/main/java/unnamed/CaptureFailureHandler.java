/*
 * Settles pending capture requests when a capture completes or fails. Both callbacks do nothing
 * while captureController.q.a is 0, or when the metadata holds no value under CaptureTags.b.
 * Otherwise they lock captureController.c and work from the head of queue f while the head's a is
 * at most that value. u completes each signal with Unit, z fails each with one shared Throwable,
 * and both call q.a() once per entry.
 */
package unnamed;

import kotlin.Unit;

public final class CaptureFailureHandler implements RecordChangeListener {

    public final CaptureController captureController;



    public CaptureFailureHandler(CaptureController captureController) {
        this.captureController = captureController;
    }

    @Override
    public void u(
            CaptureMetadata captureMetadata,
            long frameNumber,
            CaptureRecord record) {

        // A zero here skips all work, so no pending entry is settled even when the metadata
        // carries a frame value.
        if(captureController.q.a != 0) {

            // The cast expects an Integer. A missing tag gives null and leaves the queue
            // untouched.
            Number num = (Integer) captureMetadata.b(CaptureTags.b);


            if (num != null) {
                CaptureController captureController = this.captureController;
                int frameNo = num.intValue();

                // Checking the head, signalling it and trimming the queue all happen while c is
                // held.
                synchronized (captureController.c) {
                    ArrayDeque2 pendingQueue = captureController.f;

                    // Complete every pending request up to the reported one
                    while (!pendingQueue.isEmpty() && ((PendingCapture) pendingQueue.first()).a <= frameNo) {
                        // The test uses <=, so a head whose a equals frameNo is included. With
                        // frameNo 7, a head of 7 is completed, while a head of 8 ends the loop.
                        ResultSignal target = ((PendingCapture) pendingQueue.first()).b;
                        ((ResultSignalImpl) target).u0(Unit.INSTANCE);
                        CollectionHelpers.m1(pendingQueue);
                        this.captureController.q.a();
                    }
                }
            }
        }
    }

    @Override
    public void z(
            final CaptureMetadata captureMetadata,
            long j2,
            final zge captureFailure) {
        CaptureController captureController1 = this.captureController;

        if(captureController1.q.a != 0) {
            Number num = (Integer) captureMetadata.b(CaptureTags.b);

            if (num != null) {
                CaptureController captureController = this.captureController;
                int frameNumber = num.intValue();

                synchronized (captureController.c) {
                    ArrayDeque2 arrayDeque2 = captureController.f;
                    // The text embeds captureFailure.z(), so every entry failed in this pass
                    // reports the same reason.
                    String str = "Failed in framework level".concat(" with CaptureFailure.reason = " + captureFailure.z());

                    // One Throwable is built before the loop and shared by every entry failed in
                    // this pass.
                    Throwable t = new Throwable(str);

                    // Fail every pending request up to the reported one
                    while (!arrayDeque2.isEmpty() && ((PendingCapture) arrayDeque2.first()).a <= frameNumber) {
                        ((ResultSignalImpl) ((PendingCapture) arrayDeque2.first()).b).N0(t);
                        CollectionHelpers.m1(arrayDeque2);
                        this.captureController.q.a();
                    }
                }
            }
        }
    }
}
