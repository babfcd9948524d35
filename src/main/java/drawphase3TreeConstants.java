/**
 * Node kind ids, each equal to the position of that kind's name in jjtNodeName, which
 * SimpleNode.toString looks up by a node's id; e.g. JJTLINE is 3 and jjtNodeName[3] is Line.
 * Adding a kind needs both lists kept in the same order.
 */
public interface drawphase3TreeConstants
{
  public int JJTSTART = 0;
  public int JJTVOID = 1;
  public int JJTMATCHB = 2;
  public int JJTLINE = 3;
  public int JJTRECTANGLE = 4;
  public int JJTSQUARE = 5;
  public int JJTELLIPSES = 6;
  public int JJTCIRCLE = 7;
  public int JJTTRIANGLE = 8;
  public int JJTPOLYGON = 9;
  public int JJTTEXT = 10;
  public int JJTCOLOUR = 11;
  public int JJTBRUSH = 12;
  public int JJTOFFSET = 13;
  public int JJTSCALE = 14;
  public int JJTREPEAT = 15;
  public int JJTINT = 16;
  public int JJTSTRING = 17;
  public int JJTCOLOR = 18;


  public String[] jjtNodeName = {
    "Start",
    "void",
    "MatchB",
    "Line",
    "Rectangle",
    "Square",
    "Ellipses",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "Colour",
    "Brush",
    "Offset",
    "Scale",
    "Repeat",
    "Int",
    "String",
    "Color",
  };
}
