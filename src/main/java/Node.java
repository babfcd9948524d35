import java.io.BufferedWriter;

public
interface Node
{
  
  /** This method is called after the node has been made the current
    node.  It indicates that child nodes can now be added to it. */
  public void jjtOpen();
  
  /** This method is called after all the child nodes have been added. */
  public void jjtClose();
  
  /** This pair of methods are used to inform the node of its
    parent. */
  public void jjtSetParent(Node n);
  public Node jjtGetParent();
  
  /** This method tells the node to add its argument to the node's
    list of children.  */
  public void jjtAddChild(Node n, int i);
  
  /** This method returns a child node.  The children are numbered
     from zero, left to right. */
  public Node jjtGetChild(int i);
  
  /** Return the number of children the node has. */
  public int jjtGetNumChildren();
  
  /**
   * Writes SVG for this node; children inherit offset, scale, colour and stroke width unless a
   * node overrides them.
   */
  public void generate(int xOffset, int yOffset, int xScale, int yScale, String color, int strokeWidth, BufferedWriter buffer);
  
  /**
   * Each point maps to x*sx+xOffs and y*sy+yOffs, the same mapping for all shapes.
   */
  public void createLine(int xOffs, int yOffs, int sx, int sy, String colour, int strokeWidth, int x1, int y1, int x2, int y2, BufferedWriter buffer);
  
  /**
   * The two points are bounding-box corners; the centre is their midpoint and the radii are half
   * the spans.
   */
  public void createEllipse(int xOffs, int yOffs, int sx, int sy, String colour, int strokeWidth, int x1, int y1, int x2, int y2, BufferedWriter buffer);
  
  /**
   * Places the text at the scaled point; size is used as the font size without scaling.
   */
  public void createText(int xOffs, int yOffs, int sx, int sy, String colour, int strokeWidth, int x1, int y1, int size, String text, BufferedWriter buffer);
  
  
}
