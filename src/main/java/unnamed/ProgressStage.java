package unnamed;

/**
 * The next stage of the user's progress that a recap poster (SharePoster.nextStage) points to: its title and the
 * count (unlocks) that reaches it. Posters compare stages by identity, so each stage is one shared object.
 */
public final class ProgressStage {
    public final String title;
    public final int target;

    public ProgressStage(String title, int target) {
        title.getClass();
        this.title = title;
        this.target = target;
    }

    @Override
    public String toString() {
        return "ProgressStage(title=" + title + ", target=" + target + ")";
    }
}
