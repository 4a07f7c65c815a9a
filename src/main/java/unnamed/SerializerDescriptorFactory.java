/*
 * A Function0 whose invoke result is chosen by kind. Kind 7 builds a navigation route list, kinds
 * 24 and 25 return Unit, and any other kind throws.
 */
package unnamed;
import kotlinx.serialization.internal.IntSerializer;

import io.github.jan.supabase.auth.providers.builtin.Email;
import io.github.jan.supabase.auth.providers.builtin.IDToken;
import io.github.jan.supabase.auth.providers.builtin.Phone;
import io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
public class SerializerDescriptorFactory implements Function0 {
    /**
     * Fixed at construction and used only to pick the branch in invoke.
     */
    public final int kind;

    public SerializerDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        SerialDescriptorImpl generatedSerialDescriptor = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 7:
                Iterable features = FeatureRegistry.features;
                // Throws NullPointerException if the feature registry is null.
                features.getClass();
                NavRegistrar registrar = new NavRegistrar(null, null);
                for (FeatureProvider feature : (Iterable<FeatureProvider>) features) {
                    // Each feature adds its routes to one shared registrar, in the registry's
                    // iteration order.
                    feature.attach(registrar);
                }
                // Assumes registrar.routes is an ArrayList. Any other list type throws
                // ClassCastException.
                ArrayList entries = (ArrayList) registrar.routes;
                ArrayList arrayList = new ArrayList();
                for (RouteComposable entry : (ArrayList<RouteComposable>) entries) {
                    Object route = entry.route;
                    // Entries without a route are dropped, so the result can be shorter than the
                    // registered entries, and may be empty.
                    if (route != null) {
                        arrayList.add(route);
                    }
                }
                return arrayList;
            case 24:
            case 25:
                // These kinds do no work.
                return unit;
            default:
                // The other kinds are SerializerDescriptorFactoryRest's (split by role); no SerializerDescriptorFactory is made with them.
                throw new IllegalArgumentException("SerializerDescriptorFactory kind " + kind + " is SerializerDescriptorFactoryRest's");
        }
    }
}
