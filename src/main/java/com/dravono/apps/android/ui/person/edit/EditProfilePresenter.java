/*
 * Saves profile edits made elsewhere: observeCommunicator subscribes to a ProfileCommunicator, and
 * each profile that gets past its filter is stored and saved. A save first uploads a newly picked
 * picture when there is one. It then turns the profile into a Core_UserInput and sends it through
 * UserRepository.updateUser. Progress is published as EditProfileViewState, going from IDLE to
 * UPDATING and then to UPDATED, or to UPDATE_ERROR with the exception handler's message. Only the
 * latest save reports back, because each new save disposes the one before it.
 */
package com.dravono.apps.android.ui.person.edit;

import com.apollographql.apollo.api.Input;
import com.dravono.apps.android.core.model.social.SocialMedia;
import com.dravono.apps.android.coreapi.type.Core_AddressInput;
import com.dravono.apps.android.coreapi.type.Core_PhoneNumberEnum;
import com.dravono.apps.android.coreapi.type.Core_PhoneNumberInput;
import com.dravono.apps.android.coreapi.type.Core_UserInput;
import com.dravono.apps.android.ui.person.edit.EditProfileViewState.UpdateState;
import com.dravono.apps.core.data.UserRepository;
import com.dravono.apps.core.ui.ExceptionHandler;
import com.dravono.apps.core.ui.base.BaseViewModel;
import com.dravono.apps.core.ui.model.Address;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.rxkotlin.SubscribersKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class EditProfilePresenter extends BaseViewModel<EditProfileViewState> {

    /**
     * Handle of the save in flight. saveProfile disposes it before starting another, so an older
     * request can no longer set the state.
     */
    private Disposable updateDisposable;

    /**
     * Last profile received from the communicator. saveProfile reads it and throws the
     * uninitialized-property exception while it is still null.
     */
    private EditableProfile profile;

    private final UserRepository userRepository;

    private final ExceptionHandler exceptionHandler;

    public EditProfilePresenter(UserRepository userRepository, ExceptionHandler exceptionHandler,
            Scheduler ioScheduler) {
        this.userRepository = userRepository;
        this.exceptionHandler = exceptionHandler;
        // Mask 2 makes that constructor drop the passed message, so the presenter starts IDLE with
        // no error message.
        setState(new EditProfileViewState(UpdateState.IDLE, null, 2, null));
    }

    private final void updateProfile(EditableProfile profile) {
        this.profile = profile;
        this.saveProfile();
    }

    /**
     * Without a new picture the profile passes through unchanged. Otherwise the URL returned by
     * the upload goes into the profile through ImageUrlApplier. An upload failure errors the whole
     * save and ends in onUpdateError.
     */
    private final Single<EditableProfile> uploadPhotoIfNeeded(EditableProfile profile) {
        if (profile.getUpdatedPicture() == null) {
            return Single.just(profile);
        } else {
            return this.userRepository.uploadImage(profile.getUpdatedPicture()).map(new ImageUrlApplier(profile));
        }
    }

    private final void onProfileUpdated() {
        Timber.d("User profile updated!");
        this.setState(new EditProfileViewState(UpdateState.UPDATED, null, 2, null));
    }

    private final void onUpdateError(final Throwable error) {
        Timber.d(error, "Update profile error!");
        String errorMessage = this.exceptionHandler.getErrorMessage(error);
        this.setState(new EditProfileViewState(UpdateState.UPDATE_ERROR, errorMessage));
    }

    /**
     * Builds the full update payload from the profile. A null social-media list stays null. The
     * phone list always holds two entries, mobile then landline, even when both numbers are null.
     */
    private final Completable pushUpdatedProfile(EditableProfile profile) {
        List<SocialMedia> socialMedia = profile.getSocialMedia();
        Core_AddressInput addressInput = null;
        Collection socialMediaInputs;
        if (socialMedia != null) {
            socialMediaInputs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(socialMedia, 10));
            for (SocialMedia item : socialMedia) {
                socialMediaInputs.add(item.toInput());
            }
        } else {
            socialMediaInputs = null;
        }
        Core_PhoneNumberInput[] phoneNumberInputs = new Core_PhoneNumberInput[2];
        Input mobileNumber = Input.optional(profile.getMobileNumber());
        phoneNumberInputs[0] = new Core_PhoneNumberInput(Core_PhoneNumberEnum.MOBILE, null, mobileNumber, 2, null);
        Input landlineNumber = Input.optional(profile.getLandlineNumber());
        phoneNumberInputs[1] = new Core_PhoneNumberInput(Core_PhoneNumberEnum.LANDLINE, null, landlineNumber, 2, null);
        List phoneNumbers = CollectionsKt.listOf(phoneNumberInputs);
        Input firstName = Input.optional(profile.getFirstName());
        Input lastName = Input.optional(profile.getLastName());
        Input email = Input.optional(profile.getEmail());
        Input imageUrl = Input.optional(profile.getImageUrl());
        Input job = Input.optional(profile.getJob());
        Input jobSecondary = Input.optional(profile.getJobSecondary());
        Input company = Input.optional(profile.getCompany());
        Input skills = Input.optional(profile.getSkills());
        Input biography = Input.optional(profile.getBiography());
        Input socialNetworks = Input.optional(socialMediaInputs);
        Input phoneNumbersInput = Input.optional(phoneNumbers);
        Input website = Input.optional(profile.getWebsite());
        Address address = profile.getAddress();
        if (address != null) {
            Address normalizedAddress = address.normalized();
            if (normalizedAddress != null) {
                addressInput = normalizedAddress.toInput();
            }
        }
        // The address is sent only if normalized() returns one. Otherwise the list is empty rather
        // than null, because listOfNotNull drops the null input.
        Input addresses = Input.optional(CollectionsKt.listOfNotNull(addressInput));
        Core_UserInput userInput = new Core_UserInput(firstName, lastName, email, job, jobSecondary, imageUrl, null,
                company, website, addresses, phoneNumbersInput, socialNetworks, biography, skills, null, null, null,
                null, null, null, 1032256, null);
        return this.userRepository.updateUser(userInput);
    }

    /**
     * The first emission (the profile the communicator starts with) is skipped and the stream is
     * debounced by 100 ms. Each profile that gets through calls updateProfile, which saves it.
     */
    public final void observeCommunicator(ProfileCommunicator communicator) {
        // BehaviorRelay replays its current value to each new subscriber, so skip(1) keeps that
        // replay from saving an unchanged profile. debounce without a scheduler emits on RxJava's
        // computation scheduler, so updateProfile and the state changes run there. getObservable
        // throws if setProfile has not been called yet.
        Observable<EditableProfile> observable = communicator.getObservable().skip(1L).debounce(100L, TimeUnit.MILLISECONDS);
        addDisposable(observable.subscribe(updatedProfile -> {
            updateProfile(updatedProfile);
        }));
    }

    /**
     * Public, so it can be called outside the communicator flow, but it needs a stored profile
     * first.
     */
    public final void saveProfile() {
        Disposable updateDisposable = this.updateDisposable;
        if (updateDisposable != null) {
            updateDisposable.dispose();
        }

        EditableProfile profile = this.profile;
        if (profile == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profile");
        }
        Timber.e("Update profile: " + profile);
        this.setState(new EditProfileViewState(UpdateState.UPDATING, null, 2, null));

        // What gets pushed is the result of the upload step, not the stored field, so the pushed
        // profile carries the uploaded URL.
        Completable completable = this.uploadPhotoIfNeeded(profile).flatMapCompletable(
                new Function<EditableProfile, CompletableSource>() {
                    @Override
                    public final Completable apply(EditableProfile it) {
                        return pushUpdatedProfile(it);
                    }
                });
        // Error and completion each map to one final state. The Unit returns satisfy the Kotlin
        // function types that subscribeBy takes.
        this.updateDisposable = SubscribersKt.subscribeBy(completable, error -> {
            onUpdateError(error);
            return Unit.INSTANCE;
        }, () -> {
            onProfileUpdated();
            return Unit.INSTANCE;
        });
        addDisposable(this.updateDisposable);
    }

}
