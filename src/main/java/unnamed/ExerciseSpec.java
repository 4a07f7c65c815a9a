/*
 * Describes an exercise kind that serializes through ActivitySerializer and ranks a numeric value
 * against ascending thresholds. tierFor counts how many thresholds the value has reached and maps
 * that count to an Article; progressFor uses the same count to measure how far the value has moved
 * toward the next threshold. Static lookups delegate to ActivityRegistry, and default methods
 * supply kind, accent, highlight text and visibility.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;

@SerializableMarker(
   with = ActivitySerializer.class
)
public interface ExerciseSpec {
   public static final ActivityRegistry Companion = ActivityRegistry.INSTANCE;

   public static ExerciseSpec findActivity(String name) {
      return ActivityRegistry.findActivity(name);
   }

   public static List getPopularItems() {
      return ActivityRegistry.getPopularItems();
   }

   public static kotlinx.serialization.KSerializer<ExerciseSpec> serializer() {
      return Companion.serializer();
   }

   default public ExerciseConfig getKind() {
      return ExerciseConfig.EXERCISE;
   }

   // Tier index is the number of thresholds already reached.
   default public Article tierFor(long value) {
      long[] thresholds = this.getThresholds();
      int tier = 0;
      for (long threshold : thresholds) {
         if (value >= threshold) {
            tier++;
         }
      }

      // tier ranges from 0 to getThresholds().length, so Article.all needs at least length + 1
      // entries; thresholds {10, 50, 100} with value 60 give index 2.
      return (Article) Article.all.get(tier);
   }

   default public TextResource getAccent() {
      return (hpg) StringsAccent.accent.getValue();
   }

   default public boolean isVisible() {
      return true;
   }

   // Progress between the last reached threshold and the next one, clamped to [0, 1].
   default public float progressFor(long value) {
      long[] thresholds = this.getThresholds();
      int tier = 0;
      for (long threshold : thresholds) {
         if (value >= threshold) {
            tier++;
         }
      }

      // An empty threshold array also lands here, giving 1.0.
      if (tier == this.getThresholds().length) {
         return 1.0F;
      } else {
         long lower;
         if (tier == 0) {
            lower = 0L;
         } else {
            lower = this.getThresholds()[tier - 1];
         }
         // With thresholds {10, 50, 100} and value 30: tier 1, lower 10, upper 50, so (30 - 10) /
         // 40 = 0.5.
         return RangesKt.coerceIn((float) (value - lower) / (this.getThresholds()[tier] - lower), 0.0F, 1.0F);
      }
   }

   default public TextResource getHighlight() {
      return (hpg) StringsHighlight.highlight.getValue();
   }

   /**
    * Pairs the raw value with the highlight text from getHighlight.
    */
   default public Counter toCounter(double value) {
      return new ScaledCounter(value, this.getHighlight());
   }

   public abstract ImageResource getEndText();

   public abstract ImageResource getStartText();

   public abstract String getName();

   public abstract TextResource getTint();

   public abstract List getStages();

   public abstract ImageResource getLeftIcon();

   public abstract ImageResource getRightIcon();

   public abstract TagEntry getIcon();

   public abstract String formatValue(int value, Composer composer);

   public abstract String formatRange(int start, int end, Composer composer);

   public abstract ImageResource getLabel(Article tier);

   public abstract long[] getThresholds();
}
