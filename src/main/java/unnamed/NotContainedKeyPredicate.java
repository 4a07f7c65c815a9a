/*
 * A predicate that returns true when the key of the given Settings2's entry is absent from the
 * held map's entries. It applies the same test for every kind.
 */
package unnamed;

public final class NotContainedKeyPredicate implements SingleArgFunction {
   public final int kind;
   public final EntryMap holder;

   public NotContainedKeyPredicate(EntryMap map, int kind) {
      this.kind = kind;
      this.holder = map;
   }

   @Override
   public final Object invoke(Object p1) {
      int kind = this.kind;
      EntryMap map = this.holder;
      Settings2 settings = (Settings2) p1;
      boolean containsKey;

      switch (kind) {
         case 0:
            containsKey = map.entries.containsKey(settings.entry.key);
            break;
         default:
            containsKey = map.entries.containsKey(settings.entry.key);
            break;
      }

      // Negated, so entries whose key is already in the map are rejected.
      return !containsKey;
   }
}
