/*
 * An indexed handler that returns each item unchanged and ignores the index.
 */
package o;

final class IdentityHandler extends IndexedHandler
{
  IdentityHandler(HandlerOwner owner, int index)
  {
    super(owner, index);
  }
  
  @Override
  final HandledItem handle(int index, HandledItem item)
  {
    return item;
  }
}
