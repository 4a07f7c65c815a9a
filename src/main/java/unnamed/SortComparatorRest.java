package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.comparisons.ComparisonsKt;
import kotlinx.datetime.Instant;

import android.util.Size;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;/**
 * The cases of SortComparator that nothing in the build constructs, moved here intact when SortComparator was split by
 * role (their types are in no file yet, so this class stays out of the build until they are). Ids 1, 2, 7 and 29 are
 * SortComparator's own and go to super.
 */
public final class SortComparatorRest extends SortComparator {
   public SortComparatorRest(int id) {
      super(id);
   }

   @Override
   public final int compare(Object o1, Object o2) {
      switch (this.$id) {
         case 1:
         case 2:
         case 7:
         case 29:
            return super.compare(o1, o2);
         case 0:
            return Float.valueOf(((EmptyState) o1).holder.getValue()).compareTo(Float.valueOf(((EmptyState) o2).holder.getValue()));
         case 3:
            return Long.valueOf(((TimedEntry) o1).entry.timestamp).compareTo(Long.valueOf(((TimedEntry) o2).entry.timestamp));
         case 4:
            return ComparisonsKt.compareValues((Long) ((Map.Entry) o2).getValue(), (Long) ((Map.Entry) o1).getValue());
         case 5:
            Charset charsetA = (Charset) o1;
            String nameA = charsetA.name();
            Charset charsetB = (Charset) o2;
            String nameB = charsetB.name();
            return nameA.compareTo(nameB);
         case 6:
            return ComparisonsKt.compareValues((Float) ((Pair) o2).second, (Float) ((Pair) o1).second);
         case 8:
            return ComparisonsKt.compareValues(((Method) o1).getName(), ((Method) o2).getName());
         case 9:
            return Long.valueOf(((TimedSample) o1).value).compareTo(((TimedSample) o2).value);
         case 10:
            return ComparisonsKt.compareValues(((Method) o1).getName(), ((Method) o2).getName());
         case 11:
            VisibilityKind first = (VisibilityKind) o1;
            VisibilityKind second = (VisibilityKind) o2;
            NavScopeDefaults defaults = NavScope.defaults;
            // incomparable visibilities count as equal
            Integer v = VisibilityRules.compare(first, second);
            return v != null ? v : 0;
         case 12:
            // This case never compares. It throws the exception unwrapped from o1.
            throw ExceptionUnwrapper.unwrap(o1);
         case 13:
            // Areas are computed in long. For example 50000 x 50000 = 2,500,000,000 would overflow
            // int.
            return Long.valueOf((long) ((Size) o1).getWidth() * (long) ((Size) o1).getHeight())
                    .compareTo((long) ((Size) o2).getWidth() * (long) ((Size) o2).getHeight());
         case 14:
            return Integer.valueOf(((Migration) o1).getPriority()).compareTo(Integer.valueOf(((Migration) o2).getPriority()));
         case 15:
            return ComparisonsKt.compareValues(((LocaleEntry) o2).label, ((LocaleEntry) o1).label);
         case 16:
            // o2 comes first, so rows sort by descending index.
            return Integer.valueOf(((RowEntry) o2).index).compareTo(((RowEntry) o1).index);
         case 17:
            return ((Ordered) o1).order - ((Ordered) o2).order;
         case 18:
            return Integer.valueOf(UtilityHub.getOneBasedOrdinal((OrdinalSource) o1)).compareTo(UtilityHub.getOneBasedOrdinal((OrdinalSource) o2));
         case 19:
            ((OneComparable) o2).getClass();
            Integer one = 1;
            ((OneComparable) o1).getClass();
            // Cases 19 and 20 always return 0, so every element ranks equal. The casts and
            // getClass calls still reject a wrong type or null.
            return one.compareTo(one);
         case 20:
            ((ZeroHolder) o2).getClass();
            Integer zero = 0;
            ((ZeroHolder) o1).getClass();
            return zero.compareTo(zero);
         case 21:
            return ((Comparable) ((Keyed) o1).value).compareTo((Object) ((Keyed) o2).value);
         case 22:
            return ((Comparable) ((Rank) o1).value).compareTo((Object) ((Rank) o2).value);
         case 23:
            return ((Comparable) ((Instant) o1).value).compareTo((Object) ((Instant) o2).value);
         case 24:
            return ((Comparable) ((Measure) o1).value).compareTo((Object) ((Measure) o2).value);
         case 25:
            return ((Comparable) ((Sample) o1).value).compareTo((Object) ((Sample) o2).value);
         case 26:
            return ((Comparable) ((Scale) o1).value).compareTo((Object) ((Scale) o2).value);
         case 27:
            return ((Comparable) ((Version) o1).value).compareTo((Object) ((Version) o2).value);
         case 28:
            return ((Comparable) ((Label) o1).value).compareTo((Object) ((Label) o2).value);
         default:
            // The keys are swapped, so this sorts descending by key.
            return ComparisonsKt.compareValues(((Named) o2).getKey(), ((Named) o1).getKey());
      }
   }
}
