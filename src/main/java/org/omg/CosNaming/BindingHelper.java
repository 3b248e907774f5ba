/*
 * Converts Binding structs to and from CORBA streams and Any values, and supplies the struct's
 * TypeCode. The static initializer builds that TypeCode once, from the TypeCodes of NameHelper and
 * BindingTypeHelper. insert sets an Any's type and then writes through write; extract reads back
 * through read. read and write handle the fields in the same fixed order: binding_name as a
 * count-prefixed sequence of NameComponent, then binding_type.
 */
package org.omg.CosNaming;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class BindingHelper {
    static ORB _orb = ORB.init();
    static org.omg.CORBA.TypeCode _type;
    public static String _id = "IDL:omg.org/CosNaming/Binding:1.0";

    static {
        // A recursive TypeCode for the id is assigned first. It is replaced below by the struct
        // TypeCode once both members are built.
        _type = _orb.create_recursive_tc(_id);
        org.omg.CORBA.StructMember _members[];
        _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "binding_name";
        // Calling NameHelper.type() runs NameHelper's static setup. That setup in turn needs
        // NameComponentHelper's TypeCode.
        _members[0].type = NameHelper.type();
        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "binding_type";
        _members[1].type = BindingTypeHelper.type();
        _type = _orb.create_struct_tc(_id, "Binding", _members);
    }

    public static void insert(Any any, Binding that) {
        // The type is set before anything is written, so the Any carries the Binding TypeCode
        // together with its encoded value.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static Binding extract(Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static Binding read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.CosNaming.Binding new_one = new org.omg.CosNaming.Binding();
        { // reading the sequence held by: new_one.binding_name
            // The unsigned count decides the array size. For example, a count of 2 reads two
            // NameComponent values before binding_type.
            int _len1 = _in.read_ulong();
            new_one.binding_name = new org.omg.CosNaming.NameComponent[_len1];
            for (int _i_1 = 0; _i_1 < _len1; _i_1++) { // read the element at: new_one.binding_name[_i_1]
                new_one.binding_name[_i_1] = org.omg.CosNaming.NameComponentHelper.read(_in);
            }
        }
        new_one.binding_type = org.omg.CosNaming.BindingTypeHelper.read(_in);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Binding new_one) {
        { // write the sequence held by: new_one.binding_name
            // A null binding_name fails here with a NullPointerException before anything is
            // written.
            int _len3 = new_one.binding_name.length;
            _out.write_ulong(_len3);
            for (int _i_3 = 0; _i_3 < _len3; _i_3++) { // write the element at: new_one.binding_name[_i_3]
                org.omg.CosNaming.NameComponentHelper.write(_out, new_one.binding_name[_i_3]);
            }
        }
        org.omg.CosNaming.BindingTypeHelper.write(_out, new_one.binding_type);
    }
}
