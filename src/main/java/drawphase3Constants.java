/**
 * Token kinds and lexical state for the lexer; tokenImage is indexed by kind to give a printable
 * name, e.g. INTEGER is 5 and tokenImage[5] is <INTEGER>. Entries 1 to 4 are whitespace, and from
 * 10 on are literal keywords and brackets.
 */
public interface drawphase3Constants {

  int EOF = 0;
  int INTEGER = 5;
  int LEFTB = 6;
  int RIGHTB = 7;
  int Q = 8;
  int STRING = 9;

  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<INTEGER>",
    "<LEFTB>",
    "<RIGHTB>",
    "<Q>",
    "<STRING>",
    "\"picture\"",
    "\"[\"",
    "\"]\"",
    "\"line\"",
    "\"rectangle\"",
    "\"square\"",
    "\"ellipse\"",
    "\"circle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"text\"",
    "\"colour\"",
    "\"brush\"",
    "\"offset\"",
    "\"scale\"",
    "\"repeat\"",
    "\"red\"",
    "\"blue\"",
    "\"green\"",
    "\"yellow\"",
    "\"purple\"",
    "\"brown\"",
    "\"white\"",
    "\"cyan\"",
    "\"black\"",
    "\"navy\"",
    "\"teal\"",
  };

}
