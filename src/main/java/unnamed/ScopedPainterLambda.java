/*
 * Composable content with two roles, chosen by switchingId. Role 0 provides localFlag as true and
 * composes role 1 as a remembered lambda. Every other id emits one layout node. That node's
 * modifier chain is semantics, a position callback and alpha, its measure policy is
 * MeasurePolicies.DEFAULT, and its children are the Function2 currently held in stateRef.
 * Remembered slots are read in a fixed order, which must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ScopedPainterLambda implements Function2 {
   public final int switchingId;
   public final AttachedView nodeSource;
   public final MutableState stateRef;

   public ScopedPainterLambda(AttachedView nodeSource, MutableState stateRef, int switchingId) {
      this.switchingId = switchingId;
      this.nodeSource = nodeSource;
      this.stateRef = stateRef;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int switchingId = this.switchingId;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      MutableState stateRef = this.stateRef;
      AttachedView nodeSource = this.nodeSource;
      Composer composer = (Composer) first;
      int changed = (Integer) second;
      switch (switchingId) {
         case 0:
            // shouldExecute lets the composer skip the body when the low change bits equal 2 and
            // the composer allows skipping; skipToGroupEnd then keeps the previous output.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               RuntimeHelpers.provideLocal(
                  CompositionFlags.localFlag.provides(Boolean.TRUE),
                  ComposableHelpers.rememberLambda(1022273628, true, new ScopedPainterLambda(nodeSource, stateRef, 1), composer),
                  composer,
                  56
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         default:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Object cachedProperties = composer.rememberedValue();
               SentinelValue empty = ComposerSentinels.EMPTY;
               // The semantics properties lambda is built once, on the first composition, and then
               // reused.
               if (cachedProperties == empty) {
                  cachedProperties = new SimpleLambda(26);
                  composer.updateRememberedValue(cachedProperties);
               }

               SingleArgFunction properties = (SingleArgFunction) cachedProperties;
               Modifier semanticsModifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, properties);
               boolean sourceChanged = composer.changedInstance(nodeSource);
               Object cachedModifier = composer.rememberedValue();
               // The position callback is rebuilt only when nodeSource is a different instance, so
               // it always refers to the current source.
               if (sourceChanged || cachedModifier == empty) {
                  cachedModifier = new PositionCallback(nodeSource, 0);
                  composer.updateRememberedValue(cachedModifier);
               }

               // Alpha is 1 when nodeSource can calculate its position and 0 otherwise. The node
               // keeps its layout but is drawn invisibly until then.
               Modifier canvasModifier = GraphicsModifiers.alpha(
                  LayoutModifiers.onPositioned(semanticsModifier, (SingleArgFunction) cachedModifier),
                  nodeSource.getCanCalculatePosition() ? 1.0F : 0.0F
               );
               // Reading stateRef here, inside composition, makes this scope recompose when a
               // different painter is stored.
               Function2 paint = (Function2) stateRef.getValue();
               Object cachedPolicy = composer.rememberedValue();
               if (cachedPolicy == empty) {
                  cachedPolicy = MeasurePolicies.DEFAULT;
                  composer.updateRememberedValue(cachedPolicy);
               }

               MeasurePolicy policy = (MeasurePolicy) cachedPolicy;
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, canvasModifier);
               // The node is created while inserting and reused otherwise. Measure policy,
               // composition locals and hash are set before syncNode, and the materialized
               // modifier after it. The children come last, inside the node, before endNode.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(NodeFactories.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }

               SharedRuntime.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
               SharedRuntime.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
               Integer hash = hashCode;
               SharedRuntime.set(NodeSetters.SET_HASH, composer, hash);
               SharedRuntime.syncNode(composer);
               SharedRuntime.set(NodeSetters.SET_MODIFIER, composer, materialized);
               paint.invoke(composer, 0);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
      }
   }
}
