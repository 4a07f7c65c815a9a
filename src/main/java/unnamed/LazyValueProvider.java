/*
 * Lazily produces metadata entry lists for a MetadataOwner, choosing the list by the kind fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;
public final class LazyValueProvider implements Function0 {
   public final MetadataOwner owner;
   public final int kind;

   public LazyValueProvider(MetadataOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      MetadataOwner owner = this.owner;
      switch(kind) {
         case 0: {
            // Kind 0 always yields two entries: the source's primary entry, then its secondary
            // entry.
            MetadataEntry[] entries = new MetadataEntry[2];
            MetadataSource source = owner.source;
            entries[0] = MetadataBase.primaryEntry(source);
            entries[1] = MetadataBase.secondaryEntry(source);
            return AppHelpers.listOfArgs(entries);
         }
         default:
            // Any other kind yields the optional entry only when includeOptional is set, dropping
            // it if null; otherwise it yields the empty list.
            return owner.includeOptional ? AppHelpers.listOfNullable(MetadataBase.optionalEntry(owner.source)) : EmptyList.INSTANCE;
      }
   }
}
