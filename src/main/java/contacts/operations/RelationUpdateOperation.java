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

    public RelationUpdateOperation(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RelationData relationData = (RelationData) obj;
        Intrinsics.checkNotNullParameter(relationData, "p0");
        // Type and label are resolved before the metadata check, so this call still runs when the
        // update then throws.
        Pair typeAndLabel = RelationTypeHelper.toTypeAndLabel(relationData.typeLabel.type, relationData.typeLabel.label);
        DataIdMetadata dataIdMetadata = relationData.metadata;
        // The row to update is selected by the numeric dataId stored in the metadata
        if (dataIdMetadata != null) {
            String str = dataIdMetadata.dataId;
            if (str != null) {
                Long parsedId = StringsKt.toLongOrNull(str);
                if (parsedId != null) {
                    // The argument is the decimal text of the parsed Long. A value of 9 is bound
                    // as "9".
                    String string = String.valueOf(parsedId.longValue());
                    if (string != null) {
                        // The id is bound to "?", not concatenated into the selection. Only the
                        // name, type and label columns change.
                        ContentProviderOperation.Builder builderWithSelection = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{string});
                        builderWithSelection.withValue("data1", relationData.name);
                        ValuesBuilderHelper.putTypeAndLabel(builderWithSelection, typeAndLabel);
                        ContentProviderOperation contentProviderOperationBuild = builderWithSelection.build();
                        Intrinsics.checkNotNullExpressionValue(contentProviderOperationBuild, "build(...)");
                        return contentProviderOperationBuild;
                    }
                }
            }
        }
        // Thrown when the metadata, its dataId or the parsed id is null. No operation is built.
        throw new IllegalStateException("Cannot update relation without dataId in metadata");
    }
}
