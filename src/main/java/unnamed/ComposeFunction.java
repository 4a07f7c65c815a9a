/*
 * Adapts a Compose callback taking a Composer and changed flags into a call to
 * ComposeUiUtils2.renderContent for the stored PurchaseHandler and ContentLambda. The two-argument
 * constructor sets id 1 and the three-argument one, whose int is ignored, sets id 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2 {
  public final int id;
  public final PurchaseHandler arg0;
  public final ContentLambda arg1;

  public ComposeFunction(PurchaseHandler arg0, ContentLambda arg1) {
    this.id = 1;
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public ComposeFunction(PurchaseHandler arg0, ContentLambda arg1, int i) {
    this.id = 0;
    this.arg1 = arg1;
    this.arg0 = arg0;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    int id = this.id;
    KotlinUnit unit = KotlinUnit.INSTANCE;
    PurchaseHandler arg0 = this.arg0;
    ContentLambda arg1 = this.arg1;
    switch (id) {
      case 0:
        {
          Composer composer = (Composer) obj;
          Integer intValue = (Integer) obj2;
          intValue.intValue();
          // id 0 ignores the incoming flags and always passes updateChangedFlags(7).
          ComposeUiUtils2.renderContent(arg0, arg1, composer, ComposeNodeOps.updateChangedFlags(7));
          return unit;
        }
      default:
        {
          Composer composer = (Composer) obj;
          int intValue2 = ((Integer) obj2).intValue();
          // The first argument is false only when the low two flag bits equal 2, e.g. flags 2 or 6
          // give false while 0, 1 or 3 give true; when shouldExecute returns false the group is
          // skipped instead of rendered.
          if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
            ComposeUiUtils2.renderContent(arg0, arg1, composer, 6);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
