// MessageStyle, the look handed to the detail panel ama.J (DispatchFunction23 kind 0); no file names its members.
package unnamed;

public interface MessageStyle {
}
