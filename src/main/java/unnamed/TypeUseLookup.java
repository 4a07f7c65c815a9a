/*
 * Zero-argument provider whose behavior is picked by kind, which the chosen constructor sets. Kind
 * 0 looks up default qualifiers for one type component. Kind 1 performs feedback and then stores
 * the index into a state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class TypeUseLookup implements Provider {
   public final int kind;
   public final Object receiver;
   public final int index;
   public final Object argument;

   public TypeUseLookup(int index, FeedbackPerformer performer, MutableState state) {
      this.kind = 1;
      this.receiver = performer;
      this.index = index;
      this.argument = state;
   }

   public TypeUseLookup(LookupContext context, ArrayList list, int index) {
      this.kind = 0;
      this.receiver = context;
      this.argument = list;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      int index = this.index;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            LookupContext context = (LookupContext) receiver;
            // The index must lie inside the list, since ArrayList.get throws otherwise.
            TypeComponent component = (TypeComponent) ((ArrayList) argument).get(index);
            int noArgument = component.argument == null ? 1 : 0;
            ApplicabilityType type = (ApplicabilityType) context.applicability;
            int isBounds = type == ApplicabilityType.TYPE_PARAMETER_BOUNDS ? 1 : 0;
            // Only bare types or type parameter bounds keep the context's applicability.
            ApplicabilityType applicability = noArgument == 0 && isBounds == 0 ? ApplicabilityType.TYPE_USE : type;
            TypeDefaults defaults = component.defaults;
            // A component without defaults yields null; otherwise the entry in the defaults map
            // for the chosen applicability is returned.
            return defaults != null ? (DefaultQualifiers) defaults.byApplicability.get(applicability) : null;
         }
         default: {
            ((FeedbackPerformer) receiver).perform(FeedbackType.DEFAULT);
            MutableState state = (MutableState) argument;
            Integer value = index;
            List list = SharedLists.DEFAULT_LIST;
            state.setValue(value);
            return Unit.INSTANCE;
         }
      }
   }
}
