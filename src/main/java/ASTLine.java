/*
 * Draws one straight segment between two points read from four integer children in the order x1,
 * y1, x2, y2, placed by the inherited offset and scale.
 */
import java.io.BufferedWriter;

public class ASTLine extends SimpleNode 
{
  public ASTLine(int id) 
  {
    super(id);
  }

  public ASTLine(drawphase3 p, int id) 
  {
    super(p, id);
  }

  public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
    int x1 = ((ASTInt)jjtGetChild(0)).val; 
    int y1 = ((ASTInt)jjtGetChild(1)).val;
    int x2 = ((ASTInt)jjtGetChild(2)).val;
    int y2 = ((ASTInt)jjtGetChild(3)).val;
    
    createLine(xOffs, yOffs, xScale, yScale, color, strokewidth, x1, y1, x2, y2, buffer);
  }
  

}
