package unnamed;

/** A callback that does nothing. */
public final class NoOpListener implements Callback4 {
  @Override
  public final void run() {}
}
