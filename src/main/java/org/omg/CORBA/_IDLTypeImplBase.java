package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * The implementation base of the abstract interface that extends IRObject
 * with operation type().
 *
 * @see _IDLTypeStub
 */
public class _IDLTypeImplBase
  extends ObjectImpl
  implements IDLType, InvokeHandler
{
  /** The continuation target. */
  IDLTypeOperations _cont;
  
  /**
   * Default constructor. Recipient of the continuation is set to this object.
   */
  public _IDLTypeImplBase()
  {
    _cont = this;
  }
  
  /**
   * This constructor creates an instance where continuation
   * is going to the provided delegate.
   *
   * @param delegate the API delegate.
   */
  public _IDLTypeImplBase(IDLTypeOperations delegate)
  {
    _cont = delegate;
  }
  
  /**
   * Maps the name of the requested operation to the key used by
   * {@link #_invoke}. It switches on single characters of the name
   * instead of comparing whole strings.
   *
   * @param method the method for that the key is needed.
   *
   * @return the key, unique for the combination of the given method and
   * the supported interface, or -1 if the method is not known.
   */
  protected int _getMethodSwitchKey(final String method)
  {
    // Accepted names are _get_def_kind, _get_type and destroy; index 5 is the first character
    // after "_get_". A name shorter than six characters starting with '_' throws
    // StringIndexOutOfBoundsException instead of returning -1.
    switch (method.charAt(0))
      {
        case '_':
          switch (method.charAt(5))
            {
              case 'd':
                  return 0;
                      
              case 't':
                return 1;
                      
              default:
                return -1;
            }          
        case 'd':
          // Only "destroy" starts with 'd', so no further characters are compared.
          return 2;

        default:
          return -1;
      }
  }
  
  /**
   * This method does the actual remote invoking, calling proper method of the
   * continuation.
   */
  public OutputStream _invoke(final String method, final InputStream in,
    final ResponseHandler rh)
  {
    // Keys here are numbered independently of the fixed point servant and must match this class's
    // own key mapping.
    switch (_getMethodSwitchKey(method))
      {
        case 0:
          {
            DefinitionKind __result = _cont.def_kind();
            final OutputStream __out = rh.createReply();
            DefinitionKindHelper.write(__out, __result);
            return __out;
          }
          
        case 1:
          {
            org.omg.CORBA.TypeCode __result = _cont.type();
            final OutputStream __out = rh.createReply();
            __out.write_TypeCode(__result);
            return __out;
          }

        case 2:
          {
            _cont.destroy();
            return rh.createReply();
          }
          
        default:
          // Unknown names, including the attribute setters this interface lacks, end here.
          throw new BAD_OPERATION();
      }
  }
  
  /**
   * If the call was not delivered to the local overridden method of this
   * servant (this can be checked by verifying if the <code>_cont</code>
   * was not set to this object), it is redirected to the corresponding
   * method of this delegate.
   */
  public DefinitionKind def_kind()
  {
    // With the default constructor the continuation is this object, so forwarding would recurse
    // without end; a subclass must override or a delegate must be given.
    if (_cont == this)
      throw new NO_IMPLEMENT("Method def_kind not "+
                             "implemented by servant.");
    return _cont.def_kind();
  }

  /**
   * If the call was not delivered to the local overridden method of this
   * servant (this can be checked by verifying if the <code>_cont</code>
   * was not set to this object), it is redirected to the corresponding
   * method of this delegate.
   */
  public void destroy()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method destroy not "+
                             "implemented by servant.");
    _cont.destroy();
  }

  /**
   * If the call was not delivered to the local overridden method of this
   * servant (this can be checked by verifying if the <code>_cont</code>
   * was not set to this object), it is redirected to the corresponding
   * method of this delegate.
   */
  public TypeCode type()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method type not "+
                             "implemented by servant.");
    return _cont.type();
  }
  
  /**
   * Get the supported interfaces.
   */
  public String[] _ids()
  {
    return _ids;
  }
  
  /** The identifiers supported. */
  private static String[] _ids =
    new String[] {IDLTypeHelper.id(),IRObjectHelper.id()};
  
  /** Sets the recipient of the continuation. */
  public void _setContinuation(java.lang.Object conthost)
  {
    // Throws ClassCastException if the host does not implement IDLTypeOperations.
    this._cont = (IDLTypeOperations) conthost;
  }  
}
