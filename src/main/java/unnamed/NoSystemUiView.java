/*
 * View whose getWindowSystemUiVisibility always returns 0, whatever flags its window carries.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NoSystemUiView extends View {
    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }

    public NoSystemUiView(final Context context) {
        super(context);
    }
}
