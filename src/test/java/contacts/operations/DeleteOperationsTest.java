/*
 * Checks, through a recording provider under Robolectric, that each kind's delete operation
 * removes exactly the ContactsContract.Data row whose _id is its metadata's dataId. It also checks
 * that a missing or non-numeric dataId makes invoke throw, with a message naming the kind.
 */
package contacts.operations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.provider.ContactsContract;

import java.util.List;
import java.util.Map;

import model.DataIdMetadata;
import model.EmailData;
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
public class DeleteOperationsTest {
    @Test
    public void deletesTheRowOfEachKindByItsDataId() throws Exception {
        // One batch holds one operation per kind, with dataIds 40 to 46 in order, so the nth
        // recorded call must bind 40 + n; for example the phone, third in the batch, must bind
        // "42".
        List<RecordingContactsProvider.Call> calls = RecordingContactsProvider.applyBatch(
                EmailDeleteOperation.INSTANCE.invoke(new EmailData(new DataIdMetadata("40"))),
                EventDeleteOperation.INSTANCE.invoke(new EventData(1990, 5, 17, new TypeLabel<>(EventType.BIRTHDAY, null), new DataIdMetadata("41"))),
                PhoneDeleteOperation.INSTANCE.invoke(new PhoneData("+1 555 0100", new TypeLabel<>(PhoneType.MOBILE, null), Map.of(), new DataIdMetadata("42"))),
                NoteDeleteOperation.INSTANCE.invoke(new NoteData("Met at the fair", new DataIdMetadata("43"))),
                OrganizationDeleteOperation.INSTANCE.invoke(new OrganizationData("Acme", null, null, null, null, null, null, new DataIdMetadata("44"))),
                RelationDeleteOperation.INSTANCE.invoke(new RelationData("Ann", new TypeLabel<>(RelationType.SISTER, null), new DataIdMetadata("45"))),
                SocialMediaDeleteOperation.INSTANCE.invoke(new SocialMediaData("ann.k", new TypeLabel<>(SocialType.SKYPE, null), new DataIdMetadata("46"))));

        assertEquals(7, calls.size());
        for (int n = 0; n < 7; n++) {
            RecordingContactsProvider.Call call = calls.get(n);
            assertEquals(ContactsContract.Data.CONTENT_URI, call.uri);
            assertEquals("_id = ?", call.selection);
            assertArrayEquals(new String[]{String.valueOf(40 + n)}, call.selectionArgs);
            // The recorder leaves values null only for a delete, so this tells a delete apart from
            // an update of the same row.
            assertNull(call.values);
        }
    }

    @Test
    public void deleteWithoutANumericDataIdThrowsNamingTheKind() {
        TypeLabel<SocialType> skype = new TypeLabel<>(SocialType.SKYPE, null);
        // Covers the three ways the id can be missing: no metadata, a null dataId, and a dataId
        // such as "abc" that does not parse as a long.
        for (DataIdMetadata metadata : new DataIdMetadata[]{null, new DataIdMetadata(null), new DataIdMetadata("abc")}) {
            IllegalStateException e = assertThrows(IllegalStateException.class,
                    () -> SocialMediaDeleteOperation.INSTANCE.invoke(new SocialMediaData("ann.k", skype, metadata)));
            // The kind is written as "social media", with a space, not as the type's name.
            assertEquals("Cannot delete social media without dataId in metadata", e.getMessage());
        }
    }
}
