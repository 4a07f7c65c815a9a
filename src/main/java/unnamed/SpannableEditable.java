package unnamed;

import android.text.SpannableStringBuilder;

/** The editable text the emoji editable factory makes: a spannable builder that remembers the span watcher class it was made for. */
public final class SpannableEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public SpannableEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
