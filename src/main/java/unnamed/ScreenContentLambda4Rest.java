/*
 * Acts as a two-argument function whose behaviour is chosen by kind, reading four captured values
 * whose roles change per kind. Kinds 2 and 4 compose a labelled button inside a replace group and
 * remember its click action, a DispatchingFunction built from the captured scope, data source,
 * auth manager and a per-kind value. The default kind resolves a TypeSpec into a ResolvedType
 * instead of drawing anything. Kinds 0, 1 and 3 throw IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The roles of the R8 merge ScreenContentLambda4 that nothing in the build constructs, moved here intact when it was split
 * by role: kinds 2 and 4 (debug rows over DispatchingFunction kinds 0/1) and the default kind (a library's type
 * resolver). Kinds 0, 1 and 3 stay in ScreenContentLambda4.
 */
public final class ScreenContentLambda4Rest implements Function2 {
  /**
   * Kind 2 reads these as scope, repository, auth manager and count state; kind 4 as workout,
   * scope, reader and auth manager; the default kind as class loader, resolver options, callback
   * and device info.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int kind;

  public ScreenContentLambda4Rest(Object obj, Object obj2, Object obj3, Object obj4, int kind2) {
    kind = kind2;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
  }

  @Override
  public final Object invoke(Object composer, Object i) {
    ResolvedExtra resolvedExtra = null;
    Object result = null;
    KotlinUnit unit = KotlinUnit.instance;
    AbsentMarker empty = EmptyMarkers.EMPTY;
    switch (kind) {
      case 0:
      case 1:
      case 3:
        // Kinds 0, 1 and 3 are ScreenContentLambda4's (split by role).
        throw new IllegalArgumentException("ScreenContentLambda4Rest kind " + kind + " is ScreenContentLambda4's");
      case 2: {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) i).intValue();
        AuthManager authManager = (AuthManager) this.third;
        JourneyLogRepository repository = (JourneyLogRepository) this.second;
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        ReadableValue count = (MutableState) this.fourth;
        // The first argument is false only when the low two bits of changed equal 2, for example
        // changed 6 gives 6 & 3 = 2; bit 0 is passed as the second argument.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
          composer2.startReplaceGroup(1990897986);
          String label = CoroutineSupport.getFormattedString((TextResource) ActionStrings.countLabel.getValue(), new Object[]{((Number) count.getValue()).intValue()},
              composer2);
          IconResource icon = (IconResource) AppIcons.standard.getValue();
          // The non-short-circuit | makes all three changedInstance calls run on every pass, so
          // none of their slot comparisons is skipped.
          boolean inputsChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(repository) | composer2.changedInstance(authManager);
          Object onClick = composer2.rememberedValue();
          // The cached action is compared with the empty sentinel by reference; it is rebuilt
          // whenever any captured instance changed, and otherwise the remembered one is reused.
          if (inputsChanged || onClick == empty) {
            DispatchingFunction action = new DispatchingFunction(coroutineScope, repository, authManager, count, 0);
            composer2.setPendingStart(action);
            onClick = action;
          }
          AbstractValueDecoder.ComposeButtonContent(label, (Function0) onClick, null, icon, 0L, null, null, null, composer2, 0, 244);
          composer2.endReplaceGroup();
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) i).intValue();
        AuthManager authManager = (AuthManager) this.fourth;
        HealthRecordsReader reader = (HealthRecordsReader) this.third;
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        Workout workout = (Workout) this.first;
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
          composer2.startReplaceGroup(-1627618882);
          String label = CoroutineSupport.getFormattedString((TextResource) ActionStrings.namedLabel.getValue(), new Object[]{workout.name}, composer2);
          IconResource icon = (IconResource) AppIcons.standard.getValue();
          // The workout is compared with changed, by value, while the other three inputs are
          // compared by instance.
          boolean inputsChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(reader) | composer2.changedInstance(authManager) | composer2.changed(workout);
          Object onClick = composer2.rememberedValue();
          if (inputsChanged || onClick == empty) {
            // The last argument 1, against 0 in kind 2, selects the DispatchingFunction role that
            // acts on the workout.
            DispatchingFunction action = new DispatchingFunction(coroutineScope, reader, authManager, workout, 1);
            composer2.setPendingStart(action);
            onClick = action;
          }
          AbstractValueDecoder.ComposeButtonContent(label, (Function0) onClick, null, icon, 0L, null, null, null, composer2, 0, 244);
          composer2.endReplaceGroup();
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        ClassLoader loader = (ClassLoader) this.first;
        ResolverOptions options = (ResolverOptions) this.second;
        Function0 onNewModCountPerKind = (Function0) this.third;
        DeviceInfo deviceInfo = (DeviceInfo) this.fourth;
        // In this kind the first argument holds an int index rather than a Composer.
        int index = ((Number) composer).intValue();
        TypeSpec spec = (TypeSpec) i;
        ResolvedType resolved;
        // A spec equal to TypeSpec.NONE short-circuits to ResolvedType.NONE without resolving
        // anything.
        if (spec.equals(TypeSpec.NONE)) {
          resolved = ResolvedType.NONE;
        } else {
          TypeTreeNode node = spec.node;
          ResolvedNode resolvedNode;
          if (node != null) {
            NodeCallback callback;
            // A callback is built only when the captured function is non-null; it pairs the index
            // with a LazyInit over the device info.
            if (onNewModCountPerKind == null) {
              callback = null;
            } else {
              LazyInit lazyInit = new LazyInit(8, deviceInfo);
              callback = new NodeCallback(lazyInit, index, 0);
            }
            resolvedNode = ClipModifiers.resolveNode(node, loader, options, true, callback);
          } else {
            // A spec without a node leaves the resolved node null.
            resolvedNode = null;
          }
          Object none = ResolvedType.NONE;
          TypeExtra extra = spec.extra;
          // Without an extra, resolvedExtra stays null, so the ResolvedType is built with a null
          // extra.
          if (extra != null) {
            resolvedExtra = ClipModifiers.resolveExtra(extra);
            result = resolvedExtra;
          }
          resolved = new ResolvedType(resolvedNode, resolvedExtra);
        }
        return resolved;
      }
    }
  }

  public ScreenContentLambda4Rest(List list, CoroutineScope coroutineScope4, SingleArgFunction singleArgFunction, MutableState state) {
    kind = 3;
    this.first = list;
    this.second = coroutineScope4;
    this.fourth = singleArgFunction;
    this.third = state;
  }
}
