/*
 * Draws a text string at a point with a font size, taken from children x, y, size and string.
 */
import java.io.BufferedWriter;

public class ASTText extends SimpleNode 
{
  public ASTText(int id) 
  {
    super(id);
  }

  public ASTText(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
  
        public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
      String quoted = ((ASTString)jjtGetChild(3)).val;
      // Drops the first and last characters of the stored token before it is written.
      String text = quoted.substring(1, quoted.length()-1);
    
      createText(xOffs, yOffs, xScale, yScale, color, strokewidth,  ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val,
              ((ASTInt)jjtGetChild(2)).val, text, buffer);
  
  }
}
