/*
 * Shows the fields that PAGE_FIELDS lists for the page named in the intent, each as an EditText
 * filled from the loaded profile, with field numbers 0 to 14 matching EditableProfile.copy's mask.
 * Each text change builds a profile with only that field replaced and emits it, and the state line
 * shows the presenter's state name and any error. The presenter wiring and the field views both
 * wait for UserRepository's profile, and the subscriptions end in onDestroy.
 */
package com.dravono.apps.android.ui.person.edit

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.dravono.apps.android.DravonoApp
import com.dravono.apps.android.wfs.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Edits the signed-in user's profile, one EditPage at a time; every edit goes through the
 * communicator to the presenter, which saves it.
 */
class EditProfileActivity : AppCompatActivity() {
    lateinit var communicator: ProfileCommunicator

    private lateinit var presenter: EditProfilePresenter
    private val disposables = CompositeDisposable()

    /** A picked picture becomes the profile's updatedPicture, which the presenter uploads; a cancelled pick changes nothing. */
    private val pickPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { picture ->
        if (picture != null) communicator.emitProfile(EditableProfile.copy(communicator.profile, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, picture, ALL_FIELDS and (1 shl 14).inv(), null))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_profile)
        val app = application as DravonoApp
        // The communicator must be set before the picker callback or any field edit reads it.
        CommunicatorInjector.injectCommunicator(this, ProfileCommunicatorProvider.getInstance().get())
        presenter = ViewModelProvider(this, app.viewModelFactory)[EditProfilePresenter::class.java]
        // A missing extra gives the GENERAL page.
        val page = intent.getSerializableExtra(EXTRA_PAGE) as EditPage? ?: EditPage.GENERAL
        val stateView = findViewById<TextView>(R.id.editProfileState)!!

        // A null errorMessage is dropped, so the line shows either just the state name or the name
        // and message joined by a colon.
        disposables.add(presenter.observeState().observeOn(AndroidSchedulers.mainThread()).subscribe { state ->
            stateView.text = listOfNotNull(state.state.name, state.errorMessage).joinToString(": ")
        })
        disposables.add(app.userRepository.getProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ profile ->
                communicator.setProfile(profile)
                // The communicator holds the loaded profile before the presenter starts observing
                // it and before any field can edit it.
                presenter.observeCommunicator(communicator)
                showFields(page, profile)
            }, { stateView.text = app.exceptionHandler.getErrorMessage(it) }))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    private fun showFields(page: EditPage, profile: EditableProfile) {
        val container = findViewById<LinearLayout>(R.id.editProfileFields)!!
        // Only the GENERAL page shows the picture control.
        if (page == EditPage.GENERAL) findViewById<View>(R.id.editProfilePicture)!!.apply {
            visibility = View.VISIBLE
            setOnClickListener { pickPicture.launch("image/*") }
        }
        // getValue throws for a page that PAGE_FIELDS lacks.
        PAGE_FIELDS.getValue(page).forEach { (field, label) ->
            val input = layoutInflater.inflate(R.layout.item_edit_profile_field, container, false)
            input.findViewById<EditText>(R.id.editProfileField)!!.apply {
                setHint(label)
                setText(profile.text(field))
                // The listener is added after setText, so filling the field doesn't emit the
                // profile again.
                doAfterTextChanged { communicator.emitProfile(communicator.profile.edit(field, it.toString())) }
            }
            container.addView(input)
        }
    }

    /** The text of field n (EditableProfile's fields from 0, as copy's mask numbers them). */
    private fun EditableProfile.text(field: Int): String? = when (field) {
        0 -> firstName
        1 -> lastName
        2 -> email
        4 -> job
        5 -> jobSecondary
        6 -> company
        7 -> skills?.joinToString(", ")
        8 -> biography
        10 -> mobileNumber
        11 -> landlineNumber
        else -> website
    }

    /** A copy with field n set from text (blank is null; skills are comma separated) and every other field kept. */
    private fun EditableProfile.edit(field: Int, text: String): EditableProfile {
        // Blank text becomes null. For example, for field 7 the text "Kotlin, , Java" gives skills
        // [Kotlin, Java], and other fields get the trimmed text.
        val value = text.trim().ifEmpty { null }
        val skills = value?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
        // 0x7FFF with bit n cleared marks field n alone as the one to take; field 7 gives 0x7F7F,
        // and field 0 gives 0x7FFE.
        return EditableProfile.copy(this, value, value, value, value, value, value, value, skills, value, null,
            value, value, value, null, null, ALL_FIELDS and (1 shl field).inv(), null)
    }

    companion object {
        const val EXTRA_PAGE = "page"
        /**
         * Sets bits 0 to 14, one per EditableProfile field.
         */
        private const val ALL_FIELDS = 0x7FFF

        /**
         * Each pair is a field number and its label's string resource, in display order.
         */
        private val PAGE_FIELDS = mapOf(
            EditPage.GENERAL to listOf(0 to R.string.profile_first_name, 1 to R.string.profile_last_name,
                4 to R.string.profile_job, 5 to R.string.profile_job_secondary, 6 to R.string.profile_company),
            EditPage.SKILLS to listOf(7 to R.string.profile_skills),
            EditPage.BIO to listOf(8 to R.string.profile_biography),
            EditPage.SOCIAL_MEDIA to listOf(12 to R.string.profile_website),
            EditPage.CONTACT to listOf(2 to R.string.profile_email, 10 to R.string.profile_mobile_number,
                11 to R.string.profile_landline_number)
        )
    }
}
