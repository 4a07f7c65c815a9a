/*
 * Fixed frame of type Cancel whose stream id is the stored value. It reports zero flags, and
 * closing it, appending flag text or dispatching to a buffer has no effect.
 */
package unnamed;

import kotlinx.io.Buffer;

import io.rsocket.kotlin.frame.FrameType;

public final class FixedResult extends Http2Frame {
   public final int value;

   public FixedResult(int value) {
      super();
      this.value = value;
   }

   @Override
   public void close() {
   }

   @Override
   public void appendFlagNames(StringBuilder sb) {
   }

   @Override
   public void appendExtraFlags(StringBuilder sb) {
   }

   @Override
   public int getFlags() {
      return 0;
   }

   @Override
   public int getStreamId() {
      // The constructor's value is returned unchanged as the stream id.
      return this.value;
   }

   @Override
   public FrameType getType() {
      return FrameType.Cancel;
   }

   @Override
   public void dispatch(Buffer buf) {
   }
}
