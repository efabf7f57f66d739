parser grammar GradleScript;

options { tokenVocab = GradleScriptLexer; }

script: (dependencies | buildscript | block | sea)* EOF;

dependencies
    : DEPENDENCIES LBRACE
      (normalDeclaration | testFixturesDeclaration | enforcedPlatformDeclaration | platformDeclaration | codeblock | sea)*
      RBRACE
    ;

buildscript: BUILDSCRIPT LBRACE (dependencies | block | sea)* RBRACE;

block: LBRACE (dependencies | buildscript | block | sea)* RBRACE;

normalDeclaration: configuration dependency closure?;

testFixturesDeclaration
    : configuration (TEST_FIXTURES LPAREN dependency RPAREN | LPAREN TEST_FIXTURES LPAREN dependency RPAREN RPAREN) closure?
    ;

enforcedPlatformDeclaration
    : configuration (ENFORCED_PLATFORM LPAREN dependency RPAREN | LPAREN ENFORCED_PLATFORM LPAREN dependency RPAREN RPAREN) closure?
    ;

platformDeclaration
    : configuration (PLATFORM LPAREN dependency RPAREN | LPAREN PLATFORM LPAREN dependency RPAREN RPAREN) closure?
    ;

configuration: IDENTIFIER;

dependency
    : LPAREN (externalDependency | projectDependency | fileDependency) RPAREN
    | externalDependency | projectDependency | fileDependency
    ;

externalDependency: callArguments | prefixedCallArguments;

projectDependency: PROJECT LPAREN (quote | projectMapEntry (COMMA projectMapEntry)*) RPAREN;

projectMapEntry: callArgumentToken quote;

fileDependency: FILES LPAREN callArguments RPAREN | FILE_TREE LPAREN prefixedCallArguments RPAREN;

closure: LBRACE (codeblock | sea)* RBRACE;

quote: SQUOTE text SQUOTE | DQUOTE text DQUOTE;

text: STRING_TEXT?;

codeblock: LBRACE (codeblock | sea)* RBRACE;

sea: ~(LBRACE | RBRACE);

callArguments: callArgument (COMMA callArgument)*;

callArgument: quote | LBRACK callArguments RBRACK;

prefixedCallArguments: callArgumentToken callArgument (COMMA callArgumentToken callArgument)*;

callArgumentToken: IDENTIFIER (COLON | ASSIGN);
