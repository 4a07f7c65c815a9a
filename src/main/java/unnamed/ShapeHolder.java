// ShapeHolder, the backdrop the glass snackbar's blur would read (a haze-like state handed to GlassSnackbar); no served library blurs behind a node, so it holds nothing.
package unnamed;

public final class ShapeHolder {
}
