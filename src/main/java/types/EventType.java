package types;

import android.provider.ContactsContract.CommonDataKinds.Event;

/** The Contacts provider's event types; value is the provider's TYPE. */
public enum EventType {
    CUSTOM(Event.TYPE_CUSTOM),
    ANNIVERSARY(Event.TYPE_ANNIVERSARY),
    OTHER(Event.TYPE_OTHER),
    BIRTHDAY(Event.TYPE_BIRTHDAY);

    public final int value;

    EventType(int value) {
        this.value = value;
    }
}
