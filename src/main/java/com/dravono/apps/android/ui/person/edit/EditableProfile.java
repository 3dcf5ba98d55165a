/*
 * Immutable, serializable snapshot of the profile being edited: fourteen profile fields plus an
 * optional picture still waiting to be uploaded. Changes are made by copying. copyWith builds a
 * new instance from all fifteen values, and the static copy takes each value whose mask bit is set
 * from the existing profile instead. The picture is stored as a string and rebuilt as a Uri on
 * each read. equals, hashCode and toString all cover all fifteen fields.
 */
package com.dravono.apps.android.ui.person.edit;

import android.net.Uri;

import com.dravono.apps.android.core.model.social.SocialMedia;
import com.dravono.apps.core.ui.model.Address;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditableProfile implements Serializable {
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String imageUrl;
    private final String job;
    private final String jobSecondary;
    private final String company;
    private final List<String> skills;
    private final String biography;
    private final List<SocialMedia> socialMedia;
    private final String mobileNumber;
    private final String landlineNumber;
    private final String website;
    private final Address address;
    /**
     * A locally picked picture that has not been uploaded yet. A non-null value makes the
     * presenter upload it before saving. It is kept as its string form, because Uri is not
     * Serializable.
     */
    private final String updatedPicture;

    /**
     * Takes the picture as a Uri but stores only its toString form. A null picture stays null.
     */
    public EditableProfile(String firstName, String lastName, String email, String imageUrl, String job,
            String jobSecondary, String company, List<String> skills, String biography,
            List<SocialMedia> socialMedia, String mobileNumber, String landlineNumber, String website,
            Address address, Uri updatedPicture) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.imageUrl = imageUrl;
        this.job = job;
        this.jobSecondary = jobSecondary;
        this.company = company;
        this.skills = skills;
        this.biography = biography;
        this.socialMedia = socialMedia;
        this.mobileNumber = mobileNumber;
        this.landlineNumber = landlineNumber;
        this.website = website;
        this.address = address;
        this.updatedPicture = updatedPicture != null ? updatedPicture.toString() : null;
    }

    /**
     * Kotlin default-argument form. Bit 0x4000 of mask turns updatedPicture into null and leaves
     * every other argument alone. The marker is unused.
     */
    public EditableProfile(String firstName, String lastName, String email, String imageUrl, String job,
            String jobSecondary, String company, List<String> skills, String biography,
            List<SocialMedia> socialMedia, String mobileNumber, String landlineNumber, String website,
            Address address, Uri updatedPicture, int mask, DefaultConstructorMarker marker) {
        this(firstName, lastName, email, imageUrl, job, jobSecondary, company, skills, biography, socialMedia,
                mobileNumber, landlineNumber, website, address, (mask & 0x4000) != 0 ? null : updatedPicture);
    }

    /**
     * Copies {@code profile}, keeping its current value for every field whose bit is set in {@code mask}.
     */
    public static EditableProfile copy(EditableProfile profile, String firstName, String lastName, String email,
            String imageUrl, String job, String jobSecondary, String company, List<String> skills, String biography,
            List<SocialMedia> socialMedia, String mobileNumber, String landlineNumber, String website,
            Address address, Uri updatedPicture, int mask, Object marker) {
        // Bits run in parameter order, from 1 for firstName up to 0x4000 for updatedPicture. A
        // clear bit takes the argument even when it is null, so it can blank a field. Example:
        // mask 0x7FFE sets every bit except 1, so the copy keeps all of the profile's values but
        // takes the passed firstName. For the picture, a set bit parses the stored string back
        // into a Uri, which the constructor then turns into a string again.
        return profile.copyWith((mask & 1) != 0 ? profile.firstName : firstName,
                (mask & 2) != 0 ? profile.lastName : lastName,
                (mask & 4) != 0 ? profile.email : email,
                (mask & 8) != 0 ? profile.imageUrl : imageUrl,
                (mask & 0x10) != 0 ? profile.job : job,
                (mask & 0x20) != 0 ? profile.jobSecondary : jobSecondary,
                (mask & 0x40) != 0 ? profile.company : company,
                (mask & 0x80) != 0 ? profile.skills : skills,
                (mask & 0x100) != 0 ? profile.biography : biography,
                (mask & 0x200) != 0 ? profile.socialMedia : socialMedia,
                (mask & 0x400) != 0 ? profile.mobileNumber : mobileNumber,
                (mask & 0x800) != 0 ? profile.landlineNumber : landlineNumber,
                (mask & 0x1000) != 0 ? profile.website : website,
                (mask & 0x2000) != 0 ? profile.address : address,
                (mask & 0x4000) != 0 ? profile.getUpdatedPicture() : updatedPicture);
    }

    /**
     * Builds a new instance from the given values. Lists and the address are stored by reference,
     * not copied.
     */
    public final EditableProfile copyWith(String firstName, String lastName, String email, String imageUrl,
            String job, String jobSecondary, String company, List<String> skills, String biography,
            List<SocialMedia> socialMedia, String mobileNumber, String landlineNumber, String website,
            Address address, Uri updatedPicture) {
        return new EditableProfile(firstName, lastName, email, imageUrl, job, jobSecondary, company, skills,
                biography, socialMedia, mobileNumber, landlineNumber, website, address, updatedPicture);
    }

    public final Address getAddress() {
        return this.address;
    }

    public final String getBiography() {
        return this.biography;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares every field with null-safe equality. The picture is compared as its stored
        // string.
        return this == o || (o instanceof EditableProfile && Intrinsics.areEqual(this.firstName, ((EditableProfile)o).firstName) && Intrinsics.areEqual(this.lastName, ((EditableProfile)o).lastName) && Intrinsics.areEqual(this.email, ((EditableProfile)o).email) && Intrinsics.areEqual(this.imageUrl, ((EditableProfile)o).imageUrl) && Intrinsics.areEqual(this.job, ((EditableProfile)o).job) && Intrinsics.areEqual(this.jobSecondary, ((EditableProfile)o).jobSecondary) && Intrinsics.areEqual(this.company, ((EditableProfile)o).company) && Intrinsics.areEqual(this.skills, ((EditableProfile)o).skills) && Intrinsics.areEqual(this.biography, ((EditableProfile)o).biography) && Intrinsics.areEqual(this.socialMedia, ((EditableProfile)o).socialMedia) && Intrinsics.areEqual(this.mobileNumber, ((EditableProfile)o).mobileNumber) && Intrinsics.areEqual(this.landlineNumber, ((EditableProfile)o).landlineNumber) && Intrinsics.areEqual(this.website, ((EditableProfile)o).website) && Intrinsics.areEqual(this.address, ((EditableProfile)o).address) && Intrinsics.areEqual(this.updatedPicture, ((EditableProfile)o).updatedPicture));
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getJob() {
        return this.job;
    }

    public final String getCompany() {
        return this.company;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getJobSecondary() {
        return this.jobSecondary;
    }

    @Override
    public int hashCode() {
        // Each field's hash, or 0 for null, is added and the sum is multiplied by 31 before the
        // next field; int overflow just wraps. With every field null except updatedPicture, the
        // result is that string's hash, because all earlier steps stay 0.
        int result = (firstName != null ? firstName.hashCode() : 0) * 31;
        result = (result + (lastName != null ? lastName.hashCode() : 0)) * 31;
        result = (result + (email != null ? email.hashCode() : 0)) * 31;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        result = (result + (job != null ? job.hashCode() : 0)) * 31;
        result = (result + (jobSecondary != null ? jobSecondary.hashCode() : 0)) * 31;
        result = (result + (company != null ? company.hashCode() : 0)) * 31;
        result = (result + (skills != null ? skills.hashCode() : 0)) * 31;
        result = (result + (biography != null ? biography.hashCode() : 0)) * 31;
        result = (result + (socialMedia != null ? socialMedia.hashCode() : 0)) * 31;
        result = (result + (mobileNumber != null ? mobileNumber.hashCode() : 0)) * 31;
        result = (result + (landlineNumber != null ? landlineNumber.hashCode() : 0)) * 31;
        result = (result + (website != null ? website.hashCode() : 0)) * 31;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        return result + (updatedPicture != null ? updatedPicture.hashCode() : 0);
    }

    public final String getLandlineNumber() {
        return this.landlineNumber;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final List<String> getSkills() {
        return this.skills;
    }

    public final List<SocialMedia> getSocialMedia() {
        return this.socialMedia;
    }

    /**
     * Each call parses the stored string into a new Uri object.
     */
    public final Uri getUpdatedPicture() {
        return this.updatedPicture != null ? Uri.parse(this.updatedPicture) : null;
    }

    public final String getWebsite() {
        return this.website;
    }

    @Override
    public String toString() {
        // Prints every field, including email, phone numbers and address. EditProfilePresenter
        // writes this text to the log on every save.
        final StringBuilder sb = new StringBuilder();
        sb.append("EditableProfile(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", jobSecondary=");
        sb.append(this.jobSecondary);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", biography=");
        sb.append(this.biography);
        sb.append(", socialMedia=");
        sb.append(this.socialMedia);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", landlineNumber=");
        sb.append(this.landlineNumber);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", updatedPicture=");
        sb.append(this.updatedPicture);
        sb.append(")");
        return sb.toString();
    }
}
