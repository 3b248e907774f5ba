/*
 * Serves incoming AttributeDef requests on the server side. _invoke turns the operation name into
 * a numeric key through _getMethodSwitchKey, reads any arguments from the request stream and calls
 * the matching operation on _cont. It then writes the result, if there is one, into a reply from
 * the ResponseHandler. _cont is either this object, so a subclass overrides the operations, or a
 * separate AttributeDefOperations given at construction or through _setContinuation. Every
 * operation method here only forwards to _cont and throws NO_IMPLEMENT when _cont is this object.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _AttributeDefImplBase extends ObjectImpl implements AttributeDef, InvokeHandler
{
  /**
   * Target of every dispatched call; _invoke and each operation method read it on each call.
   */
  AttributeDefOperations _cont;	

  /**
   * With _cont pointing at itself, a subclass must override the operations, or the guards below
   * throw NO_IMPLEMENT.
   */
  public _AttributeDefImplBase()
  {
    _cont = this;
  }
  
  
  /**
   * Passes every operation to the given object instead of this one.
   */
  public _AttributeDefImplBase(AttributeDefOperations cont)
  {
    _cont = cont;
  }
  
  
  /**
   * Tells names apart by a few character positions; "_get_def_kind" has 'd' at 5 and '_' at 8,
   * giving 0, and "_get_defined_in" has 'i' at 8, giving 1.
   */
  protected int _getMethodSwitchKey(String opName)
  {
    switch (opName.charAt(0))
      {
      case '_':
	switch (opName.charAt(1))
	  {
	  case 's':
	    // Setters differ at index 5, the first letter after "_set_": "_set_type_def" gives 13 and
	    // "_set_mode" gives 14.
	    switch (opName.charAt(5))
	      {
	      case 'i':
		return 10;
	      case 'n':
		return 11;
	      case 'v':
		return 12;
	      case 't':
		return 13;
	      case 'm':
		return 14;
	      }
	    break;

	  case 'g':
	    switch (opName.charAt(5))
	      {
	      case 'd':
		switch (opName.charAt(8))
		  {
		  case '_':
		    return 0;
		  case 'i':
		    return 1;
		  }
		break;

	      case 'i':
		return 2;

	      case 'n':
		return 3;

	      case 'v':
		return 4;

	      case 'a':
		return 5;      

	      case 'c':
		return 6;

	      case 't':
		// "_get_type" has 9 characters and gives 7; "_get_type_def" is longer and gives 8.
		if (opName.length() == 9)
		  return 7;
		else
		  return 8;

	      case 'm':
		return 9;
	      }
	  }
	break;

      case 'd':
	// Index 3 is 't' in "destroy", giving 15, and 'c' in "describe", giving 16.
	switch (opName.charAt(3))
	  {
	  case 'c':
	    return 16;

	  case 't':
	    return 15;
	  }
	break;

      // Only the first letter is checked, so "move" and any other name starting with 'm' give 17.
      case 'm':
	return 17;
      }
    // -1 reaches the default branch of _invoke, which throws BAD_OPERATION.
    return -1;
  }

    /**
     * Getter keys write their result into the reply; setter and void keys send an empty reply once
     * the call returns.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    {
	java.lang.Object result;

	switch (_getMethodSwitchKey(opName))
	    {
	    case 0:
		result = _cont.def_kind();
		OutputStream out0 = handler.createReply();
		DefinitionKindHelper.write(out0, (DefinitionKind) result);
		return out0;

	    case 1:
		result = _cont.defined_in();
		OutputStream out1 = handler.createReply();
		out1.write_Object((Container) result);
		return out1;

	    case 2:
		result = _cont.id();
		OutputStream out2 = handler.createReply();
		out2.write_string((String) result);
		return out2;

	    case 3:
		result = _cont.name();
		OutputStream out3 = handler.createReply();
		out3.write_string((String) result);
		return out3;

	    case 4:
		result = _cont.version();
		OutputStream out4 = handler.createReply();
		out4.write_string((String) result);
		return out4;

	    case 5:
		result = _cont.absolute_name();
		OutputStream out5 = handler.createReply();
		out5.write_string((String) result);
		return out5;

	    case 6:
		result = _cont.containing_repository();
		OutputStream out6 = handler.createReply();
		out6.write_Object((Repository) result);
		return out6;

	    case 7:
		result = _cont.type();
		OutputStream out7 = handler.createReply();
		out7.write_TypeCode((TypeCode) result);
		return out7;

	    case 8:
		result = _cont.type_def();
		OutputStream out8 = handler.createReply();
		out8.write_Object((IDLType) result);
		return out8;

	    case 9:
		result = _cont.mode();
		OutputStream out9 = handler.createReply();
		AttributeModeHelper.write(out9, (AttributeMode) result);
		return out9;

	    case 10:
		// Setters read their single argument from the request before calling _cont.
		String id = in.read_string();
		_cont.id(id);
		result = null;
		OutputStream out10 = handler.createReply();
		return out10;

	    case 11:
		String name = in.read_string();
		_cont.name(name);
		result = null;
		OutputStream out11 = handler.createReply();
		return out11;

	    case 12:
		String version = in.read_string();
		_cont.version(version);
		result = null;
		OutputStream out12 = handler.createReply();
		return out12;

	    case 13:
		IDLType type = IDLTypeHelper.narrow(in.read_Object());
		_cont.type_def(type);
		result = null;
		OutputStream out13 = handler.createReply();
		return out13;

	    case 14:
		AttributeMode mode = AttributeModeHelper.read(in);
		_cont.mode(mode);
		result = null;
		OutputStream out14 = handler.createReply();
		return out14;

	    // describe has key 16 and destroy has key 15, in line with _getMethodSwitchKey.
	    case 16:
		result = _cont.describe();
		OutputStream out15 = handler.createReply();
		DescriptionHelper.write(out15, (Description) result);
		return out15;

	    case 15:
		_cont.destroy();
		result = null;
		OutputStream out16 = handler.createReply();
		return out16;

	    case 17:
		// Arguments are read in the order they were marshalled: container, then name, then
		// version.
		Container new_container = ContainerHelper.narrow(in.read_Object());
		String new_name = in.read_string();
		String new_version = in.read_string();
		_cont.move(new_container, new_name, new_version);
		result = null;
		OutputStream out17 = handler.createReply();
		return out17;

	    default:
		throw new BAD_OPERATION();
	    }
    }

  /**
   * Without this guard a call on a base instance would forward to itself and recurse forever.
   */
  public DefinitionKind def_kind()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method def_kind not implemented by servant.");
    
    return _cont.def_kind();
  }
  
  public void destroy()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
    
    _cont.destroy();
  }
  
  public String id()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method id not implemented by servant.");
    
    return _cont.id();
  }
 
  public void id(String newValue)
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method id not implemented by servant.");
    
    _cont.id(newValue);
  }
  
  public String name()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method name not implemented by servant.");
    
    return _cont.name();
  }
 
  public void name(String newValue)
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method name not implemented by servant.");
    
    _cont.name(newValue);
  }

  public String version()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method version not implemented by servant.");
    
    return _cont.version();
  }
 
  public void version(String newValue)
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method version not implemented by servant.");
    
    _cont.version(newValue);
  }
 
  public org.omg.CORBA.Container defined_in()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method defined_in not implemented by servant.");
    
    return _cont.defined_in();
  }
  
  public String absolute_name()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method absolute_name not implemented by servant.");
    
    return _cont.absolute_name();
  }
 
  public org.omg.CORBA.Repository containing_repository()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method containing_repository not implemented by servant.");
    
    return _cont.containing_repository();
  }
 
  public org.omg.CORBA.ContainedPackage.Description describe()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method describe not implemented by servant.");
    
    return _cont.describe();
  }
  
  public void move(org.omg.CORBA.Container new_container, String new_name, String new_version)
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method move not implemented by servant.");
    
    _cont.move(new_container, new_name, new_version);
  }

  public TypeCode type()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method type not implemented by servant.");
    
    return _cont.type();
  }
  
  public org.omg.CORBA.IDLType type_def()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method type_def not implemented by servant.");
    
    return _cont.type_def();
  }
 
  public void type_def(org.omg.CORBA.IDLType newValue)
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method type_def not implemented by servant.");
    
    _cont.type_def(newValue);
  }
  
  public org.omg.CORBA.AttributeMode mode()
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method mode not implemented by servant.");
    
    return _cont.mode();
  }
  
  public void mode(org.omg.CORBA.AttributeMode newValue)
  {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method mode not implemented by servant.");
    
    _cont.mode(newValue);
  }
  
  public String[] _ids()
  {
    return _ids;
  }
  
  /**
   * Repository ids for AttributeDef, then for Contained and IRObject.
   */
  private static String[] _ids = {AttributeDefHelper.id(), ContainedHelper.id(), IRObjectHelper.id()};

   /**
    * Replaces the delegation target; an object that is not AttributeDefOperations causes a
    * ClassCastException here.
    */
   public void _setContinuation(java.lang.Object continuation) 
    { 
	_cont = (AttributeDefOperations)continuation; 
    }
}
