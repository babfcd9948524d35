/**
 * Leaf node holding a colour word in val; toString returns it unchanged.
 */
public class ASTColor extends SimpleNode 
{
  String val;

  public ASTColor(int id) 
  {
    super(id);
  }

  public ASTColor(drawphase3 p, int id) 
  {
    super(p, id);
  }

  public String toString() 
    {
      return val;
    }
}
