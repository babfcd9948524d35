/**
 * Leaf node holding an integer in val; shape nodes read val directly.
 */
public class ASTInt extends SimpleNode 
{
  int val;

  public ASTInt(int id) 
  {
    super(id);
  }

  public ASTInt(drawphase3 p, int id) 
  {
    super(p, id);
  }

  public String toString() 
  {
    return "Int: "+val;
  }
  
}
