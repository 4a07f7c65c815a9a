/*
 * Implements MessageSource by passing every call, including the incoming and outgoing channels,
 * send, start, the coroutine context and the max frame size getter and setter, unchanged to the
 * wrapped delegate. It keeps no state of its own beyond that reference, so anything sent or
 * configured here is visible on the delegate too.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingCoroutineScope implements MessageSource {
   public final MessageSource delegate;

   public DelegatingCoroutineScope(ConfigProvider configProvider, MessageSource delegate) {
      this.delegate = delegate;
   }

   @Override
   public final IncomingFlow incoming() {
      return this.delegate.incoming();
   }

   @Override
   public final Object send(OutgoingMessage message, ContinuationImpl2 continuation) {
      return this.delegate.send(message, continuation);
   }

   @Override
   public final long getMaxFrameSize() {
      return this.delegate.getMaxFrameSize();
   }

   @Override
   public final Object start(MessageHandler handler) {
      return this.delegate.start(handler);
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.delegate.getCoroutineContext();
   }

   @Override
   public final MessageChannel outgoing() {
      return this.delegate.outgoing();
   }

   /**
    * The frame size lives only in the delegate, so reading it back here or on the delegate gives
    * the same value.
    */
   @Override
   public final void setMaxFrameSize(long size) {
      this.delegate.setMaxFrameSize(size);
   }
}
