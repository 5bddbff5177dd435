/*
 * Defines 326 int event codes, grouped by plain comments into a few root-level kinds and a long
 * run of statement and block kinds. Every field initializer pre-increments one private counter.
 * Java runs static initializers in textual order, so the constants get 1 through 326 from top to
 * bottom, with no gaps and no repeats. The first read of any constant initializes the class, and
 * the JVM does this once under its own lock, so every value is fixed before any caller can see
 * one. The class has no methods, and nothing in it maps a number back to a name.
 */
package com.lanronia.sqlparsers.sql;

/** 
 * Holds event type constants for all 'breakdown' parser events.
 * Each constant is numbered in declaration order, starting at 1.
 */
public final class BreakdownEventManager {

    /**
     * Must stay declared above the first constant. Java rejects reading a static field by simple
     * name inside an earlier static initializer, and this field's own zero assignment runs before
     * any ++count only because of its position. Pre-increment is what makes the first code 1; with
     * count++ the series would start at 0. After the last initializer it holds 326, and no code in
     * the class changes it again.
     */
    private static int count = 0;

    // Root-level
    public static final int EXECUTE_PROCEDURE_EVENT_TYPE = ++count;
    /**
     * Gets 2, after the 1 taken by the line above. The "Root-level" comment only groups lines for
     * readers and starts no separate numbering range, so these six constants are simply 1 through
     * 6.
     */
    public static final int ORACLE_SQL_PLUS_EVENT_TYPE = ++count;
    /**
     * CONTAINS_EMBEDDED_STATEMENTS here and CONTAINS_EMBEDDED_COMMENTS on the next line differ by
     * one word and get 3 and 4, so callers must compare against the exact constant they mean.
     */
    public static final int CONTAINS_EMBEDDED_STATEMENTS_EVENT_TYPE = ++count;
    public static final int CONTAINS_EMBEDDED_COMMENTS_EVENT_TYPE = ++count;
    /**
     * The single-line comment code is 5 and the multi-line one is 6. Both are separate from
     * COMMENT_STATEMENT, which gets 57 further down.
     */
    public static final int SINGLE_LINE_COMMENT_EVENT_TYPE = ++count;
    /**
     * The last root-level code, 6. ALLOCATE_CURSOR follows at 7 with no gap, so adding one
     * constant to this group raises every statement code by one, for example CREATE_TABLE from 110
     * to 111 and DROP_TABLE from 186 to 187.
     */
    public static final int MULTI_LINE_COMMENT_EVENT_TYPE = ++count;

    // SQL Statement
    public static final int ALLOCATE_CURSOR_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Each value depends only on position, so inserting, deleting or reordering any line renumbers
     * every constant after it. For example, adding one constant here, before ALTER_BUFFERPOOL,
     * moves ALTER_BUFFERPOOL from 8 to 9 and WRITETEXT from 326 to 327. Anything that keeps these
     * numbers outside the running program, or compares them with numbers recorded earlier, would
     * then see different events. Because the initializer is not a constant expression, these
     * fields are not compile-time constants. Other classes read them at run time rather than
     * inlining them, and they cannot be used as switch case labels. Values in this section run
     * from 7 up.
     */
    public static final int ALTER_BUFFERPOOL_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Gets 9. The ALTER_ constants run without a break from ALTER_BUFFERPOOL at 8 to ALTER_WRAPPER
     * at 42, which is 35 codes.
     */
    public static final int ALTER_CLUSTER_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_DATABASE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_DB_PARTITION_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_DIMENSION_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_FUNCTION_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_INDEX_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_INDEX_TYPE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_JAVA_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_MAT_VIEW_LOG_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_MAT_VIEW_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_METHOD_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_NICKNAME_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_NODEGROUP_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_OPERATOR_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_OUTLINE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_PACKAGE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_PROCEDURE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_PROFILE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_RESOURCE_COST_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_ROLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_ROLLBACK_SEGMENT_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_SEQUENCE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_SERVER_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_SESSION_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_STOGROUP_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_SYSTEM_STATEMENT_EVENT_TYPE = ++count;

    /**
     * ALTER_TABLE is 35, CREATE_TABLE is 110 and DROP_TABLE is 186. Each code depends on the
     * constant's place in the list, not on which object it concerns, so the three table codes
     * share no arithmetic pattern.
     */
    public static final int ALTER_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_TABLESPACE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_TRIGGER_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_TYPE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_USER_MAPPING_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_USER_STATEMENT_EVENT_TYPE = ++count;

    public static final int ALTER_VIEW_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Gets 42, the last ALTER_ code. ANALYZE takes 43 on the next line.
     */
    public static final int ALTER_WRAPPER_STATEMENT_EVENT_TYPE = ++count;

    public static final int ANALYZE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ASSOCIATE_LOCATORS_STATEMENT_EVENT_TYPE = ++count;

    public static final int ASSOCIATE_STATISTICS_STATEMENT_EVENT_TYPE = ++count;

    public static final int AUDIT_STATEMENT_EVENT_TYPE = ++count;

    public static final int BACKUP_STATEMENT_EVENT_TYPE = ++count;

    /**
     * BEGIN_DECLARE is 48, while END_DECLARE is 199. The BEGIN_ codes run 48 to 51, and none of
     * the END-style codes sits next to its BEGIN counterpart.
     */
    public static final int BEGIN_DECLARE_STATEMENT_EVENT_TYPE = ++count;

    public static final int BEGIN_DISTRIBUTED_TRANSACTION_STATEMENT_EVENT_TYPE = ++count;

    public static final int BEGIN_END_STATEMENT_EVENT_TYPE = ++count;

    public static final int BEGIN_TRANSACTION_STATEMENT_EVENT_TYPE = ++count;

    /**
     * BREAK_CMD gets 52 and CONTINUE_CMD gets 62. Both are separate from the loop start codes and
     * LOOP_END further down.
     */
    public static final int BREAK_CMD_EVENT_TYPE = ++count;

    public static final int BULK_INSERT_STATEMENT_EVENT_TYPE = ++count;

    /**
     * CALL_STATEMENT gets 54. It is unrelated to EXECUTE_PROCEDURE, which holds 1 in the
     * root-level group, and the two never compare equal.
     */
    public static final int CALL_STATEMENT_EVENT_TYPE = ++count;

    public static final int CHECKPOINT_STMT_EVENT_TYPE = ++count;

    /**
     * CLOSE_STATEMENT is 56 and CURSOR_CLOSE is 122. A test for one of these codes does not match
     * the other.
     */
    public static final int CLOSE_STATEMENT_EVENT_TYPE = ++count;

    public static final int COMMENT_STATEMENT_EVENT_TYPE = ++count;

    public static final int COMMIT_STATEMENT_EVENT_TYPE = ++count;

    public static final int COMPOUND_SQL_STATEMENT_EVENT_TYPE = ++count;

    public static final int CONNECT_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Gets 61. VARIABLE_DECLARATION (321) and INITIALIZED_VARIABLE_DECLARATION (219) are further
     * separate declaration codes.
     */
    public static final int CONSTANT_DECLARATION_EVENT_TYPE = ++count;

    public static final int CONTINUE_CMD_EVENT_TYPE = ++count;

    /**
     * Gets 63, the first CREATE_ code. The CREATE_ run ends at CREATE_WRAPPER with 121, so it
     * spans 59 values, and adding or removing one line in it shifts everything from CURSOR_CLOSE
     * to the end.
     */
    public static final int CREATE_ALIAS_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_AUXILIARY_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_BUFFERPOOL_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_CLUSTER_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_CONTEXT_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_CONTROLFILE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_DATABASE_LINK_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_DATABASE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_DB_PARTITION_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_DEFAULT_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_DIMENSION_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_DIRECTORY_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_DISTINCT_TYPE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_EVENT_MONITOR_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_EXISTING_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_FUNCTION_MAPPING_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_FUNCTION_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_GLOBAL_TEMPORARY_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_INDEX_EXTENSION_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_INDEX_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_INDEXTYPE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_JAVA_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_LIBRARY_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_MAT_VIEW_LOG_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_MAT_VIEW_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_METHOD_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_NICKNAME_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_NODEGROUP_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_OPERATOR_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_OUTLINE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * CREATE_PACKAGE_BODY is 93 and CREATE_PACKAGE is 94. They are distinct from the package
     * boundary codes 239 to 242 later in the list.
     */
    public static final int CREATE_PACKAGE_BODY_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_PACKAGE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_PFILE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_PLAN_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_PROCEDURE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_PROFILE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_PROXY_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_ROLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_ROLLBACK_SEGMENT_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_RULE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_SCHEMA_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_SEQUENCE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_SERVER_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_SPFILE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_STATISTICS_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_STOGROUP_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_SYNONYM_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Value 110. It sits among the CREATE entries in name order, so adding a CREATE kind that
     * sorts before it changes this number.
     */
    public static final int CREATE_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_TABLESPACE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_TEMP_TABLESPACE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_TRANSFORM_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_TRIGGER_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_TYPE_BODY_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_TYPE_MAPPING_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_TYPE_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_USER_MAPPING_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_USER_STATEMENT_EVENT_TYPE = ++count;

    public static final int CREATE_VIEW_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Gets 121, the last CREATE_ code. CURSOR_CLOSE follows at 122.
     */
    public static final int CREATE_WRAPPER_STATEMENT_EVENT_TYPE = ++count;

    /**
     * The five CURSOR_ codes run 122 to 126: close, declaration, fetch, for-loop and open. They
     * follow line order, not the order in which a cursor is used.
     */
    public static final int CURSOR_CLOSE_EVENT_TYPE = ++count;

    public static final int CURSOR_DECLARATION_EVENT_TYPE = ++count;

    public static final int CURSOR_FETCH_EVENT_TYPE = ++count;

    public static final int CURSOR_FOR_LOOP_STATEMENT_EVENT_TYPE = ++count;

    public static final int CURSOR_OPEN_EVENT_TYPE = ++count;

    public static final int DBCC_STATEMENT_EVENT_TYPE = ++count;

    public static final int DEALLOCATE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * DECLARE_CURSOR gets 129, which is separate from CURSOR_DECLARATION at 123.
     */
    public static final int DECLARE_CURSOR_EVENT_TYPE = ++count;

    public static final int DECLARE_GLOBAL_TEMP_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DECLARE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * DECLARE_STATEMENT and DECLARE_STATEMENT_STATEMENT, just above and here, are distinct
     * constants with values 131 and 132. Two similar names never share a value, because every line
     * takes the next number.
     */
    public static final int DECLARE_STATEMENT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DECLARE_TABLE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Gets 134. The data-change codes are scattered: DELETE is 134, INSERT 220, MERGE 228 and
     * UPDATE 313, so no single range check on values selects them.
     */
    public static final int DELETE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DELETE_STATISTICS_STATEMENT_EVENT_TYPE = ++count;

    public static final int DENY_STATEMENT_EVENT_TYPE = ++count;

    public static final int DESCRIBE_CURSOR_STATEMENT_EVENT_TYPE = ++count;

    public static final int DESCRIBE_INPUT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DESCRIBE_PROCEDURE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DESCRIBE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DISASSOCIATE_STATISTICS_STATEMENT_EVENT_TYPE = ++count;

    public static final int DISCONNECT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DISK_INIT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DISK_MIRROR_STATEMENT_EVENT_TYPE = ++count;

    public static final int DISK_REFIT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DISK_REINIT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DISK_REMIRROR_STATEMENT_EVENT_TYPE = ++count;

    public static final int DISK_UNMIRROR_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Gets 149, the first DROP_ code. The DROP_ run ends at DROP_WRAPPER with 196, which is 48
     * codes.
     */
    public static final int DROP_ALIAS_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_BUFFERPOOL_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_CLUSTER_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_CONTEXT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_DATABASE_LINK_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_DATABASE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_DEFAULT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_DIMENSION_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_DIRECTORY_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_EVENT_MONITOR_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_FUNCTION_MAPPING_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_FUNCTION_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_INDEX_EXTENSION_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_INDEX_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_INDEXTYPE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_JAVA_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_LIBRARY_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_MAT_VIEW_LOG_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_MAT_VIEW_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_METHOD_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_NICKNAME_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_NODEGROUP_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_OPERATOR_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_OUTLINE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_PACKAGE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_PROCEDURE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_PROFILE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_ROLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_ROLLBACK_SEGMENT_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_RULE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_SCHEMA_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_SEQUENCE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_SERVER_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_STATISTICS_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_STOGROUP_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_SYNONYM_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_TABLE_HIERARCHY_STATEMENT_EVENT_TYPE = ++count;

    /**
     * DROP_TABLE is 186, one above DROP_TABLE_HIERARCHY at 185. Views follow the same pattern,
     * with DROP_VIEW_HIERARCHY at 194 and DROP_VIEW at 195.
     */
    public static final int DROP_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_TABLESPACE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_TRIGGER_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_TYPE_MAPPING_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_TYPE_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_TYPEBODY_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_USER_MAPPING_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_USER_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_VIEW_HIERARCHY_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_VIEW_STATEMENT_EVENT_TYPE = ++count;

    public static final int DROP_WRAPPER_STATEMENT_EVENT_TYPE = ++count;

    public static final int DUMP_STATEMENT_EVENT_TYPE = ++count;

    public static final int ELSE_STMT_EVENT_TYPE = ++count;

    public static final int END_DECLARE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * The exception codes are 200 for the block, 201 for the declaration, 202 for the handler and
     * 203 for init. OTHERS_EXCEPTION_HANDLER (238) and RAISE_EXCEPTION (248) sit elsewhere, so the
     * exception codes do not form one range.
     */
    public static final int EXCEPTION_BLOCK_EVENT_TYPE = ++count;

    public static final int EXCEPTION_DECLARATION_EVENT_TYPE = ++count;

    public static final int EXCEPTION_HANDLER_EVENT_TYPE = ++count;

    public static final int EXCEPTION_INIT_EVENT_TYPE = ++count;

    /**
     * EXECUTE_IMMEDIATE is 204 and EXECUTE_STATEMENT is 205. Both differ from the root-level
     * EXECUTE_PROCEDURE at 1.
     */
    public static final int EXECUTE_IMMEDIATE_STATEMENT_EVENT_TYPE = ++count;

    public static final int EXECUTE_STATEMENT_EVENT_TYPE = ++count;

    public static final int EXIT_STMT_EVENT_TYPE = ++count;

    public static final int EXPLAIN_PLAN_STATEMENT_EVENT_TYPE = ++count;

    /**
     * FETCH_STATEMENT gets 208, which is separate from CURSOR_FETCH at 124.
     */
    public static final int FETCH_STATEMENT_EVENT_TYPE = ++count;

    public static final int FLUSH_PACKAGE_CACHE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Value 210. FOR_LOOP_START, CURSOR_FOR_LOOP and WHILE_LOOP_START are separate start events.
     * They take 210, 125 and 325, while LOOP_END is a single value, 227.
     */
    public static final int FOR_LOOP_START_EVENT_TYPE = ++count;

    public static final int FREE_LOCATOR_STATEMENT_EVENT_TYPE = ++count;

    /**
     * The function codes are 212 for the declaration, 217 for in or inout params, 224 for local,
     * 231 for no params and 304 for standalone. The procedure codes likewise sit at 225, 232, 246
     * and 305.
     */
    public static final int FUNCTION_DECLARATION_EVENT_TYPE = ++count;

    public static final int GOTO_STMT_EVENT_TYPE = ++count;

    public static final int GRANT_STATEMENT_EVENT_TYPE = ++count;

    public static final int HOLD_LOCATOR_STATEMENT_EVENT_TYPE = ++count;

    /**
     * IF_STMT gets 216 and ELSE_STMT gets 198. No constant in the list marks the end of an if.
     */
    public static final int IF_STMT_EVENT_TYPE = ++count;

    public static final int IN_OR_INOUT_PARAMS_FUNCTION_EVENT_TYPE = ++count;

    public static final int INCLUDE_STATEMENT_EVENT_TYPE = ++count;

    public static final int INITIALIZED_VARIABLE_DECLARATION_EVENT_TYPE = ++count;

    public static final int INSERT_STATEMENT_EVENT_TYPE = ++count;

    public static final int KILL_STATEMENT_EVENT_TYPE = ++count;

    public static final int LABEL_ON_STATEMENT_EVENT_TYPE = ++count;

    public static final int LOAD_STATEMENT_EVENT_TYPE = ++count;

    public static final int LOCAL_FUNCTION_EVENT_TYPE = ++count;

    public static final int LOCAL_PROCEDURE_EVENT_TYPE = ++count;

    public static final int LOCK_TABLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int LOOP_END_EVENT_TYPE = ++count;

    public static final int MERGE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * The collection codes are 229 for NESTED_INDEXBY_TABLE, 230 for NESTED_TABLE and 322 for
     * VARRAY.
     */
    public static final int NESTED_INDEXBY_TABLE_COLLECTION_EVENT_TYPE = ++count;

    public static final int NESTED_TABLE_COLLECTION_EVENT_TYPE = ++count;

    public static final int NO_PARAMS_FUNCTION_EVENT_TYPE = ++count;

    public static final int NO_PARAMS_PROCEDURE_EVENT_TYPE = ++count;

    public static final int NOAUDIT_STATEMENT_EVENT_TYPE = ++count;

    public static final int ONLINE_DATABASE_STATEMENT_EVENT_TYPE = ++count;

    public static final int OPEN_FOR_CURSOR_VARIABLE_EVENT_TYPE = ++count;

    public static final int OPEN_FOR_USING_CURSOR_VARIABLE_EVENT_TYPE = ++count;

    /**
     * Gets 237. OPEN_FOR_CURSOR_VARIABLE (235), OPEN_FOR_USING_CURSOR_VARIABLE (236) and
     * CURSOR_OPEN (126) are all distinct from it.
     */
    public static final int OPEN_STATEMENT_EVENT_TYPE = ++count;

    public static final int OTHERS_EXCEPTION_HANDLER_EVENT_TYPE = ++count;

    /**
     * PACKAGE_BODY_END is 239 and PACKAGE_BODY_START is 240. The END event has the lower number
     * only because of name ordering, so the numbers say nothing about which event comes first
     * during parsing.
     */
    public static final int PACKAGE_BODY_END_EVENT_TYPE = ++count;

    public static final int PACKAGE_BODY_START_EVENT_TYPE = ++count;

    /**
     * The spec end is 241 and the spec start is 242, matching the body pair. Together, 239 through
     * 242 hold all four package boundary codes in a row.
     */
    public static final int PACKAGE_SPEC_END_EVENT_TYPE = ++count;

    public static final int PACKAGE_SPEC_START_EVENT_TYPE = ++count;

    public static final int PRAGMA_DECLARATION_EVENT_TYPE = ++count;

    public static final int PREPARE_STATEMENT_EVENT_TYPE = ++count;

    public static final int PRINT_STATEMENT_EVENT_TYPE = ++count;

    public static final int PROCEDURE_DECLARATION_EVENT_TYPE = ++count;

    /**
     * PROCEDURE_RETURN_STMT gets 247, which is separate from RETURN_STMT at 261.
     */
    public static final int PROCEDURE_RETURN_STMT_EVENT_TYPE = ++count;

    public static final int QUIESCE_DATABASE_STATEMENT_EVENT_TYPE = ++count;

    public static final int RAISE_EXCEPTION_EVENT_TYPE = ++count;

    public static final int RAISERROR_STATEMENT_EVENT_TYPE = ++count;

    public static final int READTEXT_STMT_EVENT_TYPE = ++count;

    public static final int RECONFIGURE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * The transaction codes are spread out: BEGIN_TRANSACTION is 51, COMMIT 58, RELEASE_SAVEPOINT
     * 253, ROLLBACK 263, SAVEPOINT 266 and SET_TRANSACTION 298.
     */
    public static final int RELEASE_SAVEPOINT_STATEMENT_EVENT_TYPE = ++count;

    public static final int RELEASE_STATEMENT_EVENT_TYPE = ++count;

    public static final int REMOVE_JAVA_STATEMENT_EVENT_TYPE = ++count;

    public static final int RENAME_STATEMENT_EVENT_TYPE = ++count;

    public static final int RENAME_TABLESPACE_STATEMENT_EVENT_TYPE = ++count;

    public static final int REORG_STATEMENT_EVENT_TYPE = ++count;

    public static final int RESTORE_STATEMENT_EVENT_TYPE = ++count;

    public static final int RESTRICT_REFERENCES_PRAGMA_EVENT_TYPE = ++count;

    public static final int RETURN_STMT_EVENT_TYPE = ++count;

    public static final int REVOKE_STATEMENT_EVENT_TYPE = ++count;

    public static final int ROLLBACK_STATEMENT_EVENT_TYPE = ++count;

    /**
     * ROLLBACK_TRIGGER gets 264, one above ROLLBACK_STATEMENT at 263. The two codes are never
     * treated as one.
     */
    public static final int ROLLBACK_TRIGGER_STATEMENT_EVENT_TYPE = ++count;

    public static final int SAVE_STATEMENT_EVENT_TYPE = ++count;

    public static final int SAVEPOINT_STATEMENT_EVENT_TYPE = ++count;

    /**
     * SELECT_COLUMN is 267, SELECT_INTO 268 and SELECT_STATEMENT 269. VALUES_SELECT_STATEMENT, at
     * 318, is a separate code.
     */
    public static final int SELECT_COLUMN_EVENT_TYPE = ++count;

    public static final int SELECT_INTO_STATEMENT_EVENT_TYPE = ++count;

    public static final int SELECT_STATEMENT_EVENT_TYPE = ++count;

    /**
     * Gets 270, the first SET-prefixed code. The SET codes occupy 270 through 301, which is 32
     * values, with SETUSER last and SET_CURSUR_ROWS at 283 among them.
     */
    public static final int SET_CONNECTION_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_APPLICATION_ENCODING_SCHEME_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_DEGREE_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_EXPLAIN_MODE_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_EXPLAIN_SNAPSHOT_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_LOCALE_LC_CTYPE_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_OPTIMIZATION_HINT_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_PACKAGESET_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_PRECISION_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_QUERY_OPTIMIZATION_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_REFRESH_AGE_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_RULES_EVENT_TYPE = ++count;

    public static final int SET_CURRENT_SQLID_EVENT_TYPE = ++count;

    /**
     * The name is used exactly as declared, and callers must spell it the same way to compile.
     * Renaming it leaves the value at 283, since only position decides the number.
     */
    public static final int SET_CURSUR_ROWS_STATEMENT_EVENT_TYPE = ++count;

    public static final int SET_DEFAULT_TRANSFORM_EVENT_TYPE = ++count;

    public static final int SET_ENCRYPTION_EVENT_TYPE = ++count;

    public static final int SET_EVENT_MONITOR_STATE_EVENT_TYPE = ++count;

    public static final int SET_HOST_VARIABLE_EVENT_TYPE = ++count;

    public static final int SET_INTEGRITY_EVENT_TYPE = ++count;

    public static final int SET_MAINTAINED_TABLE_TYPES_EVENT_TYPE = ++count;

    public static final int SET_PASSTHRU_EVENT_TYPE = ++count;

    public static final int SET_PATH_EVENT_TYPE = ++count;

    public static final int SET_PLAN_STATEMENT_EVENT_TYPE = ++count;

    public static final int SET_ROLE_STATEMENT_EVENT_TYPE = ++count;

    public static final int SET_SCHEMA_EVENT_TYPE = ++count;

    public static final int SET_SERVER_OPTION_EVENT_TYPE = ++count;

    /**
     * SET_STATEMENT gets 296. It is a code in its own right and does not cover the more specific
     * SET_ codes around it, such as SET_VARIABLE at 300.
     */
    public static final int SET_STATEMENT_EVENT_TYPE = ++count;

    public static final int SET_STATISTICS_STATEMENT_EVENT_TYPE = ++count;

    public static final int SET_TRANSACTION_STATEMENT_EVENT_TYPE = ++count;

    public static final int SET_TRANSITION_VARIABLE_EVENT_TYPE = ++count;

    public static final int SET_VARIABLE_EVENT_TYPE = ++count;

    public static final int SETUSER_STATEMENT_EVENT_TYPE = ++count;

    public static final int SHUTDOWN_STATEMENT_EVENT_TYPE = ++count;

    public static final int SIGNAL_SQLSTATE_STATEMENT_EVENT_TYPE = ++count;

    public static final int STANDALONE_FUNCTION_EVENT_TYPE = ++count;

    public static final int STANDALONE_PROCEDURE_EVENT_TYPE = ++count;

    public static final int SUBTYPE_DECLARATION_EVENT_TYPE = ++count;

    /**
     * Gets 307, the last code before the TYPE_BODY pair at 308 and 309.
     */
    public static final int TRUNCATE_STATEMENT_EVENT_TYPE = ++count;

    /**
     * TYPE_BODY_END is 308 and TYPE_BODY_START is 309. As with the package events, the numeric
     * order follows the names, not the order in which the events occur.
     */
    public static final int TYPE_BODY_END_EVENT_TYPE = ++count;

    public static final int TYPE_BODY_START_EVENT_TYPE = ++count;

    /**
     * TYPE_DECLARATION gets 310. It is separate from SUBTYPE_DECLARATION at 306 and from
     * CREATE_TYPE at 117.
     */
    public static final int TYPE_DECLARATION_EVENT_TYPE = ++count;

    public static final int TYPE_RESTRICT_REFERENCES_PRAGMA_EVENT_TYPE = ++count;

    public static final int TYPE_STATIC_PROGRAM_UNIT_EVENT_TYPE = ++count;

    /**
     * UPDATE_STATEMENT is 313, UPDATE_STATISTICS 314 and UPDATETEXT 315. Neighbouring values come
     * only from neighbouring lines, so closeness in value does not show that two codes are
     * related.
     */
    public static final int UPDATE_STATEMENT_EVENT_TYPE = ++count;

    public static final int UPDATE_STATISTICS_STATEMENT_EVENT_TYPE = ++count;

    public static final int UPDATETEXT_STATEMENT_EVENT_TYPE = ++count;

    public static final int USE_STMT_EVENT_TYPE = ++count;

    public static final int VALUES_INTO_STATEMENT_EVENT_TYPE = ++count;

    public static final int VALUES_SELECT_STATEMENT_EVENT_TYPE = ++count;

    /**
     * VALUES_INTO is 317, VALUES_SELECT 318 and VALUES_STATEMENT 319. They are consecutive only
     * because their lines are.
     */
    public static final int VALUES_STATEMENT_EVENT_TYPE = ++count;

    public static final int VARIABLE_ASSIGNMENT_EVENT_TYPE = ++count;

    /**
     * VARIABLE_DECLARATION is 321, one above VARIABLE_ASSIGNMENT at 320.
     */
    public static final int VARIABLE_DECLARATION_EVENT_TYPE = ++count;

    public static final int VARRAY_COLLECTION_EVENT_TYPE = ++count;

    public static final int WAIT_FOR_STMT_EVENT_TYPE = ++count;

    /**
     * WHENEVER gets 324, between WAIT_FOR_STMT at 323 and WHILE_LOOP_START at 325.
     */
    public static final int WHENEVER_EVENT_TYPE = ++count;

    public static final int WHILE_LOOP_START_EVENT_TYPE = ++count;

    /**
     * Gets 326, the highest code and the final value of count. No constant is 0, so an array
     * indexed directly by code needs length 327 with slot 0 left empty. Any int outside 1 to 326
     * matches none of these constants.
     */
    public static final int WRITETEXT_STMT_EVENT_TYPE = ++count;
}
