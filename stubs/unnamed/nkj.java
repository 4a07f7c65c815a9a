/* Facade, not library code: Koin's default creation extras of an owner (see pti); B, whether a context is in dark mode (the paywall SDK's dialog). */
package unnamed;

import org.koin.viewmodel.CreationExtrasExtKt;

public final class nkj {
    private nkj() {
    }

    public static sr3 r(pti owner) {
        return new sr3(CreationExtrasExtKt.defaultExtras(owner.owner));
    }

    public static boolean B(android.content.Context context) {
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
