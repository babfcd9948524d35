/*
 * Base for the tree nodes: it stores the parent and an indexed child array filled while the tree
 * is built, and supplies helpers that write SVG line, ellipse and text elements to a shared
 * buffer. Subclasses override generate, which passes offset, scale, colour and stroke width down
 * the tree to these helpers.
 */
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class SimpleNode implements Node 
{
  protected Node parent;
  /**
   * Null until the first child is added, then grown on demand by jjtAddChild.
   */
  protected Node[] children;
  /**
   * Index into drawphase3TreeConstants.jjtNodeName, used by toString.
   */
  protected int id;
  protected drawphase3 parser;

  public SimpleNode(int i) 
  {
    id = i;
  }

  public SimpleNode(drawphase3 p, int i) 
  {
    this(i);
    parser = p;
  }
  
  
  /**
   * Prints this node, then its non-null children recursively, each level indented by one more
   * space.
   */
  public void dump(String prefix)
  {
      System.out.println(toString(prefix));
      if(children != null)
      {
        for(int i=0; i<children.length; i++)
        {
            SimpleNode n = (SimpleNode)children[i];
            if(n != null)
            {
            n.dump(prefix + " ");
            }
        }
      }
  }

  public void jjtOpen() 
  {
  }

  public void jjtClose() 
  {
  }

  public void jjtSetParent(Node n) 
  { 
      parent = n; 
  }
  
  public Node jjtGetParent() 
  { 
      return parent; 
  }

  /**
   * JJTdrawphase3State adds children from the highest index down, so the first call sizes the
   * array; e.g. adding index 2 to an empty node makes a length-3 array with slots 0 and 1 null
   * until filled. A later higher index copies into a larger array.
   */
  public void jjtAddChild(Node n, int i) 
  {
    if (children == null) 
    {
      children = new Node[i + 1];
    } 
    else if (i >= children.length) 
    {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) 
  {
    return children[i];
  }
  
  /**
   * Counts array slots, including any still null.
   */
  public int jjtGetNumChildren() 
  {
    return (children == null) ? 0 : children.length;
  }

    public String toString() 
    {
      return drawphase3TreeConstants.jjtNodeName[id];
    }
    
  public String toString(String prefix) 
    { 
         return prefix + toString(); 
    }

    /**
     * Draws nothing by default; leaf nodes such as ASTInt keep this.
     */
    public void generate(int xOffset, int yOffset, int xScale, int yScale, String color, int strokeWidth, BufferedWriter buffer)
        {
    } 
    
  
  
    /**
     * Each coordinate is scaled, then offset; e.g. x1 3, sx 2 and xOffs 10 write 16 for x1.
     */
    public void createLine(int xOffs, int yOffs, int sx, int sy, String colour, int strokeWidth, int x1, int y1, int x2, int y2, BufferedWriter buffer)
    {    
        try
        { 
        buffer.write("<line");
        buffer.write(" x1=\"" + ((x1*sx) + xOffs) + "\"");
        buffer.write(" y1=\"" + ((y1*sy) + yOffs) + "\"");
        buffer.write(" x2=\"" + ((x2*sx) + xOffs) + "\"");
        buffer.write(" y2=\"" + ((y2*sy) + yOffs) + "\""); 
        buffer.write(" stroke=\"" + colour + "\"");
        buffer.write(" stroke-width=\"" + strokeWidth + "\"");  
        buffer.write("/>");
        buffer.newLine();
        }
        catch(IOException x)
        {
        throw new UncheckedIOException(x);
        }
    }
    
    public void createEllipse(int xOffs, int yOffs, int sx, int sy, String colour, int strokeWidth, int x1, int y1, int x2, int y2, BufferedWriter buffer)
    {
        // Centre and radii come from the scaled box, and integer division truncates; e.g. x1 0, x2
        // 5 and sx 1 give cx 2 and rx 2.
        int cx = (((x1+x2)*sx)/2) + xOffs;
        int cy = (((y1+y2)*sy)/2) + yOffs;
        int rx = ((x2-x1)*sx)/2;
        int ry = ((y2-y1)*sy)/2;
        
        // Corners given in reverse order yield negative radii, flipped here because SVG does not
        // accept negative radii.
        if(ry<0) ry = ry * -1;
        if(rx<0) rx = rx * -1;
         
        try
        {
        buffer.write("<ellipse");
        buffer.write(" cx=\"" + cx + "\"");
        buffer.write(" cy=\"" + cy + "\"");
        buffer.write(" rx=\"" + rx + "\"");
        buffer.write(" ry=\"" + ry +"\"");
        buffer.write(" stroke=" + "\"" + colour + "\"");
        buffer.write(" fill=" + "\"" + "none" + "\"");
        buffer.write(" stroke-width=" +  "\"" + strokeWidth + "\""  );
        buffer.write("/>");
        buffer.newLine();
        } 
          catch(IOException ex)
          {
          throw new UncheckedIOException(ex);
          }
        
        }
    
        public void createText(int xOffs, int yOffs, int sx, int sy, String colour, int strokeWidth, int x1, int y1, int size, String text, BufferedWriter buffer)
        {
  
              
              
        try
        {
        buffer.write("<text");
        // Only the position is scaled; font-size is written as given, and the colour fills the
        // glyphs with no stroke.
        buffer.write(" x=\"" + ((x1*sx) + xOffs) + "\"");
        buffer.write(" y=\"" + ((y1*sy) + yOffs) + "\"");
        buffer.write(" font-size=" +  "\"" + size + "\"");
        buffer.write(" stroke=\"" + "none" + "\"");
        buffer.write(" fill=" + "\"" + colour + "\"");
        buffer.write(" stroke-width=\"" + "1" + "\"");
        buffer.write(">");
        buffer.write(text);
        buffer.write("</text>");
        buffer.newLine();
        }
        catch(IOException ex)
        {
        throw new UncheckedIOException(ex);
        }
       
        }
        
    

}
