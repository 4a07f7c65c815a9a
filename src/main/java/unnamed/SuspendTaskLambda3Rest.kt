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
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// The blocks of the R8 merge SuspendTaskLambda3 that nothing in the build constructs, moved here intact when it was
// split by role (their names are in no file yet, so this class stays out of the build until they are); case 19 (the
// home's community prompt, ActionTask kind 12) stays in SuspendTaskLambda3.
// One class for many suspend blocks: caseId selects the block, the untyped fields hold
// its captured values and the locals kept across suspension points.
class SuspendTaskLambda3Rest : SuspendLambdaBase, TwoArgFunction {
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

   /**
    * The trailing Boolean only selects this overload and is not stored. second goes to arg2 and
    * third to arg3.
    */
   constructor(
      caseId: Int,
      completion: TaskContinuation?,
      second: Any?,
      third: Any?,
      captured: Any?,
      marker: Boolean
   ) : super(2, completion) {
      this.caseId = caseId
      arg2 = second
      arg3 = third
      this.captured = captured
   }

   /**
    * Case 11 only. arg3 is filled afterwards with the holder of the received channel result.
    */
   constructor(slot: ObjectSlot, collector: FlowCollector<Any?>, completion: TaskContinuation?) : super(2, completion) {
      caseId = 11
      captured = slot
      arg2 = collector
   }

   constructor(captured: Any?, completion: TaskContinuation?, caseId: Int) : super(2, completion) {
      this.caseId = caseId
      this.captured = captured
   }

   constructor(third: Any?, captured: Any?, completion: TaskContinuation?, caseId: Int) : super(2, completion) {
      this.caseId = caseId
      arg3 = third
      this.captured = captured
   }

   constructor(
      first: Any?,
      second: Any?,
      captured: Any?,
      completion: TaskContinuation?,
      caseId: Int
   ) : super(2, completion) {
      this.caseId = caseId
      arg1 = first
      arg2 = second
      this.captured = captured
   }

   constructor(
      first: Any?,
      second: Any?,
      third: Any?,
      captured: Any?,
      completion: TaskContinuation?,
      caseId: Int
   ) : super(2, completion) {
      this.caseId = caseId
      arg1 = first
      arg2 = second
      arg3 = third
      this.captured = captured
   }

   /**
    * Case 24: the id set sits in arg2, and arg3 later takes the collector passed to create().
    */
   constructor(
      source: SubscriptionSource,
      completion: TaskContinuation?,
      ids: Set<*>,
      sink: UpdateSink
   ) : super(2, completion) {
      caseId = 24
      arg1 = source
      arg2 = ids
      captured = sink
   }

   /**
    * Case 23: arg3 later takes the scope passed to create().
    */
   constructor(state: ObservableState, target: InteractionTarget, completion: TaskContinuation?) : super(2, completion) {
      caseId = 23
      arg2 = state
      captured = target
   }

   /**
    * Case 13: the initial value stays in arg3 and is handed on as the captured value of each
    * case-12 block.
    */
   constructor(
      policy: StartPolicy,
      upstream: FlowSource,
      target: SharedTarget,
      initial: Any?,
      completion: TaskContinuation?
   ) : super(2, completion) {
      caseId = 13
      arg1 = policy
      arg2 = upstream
      captured = target
      arg3 = initial
   }

   /**
    * Case 22: resolves the asset for the request, then loads it through the shared image cache
    * keyed by name and target density.
    */
   private fun loadScaledImage(result: Any?): Any? {
      var outcome = result
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val request = arg3 as ImageRequest
            val selection = ImageSelector.select(arg1 as AssetSource, request)
            // Takes the first density qualifier of the selection; with none, the asset is treated
            // as 160 dpi.
            val iterator = (selection.qualifiers as Iterable<*>).iterator()
            var match: Any?
            do {
               if (!iterator.hasNext()) {
                  match = null
                  break
               }
               match = iterator.next()
            } while (match !is DensityQualifier)
            val densityQualifier = if (match is DensityQualifier) match else null
            val density = if (densityQualifier != null) densityQualifier.dpi else 160
            val targetDensity = (arg2 as ImageRequest).display.densityDpi
            val name = selection.name
            // For example, a selection named icon shown on a 480 dpi display gives the key
            // icon-480dpi. The source density is not part of the key.
            val key = StringBuilder(name).append("-").append(targetDensity).append("dpi").toString()
            val decoder = captured as BitmapDecoderSource
            val scale = DensityScale(density, targetDensity, 0)
            // The request is dropped before suspending, since state 1 does not read arg3.
            arg3 = null
            label = 1
            outcome = ImageMemoryCache.INSTANCE.getOrLoad(key, DecodeLambda(scale, decoder, name, null, 5), this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
               return suspended
            }
         }
         1 -> ResultUtils.throwOnFailure(result)
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      // Reached both when getOrLoad returned at once and when it resumed with the entry in state
      // 1.
      return (outcome as CachedImage).image
   }

   /**
    * Case 23: repeatedly runs the gesture block in its own coroutine scope. The loop never ends
    * normally, only by exception or cancellation.
    */
   private fun runGestureLoop(result: Any?): Any? {
      val suspended = COROUTINE_SUSPENDED
      val state = label
      val scope: TaskScope
      val progress: FloatHolder
      when (state) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            scope = arg3 as TaskScope
            // Progress starts at 1, so the very first pass never waits.
            progress = FloatHolder()
            progress.value = 1.0f
         }
         1, 2 -> {
            progress = arg1 as FloatHolder
            scope = arg3 as TaskScope
            ResultUtils.throwOnFailure(result)
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      // states 0 and 2 start the gesture scope right away
      var waitForReset = state == 1
      while (true) {
         // Only a progress of exactly zero after a finished gesture makes the loop wait until the
         // scope flow first satisfies the predicate.
         if (waitForReset && progress.value == 0.0f) {
            val activeFlow = SnapshotFlows.snapshotFlow(ScopeSnapshotLambda(scope, 1))
            val isActive = SnapshotPredicate(2, null)
            // Scope and holder are saved before each suspension, because resumption re-enters this
            // method and reloads them from arg3 and arg1.
            arg3 = scope
            arg1 = progress
            label = 2
            if (CommonOps.firstMatching(activeFlow, isActive, this) === suspended) {
               return suspended
            }
         }
         waitForReset = true
         val gestureBlock = GestureLambda(arg2 as ObservableState, captured as InteractionTarget, progress, scope, 24)
         arg3 = scope
         arg1 = progress
         label = 1
         if (ScopeBuilders.coroutineScope(gestureBlock, this) === suspended) {
            return suspended
         }
      }
   }

   /**
    * Case 24: wraps the collector passed to create() with the id set and sink, then collects
    * source into it.
    */
   private fun subscribeToUpdates(result: Any?): Any? {
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val collector = arg3 as FlowCollector<Any?>
            val source = arg1 as SubscriptionSource
            val forward = ForwardingCollector(collector, arg2 as Set<*>, captured as UpdateSink, 8)
            arg3 = null
            label = 1
            source.collect(forward, this)
            return COROUTINE_SUSPENDED
         }
         1 -> {
            ResultUtils.throwOnFailure(result)
            return Unit
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
   }

   /**
    * Case 25: runs the caller's block on the controller first, then scrolls by the requested
    * offset. The scroll's own result becomes the block's result.
    */
   private fun scrollAfterBlock(result: Any?): Any? {
      val suspended = COROUTINE_SUSPENDED
      val controller: GestureController
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            controller = arg3 as GestureController
            val block = arg1 as TwoArgFunction
            arg3 = controller
            label = 1
            if (block.invoke(controller, this) === suspended) {
               return suspended
            }
         }
         1 -> {
            controller = arg3 as GestureController
            ResultUtils.throwOnFailure(result)
         }
         2 -> {
            ResultUtils.throwOnFailure(result)
            // State 2 returns whatever the scroll resumed with, matching the direct return at the
            // end.
            return result
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      val requested = arg2 as OffsetSpec
      // A DefaultOffset request is replaced by the controller's own default offset.
      val offset = if (requested is DefaultOffset) controller.defaultOffset() else requested
      val config = captured as ScrollConfig
      val reverse = config.reverseDirection
      val step = ScrollStepLambda(config, null, 7)
      // The controller is not read after the scroll starts, so it is not kept across the last
      // suspension.
      arg3 = null
      label = 2
      return GestureController.scrollDefault(controller, offset, null, reverse, true, false, step, this, 18)
   }

   /**
    * Case 26: waits for the job, then always clears the selection with an empty list, like a
    * finally block. A join failure is rethrown only after the update has finished.
    */
   private fun awaitThenUpdateSelection(result: Any?): Any? {
      val controller = captured as GestureController
      val updater = arg2 as SelectionUpdater
      val empty = EmptyListValue.INSTANCE
      val suspended = COROUTINE_SUSPENDED
      var failure: Throwable? = null
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            try {
               val job = arg1 as JobRef
               label = 1
               if (JobUtils.join(job, this) === suspended) {
                  return suspended
               }
            } catch (e: Throwable) {
               failure = e
            }
         }
         1 -> {
            try {
               ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
               failure = e
            }
         }
         2 -> {
            val done = arg3 as CompletionMarker
            ResultUtils.throwOnFailure(result)
            return done
         }
         3 -> {
            val error = arg3 as Throwable
            ResultUtils.throwOnFailure(result)
            throw error
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      if (failure == null) {
         val done = CompletionMarker.INSTANCE
         // The marker is stored so that state 2 can return it after the update resumes.
         arg3 = done
         label = 2
         if (updater.update(empty, controller, this) === suspended) {
            return suspended
         }
         return done
      }
      // the selection is updated even when waiting failed, then the failure is rethrown
      arg3 = failure
      // State 3 reads the stored failure from arg3 and throws it once the update resumes.
      label = 3
      if (updater.update(empty, controller, this) !== suspended) {
         throw failure
      }
      return suspended
   }

   /**
    * Case 27: combines the feed's items with the mapped filters, the given mapper and the config
    * options. Each combined value goes to the sink until the combined flow ends.
    */
   private fun collectCombinedFeed(result: Any?): Any? {
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val feed = arg1 as FeedState
            val items = feed.items
            val filters = feed.filters
            val combined = SharedUtils.combineSources(
               items,
               FlowMapper(filters, 7),
               arg2 as FlowMapper,
               FlowMapper(filters, 8),
               (arg3 as FeedConfig).options,
               PairLambda(0, null)
            )
            val sink = CollectorLambda(3, captured as FeedSink)
            label = 1
            val suspended = COROUTINE_SUSPENDED
            if (combined.collect(sink, this) === suspended) {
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

   /**
    * Case 28: passes the product, the plan's offer token and the callback to purchase.
    */
   private fun startPurchase(result: Any?): Any? {
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val manager = arg1 as SubscriptionManager
            val product = arg2 as ProductSpec
            val offerToken = (arg3 as PlanContext).offerToken
            val callback = captured as PurchaseCallback
            label = 1
            val suspended = COROUTINE_SUSPENDED
            if (manager.purchase(product, offerToken, callback, this) === suspended) {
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

   /**
    * Case 8: consumes the uploader's event channel. Each received event triggers one flush on the
    * file dispatcher and then an upload of the stored batch files. Every failure cancels the
    * channel before rethrowing.
    */
   private fun flushSegmentFiles(result: Any?): Any? {
      var outcome = result
      val suspended = COROUTINE_SUSPENDED
      val state = label
      val uploader: BatchUploader
      val channel: ReceivingChannel
      val iterator: ChannelIteratorImpl
      when (state) {
         0 -> {
            ResultUtils.throwOnFailure(outcome)
            uploader = captured as BatchUploader
            val eventChannel = uploader.eventChannel
            channel = eventChannel
            iterator = try {
               ChannelIteratorImpl(eventChannel)
            } catch (e: Throwable) {
               // If the iterator cannot be created, the channel is still cancelled with the
               // failure before it propagates.
               ChannelUtils.cancelConsumed(channel, e)
               throw e
            }
            try {
               arg1 = uploader
               arg2 = channel
               arg3 = iterator
               label = 1
               outcome = iterator.hasNext(this)
               if (outcome === suspended) {
                  return suspended
               }
            } catch (e: Throwable) {
               ChannelUtils.cancelConsumed(channel, e)
               throw e
            }
         }
         1, 2 -> {
            iterator = arg3 as ChannelIteratorImpl
            channel = arg2 as ReceivingChannel
            uploader = arg1 as BatchUploader
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      try {
         // State 0 already checked its input. Resumed states rethrow inside this try, so the
         // channel is cancelled on failure.
         if (state != 0) {
            ResultUtils.throwOnFailure(outcome)
         }
         // after a finished flush (state 2) the stored batches are uploaded right away
         var checkNext = state != 2
         while (true) {
            if (checkNext) {
               // A false result from hasNext means the channel is closed and drained.
               if (!(outcome as Boolean)) {
                  break
               }
               // The event's value is not used; it only triggers one flush.
               iterator.next()
               LoggingUtils.segmentLog(
                  uploader.analytics,
                  StringBuilder().append("Segment.io").append(" performing flush").toString()
               )
               val dispatcher = uploader.analytics.scopes.fileDispatcher as DispatcherRef
               val flush = FlushLambda(uploader, null, 11)
               arg1 = uploader
               arg2 = channel
               arg3 = iterator
               label = 2
               // The flush runs on the file dispatcher. State 2 resumes after it and goes straight
               // to uploading.
               if (CoroutineBuilders.withContext(dispatcher, flush, this) === suspended) {
                  return suspended
               }
            }
            checkNext = true
            // The stored paths are copied into a list first, so deleting files below does not
            // change what is iterated.
            val files = CollectionUtils.toList(uploader.analytics.storage().read(5)).iterator()
            while (files.hasNext()) {
               val path = files.next() as String
               uploader.analytics.storage() as FileEventStorage
               val file = File(path)
               // A path whose file no longer exists is skipped.
               val stream: FileInputStream? = if (file.exists()) {
                  io.sentry.config.a.f(FileInputStream(file), file)
               } else {
                  null
               }
               if (stream == null) {
                  continue
               }
               try {
                  val uploaded = try {
                     val connection = uploader.httpClient.upload(uploader.endpoint)
                     val output: OutputStream? = connection.outputStream
                     if (output != null) {
                        SharedUtils.copyStream(stream, output, 8192)
                        output.close()
                        connection.close()
                     }
                     LoggingUtils.segmentLog(uploader.analytics, "Segment.io uploaded " + path)
                     true
                  } catch (e: Exception) {
                     CommonUtils.reportInternalError(uploader.analytics, e)
                     // On failure the error is reported, and the Boolean from
                     // handleUploadException decides whether the file counts as uploaded and gets
                     // deleted.
                     uploader.handleUploadException(e, path)
                  }
                  if (uploaded) {
                     uploader.analytics.storage() as FileEventStorage
                     try {
                        // A failed delete is only reported and does not stop the loop.
                        File(path).delete()
                     } catch (e: Exception) {
                        CommonUtils.reportError(AnalyticsClient.Companion, e)
                     }
                  }
               } catch (e: Throwable) {
                  // On any failure the stream is closed with the exception attached. The exception
                  // then reaches the outer catch, which cancels the channel.
                  CommonUtils.closeFinally(stream, e)
                  throw e
               }
               stream.close()
            }
            // The loop's locals are saved before waiting for the next event, because state 1
            // reloads them from the fields.
            arg1 = uploader
            arg2 = channel
            arg3 = iterator
            label = 1
            outcome = iterator.hasNext(this)
            if (outcome === suspended) {
               return suspended
            }
         }
      } catch (e: Throwable) {
         ChannelUtils.cancelConsumed(channel, e)
         throw e
      }
      // Normal end: the channel is closed, so it is cancelled without a cause.
      channel.cancel(null)
      return Unit
   }

   /**
    * Case 13: starts sharing upstream into target according to the start policy.
    */
   private fun launchSharing(result: Any?): Any? {
      val upstream = arg2 as FlowSource
      val target = captured as SharedTarget
      val suspended = COROUTINE_SUSPENDED
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val policy = arg1 as StartPolicy
            // Eager policy: collect at once. State 1 ends the block when upstream completes.
            if (policy === StartPolicies.EAGER) {
               label = 1
               if (upstream.collect(target, this) === suspended) {
                  return suspended
               }
               return Unit
            }
            if (policy !== StartPolicies.LAZY) {
               // Any other policy turns subscriber counts into start commands. Repeated equal
               // commands are dropped, and collectLatest cancels the running command's block when
               // a new command arrives.
               val commands = FlowOperators.distinctUntilChanged(
                  policy.command((target as SharedFlowBase).subscriptionCount())
               )
               // The case-12 block gets upstream in arg1, target in arg2 and the initial value as
               // its captured value. Each command arrives through create() into arg3.
               val applyCommand = SuspendTaskLambda3Rest(upstream, target, arg3, null, 12)
               label = 4
               if (FlowCollecting.collectLatest(commands, applyCommand, this) === suspended) {
                  return suspended
               }
               return Unit
            }
            // lazy start: wait for the first subscriber
            val subscriptionCount = (target as SharedFlowBase).subscriptionCount()
            val hasSubscriber = CountPredicate(2, null, 5)
            label = 2
            // Lazy policy: state 2 resumes once the count predicate first matches, then falls
            // through to collecting upstream as state 3.
            if (CommonOps.firstMatching(subscriptionCount, hasSubscriber, this) === suspended) {
               return suspended
            }
         }
         // States 1, 3 and 4 are reached only after upstream or command collection has finished.
         1, 3, 4 -> {
            ResultUtils.throwOnFailure(result)
            return Unit
         }
         2 -> ResultUtils.throwOnFailure(result)
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      label = 3
      if (upstream.collect(target, this) === suspended) {
         return suspended
      }
      return Unit
   }

   /**
    * Case 12: applies one start command by ordinal. 0 collects upstream into target, 1 does
    * nothing, and 2 clears or seeds the replay cache. Any other ordinal fails.
    */
   private fun applyStartCommand(result: Any?): Any? {
      val target = arg2 as SharedTarget
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val command = arg3 as StartCommand
            val ordinal = command.ordinal
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     WhenErrors.noBranchMatched()
                     return null
                  }
                  val noValue = AppStatics.NO_VALUE
                  val initial = captured
                  // NO_VALUE means no initial value was given, so the replay cache is emptied
                  // instead of seeded.
                  if (initial === noValue) {
                     target.resetReplayCache()
                  } else {
                     target.tryEmit(initial)
                  }
               }
            } else {
               val upstream = arg1 as FlowSource
               // The command is dropped before suspending, since state 1 does not read it.
               arg3 = null
               label = 1
               val suspended = COROUTINE_SUSPENDED
               if (upstream.collect(target, this) === suspended) {
                  return suspended
               }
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

   /**
    * Case 14: prepares the update, then updates every widget id concurrently in the given scope
    * and waits for all of them.
    */
   private fun updateWidgets(result: Any?): Any? {
      val context = arg2 as Context
      val receiver = arg1 as StreakWidgetReceiver
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val scope = arg3 as TaskScope
            receiver.prepareUpdate(scope, context)
            val widgetIds = captured as IntArray
            // Sized to the id count. An empty array still reaches awaitAll, with an empty list.
            val updates = ArrayList<Any?>(widgetIds.size)
            for (widgetId in widgetIds) {
               updates.add(
                  CoroutineBuilders.async(scope, null, WidgetUpdateLambda(widgetId, 5, null, receiver, context), 3)
               )
            }
            label = 1
            val suspended = COROUTINE_SUSPENDED
            if (ScopeUtils.awaitAll(updates, this) === suspended) {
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

   /**
    * Case 15: makes sure the cache holds a loader for the item, then loads it. An existing entry
    * makes the block return null without loading.
    */
   private fun loadRemoteViews(result: Any?): Any? {
      val item = arg2 as WidgetItem
      val service: GlanceRemoteViewsService = (arg1 as RemoteViewsConnection).service
      val suspended = COROUTINE_SUSPENDED
      val state = label
      val cache: RemoteViewsCache
      var outcome = result
      when (state) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            cache = arg3 as RemoteViewsCache
            val key = KeyUtils.keyFor(item.id)
            arg3 = cache
            label = 1
            outcome = cache.hasEntry(service, key, this)
            if (outcome === suspended) {
               return suspended
            }
         }
         1, 2 -> {
            cache = arg3 as RemoteViewsCache
            ResultUtils.throwOnFailure(result)
         }
         3 -> {
            ResultUtils.throwOnFailure(result)
            return result
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      // State 2 resumes after registering and skips the existence check.
      if (state != 2) {
         if (outcome as Boolean) {
            return null
         }
         val newLoader = RemoteViewsLoader(captured as ItemRenderer, item, null, 252)
         arg3 = cache
         label = 2
         if (cache.register(service, newLoader, this) === suspended) {
            return suspended
         }
      }
      // The key is recomputed with the same keyFor(item.id) that hasEntry used.
      val key = KeyUtils.keyFor(item.id)
      val loader = cache.loaders[key] as RemoteViewsLoader
      arg3 = null
      label = 3
      // The loader's result is returned directly, and state 3 returns the resumed value unchanged.
      return loader.load(this)
   }

   private fun executeRequest(result: Any?): Any? {
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val requestKey = arg3 as String
            val executor = arg1 as RequestExecutor
            val target = arg2 as RequestTarget
            val sessionId = (captured as SessionInfo).id
            val request = KeyedRequest(requestKey, sessionId)
            arg3 = null
            label = 1
            val suspended = COROUTINE_SUSPENDED
            if (executor.execute(target, request, this) === suspended) {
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

   /**
    * Case 17: loads the given keys on the IO dispatcher while holding the owner's mutex. Once the
    * lock is taken, every exit path unlocks exactly once.
    */
   private fun loadUnderLock(result: Any?): Any? {
      val suspended = COROUTINE_SUSPENDED
      val state = label
      val lock: MutexLock
      var outcome: Any? = null
      if (state == 2) {
         lock = arg1 as MutexLock
         try {
            ResultUtils.throwOnFailure(result)
         } catch (e: Throwable) {
            lock.unlock(null)
            throw e
         }
         outcome = result
      } else {
         val keys: Set<*>
         val owner: LockedStore
         if (state == 0) {
            ResultUtils.throwOnFailure(result)
            keys = arg3 as Set<*>
            owner = captured as LockedStore
            val mutex = owner.mutex as SuspendingMutex
            lock = mutex
            arg3 = keys
            arg1 = lock
            arg2 = owner
            label = 1
            // A failure here leaves this block before any unlock is reached.
            if (mutex.lock(this, null) === suspended) {
               return suspended
            }
         } else if (state == 1) {
            keys = arg3 as Set<*>
            owner = arg2 as LockedStore
            lock = arg1 as MutexLock
            ResultUtils.throwOnFailure(result)
         } else {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
         try {
            val ioDispatcher = BackgroundDispatchers.IO
            val loadKeys = LoadKeysLambda(owner, keys, null, 10)
            // Keys and owner are cleared before the IO call, since only the lock is needed
            // afterwards.
            arg3 = null
            arg1 = lock
            arg2 = null
            label = 2
            outcome = CoroutineBuilders.withContext(ioDispatcher, loadKeys, this)
            if (outcome === suspended) {
               return suspended
            }
         } catch (e: Throwable) {
            lock.unlock(null)
            throw e
         }
      }
      // The cast sits inside a try, so even a result of the wrong type still releases the lock.
      val loaded = try {
         outcome as Set<*>?
      } catch (e: Throwable) {
         lock.unlock(null)
         throw e
      }
      lock.unlock(null)
      return loaded
   }

   /**
    * Case 18: spins the rotation by one full turn per event from the channel.
    */
   private fun spinOnEvents(result: Any?): Any? {
      val rotation = arg3 as AnimatableValue
      val channel = arg2 as ReceivingChannel
      val suspended = COROUTINE_SUSPENDED
      val iterator: ChannelIteratorImpl
      var outcome = result
      // 0: wait for the next event, 1: check the event, 2: a spin has finished
      var step: Int
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            iterator = channel.iterator()
            step = 0
         }
         1 -> {
            iterator = arg1 as ChannelIteratorImpl
            ResultUtils.throwOnFailure(result)
            step = 1
         }
         2 -> {
            iterator = arg1 as ChannelIteratorImpl
            ResultUtils.throwOnFailure(result)
            step = 2
         }
         3 -> {
            iterator = arg1 as ChannelIteratorImpl
            ResultUtils.throwOnFailure(result)
            step = 0
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      while (true) {
         // After a spin, a false state stops the spinning. One event buffered during the spin is
         // dropped and the rotation snaps back to 0 before waiting again. While the state is true,
         // the next spin starts at once without waiting for another event.
         if (step == 2 && !((captured as ObservableState).value as Boolean)) {
            channel.tryReceive()
            arg1 = iterator
            label = 3
            if (rotation.snapTo(this, 0.0f) === suspended) {
               return suspended
            }
            step = 0
         }
         if (step == 0) {
            arg1 = iterator
            label = 1
            outcome = iterator.hasNext(this)
            if (outcome === suspended) {
               return suspended
            }
            step = 1
         }
         if (step == 1) {
            if (!(outcome as Boolean)) {
               // A closed channel ends the block.
               return Unit
            }
            iterator.next()
         }
         // The target is relative to the current value, so 0 goes to 360 and 360 goes to 720. The
         // snap back to 0 stops the value growing across idle periods.
         val target = (rotation.currentValue() as Number).toFloat() + 360.0f
         val spec = AnimationSpecs.tween(700, 0, Easings.LINEAR, 2)
         arg1 = iterator
         label = 2
         if (AnimatableValue.animateToDefault(rotation, target, spec, null, null, this, 12) === suspended) {
            return suspended
         }
         step = 2
      }
   }

   /**
    * Case 19: presents the community prompt placement, with a result callback that wraps onResult.
    */
   private fun showCommunityPrompt(result: Any?): Any? {
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val placement = PromptPlacement.INAPP_COMMUNITY
            val host = arg1 as PromptHost
            val scope = arg2 as TaskScope
            val prompt = arg3 as PromptState
            val showPrompt = PromptShowLambda(host, scope, prompt, 1)
            val onResult = captured as Action1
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

   /**
    * Case 20: waits until the snapshot of trigger, source and visibility first satisfies the
    * predicate, then animates the rotation back to 0.
    */
   private fun resetRotationWhenReady(result: Any?): Any? {
      val suspended = COROUTINE_SUSPENDED
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val trigger = arg2 as SpinTrigger
            val source = arg3 as TriggerSource
            val visible = captured as ObservableState
            val readyFlow = SnapshotFlows.snapshotFlow(StateSnapshotLambda(trigger, source, visible, 14))
            val isReady = WaitPredicate(2, null, 7)
            label = 1
            if (CommonOps.firstMatching(readyFlow, isReady, this) === suspended) {
               return suspended
            }
         }
         1 -> ResultUtils.throwOnFailure(result)
         2 -> {
            ResultUtils.throwOnFailure(result)
            return Unit
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      // The rotation is read from arg1 only after waiting; this block never overwrites arg1.
      val rotation = arg1 as AnimatableValue
      val spec = AnimationSpecs.tween(1150, 0, null, 6)
      label = 2
      if (AnimatableValue.animateToDefault(rotation, 0.0f, spec, null, null, this, 12) === suspended) {
         return suspended
      }
      return Unit
   }

   /**
    * Case 21: keeps a broadcast receiver registered for exactly the duration of the action and
    * returns the action's result.
    */
   private fun runWithReceiver(result: Any?): Any? {
      val context = arg1 as Context
      val receiver: EventBroadcastReceiver
      var outcome = result
      when (label) {
         0 -> {
            ResultUtils.throwOnFailure(result)
            val scope = arg3 as TaskScope
            receiver = EventBroadcastReceiver(ReceiverCallback(1, scope, captured as EventHandler))
            // Registration happens before the try, so a failed registration skips unregistering.
            context.registerReceiver(receiver, EventBroadcastReceiver.INTENT_FILTER)
            try {
               // emitCurrent runs inside the try, so its failure also unregisters the receiver.
               receiver.emitCurrent(context)
               val action = arg2 as SuspendAction
               arg3 = receiver
               label = 1
               outcome = action.invoke(this)
            } catch (e: Throwable) {
               context.unregisterReceiver(receiver)
               throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
               return suspended
            }
         }
         1 -> {
            receiver = arg3 as EventBroadcastReceiver
            try {
               ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
               context.unregisterReceiver(receiver)
               throw e
            }
         }
         else -> {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      // Normal end: the receiver is unregistered both when the action returned at once and when it
      // resumed.
      context.unregisterReceiver(receiver)
      return outcome
   }

   /**
    * Builds a fresh instance for one run with the same captured values. For cases that take a
    * parameter, value lands in arg3, except case 11, which stores the holder of the channel
    * result.
    */
   override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
      val caseId = this.caseId
      val captured = this.captured
      // Cases 2, 4 to 10, 13, 18 to 20 and 26 to 29 ignore value.
      return when (caseId) {
         0 -> {
            val task = SuspendTaskLambda3Rest(captured as DuelJoinLoader, completion, 0)
            task.arg3 = value
            task
         }
         1 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as LobbyPollingViewModel, arg2 as ObservableState, captured as ObservableState, completion, 1
            )
            task.arg3 = value
            task
         }
         2 -> SuspendTaskLambda3Rest(arg3 as DuelProfilePictureViewModel, captured as Action0, completion, 2)
         3 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as MatchPollingViewModel, arg2 as ObservableState, captured as ObservableState, completion, 3
            )
            task.arg3 = value
            task
         }
         4 -> SuspendTaskLambda3Rest(
            arg1 as EntryCache, arg2 as String, arg3 as EntryFetcher, captured as ObservableState, completion, 4
         )
         5 -> SuspendTaskLambda3Rest(
            5,
            completion,
            arg2 as DuelReminderReceiver,
            arg3 as Context,
            captured as BroadcastReceiver.PendingResult,
            false
         )
         6 -> SuspendTaskLambda3Rest(
            arg1 as PermissionController, arg2 as TwoArgFunction, arg3 as ObservableState, captured as TaskScope,
            completion, 6
         )
         7 -> SuspendTaskLambda3Rest(
            7, completion, arg2 as DuelVideoDownloadUseCase, arg3 as String, captured as String, false
         )
         8 -> SuspendTaskLambda3Rest(captured as BatchUploader, completion, 8)
         9 -> SuspendTaskLambda3Rest(
            arg1 as ExerciseReminderReceiver,
            arg2 as Context,
            arg3 as String,
            captured as BroadcastReceiver.PendingResult,
            completion,
            9
         )
         10 -> SuspendTaskLambda3Rest(
            10, completion, arg2 as RenderTarget, arg3 as TwoArgFunction, captured as RenderInput, false
         )
         11 -> {
            val task = SuspendTaskLambda3Rest(captured as ObjectSlot, arg2 as FlowCollector<Any?>, completion)
            task.arg3 = (value as ChannelResultBox).holder
            task
         }
         12 -> {
            // Case 12 keeps the initial value as captured, and the command passed in becomes arg3.
            val task = SuspendTaskLambda3Rest(arg1 as FlowSource, arg2 as SharedTarget, this.captured, completion, 12)
            task.arg3 = value
            task
         }
         13 -> SuspendTaskLambda3Rest(
            arg1 as StartPolicy, arg2 as FlowSource, captured as SharedTarget, arg3, completion
         )
         14 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as StreakWidgetReceiver, arg2 as Context, captured as IntArray, completion, 14
            )
            task.arg3 = value
            task
         }
         15 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as RemoteViewsConnection, arg2 as WidgetItem, captured as ItemRenderer, completion, 15
            )
            task.arg3 = value
            task
         }
         16 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as RequestExecutor, arg2 as RequestTarget, captured as SessionInfo, completion, 16
            )
            task.arg3 = value
            task
         }
         17 -> {
            val task = SuspendTaskLambda3Rest(captured as LockedStore, completion, 17)
            task.arg3 = value
            task
         }
         18 -> SuspendTaskLambda3Rest(
            18, completion, arg2 as ReceivingChannel, arg3 as AnimatableValue, captured as ObservableState, false
         )
         19 -> SuspendTaskLambda3Rest(
            arg1 as PromptHost, arg2 as TaskScope, arg3 as PromptState, captured as Action1, completion, 19
         )
         20 -> SuspendTaskLambda3Rest(
            arg1 as AnimatableValue, arg2 as SpinTrigger, arg3 as TriggerSource, captured as ObservableState,
            completion, 20
         )
         21 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as Context, arg2 as SuspendAction, captured as EventHandler, completion, 21
            )
            task.arg3 = value
            task
         }
         22 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as AssetSource, arg2 as ImageRequest, captured as BitmapDecoderSource, completion, 22
            )
            task.arg3 = value
            task
         }
         23 -> {
            val task = SuspendTaskLambda3Rest(arg2 as ObservableState, captured as InteractionTarget, completion)
            task.arg3 = value
            task
         }
         24 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as SubscriptionSource, completion, arg2 as Set<*>, captured as UpdateSink
            )
            task.arg3 = value
            task
         }
         25 -> {
            val task = SuspendTaskLambda3Rest(
               arg1 as TwoArgFunction, arg2 as OffsetSpec, captured as ScrollConfig, completion, 25
            )
            task.arg3 = value
            task
         }
         26 -> SuspendTaskLambda3Rest(
            arg1 as JobRef, arg2 as SelectionUpdater, captured as GestureController, completion, 26
         )
         27 -> SuspendTaskLambda3Rest(
            arg1 as FeedState, arg2 as FlowMapper, arg3 as FeedConfig, captured as FeedSink, completion, 27
         )
         28 -> SuspendTaskLambda3Rest(
            arg1 as SubscriptionManager, arg2 as ProductSpec, arg3 as PlanContext, captured as PurchaseCallback,
            completion, 28
         )
         else -> SuspendTaskLambda3Rest(arg3 as PlanContext, captured as SubscriptionManager, completion, 29)
      }
   }

   /**
    * Creates a fresh instance for each call and runs it from state 0. The casts state the
    * parameter type each case expects.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      val unit = Unit
      return when (caseId) {
         0, 24 -> (create(p1 as FlowCollector<Any?>, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
         // Same result as create() for case 11, built directly.
         11 -> {
            val holder = (p1 as ChannelResultBox).holder
            val completion = p2 as TaskContinuation
            val task = SuspendTaskLambda3Rest(captured as ObjectSlot, arg2 as FlowCollector<Any?>, completion)
            task.arg3 = holder
            task.invokeSuspend(unit)
         }
         12 -> (create(p1 as StartCommand, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
         15 -> (create(p1 as RemoteViewsCache, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
         16 -> (create(p1 as String, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
         17 -> (create(p1 as Set<*>, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
         22 -> (create(p1 as ImageRequest, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
         // Case 23 always reports suspended. Its loop only leaves by exception or cancellation, so
         // no normal value is lost here.
         23 -> {
            (create(p1 as TaskScope, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
            COROUTINE_SUSPENDED
         }
         25 -> (create(p1 as GestureController, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
         else -> (create(p1 as TaskScope, p2 as TaskContinuation) as SuspendTaskLambda3Rest).invokeSuspend(unit)
      }
   }

   /**
    * Runs the block selected by caseId. result is the value or failure that the last suspension
    * resumed with.
    */
   override fun invokeSuspend(result: Any?): Any? {
      val caseId = this.caseId
      val milliseconds = DurationKind.MILLISECONDS
      val seconds = DurationKind.SECONDS
      val unit = Unit
      val suspended = COROUTINE_SUSPENDED
      val captured = this.captured
      return when (caseId) {
         // Case 0: finds the duel for the loader's code and streams it together with its
         // participants. With no such duel, it emits MissingDuel and then the loader's fallback.
         0 -> {
            val loader = captured as DuelJoinLoader
            val code = loader.code
            val duelStore = loader.duelStore
            lateinit var collector: FlowCollector<Any?>
            var duel: DuelRecord? = null
            var currentUser: Any? = null
            var fallback: Any? = null
            // 1: duel looked up, 2: user loaded, 3: fallback requested, 4: fallback loaded
            var step = 0
            when (label) {
               0 -> {
                  ResultUtils.throwOnFailure(result)
                  collector = arg3 as FlowCollector<Any?>
                  arg3 = collector
                  label = 1
                  val found = duelStore.findByCode(code, this)
                  if (found === suspended) {
                     return suspended
                  }
                  duel = found as DuelRecord?
                  step = 1
               }
               1 -> {
                  collector = arg3 as FlowCollector<Any?>
                  ResultUtils.throwOnFailure(result)
                  duel = result as DuelRecord?
                  step = 1
               }
               2 -> {
                  collector = arg3 as FlowCollector<Any?>
                  duel = arg1 as DuelRecord
                  ResultUtils.throwOnFailure(result)
                  currentUser = result
                  step = 2
               }
               3, 6 -> {
                  ResultUtils.throwOnFailure(result)
                  return unit
               }
               4 -> {
                  collector = arg3 as FlowCollector<Any?>
                  ResultUtils.throwOnFailure(result)
                  step = 3
               }
               5 -> {
                  collector = arg2 as FlowCollector<Any?>
                  ResultUtils.throwOnFailure(result)
                  fallback = result
                  step = 4
               }
               else -> {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            if (step == 1) {
               if (duel == null) {
                  arg3 = collector
                  arg1 = null
                  label = 4
                  if (collector.emit(MissingDuel.INSTANCE, this) === suspended) {
                     return suspended
                  }
                  step = 3
               } else {
                  val userFlow = loader.session.currentUser
                  arg3 = collector
                  arg1 = duel
                  label = 2
                  currentUser = CommonOps.firstOrNull(userFlow, this)
                  if (currentUser === suspended) {
                     return suspended
                  }
                  step = 2
               }
            }
            if (step == 2) {
               val userId = (currentUser as AuthUser).userId()
               val database = duelStore.database
               // Trims, then upper-cases with Locale.ROOT so the mapping does not depend on the
               // device language: " ab12 " becomes "AB12".
               val normalizedCode = StringTrimming.trim(code).toString().uppercase(Locale.ROOT)
               val duelQuery = QueryFlows.create(
                  database, "SELECT * FROM duel WHERE code = ?", CoreFunctions.listOf(normalizedCode), DuelRowMapper(9)
               )
               val duelFlow = MappedFlow(duelQuery, 14)
               val participantsFlow = duelStore.observeParticipants((duel as DuelRecord).id)
               val transform = CombineTransform(userId, null, 2)
               arg3 = null
               arg1 = null
               arg2 = null
               // State 3 is entered only after combine has finished, which ends the block.
               label = 3
               FlowCollectorChecks.ensureActive(collector)
               val sources = arrayOf<FlowSource>(duelFlow, participantsFlow)
               val combined = FlowOperators.combineInternal(
                  this,
                  collector,
                  CombineDefaults.ARRAY_FACTORY,
                  CombineBlock(transform as Any, null as TaskContinuation?, 10),
                  sources
               )
               return if (combined === suspended) suspended else unit
            }
            if (step == 3) {
               arg3 = null
               arg1 = null
               // The collector moves to arg2 because state 5 reads it from there.
               arg2 = collector
               label = 5
               fallback = loader.loadFallback(this)
               if (fallback === suspended) {
                  return suspended
               }
            }
            arg3 = null
            arg1 = null
            arg2 = null
            label = 6
            if (collector.emit(fallback, this) === suspended) suspended else unit
         }
         // Case 1: polls the lobby while the scope is active.
         1 -> {
            val scope = arg3 as TaskScope
            when (label) {
               0 -> {
                  ResultUtils.throwOnFailure(result)
                  // Both conditions are checked once at the start; if either is off, no polling
                  // starts.
                  if (!((arg2 as ObservableState).value as Boolean)
                     || !((captured as ObservableState).value as LobbyPollingUiState).pollingEnabled
                  ) {
                     return unit
                  }
                  // The first refresh comes 5 s after the start.
                  val initialDelay = DurationUtils.toDuration(5, seconds)
                  arg3 = scope
                  label = 1
                  if (CoreFunctions.delay(initialDelay, this) === suspended) {
                     return suspended
                  }
               }
               1, 2 -> ResultUtils.throwOnFailure(result)
               else -> {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // poll every 400 ms while the scope is active
            while (true) {
               if (!ScopeUtils.isActive(scope)) {
                  return unit
               }
               val viewModel = arg1 as LobbyPollingViewModel
               // A tick is skipped while polling is off or a job is still pending, but the loop
               // keeps ticking either way.
               if ((viewModel.uiState.value as LobbyPollingUiState).pollingEnabled && viewModel.pendingJob.value == null) {
                  viewModel.refreshState()
                  viewModel.checkProgress()
               }
               val interval = DurationUtils.toDuration(400, milliseconds)
               arg3 = scope
               label = 2
               if (CoreFunctions.delay(interval, this) === suspended) {
                  return suspended
               }
            }
         }
         // Case 2: saves the profile once any crop has finished, uploading the avatar first. On
         // every exit two flags in uiState are reset to false. The captured action runs only when
         // no exception escaped.
         2 -> {
            val viewModel = arg3 as DuelProfilePictureViewModel
            val uiState = viewModel.uiState
            val state = label
            if (state == 0) {
               ResultUtils.throwOnFailure(result)
            } else if (state !in 1..5) {
               StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            try {
               var profile: DuelProfile? = null
               var updatedProfile: DuelProfile? = null
               var outcome: Any? = null
               // 1: crop finished, 2: profile known, 3: avatar uploaded, 4: profile saved, 5: update duel
               var step = 0
               // State 5 matches no branch that sets a step, so all steps are skipped and the
               // block goes straight to the reset.
               when (state) {
                  0 -> {
                     val cropJob = viewModel.cropJob
                     Log.i(
                        "DuelProfilePictureViewModel",
                        "Continue: crop in progress=" + (cropJob != null && cropJob.isActive())
                     )
                     val pendingCrop = viewModel.cropJob
                     if (pendingCrop != null) {
                        label = 1
                        if (pendingCrop.join(this) === suspended) {
                           return suspended
                        }
                     }
                     step = 1
                  }
                  1 -> {
                     ResultUtils.throwOnFailure(result)
                     step = 1
                  }
                  2 -> {
                     ResultUtils.throwOnFailure(result)
                     profile = result as DuelProfile?
                     step = 2
                  }
                  3 -> {
                     profile = arg1 as DuelProfile
                     ResultUtils.throwOnFailure(result)
                     outcome = result
                     step = 3
                  }
                  4 -> {
                     updatedProfile = arg2 as DuelProfile
                     ResultUtils.throwOnFailure(result)
                     outcome = result
                     step = 4
                  }
                  else -> ResultUtils.throwOnFailure(result)
               }
               if (step == 1) {
                  profile = viewModel.savedProfile
                  // Without a saved profile, the block waits for the pending profile load.
                  if (profile == null) {
                     val profileDeferred = viewModel.profileDeferred
                     label = 2
                     val loaded = profileDeferred.await(this)
                     if (loaded === suspended) {
                        return suspended
                     }
                     profile = loaded as DuelProfile?
                  }
                  step = 2
               }
               if (step == 2) {
                  // With no profile, upload and save are skipped, but the duel update still runs.
                  if (profile == null) {
                     step = 5
                  } else {
                     arg1 = profile
                     label = 3
                     outcome = viewModel.uploadAvatar(this)
                     if (outcome === suspended) {
                        return suspended
                     }
                     step = 3
                  }
               }
               if (step == 3) {
                  val current = profile as DuelProfile
                  // A picked image uses the uploaded URL, falling back to the stored one when the
                  // upload gave none. A removed avatar clears the URL. Otherwise the stored URL is
                  // kept.
                  var avatarUrl = outcome as String?
                  if (viewModel.pickedImage != null) {
                     if (avatarUrl == null) {
                        avatarUrl = current.avatarUrl
                     }
                  } else if ((uiState.value as ProfilePictureUiState).avatarRemoved) {
                     avatarUrl = null
                  } else {
                     avatarUrl = current.avatarUrl
                  }
                  Log.i(
                     "DuelProfilePictureViewModel",
                     "Saving profile: avatar " + (if (viewModel.pickedImage != null) "picked"
                     else if ((uiState.value as ProfilePictureUiState).avatarRemoved) "removed" else "unchanged") +
                        ", has url=" + (avatarUrl != null)
                  )
                  val copied = DuelProfile.copyDefault(current, null, null, avatarUrl, null, TimeSource.SYSTEM.now(), 239)
                  updatedProfile = copied
                  val profileRepository = viewModel.profileRepository
                  arg1 = null
                  arg2 = copied
                  label = 4
                  outcome = profileRepository.saveProfile(copied, this)
                  if (outcome === suspended) {
                     return suspended
                  }
                  step = 4
               }
               if (step == 4) {
                  // The saved copy is cached only if the repository reports success. The duel
                  // update runs in either case.
                  if (outcome as Boolean) {
                     viewModel.savedProfile = updatedProfile
                  }
                  step = 5
               }
               if (step == 5) {
                  val duelRepository = viewModel.duelRepository
                  arg1 = null
                  arg2 = null
                  label = 5
                  if (duelRepository.update(DuelUpdateLambda(26), this) === suspended) {
                     return suspended
                  }
               }
            } catch (e: Throwable) {
               // Retries the compare-and-set until it succeeds, so a concurrent change to uiState
               // is not overwritten with stale fields.
               var value: Any?
               do {
                  value = uiState.value
               } while (!uiState.compareAndSet(
                     value,
                     ProfilePictureUiState.copyDefault(value as ProfilePictureUiState, null, null, false, false, null, 23)
                  )
               )
               throw e
            }
            // On success the same reset is done, and the captured action runs after it.
            var value: Any?
            do {
               value = uiState.value
            } while (!uiState.compareAndSet(
                  value,
                  ProfilePictureUiState.copyDefault(value as ProfilePictureUiState, null, null, false, false, null, 23)
               )
            )
            (captured as Action0).invoke()
            unit
         }
         3 -> {
            val scope = arg3 as TaskScope
            when (label) {
               0 -> {
                  ResultUtils.throwOnFailure(result)
                  // Same rules as case 1, applied to match polling.
                  if (!((arg2 as ObservableState).value as Boolean)
                     || !((captured as ObservableState).value as MatchPollingUiState).pollingEnabled
                  ) {
                     return unit
                  }
                  val initialDelay = DurationUtils.toDuration(5, seconds)
                  arg3 = scope
                  label = 1
                  if (CoreFunctions.delay(initialDelay, this) === suspended) {
                     return suspended
                  }
               }
               1, 2 -> ResultUtils.throwOnFailure(result)
               else -> {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // poll every 400 ms while the scope is active
            while (true) {
               if (!ScopeUtils.isActive(scope)) {
                  return unit
               }
               val viewModel = arg1 as MatchPollingViewModel
               if ((viewModel.uiState.value as MatchPollingUiState).pollingEnabled && viewModel.pendingJob.value == null) {
                  viewModel.refreshState()
                  viewModel.checkProgress()
               }
               val interval = DurationUtils.toDuration(400, milliseconds)
               arg3 = scope
               label = 2
               if (CoreFunctions.delay(interval, this) === suspended) {
                  return suspended
               }
            }
         }
         // Case 4: serves the entry from the cache when present, otherwise fetches it. A response
         // that is not a FetchedEntry, or has no entry, sets the state to null.
         4 -> {
            val key = arg2 as String
            val response: Any?
            when (label) {
               0 -> {
                  ResultUtils.throwOnFailure(result)
                  val cached = (arg1 as EntryCache).get(key)
                  if (cached != null) {
                     (captured as ObservableState).value = cached.info.value
                     return unit
                  }
                  val fetcher = arg3 as EntryFetcher
                  label = 1
                  response = fetcher.fetch(key, this)
                  if (response === suspended) {
                     return suspended
                  }
               }
               1 -> {
                  ResultUtils.throwOnFailure(result)
                  response = result
               }
               else -> {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            val fetched = if (response is FetchedEntry) response else null
            val entry = if (fetched != null) fetched.entry else null
            (captured as ObservableState).value = if (entry != null) entry.info.value else null
            unit
         }
         // Case 5: shows the pending duel reminder after dismissing its earlier notification. The
         // broadcast's PendingResult is finished on every exit, on success or failure.
         5 -> {
            val context = arg3 as Context
            val receiver = arg2 as DuelReminderReceiver
            val pendingResult = captured as BroadcastReceiver.PendingResult
            val state = label
            if (state == 0) {
               ResultUtils.throwOnFailure(result)
            } else if (state != 1 && state != 2) {
               StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            try {
               val reminder: DuelReminder?
               if (state == 2) {
                  reminder = arg1 as DuelReminder
                  ResultUtils.throwOnFailure(result)
               } else {
                  val found: Any?
                  if (state == 0) {
                     val reminderFlow = (receiver.duelRepository.value as DuelRepository).observeReminder()
                     label = 1
                     found = CommonOps.firstOrNull(reminderFlow, this)
                     if (found === suspended) {
                        return suspended
                     }
                  } else {
                     ResultUtils.throwOnFailure(result)
                     found = result
                  }
                  // With no reminder, nothing is dismissed or shown.
                  reminder = found as DuelReminder?
                  if (reminder != null) {
                     val duelId = reminder.duelId
                     arg1 = reminder
                     label = 2
                     if (receiver.dismissNotification(context, duelId, this) === suspended) {
                        return suspended
                     }
                  }
               }
               if (reminder != null) {
                  NotificationHelpers.showDuelReminder(context, reminder.title, reminder.message)
               }
            } catch (e: Throwable) {
               pendingResult.finish()
               throw e
            }
            pendingResult.finish()
            unit
         }
         6 -> {
            val onGranted = arg2 as TwoArgFunction
            val permissions = arg1 as PermissionController
            when (label) {
               0 -> {
                  ResultUtils.throwOnFailure(result)
                  // Settings are read once, when the block starts.
                  val settings = (arg3 as ObservableState).value as ReminderSettings
                  val grants = permissions.grantedPermissions()
                  val notifications = PermissionKind.ANDROID_NOTIFICATIONS
                  // A missing entry counts as not granted. The request then hands the scope,
                  // onGranted and settings to the result lambda.
                  if (!CommonOps.areEqual(grants[notifications], true)) {
                     val scope = captured as TaskScope
                     permissions.request(notifications, PermissionResultLambda(scope, onGranted, settings, 22))
                  } else {
                     label = 1
                     if (onGranted.invoke(settings, this) === suspended) {
                        return suspended
                     }
                  }
               }
               1 -> ResultUtils.throwOnFailure(result)
               else -> {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            unit
         }
         // Case 7: exports the duel video, preferring the local copy and otherwise downloading it
         // to a cache temp file. Failures come back as DownloadFailure with a reason.
         7 -> {
            val fileName = captured as String
            val duelId = arg3 as String
            val useCase = arg2 as DuelVideoDownloadUseCase
            val localVideos = useCase.localVideos
            val fileStore = useCase.fileStore
            val area = StorageArea.CACHE
            var localResult: Any? = null
            var urlResult: Any? = null
            var tempPath: String? = null
            var downloadUrl: String? = null
            // 1: local copy exported, 2: fetch the url, 3: url fetched, 4: downloaded, 5: exported
            var step = 0
            when (label) {
               0 -> {
                  ResultUtils.throwOnFailure(result)
                  val localPath = localVideos.findLocalPath(duelId)
                  if (localPath == null) {
                     step = 2
                  } else {
                     label = 1
                     localResult = useCase.exportVideo(localPath, fileName, "local", this)
                     if (localResult === suspended) {
                        return suspended
                     }
                     step = 1
                  }
               }
               1 -> {
                  ResultUtils.throwOnFailure(result)
                  localResult = result
                  step = 1
               }
               2 -> {
                  ResultUtils.throwOnFailure(result)
                  urlResult = result
                  step = 3
               }
               3 -> {
                  tempPath = arg1 as String
                  step = 4
               }
               4 -> {
                  tempPath = arg1 as String
                  step = 5
               }
               else -> {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            if (step == 1) {
               val local = localResult as DownloadResult
               // The local result is final unless it is a failure other than "permission" and the
               // local file is gone. Only then is the remote copy tried.
               if (local !is DownloadFailure
                  || local.reason == "permission"
                  || localVideos.findLocalPath(duelId) != null
               ) {
                  return local
               }
               step = 2
            }
            if (step == 2) {
               val urlFetcher = useCase.fetchDownloadUrl
               label = 2
               urlResult = urlFetcher.invoke(duelId, this)
               if (urlResult === suspended) {
                  return suspended
               }
               step = 3
            }
            if (step == 3) {
               val lookup = urlResult as UrlLookupResult
               if (lookup !is UrlFound) {
                  if (CommonOps.areEqual(lookup, UrlMissing.INSTANCE)) {
                     return DownloadFailure("missing")
                  }
                  if (CommonOps.areEqual(lookup, UrlSignFailed.INSTANCE)) {
                     return DownloadFailure("sign")
                  }
                  WhenErrors.noBranchMatched()
                  return null
               }
               downloadUrl = lookup.url
               // For example, duel id 42 gives duel_download_42.mp4.
               tempPath = StringJoins.concat("duel_download_", duelId, ".mp4")
            }
            val path = tempPath as String
            var outcome: DownloadResult? = null
            // the downloaded temp file is deleted whenever this block completes
            try {
               try {
                  var value: Any?
                  if (step == 3) {
                     arg1 = path
                     label = 3
                     value = useCase.download(downloadUrl as String, path, this)
                     if (value === suspended) {
                        return suspended
                     }
                  } else {
                     // Resumed states rethrow here, inside the try. A failed download or export is
                     // then mapped to a reason below, and the temp file is still deleted.
                     ResultUtils.throwOnFailure(result)
                     value = result
                  }
                  if (step == 5) {
                     outcome = value as DownloadResult?
                  } else if (value as Boolean) {
                     val resolved: Serializable = fileStore.resolvePath(path, area)
                     // A failed path resolution throws here and ends up as a DownloadFailure
                     // below.
                     ResultUtils.throwOnFailure(resolved)
                     val exportPath = resolved as String
                     arg1 = path
                     label = 4
                     value = useCase.exportVideo(exportPath, fileName, "remote", this)
                     if (value === suspended) {
                        return suspended
                     }
                     outcome = value as DownloadResult?
                  } else {
                     // A false download result counts as missing.
                     outcome = DownloadFailure("missing")
                  }
               } catch (e: CancellationException) {
                  // Cancellation is rethrown rather than turned into a failure, and the temp file
                  // is still deleted.
                  throw e
               } catch (e: Exception) {
                  io.sentry.android.core.m0.r(
                     "DuelVideoDownloadUseCase",
                     "Failed to download highlight for " + duelId + ": " + e.message
                  )
                  val reason: String
                  // Timeouts map to "timeout". A message starting with "download failed:" maps to
                  // "http", and anything else maps to "io".
                  if (e !is HttpRequestTimeoutException
                     && e !is ConnectTimeoutException
                     && e !is SocketTimeoutException
                  ) {
                     val message = e.message
                     reason = if (message != null && StringMatching.startsWith(message, "download failed:", false)) {
                        "http"
                     } else {
                        "io"
                     }
                  } else {
                     reason = "timeout"
                  }
                  outcome = DownloadFailure(reason)
               }
            } catch (e: Throwable) {
               fileStore.delete(path, area)
               throw e
            }
            fileStore.delete(path, area)
            outcome
         }
         8 -> flushSegmentFiles(result)
         // Case 9: shows the exercise reminder unless a trial push already took today's slot. It
         // then reads the schedule and passes its time to showExerciseNotification. The
         // PendingResult is finished on every exit.
         9 -> {
            val pendingResult = captured as BroadcastReceiver.PendingResult
            val reminderId = arg3 as String
            val context = arg2 as Context
            val receiver = arg1 as ExerciseReminderReceiver
            val state = label
            if (state == 0) {
               ResultUtils.throwOnFailure(result)
            } else if (state !in 1..3) {
               StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }
            try {
               var value: Any? = null
               // 1: trial check done, 2: reminder handled, 3: schedule loaded
               var step: Int
               when (state) {
                  0 -> {
                     label = 1
                     value = receiver.hasTrialPushToday(this)
                     if (value === suspended) {
                        return suspended
                     }
                     step = 1
                  }
                  1 -> {
                     ResultUtils.throwOnFailure(result)
                     value = result
                     step = 1
                  }
                  2 -> {
                     ResultUtils.throwOnFailure(result)
                     step = 2
                  }
                  else -> {
                     ResultUtils.throwOnFailure(result)
                     value = result
                     step = 3
                  }
               }
               if (step == 1) {
                  if (value as Boolean) {
                     Log.i("ExerciseReminderNotifications", "A trial push takes today's slot; not showing the reminder")
                     val tracker = receiver.eventTracker.value as EventTracker
                     val event = TrackedEvent.REMINDER_SKIPPED
                     val params = arrayOf(KeyValuePair(EventProperty.REASON, "trial_push"))
                     LoggingUtils.trackEvent(tracker, event, *params)
                  } else {
                     label = 2
                     if (receiver.showReminder(context, reminderId, this) === suspended) {
                        return suspended
                     }
                  }
                  // Both branches go on to read the schedule.
                  step = 2
               }
               if (step == 2) {
                  val scheduleFlow = (receiver.scheduleRepository.value as ReminderScheduleRepository).observeSchedule()
                  label = 3
                  value = CommonOps.firstOrNull(scheduleFlow, this)
                  if (value === suspended) {
                     return suspended
                  }
               }
               // A null schedule skips the notification call.
               val schedule = value as ReminderTime?
               if (schedule != null) {
                  AppStatics.showExerciseNotification(context, schedule.hour, schedule.minute, reminderId)
               }
            } catch (e: Throwable) {
               pendingResult.finish()
               throw e
            }
            pendingResult.finish()
            unit
         }
         // Case 10: computes the output from the input's source and applies it to the target's
         // node.
         10 -> {
            val node: RenderNode
            val produced: Any?
            when (label) {
               0 -> {
                  ResultUtils.throwOnFailure(result)
                  node = (arg2 as RenderTarget).node
                  val transform = arg3 as TwoArgFunction
                  val source = (captured as RenderInput).source
                  arg1 = node
                  label = 1
                  produced = transform.invoke(source, this)
                  if (produced === suspended) {
                     return suspended
                  }
               }
               1 -> {
                  node = arg1 as RenderNode
                  ResultUtils.throwOnFailure(result)
                  produced = result
               }
               else -> {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            RenderUtils.apply(node, produced as RenderOutput)
            unit
         }
         // Case 11: handles one channel result. A value is stored in the slot. A close with a
         // cause throws that cause. A close without one emits the last stored value, if any, and
         // marks the slot DONE.
         11 -> {
            val received = arg3
            val slot: ObjectSlot
            when (label) {
               0 -> {
                  ResultUtils.throwOnFailure(result)
                  slot = captured as ObjectSlot
                  val failed = received is FailedChannelResult
                  // The slot keeps only the latest value; nothing is emitted per received value.
                  if (!failed) {
                     slot.value = received
                  }
                  val collector = arg2 as FlowCollector<Any?>
                  if (!failed) {
                     return unit
                  }
                  val closed = if (received is ClosedChannelResult) received else null
                  val cause = if (closed != null) closed.cause else null
                  if (cause != null) {
                     throw cause
                  }
                  // the channel is done: emit the last stored value, if any
                  val pending = slot.value
                  if (pending != null) {
                     // NULL_VALUE stands for a stored null, which keeps a real null apart from an
                     // empty slot.
                     val emitted = if (pending === FlowSymbols.NULL_VALUE) null else pending
                     arg3 = null
                     arg1 = slot
                     label = 1
                     if (collector.emit(emitted, this) === suspended) {
                        return suspended
                     }
                  }
               }
               1 -> {
                  slot = arg1 as ObjectSlot
                  ResultUtils.throwOnFailure(result)
               }
               else -> {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            slot.value = FlowSymbols.DONE
            unit
         }
         12 -> applyStartCommand(result)
         13 -> launchSharing(result)
         14 -> updateWidgets(result)
         15 -> loadRemoteViews(result)
         16 -> executeRequest(result)
         17 -> loadUnderLock(result)
         18 -> spinOnEvents(result)
         19 -> showCommunityPrompt(result)
         20 -> resetRotationWhenReady(result)
         21 -> runWithReceiver(result)
         22 -> loadScaledImage(result)
         23 -> runGestureLoop(result)
         24 -> subscribeToUpdates(result)
         25 -> scrollAfterBlock(result)
         26 -> awaitThenUpdateSelection(result)
         27 -> collectCombinedFeed(result)
         28 -> startPurchase(result)
         else -> {
            // Case 29: picks the product id to offer for the plan type, or an empty string when
            // none applies.
            val manager = captured as SubscriptionManager
            val state = label
            val candidates: Iterable<*>?
            val planType: PlanType
            val prices: Any?
            if (state == 2) {
               // The owned list may be null, in which case a paid plan considers no products.
               candidates = arg2 as List<*>?
               planType = arg1 as PlanType
               ResultUtils.throwOnFailure(result)
               prices = result
            } else {
               val owned: Any?
               if (state == 0) {
                  ResultUtils.throwOnFailure(result)
                  planType = (arg3 as PlanContext).planType
                  val ownedProducts = manager.entitlements.ownedProducts
                  val firstOwned = FirstValueSource(ownedProducts, 24)
                  arg1 = planType
                  label = 1
                  owned = CommonOps.firstOrNull(firstOwned, this)
                  if (owned === suspended) {
                     return suspended
                  }
               } else if (state == 1) {
                  planType = arg1 as PlanType
                  ResultUtils.throwOnFailure(result)
                  owned = result
               } else {
                  StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               candidates = owned as List<*>?
               val catalogPrices = ProductCatalog.SHARED.prices
               val firstPrices = FirstValueSource(catalogPrices, 24)
               arg1 = planType
               arg2 = candidates
               label = 2
               prices = CommonOps.firstOrNull(firstPrices, this)
               if (prices === suspended) {
                  return suspended
               }
            }
            @Suppress("UNCHECKED_CAST")
            val priceMap = prices as Map<String, *>?
            val trial = PlanType.TRIAL
            val emptyList: Iterable<*> = EmptyListValue.INSTANCE
            // Trial offers nothing. A plan that is not paid considers every priced product, and a
            // paid plan considers the owned products.
            val sourceIds: Iterable<*> = if (planType !== trial) {
               if (!planType.isPaid()) {
                  val keys = if (priceMap != null) priceMap.keys else null
                  CollectionOps.toList((if (keys == null) EmptySetValue.INSTANCE else keys) as Iterable<*>)
               } else {
                  candidates ?: emptyList
               }
            } else {
               emptyList
            }
            val supported = ArrayList<Any?>()
            for (item in sourceIds) {
               if (ProductIds.isSupported(item as String)) {
                  supported.add(item)
               }
            }
            // pick the product with the highest price info, missing prices count as zero
            val iterator = supported.iterator()
            var best: Any?
            if (!iterator.hasNext()) {
               best = null
            } else {
               best = iterator.next()
               if (iterator.hasNext()) {
                  val firstId = best as String
                  var bestPrice = (if (priceMap != null) priceMap[firstId] as PriceInfo? else null)
                     ?: PriceInfoDefaults.zero()
                  do {
                     val next = iterator.next()
                     val nextId = next as String
                     val nextPrice = (if (priceMap != null) priceMap[nextId] as PriceInfo? else null)
                        ?: PriceInfoDefaults.zero()
                     // Only a strictly greater price replaces the best, so on equal prices the
                     // earlier id wins.
                     if (bestPrice.compareWith(nextPrice) < 0) {
                        best = next
                        bestPrice = nextPrice
                     }
                  } while (iterator.hasNext())
               }
            }
            val bestId = best as String?
            var chosen: Any?
            if (bestId != null) {
               // An id matching ID_PATTERN is rebuilt from its first group with the fixed prefix
               // and suffix. Other ids are used as they are.
               val match = ProductIds.ID_PATTERN.find(bestId)
               chosen = if (match != null) {
                  StringJoins.wrap((match.groupValues() as GroupValues).get(1), "fenvotix_1y_", "_0d")
               } else {
                  bestId
               }
            } else {
               chosen = null
            }
            // When no supported id exists, the result is an empty string, never null.
            if (chosen == null) {
               chosen = ""
            }
            chosen
         }
      }
   }
}
