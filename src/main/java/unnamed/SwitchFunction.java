/*
 * Implements a one-argument Kotlin function whose behavior is picked by the integer kind fixed at
 * construction, so one class serves several small lambdas. invoke casts its argument to the type
 * that kind expects and returns the result: a cleared-weak-reference test, the PROCESS_TEXT
 * activities the app may launch, a non-negative check, values read from a DbRow, or a column name
 * turned into a placeholder clause. Any throwable from a case, a ClassCastException from a wrong
 * argument included, leaves through rethrow unchanged.
 */
package unnamed;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.MapsKt;
public final class SwitchFunction implements Function1 {
    /**
     * Chooses the case in invoke; final, so one instance always behaves the same way.
     */
    public final int i;

    public SwitchFunction(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            Map milestonesSent = MapsKt.emptyMap();
            List offerProductIds = EmptyArgs.EMPTY_LIST;
            Unit value = Unit.INSTANCE;
            // Kinds with no case here reach default and throw IllegalArgumentException.
            switch (this.i) {
                case 3:
                    // True once the referent has been cleared, for example after garbage
                    // collection.
                    return ((WeakReference) p).get() == null;
                case 5: {
                    Context ctx = (Context) p;

                    // Flags 0 asks for matches with no extra query options.
                    List<ResolveInfo> queried = ctx.getPackageManager().queryIntentActivities(
                            new Intent().setAction("android.intent.action.PROCESS_TEXT")
                                    .setType("text/plain"),
                            0
                    );

                    // Sized to the query result, the most the filter can keep.
                    ArrayList<ResolveInfo> filtered = new ArrayList<>(queried.size());

                    // Keep own activities, and other apps' exported ones whose permission is granted
                    for (ResolveInfo info : queried) {
                        ActivityInfo activityInfo = info.activityInfo;
                        // && binds tighter than ||, so the app's own activities pass even when not
                        // exported; 0 is PackageManager.PERMISSION_GRANTED.
                        if (ctx.getPackageName().equals(activityInfo.packageName) || activityInfo.exported
                                && (activityInfo.permission == null || ctx
                                .checkSelfPermission(activityInfo.permission) == 0)) {
                            filtered.add(info);
                        }
                    }

                    return filtered;
                }
                case 6:
                    // For example 0 gives true and -1 gives false.
                    return ((Integer) p).intValue() >= 0;
                case 8:
                    return ProgramStateQueries.readProgramState((DbRow) p);
                case 9:
                    return ProgramStateQueries.readLimit((DbRow) p);
                case 13:
                    return ColumnReader.getStringByName((DbRow) p, "id");
                case 14:
                    return ColumnReader.getStringByName((DbRow) p, "id");
                case 15:
                    // For example "id" becomes "id = ?", a condition with one placeholder for a
                    // bound argument.
                    return ((String) p).concat(" = ?");
                case 16:
                    return ((String) p).concat(" = ?");
                default:
                    // The other kinds are SwitchFunctionRest's (split by role); no SwitchFunction is made with them.
                    throw new IllegalArgumentException("SwitchFunction kind " + this.i + " is SwitchFunctionRest's");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions escape without a throws clause; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
