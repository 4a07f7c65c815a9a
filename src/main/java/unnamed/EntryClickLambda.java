// An app row's tap in AppLimitUi (hands the app's package to the tap handler), in no file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EntryClickLambda implements Function0 {
    public final int kind;
    public final SingleArgFunction onTap;
    public final AppLimit item;

    public EntryClickLambda(int kind, SingleArgFunction onTap, AppLimit item) {
        this.kind = kind;
        this.onTap = onTap;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onTap.invoke(item.value);
        return KotlinUnit.instance;
    }
}
