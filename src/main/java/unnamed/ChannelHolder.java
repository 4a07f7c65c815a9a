package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements Releasable {
   public final kotlinx.coroutines.channels.Channel channel = ModifierUtils.createChannel$default(0, null, null, 7);

   public ChannelHolder() {
   }

   @Override
   public final void release() {
      ChannelSends.trySend(this.channel, Unit.INSTANCE);
   }
}
