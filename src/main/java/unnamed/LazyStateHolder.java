/*
 * Holds a lazily created state with a ScrollOffset and a separate boolean state that starts false,
 * read through getValue and isLoading.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyStateHolder implements Disposable {
   public Function0 initializer;
   public hcc value$delegate;
   public final hcc state$delegate = VectorXmlUtils.wrapState(Boolean.FALSE);
   
   // Creates the value state on first access from the initializer, then drops the initializer
   public final long getValue() {
      hcc state = this.value$delegate;
      if(state == null) {
         Function0 supplier = this.initializer;
         ScrollOffset offset;
         if(supplier != null) {
            offset = (ScrollOffset)supplier.invoke();
         } else {
            offset = null;
         }
         // A missing initializer and a null result both fall back to ScrollOffset.DEFAULT.
         if(offset == null) {
            offset = ScrollOffset.DEFAULT;
         }
         state = VectorXmlUtils.wrapState(offset);
         this.value$delegate = state;
         // Cleared once the state exists, so later calls read the stored state and never run the
         // initializer again.
         this.initializer = null;
      }
      
      return ((ScrollOffset)state.getValue()).packedValue;
   }
   
   public final boolean isLoading() {
      return (Boolean)this.state$delegate.getValue();
   }
}
