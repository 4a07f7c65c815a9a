/*
 * Provides a PermissionsManager through a static CompositionLocal, and a composable that works out
 * whether a set of permissions is fully granted. show reads the manager from the local and reduces
 * the set to one boolean. It then hands a PermissionsGrantedEffect holding that boolean and the
 * supplier to Effects.launchedEffect, with the boolean as key. When the group ends, a
 * RestartLambda built from the same arguments is registered for recomposition.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
public abstract class SelectionBar {
    /**
     * A static local: changing the provided manager recomposes the whole providing subtree rather
     * than only its readers. Its default comes from ServiceFactory(28).
     */
    public static final ProvidableCompositionLocal selectionLocal;
    /** The same local under the name WidgetComposablesRest reads it by. */
    public static final ProvidableCompositionLocal LOCAL;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(28);
        selectionLocal = CompositionLocalKt.staticCompositionLocalOf(serviceFactory);
        // Both names refer to one local object, so readers of either see the same provided value.
        LOCAL = selectionLocal;
    }

    public static final void show(Set set, Function0 supplier2, Composer composer, int i) {
        // A null set or supplier throws before the restart group starts.
        set.getClass();
        supplier2.getClass();
        composer.startRestartGroup(-773810375);
        int i2;
        // If the caller left bits 1 to 2 unset, the composer is asked: 4 means the set changed and
        // 2 means it did not. Bit 8 picks changedInstance over changed. For i = 0 and a changed
        // set, i2 becomes 4.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(set) : composer.changedInstance(set)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The supplier works the same way in bits 4 to 5: 32 means changed and 16 means unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(supplier2) ? 32 : 16;
        }
        // A mask result of 18 means both inputs are unchanged and bit 0 is clear, so the body may
        // be skipped. For example, i2 = 2 | 16 = 18.
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            final PermissionsManager permissionsManager2 = (PermissionsManager) composer.consume(selectionLocal);
            // True only when loading is done and every requested permission is granted.
            boolean zValue;
            // While loading, the result is false whatever the set holds.
            if (permissionsManager2.isLoading()) {
                zValue = false;
            } else {
                zValue = true;
                // An empty set leaves the result true once loading is done.
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    // Each permission's state is compared with Boolean.TRUE through bs8.s, and the
                    // first mismatch ends the scan.
                    if (!bs8.s(permissionsManager2.getPermissionStates().get((PermissionType) it.next()), Boolean.TRUE)) {
                        zValue = false;
                        break;
                    }
                }
            }
            Boolean boolValueOf = zValue;
            // The effect object is rebuilt when the boolean changed or the supplier's bits read 32
            // (changed). Otherwise the remembered one is reused.
            boolean zH = composer.changed(zValue) | ((i2 & 112) == 32);
            Object objM = composer.rememberedValue();
            if (zH || objM == AbsentMarker.a) {
                objM = new PermissionsGrantedEffect(zValue, supplier2);
                composer.updateRememberedValue(objM);
            }
            // The boolean is also passed as the effect's key, alongside the remembered effect
            // object.
            Effects.launchedEffect((Function2) objM, composer, boolValueOf);
        }
        ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        // A null scope means nothing needs a restart, so no lambda is registered.
        if (composerScopeT != null) {
            composerScopeT.updateScope(new RestartLambda(set, supplier2, i, 2));
        }
    }
}
