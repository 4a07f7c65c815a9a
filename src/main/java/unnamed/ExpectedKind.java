package unnamed;

/** Parameters of the remote asset hash-mismatch event: the expected hash and the one the download got. */
public enum ExpectedKind implements KeyProvider {
    EXPECTED("expected"),
    GOT("got");

    private final String key;

    ExpectedKind(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
