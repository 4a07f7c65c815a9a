package unnamed;

/** Paywall content stored as a local html file; the web view loads it from its path. */
public final class FileContent implements ItemModel {
    public final String path;

    public FileContent(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "FileContent(path=" + path + ")";
    }
}
