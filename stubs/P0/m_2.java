/*
 * Facade, not library code: the compose runtime's "nothing remembered yet" marker (Composer.Empty) under the
 * shortened name the decompiled files compare remembered values with (P0.m_2.a).
 */
package P0;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private m_2() {
    }
}
