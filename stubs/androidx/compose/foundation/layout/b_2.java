/*
 * Facade, not library code: the decompiled files place a box child through this shortened class name
 * (androidx.compose.foundation.layout.b_2: `b_2.a` is the box scope, `a(modifier, alignment)` its align).
 * Written in Java because the library's BoxScopeInstance is internal to its module.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final Scope a = new Scope();

    /** BoxScope of a Box's content. */
    public static final class Scope {
        /** BoxScope.align(modifier, alignment). */
        public Modifier a(Modifier modifier, Alignment alignment) {
            return BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        private Scope() {
        }
    }

    private b_2() {
    }
}
