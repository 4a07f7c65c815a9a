/*
 * Dependency holder for one scope that wraps PsshData factories in SingletonProviders. Each
 * factory gets the parent component, this holder, an integer id and the constant 6. The ids 0 to
 * 17 are each used exactly once, either for a provider field or as the delegate of one of the
 * three Canvas2 fields. The canvases are created empty and only receive their delegates later in
 * the constructor. Because this is passed out before construction finishes, any field of this
 * holder read while the constructor is still running may still be null.
 */
package unnamed;

public final class ScreenComponents2 {
    public final MetadataBuilder metadata;
    public final Provider3 providerB;
    public final Provider3 providerC;
    public final Provider3 providerD;
    public final Canvas2 canvasE;
    public final Canvas2 canvasF;
    public final Canvas2 canvasG;
    public final Provider3 providerH;
    public final Provider3 providerI;
    public final Provider3 providerJ;
    public final Provider3 providerK;
    public final Provider3 providerL;
    public final Provider3 providerM;
    public final Provider3 providerN;
    public final Provider3 providerO;
    public final Provider3 providerP;
    public final Provider3 providerQ;
    public final Provider3 providerR;
    public final Provider3 providerS;

    public ScreenComponents2(ParentComponent parent, MetadataBuilder metadataBuilder) {
        this.metadata = metadataBuilder;
        // A new entry needs an id that no other entry here uses.
        this.providerB = SingletonProvider.of(new PsshData(parent, this, 2, 6));
        this.providerC = SingletonProvider.of(new PsshData(parent, this, 1, 6));
        this.providerD = SingletonProvider.of(new PsshData(parent, this, 4, 6));
        // The three Canvas2 objects are assigned before any setDelegate call, so every delegate is
        // attached to an object that is already stored in its field.
        this.canvasE = new Canvas2();
        this.canvasF = new Canvas2();
        this.canvasG = new Canvas2();
        this.providerH = SingletonProvider.of(new PsshData(parent, this, 9, 6));
        // canvasG and canvasF get their delegates right after providerH is built, and canvasE gets
        // its delegate after providerL. Moving a setDelegate call above the matching field
        // assignment would pass a null canvas.
        Canvas2.setDelegate(this.canvasG, SingletonProvider.of(new PsshData(parent, this, 8, 6)));
        Canvas2.setDelegate(this.canvasF, SingletonProvider.of(new PsshData(parent, this, 7, 6)));
        this.providerI = SingletonProvider.of(new PsshData(parent, this, 10, 6));
        this.providerJ = SingletonProvider.of(new PsshData(parent, this, 11, 6));
        this.providerK = SingletonProvider.of(new PsshData(parent, this, 6, 6));
        this.providerL = SingletonProvider.of(new PsshData(parent, this, 5, 6));
        Canvas2.setDelegate(this.canvasE, SingletonProvider.of(new PsshData(parent, this, 3, 6)));
        this.providerM = SingletonProvider.of(new PsshData(parent, this, 13, 6));
        this.providerN = SingletonProvider.of(new PsshData(parent, this, 14, 6));
        this.providerO = SingletonProvider.of(new PsshData(parent, this, 12, 6));
        this.providerP = SingletonProvider.of(new PsshData(parent, this, 15, 6));
        this.providerQ = SingletonProvider.of(new PsshData(parent, this, 17, 6));
        this.providerR = SingletonProvider.of(new PsshData(parent, this, 16, 6));
        // providerS, with id 0, is created last, so the holder is complete only once this line has
        // run.
        this.providerS = SingletonProvider.of(new PsshData(parent, this, 0, 6));
    }
}
