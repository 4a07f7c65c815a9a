/*
 * Stand-in, not library code: the PowerSync-like SDK's BucketPriority (a value class over its priority code) as the
 * app's BucketProgress copy uses it: the code, and the value class's text for a code.
 */
package unnamed;

public final class PriorityLevel {
    public final int value;

    public PriorityLevel(int value) {
        this.value = value;
    }

    public static String toStringImpl(int value) {
        return "BucketPriority(priorityCode=" + value + ")";
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }
}
