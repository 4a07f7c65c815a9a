/*
 * Suspend lambda that takes a long key and a fallback ScreenTimeAverage. It returns the cache's
 * averagePerDay result for that key, or the fallback when the cache returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class LookupSuspendLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
   public long cacheKey;
   public ScreenTimeAverage value;
   public final RecentDataProvider cache;

   public LookupSuspendLambda(RecentDataProvider cache, Continuation completion) {
      super(3, completion);
      this.cache = cache;
   }

   @Override
   public final Object invoke(Object key, Object fallback, Object continuation) {
      long cacheKey = ((Number)key).longValue();
      ScreenTimeAverage value = (ScreenTimeAverage)fallback;
      Continuation completion = (Continuation)continuation;
      // Each call builds a new instance that carries its own arguments, so separate invocations
      // never share cacheKey or value.
      LookupSuspendLambda lambda = new LookupSuspendLambda(this.cache, completion);
      lambda.cacheKey = cacheKey;
      lambda.value = value;
      return lambda.invokeSuspend(KotlinUnit.instance);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      long cacheKey = this.cacheKey;
      ScreenTimeAverage fallback = this.value;
      // If the resumed result is a failure, it is rethrown before any lookup runs.
      SharedUtilsKt.throwIfFailure(result);
      // Calls averagePerDay with 7 and the key. A null answer falls through to the caller-supplied
      // value.
      ScreenTimeAverage estimate = this.cache.averagePerDay(7, cacheKey);
      ScreenTimeAverage chosen;
      chosen = estimate;
      if (estimate == null) {
         chosen = fallback;
      }

      return chosen;
   }
}
