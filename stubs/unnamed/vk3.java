/*
 * Facade, not library code: material3's LocalContentColor under the shortened name the decompiled text composables
 * use. Its values are boxed androidx Colors (read them with ColorCalls.unbox).
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class vk3 {
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();

    private vk3() {
    }
}
