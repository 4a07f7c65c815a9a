/*
 * A single-argument function whose kind picks its behaviour. Kind 9 registers AddActionHandler as
 * a Koin factory definition in the given module. Any other kind throws IllegalArgumentException.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaMetadataRetriever;
import android.view.accessibility.AccessibilityEvent;


import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Pair;
import kotlin.reflect.KClass;

public class SwitchFunction5 implements SingleArgFunction {

    public final int kind;

    public SwitchFunction5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 9: {
                Module koinApplication = (Module) p1;
                // A null module throws NullPointerException here, before anything is registered.
                koinApplication.getClass();
                // The definition calls this factory lambda to build each AddActionHandler
                // instance.
                HandlerFactoryLambda constructor = new HandlerFactoryLambda(0);
                KClass kClass = lbe.a.b(AddActionHandler.class);
                // Placing the definition in the root scope lets it resolve without a custom scope.
                Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                // A factory definition creates a new instance on each resolution instead of
                // sharing one.
                Kind kind = Kind.Factory;
                // With a null qualifier and an empty list of secondary types, the definition is
                // found only by its class.
                Formatter.process(new BeanDefinition(scope, kClass, null, constructor, kind, new ArrayList()), koinApplication);
                return KotlinUnit.instance;
            }
            default:
                // The other kinds are SwitchFunction5Rest's (split by role); no SwitchFunction5 is made with them.
                throw new IllegalArgumentException("SwitchFunction5 kind " + kind + " is SwitchFunction5Rest's");
        }
    }
}
