package types;

import kotlin.Pair;

public final class RelationTypeHelper {
    private RelationTypeHelper() {
    }

    /** The provider's (type, label); the label is kept only with CUSTOM, so a stale custom label is cleared. */
    public static Pair toTypeAndLabel(RelationType type, String label) {
        return new Pair<>(type.value, type == RelationType.CUSTOM ? label : null);
    }
}
