// Unit as the effect key AppLimitUi passes, in no file.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
