package model;

/** An email row of a contact. The metadata is null for a row that is not stored yet. */
public final class EmailData {
    public final DataIdMetadata metadata;

    public EmailData(DataIdMetadata metadata) {
        this.metadata = metadata;
    }
}
