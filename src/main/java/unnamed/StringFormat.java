package unnamed;

/**
 * camera2-pipe's CameraId (a value class over the camera2 id string; camera2-pipe is not served),
 * under the name the app's copies of that library call it. The copies box an id with
 * {@code new StringFormat(id)} and reach the value class's static parts by these names:
 * {@code validate} is its constructor (it takes any string as it is) and {@code format},
 * {@code quote}, {@code describe} are its toString ("Camera " followed by the id, as the library prints it).
 */
public final class StringFormat {
    public final String value;

    public StringFormat(String value) {
        this.value = value;
    }

    public static String validate(String value) {
        return value;
    }

    public static String format(String value) {
        return "Camera " + value;
    }

    public static String quote(String value) {
        return format(value);
    }

    public static String describe(String value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringFormat && this.value.equals(((StringFormat) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
