package com.dravono.apps.feature.chat

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dravono.apps.android.wfs.R
import com.dravono.apps.core.data.CallParticipant

/** The video call room: shows who the call is with. The call itself is not rebuilt here. */
class VideoCallRoomActivity : AppCompatActivity() {
    lateinit var callParticipant: CallParticipant

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_call_room)
        // The cast throws if the extra is missing or of another type. This must run before the
        // next line, because reading callParticipant while it is unset throws.
        VideoCallRoomHelper.setCallParticipant(this, intent.getSerializableExtra(EXTRA_PARTICIPANT) as CallParticipant)
        // The !! fails at once if the layout has no such view.
        findViewById<TextView>(R.id.callParticipantName)!!.text = getString(R.string.video_call_with, callParticipant.name)
    }

    companion object {
        /**
         * The intent extra key for the participant, read in onCreate.
         */
        const val EXTRA_PARTICIPANT = "participant"
    }
}
