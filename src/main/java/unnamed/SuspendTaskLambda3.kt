@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log

import androidx.glance.appwidget.GlanceRemoteViewsService

import com.fenvotix.pushscrollapp.core.DuelReminderReceiver
import com.fenvotix.pushscrollapp.core.ExerciseReminderReceiver
import com.fenvotix.pushscrollapp.widget.StreakWidgetReceiver

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException

import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.io.Serializable
import java.net.SocketTimeoutException
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Case 19 of the R8 merge SuspendTaskLambda3 (the home's community prompt, started by ActionTask kind 12); the other
// blocks stand intact in SuspendTaskLambda3Rest (split by role).
// One class for many suspend blocks: caseId selects the block, the untyped fields hold
// its captured values and the locals kept across suspension points.
class SuspendTaskLambda3 : SuspendLambdaBase, TwoArgFunction {
   /**
    * Resume point of the running block. 0 starts the block, and each suspension stores the state
    * to resume at before the call that may suspend.
    */
   var label: Int = 0
   /**
    * Fixed per instance; create() passes the same id to each fresh instance.
    */
   val caseId: Int
   var arg2: Any? = null
   var arg3: Any? = null
   val captured: Any?
   var arg1: Any? = null

   constructor(
      first: Any?,
      second: Any?,
      third: Any?,
      captured: Any?,
      completion: Continuation<*>?,
      caseId: Int
   ) : super(2, completion) {
      this.caseId = caseId
      arg1 = first
      arg2 = second
      arg3 = third
      this.captured = captured
   }

   /**
    * Case 19: presents the community prompt placement, with a result callback that wraps onResult.
    */
   private fun showCommunityPrompt(result: Any?): Any? {
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val placement = InAppTrigger.INAPP_COMMUNITY
            val host = arg1 as ActionSink
            val scope = arg2 as CoroutineScope
            val prompt = arg3 as PurchaseHandler
            val showPrompt = PromptShowLambda(host, scope, prompt, 1)
            val onResult = captured as SingleArgFunction
            val callback = PromptResultLambda(6, onResult)
            label = 1
            val shown = PromptPlacement.present(
               placement, showPrompt, null, null, null, null, null, callback, this, 126
            )
            val suspended = COROUTINE_SUSPENDED
            if (shown === suspended) {
               return suspended
            }
         }
         1 -> ResultUtils.throwOnFailure(result)
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      return Unit
   }

   /** Builds a fresh instance for one run with the same captured values (case 19 ignores value). */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      return when (caseId) {
         19 -> SuspendTaskLambda3(
            arg1 as ActionSink, arg2 as CoroutineScope, arg3 as PurchaseHandler, captured as SingleArgFunction, completion, 19
         )
         else -> throw IllegalArgumentException("SuspendTaskLambda3 kind $caseId is SuspendTaskLambda3Rest's")
      }
   }

   /** Creates a fresh instance for each call and runs it from state 0. */
   override fun invoke(p1: Any?, p2: Any?): Any? =
      (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendTaskLambda3).invokeSuspend(Unit)

   /** Runs the block selected by caseId. */
   override fun invokeSuspend(result: Any?): Any? {
      return when (caseId) {
         19 -> showCommunityPrompt(result)
         else -> throw IllegalArgumentException("SuspendTaskLambda3 kind $caseId is SuspendTaskLambda3Rest's")
      }
   }
}
