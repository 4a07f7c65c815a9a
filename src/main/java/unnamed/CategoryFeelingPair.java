// The (app category, feeling) pair FeelingsContentLambda matches findings by, in no file.
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;

/** An app category with one feeling answer of the onboarding quiz. */
public final class CategoryFeelingPair {
    public final MediaCategory category;
    public final QuizChoice feeling;

    public CategoryFeelingPair(MediaCategory category, QuizChoice feeling) {
        this.category = category;
        this.feeling = feeling;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryFeelingPair)) {
            return false;
        }
        CategoryFeelingPair that = (CategoryFeelingPair) other;
        return this.category == that.category && this.feeling == that.feeling;
    }

    @Override
    public int hashCode() {
        return (category == null ? 0 : category.hashCode()) * 31 + (feeling == null ? 0 : feeling.hashCode());
    }

    @Override
    public String toString() {
        return "CategoryFeelingPair(category=" + category + ", feeling=" + feeling + ")";
    }
}
