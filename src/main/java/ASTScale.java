/*
 * Scales a subtree by the factors in children 0 and 1, multiplying them into the current scale,
 * then draws child 2.
 */
import java.io.BufferedWriter;

public class ASTScale extends SimpleNode 
{
  public ASTScale(int id) 
  {
    super(id);
  }

  public ASTScale(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
        public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
    {                                                                               
    int newScaleX = xScale * ((ASTInt)jjtGetChild(0)).val;
    int newScaleY = yScale *  ((ASTInt)jjtGetChild(1)).val;
    // Offsets are multiplied too; e.g. offsets (5,5), scale (1,1) and factors (2,3) give the child
    // offsets (10,15) and scale (2,3).
    jjtGetChild(2).generate(xOffs * ((ASTInt)jjtGetChild(0)).val, yOffs * ((ASTInt)jjtGetChild(1)).val, newScaleX, newScaleY, color, strokewidth, buffer);
    }
  
  
}
