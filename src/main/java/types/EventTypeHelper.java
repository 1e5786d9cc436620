package types;

import kotlin.Pair;

public final class EventTypeHelper {
    private EventTypeHelper() {
    }

    /** The provider's (type, label); the label is kept only with CUSTOM, so a stale custom label is cleared. */
    public static Pair toTypeAndLabel(EventType type, String label) {
        return new Pair<>(type.value, type == EventType.CUSTOM ? label : null);
    }
}
