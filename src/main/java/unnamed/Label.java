// A widget image of the app's Android drawable resId (WidgetContentLambda's exercise image).
package unnamed;

public final class Label {
    public final int resId;

    public Label(int resId) {
        this.resId = resId;
    }
}
