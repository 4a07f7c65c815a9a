// Stand-in for a library case (EffectContent, compose-animation's AnimatedContent item body; it never runs here): the item's disposable effect, which forgets the item's size once it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectFunction implements SingleArgFunction {
    public final ListSnapshot snapshot;
    public final Object key;
    public final ConfigurableSource config;
    public final int kind;

    public EffectFunction(ListSnapshot snapshot, Object key, ConfigurableSource config, int kind) {
        this.snapshot = snapshot;
        this.key = key;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> config.buffer.remove(key);
    }
}
