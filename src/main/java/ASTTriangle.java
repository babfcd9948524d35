/*
 * Draws a triangle outline from three points held as x,y pairs in children 0-1, 2-3 and 4-5.
 */
import java.io.BufferedWriter;

public class ASTTriangle extends SimpleNode 
{
  public ASTTriangle(int id) 
  {
    super(id);
  }

  public ASTTriangle(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
  
    public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
      
    // Edges join point 1 to point 2, point 2 to point 3, then point 3 back to point 1 to close the
    // shape, each placed with the inherited offset and scale.
    createLine(xOffs, yOffs, xScale, yScale, color, strokewidth,  ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val,
                                     ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(3)).val , buffer);
    
    
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth,  ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(3)).val,
             ((ASTInt)jjtGetChild(4)).val, ((ASTInt)jjtGetChild(5)).val , buffer);
    
    
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth,  ((ASTInt)jjtGetChild(4)).val, ((ASTInt)jjtGetChild(5)).val,
             ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val , buffer);
    
  
  }
  
}
