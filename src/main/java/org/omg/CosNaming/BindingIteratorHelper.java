/*
 * Converts BindingIterator object references to and from streams and Any values, and supplies the
 * interface TypeCode. read narrows whatever read_Object returns, so callers get a typed
 * BindingIterator. narrow has four outcomes: null stays null, an existing BindingIterator is
 * returned as is, an object that confirms the repository id through _is_a is wrapped in a new
 * _BindingIteratorStub, and anything else throws BAD_PARAM.
 */
package org.omg.CosNaming;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class BindingIteratorHelper {
    static ORB _orb = ORB.init();
    static org.omg.CORBA.TypeCode _type;
    public static String _id = "IDL:omg.org/CosNaming/BindingIterator:1.0";

    static {
        _type = _orb.create_interface_tc(_id, "BindingIterator");
    }

    public static void insert(Any any, BindingIterator that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static BindingIterator extract(Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static org.omg.CosNaming.BindingIterator read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNaming.BindingIterator value) {
        ostream.write_Object(value);
    }

    /**
     * narrow method: returns BindingIterator from the obj, obj is BindingIterator or obj implements BindingIterator
     * @param obj object instance as BindingIterator
     * @return BindingIterator
     */
    public static BindingIterator narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            // A null reference passes through without a type check.
            return (BindingIterator) null;
        } else if (obj instanceof BindingIterator) {
            return (BindingIterator) obj;
        } else if (obj._is_a(id())) {
            // The new stub takes over the reference's delegate, so calls on the stub go through
            // the same delegate as the original object.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _BindingIteratorStub __bindingIterator = new _BindingIteratorStub();
            ((org.omg.CORBA.portable.ObjectImpl) __bindingIterator)._set_delegate(del);
            return __bindingIterator;
        } else {
            // The object neither implements BindingIterator nor reports the BindingIterator id.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
