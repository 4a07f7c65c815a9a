package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

/**
 * The kinds of SwitchFunction4 that nothing in the build makes (26: a budget-log row's spent total, 27 and 28:
 * kotlin-reflect function-kind checks, 29 and up: a flags holder), moved here intact when SwitchFunction4 was split by
 * role (their names are in no file yet, so this class stays out of the build until they are). Kinds 0 to 25 (the
 * route transition steps) are SwitchFunction4's own and go to super.
 */
public class SwitchFunction4Rest extends SwitchFunction4 {
   public SwitchFunction4Rest(int id) {
      super(id);
   }

   @Override
   public Object invoke(Object arg) {
      if (this.id >= 0 && this.id <= 25) {
         return super.invoke(arg);
      }
      switch (this.id) {
         // The row is read through BudgetLogQueries2.readSpentTotal and wrapped in a Duration2.
         case 26: {
            DbRow row = (DbRow)arg;
            return new Duration2(BudgetLogQueries2.readSpentTotal(row));
         }
         // True when Registry.ENTRIES contains the JVM name of any kind of FunctionKind.
         case 27: {
            FunctionKind kind = (FunctionKind)arg;
            int latest = Versions.LATEST;
            return CollectionUtils.containsAny((Iterable)Registry.ENTRIES, ComposeUiUtils2.getJvmName(kind));
         }
         // Same test as case 27, but a kind that is not a FunctionMarker yields false without
         // looking it up in Registry.ENTRIES.
         case 28: {
            FunctionKind kind = (FunctionKind)arg;
            int latest = Versions.LATEST;
            boolean matches;
            if (kind instanceof FunctionMarker) {
               matches = CollectionUtils.containsAny((Iterable)Registry.ENTRIES, ComposeUiUtils2.getJvmName(kind));
            } else {
               matches = false;
            }

            return matches;
         }
         default: {
            Class klass = (Class)arg;
            FlagRegistry registry = FlagsSupport.REGISTRY;
            return new Flags(klass);
         }
      }
   }
}
