package unnamed;

import android.view.View;

public interface InsetsListener {
   /**
    * Takes a view and its incoming insets and returns the insets builder to use.
    */
   WindowInsetsBuilder onApplyInsets(View view, WindowInsetsBuilder insets);
}
