package ob;

/** A pair of values. */
public final class b_2<A, B> {
    public final A P;
    public final B Q;

    public b_2(A first, B second) {
        this.P = first;
        this.Q = second;
    }
}
