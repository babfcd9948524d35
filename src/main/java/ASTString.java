/**
 * Leaf node holding string text in val; toString returns it unchanged.
 */
public class ASTString extends SimpleNode 
{
  String val;
  
  public ASTString(int id) 
  {
    super(id);
  }

  public ASTString(drawphase3 p, int id) 
  {
    super(p, id);
  }

    public String toString() 
  {
    return val;
  }
  
  
}
