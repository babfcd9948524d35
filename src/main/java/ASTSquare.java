/*
 * Draws a square outline from its left, top and right values; the side length is right minus left.
 */
import java.io.BufferedWriter;

public class ASTSquare extends SimpleNode 
{
  public ASTSquare(int id) 
  {
    super(id);
  }

  public ASTSquare(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
      public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
      int left = ((ASTInt)jjtGetChild(0)).val; 
      int top = ((ASTInt)jjtGetChild(1)).val;
      int right = ((ASTInt)jjtGetChild(2)).val;
      // Height equals width; e.g. left 2, top 3 and right 7 give side 5 and bottom 8, and if right
      // is less than left the bottom lies above top.
      int bottom = top + (right-left);
 
      // The four edges run clockwise from the top-left corner and end back there.
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth,  left, top,
              right, top , buffer);
    
    
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth, right, top,
              right, bottom , buffer);
    
    
    
     createLine(xOffs, yOffs, xScale, yScale, color, strokewidth, right, bottom,
             left, bottom, buffer);
     
      createLine(xOffs, yOffs, xScale, yScale, color, strokewidth, left, bottom,
              left, top  ,buffer);
    
    
    
  
  }
  
  
}
