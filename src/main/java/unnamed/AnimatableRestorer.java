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
/**
 * Restores a saved float into a fresh animatable value (ConfigHolder9.defaultConverter's restore step). Kind 22 of the
 * R8-merged SwitchFunction, given its own class (the other kinds are other meanings).
 */
public final class AnimatableRestorer implements Function1 {

    @Override
    public final Object invoke(Object p) {
        try {
            Unit value = Unit.INSTANCE;
            Float startValue = (Float) p;
            Object defaultConverter = ConfigHolder9.defaultConverter;
            return new ConfigHolder9(new androidx.compose.animation.core.Animatable(startValue, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), null, "Animatable"));
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, so callers see the original exception type
            // and no wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime. The original throwable, checked or not, is thrown as
        // is, and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
