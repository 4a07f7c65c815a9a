// The lazy list contents of AppLimitUi's app list (kind 14) and website list (kind 13); the first commit names it ItemListContent, which is another class (ItemListContent.java).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Fills a lazy list with one row per item: for kind 14 each item is an AppLimit drawn as an app
 * entry with its icon and selected mark, and for any other kind each item is a host string drawn
 * as a setting row with its crossed-out mark. Taps go to the shared onTap callback, and marked
 * decides each row's mark by package name or host.
 */
public final class LimitListContent implements SingleArgFunction {
    private final List items;
    private final Set marked;
    private final SingleArgFunction onTap;
    public final int kind;

    /** items: the apps (kind 14) or the website hosts (kind 13); marked: the selected apps or the crossed-out hosts. */
    public LimitListContent(List items, Set marked, SingleArgFunction onTap, int kind) {
        // A null list becomes empty, so the lazy list then gets no rows.
        this.items = items == null ? Collections.emptyList() : items;
        this.marked = marked;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LazyListScope scope = (LazyListScope) value;
        // App rows are keyed by package name and host rows by the host itself, so items must not
        // repeat a package or host, since a lazy list needs distinct keys.
        Function1 key = index -> kind == 14 ? ((AppLimit) items.get((Integer) index)).value : items.get((Integer) index);
        // Every row of one list has the same content type, the kind, so rows can reuse each
        // other's compositions.
        Function1 type = index -> Integer.valueOf(kind);
        Function4 row = (itemScope, index, composer, changed) -> {
            drawRow((Integer) index, (Composer) composer);
            return KotlinUnit.instance;
        };
        // The lambda key depends on the kind, so the app list and the website list get distinct
        // groups.
        scope.items(items.size(), key, type, (Function4) new ComposableLambdaImpl(kind == 14 ? 1394120014 : 1394120013, true, row));
        return KotlinUnit.instance;
    }

    private void drawRow(int index, Composer composer) {
        if (kind == 14) {
            AppLimit app = (AppLimit) items.get(index);
            // The app's icon, read from the package manager once per package.
            boolean packageChanged = composer.changed(app.value);
            Object icon = composer.rememberedValue();
            // The icon is loaded on the first composition, when nothing is remembered yet, and
            // again whenever the row shows another package.
            if (packageChanged || icon == AbsentMarker.EMPTY) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ImageBitmap bitmap = AppLimitsViewModel.iconOf(context.getPackageManager(), app.value);
                // A missing bitmap is remembered as null, so the package manager is not asked
                // again until the package changes.
                icon = bitmap == null ? null : new AssetRequest(bitmap);
                composer.updateRememberedValue(icon);
            }
            AppLimitUi.renderAppEntry(app, (AssetRequest) icon, marked.contains(app.value), onTap, composer, 0);
        } else {
            String host = (String) items.get(index);
            Function0 tap = () -> {
                onTap.invoke(host);
                return KotlinUnit.instance;
            };
            AppLimitUi.renderSettingRow(0, tap, composer, Modifier.Companion, host, marked.contains(host));
        }
    }
}
