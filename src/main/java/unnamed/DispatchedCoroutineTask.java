/*
 * Resumes a coroutine continuation with a state supplied by a subclass when the task runs. run()
 * unwraps the delegate DispatchedContinuation, installs its thread-context elements, and sorts the
 * state into one of three outcomes: a cancellation from an inactive Job, a failure carrying the
 * state's exception, or a success value. Subclasses supply delegate() and takeState() and may
 * override the result and cancellation hooks. The thread context is put back on both the normal
 * and the exceptional path. Exceptions escaping this code go to the coroutine exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
public abstract class DispatchedCoroutineTask extends ScheduledTask2 {
   /**
    * Modes 1 and 2 are the only values for which run() consults the context Job, so any other mode
    * resumes even when that Job is inactive.
    */
   public int resumeMode;

   public DispatchedCoroutineTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   public abstract Continuation delegate();

   public abstract Object takeState();

   public Throwable getExceptionalResult(Object takeState) {
      // Returns null unless the state is a CompletedExceptionally, so any other state counts as success.
      CompletedExceptionally exceptional = takeState instanceof CompletedExceptionally ? (CompletedExceptionally)takeState : null;
      return exceptional != null ? exceptional.cause : null;
   }

   public Object getSuccessfulResult(Object takeState) {
      return takeState;
   }

   /**
    * Called just before the continuation is resumed with the Job's cancellation exception; the
    * default does nothing.
    */
   public void onCancellation(CancellationException cause) {
   }

   @Override
   public final void run() {
      try {
         // never taken; lets the checked DispatchException be caught below
         if (false) {
            throw (DispatchException) null;
         }
         // The cast assumes delegate() yields a DispatchedContinuation; its inner continuation is
         // the one resumed, and countOrElement selects the thread-context elements to install.
         DispatchedContinuation context = (DispatchedContinuation)this.delegate();
         Continuation delegate = context.continuation;
         Object countOrElement = context.countOrElement;
         CoroutineContext childContext = delegate.getContext();
         // The previous thread-context value is kept so it can be put back after the resume.
         Object oldValue = ThreadContextKt.updateThreadContext(childContext, countOrElement);
         UndispatchedCoroutine uCont = null;
         // An undispatched coroutine can take over restoring only when some element was actually
         // installed.
         if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
            uCont = CoroutineContextKt.updateUndispatchedCompletion(delegate, childContext, oldValue);
         }

         try {
            CoroutineContext ctx = delegate.getContext();
            Job currentDelay = null;
            Object state = this.takeState();
            Throwable cause = this.getExceptionalResult(state);
            // A state that already carries an exception is delivered as it is, so the Job is
            // looked up only for successful states in a cancellable mode.
            if (cause == null) {
               boolean cancellable = this.resumeMode == 1 || this.resumeMode == 2;
               if (cancellable) {
                  currentDelay = (Job)ctx.get(Job.Key);
               }
            }

            // Cancellation wins over a successful value: with resumeMode 1 and an inactive Job,
            // the continuation receives the Job's CancellationException instead of the state.
            if (currentDelay != null && !currentDelay.isActive()) {
               CancellationException cancellationException = currentDelay.getCancellationException();
               this.onCancellation(cancellationException);
               delegate.resumeWith(ResultKt.createFailure((Throwable)cancellationException));
            } else if (cause != null) {
               delegate.resumeWith(new Result.Failure(cause));
            } else {
               delegate.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable throwable) {
            // The context is restored before rethrowing, except when an undispatched coroutine is
            // present and clearThreadContext returns false.
            if (uCont == null || uCont.clearThreadContext()) {
               ThreadContextKt.restoreThreadContext(childContext, oldValue);
            }

            throw throwable;
         }

         if (uCont == null || uCont.clearThreadContext()) {
            ThreadContextKt.restoreThreadContext(childContext, oldValue);
         }
      } catch (DispatchException e) {
         // Only the cause of a DispatchException is reported, to the handler of the delegate's
         // context.
         CoroutineExceptionHandlerKt.handleCoroutineException(this.delegate().getContext(), e.getCause());
      } catch (Throwable e) {
         // Any other throwable, including one rethrown from the resume block, is treated as a
         // fatal internal error.
         this.handleFatalException(e);
      }

   }

   public final void handleFatalException(Throwable exception) {
      // The original throwable becomes the cause, and the error is routed to the context's
      // exception handler instead of being thrown.
      CoroutinesInternalError finallyException = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      CoroutineExceptionHandlerKt.handleCoroutineException(this.delegate().getContext(), (Throwable)finallyException);
   }
}
