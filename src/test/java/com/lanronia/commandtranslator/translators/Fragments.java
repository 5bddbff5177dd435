/*
 * Builds Mockito mocks of the model interfaces that the translator tests feed in: a partition
 * range, a keyword with its value, and token descriptors. Each mock stubs only the getters named
 * here, so any other getter answers with Mockito's default.
 */
package com.lanronia.commandtranslator.translators;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.idera.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.idera.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.idera.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * Mocked model parts that the translator tests share.
 */
final class Fragments {

	private Fragments() {
	}

	static IDbPartitionNums partition(Integer from, Integer to) {
		IDbPartitionNums p = mock(IDbPartitionNums.class);
		when(p.getPartitionFrom()).thenReturn(from);
		when(p.getPartitionTo()).thenReturn(to);
		return p;
	}

	static IKeywordValuePair pair(String keyword, String value) {
		IKeywordValuePair p = mock(IKeywordValuePair.class);
		when(p.getConfigKeyword()).thenReturn(keyword);
		when(p.getValue()).thenReturn(value);
		return p;
	}

	static ITokenDescriptor token(String value) {
		ITokenDescriptor token = mock(ITokenDescriptor.class);
		when(token.getValue()).thenReturn(value);
		return token;
	}

	/**
	 * One mock per value, kept in argument order; no arguments give an empty array.
	 */
	static ITokenDescriptor[] tokens(String... values) {
		ITokenDescriptor[] tokens = new ITokenDescriptor[values.length];
		for (int i = 0; i < values.length; i++) {
			tokens[i] = token(values[i]);
		}
		return tokens;
	}

}
