/*
 * Lets a UI component expose its current ViewState.
 */
package unnamed;

public interface ViewStateSource extends UiComponent {
    ViewState getViewState();
}
