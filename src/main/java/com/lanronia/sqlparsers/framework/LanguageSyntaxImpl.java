/*
 * Stores tokens by name and resolves a missing name through an optional chain of parent syntaxes
 * set by setParent. getCount counts only the tokens at this level, and addToken replaces any token
 * with the same name.
 */
package com.lanronia.sqlparsers.framework;

import java.util.Hashtable;

public class LanguageSyntaxImpl
					implements LanguageSyntax
{
	private Hashtable languageMap = new Hashtable();
	private LanguageSyntax parentSyntax;

	/**
	 * @see com.lanronia.sqlparsers.framework.LanguageSyntax#getToken(String, Token[])
	 */
	public boolean getToken(String name, Token[] tok)
	{
		boolean retVal = true;

		// Reset first, so a name that is missing at every level leaves null in tok[0] and returns
		// false.
		tok[0] = null;

		if ( languageMap.containsKey( name ) )
		{
			tok[0] = (Token)languageMap.get(name);
		}
		else
		{
			if ( parentSyntax != null ) //See if parent contains token
			{
				retVal = parentSyntax.getToken( name, tok );
			}
			else
				retVal = false; //Can't find token!
		}

		return retVal;
	}

	/**
	 * @see com.lanronia.sqlparsers.framework.LanguageSyntax#getCount()
	 */
	public int getCount()
	{
		return languageMap.size();
	}

	public boolean addToken( Token tok )
	{
		languageMap.put( tok.getName(), tok );

		return true;
	}

	public boolean setParent( LanguageSyntax langSyntax )
	{
		parentSyntax = langSyntax;

		return true;
	}

}
