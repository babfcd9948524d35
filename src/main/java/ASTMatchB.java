/*
 * Draws a sequence of drawing nodes in child order.
 */
import java.io.BufferedWriter;

public class ASTMatchB extends SimpleNode 
{
  public ASTMatchB(int id) 
  {
    super(id);
  }

  public ASTMatchB(drawphase3 p, int id) 
  {
    super(p, id);
  }
  
    public void generate(int xOffs, int yOffs, int xScale, int yScale, String color, int strokewidth, BufferedWriter buffer)
  {
      int children = this.jjtGetNumChildren();
      
      // Every child gets the same inherited context, so a colour or offset set inside one child
      // never reaches its siblings.
      for(int i=0; i<children; i++)
        {
        jjtGetChild(i).generate(xOffs, yOffs, xScale, yScale, color, strokewidth, buffer);
        }
  }
  
  
}
