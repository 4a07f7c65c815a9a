package unnamed;

public abstract class DefaultValues {
  public static final IntValueHolder zeroValue = new IntValueHolder(0);
}
