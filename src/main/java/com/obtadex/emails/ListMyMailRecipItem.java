/*
 * Wraps a MailRcptObj for recipient lists and precomputes an email string and a display label.
 * Each constructor leaves the wrapped object non-null and the email non-null, then calls
 * setDisplay last, because it reads the wrapped object's alias and email.
 */
package com.obtadex.emails;

import org.tempuri.MailRcptObj;
import org.tempuri.PersMailIdRec;

/**
 * Class For My Mail Recipitent
 * 
 */
public class ListMyMailRecipItem
{
	public MailRcptObj getMailRcptObj()
	{
		return mailRcpt;
	}

	public String getEmail()
	{
		return email;
	}

	public String getDisplay()
	{
		return display;
	}

	private final MailRcptObj mailRcpt;
	private String email;
	private String display;
	
	public ListMyMailRecipItem(PersMailIdRec persMailIdRec)
	{
		mailRcpt = new MailRcptObj();
		// A null record leaves an empty recipient whose email becomes "".
		if (persMailIdRec != null)
		{
			mailRcpt.setAlias(persMailIdRec.getFullName());
			mailRcpt.setEmail(persMailIdRec.getEmail());
			mailRcpt.setPersonId(persMailIdRec.getPersonId());
			mailRcpt.setPersCommId(persMailIdRec.getPersonCommId());

			email = persMailIdRec.getEmail();
		}
		if (email == null)
			email = "";
		setDisplay();
	}

	public ListMyMailRecipItem(MailRcptObj mailRcpt)
	{
		this.mailRcpt = (mailRcpt != null) ? mailRcpt : new MailRcptObj();
		email = this.mailRcpt.getEmail();
		if (email == null)
			email = "";
		setDisplay();
	}

	public ListMyMailRecipItem(String Email, String Alias)
	{
		mailRcpt = new MailRcptObj();
		mailRcpt.setEmail(Email);
		mailRcpt.setAlias(Alias);
		
		email = Email;
		if (email == null)
			email = "";
		setDisplay();
	}
	
	private void setDisplay()
	{
		display = "";
		String alias = "";
		if (mailRcpt.getAlias() != null)
			alias = mailRcpt.getAlias();
		String aAddress = "";
		if (mailRcpt.getEmail() != null)
			aAddress = mailRcpt.getEmail();
	       
		boolean isAlias = false;
	    if (!alias.isEmpty() && !alias.equals(aAddress))
	    {
	    	display += alias;
	    	isAlias = true;
	    }
		if (!aAddress.isEmpty())
		{
    	   if (isAlias)
        	  display += " <"; 
       	   display += aAddress;
           if (isAlias)
        	  display += ">"; 
		}
	}
}
