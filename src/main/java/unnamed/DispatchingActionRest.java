package unnamed;

import androidx.compose.runtime.Composer;

/*
 * Moved intact from DispatchingAction.java (the R8 merge of three restart blocks): kinds 0 (BannerText) and 2
 * (drawValueRow), which no file of the build constructs; their names (Function2Callback, RowValue,
 * DefaultCachedLayerImpl.BannerText, AppUtils3.drawValueRow) are in no file. Kind 1 (TimerScreen.showTimeRow's
 * restart) stays in DispatchingAction.
 */
public final class DispatchingActionRest implements Function2Callback {
    public final int kind;
    public final long first;
    public final Object target;
    public final long second;
    public final Object payload;

    public DispatchingActionRest(long first, RowValue target, long second, Article payload, int flags) {
        this.kind = 2;
        this.first = first;
        this.target = target;
        this.second = second;
        this.payload = payload;
    }

    public DispatchingActionRest(DrawableResource target, String payload, long first, long second, int flags) {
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
