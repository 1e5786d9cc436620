package model;

import types.SocialType;

/** A social media (instant messaging) row of a contact. The metadata is null for a row that is not stored yet. */
public final class SocialMediaData {
    public final String handle;
    public final TypeLabel<SocialType> typeLabel;
    public final DataIdMetadata metadata;

    public SocialMediaData(String handle, TypeLabel<SocialType> typeLabel, DataIdMetadata metadata) {
        this.handle = handle;
        this.typeLabel = typeLabel;
        this.metadata = metadata;
    }
}
