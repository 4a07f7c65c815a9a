/*
 * Signs the user out of credentials as a suspend call: invoke takes the caller's continuation,
 * asks the credential provider for the clear-credential-state type to clear stored state, and
 * suspends until the provider's callback completes the call. Cancelling the coroutine is tied to a
 * CancellationSignal handed to the provider. If no provider is found, the failure goes through the
 * same callback. Without an application context nothing is sent and an illegal state is reported.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CredentialProvider;
import androidx.credentials.exceptions.ClearCredentialProviderConfigurationException;
import app.credentials.DirectExecutor;
import app.credentials.SignalCanceller;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class GoogleSignOutHandler extends FunctionReferenceBase implements Function1, kotlin.coroutines.jvm.internal.SuspendFunction {
   /**
    * Shared instance referring to CredentialsHelper.handleGoogleSignOut; arity 1 because that
    * function takes only its continuation.
    */
   public static final GoogleSignOutHandler INSTANCE = new GoogleSignOutHandler(1, CredentialsHelper.class, "handleGoogleSignOut", "handleGoogleSignOut(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

   public GoogleSignOutHandler(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      Continuation continuation = (Continuation)value;
      Context context = AppContext.getContext();
      if (context != null) {
         ClearCredentialStateRequest request = new ClearCredentialStateRequest();
         // The continuation is intercepted so the result comes back on the caller's dispatcher,
         // and initCancellability must run before a cancellation handler is registered.
         CancellableContinuationImpl call = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
         call.initCancellability();
         CancellationSignal signal = new CancellationSignal();
         // The handler is given the same signal the provider receives, so cancellation of the
         // coroutine reaches the pending clear request.
         call.invokeOnCancellation(new SignalCanceller(signal, 0));
         ClearCredentialCallback callback = new ClearCredentialCallback(call);
         DirectExecutor executor = new DirectExecutor(1);
         CredentialProvider provider = CredentialProviders.findProvider(new CredentialProviders(context, 0), "androidx.credentials.TYPE_CLEAR_CREDENTIAL_STATE");
         // With no provider for the clear-state type, a configuration exception is reported
         // through the callback, the same way a provider error would be, so the caller sees it as
         // the call failing.
         if (provider == null) {
            callback.onError(new ClearCredentialProviderConfigurationException());
         } else {
            provider.onClearCredential(request, signal, executor, callback);
         }
         // If the callback already completed the call, getResult yields at once and Unit is
         // returned; otherwise the suspension marker is returned and the caller resumes later.
         Object result = call.getResult();
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
         return Unit.INSTANCE;
      }
      // Without a context, no request is built; the error goes through Errors.illegalState and
      // null is returned.
      Errors.illegalState("Application context not initialized");
      return null;
   }
}
