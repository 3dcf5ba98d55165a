package com.dravono.apps.android.ui.person.edit;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.KotlinNullPointerException;

/**
 * Holds the profile being edited in a BehaviorRelay. Subscribers get the latest profile as soon as
 * they subscribe, then every later one.
 */
public final class ProfileCommunicator {

    private BehaviorRelay<EditableProfile> relay;

    /**
     * The relay is created by the first setProfile call. Calling this before then throws the
     * uninitialized-property exception for "relay". If the relay holds no value, KotlinNullPointerException is thrown.
     */
    public final EditableProfile getProfile() {
        BehaviorRelay<EditableProfile> relay = this.relay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("relay");
        }
        final EditableProfile profile = relay.getValue();
        if (profile == null) {
            throw new KotlinNullPointerException();
        }
        return profile;
    }

    /**
     * The relay is returned as an Observable, so callers can observe it but cannot push values
     * into it. Like getProfile, this requires that setProfile has already run.
     */
    public final Observable<EditableProfile> getObservable() {
        BehaviorRelay<EditableProfile> relay = this.relay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("relay");
        }
        return relay;
    }

    /**
     * The first call creates the relay with this profile as its initial value. Every later call
     * just emits the profile.
     */
    public final void setProfile(final EditableProfile profile) {
        if (this.relay != null) {
            this.emitProfile(profile);
            return;
        }
        // The first profile becomes the relay's initial value.
        this.relay = BehaviorRelay.createDefault(profile);
    }

    /**
     * Only valid after setProfile has created the relay. Otherwise it throws instead of creating
     * the relay.
     */
    public final void emitProfile(final EditableProfile editableProfile) {
        BehaviorRelay<EditableProfile> relay = this.relay;
        if (relay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("relay");
        }
        relay.accept(editableProfile);
    }

}
