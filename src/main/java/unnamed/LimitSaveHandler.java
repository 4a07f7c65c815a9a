// What AppLimitUi's limit dialog tells its caller when the changes are confirmed, in no file.
package unnamed;

public interface LimitSaveHandler {
    /** The settings as confirmed (the saved ones with the dialog's additions and removals). */
    void onSave(LimitSettings settings);
}
