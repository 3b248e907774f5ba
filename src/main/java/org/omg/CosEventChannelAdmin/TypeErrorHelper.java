/*
 * Marshals the TypeError exception to and from CORBA streams and Any values. Its TypeCode is built
 * once at class load as a struct with no members, under the repository id in _id. insert tags the
 * Any with that TypeCode and then writes; extract reads back through read.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// Helper classes
//

public class TypeErrorHelper  {
//
// Internal TypeCode
//

static ORB _orb = ORB.init();
static TypeCode _type;
public static String _id = "IDL:omg.org/CosEventChannelAdmin/TypeError:1.0";
static { _type = _orb.create_recursive_tc(_id); StructMember[] _members = new StructMember[0]; _type = _orb.create_struct_tc(_id,"TypeError",_members); }
//
// Operations
//

static public String id() { return _id; }
static public void insert(Any a, TypeError that) {
    a.type(type());
    write(a.create_output_stream(),that);
}
static public TypeError extract(Any a) {
    return read(a.create_input_stream());
}

/**
 * The struct has no members to unmarshal, so nothing is taken from the stream and a fresh instance
 * is returned.
 */
static public TypeError read(InputStream istream) {
    TypeError that = new TypeError();
    return that;
}

static public void write(OutputStream ostream, TypeError that) {
}

static public TypeCode type() {
    return _type;
}

}
