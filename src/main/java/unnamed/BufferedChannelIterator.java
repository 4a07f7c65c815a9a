/*
 * Iterates over the receive side of a RequestChannel, one element at a time. hasNext claims a
 * receive index by atomically incrementing the channel's receiver counter. It maps that index to a
 * segment and cell and asks updateCell for an element. If no element is ready yet, it suspends on
 * a cancellable continuation and stores itself in the cell as the waiter. The element it gets is
 * cached in element and handed out by next, which resets the cache. So hasNext must run before
 * every next call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
public final class BufferedChannelIterator implements ChannelWaiter {
    public final RequestChannel channel;
    /**
     * Holds the fetched element, NO_RECEIVE_RESULT when nothing has been fetched, or CLOSED once
     * the channel was found closed for receive.
     */
    public Object element;
    /**
     * Set only while hasNext is suspending, so a sender or onCancellation can reach the waiting
     * coroutine. It is set back to null once resumed.
     */
    public CancellableContinuation continuation;

    public BufferedChannelIterator(RequestChannel channel) {
        this.channel = channel;
        // Starting at NO_RECEIVE_RESULT makes the first hasNext fetch, and makes next fail if it
        // is called before any hasNext.
        this.element = ChannelConstants.NO_RECEIVE_RESULT;
    }

    /**
     * Returns Boolean TRUE or FALSE directly when the answer is known without waiting. Otherwise
     * it returns the continuation's getResult value. A close with a cause is rethrown rather than
     * reported as false.
     */
    public final Object hasNext(Continuation completion) {
        try {
            Object element = this.element;
            SentinelToken noResult = ChannelConstants.NO_RECEIVE_RESULT;
            boolean hasElement = true;
            // A cached element is kept, so calling hasNext twice in a row does not consume a
            // second element. Only an empty or CLOSED cache triggers a fetch.
            if (element == noResult || element == ChannelConstants.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = RequestChannel.RECEIVE_SEGMENT;
                RequestChannel channel = this.channel;
                ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
                while (true) {
                    // The channel is checked for closure before each new index is claimed. Closed
                    // with no cause ends iteration with false, and a non-null cause is thrown.
                    if (channel.isClosedForReceive()) {
                        this.element = ChannelConstants.CLOSED;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int debugLevel = DebugFlags.level;
                            throw cause;
                        }
                        hasElement = false;
                        break;
                    }
                    // getAndIncrement gives each receive attempt its own index. The index splits
                    // into a segment id and a cell. For example, with a segment size of 32, index
                    // 70 gives segment 2 and cell 6.
                    long index = RequestChannel.RECEIVERS.getAndIncrement(channel);
                    int segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long segmentId = index / segmentSize;
                    int cell = (int) (index % segmentSize);
                    ChannelSegment current;
                    // findSegment starts from the last known segment. A null result restarts the
                    // loop, which claims a fresh index rather than reusing this one.
                    if (segment.id != segmentId) {
                        current = channel.findSegment(segmentId, segment);
                        if (current == null) {
                            continue;
                        }
                    } else {
                        current = segment;
                    }
                    // With a null waiter, updateCell returns either an element or one of the
                    // FAILED, SUSPEND or SUSPEND_NO_WAITER sentinels. SUSPEND reaches the
                    // "unreachable" raise below.
                    Object result = channel.updateCell(current, cell, index, null);
                    SentinelToken suspend = ChannelConstants.SUSPEND;
                    ComposeLambda5 cancellationHandler = null;
                    if (result != suspend) {
                        SentinelToken failed = ChannelConstants.FAILED;
                        // A FAILED cell is abandoned and the loop claims the next index, keeping
                        // current as the search start. cleanPrevious runs only when this index is
                        // below the senders count.
                        if (result == failed) {
                            if (index < channel.getSendersCount()) {
                                current.cleanPrevious();
                            }
                            segment = current;
                            continue;
                        }
                        if (result == ChannelConstants.SUSPEND_NO_WAITER) {
                            // No element yet: suspend and register this iterator as the waiter
                            RequestChannel owner = this.channel;
                            // The continuation is created from the intercepted caller
                            // continuation. It is the one resumed later with the hasNext answer.
                            CancellableContinuation cancellable = CancellableContinuations
                                    .getOrCreate(CoroutineUtils.intercepted(completion));
                            suspended: {
                                try {
                                    // The continuation must be stored before this iterator is
                                    // offered to the cell. Otherwise a sender that finds the
                                    // iterator there could not resume anything.
                                    this.continuation = cancellable;
                                    Object retried = owner.updateCell(current, cell, index, this);
                                    Function1 onUndelivered = owner.onUndeliveredElement;
                                    // SUSPEND means the iterator now sits in the cell.
                                    // onCancellation hands the segment and cell to the
                                    // continuation so a cancel can act on that exact slot.
                                    if (retried == suspend) {
                                        onCancellation(current, cell);
                                    } else {
                                        Boolean resumeValue;
                                        // A FAILED retry repeats the claim loop, still passing
                                        // this iterator as the waiter. It restarts from the
                                        // channel's current receive segment.
                                        if (retried == failed) {
                                            if (index < owner.getSendersCount()) {
                                                current.cleanPrevious();
                                            }
                                            ChannelSegment retrySegment = (ChannelSegment) RequestChannel.RECEIVE_SEGMENT
                                                    .get(owner);
                                            while (true) {
                                                // Closure found while suspending resumes the waiter
                                                // itself. It resumes with FALSE, or with a Failure
                                                // wrapping the cause. It then jumps past the shared
                                                // resume call straight to getResult.
                                                if (owner.isClosedForReceive()) {
                                                    CancellableContinuation waiting = this.continuation;
                                                    waiting.getClass();
                                                    this.continuation = null;
                                                    this.element = ChannelConstants.CLOSED;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        waiting.resumeWith(Boolean.FALSE);
                                                        break suspended;
                                                    }
                                                    waiting.resumeWith(new Failure(cause));
                                                    break suspended;
                                                }
                                                long retryIndex = RequestChannel.RECEIVERS.getAndIncrement(owner);
                                                long retrySegmentSize = ChannelConstants.SEGMENT_SIZE;
                                                long retrySegmentId = retryIndex / retrySegmentSize;
                                                int retryCell = (int) (retryIndex % retrySegmentSize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    ChannelSegment found = owner.findSegment(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = owner.updateCell(retrySegment, retryCell, retryIndex, this);
                                                if (retryResult == ChannelConstants.SUSPEND) {
                                                    onCancellation(retrySegment, retryCell);
                                                    break suspended;
                                                }
                                                if (retryResult == ChannelConstants.FAILED) {
                                                    if (retryIndex < owner.getSendersCount()) {
                                                        retrySegment.cleanPrevious();
                                                    }
                                                    continue;
                                                }
                                                // With a waiter passed, updateCell should not answer
                                                // SUSPEND_NO_WAITER, so that answer is raised as an
                                                // IllegalStateException.
                                                if (retryResult == ChannelConstants.SUSPEND_NO_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element arrived: it is cached, the continuation
                                                // is cleared, and the resume value is TRUE. When the
                                                // channel has an onUndeliveredElement callback, a
                                                // handler built from it and the element goes along
                                                // with the resume.
                                                retrySegment.cleanPrevious();
                                                this.element = retryResult;
                                                this.continuation = null;
                                                resumeValue = Boolean.TRUE;
                                                if (onUndelivered != null) {
                                                    cancellationHandler = new ComposeLambda5(4, onUndelivered, retryResult);
                                                }
                                                break;
                                            }
                                        } else {
                                            current.cleanPrevious();
                                            this.element = retried;
                                            this.continuation = null;
                                            resumeValue = Boolean.TRUE;
                                            if (onUndelivered != null) {
                                                cancellationHandler = new ComposeLambda5(4, onUndelivered, retried);
                                            }
                                        }
                                        // Single resume point for both element paths. The closed
                                        // path resumes on its own and breaks out before reaching
                                        // here.
                                        cancellable.resume(resumeValue, cancellationHandler);
                                    }
                                } catch (Throwable thrown) {
                                    // If anything throws after the continuation was claimed, it is
                                    // released before the throwable propagates.
                                    cancellable.releaseClaimedContinuation();
                                    throw thrown;
                                }
                            }
                            // Whatever getResult yields becomes hasNext's return value. It covers
                            // both the already-resumed and the still-waiting cases.
                            return cancellable.getResult();
                        }
                        // Element received without waiting: cleanPrevious runs, the element is
                        // cached, and hasElement stays true.
                        current.cleanPrevious();
                        this.element = result;
                        break;
                    }
                    Logger2.raise("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable thrown) {
            // Any throwable, including the rethrown close cause, escapes unchecked through
            // sneakyThrow because hasNext declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCancellation(SegmentNode segment, int index) {
        CancellableContinuation continuation = this.continuation;
        if (continuation != null) {
            continuation.onCancellation(segment, index);
        }
    }

    /**
     * Hands out the element cached by hasNext. A CLOSED cache throws the channel's receive
     * exception, and an empty cache raises the "hasNext has not been invoked" error.
     */
    public final Object next() {
        try {
            Object object = this.element;
            SentinelToken noResult = ChannelConstants.NO_RECEIVE_RESULT;
            if (object != noResult) {
                // The cache is reset before the CLOSED check, so a closed result is consumed even
                // though next throws.
                this.element = noResult;
                if (object == ChannelConstants.CLOSED) {
                    RequestChannel channel = this.channel;
                    Throwable throwable = channel.getReceiveException();
                    int debugLevel = DebugFlags.level;
                    throw throwable;
                }
                return object;
            }
            Logger2.raise("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
