/*
 * Shows the current event as a list of sections: it takes EventViewModel from the app's factory,
 * renders each state it emits and switches the display mode from a button. The state subscription
 * opened in onCreate is disposed in onDestroy.
 */
package com.dravono.apps.android.ui.home.event

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravono.apps.android.DravonoApp
import com.dravono.apps.android.ui.home.event.model.EventSectionItem
import com.dravono.apps.android.wfs.R
import common.platform.core.analytics.AnalyticsTracker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/** The launcher: the event screen. */
class EventHost : AppCompatActivity() {
    lateinit var tracker: AnalyticsTracker

    private val adapter = EventAdapter()
    private lateinit var viewModel: EventViewModel
    private var stateDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_host)
        val app = application as DravonoApp
        EventInjector.injectHost(this, app.analyticsTracker)
        // ViewModelProvider keeps one EventViewModel for this activity across configuration
        // changes.
        viewModel = ViewModelProvider(this, app.viewModelFactory)[EventViewModel::class.java]

        findViewById<RecyclerView>(R.id.eventSections)!!.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        findViewById<Button>(R.id.displayModeButton)!!.setOnClickListener {
            // LIST becomes GRID, and any other mode becomes LIST.
            viewModel.setDisplayMode(if (viewModel.state.displayMode == EventDisplayMode.LIST) EventDisplayMode.GRID else EventDisplayMode.LIST)
        }
        // render touches views, so states are moved to the main thread before it runs.
        stateDisposable = viewModel.observeState().observeOn(AndroidSchedulers.mainThread()).subscribe(::render)
        viewModel.loadEvent()
        tracker.track("event_screen_opened")
    }

    override fun onDestroy() {
        // Stops render from being called on a destroyed activity.
        stateDisposable?.dispose()
        super.onDestroy()
    }

    private fun render(state: EventViewState) {
        // eventName is null until the event loads, so the app name shows meanwhile.
        title = state.eventName ?: getString(R.string.app_name)
        adapter.bindingData = EventSectionItem(state.coloring)
        adapter.items = state.sections
        adapter.setDisplayMode(state.displayMode)
        // A null errorMessage clears the text.
        findViewById<TextView>(R.id.eventError)!!.text = state.errorMessage
    }
}
