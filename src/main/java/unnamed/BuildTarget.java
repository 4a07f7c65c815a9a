/*
 * Two build targets, each returning from getName the lowercase string given to its constant.
 */
package unnamed;

public enum BuildTarget implements NamedOption {
    PLATFORM("platform"),
    CPP("cpp");

    public final String name;


    BuildTarget(String str) {
        this.name = str;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
