/*
 * Wraps a composable body as a two-argument function whose behavior is chosen by kind; kind 5 is
 * the only one it runs, and it draws a drawable resource as an Image with a content description
 * and a modifier built from size. The three constructors differ only in argument order for
 * payload, content and size. The first fixes kind at 5, and the other two take it from their last
 * argument. invoke receives the Composer and the change flags.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeFunctionLambda implements Function2 {
  public final float size;
  public final Object payload;
  public final Object content;
  public final int kind;

  // The constructors of kinds 0, 1, 3 and 8 moved to ComposeFunctionLambdaRest with their cases (split by role).
  public ComposeFunctionLambda(DrawableResource drawableResource, float f, String str)
  {
    this.kind = 5;
    this.payload = drawableResource;
    this.size = f;
    this.content = str;
  }

  /**
   * Only i2 sets the kind; any value other than 5 makes invoke throw IllegalArgumentException.
   */
  public ComposeFunctionLambda(Object obj, float f, Object obj2, int i, int i2)
  {
    this.kind = i2;
    this.payload = obj;
    this.size = f;
    this.content = obj2;
  }

  public ComposeFunctionLambda(Object obj, Object obj2, float f, int i, int i2)
  {
    this.kind = i2;
    this.payload = obj;
    this.content = obj2;
    this.size = f;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object arg0, Object arg1) {
    KotlinUnit unit = KotlinUnit.instance;
    float f2 = this.size;
    Object content = this.content;
    Object payload = this.payload;

    switch (this.kind) {
      case 5: {
        DrawableResource drawableResource = (DrawableResource) payload;
        String str = (String) content;
        Composer composer = (Composer) arg0;
        int intValue = ((Integer) arg1).intValue();
        // The first argument is false only when the low two flag bits equal 2, meaning nothing was
        // reported changed, and the composer may then skip to the group end; bit 0 is passed along
        // as the second argument.
        if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
          // The painter is loaded for the resource inside this composition, and str is passed to
          // Image as the content description.
          androidx.compose.foundation.ImageKt.Image(PainterResources.painterResource(drawableResource, composer, 0), str, androidx.compose.foundation.layout.b.m(Modifier.Companion, f2), null, DefaultAlignment.DEFAULT, 0.0F, null, composer, 24584, 104);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default:
        // The other kinds are ComposeFunctionLambdaRest's (split by role); no ComposeFunctionLambda is made with them.
        throw new IllegalArgumentException("ComposeFunctionLambda kind " + this.kind + " is ComposeFunctionLambdaRest's");
    }
  }
}
