/*
 * Supplies a list of items and builds an item view from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ContextualItemSource {
    List items();

    Object onCreateItemView(Context context);
}
