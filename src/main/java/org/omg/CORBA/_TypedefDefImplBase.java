package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * A skeleton for implementing the TypedefDef interface.
 */
public class _TypedefDefImplBase 
	extends ObjectImpl
	implements TypedefDef, InvokeHandler
{
    /**
     * the inner reference for delegation
     */
	TypedefDefOperations _cont;

	/**
	 * the ids
	 */
    private static String _ids[] = { TypedefDefHelper.id(), ContainedHelper.id(), IRObjectHelper.id(), IDLTypeHelper.id()};

    /**
     * Create an instance by delegating to <b>this</b>
     */
    public _TypedefDefImplBase () 
    {
    	super();
    	// Delegating to this means _invoke reaches the subclass overrides of these methods.
    	_cont = this;
   	}
    
    /**
     * Create an instance by delegating to <b>impl</b>
     * @param impl the implementation to delegate to
     */
    public _TypedefDefImplBase(TypedefDefOperations impl) 
    {
    	super();
    	// Requests go to impl, and this object only does the dispatch.
    	_cont = impl;
    }
    
    /**
     * optimization switch
     * @param method name
     * @return the key
     */
    protected int _getMethodSwitchKey(String method)
    {
    	// Each key must equal the matching case number in _invoke. Names are told apart by the
    	// fewest characters that differ, e.g. "_set_name" has 'n' at index 5 and gives 9.
    	switch (method.charAt(0))
    	{
    		case 'd':
    			// "describe" and "destroy" first differ at index 3 ('c' or 't'), giving 12 and 11.
    			switch (method.charAt(3))
    			{
    				case 'c':
    					return 12;
    				case 't':
    					return 11;
    				default:
    					return -1;
    			}
    		// Any name starting with 'm' maps to move without further checks.
    		case 'm':
    			return 13;
    		case '_':
    			switch (method.charAt(1))
    			{
    				case 'g':
    					switch (method.charAt(5))
    					{
    						case 'v':
    							return 4;
    						case 'i':
    							return 2;
    						case 'n':
    							return 3;
    						case 'd':
    							// "_get_def_kind" and "_get_defined_in" share 'd' at index 5 and
    							// first differ at index 8 ('_' or 'i'), giving 0 and 1.
    							switch (method.charAt(8))
    							{
    								case '_':
    									return 0;
    								case 'i':
    									return 1;
    								default:
    									return -1;
    							}
    						case 'a':
    							return 5;
    						case 'c':
    							return 6;
    						case 't':
    							return 7;
    						default:
    							return -1;
    					}
    				case 's':
    					switch (method.charAt(5))
    					{
    						case 'v':
    							return 10;
    						case 'i':
    							return 8;
    						case 'n':
    							return 9;
    						default:
    							return -1;
    					}
    				default:
    					return -1;
    			}
    		default:
    			return -1;
    	}
    }

    /**
     * simulate the dispatch to the delegate
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
    {
   		OutputStream _out = null;
   		// In every case the delegate is called before createReply, so an exception from the
   		// delegate is thrown before any reply is started.
   		switch(_getMethodSwitchKey(method))
   		{
		   	// Contained def_kind
		    case 0:
			{
				DefinitionKind _result = this._cont.def_kind();
				_out = handler.createReply();
				DefinitionKindHelper.write(_out, _result);
			}
			break;

			// Contained defined_in
		    case 1:
		    {
		    	Container _result = this._cont.defined_in();
				_out = handler.createReply();
				_out.write_Object(_result);
		    }
		    break;

			// Contained id
		    case 2:
		    {
		    	String _result = this._cont.id();
				_out = handler.createReply();
				_out.write_string(_result);
		    }
		    break;
		    
		    // Contained name
		    case 3:
		    {
		    	String _result = this._cont.name();
				_out = handler.createReply();
				_out.write_string(_result);
		    }
		    break;

		    // Contained version
		    case 4:
			{
				String _result = this._cont.version();
				_out = handler.createReply();
				_out.write_string(_result);
			}
			break;

			// Contained absolute_name
			case 5:
			{
				String _result = this._cont.absolute_name();
				_out = handler.createReply();
				_out.write_string(_result);
			}
			break;

			// Contained containing_repository
			case 6:
			{
				Repository _result = this._cont.containing_repository();
				_out = handler.createReply();
				_out.write_Object(_result);
			}
			break;

			// IDLType type
			case 7:
			{
				TypeCode _result = this._cont.type();
				_out = handler.createReply();
				_out.write_TypeCode(_result);
			}
			break;

			// Contained id(String)
			case 8:
			{
				String id = _in.read_string();
				this._cont.id(id);
				_out = handler.createReply();
			}
			break;

			// Contained name(String)
			case 9:
			{
				String name = _in.read_string();
				this._cont.name(name);
				_out = handler.createReply();
			}
			break;

			// Contained version(String)
			case 10:
			{
				String version = _in.read_string();
				this._cont.version(version);
				_out = handler.createReply();
			}
			break;

			// Contained destroy
			case 11:
			{
				this._cont.destroy();
        		_out = handler.createReply();
			}
			break;

			// Contained describe
			case 12:
			{
				Description _result = this._cont.describe();
				_out = handler.createReply();
				DescriptionHelper.write(_out,_result);
			}
			break;

			// Contained move(Container, String, String)
			case 13:
			{
				// Arguments are read in the order they were written: container, then name, then
				// version.
				Container container = ContainerHelper.narrow(_in.read_Object());
				String id = _in.read_string();
				String version = _in.read_string();
				this._cont.move(container, id, version);
				_out = handler.createReply();
			}
			break;

			default:
				// Names with no key (-1) are rejected here.
				throw new BAD_OPERATION();
		}
		return _out;
    }

    /**
     * delegating call to contained impl
     */
	public DefinitionKind def_kind() {
		// With the default constructor _cont is this, so forwarding would call this same method
		// again without end. A subclass must override each operation it serves.
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method def_kind not implemented by servant.");
		return _cont.def_kind();
	}

	/**
	 * delegating call to contained impl
	 */
	public void destroy() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method destroy not implemented by servant.");
		_cont.destroy();
	}

	/**
	 * delegating call to contained impl
	 */
	public String id() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method id not implemented by servant.");
		return _cont.id();
	}

	/**
	 * delegating call to contained impl
	 */
	public void id(String id) {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method id not implemented by servant.");
		_cont.id(id);
	}

	/**
	 * delegating call to contained impl
	 */
	public String name() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method name not implemented by servant.");
		return _cont.name();
	}

	/**
	 * delegating call to contained impl
	 */
	public void name(String name) {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method name not implemented by servant.");
		_cont.name(name);
	}

	/**
	 * delegating call to contained impl
	 */
	public String version() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method version not implemented by servant.");
		return _cont.version();
	}

	/**
	 * delegating call to contained impl
	 */
	public void version(String version) {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method version not implemented by servant.");
		_cont.version(version);
	}

	/**
	 * delegating call to contained impl
	 */
	public Container defined_in() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method defined_in not implemented by servant.");
		return _cont.defined_in();
	}

	/**
	 * delegating call to contained impl
	 */
	public String absolute_name() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method absolute_name not implemented by servant.");
		return _cont.absolute_name();
	}

	/**
	 * delegating call to contained impl
	 */
	public Repository containing_repository() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method containing_repository not implemented by servant.");
		return _cont.containing_repository();
	}

	/**
	 * delegating call to contained impl
	 */
	public Description describe() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method describe not implemented by servant.");
		return _cont.describe();
	}

	/**
	 * delegating call to contained impl
	 */
	public void move(Container new_container, String new_name, String new_version) {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method move not implemented by servant.");
		_cont.move(new_container, new_name, new_version);
	}

	/**
	 * delegating call to contained impl
	 */
	public TypeCode type() {
		if (this._cont == this)
			throw new NO_IMPLEMENT ("Method type not implemented by servant.");
		return _cont.type();
	}

    /**
     * returns the repository ids
     */
    public String[] _ids() {
        // This returns the shared static array itself, so a change by a caller affects every
        // instance.
        return _ids;
    }

	/**
	 * Allows to set the continuation.
	 * @param continuation The continuation.
	 */
	public void _setContinuation(java.lang.Object continuation)
	{
		// A continuation that is not a TypedefDefOperations throws ClassCastException here.
		// Passing this brings back the NO_IMPLEMENT behaviour of the default constructor.
		this._cont = (TypedefDefOperations)continuation;
	}
}
