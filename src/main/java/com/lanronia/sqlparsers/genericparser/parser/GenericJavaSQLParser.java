/*
 * Splits a stream of SQL tokens into statements and batches, passes each matched token to a
 * selector, and inserts marker tokens for newline, statement end, batch end and parse completion.
 * start() drives sqlMultipleStatements, then sqlStatement, sqlCommands and the
 * CREATE/ALTER/CALL/compound rules, which report procedure calls and bodies with embedded
 * statements or comments through the controller. Two shared flags carry state between rules:
 * isStart marks that the next token begins a statement, and inCommandBody marks that a body is
 * being read. Trial matches use mark/rewind with inputState.guessing raised, and every side effect
 * checks guessing==0, so a trial never delivers tokens or fires events. SetEventController must be
 * called before parsing, because events and errors go to the controller.
 */
package com.lanronia.sqlparsers.genericparser.parser;

import antlr.LLkParser;
import antlr.MismatchedTokenException;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamSelector;
import antlr.collections.impl.BitSet;

import com.lanronia.sqlparsers.genericparser.GenericTokenGen;
import com.lanronia.sqlparsers.sql.BreakdownEventManager;
import com.lanronia.sqlparsers.sql.CancelParsersException;
import com.lanronia.sqlparsers.sql.EventManager;
import com.lanronia.sqlparsers.sql.framework.ParserEventController;

public class GenericJavaSQLParser extends LLkParser       implements GenericJavaSQLParserTokenTypes
 {

/**
 * True while the next token starts a statement; endRule and initialize set it, and identifier,
 * callCommands and the body rules clear it. callCommands reads it to decide whether a CALL starts
 * a statement.
 */
private boolean isStart;

/**
 * True only while consumeStatements reads a procedure or compound body; its only effect is that
 * consumeErrorStatement then does not stop at a semicolon.
 */
private boolean inCommandBody;

/**
 * Set only by the selector constructor, from the stream registered as "javaGenericLexer"; it
 * builds the marker tokens, supplies error positions and is switched out of parsing state after
 * each end marker.
 */
private GenericJavaSQLLexer lexer = null;

/**
 * Receives each token matched outside a trial, plus the marker tokens, in input order.
 */
private GenericTokenGen selector = null;


/**
 * Null until SetEventController is called; fireBreakdownEvent and error go through it, as do the
 * error reports in consumeErrorStatement.
 */
private ParserEventController Controller = null;

public void SetEventController(ParserEventController newVal) {
	Controller = newVal;
}

/**
 * Returns the flags to their start-of-statement values; called by the selector constructor and
 * after each error recovery.
 */
private void initialize() {
	inCommandBody = false;
	isStart = true;
}

private ParserEventController GetController() {
	return Controller;
}

private void fireBreakdownEvent(long event) {
	GetController().fireBreakdownEvent(event);
}

private void error(int line, int column, String message) {
	GetController().error(line, column, message);	
}

private void deliverToken(Token token) {
	selector.deliverToken(token);
}

/**
 * endRule sends this before a batch separator token, so the consumer sees a line break ahead of
 * the separator.
 */
private void createNewlineToken() {
	deliverToken(lexer.constructToken(NEW_LINE,"\n"));
}

private void createParserCompletedToken() {
	// An empty parser completed token signals that parsing has finished; the lexer is then told it
	// is no longer parsing.
	deliverToken(lexer.constructToken(EventManager.PARSER_COMPLETED_TOKEN_TYPE,""));
	lexer.SetParsingState(false);
}

// token type marking the end of a statement
private void createStatementEndToken() {
	// endRule sends this after each semicolon, and consumeErrorStatement sends it after skipping a
	// failed statement, so a failed statement also gets an end marker.
	deliverToken(lexer.constructToken(EventManager.STATEMENT_PARSE_END_TOKEN_TYPE,""));
	lexer.SetParsingState(false);	
}

// token type marking the end of a batch
private void createBatchEndToken() {
	// endRule sends this for both BATCH_SEPERATOR and BATCH_SEPERATOR_EOF.
	deliverToken(lexer.constructToken(EventManager.BATCH_COMPLETED_TOKEN_TYPE,""));
	lexer.SetParsingState(false);	
}

// if we run into an error, we will consume tokens until we run into a batch seperator (or a semicolon when not inside a command body)
private void consumeErrorStatement() {
	try {
		// The stop set always holds both separators; a semicolon is added only outside a body,
		// because inside a body a semicolon ends an inner statement and not the whole command.
		BitSet set = new BitSet(3);
		set.add(BATCH_SEPERATOR);
		set.add(BATCH_SEPERATOR_EOF);
		if (!GetInCommandBody()) {
			set.add(SEMICOLON);
		}
		// consumeUntil stops in front of a stop token without consuming it; the consume() that
		// follows drops that terminator, so parsing resumes after it.
		consumeUntil(set);
		consume();
	} catch (TokenStreamException ex) {
		// Errors raised during recovery are reported but not rethrown, so the end marker and the
		// reset below always happen.
		GetController().error(getLine(), getColumn(), ex);
	} catch (Exception ex) {
		GetController().error(ex.getMessage());
	}
	createStatementEndToken();	
	initialize();
	
}

/**
 * Besides checking and consuming, this delivers the token to the selector, but only when not
 * guessing. For example, the OR REPLACE trial in createCommands consumes both tokens without
 * delivering them, rewinds, and the real match then delivers each one once.
 */
public void match(int t) throws MismatchedTokenException, TokenStreamException  {
		if ( LA(1)!=t ) {
			throw new MismatchedTokenException(getTokenNames(), LT(1), t, false, getFilename());
		} else {
			if (inputState.guessing==0) {
			    deliverToken(LT(1));
			}
			consume();
		}
	}

private void SetInCommandBody(boolean val) {
	inCommandBody = val;
}

private boolean GetInCommandBody() {
	return inCommandBody;
}

/**
 * The position comes from the lexer and not from a token; the TokenStreamException handlers use it
 * because they have no token to read a position from.
 */
private int getLine() {
	return lexer.getLine();
}

private int getColumn() {
	return lexer.getColumn();
}

/**
 * k is the lookahead depth; tokenNames is filled so mismatch messages show readable names.
 */
protected GenericJavaSQLParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
}

public GenericJavaSQLParser(TokenBuffer tokenBuf) {
  this(tokenBuf,1);
}

protected GenericJavaSQLParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public GenericJavaSQLParser(TokenStream lexer) {
  this(lexer,1);
}

public GenericJavaSQLParser(ParserSharedInputState state) {
  super(state,1);
  tokenNames = _tokenNames;
}

	/**
	 * The only constructor that sets selector and lexer, and it uses two tokens of lookahead. sel
	 * must be a GenericTokenGen holding a GenericJavaSQLLexer under "javaGenericLexer", or the
	 * casts fail.
	 */
	public GenericJavaSQLParser(TokenStreamSelector sel, ParserSharedInputState input) {
		super(input, 2 );
		tokenNames = _tokenNames;
		selector = (GenericTokenGen)sel;
		lexer = (GenericJavaSQLLexer)sel.getStream("javaGenericLexer");
		initialize();
	}
	
	protected final void bogus() throws RecognitionException, TokenStreamException {
		
		
	}
	
/**
 *	Keywords that do not start a command
 */
	public final void nonStartingKeywords() throws RecognitionException, TokenStreamException {
		
		// The function-like keywords go through createKeywords; BODY, OR, REPLACE and VIEW are
		// matched here; any other token raises NoViableAltException.
		switch ( LA(1)) {
		case BODY:
		{
			match(BODY);
			break;
		}
		case FUNCTION:
		case JAVA:
		case METHOD:
		case PROC:
		case PROCEDURE:
		case PACKAGE:
		case RULE:
		case TRIGGER:
		case TYPE:
		{
			createKeywords();
			break;
		}
		case OR:
		{
			match(OR);
			break;
		}
		case REPLACE:
		{
			match(REPLACE);
			break;
		}
		case VIEW:
		{
			match(VIEW);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
	}
	
/**
 *	These are the only keywords that I am currently interested in
 */
	public final void createKeywords() throws RecognitionException, TokenStreamException {
		
		// Besides matching, createKeywords is run as a trial in createCommands to decide whether a
		// body follows CREATE.
		switch ( LA(1)) {
		case FUNCTION:
		{
			match(FUNCTION);
			break;
		}
		case JAVA:
		{
			match(JAVA);
			break;
		}
		case METHOD:
		{
			match(METHOD);
			break;
		}
		case PROC:
		{
			match(PROC);
			break;
		}
		case PROCEDURE:
		{
			match(PROCEDURE);
			break;
		}
		case PACKAGE:
		{
			match(PACKAGE);
			break;
		}
		case RULE:
		{
			match(RULE);
			break;
		}
		case TRIGGER:
		{
			match(TRIGGER);
			break;
		}
		case TYPE:
		{
			match(TYPE);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
	}
	
	public final void keywords() throws RecognitionException, TokenStreamException {
		
		
		// CREATE, CALL, ALTER, BEGIN and DECLARE are matched directly and the other keywords go
		// through nonStartingKeywords; consumeStatements uses this so any keyword inside a body is
		// passed through.
		switch ( LA(1)) {
		case CREATE:
		{
			match(CREATE);
			break;
		}
		case CALL:
		{
			match(CALL);
			break;
		}
		case ALTER:
		{
			match(ALTER);
			break;
		}
		case BEGIN:
		{
			match(BEGIN);
			break;
		}
		case DECLARE:
		{
			match(DECLARE);
			break;
		}
		case BODY:
		case PACKAGE:
		case FUNCTION:
		case OR:
		case METHOD:
		case RULE:
		case PROC:
		case VIEW:
		case PROCEDURE:
		case REPLACE:
		case TRIGGER:
		case TYPE:
		case JAVA:
		{
			nonStartingKeywords();
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
	}
	
/**
 *	This rule is used to cover all identifiers
 */
	public final void identifier() throws RecognitionException, TokenStreamException {
		
		
		// Any non-starting keyword, a left parenthesis or an IDENTIFIER counts as one name token.
		switch ( LA(1)) {
		case JAVA:
		case VIEW:
		case FUNCTION:
		case PROC:
		case PROCEDURE:
		case PACKAGE:
		case OR:
		case METHOD:
		case REPLACE:
		case RULE:
		case TRIGGER:
		case BODY:
		case TYPE:
		{
			nonStartingKeywords();
			break;
		}
		case LPAREN:
		{
			match(LPAREN);
			break;
		}
		case IDENTIFIER:
		{
			match(IDENTIFIER);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		// After a name the statement is no longer at its start, so a later CALL in the same
		// statement will not fire the procedure event.
		if ( inputState.guessing==0 ) {
			isStart = false;
		}
	}
	
	public final void sqlCommands() throws RecognitionException, TokenStreamException {
		
		
		// BEGIN or DECLARE opens a compound body, CALL, ALTER and CREATE have their own rules, and
		// any other accepted token is one name.
		switch ( LA(1)) {
		case BEGIN:
		case DECLARE:
		{
			{
			switch ( LA(1)) {
			case BEGIN:
			{
				match(BEGIN);
				break;
			}
			case DECLARE:
			{
				match(DECLARE);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			compoundCommand();
			break;
		}
		case CALL:
		{
			{
			match(CALL);
			callCommands();
			}
			break;
		}
		case ALTER:
		{
			{
			match(ALTER);
			alterCommands();
			}
			break;
		}
		case CREATE:
		{
			{
			match(CREATE);
			createCommands();
			}
			break;
		}
		case PACKAGE:
		case OR:
		case REPLACE:
		case LPAREN:
		case IDENTIFIER:
		case JAVA:
		case VIEW:
		case TRIGGER:
		case RULE:
		case METHOD:
		case BODY:
		case TYPE:
		case FUNCTION:
		case PROC:
		case PROCEDURE:
		{
			identifier();
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
	}
	
	public final void alterCommands() throws RecognitionException, TokenStreamException {
		
		
		// The trial only rechecks the current token, but under guessing so nothing is delivered.
		// When it succeeds, ALTER PROC or ALTER PROCEDURE reads a body with inCommandBody set.
		boolean synPredMatched40 = false;
		if (((LA(1)==PROC||LA(1)==PROCEDURE))) {
			int _m40 = mark();
			synPredMatched40 = true;
			inputState.guessing++;
			try {
				{
				switch ( LA(1)) {
				case PROC:
				{
					match(PROC);
					break;
				}
				case PROCEDURE:
				{
					match(PROCEDURE);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
			}
			catch (RecognitionException pe) {
				synPredMatched40 = false;
			}
			rewind(_m40);
			inputState.guessing--;
		}
		if ( synPredMatched40 ) {
			{
			switch ( LA(1)) {
			case PROC:
			{
				match(PROC);
				break;
			}
			case PROCEDURE:
			{
				match(PROCEDURE);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			if ( inputState.guessing==0 ) {
				isStart = false; 
				SetInCommandBody(true);
				fireBreakdownEvent(BreakdownEventManager.CONTAINS_EMBEDDED_STATEMENTS_EVENT_TYPE);
				fireBreakdownEvent(BreakdownEventManager.CONTAINS_EMBEDDED_COMMENTS_EVENT_TYPE);
				
			}
			consumeStatements();
			if ( inputState.guessing==0 ) {
				SetInCommandBody(false);
			}
		}
		else {
			boolean synPredMatched43 = false;
			// ALTER FUNCTION, TRIGGER or VIEW fires only the embedded-comments event and leaves
			// inCommandBody false, so a failure in it recovers at the next semicolon.
			if (((LA(1)==FUNCTION||LA(1)==TRIGGER||LA(1)==VIEW))) {
				int _m43 = mark();
				synPredMatched43 = true;
				inputState.guessing++;
				try {
					{
					switch ( LA(1)) {
					case FUNCTION:
					{
						match(FUNCTION);
						break;
					}
					case TRIGGER:
					{
						match(TRIGGER);
						break;
					}
					case VIEW:
					{
						match(VIEW);
						break;
					}
					default:
					{
						throw new NoViableAltException(LT(1), getFilename());
					}
					}
					}
				}
				catch (RecognitionException pe) {
					synPredMatched43 = false;
				}
				rewind(_m43);
				inputState.guessing--;
			}
			if ( synPredMatched43 ) {
				{
				switch ( LA(1)) {
				case FUNCTION:
				{
					match(FUNCTION);
					break;
				}
				case TRIGGER:
				{
					match(TRIGGER);
					break;
				}
				case VIEW:
				{
					match(VIEW);
					break;
				}
				default:
				{
					throw new NoViableAltException(LT(1), getFilename());
				}
				}
				}
				if ( inputState.guessing==0 ) {
					isStart = false;
					fireBreakdownEvent(BreakdownEventManager.CONTAINS_EMBEDDED_COMMENTS_EVENT_TYPE);
				}
				consumeStatements();
			}
			else if ((_tokenSet_0.member(LA(1)))) {
				identifier();
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
	}
	
/**
 *	Fires the execute procedure event when the called name is followed by a parenthesis at the start of a statement
 */
	public final void callCommands() throws RecognitionException, TokenStreamException {
		
		
		// isStart is captured before identifier() clears it. For "CALL p(" at the start of a
		// statement canGo is 1 and the event fires; for "x CALL p(" the name x has already cleared
		// isStart, canGo is 2 and no event fires.
		int canGo = isStart ? 1 : 2;
		
		
		identifier();
		{
		boolean synPredMatched48 = false;
		if (((LA(1)==LPAREN))) {
			int _m48 = mark();
			synPredMatched48 = true;
			inputState.guessing++;
			try {
				{
				match(LPAREN);
				}
			}
			catch (RecognitionException pe) {
				synPredMatched48 = false;
			}
			rewind(_m48);
			inputState.guessing--;
		}
		if ( synPredMatched48 ) {
			match(LPAREN);
			if ( inputState.guessing==0 ) {
				if (canGo == 1) { fireBreakdownEvent(BreakdownEventManager.EXECUTE_PROCEDURE_EVENT_TYPE); }
			}
		}
		else if ((_tokenSet_1.member(LA(1)))) {
			epsilon();
		}
		else {
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		}
		if ( inputState.guessing==0 ) {
			isStart = false;
		}
	}
	
	public final void createCommands() throws RecognitionException, TokenStreamException {
		
		
		// OR counts as the optional prefix only if REPLACE follows it. If the trial fails, the
		// empty branch leaves OR for the next choice, as long as it is in _tokenSet_0.
		boolean synPredMatched32 = false;
		if (((LA(1)==OR))) {
			int _m32 = mark();
			synPredMatched32 = true;
			inputState.guessing++;
			try {
				{
				match(OR);
				match(REPLACE);
				}
			}
			catch (RecognitionException pe) {
				synPredMatched32 = false;
			}
			rewind(_m32);
			inputState.guessing--;
		}
		if ( synPredMatched32 ) {
			match(OR);
			match(REPLACE);
		}
		else if ((_tokenSet_0.member(LA(1)))) {
		}
		else {
			throw new NoViableAltException(LT(1), getFilename());
		}
		
		{
		boolean synPredMatched35 = false;
		if (((LA(1)==VIEW))) {
			int _m35 = mark();
			synPredMatched35 = true;
			inputState.guessing++;
			try {
				{
				match(VIEW);
				}
			}
			catch (RecognitionException pe) {
				synPredMatched35 = false;
			}
			rewind(_m35);
			inputState.guessing--;
		}
		// CREATE VIEW fires only the comments event and returns; the rest of the view text is read
		// by further sqlCommands iterations in sqlStatement.
		if ( synPredMatched35 ) {
			match(VIEW);
			if ( inputState.guessing==0 ) {
				fireBreakdownEvent(BreakdownEventManager.CONTAINS_EMBEDDED_COMMENTS_EVENT_TYPE);
			}
		}
		else {
			{
			boolean synPredMatched37 = false;
			if (((_tokenSet_2.member(LA(1))))) {
				int _m37 = mark();
				synPredMatched37 = true;
				inputState.guessing++;
				try {
					{
					createKeywords();
					}
				}
				catch (RecognitionException pe) {
					synPredMatched37 = false;
				}
				rewind(_m37);
				inputState.guessing--;
			}
			// CREATE followed by a function-like keyword reads everything up to the next separator
			// as a body, reporting embedded statements and comments.
			if ( synPredMatched37 ) {
				createKeywords();
				if ( inputState.guessing==0 ) {
					isStart = false;
					SetInCommandBody(true);
					fireBreakdownEvent(BreakdownEventManager.CONTAINS_EMBEDDED_STATEMENTS_EVENT_TYPE);
					fireBreakdownEvent(BreakdownEventManager.CONTAINS_EMBEDDED_COMMENTS_EVENT_TYPE);
				}
				consumeStatements();
				if ( inputState.guessing==0 ) {
					SetInCommandBody(false);
				}
			}
			else if ((_tokenSet_0.member(LA(1)))) {
				identifier();
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			
			}
		}
		
		}
	}
	
	public final void compoundCommand() throws RecognitionException, TokenStreamException {
		
		
		// A BEGIN or DECLARE body fires only the embedded-statements event, unlike CREATE and
		// ALTER bodies, which also fire the comments event.
		if ( inputState.guessing==0 ) {
			isStart = false; 
			fireBreakdownEvent(BreakdownEventManager.CONTAINS_EMBEDDED_STATEMENTS_EVENT_TYPE);
			SetInCommandBody(true);
		}
		consumeStatements();
		if ( inputState.guessing==0 ) {
			SetInCommandBody(false);
		}
	}
	
/**
 *	One or more end tokens (semicolon or batch seperator) in a row, or the end of input
 */
	public final void consumeEndRules() throws RecognitionException, TokenStreamException {
		
		
		boolean synPredMatched19 = false;
		// SEMICOLON through BATCH_SEPERATOR_EOF are consecutive type codes, so one range test
		// covers all three end tokens.
		if (((LA(1) >= SEMICOLON && LA(1) <= BATCH_SEPERATOR_EOF))) {
			int _m19 = mark();
			synPredMatched19 = true;
			inputState.guessing++;
			try {
				{
				endRule();
				endRule();
				}
			}
			catch (RecognitionException pe) {
				synPredMatched19 = false;
			}
			rewind(_m19);
			inputState.guessing--;
		}
		// If two end tokens follow one another, one is consumed and the rule recurses. For ";;"
		// followed by a name, the first call takes one ';' and recurses; the second call sees ';'
		// then a name, fails the pair trial and takes the last ';'. Each semicolon therefore
		// yields its own end marker.
		if ( synPredMatched19 ) {
			endRule();
			consumeEndRules();
		}
		else {
			boolean synPredMatched22 = false;
			if (((LA(1) >= SEMICOLON && LA(1) <= BATCH_SEPERATOR_EOF))) {
				int _m22 = mark();
				synPredMatched22 = true;
				inputState.guessing++;
				try {
					{
					endRule();
					}
				}
				catch (RecognitionException pe) {
					synPredMatched22 = false;
				}
				rewind(_m22);
				inputState.guessing--;
			}
			if ( synPredMatched22 ) {
				endRule();
			}
			else if ((LA(1)==EOF)) {
				match(EOF);
				if ( inputState.guessing==0 ) {
					createParserCompletedToken();
				}
			}
			else {
				throw new NoViableAltException(LT(1), getFilename());
			}
			}}
	
	
	public final void endRule() throws RecognitionException, TokenStreamException {
		
		
		switch ( LA(1)) {
		case SEMICOLON:
		{
			match(SEMICOLON);
			if ( inputState.guessing==0 ) {
				isStart = true;
				createStatementEndToken();
			}
			break;
		}
		case BATCH_SEPERATOR:
		{
			// The newline marker is sent before the separator token itself is delivered, so it
			// comes first in the output.
			if ( inputState.guessing==0 ) {
				createNewlineToken();
			}
			match(BATCH_SEPERATOR);
			if ( inputState.guessing==0 ) {
				isStart = true;
				createBatchEndToken();
			}
			break;
		}
		case BATCH_SEPERATOR_EOF:
		{
			if ( inputState.guessing==0 ) {
				createNewlineToken();
			}
			match(BATCH_SEPERATOR_EOF);
			if ( inputState.guessing==0 ) {
				isStart = true;
				createBatchEndToken();
			}
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
	}
	
	public final void consumeStatements() throws RecognitionException, TokenStreamException {
		
		
		// Reads names, semicolons, parentheses and keywords until any other token, such as a
		// separator or EOF, and leaves that token unread; an empty body simply returns.
		while (true) {
			switch ( LA(1)) {
			case SEMICOLON:
			{
				match(SEMICOLON);
				break;
			}
			case IDENTIFIER:
			{
				match(IDENTIFIER);
				break;
			}
			case CREATE:
			case CALL:
			case ALTER:
			case BEGIN:
			case BODY:
			case PACKAGE:
			case FUNCTION:
			case OR:
			case METHOD:
			case DECLARE:
			case JAVA:
			case RULE:
			case PROC:
			case VIEW:
			case PROCEDURE:
			case REPLACE:
			case TRIGGER:
			case TYPE:
			{
				keywords();
				break;
			}
			case LPAREN:
			{
				match(LPAREN);
				break;
			}
			default:
			{
				return;
			}
			}
		}
	}
	
	public final void epsilon() throws RecognitionException, TokenStreamException {
		
		
	}
	
/**
 *	The main rule for the parser
 */
	public final void start() throws RecognitionException, TokenStreamException {
		
		
		// Any recognition or stream error is reported, the failed statement is skipped, and the
		// completion marker is still sent.
		try {      // for error handling
			sqlMultipleStatements();
			match(Token.EOF_TYPE);
			if ( inputState.guessing==0 ) {
				createParserCompletedToken();
			}
		}
		catch (TokenStreamException ex) {
			if ( inputState.guessing==0 ) {
				
						error(getLine(), getColumn(), ex.toString());
						// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
						consumeErrorStatement();
						createParserCompletedToken();
				
			} else {
				throw ex;
			}
		}
		catch (NoViableAltException ex) {
			if ( inputState.guessing==0 ) {
				
					error(ex.getLine(), ex.getColumn(), ex.getMessage());
					// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
					consumeErrorStatement();
					createParserCompletedToken();
				
			} else {
				throw ex;
			}
		}
		catch (MismatchedTokenException ex) {
			if ( inputState.guessing==0 ) {
				
				error(ex.getLine(), ex.getColumn(), ex.getMessage());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				createParserCompletedToken();
				
			} else {
				throw ex;
			}
		}
		catch (RecognitionException ex) {
			if ( inputState.guessing==0 ) {
				
						error(ex.getLine(), ex.getColumn(), ex.getMessage());
						// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
						consumeErrorStatement();
						createParserCompletedToken();
				
			} else {
				throw ex;
			}
		}
		catch (CancelParsersException ex) {
			// A cancel ends parsing silently, with no completion marker; since it is caught after
			// RecognitionException, it cannot be a subclass of it.
			if ( inputState.guessing==0 ) {
				
						return;
					
			} else {
				throw ex;
			}
		}
	}
	
	public final void sqlMultipleStatements() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			// Loops over statements and stray end tokens and needs at least one; if the first
			// token fits neither, NoViableAltException is raised. After recovery here the loop
			// ends and start() goes on to match EOF.
			int _cnt56=0;
			_loop56:
			for (;;) {
				switch ( LA(1)) {
				case ALTER:
				case BEGIN:
				case BODY:
				case CALL:
				case PACKAGE:
				case FUNCTION:
				case IDENTIFIER:
				case OR:
				case METHOD:
				case DECLARE:
				case JAVA:
				case RULE:
				case CREATE:
				case LPAREN:
				case PROC:
				case VIEW:
				case PROCEDURE:
				case REPLACE:
				case TRIGGER:
				case TYPE:
				{
					sqlStatement();
					break;
				}
				case SEMICOLON:
				case BATCH_SEPERATOR:
				case BATCH_SEPERATOR_EOF:
				{
					endRule();
					break;
				}
				default:
				{
					if ( _cnt56>=1 ) { break _loop56; } else {throw new NoViableAltException(LT(1), getFilename());}
				}
				}
				_cnt56++;
			}
		}
		catch (TokenStreamException ex) {
			if ( inputState.guessing==0 ) {
				
				error(getLine(), getColumn(), ex.toString());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				
			} else {
				throw ex;
			}
		}
		catch (NoViableAltException ex) {
			if ( inputState.guessing==0 ) {
				
				error(ex.getLine(), ex.getColumn(), ex.getMessage());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				
			} else {
				throw ex;
			}
		}
		catch (MismatchedTokenException ex) {
			if ( inputState.guessing==0 ) {
				
				error(ex.getLine(), ex.getColumn(), ex.getMessage());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				
			} else {
				throw ex;
			}
		}
		catch (RecognitionException ex) {
			if ( inputState.guessing==0 ) {
				
				error(ex.getLine(), ex.getColumn(), ex.getMessage());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				
			} else {
				throw ex;
			}
		}
    }

	public final void sqlStatement() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			int _cnt59=0;
			_loop59:
			for (;;) {
				// ALTER through LPAREN are consecutive codes, so this range covers every token
				// sqlCommands accepts. A statement is one or more commands: for "CREATE VIEW v x",
				// CREATE VIEW is one iteration and v and x are one each.
				if ((((LA(1) >= ALTER && LA(1) <= LPAREN)))) {
					sqlCommands();
				}
				else {
					if ( _cnt59>=1 ) { break _loop59; } else {throw new NoViableAltException(LT(1), getFilename());}
				}
				
				_cnt59++;
			}
			// sqlStatement catches its own errors, so a bad statement is skipped and the enclosing
			// loop goes on to the next one.
			consumeEndRules();
		}
		catch (TokenStreamException ex) {
			if ( inputState.guessing==0 ) {
				
				error(getLine(), getColumn(), ex.toString());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				
			} else {
				throw ex;
			}
		}
		catch (NoViableAltException ex) {
			if ( inputState.guessing==0 ) {
				
				error(ex.getLine(), ex.getColumn(), ex.getMessage());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				
			} else {
				throw ex;
			}
		}
		catch (MismatchedTokenException ex) {
			if ( inputState.guessing==0 ) {
				
				error(ex.getLine(), ex.getColumn(), ex.getMessage());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				
			} else {
				throw ex;
			}
		}
		catch (RecognitionException ex) {
			if ( inputState.guessing==0 ) {
				
				error(ex.getLine(), ex.getColumn(), ex.getMessage());
				// we ran into an error here, we need to read until our next SEMICOLON or EOF and toss those tokens
				consumeErrorStatement();
				
			} else {
				throw ex;
			}
		}
    }

	
	/**
	 * Indexed by token type code; match uses it for mismatch messages.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"\"alter\"",
		"\"begin\"",
		"\"body\"",
		"\"call\"",
		"\"create\"",
		"\"declare\"",
		"\"function\"",
		"\"java\"",
		"\"method\"",
		"\"or\"",
		"\"proc\"",
		"\"procedure\"",
		"\"package\"",
		"\"replace\"",
		"\"rule\"",
		"\"trigger\"",
		"\"type\"",
		"\"view\"",
		"IDENTIFIER",
		"LPAREN",
		"SEMICOLON",
		"BATCH_SEPERATOR",
		"BATCH_SEPERATOR_EOF",
		"BRACKET_LITERAL",
		"DELIM_ID",
		"LITERAL",
		"BATCH_SEP_OR_WS",
		"NEW_LINE",
		"WSWITHOUTNEWLINE",
		"WS",
		"SINGLE_LINE_COMMENT",
		"MULTI_LINE_COMMENT",
		"INVALID_CHARACTER",
		"BOGUS"
	};
	
	/**
	 * Each pair of longs is a bit set over token type codes; the rules test membership of LA(1) to
	 * choose an alternative.
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = { 16776256L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	private static final long[] mk_tokenSet_1() {
		long[] data = { 134217714L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
	private static final long[] mk_tokenSet_2() {
		long[] data = { 1956864L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
	
	
	
	}
