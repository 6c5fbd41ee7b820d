/*
 * Writes the e-alert state into the output document under an "ealert" section. When enabled, it
 * lists the mail server details and recipients; otherwise it writes only enabled set to false.
 */
package com.brinobex.yak.cli;

import com.brinobex.yak.sm.api.EAlert;
import com.brinobex.yak.sm.api.Smtp;

public class EAlertInfo extends CommandWithNoArguments {

	@Override
	protected void execute() throws Exception
	{
		EAlert ealert = this.getService().getEAlert();
		Smtp smtp = this.getService().getSmtp();
		
		this.getDocument().push("ealert");
		if(ealert.isEnabled())
		{
			this.getDocument().append("hostname", smtp.getHostname());
			// A port of 0 is shown as an empty value rather than "0".
			if(smtp.getPort() == 0)
			{
				this.getDocument().append("port", "");
			}
			else
			{	
				this.getDocument().append("port", smtp.getPort());
			}	
			this.getDocument().append("sender", smtp.getSender());
			this.getDocument().append("tls", smtp.isTls());
			this.getDocument().append("ssl", smtp.isSsl());
			this.getDocument().append("mail server enabled", smtp.isEnabled());
			// The username is listed only when the server uses authentication.
			if (smtp.isAuth())
			{
				this.getDocument().append("username", smtp.getUsername());
			}
			
			this.getDocument().push("recipients");
			
			for( String recipient : ealert.getRecipients() )
			{
				this.getDocument().append( "recipient", recipient );
			}
			// Closes "recipients"; the final pop closes "ealert", so pushes and pops must stay
			// paired.
			this.getDocument().pop();
		}
		else
		{
			this.getDocument().append("enabled", false);			
		}
		this.getDocument().pop();
	}

	@Override
	public String help()
	{
		return this.getResourceString("EAlertInfoUsage");
	}

}
