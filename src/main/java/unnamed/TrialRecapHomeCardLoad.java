/*
 * Immutable pair of recap content and a refreshAt instant, with value-based equality, hashing and
 * a readable toString over both fields.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class TrialRecapHomeCardLoad {
    public final RecapContent content;
    public final Instant refreshAt;

    public TrialRecapHomeCardLoad(RecapContent content, Instant refreshAt) {
        this.content = content;
        this.refreshAt = refreshAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrialRecapHomeCardLoad)) {
            return false;
        }
        TrialRecapHomeCardLoad other = (TrialRecapHomeCardLoad) o;
        if (!Objects2.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Objects2.areEqual(this.refreshAt, other.refreshAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RecapContent content = this.content;
        // Either field may be null and then hashes as 0. For example, content hash 7 and a null
        // refreshAt give 7 * 31 + 0 = 217; equals compares the same two fields.
        int hash = (content == null ? 0 : content.hashCode()) * 31;
        Instant refreshAt = this.refreshAt;
        return hash + (refreshAt == null ? 0 : refreshAt.hashCode());
    }

    @Override
    public final String toString() {
        return "TrialRecapHomeCardLoad(content=" + this.content + ", refreshAt=" + this.refreshAt + ")";
    }
}
