/*
 * Passes the result of a ResourcesCompat font load on to a Material TextAppearanceFontCallback. It
 * first records the outcome in a shared FontLoadState.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class FontLoadCallback extends ResourcesCompat.FontCallback
{
    public final FontLoadState state;
    public final TextAppearanceFontCallback target;
    
    public FontLoadCallback(final FontLoadState state, final TextAppearanceFontCallback target) {
        this.state = state;
        this.target = target;
    }
    
    @Override
    public final void onFontRetrievalFailed(final int n) {
        // Marks the state resolved on failure as well, so it reports a finished load whichever way
        // the load ends.
        this.state.resolved = true;
        this.target.onFontRetrievalFailed(n);
    }
    
    @Override
    public final void onFontRetrieved(final Typeface typeface) {
        final FontLoadState fontState = this.state;
        // Applies the state's stored style to the retrieved face and stores the styled face in the
        // state before the target is notified.
        final Typeface styled = fontState.typeface = Typeface.create(typeface, fontState.style);
        fontState.resolved = true;
        this.target.onFontRetrieved(styled, false);
    }
}
