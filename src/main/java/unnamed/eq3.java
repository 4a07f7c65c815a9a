package unnamed;

public interface eq3 extends gq3 {
    fq3 getKey();
}
