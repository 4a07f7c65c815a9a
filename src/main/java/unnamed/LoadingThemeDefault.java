package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of LoadingComposablesKt.defaultTheme, a composition local that the loading list's host must provide:
 * reading it unprovided fails, as compose's compositionLocalOf { error(...) } locals do. kind is the R8 index its
 * caller passes (7).
 */
public final class LoadingThemeDefault implements Function0<Object> {
    public final int kind;

    public LoadingThemeDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LoadingComposablesKt.defaultTheme is not provided");
    }
}
