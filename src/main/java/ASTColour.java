/*
 * Sets the colour for a subtree: child 0's colour word replaces the inherited colour and child 1
 * is drawn with it, so an inner colour overrides an outer one.
 */
import java.io.BufferedWriter;

public class ASTColour extends SimpleNode 
{
  public ASTColour(int id) 
  {
    super(id);
  }

  public ASTColour(drawphase3 p, int id) 
  {
    super(p, id);
  }
  

    public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
    {
      jjtGetChild(1).generate(xOffs, yOffs, xScale, yScale, ((ASTColor)jjtGetChild(0)).val, strokewidth, buffer);
    }
  
}
