/*
 * Creates an Android Font.Builder that starts from an existing Font's settings.
 */
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontBuilderFactory {
  public static Font.Builder toBuilder(Font font) {
    return new Font.Builder(font);
  }
}
