package com.dravono.apps.android.ui.person.edit;

import io.reactivex.functions.Function;

/**
 * Replaces the profile image URL with the uploaded one and clears the pending picture.
 */
final class ImageUrlApplier implements Function<String, EditableProfile> {

    /**
     * The source profile. The uploaded URL is applied to it, not to any later edit.
     */
    private final EditableProfile profile;

    ImageUrlApplier(EditableProfile profile) {
        this.profile = profile;
    }

    @Override
    public final EditableProfile apply(String it) {
        // Mask 16375 (0x3FF7) keeps bits 0 to 13 except bit 3. So imageUrl takes the uploaded
        // value, updatedPicture becomes null because bit 0x4000 is clear, and every other field is
        // kept.
        return EditableProfile.copy(this.profile, null, null, null, it, null, null, null, null, null, null, null, null,
                null, null, null, 16375, null);
    }

}
