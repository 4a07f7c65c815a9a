/*
 * Builds a ViewStateImpl for the given context from the held source and scope; isDebug is ignored,
 * and each call makes a new instance.
 */
package unnamed;

import android.content.Context;

public final class ViewStateFactory2 implements ViewFactory {
    public final CheckHelper source;

    public final GlSettings scope;

    public ViewStateFactory2(CheckHelper source, GlSettings scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final ViewState create(Context context, boolean isDebug) {
        return new ViewStateImpl(context, source, scope);
    }
}
