/*
 * Server-side skeleton for TypedConsumerAdmin. The ORB hands each incoming request to _invoke,
 * which turns the operation name into a case number, reads any string argument, and calls the
 * matching method on _cont. It then writes the returned reference, or a declared exception, into
 * the reply. _cont is either a separate operations object given to the constructor or this object
 * itself, in which case a subclass must override the four obtain methods. __ids lists the
 * repository IDs the servant answers to, the typed interface first and its untyped base second.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosEventChannelAdmin.ConsumerAdminHelper;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;

public class _TypedConsumerAdminImplBase extends org.omg.CORBA.portable.ObjectImpl
		implements org.omg.CosTypedEventChannelAdmin.TypedConsumerAdmin, org.omg.CORBA.portable.InvokeHandler
{
  // Target of the operations; this object itself unless a separate implementation is given
  TypedConsumerAdminOperations _cont;

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
      TypedConsumerAdminHelper.id (), ConsumerAdminHelper.id ()};

  // Constructors
  public _TypedConsumerAdminImplBase ()
  {
    _cont = this;
  }

  public _TypedConsumerAdminImplBase (TypedConsumerAdminOperations operations)
  {
    _cont = operations;
  }

  // Maps an operation name to its case in _invoke, or -1 if unknown
  protected int _getMethodSwitchKey(String method)
  {
    int result = -1;

    // Names are told apart by fixed character positions: index 7 is 'p' in obtain_push_ and
    // obtain_pull_, and 't' in obtain_typed_. For example, obtain_pull_supplier has 'l' at index 9
    // and maps to 1, and obtain_typed_push_supplier has 's' at index 15 and maps to 3.
    switch (method.charAt(7))
    {
      case 'p': // obtain_push_supplier, obtain_pull_supplier
      {
        char charAt9 = method.charAt(9);
        switch (charAt9)
        {
          case 'l':
            result = 1;
            break;
          case 's':
            result = 0;
            break;
          default:
            break;
        }
        break;
      }

      case 't': // obtain_typed_pull_supplier, obtain_typed_push_supplier
      {
        char charAt15 = method.charAt(15);
        switch (charAt15)
        {
          case 'l':
            result = 2;
            break;
          case 's':
            result = 3;
            break;
          default:
            break;
        }
        break;
      }

      default:
        break;
    }

    return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    switch (_getMethodSwitchKey(method))
    {

      case 0: // CosEventChannelAdmin/ConsumerAdmin/obtain_push_supplier
      {
        org.omg.CosEventChannelAdmin.ProxyPushSupplier $result = null;
        $result = _cont.obtain_push_supplier();
        // The reply stream is created only after the operation returns. An unchecked exception
        // from _cont therefore leaves _invoke before any reply body is written.
        out = rh.createReply();
        out.write_Object((org.omg.CORBA.Object) $result);
        break;
      }

      case 1: // CosEventChannelAdmin/ConsumerAdmin/obtain_pull_supplier
      {
        org.omg.CosEventChannelAdmin.ProxyPullSupplier $result = null;
        $result = _cont.obtain_pull_supplier();
        out = rh.createReply();
        out.write_Object((org.omg.CORBA.Object) $result);
        break;
      }

      case 2: // CosTypedEventChannelAdmin/TypedConsumerAdmin/obtain_typed_pull_supplier
      {
        String uif = in.read_string();
        org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier $result = null;
        try
        {
          $result = _cont.obtain_typed_pull_supplier(uif);
          out = rh.createReply();
          out.write_Object((org.omg.CORBA.Object) $result);
        } 
        catch (org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported $ex)
        {
          // The exception reply carries the repository ID string followed by the exception body,
          // which for this memberless exception adds nothing.
          out = rh.createExceptionReply();
          out.write_string("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0");
          org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper.write(out, $ex);
        }
        break;
      }

      case 3: // CosTypedEventChannelAdmin/TypedConsumerAdmin/obtain_typed_push_supplier
      {
        String uif = in.read_string();
        org.omg.CosEventChannelAdmin.ProxyPushSupplier $result = null;
        try
        {
          $result = _cont.obtain_typed_push_supplier(uif);
          out = rh.createReply();
          out.write_Object((org.omg.CORBA.Object) $result);
        } 
        catch (org.omg.CosTypedEventChannelAdmin.NoSuchImplementation $ex)
        {
          out = rh.createExceptionReply();
          out.write_string("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0");
          org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper.write(out, $ex);
        }
        break;
      }

      // A name that matched no case got key -1 and ends here, reported to the caller as
      // BAD_OPERATION.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    return out;
  } // _invoke

  public ProxyPushSupplier obtain_push_supplier ()
  {
    // With the default constructor _cont is this, so forwarding would call this same method again
    // without end. Throwing NO_IMPLEMENT stops that when a subclass has not overridden the method.
    if (_cont == this)
      throw new NO_IMPLEMENT ("Method obtain_push_supplier not implemented by servant.");
    return _cont.obtain_push_supplier ();
  }

  public ProxyPullSupplier obtain_pull_supplier ()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT ("Method obtain_pull_supplier not implemented by servant.");
    return _cont.obtain_pull_supplier ();
  }

  public TypedProxyPullSupplier obtain_typed_pull_supplier (String uif) throws InterfaceNotSupported
  {
    if (_cont == this)
      throw new NO_IMPLEMENT ("Method obtain_typed_pull_supplier not implemented by servant.");
    return _cont.obtain_typed_pull_supplier (uif);
  }

  public ProxyPushSupplier obtain_typed_push_supplier (String uif) throws NoSuchImplementation
  {
    if (_cont == this)
      throw new NO_IMPLEMENT ("Method obtain_typed_push_supplier not implemented by servant.");
    return _cont.obtain_typed_push_supplier (uif);
  }

  public String[] _ids()
  {
    return __ids;
  }

  public void _setContinuation (Object o)
  {
    // The cast throws ClassCastException if o does not implement TypedConsumerAdminOperations.
    // After a successful cast, _invoke and the obtain methods forward to o.
    _cont = (TypedConsumerAdminOperations) o;
  }

}
