/*
 * Camera request control that defers building its real delegate. Once a delegate is published,
 * each operation forwards straight to it. Until then, each operation wraps the call in a coroutine
 * block built with this control and the call's arguments. Most blocks run through async in
 * config.scope and return a SuspendableSource, while awaitReady suspends the caller with
 * withContext on config.executor. initDelegate creates the delegate from the provider on demand
 * and refuses once closed. close sets the closed flag once, then launches a block in the same
 * scope.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LazyRequestControl implements ReactiveQueryStore {

   /**
    * Volatile so that a delegate published by initDelegate on one thread is seen by the fast-path
    * reads on other threads; it stays null until then.
    */
   public volatile RequestControlDelegate delegate;
   public final DelegateProvider provider;
   public final CoroutineConfig config;
   /**
    * Set by close; initDelegate checks it both before and after creating a delegate.
    */
   public final AtomicBoolean closed;


   public LazyRequestControl(DelegateProvider provider, CoroutineConfig config) {
      provider.getClass();
      config.getClass();
      this.provider = provider;
      this.config = config;
      this.closed = new AtomicBoolean(false);
   }

   @Override
   public final SuspendableSource requestAsync() {
      // The volatile field is read once into a local, so the null check and the call use the same
      // delegate.
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.requestAsync();
      }
      return CoroutineLauncher.async(this.config.scope, null, new RequestControlLambda(this, null, 2), 3);
   }

   @Override
   public final Object awaitReady(SuspendLambdaBase continuation) {
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.awaitReady(continuation);
      }
      // Unlike the other operations, this one suspends the caller rather than returning a deferred
      // result. The block runs on a dispatcher made from config.executor.
      return CoroutineLauncher.withContext(ArrayUtils.toDispatcher(this.config.executor), new RequestControlLambda(this, null, 0), continuation);
   }

   @Override
   public final SuspendableSource updateConfigAsync(RequestConfig requestConfig, Map map) {
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.updateConfigAsync(requestConfig, map);
      }
      return CoroutineLauncher.async(this.config.scope, null, new DuelSuspendBlock(this, null, requestConfig, map, 5), 3);
   }

   @Override
   public final void close() {
      // getAndSet makes close idempotent: only the first call sees false and launches the block,
      // and later calls return at once.
      if(this.closed.getAndSet(true)) {
         return;
      }
      CoroutineLauncher.launch(this.config.scope, null, null, new RoutedSuspendLambda(null, this), 3);
   }

   @Override
   public final SuspendableSource setModeAsync(int mode) {
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.setModeAsync(mode);
      }
      return CoroutineLauncher.async(this.config.scope, null, new SuspendStateMachine9(this, null, mode), 3);
   }

   @Override
   public final SuspendableSource submitRequestsAsync(List list) {
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.submitRequestsAsync(list);
      }
      return CoroutineLauncher.async(this.config.scope, null, new MultiCaseSuspendLambda2(this, null, list), 3);
   }

   @Override
   public final SuspendableSource setKeysAsync(LinkedHashSet set, boolean enabled) {
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.setKeysAsync(set, enabled);
      }
      return CoroutineLauncher.async(this.config.scope, null, new CoroutineBlock(this, null, enabled, set), 3);
   }

   @Override
   public final SuspendableSource submitWithOptionsAsync(Map map, RequestOptions options, Direction direction) {
      // The null checks on options and direction run before either path, so a null argument throws
      // even when a delegate exists; map is not checked.
      options.getClass();
      direction.getClass();
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.submitWithOptionsAsync(map, options, direction);
      }
      return CoroutineLauncher.async(this.config.scope, null, new SwitchingCoroutine(this, null, map, options, direction), 3);
   }

   @Override
   public final SuspendableSource updateAsync(Map map, Direction direction) {
      direction.getClass();
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.updateAsync(map, direction);
      }
      return CoroutineLauncher.async(this.config.scope, null, new DuelSuspendBlock(this, null, map, direction, 4), 3);
   }

   @Override
   public final SuspendableSource cancelAsync() {
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current.cancelAsync();
      }
      return CoroutineLauncher.async(this.config.scope, null, new RequestControlLambda(this, null, 1), 3);
   }

   /**
    * Returns the published delegate, or builds one from the provider. When closed it throws
    * CancellationException, which coroutine code treats as cancellation rather than failure.
    */
   public final RequestControlDelegate initDelegate() {
      if(this.closed.get()) {
         throw new CancellationException("UseCaseCameraRequestControl is closed");
      }
      RequestControlDelegate current = this.delegate;
      if(current != null) {
         return current;
      }
      RequestControlDelegate created = (RequestControlDelegate)this.provider.get();
      // the control may have been closed while the delegate was being created
      if(this.closed.get()) {
         // The new delegate is never stored, so it is closed here to keep it from outliving this
         // control.
         created.close();
         throw new CancellationException("UseCaseCameraRequestControl closed during initialization");
      }
      // Published only after the second closed check; from here on, every operation takes the
      // direct path.
      this.delegate = created;
      created.getClass();
      return created;
   }
}
