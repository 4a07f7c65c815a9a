/*
 * Stand-in, not library code: the minified copy of media3-ui's PlayerControlViewLayoutManager (package-private in the
 * served media3-ui 1.8.0) that ViewFadeListener (the copy of its animator-update lambdas) reads. Only the members it
 * uses: the animated-fraction setter (a) and the four faded views (b, c, d, f).
 */
package unnamed;

import android.view.View;

public abstract class zvc {
    public View b;
    public View c;
    public View d;
    public View f;

    public abstract void a(float animatedFraction);
}
