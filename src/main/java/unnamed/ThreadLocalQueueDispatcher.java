package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.Objects;
import java.util.Queue;

/**
 * Dispatches events through a per-thread queue, so that events posted while dispatching on the
 * same thread are handled after the current one.
 */
public final class ThreadLocalQueueDispatcher extends IteratorConsumer {

  public final EventTag queues = new EventTag(2);

  // Dispatch is 'active' whenever we are currently dispatching events
  public final EventTag dispatching = new EventTag(3);

  @Override
  public final void consume(Iterator iterator, Object event) {
    Preconditions.checkNotNull(event);
    Preconditions.checkNotNull(iterator);

    // Use the per thread queue to ensure reentrant events are dispatched after the current event.
    Queue queueForThread = (Queue) queues.get();

    Objects.requireNonNull(queueForThread);
    queueForThread.offer(new QueuedEntry(iterator, event));
    // Only the outermost call on a thread drains the queue. Reentrant calls only enqueue, so their
    // events run after the current one.
    if (!(Boolean) dispatching.get()) {
      dispatching.set(Boolean.TRUE);
      // Draining the toDispatch queue.
      try {
        for (QueuedEntry nextEvent = (QueuedEntry) queueForThread.poll();
            nextEvent != null;
            nextEvent = (QueuedEntry) queueForThread.poll()) {
          for (Iterator it = nextEvent.subscribers; it.hasNext(); ) {
            EventSubscriber subscriber = (EventSubscriber) it.next();
            subscriber.executor.execute(
                new RunnableTask4(
                    23, subscriber, nextEvent.value));
          }
        }
      } finally {
        // Both thread-locals are removed even on an exception. Entries still queued are then
        // dropped, and the next call starts with a fresh queue and flag.
        dispatching.remove();
        queues.remove();
      }
    }
  }
}
