lexer grammar GradleScriptLexer;

DEPENDENCIES: 'dependencies';
BUILDSCRIPT: 'buildscript';
TEST_FIXTURES: 'testFixtures';
ENFORCED_PLATFORM: 'enforcedPlatform';
PLATFORM: 'platform';
PROJECT: 'project';
FILES: 'files';
FILE_TREE: 'fileTree';

LBRACE: '{';
RBRACE: '}';
LPAREN: '(';
RPAREN: ')';
LBRACK: '[';
RBRACK: ']';
COMMA: ',';
COLON: ':';
ASSIGN: '=';

IDENTIFIER: [a-zA-Z_$] [a-zA-Z0-9_$]*;

SQUOTE: '\'' -> pushMode(SINGLE);
DQUOTE: '"' -> pushMode(DOUBLE);

WS: [ \t\r\n\f]+ -> skip;
LINE_COMMENT: '//' ~[\r\n]* -> skip;
BLOCK_COMMENT: '/*' .*? '*/' -> skip;

OTHER: .;

mode SINGLE;
SINGLE_TEXT: (~['\\] | '\\' .)+ -> type(STRING_TEXT);
SINGLE_END: '\'' -> type(SQUOTE), popMode;

mode DOUBLE;
STRING_TEXT: (~["\\] | '\\' .)+;
DOUBLE_END: '"' -> type(DQUOTE), popMode;
