/*
 * A single-argument function with three behaviours chosen by mode. Mode 0 ignores its Float
 * argument and returns the number from invoking state.b as a Float. Modes 1 and 2 take a zle and
 * compute how far the offset from state.f.x0 falls short of the anchor from state.f.t(). They turn
 * that shortfall into a scale passed to o, then call v with the pair 0.5, 0.
 */
package unnamed;

public final class ProgressFunction implements SingleArgFunction {

    public final brf state;
    public final int mode;

    public ProgressFunction(brf state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float scale = 1.0f;
        switch (mode) {
            case 0:
                ((Float) obj).getClass();
                return Float.valueOf(((Number) this.state.b.invoke()).floatValue());
            case 1:
                KotlinUnit kotlinUnit2 = KotlinUnit.instance;
                zle layerScope = (zle) obj;
                float offset = ((dcc) this.state.f.x0).h();
                float anchor = this.state.f.t().e();
                float d = offset < anchor ? anchor - offset : 0.0f;
                if (d > 0.0f) {
                    // The base is the float packed in the low 32 bits of G0. A base of 200 with a
                    // shortfall of 50 gives scale 1.25; with no shortfall the scale stays 1.
                    scale = (Float.intBitsToFloat((int) (layerScope.G0 & 0xffffffffL)) + d) / Float.intBitsToFloat((int) (layerScope.G0 & 0xffffffffL));
                }
                layerScope.o(scale);
                layerScope.v(VectorXmlUtils.packFloatPair(0.5f, 0.0f));
                return kotlinUnit2;
            default:
                KotlinUnit kotlinUnit3 = KotlinUnit.instance;
                zle layerScope2 = (zle) obj;
                float offset2 = ((dcc) this.state.f.x0).h();
                float anchor2 = this.state.f.t().e();
                float d2 = offset2 < anchor2 ? anchor2 - offset2 : 0.0f;
                if (d2 > 0.0f) {
                    // Mode 2 applies the reciprocal, so a base of 200 with a shortfall of 50 gives
                    // 0.8.
                    scale = 1.0f / ((Float.intBitsToFloat((int) (layerScope2.G0 & 0xffffffffL)) + d2) / Float.intBitsToFloat((int) (layerScope2.G0 & 0xffffffffL)));
                }
                layerScope2.o(scale);
                layerScope2.v(VectorXmlUtils.packFloatPair(0.5f, 0.0f));
                return kotlinUnit3;
        }
    }
}
