/*
 * Builds, as the function reference toUpdateOperation, a ContentProviderOperation that updates one
 * ContactsContract.Data row for a SocialMediaData. The row is chosen by the numeric dataId in its
 * metadata. The handle goes into data1, and the type and label from SocialTypeHelper are put
 * straight into data5 and data6. A missing or non-numeric dataId throws IllegalStateException.
 */
package contacts.operations;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import types.SocialTypeHelper;
import model.DataIdMetadata;
import model.SocialMediaData;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class SocialMediaUpdateOperation extends FunctionReferenceImpl implements Function1 {
    public static final SocialMediaUpdateOperation INSTANCE = new SocialMediaUpdateOperation(1, SocialMediaData.class, "toUpdateOperation", "toUpdateOperation()Landroid/content/ContentProviderOperation;", 0);

    public SocialMediaUpdateOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SocialMediaData socialMediaData = (SocialMediaData) obj;
        Intrinsics.checkNotNullParameter(socialMediaData, "p0");
        // SocialTypeHelper is called before the metadata check, so it runs even for entries that
        // then fail.
        Pair typeAndLabel = SocialTypeHelper.toTypeAndLabel(socialMediaData.typeLabel.type, socialMediaData.typeLabel.label);
        DataIdMetadata dataIdMetadata = socialMediaData.metadata;
        // The row to update is selected by the numeric dataId stored in the metadata
        if (dataIdMetadata != null) {
            String dataId = dataIdMetadata.dataId;
            if (dataId != null) {
                // "9" parses to 9 and selects _id 9, while "nine" or " 9" give null and reach the
                // exception.
                Long parsedId = StringsKt.toLongOrNull(dataId);
                if (parsedId != null) {
                    String selectionArg = String.valueOf(parsedId.longValue());
                    if (selectionArg != null) {
                        ContentProviderOperation.Builder builderWithSelection = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{selectionArg});
                        builderWithSelection.withValue("data1", socialMediaData.handle);
                        // Unlike the phone, event and relation updates, this one does not go
                        // through ValuesBuilderHelper. The pair's first element lands in data5 and
                        // its second in data6, and a null element writes null into its column.
                        builderWithSelection.withValue("data5", typeAndLabel.getFirst());
                        builderWithSelection.withValue("data6", typeAndLabel.getSecond());
                        ContentProviderOperation operation = builderWithSelection.build();
                        Intrinsics.checkNotNullExpressionValue(operation, "build(...)");
                        return operation;
                    }
                }
            }
        }
        throw new IllegalStateException("Cannot update social media without dataId in metadata");
    }
}
