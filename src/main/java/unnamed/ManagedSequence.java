/*
 * Channel-like receive contract: a sequence that can be iterated, cancelled with a cause, and read
 * by suspending, non-suspending or catching receive calls.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
public interface ManagedSequence extends SendTarget {
    ChannelFactory FACTORY = ChannelFactory.INSTANCE;

    SequenceIterator iterator();

    void cancel(CancellationException cause);

    ReceiveClause onReceive();

    Object tryReceive();

    Object receive(Continuation continuation);

    Object receiveCatching(ContinuationImpl2 continuation);
}
