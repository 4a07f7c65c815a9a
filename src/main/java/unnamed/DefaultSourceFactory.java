package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * StorePriceRepository's price source as a suspend function (product id, continuation): the store's price of the
 * product (fetchStorePrice: the RevenueCat product's price, null when the store has no such product).
 */
public final class DefaultSourceFactory implements Function2<Object, Object, Object> {
    public static final DefaultSourceFactory INSTANCE = new DefaultSourceFactory();

    private DefaultSourceFactory() {
    }

    @Override
    public Object invoke(Object productId, Object continuation) {
        return LifetimePriceSupportKt.fetchStorePrice((String) productId, (Continuation) continuation);
    }
}
