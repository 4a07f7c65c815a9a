/*
 * Processes one accessibility event for the accessibility service as a callable task. Mode 0 runs
 * a mode-1 task and reports anything it throws instead of letting it propagate. Mode 1 copies the
 * event, asks the blocking engine's executor for the event's node with a bounded wait, works out
 * which package is in front, and offers the event to each blocking module in list order until one
 * returns true. Once the root node has been fetched, the original event and both nodes are
 * recycled in a finally block, so early returns free them too.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.KotlinNothingValueException;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
public final class AccessibilityEventTask implements Function0 {
	/**
	 * Selects what invoke does: 0 wraps a mode-1 run in error reporting, and any other value does
	 * the event work itself.
	 */
	public final int mode;
	public final FenvotixAccessibilityService service;
	public final AccessibilityEvent event;

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				final FenvotixAccessibilityService fenvotixAccessibilityService = this.service;
				final AccessibilityEvent accessibilityEvent = this.event;
				boolean serviceRunning = FenvotixAccessibilityService.isServiceRunning;
				final AccessibilityEventTask task = new AccessibilityEventTask(fenvotixAccessibilityService, accessibilityEvent, 1);
				try {
					task.invoke();
				} catch (Throwable ex) {
					final Throwable error = Result4.exceptionOrNull(new Result.Failure(ex));
					if (error == null) {
						Coroutines.unreachable();
						return null;
					}
					ErrorReporter.reportException("FenvotixAccessibilityService", error, DefaultReason.DEFAULT);
				}
				return KotlinUnit.instance;
			}
			default: {
				final FenvotixAccessibilityService fenvotixAccessibilityService = this.service;
				final AccessibilityEvent accessibilityEvent2 = this.event;
				boolean serviceRunning = FenvotixAccessibilityService.isServiceRunning;
				// The worker gets a copy because the original event is recycled in the finally
				// block below, possibly before a timed-out worker is done with it.
				final AccessibilityEvent eventCopy = Build.VERSION.SDK_INT >= 30 ? Api30Impl.copyEvent(accessibilityEvent2) : AccessibilityEvent.obtain(accessibilityEvent2);
				// Shared with the callable and set to true below when the wait times out.
				final AtomicBoolean timedOut = new AtomicBoolean(false);
				Object submitResult;
				try {
					final Context2 blockingEngine = fenvotixAccessibilityService.blockingEngine;
					// An uninitialized engine throws inside this try, so it is caught and handled
					// like a failed submit, leaving the event node null.
					if (blockingEngine == null) {
						Objects2.throwUninitializedProperty("blockingEngine");
						throw null;
					} else {
						ExecutorService executor = (ExecutorService) blockingEngine.executor;
						submitResult = executor.submit(new EventNodeCallable(fenvotixAccessibilityService, eventCopy, timedOut));
					}
				} catch (Throwable t) {
					submitResult = new Result.Failure(t);
				}
				// submitResult holds either the Future or a Result.Failure, and only the failure
				// gives a non-null error.
				final Throwable submitError = Result4.exceptionOrNull(submitResult);
				AccessibilityNodeInfo eventNode;
				if (submitError != null) {
					// No task received the copy in this case, so it is recycled here.
					UiHelpers.recycleEvent(eventCopy);
					eventNode = null;
				} else {
					Future future = (Future) submitResult;
					try {
						// Waits at most the poll interval; on timeout or any other failure the
						// modules still run, just with a null event node.
						eventNode = (AccessibilityNodeInfo) future.get(Duration2.toMillis(FenvotixAccessibilityService.POLL_INTERVAL_MS), TimeUnit.MILLISECONDS);
					} catch (TimeoutException ex2) {
						timedOut.set(true);
						eventNode = null;
					} catch (Exception e2) {
						eventNode = null;
					}
				}
				final AccessibilityNodeInfo rootNode = fenvotixAccessibilityService.safeRootInActiveWindow2();
				try {
					// The active window's package takes priority over the event's; for example,
					// with no root node and an event from package P, P is used, and with neither
					// name the task returns, still recycling in finally.
					final CharSequence charSequence = (rootNode != null) ? rootNode.getPackageName() : null;
					String packageName;
					if (charSequence != null) {
						packageName = charSequence.toString();
					} else {
						final CharSequence eventPackageName = accessibilityEvent2.getPackageName();
						if (eventPackageName == null) {
							return KotlinUnit.instance;
						}
						packageName = eventPackageName.toString();
					}
					if (Objects2.areEqual(packageName, fenvotixAccessibilityService.getPackageName())) {
						// In this app's own window, go on only while a lifecycle job or the shield overlay is active
						if (fenvotixAccessibilityService.lifecycleJob == null && fenvotixAccessibilityService.getShieldOverlay().overlayView == null) {
							return KotlinUnit.instance;
						}
						// Inside this app's window the event's own package is used instead, and
						// events from this app itself are dropped; for example, with the overlay
						// shown and an event from package Q, the modules receive Q.
						final CharSequence eventPackageName = accessibilityEvent2.getPackageName();
						if (eventPackageName == null) {
							return KotlinUnit.instance;
						}
						packageName = eventPackageName.toString();
						if (packageName.equals(fenvotixAccessibilityService.getPackageName())) {
							return KotlinUnit.instance;
						}
					}
					final List blockingModules = fenvotixAccessibilityService.blockingModules;
					if (blockingModules != null) {
						// Modules run in list order, and the first that returns true ends the
						// loop, so earlier modules take precedence.
						for (final Object item : blockingModules) {
							final AccessibilityHandler blockingModule = (AccessibilityHandler) item;
							Boolean handled;
							// A module that throws is reported and counted as not handled, so the
							// next module still gets the event.
							try {
								handled = blockingModule.handle(fenvotixAccessibilityService, packageName, accessibilityEvent2, eventNode, rootNode);
							} catch (Throwable th3) {
								final Throwable e3 = Result4.exceptionOrNull(new Result.Failure(th3));
								if (e3 == null) {
									throw new KotlinNothingValueException();
								}
								ErrorReporter.reportException("FenvotixAccessibilityService", e3, DefaultReason.DEFAULT);
								handled = null;
							}
							if (Objects2.areEqual(handled, Boolean.TRUE)) {
								break;
							}
						}
					} else {
						Objects2.throwUninitializedProperty("blockingModules");
						throw null;
					}
				} finally {
					// eventNode is null here when the submit failed or the wait did not return a
					// node, so only real nodes are recycled.
					UiHelpers.recycleEvent(accessibilityEvent2);
					if (eventNode != null) {
						UiHelpers.recycleNode(eventNode);
					}
					if (rootNode != null) {
						UiHelpers.recycleNode(rootNode);
					}
				}
				return KotlinUnit.instance;
			}
		}
	}

	/**
	 * The mode is the third argument, and 0 selects the error-reporting wrapper.
	 */
	public AccessibilityEventTask(final FenvotixAccessibilityService service, final AccessibilityEvent event, final int mode) {
		this.mode = mode;
		this.service = service;
		this.event = event;
	}
}
