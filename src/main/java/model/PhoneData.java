package model;

import java.util.Map;

import types.PhoneType;

/** A phone row of a contact. The metadata is null for a row that is not stored yet. */
public final class PhoneData {
    public final String number;
    public final TypeLabel<PhoneType> typeLabel;
    /** Further columns of the row, for example "data4", the normalized number. */
    public final Map<String, String> extras;
    public final DataIdMetadata metadata;

    public PhoneData(String number, TypeLabel<PhoneType> typeLabel, Map<String, String> extras, DataIdMetadata metadata) {
        this.number = number;
        this.typeLabel = typeLabel;
        this.extras = extras;
        this.metadata = metadata;
    }
}
