/*
 * Builds a fixed set of Testimonial constants once, in the class's static initializer, from
 * resource holders in PrimaryValues, SecondaryValues, KindConstants and ExtraKindConstants. Each
 * Testimonial gets two string resources, a drawable, a third string and, from SPEC_G on, a list of
 * one or two more strings. Every value is fetched with getValue() and cast to StringResource or
 * DrawableResource. The later constants SPEC_T to SPEC_AD reuse the third string and extras of an
 * earlier constant but carry their own first two strings and image. ALL_SPECS holds two more
 * Testimonials that are built only for that list.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * callers read the constants as FieldSpecs.SPEC_A and so on.
 */
public abstract class FieldSpecs {
    /**
     * SPEC_A to SPEC_F go through the four-argument Testimonial constructor and so carry no extras
     * list, while every later Testimonial in this class passes a fifth list argument.
     */
    public static final Testimonial SPEC_A;
    public static final Testimonial SPEC_B;
    public static final Testimonial SPEC_C;
    public static final Testimonial SPEC_D;
    public static final Testimonial SPEC_E;
    public static final Testimonial SPEC_F;
    public static final Testimonial SPEC_G;
    public static final Testimonial SPEC_H;
    public static final Testimonial SPEC_I;
    public static final Testimonial SPEC_J;
    public static final Testimonial SPEC_K;
    public static final Testimonial SPEC_L;
    public static final Testimonial SPEC_M;
    public static final Testimonial SPEC_N;
    public static final Testimonial SPEC_O;
    public static final Testimonial SPEC_P;
    public static final Testimonial SPEC_Q;
    public static final Testimonial SPEC_R;
    /**
     * Raw List holding exactly two Testimonials, built inline at the end of the SPEC_R block;
     * neither is stored in any other field, and no SPEC_ constant is in this list. There is no
     * SPEC_S field, and this list takes that slot in the declaration order.
     */
    public static final List ALL_SPECS;
    /**
     * SPEC_T to SPEC_AD each copy the third string and extras of one earlier constant: T from K, U
     * from G, V from M, W from I, X from J, Y from H, Z from N, AA from O, AB from P, AC from L
     * and AD from R. Each takes its own first and second strings from SecondaryValues and has its
     * own image. SPEC_Q has no such partner.
     */
    public static final Testimonial SPEC_T;
    public static final Testimonial SPEC_U;
    public static final Testimonial SPEC_V;
    public static final Testimonial SPEC_W;
    public static final Testimonial SPEC_X;
    public static final Testimonial SPEC_Y;
    public static final Testimonial SPEC_Z;
    public static final Testimonial SPEC_AA;
    public static final Testimonial SPEC_AB;
    public static final Testimonial SPEC_AC;
    public static final Testimonial SPEC_AD;

    static {
        // Static initialization runs once, when the class is first used, and the JVM makes other
        // threads wait until it finishes. If any getValue() call throws or a cast fails,
        // initialization fails with ExceptionInInitializerError, and every later use of FieldSpecs
        // throws NoClassDefFoundError. The compiler checks that each final field is assigned
        // exactly once in this block.
        SPEC_A = new Testimonial(((StringResource) PrimaryValues.w0.getValue()), (StringResource) PrimaryValues.v0.getValue(), (DrawableResource) KindConstants.w.getValue(), (StringResource) PrimaryValues.x0.getValue());
        // Keys follow one pattern in every block. For consecutive keys such as D0, E0 and F0, the
        // constructor receives E0 first, D0 second, then the image, then F0. Blocks with extras
        // continue the run, so SPEC_G gets T0, S0, its image, U0 and then V0.
        SPEC_B = new Testimonial((StringResource) PrimaryValues.E0.getValue(), (StringResource) PrimaryValues.D0.getValue(), (DrawableResource) KindConstants.e.getValue(), (StringResource) PrimaryValues.F0.getValue());
        SPEC_C = new Testimonial((StringResource) PrimaryValues.H0.getValue(), (StringResource) PrimaryValues.G0.getValue(), (DrawableResource) KindConstants.s.getValue(), (StringResource) PrimaryValues.I0.getValue());
        SPEC_D = new Testimonial((StringResource) PrimaryValues.K0.getValue(), (StringResource) PrimaryValues.J0.getValue(), (DrawableResource) KindConstants.c.getValue(), (StringResource) PrimaryValues.L0.getValue());
        SPEC_E = new Testimonial((StringResource) PrimaryValues.N0.getValue(), (StringResource) PrimaryValues.M0.getValue(), (DrawableResource) KindConstants.b.getValue(), (StringResource) PrimaryValues.O0.getValue());
        SPEC_F = new Testimonial((StringResource) PrimaryValues.Q0.getValue(), (StringResource) PrimaryValues.P0.getValue(), (DrawableResource) KindConstants.v.getValue(), (StringResource) PrimaryValues.R0.getValue());
        // The run of PrimaryValues keys ends at V0 here, so the second extra continues in
        // SecondaryValues with a, and SPEC_H and SPEC_I then use SecondaryValues b to k.
        final StringResource gFirst = (StringResource) PrimaryValues.T0.getValue();
        final StringResource gSecond = (StringResource) PrimaryValues.S0.getValue();
        // Every Testimonial in this class uses a different image key, so no two of them share a
        // drawable holder.
        final DrawableResource gImage = (DrawableResource) KindConstants.G.getValue();
        final StringResource gThird = (StringResource) PrimaryValues.U0.getValue();
        // The array length must match the number of slots filled below it; filling a third index
        // without enlarging the array would throw ArrayIndexOutOfBoundsException during class
        // initialization.
        final StringResource[] gExtras = new StringResource[2];
        gExtras[0] = (StringResource) PrimaryValues.V0.getValue();
        gExtras[1] = (StringResource) SecondaryValues.a.getValue();
        SPEC_G = new Testimonial(gFirst, gSecond, gImage, gThird, AppHelpers.listOfArgs(gExtras));
        final StringResource hFirst = (StringResource) SecondaryValues.c.getValue();
        final StringResource hSecond = (StringResource) SecondaryValues.b.getValue();
        final DrawableResource hImage = (DrawableResource) KindConstants.z.getValue();
        final StringResource hThird = (StringResource) SecondaryValues.d.getValue();
        final StringResource[] hExtras = new StringResource[2];
        hExtras[0] = (StringResource) SecondaryValues.e.getValue();
        hExtras[1] = (StringResource) SecondaryValues.f.getValue();
        SPEC_H = new Testimonial(hFirst, hSecond, hImage, hThird, AppHelpers.listOfArgs(hExtras));
        final StringResource iFirst = (StringResource) SecondaryValues.h.getValue();
        final StringResource iSecond = (StringResource) SecondaryValues.g.getValue();
        final DrawableResource iImage = (DrawableResource) KindConstants.y.getValue();
        final StringResource iThird = (StringResource) SecondaryValues.i.getValue();
        final StringResource[] iExtras = new StringResource[2];
        iExtras[0] = (StringResource) SecondaryValues.j.getValue();
        iExtras[1] = (StringResource) SecondaryValues.k.getValue();
        SPEC_I = new Testimonial(iFirst, iSecond, iImage, iThird, AppHelpers.listOfArgs(iExtras));
        // SPEC_J restarts in PrimaryValues at z, A, B, C and D, and the blocks that follow walk
        // the keys in order up to p0 in SPEC_R.
        final StringResource jFirst = (StringResource) PrimaryValues.A.getValue();
        final StringResource jSecond = (StringResource) PrimaryValues.z.getValue();
        final DrawableResource jImage = (DrawableResource) KindConstants.a.getValue();
        final StringResource jThird = (StringResource) PrimaryValues.B.getValue();
        final StringResource[] jExtras = new StringResource[2];
        jExtras[0] = (StringResource) PrimaryValues.C.getValue();
        jExtras[1] = (StringResource) PrimaryValues.D.getValue();
        SPEC_J = new Testimonial(jFirst, jSecond, jImage, jThird, AppHelpers.listOfArgs(jExtras));
        final StringResource kFirst = (StringResource) PrimaryValues.F.getValue();
        final StringResource kSecond = (StringResource) PrimaryValues.E.getValue();
        final DrawableResource kImage = (DrawableResource) KindConstants.C.getValue();
        final StringResource kThird = (StringResource) PrimaryValues.G.getValue();
        final StringResource[] kExtras = new StringResource[2];
        kExtras[0] = (StringResource) PrimaryValues.H.getValue();
        kExtras[1] = (StringResource) PrimaryValues.I.getValue();
        SPEC_K = new Testimonial(kFirst, kSecond, kImage, kThird, AppHelpers.listOfArgs(kExtras));
        final StringResource lFirst = (StringResource) PrimaryValues.K.getValue();
        final StringResource lSecond = (StringResource) PrimaryValues.J.getValue();
        // The only image taken from ExtraKindConstants; every other drawable in this class comes
        // from KindConstants.
        final DrawableResource lImage = (DrawableResource) ExtraKindConstants.H0.getValue();
        final StringResource lThird = (StringResource) PrimaryValues.L.getValue();
        // SPEC_L has a single extra, so it uses singletonListOf instead of an array passed to
        // listOfArgs; SPEC_Q and SPEC_AC do the same.
        final List lExtras = AppHelpers.singletonListOf((StringResource) PrimaryValues.M.getValue());
        SPEC_L = new Testimonial(lFirst, lSecond, lImage, lThird, lExtras);
        final StringResource mFirst = (StringResource) PrimaryValues.O.getValue();
        final StringResource mSecond = (StringResource) PrimaryValues.N.getValue();
        final DrawableResource mImage = (DrawableResource) KindConstants.g.getValue();
        final StringResource mThird = (StringResource) PrimaryValues.P.getValue();
        final StringResource[] mExtras = new StringResource[2];
        mExtras[0] = (StringResource) PrimaryValues.Q.getValue();
        mExtras[1] = (StringResource) PrimaryValues.R.getValue();
        SPEC_M = new Testimonial(mFirst, mSecond, mImage, mThird, AppHelpers.listOfArgs(mExtras));
        final StringResource nFirst = (StringResource) PrimaryValues.T.getValue();
        final StringResource nSecond = (StringResource) PrimaryValues.S.getValue();
        final DrawableResource nImage = (DrawableResource) KindConstants.u.getValue();
        final StringResource nThird = (StringResource) PrimaryValues.U.getValue();
        final StringResource[] nExtras = new StringResource[2];
        nExtras[0] = (StringResource) PrimaryValues.V.getValue();
        nExtras[1] = (StringResource) PrimaryValues.W.getValue();
        SPEC_N = new Testimonial(nFirst, nSecond, nImage, nThird, AppHelpers.listOfArgs(nExtras));
        final StringResource oFirst = (StringResource) PrimaryValues.Y.getValue();
        final StringResource oSecond = (StringResource) PrimaryValues.X.getValue();
        final DrawableResource oImage = (DrawableResource) KindConstants.d.getValue();
        final StringResource oThird = (StringResource) PrimaryValues.Z.getValue();
        final StringResource[] oExtras = new StringResource[2];
        oExtras[0] = (StringResource) PrimaryValues.a0.getValue();
        oExtras[1] = (StringResource) PrimaryValues.b0.getValue();
        SPEC_O = new Testimonial(oFirst, oSecond, oImage, oThird, AppHelpers.listOfArgs(oExtras));
        final StringResource pFirst = (StringResource) PrimaryValues.d0.getValue();
        final StringResource pSecond = (StringResource) PrimaryValues.c0.getValue();
        final DrawableResource pImage = (DrawableResource) KindConstants.A.getValue();
        final StringResource pThird = (StringResource) PrimaryValues.e0.getValue();
        final StringResource[] pExtras = new StringResource[2];
        pExtras[0] = (StringResource) PrimaryValues.f0.getValue();
        pExtras[1] = (StringResource) PrimaryValues.g0.getValue();
        SPEC_P = new Testimonial(pFirst, pSecond, pImage, pThird, AppHelpers.listOfArgs(pExtras));
        final StringResource qFirst = (StringResource) PrimaryValues.i0.getValue();
        final StringResource qSecond = (StringResource) PrimaryValues.h0.getValue();
        final DrawableResource qImage = (DrawableResource) KindConstants.B.getValue();
        final StringResource qThird = (StringResource) PrimaryValues.j0.getValue();
        // SPEC_Q's strings h0 to k0 are used by no other constant in this class.
        final List qExtras = AppHelpers.singletonListOf((StringResource) PrimaryValues.k0.getValue());
        SPEC_Q = new Testimonial(qFirst, qSecond, qImage, qThird, qExtras);
        final StringResource rFirst = (StringResource) PrimaryValues.m0.getValue();
        final StringResource rSecond = (StringResource) PrimaryValues.l0.getValue();
        final DrawableResource rImage = (DrawableResource) KindConstants.x.getValue();
        final StringResource rThird = (StringResource) PrimaryValues.n0.getValue();
        final StringResource[] rExtras = new StringResource[2];
        rExtras[0] = (StringResource) PrimaryValues.o0.getValue();
        rExtras[1] = (StringResource) PrimaryValues.p0.getValue();
        SPEC_R = new Testimonial(rFirst, rSecond, rImage, rThird, AppHelpers.listOfArgs(rExtras));
        // Locals for both entries of ALL_SPECS are read before either Testimonial is constructed.
        // Their keys, q0 to u0 and y0 to C0, fill the runs between SPEC_R's p0 and SPEC_A's v0 and
        // between SPEC_A's x0 and SPEC_B's D0.
        final StringResource firstListFirst = (StringResource) PrimaryValues.r0.getValue();
        final StringResource firstListSecond = (StringResource) PrimaryValues.q0.getValue();
        final DrawableResource firstListImage = (DrawableResource) KindConstants.t.getValue();
        final StringResource firstListThird = (StringResource) PrimaryValues.s0.getValue();
        final StringResource[] firstListExtras = new StringResource[2];
        firstListExtras[0] = (StringResource) PrimaryValues.t0.getValue();
        firstListExtras[1] = (StringResource) PrimaryValues.u0.getValue();
        final StringResource secondListFirst = (StringResource) PrimaryValues.z0.getValue();
        final StringResource secondListSecond = (StringResource) PrimaryValues.y0.getValue();
        final DrawableResource secondListImage = (DrawableResource) KindConstants.f.getValue();
        final StringResource secondListThird = (StringResource) PrimaryValues.A0.getValue();
        final StringResource[] secondListExtras = new StringResource[2];
        secondListExtras[0] = (StringResource) PrimaryValues.B0.getValue();
        secondListExtras[1] = (StringResource) PrimaryValues.C0.getValue();
        // Holds the two Testimonials constructed in the next two lines before they become
        // ALL_SPECS.
        final Testimonial[] listedSpecs = new Testimonial[2];
        listedSpecs[0] = new Testimonial(firstListFirst, firstListSecond, firstListImage, firstListThird, AppHelpers.listOfArgs(firstListExtras));
        listedSpecs[1] = new Testimonial(secondListFirst, secondListSecond, secondListImage, secondListThird, AppHelpers.listOfArgs(secondListExtras));
        ALL_SPECS = AppHelpers.listOfArgs(listedSpecs);
        final StringResource tFirst = (StringResource) SecondaryValues.q.getValue();
        final StringResource tSecond = (StringResource) SecondaryValues.p.getValue();
        final DrawableResource tImage = (DrawableResource) KindConstants.h.getValue();
        final StringResource tThird = (StringResource) PrimaryValues.G.getValue();
        final StringResource[] tExtras = new StringResource[2];
        tExtras[0] = (StringResource) PrimaryValues.H.getValue();
        tExtras[1] = (StringResource) PrimaryValues.I.getValue();
        SPEC_T = new Testimonial(tFirst, tSecond, tImage, tThird, AppHelpers.listOfArgs(tExtras));
        // Shares U0, V0 and SecondaryValues.a with SPEC_G, including the same split of extras
        // across both holders.
        final StringResource uFirst = (StringResource) SecondaryValues.s.getValue();
        final StringResource uSecond = (StringResource) SecondaryValues.r.getValue();
        final DrawableResource uImage = (DrawableResource) KindConstants.i.getValue();
        final StringResource uThird = (StringResource) PrimaryValues.U0.getValue();
        final StringResource[] uExtras = new StringResource[2];
        uExtras[0] = (StringResource) PrimaryValues.V0.getValue();
        uExtras[1] = (StringResource) SecondaryValues.a.getValue();
        SPEC_U = new Testimonial(uFirst, uSecond, uImage, uThird, AppHelpers.listOfArgs(uExtras));
        // Shares P, Q and R with SPEC_M.
        final StringResource vFirst = (StringResource) SecondaryValues.u.getValue();
        final StringResource vSecond = (StringResource) SecondaryValues.t.getValue();
        final DrawableResource vImage = (DrawableResource) KindConstants.k.getValue();
        final StringResource vThird = (StringResource) PrimaryValues.P.getValue();
        final StringResource[] vExtras = new StringResource[2];
        vExtras[0] = (StringResource) PrimaryValues.Q.getValue();
        vExtras[1] = (StringResource) PrimaryValues.R.getValue();
        SPEC_V = new Testimonial(vFirst, vSecond, vImage, vThird, AppHelpers.listOfArgs(vExtras));
        // Shares SecondaryValues i, j and k with SPEC_I; this constant and SPEC_Y are the only
        // later constants whose third string and extras all come from SecondaryValues.
        final StringResource wFirst = (StringResource) SecondaryValues.w.getValue();
        final StringResource wSecond = (StringResource) SecondaryValues.v.getValue();
        final DrawableResource wImage = (DrawableResource) KindConstants.l.getValue();
        final StringResource wThird = (StringResource) SecondaryValues.i.getValue();
        final StringResource[] wExtras = new StringResource[2];
        wExtras[0] = (StringResource) SecondaryValues.j.getValue();
        wExtras[1] = (StringResource) SecondaryValues.k.getValue();
        SPEC_W = new Testimonial(wFirst, wSecond, wImage, wThird, AppHelpers.listOfArgs(wExtras));
        // Shares B, C and D with SPEC_J.
        final StringResource xFirst = (StringResource) SecondaryValues.y.getValue();
        final StringResource xSecond = (StringResource) SecondaryValues.x.getValue();
        final DrawableResource xImage = (DrawableResource) KindConstants.m.getValue();
        final StringResource xThird = (StringResource) PrimaryValues.B.getValue();
        final StringResource[] xExtras = new StringResource[2];
        xExtras[0] = (StringResource) PrimaryValues.C.getValue();
        xExtras[1] = (StringResource) PrimaryValues.D.getValue();
        SPEC_X = new Testimonial(xFirst, xSecond, xImage, xThird, AppHelpers.listOfArgs(xExtras));
        // Shares SecondaryValues d, e and f with SPEC_H.
        final StringResource yFirst = (StringResource) SecondaryValues.A.getValue();
        final StringResource ySecond = (StringResource) SecondaryValues.z.getValue();
        final DrawableResource yImage = (DrawableResource) KindConstants.n.getValue();
        final StringResource yThird = (StringResource) SecondaryValues.d.getValue();
        final StringResource[] yExtras = new StringResource[2];
        yExtras[0] = (StringResource) SecondaryValues.e.getValue();
        yExtras[1] = (StringResource) SecondaryValues.f.getValue();
        SPEC_Y = new Testimonial(yFirst, ySecond, yImage, yThird, AppHelpers.listOfArgs(yExtras));
        // Shares U, V and W with SPEC_N.
        final StringResource zFirst = (StringResource) SecondaryValues.C.getValue();
        final StringResource zSecond = (StringResource) SecondaryValues.B.getValue();
        final DrawableResource zImage = (DrawableResource) KindConstants.o.getValue();
        final StringResource zThird = (StringResource) PrimaryValues.U.getValue();
        final StringResource[] zExtras = new StringResource[2];
        zExtras[0] = (StringResource) PrimaryValues.V.getValue();
        zExtras[1] = (StringResource) PrimaryValues.W.getValue();
        SPEC_Z = new Testimonial(zFirst, zSecond, zImage, zThird, AppHelpers.listOfArgs(zExtras));
        // Shares Z, a0 and b0 with SPEC_O.
        final StringResource aaFirst = (StringResource) SecondaryValues.E.getValue();
        final StringResource aaSecond = (StringResource) SecondaryValues.D.getValue();
        final DrawableResource aaImage = (DrawableResource) KindConstants.q.getValue();
        final StringResource aaThird = (StringResource) PrimaryValues.Z.getValue();
        final StringResource[] aaExtras = new StringResource[2];
        aaExtras[0] = (StringResource) PrimaryValues.a0.getValue();
        aaExtras[1] = (StringResource) PrimaryValues.b0.getValue();
        SPEC_AA = new Testimonial(aaFirst, aaSecond, aaImage, aaThird, AppHelpers.listOfArgs(aaExtras));
        // Shares e0, f0 and g0 with SPEC_P.
        final StringResource abFirst = (StringResource) SecondaryValues.G.getValue();
        final StringResource abSecond = (StringResource) SecondaryValues.F.getValue();
        final DrawableResource abImage = (DrawableResource) KindConstants.j.getValue();
        final StringResource abThird = (StringResource) PrimaryValues.e0.getValue();
        final StringResource[] abExtras = new StringResource[2];
        abExtras[0] = (StringResource) PrimaryValues.f0.getValue();
        abExtras[1] = (StringResource) PrimaryValues.g0.getValue();
        SPEC_AB = new Testimonial(abFirst, abSecond, abImage, abThird, AppHelpers.listOfArgs(abExtras));
        // Shares L and the single extra M with SPEC_L, but its image comes from KindConstants.p
        // rather than ExtraKindConstants.
        final StringResource acFirst = (StringResource) SecondaryValues.m.getValue();
        final StringResource acSecond = (StringResource) SecondaryValues.l.getValue();
        final DrawableResource acImage = (DrawableResource) KindConstants.p.getValue();
        final StringResource acThird = (StringResource) PrimaryValues.L.getValue();
        final List acExtras = AppHelpers.singletonListOf((StringResource) PrimaryValues.M.getValue());
        SPEC_AC = new Testimonial(acFirst, acSecond, acImage, acThird, acExtras);
        // Shares n0, o0 and p0 with SPEC_R; this is the last assignment, after which every final
        // field of the class is set.
        final StringResource adFirst = (StringResource) SecondaryValues.o.getValue();
        final StringResource adSecond = (StringResource) SecondaryValues.n.getValue();
        final DrawableResource adImage = (DrawableResource) KindConstants.r.getValue();
        final StringResource adThird = (StringResource) PrimaryValues.n0.getValue();
        final StringResource[] adExtras = new StringResource[2];
        adExtras[0] = (StringResource) PrimaryValues.o0.getValue();
        adExtras[1] = (StringResource) PrimaryValues.p0.getValue();
        SPEC_AD = new Testimonial(adFirst, adSecond, adImage, adThird, AppHelpers.listOfArgs(adExtras));
    }
}
