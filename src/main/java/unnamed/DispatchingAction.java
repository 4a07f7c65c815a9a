package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DispatchingAction implements Function2Callback {
    public final int kind;
    public final long first;
    public final Object target;
    public final long second;
    public final Object payload;

    public DispatchingAction(long first, RowValue target, long second, Article payload, int flags) {
        this.kind = 2;
        this.first = first;
        this.target = target;
        this.second = second;
        this.payload = payload;
    }

    public DispatchingAction(String payload, long first, long second, Modifier target, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    public DispatchingAction(DrawableResource target, String payload, long first, long second, int flags) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                DefaultCachedLayerImpl.BannerText(
                        (DrawableResource) this.target,
                        (String) this.payload,
                        this.first,
                        this.second,
                        (Composer) composer,
                        Updater.updateChangedFlags(1));
                return KotlinUnit.instance;
            case 1:
                AppOpenAdHandler.showTimeRow(
                        (String) this.payload,
                        this.first,
                        this.second,
                        (Modifier) this.target,
                        (Composer) composer,
                        Updater.updateChangedFlags(385));
                return KotlinUnit.instance;
            default:
                AppUtils3.drawValueRow(
                        this.first,
                        (RowValue) this.target,
                        this.second,
                        (Article) this.payload,
                        (Composer) composer,
                        Updater.updateChangedFlags(1));
                return KotlinUnit.instance;
        }
    }
}
