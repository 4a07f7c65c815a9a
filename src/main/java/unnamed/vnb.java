package unnamed;

import kotlin.ResultKt;

/**
 * Shortened helper class of the decompiled code. Here: Kotlin's Result helpers that the state machines call
 * (H: throwOnFailure, q: createFailure).
 */
public final class vnb {
    private vnb() {
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** compose-resources' pluralStringResource(resource, quantity) (no format arguments), composer in hand. */
    public static String z(int quantity, androidx.compose.runtime.Composer composer, PluralResource resource) {
        return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(resource.toResource(), quantity,
                composer, 0);
    }

    /** compose-resources' pluralStringResource(resource, quantity, args...), composer in hand. */
    public static String A(PluralResource resource, int quantity, Object[] args, androidx.compose.runtime.Composer composer,
            int changed) {
        return PluralText.quantityString(resource, quantity, args, composer, changed);
    }

    /** A selectable row of an item (SettingsContent's other kinds): SettingsContentViews.selectableRow. */
    public static void e(b0i item, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SettingsContentViews.selectableRow(item, selected, onClick, composer);
    }
}
