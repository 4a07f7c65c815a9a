/*
 * Suspend lambda of six arguments that decides whether an offer row passes a filter. invoke copies
 * the row, two flags and two excluded keys into a fresh instance and runs its body at once. The
 * body returns true only when a row is present, the controller's offerStatus for it is null, and
 * its wave key matches neither excluded key.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class FilterContinuation extends SuspendLambdaBase implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean flagValue;
    public String excludedA;
    public String excludedB;
    public OfferRow item;
    public boolean enabled;
    public final LifetimeOfferController repository;

    public FilterContinuation(LifetimeOfferController repository, Continuation continuation) {
        super(6, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OfferRow item = this.item;
        boolean enabled = this.enabled;
        boolean flagValue = this.flagValue;
        String excludedA = this.excludedA;
        String excludedB = this.excludedB;
        SharedUtilsKt.throwIfFailure(obj);
        // The checks run left to right and stop at the first failure, so offerStatus and waveKey
        // are never reached for a null row. A null excluded key never matches.
        return Boolean.valueOf(item != null && this.repository.offerStatus(item, enabled, flagValue) == null && !item.waveKey().equals(excludedA) && !item.waveKey().equals(excludedB));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        OfferRow offerRow = (OfferRow) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        String str = (String) obj4;
        String str2 = (String) obj5;
        Continuation continuation2 = (Continuation) obj6;
        // A new instance for each call keeps each evaluation's inputs apart from this object,
        // which carries only the controller.
        FilterContinuation filterContinuation = new FilterContinuation(this.repository, continuation2);
        filterContinuation.item = offerRow;
        filterContinuation.enabled = booleanValue;
        filterContinuation.flagValue = booleanValue2;
        filterContinuation.excludedA = str;
        filterContinuation.excludedB = str2;
        return filterContinuation.invokeSuspend(KotlinUnit.INSTANCE);
    }
}
