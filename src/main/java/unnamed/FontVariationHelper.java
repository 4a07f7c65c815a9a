package unnamed;

import android.graphics.Paint;
import android.widget.TextView;
import androidx.collection.LruCache;

import java.util.Objects;

public abstract class FontVariationHelper {
  public static Paint defaultPaint;
  public static final LruCache sharedTextCache = new LruCache(30);

  public static void applyFontVariation(final TextView textView, final String fontVariation) {
    // An equal value is cleared first so that setting it again takes effect.
    if (Objects.equals(textView.getFontVariationSettings(), fontVariation)) {
      // Objects.equals also matches two nulls, so a null setting is cleared and then reapplied as
      // well.
      textView.setFontVariationSettings("");
    }
    textView.setFontVariationSettings(fontVariation);
  }
}
