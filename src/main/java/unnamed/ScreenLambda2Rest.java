package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import androidx.compose.foundation.layout.b;

import java.util.LinkedHashMap;
import unnamed.ComposeBodyLambda2Rest.ComposeBodyLambda2;
import java.util.LinkedHashSet;
import java.util.Set;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
/**
 * The tags of the R8-merged ScreenLambda2 body that nothing in MainActivity's chain builds (0, 1 and 2: the rewards
 * mode picker, the quiz interval rows and their helpers), moved here intact when ScreenLambda2 was split by role; the
 * root body (the default tag) stays in ScreenLambda2. The moved constructors and cases keep their text inside the
 * nested class {@link ScreenLambda2}, which is what the moved code builds and casts. Excluded from the build until
 * their names are written.
 */
public final class ScreenLambda2Rest {
   private ScreenLambda2Rest() {
   }

public static final class ScreenLambda2 implements Function3 {
   public final int tag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;

   /**
    * Tag 2: arguments are not stored in parameter order. Case 2 reads intervalHolder from sixth,
    * actionState from fourth and callback from fifth, so this mapping and those casts must change
    * together.
    */
   public ScreenLambda2(HeaderInfo headerInfo, PersistentMap persistentMap, ItemList itemList, ValueHolder intervalHolder, ActionState actionState, ValueHolder secondaryHolder, LinkedHashMap entries, ColumnScope columnScope, Function0 callback) {
      this.tag = 2;
      this.first = headerInfo;
      this.second = persistentMap;
      this.third = itemList;
      this.sixth = intervalHolder;
      this.fourth = actionState;
      this.seventh = secondaryHolder;
      this.eighth = entries;
      this.ninth = columnScope;
      this.fifth = callback;
   }

   /**
    * Tag 1: supplier goes to fifth and mode to second. The casts in case 1 depend on this mapping.
    */
   public ScreenLambda2(RewardList rewardList, Function0 supplier, Mode mode, SingleArgFunction onModeSelected, String text, SingleArgFunction callback, Function0 footerAction, ValueHolder bannerHolder, ValueHolder carouselHolder) {
      this.tag = 1;
      this.first = rewardList;
      this.fifth = supplier;
      this.second = mode;
      this.third = onModeSelected;
      this.fourth = text;
      this.eighth = callback;
      this.ninth = footerAction;
      this.sixth = bannerHolder;
      this.seventh = carouselHolder;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int tag = this.tag;
      Modifier modifier = Modifier.Companion;
      Object empty = AbsentMarker.EMPTY;
      KotlinUnit unit = KotlinUnit.instance;
      Object ninth = this.ninth;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(tag) {
      case 0: {
         SizedCollections collections = (SizedCollections)first;
         SizedCollections initialCollections = (SizedCollections)second;
         Store2 store = (Store2)third;
         Function2 action = (Function2)fourth;
         Function0 supplier = (Function0)fifth;
         ReadableState stateHolder = (ValueHolder)sixth;
         ValueHolder collectionsHolder = (ValueHolder)seventh;
         ValueHolder extraHolder = (ValueHolder)eighth;
         MutableIntState intState = (MutableIntState)ninth;
         ColumnScope2 scope = (ColumnScope2)arg0;
         Composer composer = (Composer)arg1;
         int changed = ((Integer)arg2).intValue();
         // Throws NullPointerException on a null receiver before any composition work.
         scope.getClass();
         // If the composer reports nothing relevant changed, skipToGroupEnd keeps the previous
         // output and the body does not run.
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ScreenState state = (ScreenState)stateHolder.getValue();
            Set items = collections.items;
            LinkedHashSet merged = ResourceUtils.union(collections.selected, (Iterable)((SizedCollections)collectionsHolder.getValue()).selected);
            Set current = ((SizedCollections)collectionsHolder.getValue()).selected;
            Set excluded = collections.excluded;
            // remembered callbacks are rebuilt whenever one of their inputs changed
            boolean firstChanged = composer.changedInstance(initialCollections) | composer.changedInstance(store) | composer.changedInstance(collections) | composer.changed(action);
            // Remembered slots are read by position. The order of these four remember steps must
            // stay the same on every recomposition, because reordering or inserting one shifts
            // every later slot.
            Object firstCallback = composer.rememberedValue();
            if(firstChanged || firstCallback == empty) {
               StateCallback created = new StateCallback(initialCollections, collectionsHolder, extraHolder, store, collections, intState, action, 0);
               composer.updateRememberedValue(created);
               firstCallback = created;
            }

            SingleArgFunction onFirst = (SingleArgFunction)firstCallback;
            boolean secondChanged = composer.changedInstance(store) | composer.changedInstance(initialCollections) | composer.changedInstance(collections) | composer.changed(action);
            Object secondCallback = composer.rememberedValue();
            if(secondChanged || secondCallback == empty) {
               StateCallback created = new StateCallback(store, initialCollections, collections, collectionsHolder, extraHolder, intState, action);
               composer.updateRememberedValue(created);
               secondCallback = created;
            }

            SingleArgFunction onSecond = (SingleArgFunction)secondCallback;
            // Built only once, since it captures the two holders themselves rather than their
            // current values and so needs no change keys.
            Object thirdCallback = composer.rememberedValue();
            if(thirdCallback == empty) {
               thirdCallback = new StateCallbackSimple(extraHolder, collectionsHolder, 0);
               composer.updateRememberedValue(thirdCallback);
            }

            SingleArgFunction onThird = (SingleArgFunction)thirdCallback;
            boolean fourthChanged = composer.changedInstance(initialCollections) | composer.changedInstance(store) | composer.changedInstance(collections) | composer.changed(action);
            Object fourthCallback = composer.rememberedValue();
            if(fourthChanged || fourthCallback == empty) {
               // Same captures as the first callback. Only the trailing argument differs (2
               // instead of 0).
               StateCallback created = new StateCallback(initialCollections, collectionsHolder, extraHolder, store, collections, intState, action, 2);
               composer.updateRememberedValue(created);
               fourthCallback = created;
            }

            AppLimitUi.renderScreen(state, null, items, merged, current, excluded, onFirst, onSecond, onThird, (SingleArgFunction)fourthCallback, supplier, composer, 100663296, 0, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         RewardList rewardList = (RewardList)first;
         Function0 supplier = (Function0)fifth;
         Mode mode = (Mode)second;
         SingleArgFunction onModeSelected = (SingleArgFunction)third;
         String text = (String)fourth;
         SingleArgFunction callback = (SingleArgFunction)eighth;
         Function0 footerAction = (Function0)ninth;
         ValueHolder bannerHolder = (ValueHolder)sixth;
         ValueHolder carouselHolder = (ValueHolder)seventh;
         ColumnScope scope = (ColumnScope)arg0;
         Composer composer = (Composer)arg1;
         int changed = ((Integer)arg2).intValue();
         scope.getClass();
         // The receiver's change bits (mask 6) are 0 when the caller does not know them. They are
         // then filled from composer.changed(scope): 4 means changed, 2 means unchanged.
         if((changed & 6) == 0) {
            changed |= composer.changed(scope)?4:2;
         }

         // Mask 19 brings the receiver's bits into the skip test, unlike the mask 17 used in cases
         // 0 and 2.
         if(composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            CoroutineLauncher.render(rewardList.title, supplier, null, composer, 8);
            SpacerKt.Spacer(b.e(modifier, 24.0F), composer, 0);
            MetadataBase.render(mode, onModeSelected, null, composer, 0);
            SpacerKt.Spacer(b.e(modifier, 16.0F), composer, 0);
            // Each mode gets its own replace group with a distinct key. Switching mode therefore
            // drops the other branch's remembered slots instead of reusing them.
            switch(mode.ordinal()) {
            case 0: {
               composer.startReplaceGroup(1748685098);
               Object onBanner = composer.rememberedValue();
               // Remembered once. The wrapper captures the holder, so later updates to the holder
               // are still seen.
               if(onBanner == empty) {
                  onBanner = new FunctionWrapper(bannerHolder, 18);
                  composer.updateRememberedValue(onBanner);
               }

               // Forwards the receiver's change bits (mask 14) together with a constant.
               AppUtils2.renderTextBanner(scope, rewardList, text, callback, (SingleArgFunction)onBanner, composer, changed & 14 | 24576);
               composer.endReplaceGroup();
               break;
            }
            case 1: {
               composer.startReplaceGroup(1748693150);
               Object onCarousel = composer.rememberedValue();
               if(onCarousel == empty) {
                  onCarousel = new FunctionWrapper(carouselHolder, 19);
                  composer.updateRememberedValue(onCarousel);
               }

               AppUtils2.renderHeroCarousel(scope, rewardList, callback, (SingleArgFunction)onCarousel, composer, changed & 14 | 3072);
               composer.endReplaceGroup();
               break;
            }
            default:
               // Any mode ordinal other than 0 or 1 throws, which ends this composition.
               throw StringUtils3.invalidBranch(1748683519, composer, false);
            }

            SpacerKt.Spacer(b.e(modifier, 16.0F), composer, 0);
            ColorFactory.render(0, footerAction, composer, null);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         HeaderInfo headerInfo = (HeaderInfo)first;
         PersistentMap persistentMap = (PersistentMap)second;
         ItemList itemList = (ItemList)third;
         ValueHolder intervalHolder = (ValueHolder)sixth;
         ActionState actionState = (ActionState)fourth;
         ValueHolder secondaryHolder = (ValueHolder)seventh;
         LinkedHashMap entries = (LinkedHashMap)eighth;
         ColumnScope columnScope = (ColumnScope)ninth;
         Function0 callback = (Function0)fifth;
         BoxScope scope = (BoxScope)arg0;
         Composer composer = (Composer)arg1;
         int changed = ((Integer)arg2).intValue();
         scope.getClass();
         if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SpacerKt.Spacer(b.e(modifier, Spacing.DEFAULT), composer, 0);
            ResourceUtils.text(headerInfo.title, persistentMap, null, false, null, composer, 0, 28);
            SpacerKt.Spacer(b.e(modifier, 24.0F), composer, 0);
            QuizChoice interval = (QuizChoice)intervalHolder.getValue();
            // With no interval the selection is empty; otherwise it is a one-element set.
            IntervalSet selection = interval != null?ComposeUtils6Rest.persistentSetOf(new QuizChoice[]{interval}):IntervalSet.EMPTY;
            // The select handler is rebuilt when either the interval holder or the action state
            // changes.
            boolean inputsChanged = composer.changed(intervalHolder) | composer.changedInstance(actionState);
            Object onSelect = composer.rememberedValue();
            if(inputsChanged || onSelect == empty) {
               onSelect = new MultiLambda(actionState, intervalHolder, secondaryHolder, 18);
               composer.updateRememberedValue(onSelect);
            }

            ExerciseFactory.render(itemList, selection, (SingleArgFunction)onSelect, null, UiHelpersKt2.rememberCachedLambda(1754869493, true, new ComposeBodyLambda2(entries, columnScope, intervalHolder, callback, secondaryHolder), composer), composer, 24576, 8);
            SpacerKt.Spacer(b.e(modifier, 24.0F), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default:
         throw new IllegalArgumentException("ScreenLambda2 tag " + tag + " is ScreenLambda2's");
      }
   }
}
}
