/*
 * Composable body for a purchase screen, with two variants chosen by kind. Both variants create
 * two callbacks around the shared RecomposeScope, remember them across recompositions and pass
 * them, together with the two stored callbacks, to PurchaseScreen.PurchaseOptions. When
 * shouldExecute is false, the group is skipped and nothing is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda6 implements Function2 {
  public final int kind;
  public final SingleArgFunction onUnlockAllChange;
  public final SingleArgFunction onFiveHundredDonate;
  public final UnlockingFlag isUnlocking;

  public ComposableLambda6(SingleArgFunction onUnlockAllChange, SingleArgFunction onFiveHundredDonate, UnlockingFlag isUnlocking, int kind) {
    this.kind = kind;
    this.onUnlockAllChange = onUnlockAllChange;
    this.onFiveHundredDonate = onFiveHundredDonate;
    this.isUnlocking = isUnlocking;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int kind = this.kind;
    KotlinUnit unit = KotlinUnit.instance;
    Object absent = AbsentMarker.absent;
    // The same scope instance is captured by both remembered callbacks in either variant.
    UnlockingFlag scope = this.isUnlocking;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          // A remembered slot holds the absent marker only on first composition. The callback is
          // then built and stored, so later recompositions reuse the same instance instead of
          // allocating a new one.
          Object remembered = composer.rememberedValue();
          if (remembered == absent) {
            remembered = new UnlockStateLambda(scope, 13);
            composer.updateRememberedValue(remembered);
          }

          SingleArgFunction onChange = (SingleArgFunction) remembered;
          // The second read returns the next remembered slot, so the function and the supplier are
          // always read in this order. Swapping the two reads would hand each cast the wrong
          // cached object.
          Object rememberedSupplier = composer.rememberedValue();
          if (rememberedSupplier == absent) {
            rememberedSupplier = new CacheScope(scope, 2);
            composer.updateRememberedValue(rememberedSupplier);
          }

          SupplierTwo supplier = (SupplierTwo) rememberedSupplier;
          PurchaseScreen.PurchaseOptions(this.onUnlockAllChange, onChange, this.onFiveHundredDonate, supplier, null, composer, 3120, 16);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Covers every kind other than 0. It differs from kind 0 only in the classes and tags used
      // for the callbacks: ScopeLambda 10 and ScopeLambda2 18 instead of StateLambda 13 and
      // CacheScope 2.
      default: {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
          Object remembered = composer.rememberedValue();
          if (remembered == absent) {
            remembered = new UnlockScopeLambda(scope, 10);
            composer.updateRememberedValue(remembered);
          }

          SingleArgFunction onChange = (SingleArgFunction) remembered;
          Object rememberedSupplier = composer.rememberedValue();
          if (rememberedSupplier == absent) {
            rememberedSupplier = new ScopeLambda2(scope, 18);
            composer.updateRememberedValue(rememberedSupplier);
          }

          SupplierTwo supplier = (SupplierTwo) rememberedSupplier;
          PurchaseScreen.PurchaseOptions(this.onUnlockAllChange, onChange, this.onFiveHundredDonate, supplier, null, composer, 3120, 16);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
