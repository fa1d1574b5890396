/*
 * Holds a keyframe list in an untyped field and picks an animation for it. A path animation is
 * used unless the first keyframe is static, in which case a point animation is used.
 */
package androidx.core;

import java.util.HashMap;
import java.util.List;

public class NodeSet
  implements AnimatablePath
{
  public static final NodeSet EMPTY = new NodeSet(null);
  public Object items;
  
  public NodeSet(Object paramObject)
  {
    this.items = paramObject;
  }
  
  @Override
  public KeyframeAnimation createStrategy()
  {
    if (!((Keyframe)((List)this.items).get(0)).isStatic()) {
      return new PathKeyframeAnimation((List)this.items);
    }
    return new PointKeyframeAnimation((List)this.items);
  }
  
  /**
   * Any argument other than 2 stores a new HashMap in items; 2 leaves items null.
   */
  public NodeSet(int paramInt)
  {
    if (paramInt != 2) {
      this.items = new HashMap();
      return;
    }
  }
  
  @Override
  public List getItems()
  {
    return (List)this.items;
  }
  
  @Override
  public boolean isSingleItem()
  {
    return (((List)this.items).size() == 1) && (((Keyframe)((List)this.items).get(0)).isStatic());
  }
}
