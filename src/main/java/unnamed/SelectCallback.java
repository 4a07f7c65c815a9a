// What the age list hands the picked age to (ScreenComposablesKt.IdListContent), in no file.
package unnamed;

public interface SelectCallback {
    void select(int value);
}
