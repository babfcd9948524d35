/*
 * Root of the drawing: child 0 and child 1 give the picture width and height, and child 2 is the
 * body. It first writes a small HTML page that embeds Test.svg at that size, then writes the
 * opening SVG element to the given buffer, draws the body into it, writes the closing tag and
 * closes the buffer.
 */
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ASTStart extends SimpleNode 
{
  public ASTStart(int id) 
  {
    super(id);
  }

  public ASTStart(drawphase3 p, int id) 
  {
    super(p, id);
  }
  

        public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
    {
    int xSize = ((ASTInt)jjtGetChild(0)).val; 
    int ySize = ((ASTInt)jjtGetChild(1)).val;
  
    try
    {
        createHtmlFile(xSize, ySize);

        buffer.write("<svg xmlns=\"http://www.w3.org/2000/svg\"");
        buffer.write(" width=" + "\"" +  xSize + "\"");
        buffer.write(" height=" + "\"" + ySize + "\"");
        buffer.write(">");
        buffer.newLine();
        jjtGetChild(2).generate(xOffs, yOffs, xScale, yScale, color, strokewidth, buffer);
        buffer.write("</svg>");
        // Closing here means the caller's buffer cannot be written again once generate returns.
        buffer.close();
    }
    
catch(IOException ex)
   {
   throw new UncheckedIOException(ex);
   }
    }
    
        public void createHtmlFile(int x, int y) throws IOException
  {
     // Test.html is created in the working directory, replacing any existing file; the finally
     // block closes it even when a write fails.
     File htmlFile = new File("Test.html");
     FileWriter fileWriter = new FileWriter(htmlFile);
     BufferedWriter buffer = new BufferedWriter(fileWriter);
     
     try
     {
     buffer.write("<html>");
     buffer.newLine();
     buffer.newLine();
     buffer.write("<embed src= Test.svg " + "width=" + x + " height=" + y + "/>");
     buffer.newLine();
     buffer.newLine();
     buffer.write("</html>");
     }
     finally
     {
     buffer.close();
     }
  }
  
}
