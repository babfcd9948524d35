/*
 * Draws an ellipse fitted inside the box given by four integer children, opposite corners (x1,y1)
 * and (x2,y2), using the inherited offset, scale, colour and stroke width.
 */
import java.io.BufferedWriter;

public class ASTEllipses extends SimpleNode 
{
  public ASTEllipses(int id) 
  {
    super(id);
  }

  public ASTEllipses(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
  
      public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
    int x1 = ((ASTInt)jjtGetChild(0)).val; 
    int y1 = ((ASTInt)jjtGetChild(1)).val;
    int x2 = ((ASTInt)jjtGetChild(2)).val;
    int y2 = ((ASTInt)jjtGetChild(3)).val;
    
    createEllipse(xOffs, yOffs, xScale, yScale, color, strokewidth, x1, y1, x2, y2, buffer);
  }
  
  
}
