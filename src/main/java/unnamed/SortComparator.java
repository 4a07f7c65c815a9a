package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.comparisons.ComparisonsKt;
import kotlinx.datetime.Instant;

import android.util.Size;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;
/**
 * The comparison is chosen by $id. Each case casts both arguments to its own types.
 * The health workouts history's two orderings (ids 1 and 2, UiHelpersKt4.buildTrackGroups) and the
 * list card entries' order (id 7, ListItemsKt) stand here; the other
 * cases of this R8 merge, which nothing in the build constructs, moved intact to SortComparatorRest.
 */
public class SortComparator implements Comparator {
   public final int $id;

   public SortComparator(int id) {
      this.$id = id;
   }

   @Override
   public int compare(Object o1, Object o2) {
      switch (this.$id) {
         case 1:
            // o2 is passed before o1, which reverses the order so keys sort descending.
            return ComparisonsKt.compareValues((LocalDate) ((Map.Entry) o2).getKey(), (LocalDate) ((Map.Entry) o1).getKey());
         case 2:
            // The arguments are swapped, so this sorts descending by the first item's value.
            return ComparisonsKt.compareValues(((bs7) ((Pair) o2).getFirst()).c, ((bs7) ((Pair) o1).getFirst()).c);
         case 7:
            // List card entries by enabled, disabled ones first (ListItemsKt's expanded columns; moved here from
            // SortComparatorRest).
            return Boolean.valueOf(((Item) o1).enabled).compareTo(Boolean.valueOf(((Item) o2).enabled));
         case 29:
            // The earnings list's rows by day, newest first (TransactionComposablesKt; asked for by budget).
            return ((ListEntry) o2).entryDate().compareTo(((ListEntry) o1).entryDate());
         default:
            // The other ids are SortComparatorRest's.
            throw new IllegalArgumentException("no ordering " + this.$id + " in SortComparator (see SortComparatorRest)");
      }
   }
}
