package model;

/** The type of a data row and the user's own label, which goes with the custom type. */
public final class TypeLabel<T> {
    public final T type;
    public final String label;

    public TypeLabel(T type, String label) {
        this.type = type;
        this.label = label;
    }
}
