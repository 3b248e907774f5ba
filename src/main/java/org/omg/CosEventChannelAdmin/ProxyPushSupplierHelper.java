/*
 * Moves ProxyPushSupplier object references to and from CORBA streams and Any values, using an
 * interface TypeCode built once at class load from the repository id in _id. read narrows whatever
 * object the stream yields, so the typed result depends on narrow accepting it, and insert labels
 * the Any with type() before writing.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// Helper classes
//

public class ProxyPushSupplierHelper  {
//
// Internal TypeCode
//

static ORB _orb = ORB.init();
static TypeCode _type;
public static String _id = "IDL:omg.org/CosEventChannelAdmin/ProxyPushSupplier:1.0";
static { _type = _orb.create_interface_tc(_id,"ProxyPushSupplier"); }
//
// Operations
//

static public String id() { return _id; }
static public void insert(Any a, ProxyPushSupplier that) {
    a.type(type());
    write(a.create_output_stream(),that);
}
static public ProxyPushSupplier extract(Any a) {
    return read(a.create_input_stream());
}

static public ProxyPushSupplier read(InputStream istream) {
    return narrow(istream.read_Object());
}

static public void write(OutputStream ostream, ProxyPushSupplier that) {
    ostream.write_Object(that);
}

static public TypeCode type() {
    return _type;
}

/**
 * A null reference and a ProxyPushSupplier instance pass straight through. Otherwise the object is
 * asked whether it supports _id: on yes, its delegate is attached to a fresh
 * _ProxyPushSupplierStub; on no, BAD_PARAM is raised.
 */
static public ProxyPushSupplier narrow( org.omg.CORBA.Object that ) {
if( (that != null) && !(that instanceof ProxyPushSupplier) ) {
	if( that._is_a(_id) ) {
    	Delegate del = ((ObjectImpl)that)._get_delegate();
		ObjectImpl obj = new _ProxyPushSupplierStub();
		obj._set_delegate(del);
		return (ProxyPushSupplier) obj;
	}
	else
        throw new  BAD_PARAM();
}
    return (ProxyPushSupplier) that;
}

}
