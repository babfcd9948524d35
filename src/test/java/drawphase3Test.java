/*
 * Tests the drawphase3 picture parser in two ways. In process, svg parses a body and calls
 * generate on the root's third child with a fixed starting state, and the resulting lines are
 * compared with SVG elements built by line. Out of process, main runs the compiled program in a
 * fresh temporary directory with the drawing on standard input. Those tests check the exit status,
 * the printed tree, error messages, and the Test.svg and Test.html files the program writes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class drawphase3Test
{
  /**
   * JUnit supplies a new empty directory for each test, so files written by one run of main cannot
   * affect another test's existence checks.
   */
  @TempDir
  Path dir;

  /**
   * Parses "picture 100 100 body" and returns the lines of SVG the body writes, starting from the
   * state main hands to the root: offset 0 0, scale 1 1, black, width 1.
   */
  private static List<String> svg(String body) throws Exception
  {
    ASTStart root = new drawphase3(new StringReader("picture 100 100 " + body)).Start();
    StringWriter out = new StringWriter();
    BufferedWriter buffer = new BufferedWriter(out);
    // Child 2 is the body, because children 0 and 1 are the width and height integers, as the tree
    // printed in mainPrintsTheTreeAndWritesSvgAndHtml shows.
    root.jjtGetChild(2).generate(0, 0, 1, 1, "black", 1, buffer);
    // Without this flush the generated elements could stay in the buffer, and the StringWriter
    // would read as empty.
    buffer.flush();
    return out.toString().lines().toList();
  }

  private static String line(int x1, int y1, int x2, int y2)
  {
    // Builds the element expected for a line drawn with the starting colour black and width 1.
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  /** Runs the program as a user does, in dir, with the drawing on standard input. */
  private Process main(String drawing) throws Exception
  {
    // Uses the running JVM and the absolute path of target/classes, so the classes must already be
    // compiled there; the child's working directory is dir.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        new File("target/classes").getAbsolutePath(), "drawphase3").directory(dir.toFile()).start();
    // Closing standard input at the end of this block gives the parser its end of input.
    try (Writer in = new OutputStreamWriter(p.getOutputStream()))
    {
      in.write(drawing);
    }
    p.waitFor();
    return p;
  }

  @Test
  public void line() throws Exception
  {
    assertEquals(List.of(line(10, 10, 50, 20)), svg("line 10 10 50 20"));
  }

  @Test
  public void rectangle() throws Exception
  {
    assertEquals(List.of(line(10, 20, 60, 20), line(60, 20, 60, 40), line(60, 40, 10, 40), line(10, 40, 10, 20)),
        svg("rectangle 10 20 60 40"));
  }

  @Test
  public void squareDerivesItsBottom() throws Exception
  {
    // The side is 30 - 10 = 20, so the bottom edge lies at 5 + 20 = 25.
    assertEquals(List.of(line(10, 5, 30, 5), line(30, 5, 30, 25), line(30, 25, 10, 25), line(10, 25, 10, 5)),
        svg("square 10 5 30"));
  }

  @Test
  public void ellipseTakesCornersInEitherOrder() throws Exception
  {
    // The centre is ((100+140)/2, (20+40)/2) = (120, 30), and the radii are half the extents, 20
    // and 10.
    List<String> expected = List.of("<ellipse cx=\"120\" cy=\"30\" rx=\"20\" ry=\"10\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>");
    assertEquals(expected, svg("ellipse 100 20 140 40"));
    assertEquals(expected, svg("ellipse 140 40 100 20"));
  }

  @Test
  public void circle() throws Exception
  {
    // The offset moves the centre x from 40 to 240, and the radius 30 becomes both rx and ry.
    assertEquals(List.of("<ellipse cx=\"240\" cy=\"40\" rx=\"30\" ry=\"30\" stroke=\"black\" fill=\"none\" stroke-width=\"1\"/>"),
        svg("offset 200 0 circle 40 40 30"));
  }

  @Test
  public void triangle() throws Exception
  {
    assertEquals(List.of(line(10, 60, 30, 90), line(30, 90, 50, 60), line(50, 60, 10, 60)), svg("triangle 10 60 30 90 50 60"));
  }

  @Test
  public void polygonClosesItsOutline() throws Exception
  {
    assertEquals(List.of(line(60, 60, 80, 60), line(80, 60, 90, 80), line(90, 80, 70, 90), line(70, 90, 60, 60)),
        svg("polygon 60 60 80 60 90 80 70 90"));
  }

  @Test
  public void textDropsQuotesAndKeepsItsSizeUnscaled() throws Exception
  {
    // Scale 2 moves the position (10, 20) to (20, 40), but the font size stays 12.
    assertEquals(List.of("<text x=\"20\" y=\"40\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">hi there</text>"),
        svg("scale 2 2 text 10 20 12 \"hi there\""));
  }

  @Test
  public void colourHoldsForItsBodyOnly() throws Exception
  {
    assertEquals(List.of("<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\" stroke=\"teal\" stroke-width=\"1\"/>", line(2, 2, 3, 3)),
        svg("[ colour teal line 0 0 1 1 line 2 2 3 3 ]"));
  }

  @Test
  public void brushHoldsForItsBodyOnly() throws Exception
  {
    assertEquals(List.of("<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\" stroke=\"black\" stroke-width=\"3\"/>", line(2, 2, 3, 3)),
        svg("[ brush 3 line 0 0 1 1 line 2 2 3 3 ]"));
  }

  @Test
  public void offsetsAccumulate() throws Exception
  {
    // Offsets add: x is 10 + 5 = 15 and y is 5 + 5 = 10.
    assertEquals(List.of(line(15, 10, 16, 11)), svg("offset 10 5 offset 5 5 line 0 0 1 1"));
  }

  @Test
  public void scaleMultipliesPointsAndOffsetByItsOwnFactors() throws Exception
  {
    // The point x 0 becomes 0*2 + 10*2 = 20 and 5 becomes 5*2 + 10*2 = 30; a later scale 1 1
    // changes nothing.
    assertEquals(List.of(line(20, 0, 30, 0)), svg("offset 10 0 scale 2 2 line 0 0 5 0"));
    assertEquals(List.of(line(20, 0, 30, 0)), svg("offset 10 0 scale 2 2 scale 1 1 line 0 0 5 0"));
  }

  @Test
  public void repeatShiftsEachCopy() throws Exception
  {
    // Copy i is shifted by i*5 in x and i*1 in y, giving three copies; a count of 0 draws nothing.
    assertEquals(List.of(line(0, 100, 0, 110), line(5, 101, 5, 111), line(10, 102, 10, 112)), svg("repeat 5 1 3 line 0 100 0 110"));
    assertEquals(List.of(), svg("repeat 5 1 0 line 0 100 0 110"));
  }

  @Test
  public void blockDrawsInOrder() throws Exception
  {
    // Empty nested blocks emit nothing, and other elements keep their source order.
    assertEquals(List.of(line(0, 0, 1, 1), line(2, 2, 3, 3)), svg("[ line 0 0 1 1 [ ] [ line 2 2 3 3 ] ]"));
  }

  @Test
  public void mainPrintsTheTreeAndWritesSvgAndHtml() throws Exception
  {
    Process p = main("picture 300 200 [ colour red line 1 2 3 4 ]\n");
    assertEquals(0, p.exitValue());
    assertEquals(List.of("Start", " Int: 300", " Int: 200", " MatchB", "  Colour", "   red", "   Line",
        "    Int: 1", "    Int: 2", "    Int: 3", "    Int: 4"), new String(p.getInputStream().readAllBytes()).lines().toList());
    assertEquals(List.of("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"300\" height=\"200\">",
        "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"red\" stroke-width=\"1\"/>", "</svg>"),
        Files.readAllLines(dir.resolve("Test.svg")));
    assertTrue(Files.readString(dir.resolve("Test.html")).contains("<embed src= Test.svg width=300 height=200/>"));
  }

  @Test
  public void parseAndWriteErrorsAreReportedWithExitStatusOne() throws Exception
  {
    // Column 28 is where the second top-level line starts, so the body accepts one element only.
    Process p = main("picture 10 10 line 1 2 3 4 line 1 2 3 4");
    assertEquals(1, p.exitValue());
    assertTrue(new String(p.getErrorStream().readAllBytes()).contains("at line 1, column 28."));
    p = main("picture 10 10\ncolour pink line 1 2 3 4");
    assertEquals(1, p.exitValue());
    assertTrue(new String(p.getErrorStream().readAllBytes()).startsWith("Lexical error at line 2, column"));
    assertFalse(Files.exists(dir.resolve("Test.svg")));
    // A directory with the HTML file's name makes writing fail, and the error names that file.
    Files.createDirectory(dir.resolve("Test.html"));
    p = main("picture 10 10 line 1 2 3 4");
    assertEquals(1, p.exitValue());
    assertTrue(new String(p.getErrorStream().readAllBytes()).contains("Test.html"));
  }
}
