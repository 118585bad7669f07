/*
 * Drives an edit screen for a company's details, with six spinners that each pick one value from a
 * list of values. Dagger injects the presenter in onAttach, and ButterKnife binds the spinner
 * fields once the root view exists. The presenter gets this view in onStart and loses it in
 * onStop, and fills each spinner through the setUpSpinner methods. Every selection goes back to
 * the presenter, and finishEditing asks the presenter to save. The host activity must implement
 * FragmentInteractionListener, which receives the finished company in editFinished.
 */
package com.obtadex.companies.edit

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwSpinnerLovUdt

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.tempuri.CompanyUdt140
import org.tempuri.LovObj
import org.tempuri.LovUdt

@Suppress("unused")
class CompanyInfoEditFragment : SwFragment(), CompanyInfoEditContract.View {

    companion object {
        fun newInstance(): CompanyInfoEditFragment = CompanyInfoEditFragment()
    }

    @BindView(R.id.honorific)
    lateinit var mSpinnerHonorific: Spinner

    @BindView(R.id.priority)
    lateinit var mSpinnerPriority: Spinner

    @BindView(R.id.status)
    lateinit var mSpinnerStatus: Spinner

    @BindView(R.id.mandator)
    lateinit var mSpinnerMandator: Spinner

    @BindView(R.id.sector)
    lateinit var mSpinnerSector: Spinner

    @BindView(R.id.pers_group)
    lateinit var mSpinnerPersGroup: Spinner

    @Inject
    lateinit var mPresenter: CompanyInfoEditContract.Presenter

    private var mListener: FragmentInteractionListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mPresenter is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A host that lacks the interface fails here, at attach, rather than later when
        // editFinished runs.
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        mListener = if (activity is FragmentInteractionListener) {
            activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the host reference means editFinished does nothing after detach, because of the
        // safe call.
        mListener = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The @BindView spinner fields are lateinit and only get their values here, so no spinner
        // may be touched before onCreateView has run.
        ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_company_edit_info, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The view is set before start() so any callbacks made during start() have a view to
        // reach.
        mPresenter.setView(this)
        mPresenter.start()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with setView in onStart, so the presenter holds no view between onStop and the
        // next onStart.
        mPresenter.dropView()
    }

    fun finishEditing() {
        mPresenter.handleButtonSaveClick()
    }

    override fun isActive(): Boolean {
        // True only while the fragment is added and not detached, so the presenter can check this
        // before it updates views.
        return isAdded && !isDetached
    }

    override fun setUpSpinnerHonorific(lovUdt: LovUdt, honorificId: Long?) {
        SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setHonorific(lovObj)
            }
        }).apply {
            // The stored id, which may be null, is applied before the adapter is attached to the
            // spinner. Each later pick reaches the presenter as a LovObj through the listener.
            setSelectedLovObj(honorificId)
            setUpWithSpinner(mSpinnerHonorific)
        }
    }

    override fun setUpSpinnerPersGroup(lovUdt: LovUdt, persGroupId: Long?) {
        SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setPersGroup(lovObj)
            }
        }).apply {
            setSelectedLovObj(persGroupId)
            setUpWithSpinner(mSpinnerPersGroup)
        }
    }

    override fun setUpSpinnerPriority(lovUdt: LovUdt, priorityId: Long?) {
        SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setPriority(lovObj)
            }
        }).apply {
            setSelectedLovObj(priorityId)
            setUpWithSpinner(mSpinnerPriority)
        }
    }

    override fun setUpSpinnerStatus(lovUdt: LovUdt, statusId: Long?) {
        SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setStatus(lovObj)
            }
        }).apply {
            setSelectedLovObj(statusId)
            setUpWithSpinner(mSpinnerStatus)
        }
    }

    override fun setUpSpinnerMandator(lovUdt: LovUdt, mandatorId: Long?) {
        SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setMandator(lovObj)
            }
        }).apply {
            setSelectedLovObj(mandatorId)
            setUpWithSpinner(mSpinnerMandator)
        }
    }

    override fun setUpSpinnerSector(lovUdt: LovUdt, sectorId: Long?) {
        SwSpinnerLovUdt(lovUdt, object : SwSpinnerLovUdt.Listener {
            override fun onLovObjSelected(lovObj: LovObj) {
                mPresenter.setSector(lovObj)
            }
        }).apply {
            setSelectedLovObj(sectorId)
            setUpWithSpinner(mSpinnerSector)
        }
    }

    override fun editFinished(companyUdt: CompanyUdt140) {
        // After onDetach mListener is null, so the finished company is dropped.
        mListener?.companyInfoEditFinished(companyUdt)
    }

    /**
     * The host activity must implement this. provideCompanyInfoEditModell is also called by
     * CompanyInfoEditModule to supply the model.
     */
    interface FragmentInteractionListener {
        fun provideCompanyInfoEditModell(): CompanyInfoEditModel
        fun companyInfoEditFinished(companyUdt: CompanyUdt140)
    }

}
