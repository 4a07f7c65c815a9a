/*
 * Two delivery channels, each carrying a lowercase string value.
 */
package unnamed;

public enum DeliveryChannel {
    PUSH("push"),
    EMAIL("email");

    public final String value;

    DeliveryChannel(String str) {
        this.value = str;
    }
}
