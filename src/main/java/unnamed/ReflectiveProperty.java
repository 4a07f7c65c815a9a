/*
 * Property reference whose callable is created lazily by kj4 with selector 0 and shared by getRef,
 * getCallable and invoke; both constructors set it up the same way after passing their arguments
 * to nj4. copyWith and copyInstance build a fresh instance from a new scope and context, reusing
 * C().
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class ReflectiveProperty extends nj4 implements mh9 {
    public final Lazy lazyValue;

    public ReflectiveProperty(NavScope navScope, NodeBundle bundle, NodeContext context) {
        super(navScope, bundle, context);
        kj4 getterInit = new kj4(this, 0);
        // PUBLICATION lets the initializer run on several threads at once, but only the first
        // value stored is returned to every caller.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyValue = LazyKt.lazy(lazyMode, getterInit);
        LazyKt.lazy(lazyMode, new kj4(this, 1));
    }

    public ReflectiveProperty(NavScope navScope, String str, String str2) {
        super(navScope, str, str2, k52.NO_RECEIVER);
        kj4 getterInit = new kj4(this, 0);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        this.lazyValue = LazyKt.lazy(lazyMode, getterInit);
        LazyKt.lazy(lazyMode, new kj4(this, 1));
    }

    @Override
    public final bj4 getRef() {
        return (lj4) this.lazyValue.getValue();
    }

    public ReflectiveProperty copyWith(NavScope navScope, NodeContext context) {
        // Both arguments are null-checked through getClass() before construction.
        navScope.getClass();
        context.getClass();
        return new ReflectiveProperty(navScope, C(), context);
    }

    @Override
    public final lj4 getCallable() {
        return (lj4) this.lazyValue.getValue();
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return ((lj4) this.lazyValue.getValue()).call(receiver, value);
    }

    @Override
    public yae copyInstance(NavScope navScope, NodeContext context) {
        return copyWith(navScope, context);
    }
}
