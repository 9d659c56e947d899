package org.ixnoria.parser.json.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ParserTest {
    private final List<String> errors = new ArrayList<>();

    private <P extends Parser> P parser(Lexer lexer, Function<TokenStream, P> create) {
        BaseErrorListener collect = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg,
                                    RecognitionException e) {
                errors.add(line + ":" + column + " " + msg);
            }
        };
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        P parser = create.apply(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        return parser;
    }

    private JsonBaseParser.JsonContext json(String text) {
        return parser(new JsonBaseLexer(CharStreams.fromString(text)), JsonBaseParser::new).json();
    }

    private JSON5Parser.Json5Context json5(String text) {
        return parser(new JSON5Lexer(CharStreams.fromString(text)), JSON5Parser::new).json5();
    }

    private boolean jsonErrs(String text) {
        errors.clear();
        json(text);
        return !errors.isEmpty();
    }

    private boolean json5Errs(String text) {
        errors.clear();
        json5(text);
        return !errors.isEmpty();
    }

    @Test
    void jsonListenerWalksTheTree() {
        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new JsonBaseBaseListener() {
            @Override
            public void enterPair(JsonBaseParser.PairContext ctx) {
                seen.add(ctx.STRING().getText());
            }

            @Override
            public void enterNumberValue(JsonBaseParser.NumberValueContext ctx) {
                seen.add(ctx.getText());
            }

            @Override
            public void exitNullValue(JsonBaseParser.NullValueContext ctx) {
                seen.add("null");
            }
        }, json("{\"a\": [1, -2.5e3, null], \"b\": {\"c\": true}}"));
        assertEquals(List.of(), errors);
        assertEquals(List.of("\"a\"", "1", "-2.5e3", "null", "\"b\"", "\"c\""), seen);
    }

    @Test
    void jsonVisitorComputesAResult() {
        Double sum = new JsonBaseBaseVisitor<Double>() {
            @Override
            public Double visitNumberValue(JsonBaseParser.NumberValueContext ctx) {
                return Double.valueOf(ctx.getText());
            }

            @Override
            protected Double defaultResult() {
                return 0.0;
            }

            @Override
            protected Double aggregateResult(Double aggregate, Double next) {
                return aggregate + next;
            }
        }.visit(json("[1, {\"x\": [2.5, \"7\"], \"y\": -3e1}, false, 0]"));
        assertEquals(List.of(), errors);
        assertEquals(-26.5, sum);
    }

    @Test
    void json5ListenerWalksTheTree() {
        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new JSON5BaseListener() {
            @Override
            public void enterKey(JSON5Parser.KeyContext ctx) {
                seen.add(ctx.getText());
            }

            @Override
            public void enterNumber(JSON5Parser.NumberContext ctx) {
                seen.add(ctx.getText());
            }
        }, json5("// settings\n{name: 'x', 'list': [0x1F, -.5, +Infinity,], null: NaN, /* end */}"));
        assertEquals(List.of(), errors);
        assertEquals(List.of("name", "'list'", "0x1F", "-.5", "+Infinity", "null", "NaN"), seen);
    }

    @Test
    void json5VisitorComputesAResult() {
        Integer depth = new JSON5BaseVisitor<Integer>() {
            @Override
            public Integer visitArr(JSON5Parser.ArrContext ctx) {
                return visitChildren(ctx) + 1;
            }

            @Override
            public Integer visitObj(JSON5Parser.ObjContext ctx) {
                return visitChildren(ctx) + 1;
            }

            @Override
            protected Integer defaultResult() {
                return 0;
            }

            @Override
            protected Integer aggregateResult(Integer aggregate, Integer next) {
                return Math.max(aggregate, next);
            }
        }.visit(json5("{a: [1, [2, {b: 3}], 4,], c: {}, d: 'x'}"));
        assertEquals(List.of(), errors);
        assertEquals(4, depth);
    }

    @Test
    void bothTakeJsonScalarsStringsAndNumbers() {
        for (String text : List.of("0", "-0.5E+10", "1e-3", "true", "null", "\"\"", "[]", "{}",
                " [ {\"k\" :\r\n\"\\\"\\\\\\/\\b\\f\\n\\r\\t\\u00E9 \u00e9\"} ]\t")) {
            assertFalse(jsonErrs(text), text);
            assertFalse(json5Errs(text), text);
        }
    }

    @Test
    void json5TakesFormsThatJsonBaseRefuses() {
        for (String text : List.of("{$id: 1, _x: 2, a1: 3, true: 4, Infinity: 5, \\u0061b: 6, \u00e9t\u00e9: 7}",
                "'it\\'s \"q\" \\x41\\0\\a\\v\t'", "\"line \\\n next\\\r\nlast\"", "0x1f", "-0XAB", ".5", "5.",
                "+1", "-Infinity", "NaN", "[1, 2,]", "{a: 1,}", "/* c */ [// c\n1]",
                "\u00a0\ufeff\u2028 1 \u000b\f")) {
            assertFalse(json5Errs(text), text);
            assertTrue(jsonErrs(text), text);
        }
    }

    @Test
    void badTextsAreSyntaxErrors() {
        for (String text : List.of("", "[1 2]", "{\"a\" 1}", "{\"a\": 1", "\"abc", "1 2", "01", "-",
                "1e", "[,]", "{,}", "[1,,2]", "\"a\nb\"", "\"\\x\"", "\"\\u12\"", "{1: 2}", "tru", "/* open")) {
            assertTrue(jsonErrs(text), text);
            assertTrue(json5Errs(text), text);
        }
        for (String text : List.of("- 5", "+ Infinity", "'\\1'", "\"\\u00G0\"", "{'a' 1}", "{a-b: 1}", "0x",
                "infinity", "[1,,]", "undefined", "1.2.3")) {
            assertTrue(json5Errs(text), text);
        }
    }

    @Test
    void recoveredErrorsReachTheListener() {
        List<String> bad = new ArrayList<>();
        JsonBaseBaseListener jsonListener = new JsonBaseBaseListener() {
            @Override
            public void visitErrorNode(ErrorNode node) {
                bad.add(node.getText());
            }
        };
        JSON5BaseListener json5Listener = new JSON5BaseListener() {
            @Override
            public void visitErrorNode(ErrorNode node) {
                bad.add(node.getText());
            }
        };
        ParseTreeWalker.DEFAULT.walk(jsonListener, json("[1, 2] 3"));
        ParseTreeWalker.DEFAULT.walk(json5Listener, json5("{a: 1} 'b'"));
        assertEquals(List.of("3", "'b'"), bad);
        assertEquals(2, errors.size());
    }
}
