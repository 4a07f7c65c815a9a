package unnamed;

/** The properties of the duel analytics events; getKey reports the key. */
public enum DuelParam implements KeyProvider {
    DUEL_ID("duel_id"),
    CODE("code"),
    EXERCISE("exercise"),
    REPS("reps"),
    RESULT("result"),
    IS_CREATOR("is_creator");

    private final String key;

    DuelParam(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
