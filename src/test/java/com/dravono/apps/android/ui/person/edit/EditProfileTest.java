/*
 * Runs profile editing end to end under Robolectric against the app's API object, whose getters
 * expose the sent user input, the signed-in user and the uploaded pictures. The presenter tests
 * push an edited copy of a starting profile through the communicator and wait for the update
 * state. The activity tests open one edit page through an intent, type into its field and wait
 * until the API shows the change. A picked picture is uploaded, and the user that is sent names
 * the upload's key as its image.
 */
package com.dravono.apps.android.ui.person.edit;

import static com.dravono.apps.android.ui.home.event.EventHostTest.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.dravono.apps.android.DravonoApp;
import com.dravono.apps.android.coreapi.type.Core_PhoneNumberEnum;
import com.dravono.apps.android.coreapi.type.Core_PhoneNumberInput;
import com.dravono.apps.android.coreapi.type.Core_UserInput;
import com.dravono.apps.android.ui.person.edit.EditProfileViewState.UpdateState;
import com.dravono.apps.android.wfs.R;
import com.dravono.apps.core.data.api.CoreApi;
import com.dravono.apps.core.ui.model.Address;
import com.dravono.apps.data.model.SelfUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    private DravonoApp app;
    private CoreApi api;

    @Before
    public void setUp() {
        app = (DravonoApp) RuntimeEnvironment.getApplication();
        api = app.coreApi;
    }

    /**
     * Puts a signed-in user in the API; without one, the update fails with "Not signed in", as the
     * failure test shows.
     */
    private void signIn() {
        api.setSelf(new SelfUser("u1", "Ada", "Lovelace", Collections.singletonList("ada@example.org"), true,
                null, null, null, null, null));
    }

    /**
     * Checks that the presenter starts IDLE, then emits a copy with the first name, two phone
     * numbers and the address changed; that emission alone starts the save, and callers wait for
     * its outcome.
     */
    private EditProfilePresenter observedPresenter(EditableProfile start) {
        EditProfilePresenter presenter = app.viewModelFactory.create(EditProfilePresenter.class);
        ProfileCommunicator communicator = ProfileCommunicatorProvider.getInstance().get();
        communicator.setProfile(start);
        presenter.observeCommunicator(communicator);
        assertEquals(UpdateState.IDLE, presenter.getState().getState());
        // The address keeps its padding and an empty postal code, so the saved input shows
        // normalization: a trimmed street and an undefined postal code.
        communicator.emitProfile(EditableProfile.copy(start, "Augusta", null, null, null, null, null, null, null,
                null, null, "+44 1", "+44 2", null, new Address(" Main St 1 ", "", "London", null), start.getUpdatedPicture(),
                0x13FE, null));
        return presenter;
    }

    @Test
    public void savingUploadsThePictureThenSendsTheWholeUser() throws Exception {
        signIn();
        File picture = File.createTempFile("picture", ".png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        EditableProfile start = new EditableProfile("Ada", "Lovelace", "ada@example.org", "old", null, null, null,
                null, null, null, null, null, null, null, Uri.fromFile(picture));

        EditProfilePresenter presenter = observedPresenter(start);
        idleUntil(() -> presenter.getState().getState() == UpdateState.UPDATED);

        Core_UserInput user = api.getUser();
        // The sent user's image URL is the key of the uploaded bytes, which ties the upload to the
        // user that was sent.
        String address = user.imageUrl.value;
        assertArrayEquals(new byte[] {1, 2, 3}, api.getPictures().get(address));
        assertEquals("Augusta", user.firstName.value);
        assertEquals("Lovelace", user.lastName.value);
        List<Core_PhoneNumberInput> phones = user.phoneNumbers.value;
        // The first number is sent as MOBILE; the second number's type is not checked.
        assertEquals(Core_PhoneNumberEnum.MOBILE, phones.get(0).type);
        assertEquals("+44 1", phones.get(0).number.value);
        assertEquals("+44 2", phones.get(1).number.value);
        assertEquals("Main St 1", user.addresses.value.get(0).getStreet().value);
        // The empty postal code became null, and Input.optional(null) leaves the field undefined
        // instead of sending it as null.
        assertEquals(false, user.addresses.value.get(0).getPostalCode().defined);
        assertEquals(address, api.getSelf().getImage());
    }

    @Test
    public void aProfileWithAPickedPictureSurvivesSerialization() throws Exception {
        // A Java serialization round trip must give back an equal profile that keeps the picked
        // content Uri.
        EditableProfile profile = new EditableProfile("Ada", null, null, null, null, null, null, null, null, null,
                null, null, null, null, Uri.parse("content://pictures/1"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(profile);
        EditableProfile copy = (EditableProfile) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(profile, copy);
        assertEquals(Uri.parse("content://pictures/1"), copy.getUpdatedPicture());
    }

    @Test
    public void aFailingUpdateGivesUpdateErrorWithTheMessage() throws Exception {
        // This test does not sign in, so the save is expected to end as UPDATE_ERROR with "Not
        // signed in" as its message.
        EditableProfile start = new EditableProfile("Ada", null, null, null, null, null, null, null, null, null,
                null, null, null, null, null);
        EditProfilePresenter presenter = observedPresenter(start);
        idleUntil(() -> presenter.getState().getState() == UpdateState.UPDATE_ERROR);
        assertEquals("Not signed in", presenter.getState().getErrorMessage());
    }

    /**
     * Opens EditProfileActivity on one page through its extra, then waits until the page's edit
     * field exists, because it may appear only after queued work runs.
     */
    private EditProfileActivity openPage(EditPage page) throws Exception {
        Intent intent = new Intent(app, EditProfileActivity.class).putExtra(EditProfileActivity.EXTRA_PAGE, page);
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class, intent).setup().get();
        idleUntil(() -> activity.findViewById(R.id.editProfileField) != null);
        return activity;
    }

    @Test
    public void theActivitySavesAnEditedNameAndAPickedPicture() throws Exception {
        signIn();
        EditProfileActivity activity = openPage(EditPage.GENERAL);
        EditText firstName = activity.findViewById(R.id.editProfileField);
        assertEquals("Ada", firstName.getText().toString());

        firstName.setText("Augusta");
        // Typing alone triggers the save, with no button pressed; the test waits until the API's
        // signed-in user has the new name.
        idleUntil(() -> "Augusta".equals(api.getSelf().getFirstName()));
        // The unedited last name is still sent along with the first-name edit.
        assertEquals("Lovelace", api.getUser().lastName.value);

        Uri picture = Uri.parse("content://media/picture/1");
        // Registers bytes for the content URI so the app's content resolver can read the picked
        // picture.
        shadowOf(app.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {4, 5}));
        activity.findViewById(R.id.editProfilePicture).performClick();
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // A tap on the picture asks for content with a result, and the test answers with the
        // registered URI.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        idleUntil(() -> api.getSelf().getImage() != null);
        // The bytes uploaded under the new image URL match the picked picture's bytes.
        assertArrayEquals(new byte[] {4, 5}, api.getPictures().get(api.getSelf().getImage()));
    }

    @Test
    public void aSavedBiographyShowsWhenTheBioPageOpensAgain() throws Exception {
        signIn();
        ((EditText) openPage(EditPage.BIO).findViewById(R.id.editProfileField)).setText("Analyst");
        // Waits until a user has been sent, then reopens the bio page, which must load the saved
        // biography into its field.
        idleUntil(() -> api.getUser() != null);
        EditText biography = openPage(EditPage.BIO).findViewById(R.id.editProfileField);
        assertEquals("Analyst", biography.getText().toString());
    }
}
