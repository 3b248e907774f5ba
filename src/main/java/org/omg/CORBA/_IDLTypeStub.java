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
 * @see _IDLTypeImplBase
 */
public class _IDLTypeStub
  extends ObjectImpl
  implements IDLType
{
  /**
   * Get the IDs of the interfaces supported.
   */
  public String[] _ids()
  {
    return _ids;
  }

  /**
   * The cached class of the operations interface.
   */
  static Class classIDLTypeOperations;

  public DefinitionKind def_kind()
  {
    final Delegate __delegate = _get_delegate();
    // Colocated objects are served directly; a null ServantObject falls through to the marshalled
    // request below.
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "def_kind",
          (classIDLTypeOperations == null) ?
          (classIDLTypeOperations = loadClass("org.omg.CORBA.IDLTypeOperations"))
          :
          classIDLTypeOperations);
        if (so != null)
          {
            try
              {
                final IDLTypeOperations oper = (IDLTypeOperations) so.servant;
                return oper.def_kind();
              }
            finally
              {
                // Always paired with the preinvoke, even when the servant throws.
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    // The attribute read goes out under the _get_ prefixed name that the servant side's key
    // mapping recognises.
    final OutputStream __out = __delegate.request(this, "_get_def_kind", 
      true);
    try
      {
        final InputStream __in = __delegate.invoke(this, __out);
        final DefinitionKind __result = DefinitionKindHelper.read(__in);
        __delegate.releaseReply(this, __in);
        return __result;
      }
    catch (final ApplicationException __ex)
      {
        final InputStream __in = __ex.getInputStream();
        // Consumes the exception's repository id; no user exceptions are declared, so every one is
        // reported as UNKNOWN.
        __in.read_string();
        __delegate.releaseReply(this, __in);
        throw new UNKNOWN("Unknown exception identifier");
      }
    catch (final RemarshalException __rm)
      {
        // Rebuilds and resends the whole request; there is no bound on how many times this can
        // recurse.
        return def_kind();
      }
  }
  
  public void destroy()
  {
    final Delegate __delegate = _get_delegate();
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "destroy",
          (classIDLTypeOperations == null) ?
          (classIDLTypeOperations =
            loadClass("org.omg.CORBA.IDLTypeOperations"))
          :
          classIDLTypeOperations);
        if (so != null)
          {
            try
              {
                final IDLTypeOperations oper = (IDLTypeOperations) so.servant;
                oper.destroy();
                return;
              }
            finally
              {
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
    final OutputStream __out = __delegate.request(this, "destroy", true);
    try
      {
        // There is no result, but the reply stream is released to free it.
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
        destroy();
      }
  }
  
  public TypeCode type()
  {
    final Delegate __delegate = _get_delegate();
    if (__delegate.is_local(this))
      {
        final ServantObject so = __delegate.servant_preinvoke(
          this,
          "type",
          (classIDLTypeOperations == null) ?
          (classIDLTypeOperations =
            loadClass("org.omg.CORBA.IDLTypeOperations"))
          :
          classIDLTypeOperations);
        if (so != null)
          {
            try
              {
                final IDLTypeOperations oper = (IDLTypeOperations) so.servant;
                return oper.type();
              }
            finally
              {
                __delegate.servant_postinvoke(this, so);
              }
          }
      }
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
  
  /** The supported interfaces. */
  private static String[] _ids =
    new String[] {IDLTypeHelper.id(),IRObjectHelper.id()};
  /**
   * Loads the class with the given name, throwing
   * {@link NoClassDefFoundError} if it is not found.
   */
  static Class loadClass(String className)
  {
    try
      {
        // Uses the loader that defined this class; failure becomes NoClassDefFoundError rather
        // than a checked exception.
        return Class.forName(className);
      }
    catch (ClassNotFoundException ex)
      {
        throw new NoClassDefFoundError(ex.getMessage());
      }
  }
}
