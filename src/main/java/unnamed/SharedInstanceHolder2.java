/*
 * Interface whose constant holds one SharedHelper, created when the interface is initialized.
 */
package unnamed;

public interface SharedInstanceHolder2 {
    SharedHelper instance = new SharedHelper();
}
