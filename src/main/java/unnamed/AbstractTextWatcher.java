/*
 * TextWatcher base with an empty beforeTextChanged and a final, empty onTextChanged, so subclasses
 * supply only afterTextChanged.
 */
package unnamed;

import android.text.TextWatcher;

public abstract class AbstractTextWatcher implements TextWatcher {
   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
