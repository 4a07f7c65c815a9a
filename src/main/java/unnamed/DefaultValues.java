package unnamed;

public abstract class DefaultValues {
  public static final IntValueHolder zeroValue = AppUtils.createMutableInt(0);
}
