/*
 * Returns a constant chosen by kind, which is fixed at construction. Kind 2 gives whatever
 * FunctionKindCompanion.create() makes, kind 4 gives zero, and kinds 11 and 12 give null, while
 * kind 5 throws IllegalStateException on every call.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
import androidx.camera.core.impl.QuirkSettings;
import kotlin.reflect.KClass;
public class ServiceFactory5 implements Function0 {
    public final int kind;

    public ServiceFactory5(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                kotlinx.datetime.TimeZone.Companion logScope = kotlinx.datetime.TimeZone.Companion;
                return FunctionKindCompanion.create();
            case 4:
                // Autoboxed to a Float because invoke returns Object, so callers must cast the
                // result to Float, not Double.
                return 0.0f;
            case 5:
                throw new IllegalStateException("BackgroundController not provided");
            case 11:
            case 12:
                return null;
            default:
                // The other kinds are ServiceFactory5Rest's (split by role); no ServiceFactory5 is made with them.
                throw new IllegalArgumentException("ServiceFactory5 kind " + this.kind + " is ServiceFactory5Rest's");
        }
    }
}
