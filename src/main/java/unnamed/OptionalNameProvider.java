/*
 * Lazily wraps TransformData's name in an OptionalName paired with that data, and returns null
 * when the name is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OptionalNameProvider
implements Function0 {
    public final int kind;
    public final TransformData data;

    public OptionalNameProvider(TransformData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        OptionalName none = null;
        TransformData data = this.data;
        // Both branches run the same code, so the value of kind does not change the result.
        switch (kind) {
            case 0: {
                String name = data.name;
                return name != null ? new OptionalName(name, data) : none;
            }
            default: {
                String name = data.name;
                return name != null ? new OptionalName(name, data) : none;
            }
        }
    }
}
