/*
 * Draws a circle as an ellipse from three integer children: centre x, centre y and radius.
 */
import java.io.BufferedWriter;

public class ASTCircle extends SimpleNode 
{
  public ASTCircle(int id) 
  {
    super(id);
  }

  public ASTCircle(drawphase3 p, int id) 
  {
    super(p, id);
  }
  

  
     public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
      int cx = ((ASTInt)jjtGetChild(0)).val; 
      int cy = ((ASTInt)jjtGetChild(1)).val;
      int r = ((ASTInt)jjtGetChild(2)).val;
      
        // The circle is passed as its bounding box; e.g. centre (10,10) with r 4 gives corners
        // (6,6) and (14,14).
        createEllipse(xOffs, yOffs, xScale, yScale, color, strokewidth, cx - r, cy - r, cx + r, cy + r, buffer);
  }
  

}
