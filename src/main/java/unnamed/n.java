/*
 * Callback tied to an ActionBarContextView held in c. a() sets the a flag and b() calls
 * ActionBarContextView.a on the view and clears the flag. c() runs only while a is false, clearing
 * x0 and passing b to ActionBarContextView.b.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class n implements vti {
    public Object c;
    public int b;
    public boolean a;

    public n(mvf view, int value, boolean cancelled) {
        this.c = view;
        this.b = value;
        this.a = cancelled;
    }

    @Override
    public void a() {
        a = true;
    }

    @Override
    public void b() {
        ActionBarContextView.a((ActionBarContextView) c);
        a = false;
    }

    @Override
    public void c() {
        if (a) {
            return;
        }
        ActionBarContextView view = (ActionBarContextView) this.c;
        view.x0 = null;
        ActionBarContextView.b(view, b);
    }

    public n() {}
}
