/*
 * Sets the stroke width for a subtree: child 0 holds the width and child 1 is drawn with it, while
 * colour, offsets and scale pass through unchanged.
 */
import java.io.BufferedWriter;

public class ASTBrush extends SimpleNode 
{
  public ASTBrush(int id) 
  {
    super(id);
  }

  public ASTBrush(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
  
  
    public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
    {
      jjtGetChild(1).generate(xOffs, yOffs, xScale, yScale, color, ((ASTInt)jjtGetChild(0)).val, buffer);
    }
  
}
