// The progress supplier PreferenceItems.StatusLabel remembers (no file holds it).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 22: supplies the value it holds; other kinds are named in no file. */
public final class FloatProvider implements Function0 {
    public final int kind;
    public final Float value;

    public FloatProvider(int kind, Float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 22) {
            throw new IllegalArgumentException("FloatProvider kind " + this.kind);
        }
        return this.value;
    }
}
