package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends FontFetchCallback
{
    public final FontLoadState state;
    public final SharedHelpers target;
    
    public FontLoadCallback(final FontLoadState state, final SharedHelpers target) {
        this.state = state;
        this.target = target;
    }
    
    @Override
    public final void setIndex(final int n) {
        // Marked resolved before the target is notified, so the target sees a resolved state.
        this.state.resolved = true;
        this.target.onPositionChanged(n);
    }
    
    @Override
    public final void setTypeface(final Typeface typeface) {
        final FontLoadState fontState = this.state;
        // Applies the state's style to the fetched typeface and keeps the result in the state.
        final Typeface styled = fontState.typeface = Typeface.create(typeface, fontState.style);
        fontState.resolved = true;
        this.target.applyTypeface(styled, false);
    }
}
