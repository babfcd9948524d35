/*
 * Shifts a subtree: children 0 and 1 are added to the x and y offsets and child 2 is drawn with
 * them.
 */
import java.io.BufferedWriter;

public class ASTOffset extends SimpleNode 
{
  public ASTOffset(int id) 
  {
    super(id);
  }

  public ASTOffset(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
  
      public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
    {
    // createLine adds offsets after scaling, so these shifts are not multiplied by the current
    // scale.
    jjtGetChild(2).generate(xOffs + ((ASTInt)jjtGetChild(0)).val, yOffs + ((ASTInt)jjtGetChild(1)).val, xScale, yScale, color, strokewidth, buffer);
    }
  
}
