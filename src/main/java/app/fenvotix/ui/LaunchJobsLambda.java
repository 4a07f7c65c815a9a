/*
 * Coroutine body that, once started in a scope, passes two job lambdas to H_2.A: one built from
 * the session and the first state, the other from the session with the second and third states.
 * invoke builds a fresh copy through create, which records the scope, then runs invokeSuspend at
 * once, and the body returns Unit without suspending.
 */
package app.fenvotix.ui;

import De.H_2;


import com.fenvotix.pushscrollapp.core.AppSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SuspendLambdaBase;
import androidx.compose.runtime.MutableState;

public final class LaunchJobsLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   /**
    * Null on an instance made by the constructor; only create sets it, and invoke always goes
    * through create before invokeSuspend reads it.
    */
   public Object scope;
   public final AppSession core;
   public final MutableState first;
   public final MutableState second;
   public final MutableState third;

   public LaunchJobsLambda(final AppSession core, final MutableState first, final MutableState second, final MutableState third, Continuation completion) {
      super(2, completion);
      this.core = core;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LaunchJobsLambda lambda = new LaunchJobsLambda(this.core, this.first, this.second, this.third, completion);
      lambda.scope = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LaunchJobsLambda)this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
       CoroutineScope scope = (CoroutineScope)this.scope;
       CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
       J.d_2.A0(result);
       AppSession core = this.core;
       MutableState first = this.first;
       // Both calls pass the same scope, two nulls and 3; the first job is handed over before the
       // second.
       H_2.A(scope, null, null, new FirstLaunchJobLambda(core, first, null), 3);
       H_2.A(scope, null, null, new SecondLaunchJobLambda(core, this.second, this.third, null), 3);
       return Unit.INSTANCE;
   }
}
