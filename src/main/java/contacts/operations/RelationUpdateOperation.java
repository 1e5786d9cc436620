/*
 * Produces, as the function reference toUpdateOperation, a ContentProviderOperation that updates
 * the existing ContactsContract.Data row of a RelationData. The row is matched through "_id = ?"
 * against the metadata's numeric dataId. The name goes into data1, and the type and label, mapped
 * by RelationTypeHelper, are added by ValuesBuilderHelper. If no numeric dataId is available,
 * IllegalStateException is thrown.
 */
package contacts.operations;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import types.RelationTypeHelper;
import model.DataIdMetadata;
import model.RelationData;
import kotlin.text.StringsKt;
import helpers.ValuesBuilderHelper;
import kotlin.Pair;

public final class RelationUpdateOperation extends FunctionReferenceImpl implements Function1 {
    public static final RelationUpdateOperation INSTANCE = new RelationUpdateOperation(1, RelationData.class, "toUpdateOperation", "toUpdateOperation()Landroid/content/ContentProviderOperation;", 0);

    public RelationUpdateOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RelationData relationData = (RelationData) obj;
        Intrinsics.checkNotNullParameter(relationData, "p0");
        // Done before the dataId is checked, so the type mapping runs even when the method goes on
        // to throw.
        Pair typeAndLabel = RelationTypeHelper.toTypeAndLabel(relationData.typeLabel.type, relationData.typeLabel.label);
        DataIdMetadata dataIdMetadata = relationData.metadata;
        // The row to update is selected by the numeric dataId stored in the metadata
        if (dataIdMetadata != null) {
            String dataId = dataIdMetadata.dataId;
            if (dataId != null) {
                // Only a dataId that toLongOrNull accepts selects a row. For example "120" becomes
                // "120", while "12.0" returns null and leads to the exception.
                Long parsedId = StringsKt.toLongOrNull(dataId);
                if (parsedId != null) {
                    String selectionArg = String.valueOf(parsedId.longValue());
                    if (selectionArg != null) {
                        ContentProviderOperation.Builder builderWithSelection = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{selectionArg});
                        // The relation's name is written as given; a null name sets data1 to null
                        // rather than leaving it out.
                        builderWithSelection.withValue("data1", relationData.name);
                        ValuesBuilderHelper.putTypeAndLabel(builderWithSelection, typeAndLabel);
                        ContentProviderOperation operation = builderWithSelection.build();
                        Intrinsics.checkNotNullExpressionValue(operation, "build(...)");
                        return operation;
                    }
                }
            }
        }
        throw new IllegalStateException("Cannot update relation without dataId in metadata");
    }
}
