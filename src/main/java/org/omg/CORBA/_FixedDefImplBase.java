package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * A complete, local delegate implementation of the abstract superclass of
 * the interface repository (IR) entries that describe a fixed point type.
 *
 * @see _FixedDefStub
 */
public class _FixedDefImplBase
  extends ObjectImpl
  implements FixedDef, InvokeHandler
{
  /** The continuation recipient. */
  FixedDefOperations _cont;
  
  /**
   * Default constructor. Recipient of the continuation is set to this object.
   */
  public _FixedDefImplBase()
  {
    _cont = this;
  }  
  
  /**
   * This constructor creates an instance where continuation
   * is going to the provided delegate.
   *
   * @param delegate the API delegate.
   */
  public _FixedDefImplBase(FixedDefOperations delegate)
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
    // The operation names this servant accepts are _get_def_kind, _get_digits, _get_type,
    // _get_scale, _set_digits, _set_scale and destroy; any other name is assumed not to collide,
    // since only a few characters are tested and a name shorter than the inspected index throws
    // StringIndexOutOfBoundsException rather than returning -1.
    switch (method.charAt(0))
      {
        case '_':
          switch (method.charAt(1))
            {
              case 'g':
                // Index 5 is the first character after the "_get_" or "_set_" prefix, so
                // "_get_type" gives 't' and "_get_scale" gives 's'.
                switch (method.charAt(5))
                  {
                    case 'd':
                      // Both "_get_def_kind" and "_get_digits" start with 'd' after the prefix, so
                      // the seventh character separates them: 'e' from "def_kind", 'i' from
                      // "digits".
                      switch (method.charAt(6))
                        {
                          case 'e':
                            return 0;

                          case 'i':
                            return 1;

                          default:
                            return -1;
                        }
                      
                    case 's':
                      return 3;
                      
                    case 't':
                      return 2;
                      
                    default:
                      return -1;
                  }
                
              case 's':
                switch (method.charAt(5))
                  {
                    case 'd':
                      return 4;

                    case 's':
                      return 5;

                    default:
                      return -1;
                  }
              default:          
                return -1;
            }
          
        // Only "destroy" starts with 'd', so the remaining characters are not checked.
        case 'd':
          return 6;
          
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
    // Each key selects one attribute accessor or operation; the key numbers must stay in step with
    // _getMethodSwitchKey.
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
            // The value is sent as an unsigned short on the wire but held in a Java short, so
            // digits above 32767 appear negative here.
            short __result = _cont.digits();
            final OutputStream __out = rh.createReply();
            // Digits travel as an IDL unsigned short while scale travels as a signed short; the
            // reader on the other side must use the matching primitive.
            __out.write_ushort(__result);
            return __out;
          }
          
        case 2:
          {
            org.omg.CORBA.TypeCode __result = _cont.type();
            final OutputStream __out = rh.createReply();
            __out.write_TypeCode(__result);
            return __out;
          }
          
        case 3:
          {
            short __result = _cont.scale();
            final OutputStream __out = rh.createReply();
            __out.write_short(__result);
            return __out;
          }
          
        case 4:
          {
            short digits = in.read_ushort();
            _cont.digits(digits);
            // Setters and destroy reply with an empty body, so the reply must still be created for
            // the caller to be released.
            return rh.createReply();
          }
          
        case 5:
          {
            short scale = in.read_short();
            _cont.scale(scale);
            return rh.createReply();
          }
          
        case 6:
          {
            _cont.destroy();
            return rh.createReply();
          }
          
        default:
          // Reached for names that map to -1, which tells the caller the operation is not part of
          // this interface.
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
    // With the default constructor the continuation is this object itself, so forwarding would
    // recurse forever; a subclass must override the method or a delegate must be supplied.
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
   * If the call was not delivered to the local overridden method of this
   * servant (this can be checked by verifying if the <code>_cont</code>
   * was not set to this object), it is redirected to the corresponding
   * method of this delegate.
   */
  public short digits()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method digits not "+
                             "implemented by servant.");
    return _cont.digits();
  }

  /**
   * If the call was not delivered to the local overridden method of this
   * servant (this can be checked by verifying if the <code>_cont</code>
   * was not set to this object), it is redirected to the corresponding
   * method of this delegate.
   */
  public void digits(short value)
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method digits not "+
                             "implemented by servant.");
    _cont.digits(value);
  }

  /**
   * If the call was not delivered to the local overridden method of this
   * servant (this can be checked by verifying if the <code>_cont</code>
   * was not set to this object), it is redirected to the corresponding
   * method of this delegate.
   */
  public short scale()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method scale not "+
                             "implemented by servant.");
    return _cont.scale();
  }

  /**
   * If the call was not delivered to the local overridden method of this
   * servant (this can be checked by verifying if the <code>_cont</code>
   * was not set to this object), it is redirected to the corresponding
   * method of this delegate.
   */
  public void scale(short value)
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method scale not "+
                             "implemented by servant.");
    _cont.scale(value);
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
    new String[] {FixedDefHelper.id(),IDLTypeHelper.id(),
                  IRObjectHelper.id()};

  /** Sets the recipient of the continuation. */
  public void _setContinuation(java.lang.Object conthost)
  {
    // The cast fails with ClassCastException if the host does not implement FixedDefOperations.
    this._cont = (FixedDefOperations) conthost;
  }  
}
