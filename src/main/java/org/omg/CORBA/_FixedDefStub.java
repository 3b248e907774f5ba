/*
 * Client-side proxy for an interface repository entry that describes a fixed point type, covering
 * def_kind, destroy, type and the digits and scale getters and setters. Every operation first asks
 * the delegate whether the object is local; if it is and servant_preinvoke yields a servant, the
 * call goes straight to it as FixedDefOperations and servant_postinvoke always follows. Otherwise
 * the call is marshalled under an operation name, invoked, and the reply is decoded and released.
 * The static classFixedDefOperations cache is filled by loadClass on first use and shared by all
 * operations and instances.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The internal CORBA class, used for the client side by the generated stubs.
 * This CORBA class implements the entire interface (the base classes are
 * also included into the stub hierarchy). Methods either forwards calls 
 * to the local servant or (if the servant is not available within 
 * the java runtime) performs all necessary serialisation.
 *
 * <p>Calls are delegated to the local servant (same java runtime without
 * any serialisation) if the delegate reports the object as local.
 * If the remote call throws {@link RemarshalException}, the call is
 * repeated.
 * </p>
 * 
 * @see _FixedDefImplBase
 */
public class _FixedDefStub
  extends ObjectImpl
  implements FixedDef
{
  /**
   * Get the IDs of the interfaces supported.
   */
  public String[] _ids()
  {
    // Returns the static array itself, so every stub instance hands out the same array object.
    return _ids;
  }

  /**
   * The cached class of the operations interface.
   */
  static Class classFixedDefOperations;

  /**
   * Returns the kind of this repository entry, locally if possible and remotely otherwise.
   */
  public DefinitionKind def_kind()
  {
    final Delegate __delegate = _get_delegate();
    // Only a local object is tried in-process; a remote one skips straight to marshalling.
    if (__delegate.is_local(this))
      {
        // On the first call the operations class is loaded and stored in the static field through
        // the assignment inside the conditional; later calls reuse the stored class.
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "def_kind",
          (classFixedDefOperations == null) ?
          (classFixedDefOperations =
            loadClass("org.omg.CORBA.FixedDefOperations"))
          :
          classFixedDefOperations);
        // A null servant object means the servant cannot be used directly, so execution falls
        // through to the remote path below.
        if (so != null)
          {
            try
              {
                final FixedDefOperations oper = (FixedDefOperations) so.servant;
                return oper.def_kind();
              }
            finally
              {
                // Runs in finally so the delegate is told the local call has ended even when the
                // servant throws.
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    // The name "_get_def_kind" has 'g' at index 1, 'd' at index 5 and 'e' at index 6, which
    // _FixedDefImplBase maps to key 0; the flag requests a reply.
    final OutputStream __out = __delegate.request(this, "_get_def_kind", true);
    try
      {
        // Sends the request and returns the stream holding the reply.
        final InputStream __in = __delegate.invoke(this, __out);
        final DefinitionKind __result = DefinitionKindHelper.read(__in);
        // Releases the reply only after the result has been fully read from it.
        __delegate.releaseReply(this, __in);
        return __result;
      }
    catch (final ApplicationException __ex)
      {
        final InputStream __in = __ex.getInputStream();
        // Reads the exception identifier string that leads the reply; the identifier is then
        // dropped because this operation declares no exceptions of its own.
        __in.read_string();
        __delegate.releaseReply(this, __in);
        // Any exception reported by the servant reaches the caller as the system exception
        // UNKNOWN.
        throw new UNKNOWN("Unknown exception identifier");
      }
    catch (final RemarshalException __rm)
      {
        // On a remarshal request the whole call, including the local check, starts again; this
        // code sets no limit on how many times that may repeat.
        return def_kind();
      }
  }
  
  /**
   * Destroys the repository entry, locally if possible and remotely otherwise.
   */
  public void destroy()
  {
    final Delegate __delegate = _get_delegate();
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "destroy",
          (classFixedDefOperations == null) ?
          (classFixedDefOperations =
            loadClass("org.omg.CORBA.FixedDefOperations"))
          :
          classFixedDefOperations);
        if (so != null)
          {
            try
              {
                final FixedDefOperations oper = (FixedDefOperations) so.servant;
                oper.destroy();
                return;
              }
            finally
              {
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    // "destroy" starts with 'd', which _FixedDefImplBase maps to key 6.
    final OutputStream __out = __delegate.request(this, "destroy", true);
    try
      {
        // Nothing is read from the reply, so it is released as soon as invoke returns.
        __delegate.releaseReply(this, __delegate.invoke(this, __out));
      }
    catch (final ApplicationException __ex)
      {
        final InputStream __in = __ex.getInputStream();
        __in.read_string();
        __delegate.releaseReply(this, __in);
        throw new UNKNOWN("Unknown exception identifier");
      }
    catch (final RemarshalException __rm)
      {
        // Retries after a remarshal; the retry's own result ends this call.
        destroy();
      }
  }
  
  /**
   * Returns the TypeCode of the described type.
   */
  public TypeCode type()
  {
    final Delegate __delegate = _get_delegate();
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "type",
          (classFixedDefOperations == null) ?
          (classFixedDefOperations =
            loadClass("org.omg.CORBA.FixedDefOperations"))
          :
          classFixedDefOperations);
        if (so != null)
          {
            try
              {
                final FixedDefOperations oper = (FixedDefOperations) so.servant;
                return oper.type();
              }
            finally
              {
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    // "_get_type" has 't' at index 5, giving key 2 on the servant side.
    final OutputStream __out = __delegate.request(this, "_get_type", true);
    try
      {
        final InputStream __in = __delegate.invoke(this, __out);
        final TypeCode __result = __in.read_TypeCode();
        __delegate.releaseReply(this, __in);
        return __result;
      }
    catch (final ApplicationException __ex)
      {
        final InputStream __in = __ex.getInputStream();
        __in.read_string();
        __delegate.releaseReply(this, __in);
        throw new UNKNOWN("Unknown exception identifier");
      }
    catch (final RemarshalException __rm)
      {
        return type();
      }
  }

  /**
   * Returns the total number of digits of the fixed point type.
   */
  public short digits()
  {
    final Delegate __delegate = _get_delegate();
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "digits",
          (classFixedDefOperations == null) ?
          (classFixedDefOperations =
            loadClass("org.omg.CORBA.FixedDefOperations"))
          :
          classFixedDefOperations);
        if (so != null)
          {
            try
              {
                final FixedDefOperations oper = (FixedDefOperations) so.servant;
                return oper.digits();
              }
            finally
              {
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    // "_get_digits" has 'd' at index 5 and 'i' at index 6, giving key 1.
    final OutputStream __out = __delegate.request(this, "_get_digits", true);
    try
      {
        final InputStream __in = __delegate.invoke(this, __out);
        // Read as an unsigned short to match the servant's write_ushort; a Java short holds it as
        // signed, so values above 32767 come back negative.
        final short __result = __in.read_ushort();
        __delegate.releaseReply(this, __in);
        return __result;
      }
    catch (final ApplicationException __ex)
      {
        final InputStream __in = __ex.getInputStream();
        __in.read_string();
        __delegate.releaseReply(this, __in);
        throw new UNKNOWN("Unknown exception identifier");
      }
    catch (final RemarshalException __rm)
      {
        return digits();
      }
  }
  
  /**
   * Sets the number of digits, calling the local servant directly when available.
   */
  public void digits(short value)
  {
    final Delegate __delegate = _get_delegate();
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "digits",
          (classFixedDefOperations == null) ?
          (classFixedDefOperations =
            loadClass("org.omg.CORBA.FixedDefOperations"))
          :
          classFixedDefOperations);
        if (so != null)
          {
            try
              {
                final FixedDefOperations oper = (FixedDefOperations) so.servant;
                oper.digits(value);
                return;
              }
            finally
              {
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    // "_set_digits" has 's' at index 1 and 'd' at index 5, giving key 4.
    final OutputStream __out = __delegate.request(this, "_set_digits", true);
    // The argument must be written after the request header and before invoke, because the servant
    // reads it with read_ushort.
    __out.write_ushort(value);
    try
      {
        __delegate.releaseReply(this, __delegate.invoke(this, __out));
      }
    catch (final ApplicationException __ex)
      {
        final InputStream __in = __ex.getInputStream();
        __in.read_string();
        __delegate.releaseReply(this, __in);
        throw new UNKNOWN("Unknown exception identifier");
      }
    catch (final RemarshalException __rm)
      {
        digits(value);
      }
  }
  
  /**
   * Returns the scale of the fixed point type as a signed short.
   */
  public short scale()
  {
    final Delegate __delegate = _get_delegate();
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "scale",
          (classFixedDefOperations == null) ?
          (classFixedDefOperations =
            loadClass("org.omg.CORBA.FixedDefOperations"))
          :
          classFixedDefOperations);
        if (so != null)
          {
            try
              {
                final FixedDefOperations oper = (FixedDefOperations) so.servant;
                return oper.scale();
              }
            finally
              {
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    // "_get_scale" has 'g' at index 1 and 's' at index 5, giving key 3.
    final OutputStream __out = __delegate.request(this, "_get_scale", true);
    try
      {
        final InputStream __in = __delegate.invoke(this, __out);
        // Signed read, matching the servant's write_short.
        final short __result = __in.read_short();
        __delegate.releaseReply(this, __in);
        return __result;
      }
    catch (final ApplicationException __ex)
      {
        final InputStream __in = __ex.getInputStream();
        __in.read_string();
        __delegate.releaseReply(this, __in);
        throw new UNKNOWN("Unknown exception identifier");
      }
    catch (final RemarshalException __rm)
      {
        return scale();
      }
  }
  
  /**
   * Sets the scale, calling the local servant directly when available.
   */
  public void scale(short value)
  {
    final Delegate __delegate = _get_delegate();
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "scale",
          (classFixedDefOperations == null) ?
          (classFixedDefOperations =
            loadClass("org.omg.CORBA.FixedDefOperations"))
          :
          classFixedDefOperations);
        if (so != null)
          {
            try
              {
                final FixedDefOperations oper = (FixedDefOperations) so.servant;
                oper.scale(value);
                return;
              }
            finally
              {
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    // "_set_scale" has 's' at index 1 and 's' at index 5, giving key 5.
    final OutputStream __out = __delegate.request(this, "_set_scale", true);
    // Written as a signed short, matching the servant's read_short.
    __out.write_short(value);
    try
      {
        __delegate.releaseReply(this, __delegate.invoke(this, __out));
      }
    catch (final ApplicationException __ex)
      {
        final InputStream __in = __ex.getInputStream();
        __in.read_string();
        __delegate.releaseReply(this, __in);
        throw new UNKNOWN("Unknown exception identifier");
      }
    catch (final RemarshalException __rm)
      {
        // Repeats the setter with the same value after a remarshal.
        scale(value);
      }
  }
  
  /** The supported interfaces. */
  private static String[] _ids =
    new String[] {FixedDefHelper.id(),IDLTypeHelper.id(),
                  IRObjectHelper.id()};
  /**
   * Loads the class with the given name, throwing
   * {@link NoClassDefFoundError} if it is not found.
   */
  static Class loadClass(String className)
  {
    try
      {
        // Resolves the class by name through Class.forName.
        return Class.forName(className);
      }
    catch (ClassNotFoundException ex)
      {
        // Turns the checked ClassNotFoundException into an error, so the conditional expressions
        // that call this method need no exception handling.
        throw new NoClassDefFoundError(ex.getMessage());
      }
  }
}
