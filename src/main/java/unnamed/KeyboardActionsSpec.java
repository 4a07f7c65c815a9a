// A text field's keyboard action as AppLimitUi hands it in (a lambda over the KeyboardActionScope), in no file.
package unnamed;

public interface KeyboardActionsSpec extends SingleArgFunction {
}
