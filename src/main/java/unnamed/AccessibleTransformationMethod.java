package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

public final class AccessibleTransformationMethod implements TransformationMethod {
   public final TransformationMethod delegate;

   public AccessibleTransformationMethod(TransformationMethod delegate) {
      this.delegate = delegate;
   }

   @Override
   public CharSequence getTransformation(CharSequence source, View view) {
      if (view.isInEditMode()) {
         return source;
      }

      TransformationMethod delegate = this.delegate;
      if (delegate != null) {
         source = delegate.getTransformation(source, view);
      }

      if (source != null && EmojiCompat.get().getLoadState() == 1) {
         EmojiCompat transformer = EmojiCompat.get();
         return transformer.process(source, 0, source.length());
      }

      return source;
   }

   @Override
   public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
      TransformationMethod delegate = this.delegate;
      if (delegate != null) {
         delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
      }

   }
}
