// The JSON5 Data Interchange Format, version 1.0.0.
grammar JSON5;

json5
    : value EOF
    ;

obj
    : '{' (pair (',' pair)* ','?)? '}'
    ;

pair
    : key ':' value
    ;

key
    : STRING
    | IDENTIFIER
    | 'true'
    | 'false'
    | 'null'
    | 'Infinity'
    | 'NaN'
    ;

value
    : STRING
    | number
    | obj
    | arr
    | 'true'
    | 'false'
    | 'null'
    ;

arr
    : '[' (value (',' value)* ','?)? ']'
    ;

// The sign belongs to the token, so nothing may stand between it and the digits.
number
    : NUMBER
    | 'Infinity'
    | 'NaN'
    ;

STRING
    : '"' (ESCAPE | ~["\\\r\n])* '"'
    | '\'' (ESCAPE | ~['\\\r\n])* '\''
    ;

NUMBER
    : [+\-]? ('0' [xX] HEX+ | INTEGER ('.' DIGIT*)? EXPONENT? | '.' DIGIT+ EXPONENT?)
    | [+\-] ('Infinity' | 'NaN')
    ;

IDENTIFIER
    : ID_START (ID_START | [\p{Mn}\p{Mc}\p{Nd}\p{Pc}\u200C\u200D])*
    ;

WS
    : [\t\u000B\f \n\r\u2028\u2029\uFEFF\p{Zs}]+ -> skip
    ;

LINE_COMMENT
    : '//' ~[\n\r\u2028\u2029]* -> skip
    ;

BLOCK_COMMENT
    : '/*' .*? '*/' -> skip
    ;

// A single-character escape, \0, \xHH, \uXXXX, or a backslash before a line break.
fragment ESCAPE
    : '\\' (~[1-9xu\r\n\u2028\u2029] | 'x' HEX HEX | 'u' HEX HEX HEX HEX | '\r'? '\n' | [\r\u2028\u2029])
    ;

fragment ID_START
    : [\p{L}\p{Nl}$_]
    | '\\u' HEX HEX HEX HEX
    ;

fragment INTEGER
    : '0'
    | [1-9] DIGIT*
    ;

fragment EXPONENT
    : [eE] [+\-]? DIGIT+
    ;

fragment DIGIT
    : [0-9]
    ;

fragment HEX
    : [0-9a-fA-F]
    ;
