package contacts.operations;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the Contacts provider in tests: records each delete and update that a batch applies to it. */
public class RecordingContactsProvider extends ContentProvider {
    /** One delete or update as the provider received it; values is null for a delete. */
    static final class Call {
        final Uri uri;
        final String selection;
        final String[] selectionArgs;
        final ContentValues values;

        Call(Uri uri, String selection, String[] selectionArgs, ContentValues values) {
            this.uri = uri;
            this.selection = selection;
            this.selectionArgs = selectionArgs;
            this.values = values;
        }
    }

    private final List<Call> calls = new ArrayList<>();

    /** Applies the operations as an app does, through the content resolver, and returns what the provider received. */
    static List<Call> applyBatch(Object... operations) throws Exception {
        RecordingContactsProvider provider = Robolectric.setupContentProvider(RecordingContactsProvider.class, ContactsContract.AUTHORITY);
        ArrayList<ContentProviderOperation> batch = new ArrayList<>();
        for (Object operation : operations) {
            batch.add((ContentProviderOperation) operation);
        }
        RuntimeEnvironment.getApplication().getContentResolver().applyBatch(ContactsContract.AUTHORITY, batch);
        return provider.calls;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        calls.add(new Call(uri, selection, selectionArgs, null));
        return 1;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        calls.add(new Call(uri, selection, selectionArgs, values));
        return 1;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
}
