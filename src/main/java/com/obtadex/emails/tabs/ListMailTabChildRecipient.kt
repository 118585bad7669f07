/*
 * Shows one mail recipient as a row of three texts; getView inflates the layout, binds the views
 * and fills them with mailPers, address and alias, with null values shown as empty text.
 */
package com.obtadex.emails.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R

import org.tempuri.MailPersRec

class ListMailTabChildRecipient(`object`: MailPersRec) : AbstractMailTabChild<MailPersRec>(`object`) {

	@BindView(R.id.mail_pers)
	lateinit var mTextViewMailPers: TextView

	@BindView(R.id.mail_adresse)
	lateinit var mTextViewEmail: TextView

	@BindView(R.id.mail_pers_name)
	lateinit var mTextViewName: TextView

	override fun getView(parent: ViewGroup): View {
		val view = LayoutInflater.from(parent.context).inflate(R.layout.list_mail_pers_rec_item, parent, false)
		ButterKnife.bind(this, view)
		mTextViewMailPers.text = getMailPers()
		mTextViewEmail.text = getMailAddress()
		mTextViewName.text = getAlias()
		return view
	}

	private fun getMailPers(): String {
		// The colon is added only when mailPers is present, so a value whose text is X shows as
		// "X:" and a null value shows nothing.
		return if(`object`?.mailPers != null) `object`!!.mailPers.toString() + ":" else ""
	}

	private fun getMailAddress(): String {
		return `object`?.mailadresse ?: ""
	}

	private fun getAlias(): String {
		return `object`?.alias ?: ""
	}
}
