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
      // Children are centre x, centre y and radius, in that order.
      int cx = ((ASTInt)jjtGetChild(0)).val; 
      int cy = ((ASTInt)jjtGetChild(1)).val;
      int r = ((ASTInt)jjtGetChild(2)).val;
      // Passes r as the second x and y3 as the second y to createEllipse, so the result depends on
      // cx as well as r.
      int y3 = cy + (r - cx);
      
        createEllipse(xOffs, yOffs, xScale, yScale, color, strokewidth, cx, cy, r, y3, buffer);
  }
  

}
