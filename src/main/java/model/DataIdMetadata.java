package model;

/** Where a data object keeps the id of its row in ContactsContract.Data. */
public final class DataIdMetadata {
    public final String dataId;

    public DataIdMetadata(String dataId) {
        this.dataId = dataId;
    }
}
