package types;

import android.provider.ContactsContract.CommonDataKinds.Im;

/** The Contacts provider's instant messaging protocols; value is the provider's PROTOCOL. */
public enum SocialType {
    CUSTOM(Im.PROTOCOL_CUSTOM),
    AIM(Im.PROTOCOL_AIM),
    MSN(Im.PROTOCOL_MSN),
    YAHOO(Im.PROTOCOL_YAHOO),
    SKYPE(Im.PROTOCOL_SKYPE),
    QQ(Im.PROTOCOL_QQ),
    GOOGLE_TALK(Im.PROTOCOL_GOOGLE_TALK),
    ICQ(Im.PROTOCOL_ICQ),
    JABBER(Im.PROTOCOL_JABBER),
    NETMEETING(Im.PROTOCOL_NETMEETING);

    public final int value;

    SocialType(int value) {
        this.value = value;
    }
}
