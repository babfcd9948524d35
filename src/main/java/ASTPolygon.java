/*
 * Draws a closed outline through points stored as consecutive x,y integer pairs across the
 * children, so the child count must be even and at least two.
 */
import java.io.BufferedWriter;

public class ASTPolygon extends SimpleNode 
{
  public ASTPolygon(int id) 
  {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
  
    public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
    {
      int length = this.jjtGetNumChildren();
      
      // Each step joins the previous pair to pair i; e.g. six children (three points) give
      // segments point 0 to 1 and point 1 to 2 here, and the closing line below joins point 2 back
      // to point 0.
      for (int i=2; i<length; i=i+2)
      {
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth, ((ASTInt)jjtGetChild(i-2)).val, ((ASTInt)jjtGetChild(i-1)).val,
                                                    ((ASTInt)jjtGetChild(i)).val, ((ASTInt)jjtGetChild(i+1)).val, buffer);
      }
      
      // The last point is joined back to the first to close the outline.
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth, ((ASTInt)jjtGetChild(length-2)).val, ((ASTInt)jjtGetChild(length-1)).val,
                                                   ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val, buffer);
    
    
    }
  
  
}
