/*
 * Suspend lambda over a preferences holder and a key. Variant 0 returns the string stored under
 * the key, and any other variant removes that entry and returns Unit. create copies the captured
 * holder and key with a new completion and keeps the variant, and invoke runs such a fresh copy
 * with Unit as its first result. The holder is read from the first field of the delegate and cast
 * to NotificationParamsHolder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreActionCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int variant;
    public final TypedDelegate $preferencesItem;
    public final String $key;

    public StoreActionCoroutine(TypedDelegate preferencesItem, String key, Continuation completion, int type) {
        // The 2 is the lambda arity, matching the scope and continuation that invoke receives.
        super(2, completion);
        this.variant = type;
        this.$preferencesItem = preferencesItem;
        this.$key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.variant) {
            case 0:
                return new StoreActionCoroutine(this.$preferencesItem, this.$key, continuation2, 0);
            default:
                return new StoreActionCoroutine(this.$preferencesItem, this.$key, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        int i = this.variant;
        CoroutineScope coroutineScope4 = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each call runs a fresh instance from create, so this instance's own state is not
                // reused.
                return ((StoreActionCoroutine) create(coroutineScope4, continuation2)).invokeSuspend(kotlinUnit);
            default:
                return ((StoreActionCoroutine) create(coroutineScope4, continuation2)).invokeSuspend(kotlinUnit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        String str = this.$key;
        TypedDelegate preferencesItem = this.$preferencesItem;
        switch (i) {
            case 0:
                // The resumed result goes through throwIfFailure before storage is touched.
                SharedUtilsKt.throwIfFailure(result);
                return ((NotificationParamsHolder) preferencesItem.first).getStoredString(str);
            default:
                SharedUtilsKt.throwIfFailure(result);
                ((NotificationParamsHolder) preferencesItem.first).removePreference(str);
                return KotlinUnit.instance;
        }
    }
}
