/*
 * Draws a rectangle outline as four lines from two opposite corners held in children 0-1 (x1,y1)
 * and 2-3 (x2,y2).
 */
import java.io.BufferedWriter;

public class ASTRectangle extends SimpleNode 
{
  public ASTRectangle(int id) 
  {
    super(id);
  }

  public ASTRectangle(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
  
      public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
    
    // Edges go round in order: (x1,y1) to (x2,y1), down to (x2,y2), across to (x1,y2) and back up
    // to the start, so the corners may be given in either order and the outline still closes.
    createLine(xOffs, yOffs, xScale, yScale, color, strokewidth, ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val,
                                    ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(1)).val, buffer);
    
    
    createLine(xOffs, yOffs, xScale, yScale, color, strokewidth,  ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(1)).val,
             ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(3)).val , buffer);
    
    
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth,  ((ASTInt)jjtGetChild(2)).val, ((ASTInt)jjtGetChild(3)).val,
             ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(3)).val , buffer);
    
    
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth,  ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(3)).val,
             ((ASTInt)jjtGetChild(0)).val, ((ASTInt)jjtGetChild(1)).val , buffer);
  
  }
  
}
