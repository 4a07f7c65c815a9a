/*
 * Modifier node whose resolve ignores the density and the incoming parent data and returns the
 * node itself as the parent data.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class IdentityOperator extends Modifier.Node implements Resolver {

   public AlignmentStrategy delegate;
   public boolean flag;


   @Override
   public final Object resolve(Density density, Object parentData) {
      return this;
   }
}
