/*
 * Draws child 3 num times, each copy shifted by (dx, dy) from the one before, using the other
 * inherited settings unchanged.
 */
import java.io.BufferedWriter;

public class ASTRepeat extends SimpleNode 
{
  public ASTRepeat(int id) 
  {
    super(id);
  }

  public ASTRepeat(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
  
        public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
      int dx = ((ASTInt)jjtGetChild(0)).val; 
      int dy = ((ASTInt)jjtGetChild(1)).val;
      int num= ((ASTInt)jjtGetChild(2)).val; 
      int x = xOffs;
      int y = yOffs;
  
      // A num of zero or less draws nothing; e.g. xOffs 5, dx 10 and num 3 draw the child at x
      // offsets 5, 15 and 25.
      for(int i=0; i<num; i++)
        {
        jjtGetChild(3).generate(x, y, xScale, yScale, color, strokewidth, buffer);
        x+=dx;
        y+=dy;
        }
    

  }
}
