package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * R8's merge of small argument-less lambdas, selected by kind. Most are empty callbacks (a no-op click or
 * hover) and return Unit; kind 7 builds the serializer of the Shield route object.
 */
public final class NoOpAction implements Function0, Callback0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                // Shield is a route object; its serial name is the object's own name.
                return new ObjectSerializer("Shield", Shield.INSTANCE, new Annotation[0]);
            default:
                return Unit.INSTANCE;
        }
    }
}
