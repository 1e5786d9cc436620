/*
 * Converts a PhoneData into a ContentProviderOperation that updates one ContactsContract.Data row,
 * exposed as the function reference toUpdateOperation. The row is selected by the numeric dataId
 * from the phone's metadata. The number goes into data1, and ValuesBuilderHelper adds the type and
 * label mapped by PhoneTypeHelper, then the phone's extras. Without a parseable dataId,
 * IllegalStateException is thrown.
 */
package contacts.operations;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import types.PhoneTypeHelper;
import model.DataIdMetadata;
import model.PhoneData;
import kotlin.text.StringsKt;
import helpers.ValuesBuilderHelper;
import kotlin.Pair;

public final class PhoneUpdateOperation extends FunctionReferenceImpl implements Function1 {
    public static final PhoneUpdateOperation INSTANCE = new PhoneUpdateOperation(1, PhoneData.class, "toUpdateOperation", "toUpdateOperation()Landroid/content/ContentProviderOperation;", 0);

    public PhoneUpdateOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PhoneData phoneData = (PhoneData) obj;
        Intrinsics.checkNotNullParameter(phoneData, "p0");
        // The pair is computed before any dataId check, so PhoneTypeHelper runs even for a phone
        // that then fails for lack of a dataId.
        Pair typeAndLabel = PhoneTypeHelper.toTypeAndLabel(phoneData.typeLabel.type, phoneData.typeLabel.label);
        DataIdMetadata dataIdMetadata = phoneData.metadata;
        // The row to update is selected by the numeric dataId stored in the metadata
        if (dataIdMetadata != null) {
            String dataId = dataIdMetadata.dataId;
            if (dataId != null) {
                // The parse must succeed: "3" gives "3", while "", "abc" or " 3" give null and end
                // in the exception.
                Long parsedId = StringsKt.toLongOrNull(dataId);
                if (parsedId != null) {
                    String selectionArg = String.valueOf(parsedId.longValue());
                    if (selectionArg != null) {
                        ContentProviderOperation.Builder builderWithSelection = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{selectionArg});
                        // The number is stored unchanged, with no trimming or formatting here.
                        // Type, label and extras are then added to the same builder in that order.
                        builderWithSelection.withValue("data1", phoneData.number);
                        ValuesBuilderHelper.putTypeAndLabel(builderWithSelection, typeAndLabel);
                        ValuesBuilderHelper.putExtras(builderWithSelection, phoneData.extras);
                        ContentProviderOperation operation = builderWithSelection.build();
                        Intrinsics.checkNotNullExpressionValue(operation, "build(...)");
                        return operation;
                    }
                }
            }
        }
        throw new IllegalStateException("Cannot update phone without dataId in metadata");
    }
}
