/*
 * Checks token lookup by name across a syntax and its parent. A token the syntax holds wins over
 * the parent's token of the same name, a name only the parent holds is still found, and an unknown
 * name gives false.
 */
package com.lanronia.sqlparsers.framework;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.junit.jupiter.api.Test;

public class LanguageSyntaxImplTest
{
	/**
	 * Builds a Mockito mock whose getName answers the given name; its other methods keep Mockito's
	 * default answers.
	 */
	private static Token token(String name)
	{
		Token token = mock(Token.class);
		when(token.getName()).thenReturn(name);
		return token;
	}

	@Test
	public void handsBackItsOwnTokenOrItsParentsAndNothingForAnUnknownName()
	{
		LanguageSyntaxImpl parent = new LanguageSyntaxImpl();
		LanguageSyntaxImpl syntax = new LanguageSyntaxImpl();
		Token parentGo = token("GO"), go = token("GO"), end = token("END");
		parent.addToken(parentGo);
		parent.addToken(end);
		syntax.addToken(go);
		syntax.setParent(parent);
		// One-slot array used as an out parameter: getToken writes its match into slot 0.
		Token[] found = new Token[1];

		assertTrue(syntax.getToken("GO", found));
		assertSame(go, found[0]);
		assertTrue(syntax.getToken("END", found));
		assertSame(end, found[0]);
		assertFalse(syntax.getToken("BEGIN", found));
		// The failed lookup must also reset the slot to null, though the previous call left end in
		// it.
		assertNull(found[0]);
	}
}
