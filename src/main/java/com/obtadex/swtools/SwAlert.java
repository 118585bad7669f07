/*
 * Builds and shows dialogs that all use one dialog style: error alerts, plain messages, option
 * lists and a one-line text prompt. Every dialog starts from SwAlertDialog, which wraps the
 * caller's context in that style. Error text flows through getErrorTitle and
 * getErrorMessageForTheUser. These scan the raw string for known markers and swap in string
 * resources, falling back to a generic title and the raw text. The ResourcesRepo overloads do the
 * same mapping for callers that hold a repository instead of a Context.
 */
package com.obtadex.swtools;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obtadex.R;
import com.obtadex.di.ResourcesRepo;

import java.util.ArrayList;

public class SwAlert {

	/**
	 * Wrapping the context in a ContextThemeWrapper gives the builder the dialog style without
	 * changing the caller's own theme, and every dialog in this class is built through here.
	 */
	public static AlertDialog.Builder SwAlertDialog(Context context){
		return new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.StyleSwAlertDialog));
	}

	public static void alertError(Context context, String titleAndMessageErrorString){
		alertError(context, null, titleAndMessageErrorString);
	}

	/**
	 * A null titleString lets the title be derived from the error text, and a null or empty error
	 * text shows no dialog at all.
	 */
	public static void alertError(Context context, String titleString, String messageErrorString){
		if(messageErrorString==null || messageErrorString.isEmpty())
			return;
		if(titleString==null)
			titleString=getErrorTitle(context, messageErrorString);
		String messageForTheUser=getErrorMessageForTheUser(context, messageErrorString);
		// titleString is reassigned above, so these final copies are the values the details
		// listener captures.
		final String fMessageErrorString=messageErrorString;
		final String fTitleString=titleString;
		
		AlertDialog.Builder builder = SwAlertDialog(context);
		builder.setTitle(titleString);
		// For a non-empty error text, the user message is either the mapped resource text or the
		// raw text itself, so in practice this branch runs.
		if(messageForTheUser!=null){
			builder.setMessage(messageForTheUser);
		}
		builder.setIcon(R.drawable.ic_action_error_blue);
		builder.setPositiveButton(R.string.PositiveButton,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		// The negative button is used as a details action. It opens a second dialog with the same
		// title and the unmapped raw error string, so the technical text stays reachable behind
		// the friendly one.
		builder.setNegativeButton(R.string.details, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				AlertDialog.Builder detailsBuilder = SwAlertDialog(context);
				detailsBuilder.setTitle(fTitleString).setMessage(fMessageErrorString)
						.setIcon(R.drawable.ic_action_error_blue).setPositiveButton(R.string.PositiveButton, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						})
						.show();
			}
		});
		builder.show();
	}

	/**
	 * Every argument except context may be null. A null title, message or icon is simply not set,
	 * and a button is added only when both its text id and its listener are given.
	 */
	public static void alertMsg(Context context,
								String titleString,
								String messageString,
								Integer iconResId,
								Integer positiveButtonStringResId,
								DialogInterface.OnClickListener onClickListenerOnPositiveButton,
								Integer negativeButtonStringResId,
								DialogInterface.OnClickListener onClickListenerOnNegativeButton){
		AlertDialog.Builder builder = SwAlertDialog(context);
		if(titleString!=null)
			builder.setTitle(titleString);
		if(messageString!=null)
			builder.setMessage(messageString);
		if(iconResId!=null)
			builder.setIcon(iconResId);
		if(positiveButtonStringResId!=null&&onClickListenerOnPositiveButton!=null){
			builder.setPositiveButton(positiveButtonStringResId, onClickListenerOnPositiveButton );
		}
		if(negativeButtonStringResId!=null&&onClickListenerOnNegativeButton!=null){
			builder.setNegativeButton(negativeButtonStringResId, onClickListenerOnNegativeButton );
		}
		// A single dismissing OK button is added only when the positive pair is incomplete and
		// both negative arguments are null. For example, a negative text id with a null listener
		// adds no button here, so the dialog then has no buttons.
		if((positiveButtonStringResId==null||onClickListenerOnPositiveButton==null)&&
				negativeButtonStringResId==null&&onClickListenerOnNegativeButton==null){
			builder.setPositiveButton(R.string.PositiveButton,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					} );
		}
		builder.show();
	}

	public static void alertOptions(Context context,
									ArrayList<String> options,
									DialogInterface.OnClickListener onClickListener
	){
		// These null locals pick the overload that takes a title and icon, which then sets
		// neither.
		String titleString=null;
		Integer iconResId=null;
		alertOptions(context, titleString, iconResId, options, onClickListener);
	}

	public static void alertOptions(Context context,
									String titleString,
									Integer iconResId,
									ArrayList<String> options,
									DialogInterface.OnClickListener onClickListener){
		// The list is copied to an array for the builder, and a null list throws here before any
		// dialog is built.
		alertOptions(context, titleString, iconResId, options.toArray(new String[0]), onClickListener);
	}

	public static void alertOptions(Context context,
									String titleString,
									Integer iconResId,
									String[] options,
									DialogInterface.OnClickListener onClickListener
									){
		AlertDialog.Builder builder = SwAlertDialog(context);
		if(titleString!=null){
			builder.setTitle(titleString);
		}
		if(iconResId!=null){
			builder.setIcon(iconResId);
		}
		// Tapping an item calls onClickListener with that item's index in options as which, while
		// the Cancel button only dismisses.
		builder.setItems(options, onClickListener);
		builder.setNegativeButton(R.string.Cancel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.show();
	}

	/**
	 * Shows a prompt holding one EditText, and a null initial text or hint becomes an empty
	 * string.
	 */
	public static void alertEditText(Context context,
									 String initialTextString,
									 String hintString,
									 String titleString,
									 String messageString,
			  						 Integer iconResId,
			  						 final AlertEditTextOkListener onOkListener
			  						 ){
		AlertDialog.Builder builder = SwAlertDialog(context);
		final EditText input = new EditText(context);
		input.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		if(initialTextString==null)
			initialTextString="";
		input.setText(initialTextString);
		if(hintString==null)
			hintString="";
		input.setHint(hintString);
		builder.setView(input);
		if(titleString!=null){
			builder.setTitle(titleString);
		}
		if(messageString!=null)
			builder.setMessage(messageString);
		if(iconResId!=null)
			builder.setIcon(iconResId);
		// The listener gets the text as it stands when OK is pressed, and a null onOkListener
		// makes OK just close the dialog.
		builder.setPositiveButton(R.string.PositiveButton, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if(onOkListener!=null)
					onOkListener.okClicked(input.getText().toString());
			}
		});
		// The empty Cancel listener still closes the dialog, because AlertDialog buttons dismiss
		// after their listener runs.
		builder.setNegativeButton(R.string.Cancel, new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();
	}
	
	/**
	 * Checks run in order and the first match wins, so a string containing both the unknown-host
	 * marker and a numeric code gets the no-internet title. The codes are plain substring tests,
	 * so a code anywhere in the text matches, even inside a longer number.
	 */
	public static String getErrorTitle(Context context, String messageErrorString){
		if(messageErrorString==null||messageErrorString.isEmpty())
			return context.getResources().getString(R.string.error_occured);
		if(messageErrorString.contains("java.net.UnknownHostException")){
			return context.getResources().getString(R.string.no_internet_title);
		}else if(messageErrorString.equals(context.getResources().getString(R.string.NoResultMessage))){
			return context.getResources().getString(R.string.NoResultTitle);
		}else if(messageErrorString.contains("20026")){
			return context.getResources().getString(R.string.Oracle_Exception_20026_Title);
		}else if(messageErrorString.contains("20331")){
			return context.getResources().getString(R.string.Oracle_Exception_20331_Title);
		}else if(messageErrorString.contains("20332")){
			return context.getResources().getString(R.string.Oracle_Exception_20332_Title);
		}else if(messageErrorString.contains("20578")){
			return context.getResources().getString(R.string.Oracle_Exception_20578_Title);
		}else if(messageErrorString.contains("20579")){
			return context.getResources().getString(R.string.Oracle_Exception_20579_Title);
		}else if(messageErrorString.contains("20585")){
			return context.getResources().getString(R.string.Oracle_Exception_20585_Title);
		}else if(messageErrorString.contains("20251")){
			return context.getResources().getString(R.string.Oracle_Exception_20251_Title);
		}
		return context.getResources().getString(R.string.error_occured);
	}

	/**
	 * Uses the same ordered mapping as the Context overload but reads from resourcesRepo. It has
	 * no exact-match check for the no-result message, so that text falls through to the generic
	 * title.
	 */
	public static String getErrorTitle(ResourcesRepo resourcesRepo, String messageErrorString){
		if(messageErrorString==null||messageErrorString.isEmpty())
			return resourcesRepo.getStringResErrorOccured();

		if(messageErrorString.contains("java.net.UnknownHostException")){
			return resourcesRepo.getStringResNoInternetTitle();
		}else if(messageErrorString.contains("20026")){
			return resourcesRepo.getStringResOracleException20026Title();
		}else if(messageErrorString.contains("20331")){
			return resourcesRepo.getStringResOracleException20331Title();
		}else if(messageErrorString.contains("20332")){
			return resourcesRepo.getStringResOracleException20332Title();
		}else if(messageErrorString.contains("20578")){
			return resourcesRepo.getStringResOracleException20578Title();
		}else if(messageErrorString.contains("20579")){
			return resourcesRepo.getStringResOracleException20579Title();
		}else if(messageErrorString.contains("20585")){
			return resourcesRepo.getStringResOracleException20585Title();
		}else if(messageErrorString.contains("20251")){
			return resourcesRepo.getStringResOracleException20251Title();
		}
		return resourcesRepo.getStringResErrorOccured();
	}
	
	/**
	 * Keeps the title method's order of checks, so title and message pick the same case. Null or
	 * empty input is returned unchanged, and unmatched text is returned as is, so the user sees
	 * the raw error.
	 */
	public static String getErrorMessageForTheUser(Context context, String messageErrorString){
		if(messageErrorString==null||messageErrorString.isEmpty())
			return messageErrorString;
		if(messageErrorString.contains("java.net.UnknownHostException")){
			return context.getResources().getString(R.string.no_internet_message);
		}else if(messageErrorString.contains("20026")){
			return context.getResources().getString(R.string.Oracle_Exception_20026_Message);
		}else if(messageErrorString.contains("20331")){
			return context.getResources().getString(R.string.Oracle_Exception_20331_Message);
		}else if(messageErrorString.contains("20332")){
			return context.getResources().getString(R.string.Oracle_Exception_20332_Message);
		}else if(messageErrorString.contains("20578")){
			return context.getResources().getString(R.string.Oracle_Exception_20578_Message);
		}else if(messageErrorString.contains("20579")){
			return context.getResources().getString(R.string.Oracle_Exception_20579_Message);
		}else if(messageErrorString.contains("20585")){
			return context.getResources().getString(R.string.Oracle_Exception_20585_Message);
		}else if(messageErrorString.contains("20251")){
			return context.getResources().getString(R.string.Oracle_Exception_20251_Message);
		}
		return messageErrorString;
	}

	/**
	 * Works like the Context overload above, with the same order and fallbacks, but reads its
	 * texts from resourcesRepo.
	 */
	public static String getErrorMessageForTheUser(ResourcesRepo resourcesRepo, String messageErrorString){
		if(messageErrorString==null||messageErrorString.isEmpty())
			return messageErrorString;
		if(messageErrorString.contains("java.net.UnknownHostException")){
			return resourcesRepo.getStringResNoInternetMessage();
		}else if(messageErrorString.contains("20026")){
			return resourcesRepo.getStringResOracleException20026Message();
		}else if(messageErrorString.contains("20331")){
			return resourcesRepo.getStringResOracleException20331Message();
		}else if(messageErrorString.contains("20332")){
			return resourcesRepo.getStringResOracleException20332Message();
		}else if(messageErrorString.contains("20578")){
			return resourcesRepo.getStringResOracleException20578Message();
		}else if(messageErrorString.contains("20579")){
			return resourcesRepo.getStringResOracleException20579Message();
		}else if(messageErrorString.contains("20585")){
			return resourcesRepo.getStringResOracleException20585Message();
		}else if(messageErrorString.contains("20251")){
			return resourcesRepo.getStringResOracleException20251Message();
		}
		return messageErrorString;
	}

	/**
	 * Callback for alertEditText, where okClicked receives the entered text, which may be empty.
	 */
	public interface AlertEditTextOkListener {
		void okClicked(String returnString);
	}
}
