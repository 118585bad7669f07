/*
 * Shows one mail header attribute as a name and value row; getView inflates the layout, binds the
 * two text views and fills them, with null values shown as empty text.
 */
package com.obtadex.emails.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R

import org.tempuri.MailHeaderRec

class ListMailTabChildHeader(`object`: MailHeaderRec) : AbstractMailTabChild<MailHeaderRec>(`object`) {

	@BindView(R.id.attr_name)
	lateinit var mTextViewName: TextView

	@BindView(R.id.attr_value)
	lateinit var mTextViewValue: TextView

	override fun getView(parent: ViewGroup): View {
		val view = LayoutInflater.from(parent.context).inflate(R.layout.list_mail_header_rec_item, parent, false)
		// The lateinit views are only set after this bind, so it must come before they are filled.
		ButterKnife.bind(this, view)
		mTextViewName.text = getAttrName()
		mTextViewValue.text = getAttrValue()
		return view
	}

	private fun getAttrName(): String {
		return `object`?.attrName ?: ""
	}

	private fun getAttrValue(): String {
		return `object`?.attrValue ?: ""
	}
}
