package contacts.operations;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import types.EventTypeHelper;
import model.DataIdMetadata;
import model.EventData;
import kotlin.text.StringsKt;
import helpers.ValuesBuilderHelper;
import kotlin.Pair;

public final class EventUpdateOperation extends FunctionReferenceImpl implements Function1 {
    public static final EventUpdateOperation INSTANCE = new EventUpdateOperation(1, EventData.class, "toUpdateOperation", "toUpdateOperation()Landroid/content/ContentProviderOperation;", 0);

    public EventUpdateOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EventData eventData = (EventData) obj;
        Intrinsics.checkNotNullParameter(eventData, "p0");
        // Type and label are resolved before the metadata check, so this call still runs when the
        // update then throws.
        Pair typeAndLabel = EventTypeHelper.toTypeAndLabel(eventData.typeLabel.type, eventData.typeLabel.label);
        DataIdMetadata dataIdMetadata = eventData.metadata;
        // The row to update is selected by the numeric dataId stored in the metadata
        if (dataIdMetadata != null) {
            String dataId = dataIdMetadata.dataId;
            if (dataId != null) {
                Long parsedId = StringsKt.toLongOrNull(dataId);
                if (parsedId != null) {
                    // The selection argument is the decimal text of the Long. A parsed value of 42
                    // is bound as "42".
                    String selectionArg = String.valueOf(parsedId.longValue());
                    if (selectionArg != null) {
                        // The id goes in as a bound "?" argument, never spliced into the selection
                        // text. Only the columns set below change on that row.
                        ContentProviderOperation.Builder builderWithSelection = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{selectionArg});
                        builderWithSelection.withValue("data1", eventData.date());
                        ValuesBuilderHelper.putTypeAndLabel(builderWithSelection, typeAndLabel);
                        ContentProviderOperation operation = builderWithSelection.build();
                        Intrinsics.checkNotNullExpressionValue(operation, "build(...)");
                        return operation;
                    }
                }
            }
        }
        // Reached when the metadata, its dataId or the parsed id is null. No operation is built.
        throw new IllegalStateException("Cannot update event without dataId in metadata");
    }
}
