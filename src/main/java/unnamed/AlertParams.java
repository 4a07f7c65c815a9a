/*
 * Holds the settings for building an alert dialog, all public and mutable: texts, icon, views,
 * list adapter, selection helper and click listeners, plus the themed context and an inflater
 * taken from it.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public CharSequence title;
    public int checkedItem;

    public CharSequence message;
    public CharSequence negativeText;

    public View customView;
    public View view;

    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;


    public Drawable icon;
    public boolean cancelable;
    public ListAdapter adapter;

    public ListSelectionHelper listHelper;

    public DialogInterface.OnClickListener neutralListener;

    public AlertParams(ContextThemeWrapper context) {
        // -1 matches no list position, so no item starts out checked.
        this.checkedItem = -1;
        this.context = context;
        // The inflater comes from the themed context, so views it inflates use that theme.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
