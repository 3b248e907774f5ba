/*
 * Converts NamingContext object references to and from streams and Any values, and supplies the
 * interface TypeCode. read passes the decoded reference through narrow. narrow returns null for
 * null and returns an existing NamingContext unchanged. It wraps an object that reports the
 * NamingContext id in a new _NamingContextStub, and throws BAD_PARAM otherwise.
 */
package org.omg.CosNaming;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class NamingContextHelper {
    static ORB _orb = ORB.init();
    static org.omg.CORBA.TypeCode _type;
    public static String _id = "IDL:omg.org/CosNaming/NamingContext:1.0";

    static {
        _type = _orb.create_interface_tc(_id, "NamingContext");
    }

    public static void insert(Any any, NamingContext that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static NamingContext extract(Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static org.omg.CosNaming.NamingContext read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNaming.NamingContext value) {
        ostream.write_Object(value);
    }

    /**
     * narrow method: returns NamingContext from the obj, obj is NamingContext or obj implements NamingContext
     * @param obj object instance as NamingContext
     * @return NamingContext
     */
    public static NamingContext narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            // A null reference is returned without asking the object about its type.
            return (NamingContext) null;
        } else if (obj instanceof NamingContext) {
            return (NamingContext) obj;
        } else if (obj._is_a(id())) {
            // Reusing the delegate lets the new stub act on the same object as the original
            // reference.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _NamingContextStub __namingContext = new _NamingContextStub();
            ((org.omg.CORBA.portable.ObjectImpl) __namingContext)._set_delegate(del);
            return __namingContext;
        } else {
            // The reference neither implements NamingContext nor answers _is_a for the
            // NamingContext id.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
