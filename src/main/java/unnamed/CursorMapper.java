/*
 * A one-argument callback whose mode, fixed at construction, picks what it does with its input,
 * and every handled mode returns Unit. Modes 20 and 25 only require a non-null input. Mode 21
 * treats the input as a semantics receiver and sets its traversal-group property to true. Any
 * Throwable raised inside, including the exception for unhandled modes, leaves through
 * rethrowUnchecked unchanged.
 */
package unnamed;

import kotlin.reflect.KProperty;
import io.github.jan.supabase.postgrest.Postgrest;
import androidx.compose.ui.layout.Placeable;

import com.fenvotix.pushscrollapp.core.model.StreakEvent;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.module.Module;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.Instant;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class CursorMapper implements SingleArgFunction {
    public final int mode;

    public CursorMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object input) {
        try {
            int mode = this.mode;
            boolean flag = true;
            int defaultCount = 0;
            Unit unit = Unit.INSTANCE;
            switch (mode) {
                case 20:
                    {
                        // getClass() works as a null check here: a null input throws
                        // NullPointerException before Unit is returned.
                        input.getClass();
                        return unit;
                    }
                case 21:
                    {
                        SemanticsPropertyReceiver callback = (SemanticsPropertyReceiver) input;
                        SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getIsTraversalGroup();
                        Boolean value = Boolean.TRUE;
                        key.getClass();
                        // Setting isTraversalGroup to true makes accessibility traversal treat
                        // this node's children as one group.
                        callback.set(key, value);
                        return unit;
                    }
                case 25:
                    {
                        input.getClass();
                        return unit;
                    }
                default:
                    // The other kinds are CursorMapperRest's (split by role); no CursorMapper is made with them.
                    throw new IllegalArgumentException("CursorMapper kind " + mode + " is CursorMapperRest's");
            }
        } catch (Throwable throwable) {
            // The catch neither wraps nor swallows anything: the same Throwable object is thrown
            // again.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so checked exceptions pass through
     * without being declared. The RuntimeException return type only lets callers write throw
     * before the call, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
