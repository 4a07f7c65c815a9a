/*
 * A stateless singleton sfh: a() wraps SystemTime.b() in a new pfh on each call, and toString
 * returns fixed text.
 */
package unnamed;

public final class SystemTimeSource implements sfh {

    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override
    public pfh a() {
        return new pfh(SystemTime.b());
    }

    @Override
    public String toString() {
        int fnCheck = SystemTime.b;
        return "TimeSource(System.nanoTime())";
    }
}
