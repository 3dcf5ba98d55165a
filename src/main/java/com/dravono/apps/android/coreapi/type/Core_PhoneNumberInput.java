/*
 * Carries one phone number for the API: the kind is a plain value, while country code and number
 * are Apollo Input values that may be absent, which leaves them out of the request.
 */
package com.dravono.apps.android.coreapi.type;

import com.apollographql.apollo.api.Input;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The API's phone number input. */
public final class Core_PhoneNumberInput {
    public final Core_PhoneNumberEnum type;
    public final Input<String> countryCode;
    public final Input<String> number;

    public Core_PhoneNumberInput(Core_PhoneNumberEnum type, Input<String> countryCode, Input<String> number) {
        this.type = type;
        this.countryCode = countryCode;
        this.number = number;
    }

    /** Bit 2 in mask leaves countryCode absent; bit 4 leaves number absent. */
    public Core_PhoneNumberInput(Core_PhoneNumberEnum type, Input<String> countryCode, Input<String> number, int mask,
            DefaultConstructorMarker marker) {
        // For example, mask 6 makes both absent and mask 0 keeps both as passed; type is kept
        // whatever the mask.
        this(type, (mask & 2) != 0 ? Input.absent() : countryCode, (mask & 4) != 0 ? Input.absent() : number);
    }
}
