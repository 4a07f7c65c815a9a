package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class BackgroundSpec {
   public final KeyframeConfig type;
   public final StarsSpec stars;
   public final MountainsSpec mountains;
   public final MultiWrapper chestStars;
   public final Function2 halo;

   // Bits of mask mark which arguments fall back to their defaults.
   public BackgroundSpec(KeyframeConfig type, StarsSpec stars, MountainsSpec mountains, MultiWrapper chestStars, ComposableLambdaImpl halo, int mask) {
      if ((mask & 1) != 0) {
         type = KeyframeDefaults.DEFAULT_TYPE;
      }

      StarsSpec starsValue = (mask & 2) != 0 ? null : stars;
      MountainsSpec mountainsValue = (mask & 4) != 0 ? null : mountains;
      MultiWrapper chestStarsValue = (mask & 8) != 0 ? null : chestStars;
      ComposableLambdaImpl haloValue = (mask & 16) != 0 ? null : halo;
      this.type = type;
      this.stars = starsValue;
      this.mountains = mountainsValue;
      this.chestStars = chestStarsValue;
      this.halo = haloValue;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BackgroundSpec) {
            BackgroundSpec other = (BackgroundSpec)o;
            if (this.type.equals(other.type) && Objects2.equal(this.stars, other.stars) && Objects2.equal(this.mountains, other.mountains) && Objects2.equal(this.chestStars, other.chestStars) && Objects2.equal(this.halo, other.halo)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = this.type.hashCode() * 31;
      StarsSpec stars = this.stars;
      result = (result + (stars == null ? 0 : Boolean.hashCode(stars.enabled))) * 31;
      MountainsSpec mountains = this.mountains;
      result = (result + (mountains == null ? 0 : mountains.hashCode())) * 31;
      MultiWrapper chestStars = this.chestStars;
      result = (result + (chestStars == null ? 0 : chestStars.hashCode())) * 31;
      Function2 halo = this.halo;
      return result + (halo != null ? halo.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "BackgroundSpec(type=" + this.type + ", stars=" + this.stars + ", mountains=" + this.mountains + ", chestStars=" + this.chestStars + ", halo=" + this.halo + ")";
   }
}
