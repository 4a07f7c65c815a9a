package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements Releasable {
   public final RequestChannel channel = ModifierUtils.createChannel$default(0, null, null, 7);

   public ChannelHolder() {
   }

   @Override
   public final void close() {
      this.channel.send(Unit.INSTANCE);
   }
}
