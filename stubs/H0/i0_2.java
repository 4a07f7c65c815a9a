// Stand-in for foundation's internal TextFieldSelectionManager (minified H0.i0_2): only the type is used (CompositeContentLambda case 1, a library case that never runs here).
package H0;

public final class i0_2 {
}
