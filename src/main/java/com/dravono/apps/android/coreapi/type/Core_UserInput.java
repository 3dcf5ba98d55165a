/*
 * Carries a user update for the API as twenty Input fields, one per profile attribute, so each can
 * be sent or left absent on its own. The first constructor stores its arguments as they are. The
 * second takes a mask and runs each argument through orAbsent with its position from 0 to 19. It
 * then hands the results to the first, so a caller can name only the fields it sets and pass
 * anything for the rest.
 */
package com.dravono.apps.android.coreapi.type;

import com.apollographql.apollo.api.Input;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The API's user input: every field of a user update, absent when not sent. */
public final class Core_UserInput {
    public final Input<String> firstName;
    public final Input<String> lastName;
    public final Input<String> email;
    public final Input<String> position;
    public final Input<String> positionSecondary;
    public final Input<String> imageUrl;
    public final Input<String> title;
    public final Input<String> company;
    public final Input<String> website;
    /**
     * addresses, phoneNumbers and socialNetworks each hold a whole list, so one Input covers every
     * entry of that kind.
     */
    public final Input<List<Core_AddressInput>> addresses;
    public final Input<List<Core_PhoneNumberInput>> phoneNumbers;
    public final Input<List<Core_SocialNetworkInput>> socialNetworks;
    public final Input<String> biography;
    /**
     * Holds plain strings, unlike the other lists, which hold input types.
     */
    public final Input<List<String>> skills;
    public final Input<String> language;
    public final Input<String> timezone;
    public final Input<String> country;
    public final Input<String> gender;
    public final Input<String> birthDate;
    public final Input<String> visibility;

    /**
     * Takes the twenty values in field order and assigns each unchanged; no argument is checked or
     * replaced here.
     */
    public Core_UserInput(Input<String> firstName, Input<String> lastName, Input<String> email, Input<String> position,
            Input<String> positionSecondary, Input<String> imageUrl, Input<String> title, Input<String> company,
            Input<String> website, Input<List<Core_AddressInput>> addresses, Input<List<Core_PhoneNumberInput>> phoneNumbers,
            Input<List<Core_SocialNetworkInput>> socialNetworks, Input<String> biography, Input<List<String>> skills,
            Input<String> language, Input<String> timezone, Input<String> country, Input<String> gender,
            Input<String> birthDate, Input<String> visibility) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.position = position;
        this.positionSecondary = positionSecondary;
        this.imageUrl = imageUrl;
        this.title = title;
        this.company = company;
        this.website = website;
        this.addresses = addresses;
        this.phoneNumbers = phoneNumbers;
        this.socialNetworks = socialNetworks;
        this.biography = biography;
        this.skills = skills;
        this.language = language;
        this.timezone = timezone;
        this.country = country;
        this.gender = gender;
        this.birthDate = birthDate;
        this.visibility = visibility;
    }

    /** Bit n of mask leaves argument n (from 0) absent. */
    public Core_UserInput(Input firstName, Input lastName, Input email, Input position, Input positionSecondary,
            Input imageUrl, Input title, Input company, Input website, Input addresses, Input phoneNumbers,
            Input socialNetworks, Input biography, Input skills, Input language, Input timezone, Input country,
            Input gender, Input birthDate, Input visibility, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 0 and 2, so firstName and email become absent and the
        // other eighteen keep what was passed. Mask 0xFFFFF makes all twenty absent, and bits
        // above 19 are never tested.
        this(orAbsent(firstName, mask, 0), orAbsent(lastName, mask, 1), orAbsent(email, mask, 2),
                orAbsent(position, mask, 3), orAbsent(positionSecondary, mask, 4), orAbsent(imageUrl, mask, 5),
                orAbsent(title, mask, 6), orAbsent(company, mask, 7), orAbsent(website, mask, 8),
                orAbsent(addresses, mask, 9), orAbsent(phoneNumbers, mask, 10), orAbsent(socialNetworks, mask, 11),
                orAbsent(biography, mask, 12), orAbsent(skills, mask, 13), orAbsent(language, mask, 14),
                orAbsent(timezone, mask, 15), orAbsent(country, mask, 16), orAbsent(gender, mask, 17),
                orAbsent(birthDate, mask, 18), orAbsent(visibility, mask, 19));
    }

    /**
     * 1 << bit picks one flag: bit 19 is 0x80000, so mask 0x80001 leaves both firstName and
     * visibility absent.
     */
    private static Input orAbsent(Input value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? Input.absent() : value;
    }
}
