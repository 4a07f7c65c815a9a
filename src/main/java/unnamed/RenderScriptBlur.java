/*
 * Sets up a RenderScript blur pipeline for frames of a given size. It builds an input allocation
 * that receives buffers and notifies a listener, an ARGB_8888 output bitmap with an allocation
 * made from it, and a blur intrinsic that reads the input. The size arrives packed into one long,
 * and each dimension is padded before use. A frames channel is created alongside.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class RenderScriptBlur {
   public boolean frameAvailable;
   public final RenderScript renderScript;
   public final long packedSize;
   public final Channel frames;
   public final Allocation inputAllocation;
   public final Bitmap outputBitmap;
   public final Allocation outputAllocation;
   public final ScriptIntrinsicBlur blurScript;

   public RenderScriptBlur(RenderScript renderScript, long packedSize) {
      renderScript.getClass();
      this.renderScript = renderScript;
      this.packedSize = packedSize;
      // A capacity of -1 is Channel.CONFLATED, so only the latest element is kept.
      this.frames = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
      // width is packed in the high 32 bits, height in the low 32 bits
      int w = (int)(packedSize >> 32);
      // w % 4 is added rather than rounding up: 1080 stays 1080, 1081 becomes 1082 and 1082
      // becomes 1084.
      w += w % 4;
      int h = (int)(packedSize & 0xffffffffL);
      h += h % 4;
      // 33 is USAGE_IO_INPUT (32) plus USAGE_SCRIPT (1), so the allocation can take buffers from a
      // Surface and be read by scripts.
      this.inputAllocation = Allocation.createTyped(renderScript,
              (new Type.Builder(renderScript, Element.U8_4(renderScript))).setX(w).setY(h).create(), 33);
      // The listener is called when a new buffer arrives at the input allocation.
      this.inputAllocation.setOnBufferAvailableListener(new BufferAvailableListener(this));
      this.outputBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      // Made from the padded bitmap, so the output has the same padded size as the input.
      this.outputAllocation = Allocation.createFromBitmap(renderScript, this.outputBitmap);
      this.blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
      this.blurScript.setInput(this.inputAllocation);
   }
}
