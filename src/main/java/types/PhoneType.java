/*
 * Maps each phone type of the model to the Contacts provider's integer TYPE, which PhoneTypeHelper
 * pairs with a label for data2 and data3.
 */
package types;

import android.provider.ContactsContract.CommonDataKinds.Phone;

/** The Contacts provider's phone types; value is the provider's TYPE. */
public enum PhoneType {
    /**
     * The only type whose label PhoneTypeHelper keeps; the update test expects data2 to be 0 for
     * it.
     */
    CUSTOM(Phone.TYPE_CUSTOM),
    HOME(Phone.TYPE_HOME),
    MOBILE(Phone.TYPE_MOBILE),
    WORK(Phone.TYPE_WORK),
    FAX_WORK(Phone.TYPE_FAX_WORK),
    FAX_HOME(Phone.TYPE_FAX_HOME),
    PAGER(Phone.TYPE_PAGER),
    OTHER(Phone.TYPE_OTHER),
    CALLBACK(Phone.TYPE_CALLBACK),
    CAR(Phone.TYPE_CAR),
    COMPANY_MAIN(Phone.TYPE_COMPANY_MAIN),
    ISDN(Phone.TYPE_ISDN),
    MAIN(Phone.TYPE_MAIN),
    OTHER_FAX(Phone.TYPE_OTHER_FAX),
    RADIO(Phone.TYPE_RADIO),
    TELEX(Phone.TYPE_TELEX),
    TTY_TDD(Phone.TYPE_TTY_TDD),
    WORK_MOBILE(Phone.TYPE_WORK_MOBILE),
    WORK_PAGER(Phone.TYPE_WORK_PAGER),
    ASSISTANT(Phone.TYPE_ASSISTANT),
    MMS(Phone.TYPE_MMS);

    public final int value;

    PhoneType(int value) {
        this.value = value;
    }
}
