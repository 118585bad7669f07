/*
 * Builds the list row for one mail attachment. getView inflates the row layout, binds the
 * annotated views onto this object and fills them with the record's name, number, extension, size
 * and date, each shown as an empty string when the record or field is null.
 */
package com.obtadex.emails.tabs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swtools.FileManager

import java.text.SimpleDateFormat
import java.util.Locale

import org.tempuri.MailAttachmentRec

class ListMailTabChildDoc(`object`: MailAttachmentRec) : AbstractMailTabChild<MailAttachmentRec>(`object`) {

	@BindView(R.id.doc_name)
	lateinit var mTextViewName: TextView

	@BindView(R.id.doc_no)
	lateinit var mTextViewNumber: TextView

	@BindView(R.id.doc_ext)
	lateinit var mTextViewExtension: TextView

	@BindView(R.id.doc_file_size)
	lateinit var mTextViewSize: TextView

	@BindView(R.id.zstu)
	lateinit var mTextViewDate: TextView

	@BindView(R.id.post_display)
	lateinit var mButtonPostDisplay: ImageButton

	override fun getView(parent: ViewGroup): View {
		val view = LayoutInflater.from(parent.context).inflate(R.layout.list_doc_rec_item, parent, false)
		// Binding must come before the text assignments below, since the lateinit views are unset
		// until then and reading them throws.
		ButterKnife.bind(this, view)
		mTextViewName.text = attachmentName
		mTextViewNumber.text = documentNumber
		mTextViewExtension.text = extension
		mTextViewSize.text = getSize(parent.context)
		mTextViewDate.text = getDateToString(parent.context)
		// A focusable button inside a list row would take focus from the row and keep the row from
		// receiving item clicks.
		mButtonPostDisplay.isFocusable = false
		return view
	}

	private val attachmentName: String
		get() {
			return `object`?.attachmentName ?: ""
		}

	private val documentNumber: String
		get() {
			return `object`?.dokumentNr ?: ""
		}

	private val extension: String
		get() {
			return `object`?.extension ?: ""
		}

	private fun getSize(context: Context): String {
		var result: String? = null
		if(`object`?.fileSize != null) {
			// The size goes through toInt before becoming a Double, so FileManager.getFileSize
			// gets a whole number along with the context.
			result = FileManager.getFileSize(context, `object`!!.fileSize.toInt().toDouble())
		}
		return result ?: ""
	}

	private fun getDateToString(context: Context): String {
		var result = ""
		if (`object`?.fileDate != null) {
			// The pattern comes from the my_date_format string resource and uses the device's
			// default locale.
			val dateFormatter = SimpleDateFormat(context.resources.getString(R.string.my_date_format), Locale.getDefault())
			result = dateFormatter.format(`object`!!.fileDate)
		}
		return result
	}
}
