package unnamed;

/**
 * The collectible that unlocks an exercise at a tier (RelicRegistry's ROOKIE_TAG_A ... TITAN_TAG): the tier b, the
 * exercise tag and its label. Its id is the exercise's name.
 */
public final class TagEntry implements Collectible {
    public final Article b;
    public final ExerciseSpec tag;
    public final TextResource label;

    public TagEntry(Article b, ExerciseSpec tag, TextResource label) {
        this.b = b;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public String getId() {
        return tag.getName();
    }
}
