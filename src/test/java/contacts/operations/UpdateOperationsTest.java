/*
 * Checks the column values that each kind's update operation writes to its ContactsContract.Data
 * row, applied through the recording provider. applyUpdates runs a case's operations as one batch
 * and returns the written values in batch order, after checking that each call selected the row by
 * its dataId. The cases pin down the rule that a label survives only with the custom type, the
 * event date format, the organization's skipping of blank fields, and the failure on a missing or
 * non-numeric dataId.
 */
package contacts.operations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.ContactsContract;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import model.DataIdMetadata;
import model.EventData;
import model.NoteData;
import model.OrganizationData;
import model.PhoneData;
import model.RelationData;
import model.SocialMediaData;
import model.TypeLabel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import types.EventType;
import types.PhoneType;
import types.RelationType;
import types.SocialType;

@RunWith(RobolectricTestRunner.class)
public class UpdateOperationsTest {
    /** Applies the updates and returns the values each wrote, after checking that it selected the row by the dataId. */
    private static ContentValues[] applyUpdates(String dataId, Object... operations) throws Exception {
        List<RecordingContactsProvider.Call> calls = RecordingContactsProvider.applyBatch(operations);
        // Each update operation must reach the provider as exactly one call, so values[n] belongs
        // to the nth operation.
        assertEquals(operations.length, calls.size());
        ContentValues[] values = new ContentValues[calls.size()];
        for (int n = 0; n < values.length; n++) {
            assertEquals(ContactsContract.Data.CONTENT_URI, calls.get(n).uri);
            assertEquals("_id = ?", calls.get(n).selection);
            // All operations passed in one call of this helper must target the same row, the one
            // whose dataId is given.
            assertArrayEquals(new String[]{dataId}, calls.get(n).selectionArgs);
            values[n] = calls.get(n).values;
        }
        return values;
    }

    @Test
    public void updatesAPhoneWithItsTypeClearingAStaleLabel() throws Exception {
        DataIdMetadata metadata = new DataIdMetadata("3");
        ContentValues[] values = applyUpdates("3",
                PhoneUpdateOperation.INSTANCE.invoke(new PhoneData("+1 555 0100", new TypeLabel<>(PhoneType.MOBILE, "Boat"), Map.of(), metadata)),
                PhoneUpdateOperation.INSTANCE.invoke(new PhoneData("+1 555 0100", new TypeLabel<>(PhoneType.CUSTOM, "Boat"), Map.of("data4", "+15550100"), metadata)));

        assertEquals("+1 555 0100", values[0].getAsString("data1"));
        assertEquals(Integer.valueOf(2), values[0].getAsInteger("data2"));
        // MOBILE with the label "Boat" must still write data3, as an explicit null, so a label
        // left from an earlier custom type is cleared rather than kept.
        assertTrue(values[0].containsKey("data3"));
        assertNull(values[0].get("data3"));
        // Number, type and label only: an empty extras map adds no column.
        assertEquals(3, values[0].size());
        assertEquals(Integer.valueOf(0), values[1].getAsInteger("data2"));
        assertEquals("Boat", values[1].getAsString("data3"));
        // Extras are written under their own keys, here the normalized number in data4.
        assertEquals("+15550100", values[1].getAsString("data4"));
    }

    @Test
    public void updatesAnEventsDateWithOrWithoutAYearAndItsType() throws Exception {
        DataIdMetadata metadata = new DataIdMetadata("5");
        ContentValues[] values = applyUpdates("5",
                EventUpdateOperation.INSTANCE.invoke(new EventData(1990, 5, 17, new TypeLabel<>(EventType.BIRTHDAY, "Party"), metadata)),
                EventUpdateOperation.INSTANCE.invoke(new EventData(null, 5, 17, new TypeLabel<>(EventType.BIRTHDAY, null), metadata)));

        // With a year the date is a four-digit year, month and day, zero-padded, so 1990, 5, 17
        // gives "1990-05-17"; BIRTHDAY's TYPE is 3 and its label "Party" is dropped.
        assertEquals("1990-05-17", values[0].getAsString("data1"));
        assertEquals(Integer.valueOf(3), values[0].getAsInteger("data2"));
        assertNull(values[0].get("data3"));
        // Without a year the year part is left out, giving "--05-17".
        assertEquals("--05-17", values[1].getAsString("data1"));
    }

    @Test
    public void updatesARelationWithItsType() throws Exception {
        ContentValues values = applyUpdates("9",
                RelationUpdateOperation.INSTANCE.invoke(new RelationData("Ann", new TypeLabel<>(RelationType.SISTER, "Sis"), new DataIdMetadata("9"))))[0];

        assertEquals("Ann", values.getAsString("data1"));
        assertEquals(Integer.valueOf(13), values.getAsInteger("data2"));
        // The label "Sis" goes with SISTER, not CUSTOM, so it is dropped.
        assertNull(values.get("data3"));
    }

    @Test
    public void updatesASocialMediaHandleWithItsProtocolOrCustomProtocol() throws Exception {
        DataIdMetadata metadata = new DataIdMetadata("12");
        ContentValues[] values = applyUpdates("12",
                SocialMediaUpdateOperation.INSTANCE.invoke(new SocialMediaData("ann.k", new TypeLabel<>(SocialType.SKYPE, "Mastodon"), metadata)),
                SocialMediaUpdateOperation.INSTANCE.invoke(new SocialMediaData("ann.k", new TypeLabel<>(SocialType.CUSTOM, "Mastodon"), metadata)));

        assertEquals("ann.k", values[0].getAsString("data1"));
        // Social media keeps its protocol in data5 and a custom protocol name in data6, not in
        // data2 and data3; SKYPE's protocol is 3.
        assertEquals(Integer.valueOf(3), values[0].getAsInteger("data5"));
        assertNull(values[0].get("data6"));
        // CUSTOM is -1 as a protocol, and only with it does "Mastodon" reach data6.
        assertEquals(Integer.valueOf(-1), values[1].getAsInteger("data5"));
        assertEquals("Mastodon", values[1].getAsString("data6"));
    }

    @Test
    public void updatesANote() throws Exception {
        ContentValues values = applyUpdates("7",
                NoteUpdateOperation.INSTANCE.invoke(new NoteData("Met at the fair", new DataIdMetadata("7"))))[0];

        assertEquals("Met at the fair", values.getAsString("data1"));
    }

    @Test
    public void updatesOnlyTheOrganizationsGivenFieldsTrimmed() throws Exception {
        ContentValues values = applyUpdates("15",
                OrganizationUpdateOperation.INSTANCE.invoke(new OrganizationData("  Acme  ", "Engineer", " ", null, null, null, null, new DataIdMetadata("15"))))[0];

        // Company "  Acme  " is trimmed into data1 and the title goes to data4; department " " is
        // blank and the other fields are null, so none of them is written, leaving two columns.
        assertEquals("Acme", values.getAsString("data1"));
        assertEquals("Engineer", values.getAsString("data4"));
        assertEquals(2, values.size());
    }

    @Test
    public void organizationUpdateWithNoFieldGivenIsRejectedByTheBuilder() {
        OrganizationData blank = new OrganizationData(" ", null, "", null, "\t", null, null, new DataIdMetadata("15"));
        // Every field here is null, empty or whitespace, so no column would be written and invoke
        // is expected to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> OrganizationUpdateOperation.INSTANCE.invoke(blank));
    }

    @Test
    public void updateWithoutANumericDataIdThrowsNamingTheKind() {
        DataIdMetadata notANumber = new DataIdMetadata("abc");
        // Each row holds the operation, a data object whose id is missing in one of three ways (no
        // metadata, "abc", or a null dataId), and the kind's name expected in the message.
        Object[][] cases = {
                {PhoneUpdateOperation.INSTANCE, new PhoneData("1", new TypeLabel<>(PhoneType.HOME, null), Map.of(), null), "phone"},
                {EventUpdateOperation.INSTANCE, new EventData(null, 1, 1, new TypeLabel<>(EventType.OTHER, null), notANumber), "event"},
                {RelationUpdateOperation.INSTANCE, new RelationData("Ann", new TypeLabel<>(RelationType.FRIEND, null), null), "relation"},
                {SocialMediaUpdateOperation.INSTANCE, new SocialMediaData("ann.k", new TypeLabel<>(SocialType.QQ, null), notANumber), "social media"},
                {NoteUpdateOperation.INSTANCE, new NoteData("text", null), "note"},
                {OrganizationUpdateOperation.INSTANCE, new OrganizationData("Acme", null, null, null, null, null, null, new DataIdMetadata(null)), "organization"},
        };
        for (Object[] c : cases) {
            // The raw Function1 cast lets one loop invoke each kind's operation on its own data
            // type.
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> ((Function1) c[0]).invoke(c[1]));
            assertEquals("Cannot update " + c[2] + " without dataId in metadata", e.getMessage());
        }
    }
}
