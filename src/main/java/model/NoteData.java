package model;

/** A note row of a contact. The metadata is null for a row that is not stored yet. */
public final class NoteData {
    public final String text;
    public final DataIdMetadata metadata;

    public NoteData(String text, DataIdMetadata metadata) {
        this.text = text;
        this.metadata = metadata;
    }
}
