/*
 * Carries out every ArrayDef attribute read, attribute write and destroy call for a client holding
 * this stub. Each method first asks its Delegate whether the target lives in this process; if a
 * servant is then handed back, the call goes straight to it as ArrayDefOperations and is released
 * afterwards. Otherwise the method marshals a request under the wire operation name, invokes it
 * and unmarshals the reply. Any user exception in the reply becomes UNKNOWN, and a remarshal
 * request repeats the whole call.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ArrayDefStub extends ObjectImpl implements ArrayDef
{
  /**
   * Repository ids this stub answers to, ArrayDef's first and then the interfaces it inherits
   * from.
   */
  private static String[] _ids = {ArrayDefHelper.id(), IDLTypeHelper.id(), IRObjectHelper.id()};
  
  /**
   * Same local-then-remote pattern as the other operations, with the reply read through
   * DefinitionKindHelper.
   */
  public DefinitionKind def_kind()
  {
    Delegate delegate = _get_delegate();
    
    // A local target may still yield no servant, so is_local alone does not pick the local path.
    if (delegate.is_local(this))
      {
	ServantObject servantObj = delegate.servant_preinvoke(this, "def_kind", arrayDefOperationsClass == null? (arrayDefOperationsClass = loadClass("org.omg.CORBA.ArrayDefOperations")) : arrayDefOperationsClass);
	// On null the method falls through to the remote path below, even though the target reported
	// itself local.
	if (servantObj != null)
	  {
	    try
	      {
		return ((ArrayDefOperations) servantObj.servant).def_kind();
	      }
	    finally
	      {
		// Runs even if the servant throws, so every successful servant_preinvoke gets its matching
		// postinvoke.
		delegate.servant_postinvoke(this, servantObj);
	      }
	  }
      }
    
    // Attribute reads go out as "_get_" plus the attribute name; true means a reply is expected.
    OutputStream out = delegate.request(this, "_get_def_kind", true);
    try
      {
	InputStream in = delegate.invoke(this, out);
	DefinitionKind result = DefinitionKindHelper.read(in);
	// The reply stream is released only after the value has been fully read from it.
	delegate.releaseReply(this, in);
	return result;
      }
    catch (ApplicationException exception)
      {
	InputStream appIn = exception.getInputStream();
	  // The exception's repository id is read but not matched against any known exception, so
	  // every user exception ends as UNKNOWN.
	  String id = appIn.read_string();
	  delegate.releaseReply(this, appIn);
	  throw new UNKNOWN("Unknown exception identifier");
	}
      catch (RemarshalException exception)
	{
	  // Repeats the whole call from the start, including the local check, and returns its result.
	  return def_kind();
	}
    }
    
  public void destroy()
  {
    Delegate delegate = _get_delegate();
    
    if (delegate.is_local(this))
      {
	ServantObject servantObj = delegate.servant_preinvoke(this, "destroy", 
							      arrayDefOperationsClass == null? (arrayDefOperationsClass = loadClass("org.omg.CORBA.ArrayDefOperations")) : arrayDefOperationsClass);
	if (servantObj != null)
	  {
	    try
	      {
		((ArrayDefOperations) servantObj.servant).destroy();
		// Returns here so the remote request below is not also sent.
		return;
	      }
	    finally
	      {
		delegate.servant_postinvoke(this, servantObj);
	      }
	  }
      }
    
    // Sent under its plain name because destroy is an operation, not an attribute.
    OutputStream out = delegate.request(this, "destroy", true);
    try
      {
	InputStream in = delegate.invoke(this, out);
	delegate.releaseReply(this, in);
      }
    catch (ApplicationException exception)
      {
	InputStream appIn = exception.getInputStream();
	String id = appIn.read_string();
	delegate.releaseReply(this, appIn);
	throw new UNKNOWN("Unknown exception identifier");	
      }
    catch (RemarshalException exception)
      {
	// destroy returns nothing, so the retry's outcome is only its side effect or its exception.
	destroy();
      }
  }
    
  public TypeCode type()
  {
    Delegate delegate = _get_delegate();
    
    if (delegate.is_local(this))
      {
	ServantObject servantObj = delegate.servant_preinvoke(this, "type", arrayDefOperationsClass == null? (arrayDefOperationsClass = loadClass("org.omg.CORBA.ArrayDefOperations")) : arrayDefOperationsClass);
	if (servantObj != null)
	  {
	    try
	      {
		return ((ArrayDefOperations) servantObj.servant).type();
	      }
	    finally
	      {
		delegate.servant_postinvoke(this, servantObj);
	      }
	  }
      }
    
    OutputStream out = delegate.request(this, "_get_type", true);
    try
      {
	InputStream in = delegate.invoke(this, out);
	TypeCode result = in.read_TypeCode();
	delegate.releaseReply(this, in);
	return result;
      }
    catch (ApplicationException exception)
      {
	InputStream appIn = exception.getInputStream();
	  String id = appIn.read_string();
	  delegate.releaseReply(this, appIn);
	  throw new UNKNOWN("Unknown exception identifier");
	}
      catch (RemarshalException exception)
	{
	  return type();
	}
    }
    
  public int length()
  {
    Delegate delegate = _get_delegate();
    
    if (delegate.is_local(this))
      {
	ServantObject servantObj = delegate.servant_preinvoke(this, "length", arrayDefOperationsClass == null? (arrayDefOperationsClass = loadClass("org.omg.CORBA.ArrayDefOperations")) : arrayDefOperationsClass);
	if (servantObj != null)
	  {
	    try
	      {
		return ((ArrayDefOperations) servantObj.servant).length();
	      }
	    finally
	      {
		delegate.servant_postinvoke(this, servantObj);
	      }
	  }
      }
    
    OutputStream out = delegate.request(this, "_get_length", true);
    try
      {
	InputStream in = delegate.invoke(this, out);
	// An IDL unsigned long arrives in a Java int, so 4294967295 reads back as -1.
	int result = in.read_ulong();
	delegate.releaseReply(this, in);
	return result;
      }
    catch (ApplicationException exception)
      {
	InputStream appIn = exception.getInputStream();
	  String id = appIn.read_string();
	  delegate.releaseReply(this, appIn);
	  throw new UNKNOWN("Unknown exception identifier");
	}
      catch (RemarshalException exception)
	{
	  return length();
	}
    }
    
  public void length(int newLength)
  {
    Delegate delegate = _get_delegate();
    
    if (delegate.is_local(this))
      {
	// The getter and the setter both use the name "length" on the local path; only the remote
	// names differ.
	ServantObject servantObj = delegate.servant_preinvoke(this, "length", arrayDefOperationsClass == null? (arrayDefOperationsClass = loadClass("org.omg.CORBA.ArrayDefOperations")) : arrayDefOperationsClass);
	if (servantObj != null)
	  {
	    try
	      {
		((ArrayDefOperations) servantObj.servant).length(newLength);
		return;
	      }
	    finally
	      {
		delegate.servant_postinvoke(this, servantObj);
	      }
	  }
      }
    
    OutputStream out = delegate.request(this, "_set_length", true);
    // The argument is marshalled before invoke; a negative int goes out as its unsigned bit
    // pattern, so -1 is sent as 4294967295.
    out.write_ulong(newLength);
    try
      {
	InputStream in = delegate.invoke(this, out);
	delegate.releaseReply(this, in);
      }
    catch (ApplicationException exception)
      {
	InputStream appIn = exception.getInputStream();
	String id = appIn.read_string();
	delegate.releaseReply(this, appIn);
	throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException exception)
      {
	// Retries with the same argument, which is marshalled again into a new request.
	length(newLength);
      }
  }
    
  public TypeCode element_type()
  {
    Delegate delegate = _get_delegate();
    
    if (delegate.is_local(this))
      {
	ServantObject servantObj = delegate.servant_preinvoke(this, "element_type", arrayDefOperationsClass == null? (arrayDefOperationsClass = loadClass("org.omg.CORBA.ArrayDefOperations")) : arrayDefOperationsClass);
	if (servantObj != null)
	  {
	    try
	      {
		return ((ArrayDefOperations) servantObj.servant).element_type();
	      }
	    finally
	      {
		delegate.servant_postinvoke(this, servantObj);
	      }
	  }
      }
    
    OutputStream out = delegate.request(this, "_get_element_type", true);
    try
      {
	InputStream in = delegate.invoke(this, out);
	TypeCode result = in.read_TypeCode();
	delegate.releaseReply(this, in);
	return result;
      }
    catch (ApplicationException exception)
      {
	InputStream appIn = exception.getInputStream();
	  String id = appIn.read_string();
	  delegate.releaseReply(this, appIn);
	  throw new UNKNOWN("Unknown exception identifier");
	}
      catch (RemarshalException exception)
	{
	  return element_type();
	}
    }
    
  public IDLType element_type_def()
  {
    Delegate delegate = _get_delegate();
    
    if (delegate.is_local(this))
      {
	ServantObject servantObj = delegate.servant_preinvoke(this, "element_type_def", arrayDefOperationsClass == null? (arrayDefOperationsClass = loadClass("org.omg.CORBA.ArrayDefOperations")) : arrayDefOperationsClass);
	if (servantObj != null)
	  {
	    try
	      {
		return ((ArrayDefOperations) servantObj.servant).element_type_def();
	      }
	    finally
	      {
		delegate.servant_postinvoke(this, servantObj);
	      }
	  }
      }
    
    OutputStream out = delegate.request(this, "_get_element_type_def", true);
    try
      {
	InputStream in = delegate.invoke(this, out);
	// The reply carries a plain object reference, which IDLTypeHelper narrows to IDLType.
	IDLType result = IDLTypeHelper.narrow(in.read_Object());
	delegate.releaseReply(this, in);
	return result;
      }
    catch (ApplicationException exception)
      {
	InputStream appIn = exception.getInputStream();
	  String id = appIn.read_string();
	  delegate.releaseReply(this, appIn);
	  throw new UNKNOWN("Unknown exception identifier");
	}
      catch (RemarshalException exception)
	{
	  return element_type_def();
	}
    }
    
  public void element_type_def(IDLType newType)
  {
    Delegate delegate = _get_delegate();
    
    if (delegate.is_local(this))
      {
	ServantObject servantObj = delegate.servant_preinvoke(this, "element_type_def", arrayDefOperationsClass == null? (arrayDefOperationsClass = loadClass("org.omg.CORBA.ArrayDefOperations")) : arrayDefOperationsClass);
	if (servantObj != null)
	  {
	    try
	      {
		((ArrayDefOperations) servantObj.servant).element_type_def(newType);
		return;
	      }
	    finally
	      {
		delegate.servant_postinvoke(this, servantObj);
	      }
	  }
      }
    
    OutputStream out = delegate.request(this, "_set_element_type_def", true);
    // The new element type is sent as an object reference.
    out.write_Object(newType);
    try
      {
	InputStream in = delegate.invoke(this, out);
	delegate.releaseReply(this, in);
      }
    catch (ApplicationException exception)
      {
	InputStream appIn = exception.getInputStream();
	String id = appIn.read_string();
	delegate.releaseReply(this, appIn);
	throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException exception)
      {
	element_type_def(newType);
      }
  }
    
  /**
   * Returns the shared static array itself, so changing its entries changes what every stub
   * reports.
   */
  public String[] _ids()
  {
    return _ids;
  }
  
  /**
   * Class cache shared by every method here; filled on the first local call and reused afterwards.
   */
  static java.lang.Class arrayDefOperationsClass;
  /**
   * A missing class is rethrown as NoClassDefFoundError with the original message.
   */
  static java.lang.Class loadClass(String className)
  {
    try
      {
	return java.lang.Class.forName(className);
      }
    catch (java.lang.ClassNotFoundException exception)
      {
	throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
  }
}
