/*
 * Builds, as the function reference toUpdateOperation, a ContentProviderOperation that updates the
 * existing ContactsContract.Data row of an OrganizationData. The row comes from the metadata's
 * numeric dataId. Seven organization fields are then each checked with
 * OrganizationData.shouldUpdate and, if accepted, written trimmed to their own data column. With
 * no usable dataId, IllegalStateException is thrown and the fields are never consulted.
 */
package contacts.operations;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.DataIdMetadata;
import model.OrganizationData;
import kotlin.text.StringsKt;

public final class OrganizationUpdateOperation extends FunctionReferenceImpl implements Function1 {
    public static final OrganizationUpdateOperation INSTANCE = new OrganizationUpdateOperation(1, OrganizationData.class, "toUpdateOperation", "toUpdateOperation()Landroid/content/ContentProviderOperation;", 0);

    public OrganizationUpdateOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrganizationData organizationData = (OrganizationData) obj;
        Intrinsics.checkNotNullParameter(organizationData, "p0");
        // Each field is read into a local named for the column it fills: company goes to data1,
        // title to data4, department to data5, job description to data6, symbol to data7, phonetic
        // name to data8 and office location to data9. No other column is set by this operation.
        String data9 = organizationData.officeLocation;
        String data8 = organizationData.phoneticName;
        String data7 = organizationData.symbol;
        String data6 = organizationData.jobDescription;
        String data5 = organizationData.department;
        String data4 = organizationData.title;
        String data1 = organizationData.company;
        DataIdMetadata dataIdMetadata = organizationData.metadata;
        // The row to update is selected by the numeric dataId stored in the metadata
        if (dataIdMetadata != null) {
            String dataId = dataIdMetadata.dataId;
            if (dataId != null) {
                // A dataId such as "88" becomes 88L and the selection argument "88". Text like "8
                // 8" or a number beyond the long range gives null and falls through to the
                // exception.
                Long parsedId = StringsKt.toLongOrNull(dataId);
                if (parsedId != null) {
                    String selectionArg = String.valueOf(parsedId.longValue());
                    if (selectionArg != null) {
                        ContentProviderOperation.Builder builderWithSelection = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{selectionArg});
                        // Only the columns accepted by shouldUpdate are written, trimmed
                        // A field that shouldUpdate rejects is left out, so its column is
                        // untouched. If shouldUpdate accepts a null, the column is set to null.
                        if (OrganizationData.shouldUpdate(data1)) {
                            // Trimming strips only the surrounding whitespace, so "  Acme Ltd " is
                            // stored as "Acme Ltd". An all-whitespace value that shouldUpdate
                            // accepts becomes an empty string, not null.
                            builderWithSelection.withValue("data1", data1 != null ? StringsKt.trim(data1).toString() : null);
                        }
                        if (OrganizationData.shouldUpdate(data4)) {
                            builderWithSelection.withValue("data4", data4 != null ? StringsKt.trim(data4).toString() : null);
                        }
                        if (OrganizationData.shouldUpdate(data5)) {
                            builderWithSelection.withValue("data5", data5 != null ? StringsKt.trim(data5).toString() : null);
                        }
                        if (OrganizationData.shouldUpdate(data6)) {
                            builderWithSelection.withValue("data6", data6 != null ? StringsKt.trim(data6).toString() : null);
                        }
                        if (OrganizationData.shouldUpdate(data7)) {
                            builderWithSelection.withValue("data7", data7 != null ? StringsKt.trim(data7).toString() : null);
                        }
                        if (OrganizationData.shouldUpdate(data8)) {
                            builderWithSelection.withValue("data8", data8 != null ? StringsKt.trim(data8).toString() : null);
                        }
                        if (OrganizationData.shouldUpdate(data9)) {
                            builderWithSelection.withValue("data9", data9 != null ? StringsKt.trim(data9).toString() : null);
                        }
                        // If shouldUpdate rejects all seven fields, the built operation still
                        // selects the row but carries no values.
                        ContentProviderOperation operation = builderWithSelection.build();
                        Intrinsics.checkNotNullExpressionValue(operation, "build(...)");
                        return operation;
                    }
                }
            }
        }
        throw new IllegalStateException("Cannot update organization without dataId in metadata");
    }
}
