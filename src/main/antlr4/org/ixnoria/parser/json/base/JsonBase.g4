// JSON as RFC 8259 gives it.
grammar JsonBase;

json
    : value EOF
    ;

obj
    : '{' (pair (',' pair)*)? '}'
    ;

pair
    : STRING ':' value
    ;

arr
    : '[' (value (',' value)*)? ']'
    ;

value
    : STRING  # StringValue
    | NUMBER  # NumberValue
    | obj     # ObjValue
    | arr     # ArrValue
    | 'true'  # TrueValue
    | 'false' # FalseValue
    | 'null'  # NullValue
    ;

STRING
    : '"' ('\\' (["\\/bfnrt] | 'u' HEX HEX HEX HEX) | ~["\\\u0000-\u001F])* '"'
    ;

NUMBER
    : '-'? ('0' | [1-9] [0-9]*) ('.' [0-9]+)? ([eE] [+\-]? [0-9]+)?
    ;

fragment HEX
    : [0-9a-fA-F]
    ;

WS
    : [ \t\r\n]+ -> skip
    ;
