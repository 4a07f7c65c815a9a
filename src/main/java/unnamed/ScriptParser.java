/*
 * Turns script text into a parsed block. The text is wrapped in braces, then scanned character by
 * character through a ListIterator. Each first character picks a token reader that may consume
 * more characters or step back with previous. Each token is tagged with its starting line and
 * column. Comments and redundant newlines are then removed, and the remaining tokens go to
 * BlockParser. The result is stored in an AnimationHolder with a fresh ParseScope. Running past
 * the end of input inside a token reader is reported as "Invalid or unexpected token".
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class ScriptParser {
    public final CoroutineHost context;

    public ScriptParser(CoroutineHost context) {
        this.context = context;
    }

    public Article parse(String script) {
        script.getClass();
        String wrapped = "{\n" + script + "\n}";
        Set reserved = Tokenizer.RESERVED;
        ListIterator iterator = Strings.toCharList(wrapped).listIterator();
        HashSet lineTerminators = Tokenizer.LINE_TERMINATORS;
        ArrayList<PositionedToken> tokens = new ArrayList<>();
        int line = 1;
        int column = 1;
        try {
            while (iterator.hasNext()) {
                // The start index lets the loop below walk over every character the token reader
                // consumed, to update line and column.
                int start = iterator.nextIndex();
                Character character = (Character) iterator.next();
                char c = character;
                // The precomputed line and column are used only on the whitespace path, which
                // skips the catch-up loop.
                int nextLine;
                int nextColumn;
                if (lineTerminators.contains((int) c)) {
                    nextLine = line + 1;
                    nextColumn = 1;
                } else {
                    nextColumn = column + 1;
                    nextLine = line;
                }
                Token token;
                if (c == '=') {
                    token = Tokenizer.readEquals(iterator);
                } else if (c == '+') {
                    token = Tokenizer.readPlus(iterator);
                } else if (c == '-') {
                    token = Tokenizer.readMinus(iterator);
                } else if (c == '*') {
                    token = Tokenizer.readStar(iterator);
                } else if (c == '/') {
                    PositionedToken previous = (PositionedToken) CollectionUtils.lastOrNull(tokens);
                    // readSlash also receives the last token scanned so far, or null when the
                    // slash is the first token.
                    token = Tokenizer.readSlash(iterator, previous != null ? previous.token : null);
                    if (token instanceof Comment) {
                        // a comment that spans or ends a line counts as a line break
                        Comment comment = (Comment) token;
                        // A single-line comment always counts as a line break. A block comment
                        // counts only if it contains a line terminator, so it can still end a
                        // line.
                        boolean breaksLine = comment.isSingleLine;
                        if (!breaksLine) {
                            String value = comment.value;
                            for (int index = 0; index < value.length(); index++) {
                                if (lineTerminators.contains((int) value.charAt(index))) {
                                    breaksLine = true;
                                    break;
                                }
                            }
                        }
                        if (breaksLine) {
                            token = NewlineToken.INSTANCE;
                        }
                    }
                } else if (c == '#') {
                    token = Tokenizer.readHash(iterator);
                } else if (c == '%') {
                    token = Operator.MODULO;
                    // One-character lookahead: anything other than '=' is pushed back with
                    // previous so the next pass reads it. At end of input the token stays MODULO.
                    if (iterator.hasNext()) {
                        // modulo assignment
                        if (((Character) iterator.next()).charValue() == '=') {
                            token = AssignmentOperator.MODULO_ASSIGN;
                        } else {
                            iterator.previous();
                        }
                    }
                } else if (c == '&') {
                    token = Tokenizer.readAmpersand(iterator);
                } else if (c == '|') {
                    token = Tokenizer.readPipe(iterator);
                } else if (c == '^') {
                    token = Operator.XOR;
                    if (iterator.hasNext()) {
                        // xor assignment
                        if (((Character) iterator.next()).charValue() == '=') {
                            token = AssignmentOperator.XOR_ASSIGN;
                        } else {
                            iterator.previous();
                        }
                    }
                } else if (c == '<') {
                    token = Tokenizer.readLess(iterator);
                } else if (c == '>') {
                    token = Tokenizer.readGreater(iterator);
                } else if (c == '!') {
                    token = Tokenizer.readBang(iterator);
                } else if (c == '.') {
                    token = Tokenizer.readDot(iterator);
                } else if (c == '?') {
                    token = Tokenizer.readQuestion(iterator);
                } else if (c == '~') {
                    token = Operator.BITWISE_NOT;
                } else if (c == '{') {
                    token = LeftBrace.INSTANCE;
                } else if (c == '}') {
                    token = RightBrace.INSTANCE;
                } else if (c == '(') {
                    token = LeftParen.INSTANCE;
                } else if (c == ')') {
                    token = RightParen.INSTANCE;
                } else if (c == '[') {
                    token = LeftBracket.INSTANCE;
                } else if (c == ']') {
                    token = RightBracket.INSTANCE;
                } else if (c == ':') {
                    token = Colon.INSTANCE;
                } else if (c == ';') {
                    token = Semicolon.INSTANCE;
                } else if (c == ',') {
                    token = Comma.INSTANCE;
                } else if (c == '\n' || c == '\u2028') {
                    token = NewlineToken.INSTANCE;
                } else if (c == '`') {
                    TemplateLiteral template = Tokenizer.readTemplate(iterator);
                    token = new TemplateToken(template);
                } else if (Tokenizer.QUOTES.contains(character)) {
                    // Quote characters start a string, and the opening quote is passed to the
                    // reader.
                    String string = Tokenizer.readString(iterator, c);
                    token = new StringToken(string);
                } else if (Tokenizer.DIGITS.contains(character)) {
                    token = Tokenizer.readNumber(iterator, c);
                } else {
                    boolean whitespace = StringUtils3.isWhitespace(c);
                    // whitespace produces no token
                    if (whitespace) {
                        // Whitespace adds no token. Because it skips the catch-up loop, it
                        // advances line and column from the values computed above.
                        line = nextLine;
                        column = nextColumn;
                        continue;
                    }
                    if (whitespace) {
                        token = new CharToken(c);
                    } else if (Tokenizer.isIdentifierStart(c)) {
                        token = Tokenizer.readIdentifier(iterator, c);
                    } else {
                        // Any character with no other meaning becomes a one-character symbol
                        // token.
                        String symbol = String.valueOf(c);
                        symbol.getClass();
                        token = new SymbolToken(symbol);
                    }
                }
                // The position saved is the token's first character, taken before line and column
                // advance.
                tokens.add(new PositionedToken(token, new TaggedPosition(line, column, null)));
                // Advances over exactly the consumed characters. For example, "+=" at column 5
                // moves to column 7. A template containing a newline bumps the line and resets the
                // column to 1.
                for (int index = start; index < iterator.nextIndex(); index++) {
                    if (lineTerminators.contains((int) wrapped.charAt(index))) {
                        line++;
                        column = 1;
                    } else {
                        column++;
                    }
                }
            }
        } catch (NoSuchElementException exception) {
            IllegalStateThrower.raise("Invalid or unexpected token");
            return null;
        }

        // filtering out all the comments and redundant line breaks
        ArrayList<PositionedToken> results = new ArrayList<>();
        for (PositionedToken positioned : tokens) {
            Token token = positioned.token;
            if (!(token instanceof Comment)) {
                if (token instanceof NewlineToken) {
                    PositionedToken last = (PositionedToken) CollectionUtils.lastOrNull(results);
                    // A run of newlines collapses to one. Comments were already dropped, so
                    // newlines separated only by comments also merge. For example, a ; \n \n b
                    // leaves a ; b.
                    if ((last != null ? last.token : null) instanceof NewlineToken) {
                        continue;
                    }
                    PositionedToken lastAgain = (PositionedToken) CollectionUtils.lastOrNull(results);
                    // A newline right after a semicolon is dropped.
                    if ((lastAgain != null ? lastAgain.token : null) instanceof Semicolon) {
                        continue;
                    }
                }
                results.add(positioned);
            }
        }

        // The filtered tokens are parsed as a single Block, matching the braces added around the
        // script.
        ParsingUtils block = BlockParser.parse(results.listIterator(), BlockKind.Block, true,
                EmptyArgs.INSTANCE, 8);

        AnimationHolder holder = new AnimationHolder();
        holder.body = block;
        holder.scope = new ParseScope();

        return holder;
    }
}
