/*
 * Answers package-name queries over a fixed list of entries by comparing each entry's
 * packageFqName with the given name. The answer comes as a yes/no test, as matches appended to the
 * caller's list, or as a lazily filtered sequence collected into a new list.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class RecordFilter implements FragmentProvider {
   public final ArrayList items;

   public RecordFilter(ArrayList items) {
      this.items = items;
   }

   @Override
   public final boolean noneMatches(FqName name) {
      // Fails at once with a NullPointerException when name is null; the same check opens every
      // method.
      name.getClass();
      ArrayList items = this.items;
      if (!items.isEmpty()) {
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            // Every item must be a FragmentEntry; an empty list returns true.
            if (Objects2.equal(((FragmentEntry)(FragmentEntryBase)iterator.next()).packageFqName, name)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final void collectMatches(FqName name, ArrayList result) {
      name.getClass();
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (Objects2.equal(((FragmentEntry)(FragmentEntryBase)item).packageFqName, name)) {
            result.add(item);
         }
      }
   }

   @Override
   public final Collection collectFlow(FqName name, SingleArgFunction filter) {
      name.getClass();
      MultiSourceIterable source = new MultiSourceIterable(1, this.items);
      FunctionSignatureChecker checker = FunctionSignatureChecker.CHECK_25;
      FilteredIterable mapped = new FilteredIterable(source, checker);
      NameMatcher matcher = new NameMatcher(name, 1);
      return SequenceUtils.toList(new FilteringSequence(mapped, true, matcher));
   }
}
