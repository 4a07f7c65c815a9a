// The tone of a debug picker's selected button (Shader2.renderStepSelector).
package unnamed;

public enum ButtonTone {
    Positive;
}
