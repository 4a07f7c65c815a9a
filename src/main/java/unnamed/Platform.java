/*
 * Enumerates client platforms, each with a fixed integer returned by getNumber, 0 meaning
 * UNKNOWN_OS.
 */
package unnamed;

public enum Platform implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    Platform(int i) {
        this.value = i;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        return this.value;
    }
}
