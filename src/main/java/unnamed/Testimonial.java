/*
 * Immutable value holding resource references for one testimonial; equals compares all five fields
 * in order through Equality.areEqual and stops at the first difference, while hashCode mixes the
 * four resources' ids with the bold-parts list.
 */
package unnamed;

import java.util.List;

/**
 * A testimonial: name, handle, avatar, quote and the parts of the quote set in bold.
 */
public final class Testimonial {
   public final TextResource nameRes;
   public final TextResource handleRes;
   public final ImageResource avatar;
   public final TextResource quoteRes;
   public final List boldPartsRes;

   public Testimonial(TextResource nameRes, TextResource handleRes, ImageResource avatar, TextResource quoteRes) {
      // Defaults the bold parts to an empty list, so no part of the quote is emphasised.
      this(nameRes, handleRes, avatar, quoteRes, kotlin.collections.CollectionsKt.emptyList());
   }

   public Testimonial(TextResource nameRes, TextResource handleRes, ImageResource avatar, TextResource quoteRes, List boldPartsRes) {
      this.nameRes = nameRes;
      this.handleRes = handleRes;
      this.avatar = avatar;
      this.quoteRes = quoteRes;
      this.boldPartsRes = boldPartsRes;
   }

   @Override
   public String toString() {
      return "Testimonial(nameRes=" + this.nameRes + ", handleRes=" + this.handleRes + ", avatar=" + this.avatar + ", quoteRes=" + this.quoteRes + ", boldPartsRes=" + this.boldPartsRes + ')';
   }

   @Override
   public int hashCode() {
      // Starts from nameRes.id's hash times 31, folds in handleRes.id, avatar.id and quoteRes.id
      // with factor 31, then adds the list's hash; each resource must be non-null since its id is
      // read, and resources that compare equal must carry equal ids to keep hashCode consistent
      // with equals.
      int hash = LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(this.nameRes.id.hashCode() * 31, 31, this.handleRes.id), 31, this.avatar.id), 31, this.quoteRes.id);
      return this.boldPartsRes.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Testimonial)) {
         return false;
      } else {
         Testimonial testimonial = (Testimonial)other;
         if (!Equality.areEqual(this.nameRes, testimonial.nameRes)) {
            return false;
         } else if (!Equality.areEqual(this.handleRes, testimonial.handleRes)) {
            return false;
         } else if (!Equality.areEqual(this.avatar, testimonial.avatar)) {
            return false;
         } else if (!Equality.areEqual(this.quoteRes, testimonial.quoteRes)) {
            return false;
         } else {
            return Equality.areEqual(this.boldPartsRes, testimonial.boldPartsRes);
         }
      }
   }
}
