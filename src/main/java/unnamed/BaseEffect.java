package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A layer effect of the Lottie-like player model: its child values (items), looked up by the expressions through
 * three indexes built on first use (IndexedMapSupplier): by name, by key (match name) and by index.
 */
public abstract class BaseEffect {
    public final Lazy effectsByName = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedMapSupplier(this, 0));
    public final Lazy effectsByAlias = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedMapSupplier(this, 1));
    public final Lazy effectsById = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IndexedMapSupplier(this, 2));

    /** The effect's child values, in file order. */
    public abstract List items();
}
