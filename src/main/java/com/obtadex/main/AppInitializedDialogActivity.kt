package com.obtadex.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.db.UserDataHelper
import com.obtadex.pin.PinFragment
import com.obtadex.swactivities.SwActivity
import com.obtadex.swtools.AppVersion
import dagger.android.AndroidInjection
import java.util.ArrayList
import javax.inject.Inject
import kotlin.jvm.JvmStatic

/**
 * Dialog-Activity, die den Status der App-Initialisierung anzeigt.
 */
class AppInitializedDialogActivity : SwActivity(), AppInitializedContract.View {

    @BindView(R.id.my_button_start)
    lateinit var mButtonStart: Button

    @BindView(R.id.my_text_view_greeting)
    lateinit var mTextViewGreeting: TextView

    @BindView(R.id.my_recycler_view)
    lateinit var mRecyclerView: RecyclerView

    @Inject
    lateinit var mPresenter: AppInitializedContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so mPresenter is set before any lifecycle code can
        // reach it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setFinishOnTouchOutside(false) //Dialog kann nicht verlassen werden

        //XML in Activity füllen
        setContentView(R.layout.dialog_activity_app_initialized)
        // Binding only works after setContentView; the lateinit view fields stay unset until this
        // line.
        ButterKnife.bind(this)

        swDimensions() //individuelle Maße
    }

    override fun onStart() {
        super.onStart()
        // The presenter holds this view only between onStart and onStop, so it calls back only
        // while the dialog is started.
        mPresenter.setView(this)
        // The flag is set after start() has run, so during the first start() it is still false.
        mPresenter.start()

        //erstmalige Anzeige merken
        appInitializedShownOnce = true
    }

    override fun onStop() {
        super.onStop()
        mPresenter.dropView()
    }

    override fun swDimensions() {
        val dm = resources.displayMetrics

        //die Anteil für Dialog Breite hängt von der Bildschirm Breite ab
        val percentW = if (resources.getBoolean(R.bool.large_screen)) 0.7 else 0.9

        // Example: 1080 px wide, not a large screen, gives 1080 * 0.9 = 972 px.
        val w = (dm.widthPixels * percentW).toInt()
        val h = WindowManager.LayoutParams.WRAP_CONTENT

        window.setLayout(w, h)
    }

    /**
     * The back key never closes the dialog here; the presenter decides and closes it through
     * finishActivity.
     */
    override fun swBack() {
        //Zurück-Taste an den Presenter weitergeben, hier kein "finish()"
        mPresenter.handleButtonBackClick()
    }

    /**
     * Stays true after onStop until the activity is destroyed.
     */
    override fun isActive(): Boolean = !isDestroyed

    ////////////////////////////////////////////// AppInitializedView-Implementation

    override fun setUpGreetingView() {
        mTextViewGreeting.text = mPresenter.getGreeting(UserDataHelper(this, AppVersion.getAppVersion(this)).loginRec)
    }

    override fun setUpBottomToolbar() {
        mButtonStart.setOnClickListener { mPresenter.handleButtonStartClick() }
    }

    override fun setUpRecyclerView(items: ArrayList<AppInitializedItem>, gridColumns: Int) {

        //Grid mit Spalten
        val gridLayoutManager = GridLayoutManager(this, gridColumns) //über die Anzahl an Spalten

        //übergebe Number of spans, depending on view type
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Each span size must not exceed gridColumns, or GridLayoutManager throws during
            // layout.
            override fun getSpanSize(position: Int): Int {
                return mPresenter.getGridColumnSpanSize(position)
            }
        }
        mRecyclerView.layoutManager = gridLayoutManager

        //Initialisiere Adapter
        val adapter = AppInitializedRecyclerAdapter(items)

        // Setze Action bei Klick auf ein Item
        adapter.addOnItemClickListener(object : AppInitializedRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                mPresenter.handleItemClick(position)
            }
        })

        //am Schluss (!) Adapter anbinden
        mRecyclerView.adapter = adapter
    }

    override fun notifyDataSetChanged() {
        // There is no adapter before setUpRecyclerView, and then there is nothing to notify.
        if (mRecyclerView.adapter != null)
            mRecyclerView.adapter!!.notifyDataSetChanged()
    }

    ////////////////////////////////////////////// Kommunikation mit aufrufender Activity

    override fun finishActivity(action: AppInitializedAction) {
        //Die beendende Activity ermittelt ihre Aktion als "data-Extra"
        val data = Intent()
        // The action travels as a Serializable extra and is read back by getAction.
        data.putExtra(ACTION, action)

        //Beenden mit Erfolg: Hier immer ok!
        setResult(Activity.RESULT_OK, data)
        // The result is always RESULT_OK; the caller tells outcomes apart by the action alone.
        finish()
    }


    companion object {

        //Schlüssel für über data übergeben Parameter (z.B. "Hand-Aus"-Status)
        const val IS_PIN_ON =
                "com.obtadex.main.AppInitializedDialogActivity.IS_PIN_ON"
        const val ERROR_NO =
                "com.obtadex.main.AppInitializedDialogActivity.ERROR_NO"
        /**
         * Private key; callers read the action only through getAction.
         */
        private const val ACTION =
                "com.obtadex.main.AppInitializedDialogActivity.ACTION"

        //merkt, ob der Dialog bereits angezeigt wurde
        @JvmStatic
        var appInitializedShownOnce = false
            /**
             * Only this class sets it, and it stays true for the life of the process.
             */
            private set


        //FAC für Öffnen dieser Activity
        @JvmStatic
        fun getStartIntent(context: Context, errorMsg: String?): Intent {
            val intent = Intent(context, AppInitializedDialogActivity::class.java)

            //"Hand-Aus"-Status mitgeben
            intent.putExtra(ERROR_NO, errorMsg)
            // The PIN state is taken when the intent is built, not when the dialog appears.
            intent.putExtra(IS_PIN_ON, PinFragment.isOn())
            return intent
        }

        //FAC zum Auslesen der Action der geschlossenen AppInitializedDialog-Activity
        @JvmStatic
        fun getAction(data: Intent?): AppInitializedAction {
            // A null intent, a missing extra or an extra of another type all give NONE.
            var action: AppInitializedAction = AppInitializedAction.NONE
            //feststellen, welche Action ausgeführt werden muss
            if (data != null) {
                val extra = data.getSerializableExtra(AppInitializedDialogActivity.ACTION)
                if (extra is AppInitializedAction) action = extra
            }
            return action
        }
    }
}
