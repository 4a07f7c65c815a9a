/*
 * Runs one of many small callbacks picked by the integer kind given at construction, with a
 * payload object held from then on. Each call to invoke casts the payload and the argument to the
 * types that kind expects. It then either returns a value (a dispose handle, a list item, a scroll
 * amount, a filter result, a mapped row) or does a side effect and returns Unit. Kinds 4, 6, 7 and
 * 27 go to ActionHandler6's own invoke. Any kind with no case of its own, such as 22, is treated
 * as a command queue receiving a Command.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.math.MathKt;
import android.app.Dialog;
import android.content.Context;

import com.fenvotix.pushscrollapp.core.screentime.MonitoringHealthCheckWorker;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
/**
 * The kinds of ActionHandler6 that nothing in the build builds (all but 4, 6 and 7), moved here intact when
 * ActionHandler6 was split by role (their names are in no file yet, so this class stays out of the build until they
 * are). Kinds 4, 6 and 7 are ActionHandler6's own and go to super.
 */
public class ActionHandler6Rest extends ActionHandler6 {
   public ActionHandler6Rest(int kind, Object payload) {
      super(kind, payload);
   }

   public ActionHandler6Rest(int kind, Object payload, Object extra) {
      super(kind, payload, extra);
   }

   /**
    * Fixes the kind at 5, so this handler always maps database rows to streak events through the
    * given DAO's enum adapter.
    */
   public ActionHandler6Rest(LegacyStreakTimelineDao dao) {
      super(5, dao);
      StreakEventFactory factory = StreakEventFactory.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      // scrolledResult and result are only filled by kind 2's drag path. result is also reused as
      // kind 5's and kind 19's return value.
      ScrollMeasureResult scrolledResult = null;
      Object result = null;
      // index drives kind 5's search over enum constants. Kind 20 reads it while it is still 0.
      int index = 0;
      boolean defaultAccepted = true;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            {
               // The effect scope argument is not used. The handle is built from the resource
               // alone.
               ManagedResource resource = (ManagedResource) payload;
               EffectScope scope = (EffectScope) arg;
               return new DisposeHandle(11, resource);
            }
         case 1:
            {
               IndexedSource source = (IndexedSource) payload;
               // A missing item is answered with the source's own defaultValue.
               return source.itemAt((Integer) arg, source.defaultValue);
            }
         case 2:
            {
               LazyScrollState scrollState = (LazyScrollState) payload;
               // The drag delta is negated on entry and negated back on return. The caller's sign
               // convention is the opposite of the state's internal one.
               float distance = -(Float) arg;
               // A drag toward an edge the list cannot move past consumes nothing. For example, at
               // the end of the list a forward drag leaves distance at 0, so 0 is returned.
               if (distance < 0.0F && !scrollState.canScrollForward() || distance > 0.0F && !scrollState.canScrollBackward()) {
                  distance = 0.0F;
               } else {
                  if (!(Math.abs(scrollState.scrollToBeConsumed) <= 0.5F)) {
                     Checks.fail("entered drag with non-zero pending scroll");
                  }
                  scrollState.scrolled = true;
                  // Small deltas are only accumulated; larger ones shift the current layout without a full remeasure.
                  if (Math.abs(scrollState.scrollToBeConsumed += distance) > 0.5F) {
                     // The pending amount is kept before layout so the difference afterwards,
                     // passed to prefetch, is what this step actually consumed. delta is that
                     // amount rounded to whole pixels: a pending amount of -10.4 becomes a delta
                     // of -10.
                     float preScrollToBeConsumed = scrollState.scrollToBeConsumed;
                     int delta = Math.round(preScrollToBeConsumed);
                     ScrollMeasureResult shifted = ((ScrollMeasureResult) scrollState.layoutInfoState.getValue()).copyWithScrollDelta(delta, !scrollState.hasLookaheadOccurred);
                     // A shifted layout is applied only if the approach layout, when one exists,
                     // can be shifted by the same delta. If either copy fails, result stays null
                     // and a full remeasure is forced instead.
                     if (shifted != null) {
                        ScrollMeasureResult approach = scrollState.approachLayoutInfo;
                        if (approach != null) {
                           ScrollMeasureResult shiftedApproach = approach.copyWithScrollDelta(delta, true);
                           if (shiftedApproach != null) {
                              scrollState.approachLayoutInfo = shiftedApproach;
                              scrolledResult = shifted;
                              result = scrolledResult;
                           }
                        } else {
                           scrolledResult = shifted;
                           result = scrolledResult;
                        }
                     } else {
                        scrolledResult = shifted;
                        result = scrolledResult;
                     }
                     if (result != null) {
                        scrollState.applyMeasureResult(scrolledResult, scrollState.hasLookaheadOccurred, true);
                        scrollState.placementInvalidator.setValue(unit);
                        scrollState.notifyPrefetchOnScroll(preScrollToBeConsumed - scrollState.scrollToBeConsumed, scrolledResult);
                     } else {
                        Remeasurer remeasurement = scrollState.remeasurement;
                        if (remeasurement != null) {
                           remeasurement.forceRemeasure();
                        }
                        scrollState.notifyPrefetchOnScroll(preScrollToBeConsumed - scrollState.scrollToBeConsumed, scrollState.currentLayoutInfo());
                     }
                  }
                  // Any amount still pending after layout is taken out of the returned distance
                  // and cleared. For example, -10 requested with -10 still pending returns 0, so
                  // the caller sees that nothing was consumed.
                  if (!(Math.abs(scrollState.scrollToBeConsumed) <= 0.5F)) {
                     distance -= scrollState.scrollToBeConsumed;
                     scrollState.scrollToBeConsumed = 0.0F;
                  }
               }
               return -distance;
            }
         case 3:
            {
               ValueFilter filter = (ValueFilter) payload;
               // With no filter, every value is accepted.
               return filter != null ? filter.accepts(arg) : defaultAccepted;
            }
         case 5:
            {
               StreakEventFactory factory = StreakEventFactory.INSTANCE;
               LegacyStreakTimelineDao dao = (LegacyStreakTimelineDao) payload;
               SqlRow row = (SqlRow) arg;
               // Column 0 is the id, column 1 the enum constant's name, and column 2 the
               // timestamp. The type is matched by name, not by ordinal.
               String id = row.getString(0);
               EnumAdapter adapter = (EnumAdapter) dao.adapters.typeAdapter;
               String typeName = row.getString(1);
               Enum[] values = (Enum[]) adapter.values;
               int length = values.length;
               for (; index < length; index++) {
                  Enum value = values[index];
                  if (Objects2.equal(value.name(), typeName)) {
                     Long timestamp = row.getLong(2);
                     result = factory.invoke(id, value, timestamp);
                     return result;
                  }
               }
               // This is reached only when no constant of the adapter has the stored name.
               Errors.noSuchElement("Array contains no element matching the predicate.");
               return result;
            }
         case 8:
            {
               ResultHolder holder = (ResultHolder) payload;
               Void ignored = (Void) arg;
               return holder.result;
            }
         case 9:
            {
               EventChannel channel = (EventChannel) payload;
               // The reset signal is sent before the result is built, so the channel sees it even
               // though the caller only gets Outcome(5).
               channel.send(ResetSignal.INSTANCE);
               return new Outcome(5);
            }
         case 10:
            {
               FlyingItemState itemState = (FlyingItemState) payload;
               LayerScope layer = (LayerScope) arg;
               AnimValue visibility = itemState.visibility;
               MutableState flightState = itemState.flight;
               AnimValue travel = itemState.travel;
               float size = itemState.size;
               // Only drawn once the target offset is specified.
               if ((((PackedOffset) itemState.target.getValue()).packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                  FlightPath flight = (FlightPath) flightState.getValue();
                  PositionedSize placement;
                  if (flight != null) {
                     // During a flight, the eased travel fraction sets both the position and the
                     // size. For example, at eased 0.5 the squash is 1 − sin(π/2)·0.06 = 0.94.
                     // With a start size larger than the end size, the shrink fraction is 1 − 0.5²
                     // = 0.75 instead of 0.5.
                     float travelValue = ((Number) travel.current()).floatValue();
                     float eased = flight.easing.transform(travelValue);
                     float remaining = 1.0F - eased;
                     long position = flight.positionAt(eased);
                     float startSize = flight.start.size;
                     float endSize = flight.end.size;
                     float sizeRatio = startSize / endSize;
                     float shrink = sizeRatio > 1.0F ? 1.0F - remaining * remaining : eased;
                     float squash = 1.0F - (float) Math.sin(eased * 3.1415927F) * 0.06F;
                     placement = new PositionedSize(position, Interpolation.lerp(sizeRatio, 1.0F, shrink) * endSize * squash);
                  } else {
                     // With no flight, the item sits at its resting center at its own size.
                     placement = new PositionedSize(itemState.restingCenter(), size);
                  }
                  // Pulse and bounce are keyframe samples. The bounce gives both a scale and a
                  // vertical offset, and the offset is converted to pixels with the layer's
                  // density.
                  float pulse = Keyframes.sample(((Number) itemState.pulse.current()).floatValue(), Keyframes.pulseTimes, Keyframes.pulseValues, Keyframes.pulseEasing);
                  float bounceValue = ((Number) itemState.bounce.current()).floatValue();
                  float[] bounceTimes = Keyframes.bounceTimes;
                  float[] bounceScales = Keyframes.bounceScales;
                  EasingCurve standard = Easings.standard;
                  float bounceScale = Keyframes.sample(bounceValue, bounceTimes, bounceScales, standard);
                  float bounceOffset = Keyframes.sample(bounceValue, bounceTimes, Keyframes.bounceOffsets, standard);
                  float offsetPx = layer.density.getDensity() * bounceOffset;
                  long center = placement.center;
                  // The packed center holds x as float bits in its high 32 bits and y in its low
                  // 32 bits.
                  float centerX = Float.intBitsToFloat((int) (center >> 32));
                  float placedSize = placement.size;
                  float halfSize = placedSize / 2.0F;
                  float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - halfSize - 0.013636364F * placedSize;
                  layer.setTransformOrigin(TransformOrigins.of(0.5F, 0.55F));
                  // The x terms reduce to centerX − size/2, so the layer's pivot, at 0.5 of its
                  // width, lands on the placed center.
                  layer.setTranslationX(placedSize * 0.5F + (centerX - halfSize) - 0.5F * size);
                  layer.setTranslationY(placedSize * 0.55F + top - 0.55F * size + offsetPx);
                  // The scale combines four factors: visibility (eased from 0.9 to 1), the
                  // placed-to-own size ratio, the pulse and the bounce scale.
                  float scale = Interpolation.lerp(0.9F, 1.0F, ((Number) visibility.current()).floatValue()) * (placedSize / size) * pulse * bounceScale;
                  layer.setScaleX(scale);
                  layer.setScaleY(scale);
                  FlightPath currentFlight = (FlightPath) flightState.getValue();
                  float rotation;
                  if (currentFlight != null) {
                     float travelValue = ((Number) travel.current()).floatValue();
                     float eased = currentFlight.easing.transform(travelValue);
                     // The tilt peaks halfway through the flight and is 0 at both ends, following
                     // sin(eased·π).
                     rotation = currentFlight.tilt * (float) Math.sin(eased * 3.1415927F);
                  } else {
                     rotation = 0.0F;
                  }
                  layer.setRotationZ(rotation);
                  float visibilityValue = ((Number) visibility.current()).floatValue();
                  // The final alpha is the item's opacity multiplied by its visibility.
                  layer.setAlpha(((Number) itemState.opacity.current()).floatValue() * visibilityValue);
               } else {
                  layer.setAlpha(0.0F);
               }
               return unit;
            }
         case 11:
            {
               StateOwner owner = (StateOwner) payload;
               return owner.host.current;
            }
         case 12:
            return ((IntMapper) payload).map((Integer) arg);
         case 13:
            {
               Dialog dialog = (AppDialog) payload;
               EffectScope scope = (EffectScope) arg;
               // The dialog is shown as soon as the effect runs. The returned handle of kind 12
               // keeps the dialog for disposal.
               dialog.show();
               return new DisposeHandle(12, dialog);
            }
         case 14:
            {
               MonitoringHealthCheckWorker worker = (MonitoringHealthCheckWorker) payload;
               HealthCheckResult checkResult = (HealthCheckResult) arg;
               HealthCheckActions actions = (HealthCheckActions) worker.healthActions.getValue();
               Context context = worker.appContext;
               // The health actions are reset before the check's status and detail are reported.
               // Both use the worker's app context.
               actions.reset.invoke(context);
               actions.report.invoke(context, checkResult.status, checkResult.detail);
               return unit;
            }
         case 15:
            {
               Session session = (Session) payload;
               Throwable error = (Throwable) arg;
               // The error is not inspected. Any failure cancels the session's job.
               session.job.cancel();
               return unit;
            }
         case 16:
            {
               Analytics analytics = (Analytics) payload;
               kotlin.Pair[] params = new kotlin.Pair[1];
               SourcedResult sourced = (SourcedResult) arg;
               String sourceName = sourced.source.name;
               params[0] = new kotlin.Pair(ParamKey.SOURCE, sourceName);
               // Only the source's name is logged, under the SOURCE key.
               Analytics.log(analytics, EventType.CODELESS_REFUSED, params);
               return unit;
            }
         case 17:
            {
               Destination destination = (Destination) payload;
               NavigationOptions options = (NavigationOptions) arg;
               // The options open the destination single top and pop up to its route, without
               // removing that route. The id target is set to -1, and state is not saved.
               options.singleTop = true;
               Route route = ((RouteDestination) destination).route;
               options.popUpToRoute = route;
               options.inclusive = false;
               options.setPopUpToId(-1);
               options.inclusive = false;
               options.saveState = false;
               return unit;
            }
         case 18:
            {
               SelectionHolder holder = (SelectionHolder) payload;
               Selection selection = (Selection) arg;
               holder.state.setValue(selection);
               return unit;
            }
         case 19:
            {
               EntryRewriter rewriter = (EntryRewriter) payload;
               CacheEntry entry = (CacheEntry) arg;
               EntryState entryState = entry.state;
               EntryKey key = entry.key;
               if (key == null) {
                  key = null;
               }
               if (key != null) {
                  entryState.snapshot();
                  EntryKey rewritten = rewriter.rewrite(key);
                  if (rewritten != null) {
                     if (rewritten.equals(key)) {
                        result = entry;
                     } else {
                        // An entry whose key is rewritten to an equal key is returned as it is.
                        // Otherwise a new entry is created from the rewritten key and a fresh
                        // state snapshot. A null key, or a null rewrite, returns null.
                        result = rewriter.factory().create(rewritten, rewritten.withState(entryState.snapshot()));
                     }
                  }
               }
               return result;
            }
         case 20:
            {
               ItemOwner owner = (ItemOwner) payload;
               // Since index is still 0 here, the result is true only when the item's owner is
               // this payload.
               return ((OwnedItem) arg).owner == owner ? true : index != 0;
            }
         case 21:
            ((EventHandler) payload).handle((HandledEvent) arg);
            // The event is always reported as handled after the handler runs.
            return Boolean.TRUE;
         case 23:
            {
               ItemsSource source = (ItemsSource) payload;
               ItemsConfig config = (ItemsConfig) arg;
               // The config gets the source's list itself, not a copy made here.
               List items = (List) source.items;
               config.items = items;
               return unit;
            }
         case 24:
            {
               ResourceHandle handle = (ResourceHandle) payload;
               Throwable error = (Throwable) arg;
               // The handle is closed whatever the error is.
               handle.close();
               return unit;
            }
         case 25:
            // Listeners are called in list order, each with the event and its own tag.
            for (ListenerEntry entry : (ArrayList<ListenerEntry>) ((ListenerRegistry) payload).listeners) {
               entry.listener.onEvent(arg, entry.tag);
            }
            return unit;
         case 26:
            {
               PageScroller scroller = (PageScroller) payload;
               float delta = (Float) arg;
               PageState pageState = scroller.state;
               // Dividing the drag delta by the page size and rounding gives the page change. For
               // example, 250 over pages of 100 is 2.5, which rounds to 3, so page 4 targets
               // coercePage(7). A page size of 0 gives a change of 0.
               int pageDelta = MathKt.roundToInt(pageState.pageSize() != 0 ? delta / pageState.pageSize() : 0.0F);
               int page = pageState.coercePage(pageState.currentPage() + pageDelta);
               pageState.targetPage.set(page);
               return unit;
            }
         case 28:
            {
               UserIdentity identity = (UserIdentity) payload;
               JsonMapBuilder builder = (JsonMapBuilder) arg;
               // A null alias is written as an empty string. The transaction id is always written
               // as an empty string.
               JsonBuilders.put(builder, "userId", identity.userId());
               String alias = identity.alias;
               JsonBuilders.put(builder, "", alias == null ? "" : alias);
               JsonBuilders.put(builder, "heliumPersistentId", identity.persistentId());
               JsonBuilders.put(builder, "appTransactionId", "");
               return unit;
            }
         // ActionHandler6's own kinds (the legacy-migration id binders).
         case 4:
         case 6:
         case 7:
         case 27:
            return super.invoke(arg);
         default:
            {
               // Every kind with no case of its own arrives here and must carry a CommandQueue
               // payload and a Command argument.
               CommandQueue queue = (CommandQueue) payload;
               Command command = (Command) arg;
               queue.enqueue(command);
               return unit;
            }
      }
   }
}
