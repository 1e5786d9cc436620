package types;

import ob.b_2;

public final class RelationTypeHelper {
    private RelationTypeHelper() {
    }

    /** The provider's (type, label); the label is kept only with CUSTOM, so a stale custom label is cleared. */
    public static b_2 toTypeAndLabel(RelationType type, String label) {
        return new b_2<>(type.value, type == RelationType.CUSTOM ? label : null);
    }
}
