/*
 * Client-side proxy for a typed push consumer. Each remote operation either calls a collocated
 * servant directly or marshals a request through the object's delegate and unmarshals the reply.
 * The local path asks servant_preinvoke for a servant typed as TypedProxyPushConsumerOperations
 * and pairs it with servant_postinvoke in a finally block; if preinvoke yields null, control falls
 * through to the remote path. On the remote path, declared user exceptions are rebuilt from the
 * reply stream and rethrown, any other user exception becomes UNKNOWN, and a RemarshalException
 * restarts the same operation by calling it again.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosTypedEventComm.TypedPushConsumerHelper;

public class _TypedProxyPushConsumerStub extends ObjectImpl implements org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumer
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    TypedProxyPushConsumerHelper.id (), ProxyPushConsumerHelper.id (), PushConsumerHelper.id (), TypedPushConsumerHelper.id ()};

  /**
   * Sends one event, wrapped in an Any, to the proxy; the Any is the only argument written to the
   * request.
   */
  public void push (Any data) throws Disconnected
  {
    Delegate delegate = _get_delegate ();
    // A collocated servant is called directly, bypassing marshalling.
    if (delegate.is_local (this)) {
      ServantObject $so = delegate.servant_preinvoke (this, "push", TypedProxyPushConsumerOperations.class);
      if ($so != null) {
        try {
          ((TypedProxyPushConsumerOperations) $so.servant).push (data);
          return;
        } finally {
          delegate.servant_postinvoke (this, $so);
        }
      }
    }
    // The true flag asks for a reply, so invoke waits for the server's answer or exception before
    // the stream is released.
    OutputStream $out = delegate.request (this, "push", true);
    $out.write_any (data);
    try {
      delegate.releaseReply (this, delegate.invoke (this, $out));
    } catch (ApplicationException _exception) {
      InputStream $in = _exception.getInputStream ();
      // The exception kind is taken from the ApplicationException's id rather than read from the
      // stream; Disconnected is the only declared exception, so it is the only one rebuilt and
      // rethrown.
      if (_exception.getId ().equals ("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
        Disconnected disconnected = DisconnectedHelper.read ($in);
        // The reply stream is released before throwing, so it is handed back on this exit path as
        // well as on the normal one.
        delegate.releaseReply (this, $in);
        throw disconnected;
      }
      delegate.releaseReply (this, $in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _exception) {
      // A remarshal request repeats the whole call with the same data, including the collocation
      // check, and this continues for as long as the ORB keeps asking to remarshal.
      push (data);
    }
  }

  /**
   * Takes no arguments and declares no user exceptions.
   */
  public void disconnect_push_consumer ()
  {
    Delegate delegate = _get_delegate ();
    if (delegate.is_local (this)) {
      ServantObject $so = delegate.servant_preinvoke (this, "disconnect_push_consumer", TypedProxyPushConsumerOperations.class);
      if ($so != null) {
        try {
          ((TypedProxyPushConsumerOperations) $so.servant).disconnect_push_consumer ();
          return;
        } finally {
          delegate.servant_postinvoke (this, $so);
        }
      }
    }
    OutputStream $out = delegate.request (this, "disconnect_push_consumer", true);
    try {
      delegate.releaseReply (this, delegate.invoke (this, $out));
    } catch (ApplicationException _exception) {
      InputStream $in = _exception.getInputStream ();
      // The repository id is read only to consume it; with nothing declared, any user exception is
      // reported as UNKNOWN.
      $in.read_string ();
      delegate.releaseReply (this, $in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _exception) {
      disconnect_push_consumer ();
    }
  }

  /**
   * Passes the supplier as an object reference; a reply carrying AlreadyConnected is rebuilt and
   * rethrown, and anything else becomes UNKNOWN.
   */
  public void connect_push_supplier (PushSupplier push_supplier) throws AlreadyConnected
  {
    Delegate delegate = _get_delegate ();
    if (delegate.is_local (this)) {
      ServantObject $so = delegate.servant_preinvoke (this, "connect_push_supplier", TypedProxyPushConsumerOperations.class);
      if ($so != null) {
        try {
          ((TypedProxyPushConsumerOperations) $so.servant).connect_push_supplier (push_supplier);
          return;
        } finally {
          delegate.servant_postinvoke (this, $so);
        }
      }
    }
    OutputStream $out = delegate.request (this, "connect_push_supplier", true);
    $out.write_Object (push_supplier);
    try {
      delegate.releaseReply (this, delegate.invoke (this, $out));
    } catch (ApplicationException _exception) {
      InputStream $in = _exception.getInputStream ();
      // The id string comes before the exception body in the stream, so it must be read first for
      // AlreadyConnectedHelper to find the body.
      if ($in.read_string ().equals ("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
        AlreadyConnected connected = AlreadyConnectedHelper.read ($in);
        delegate.releaseReply (this, $in);
        throw connected;
      }
      delegate.releaseReply (this, $in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _exception) {
      connect_push_supplier (push_supplier);
    }
  }

  /**
   * The result is returned as read from the stream, with no narrowing to a specific interface.
   */
  public org.omg.CORBA.Object get_typed_consumer ()
  {
    Delegate delegate = _get_delegate ();
    if (delegate.is_local (this)) {
      ServantObject $so = delegate.servant_preinvoke (this, "get_typed_consumer", TypedProxyPushConsumerOperations.class);
      if ($so != null) {
        try {
          // The local path returns straight from the servant, and the finally block still runs
          // servant_postinvoke after the value is computed.
          return ((TypedProxyPushConsumerOperations) $so.servant).get_typed_consumer ();
        } finally {
          delegate.servant_postinvoke (this, $so);
        }
      }
    }
    OutputStream $out = delegate.request (this, "get_typed_consumer", true);
    try {
      InputStream $in = delegate.invoke (this, $out);
      org.omg.CORBA.Object $result = $in.read_Object ();
      delegate.releaseReply (this, $in);
      return $result;
    } catch (ApplicationException _exception) {
      InputStream $in = _exception.getInputStream ();
      $in.read_string ();
      delegate.releaseReply (this, $in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _exception) {
      return get_typed_consumer ();
    }
  }

  /**
   * Returns the repository ids in order: the typed proxy consumer first, then the inherited proxy,
   * push consumer and typed push consumer ids. The static array itself is returned, so every
   * caller shares it.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _TypedProxyPushConsumerStub
