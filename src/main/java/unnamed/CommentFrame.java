/*
 * Holds one ID3 comment frame under the frame id COMM as three strings (language, description and
 * the comment text) and compares frames by all three values. hashCode and toString are built from
 * the same three fields.
 */
package unnamed;

import java.util.Objects;
import androidx.media3.extractor.metadata.id3.Id3Frame;

public final class CommentFrame extends Id3Frame {
    public final String language;
    public final String description;
    public final String text;

    /**
     * Every instance gets the frame id COMM. equals dereferences language and description, so both
     * must be non-null for comparisons to work; text may be null.
     */
    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        return this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text);
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and folds in language, then description, with multiplier 31 through
        // LocaleSets.hashStep. text adds its own hash, or 0 when null, matching the null-tolerant
        // Objects.equals check on text in equals.
        int result = LocaleSets.hashStep(LocaleSets.hashStep(527, 31, this.language), 31, this.description);
        return result + (this.text != null ? this.text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}
