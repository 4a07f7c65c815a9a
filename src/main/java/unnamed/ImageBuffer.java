/*
 * Mutable holder for an image's width and height, a 16-float matrix, a 4-int viewport, a filter
 * mode and texture and framebuffer ids.
 */
package unnamed;

public final class ImageBuffer {
   public final int height;
   public final int[] viewport;
   public int filter;
   public int textureId;
   public int framebufferId;
   public final float[] matrix;
   public final int width;

   public ImageBuffer(String name, int width, int height) {
      super();
      this.width = width;
      this.height = height;
      // The arrays are allocated once and stay the same objects; only their contents can change.
      this.matrix = new float[16];
      this.viewport = new int[4];
      // 9729 is GL_LINEAR
      this.filter = 9729;
   }
}
