/*
 * Marshals the NameComponent struct, made of two string fields, and builds its struct TypeCode
 * once at class load. read and write process id first and kind second. The stream format depends
 * on that order, so it must stay the same on both sides. insert and extract use the same read and
 * write through an Any.
 */
package org.omg.CosNaming;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class NameComponentHelper {
    static ORB _orb = ORB.init();
    static org.omg.CORBA.TypeCode _type;
    public static String _id = "IDL:omg.org/CosNaming/NameComponent:1.0";

    static {
        // A recursive placeholder is assigned first. It is overwritten by the finished struct
        // TypeCode below.
        _type = _orb.create_recursive_tc(_id);
        org.omg.CORBA.StructMember _members[];
        _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "id";
        _members[0].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "kind";
        _members[1].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
        _type = _orb.create_struct_tc(_id, "NameComponent", _members);
    }

    public static void insert(Any any, NameComponent that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static NameComponent extract(Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static org.omg.CosNaming.NameComponent read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.CosNaming.NameComponent new_one = new org.omg.CosNaming.NameComponent();
        { // read the struct member: id
            // Fields are read in declaration order, id then kind, matching write.
            new_one.id = _in.read_string();
        }
        { // read the struct member: kind
            new_one.kind = _in.read_string();
        }
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, NameComponent new_one) {
        // Both strings are written through write_string.
        _out.write_string(new_one.id);
        _out.write_string(new_one.kind);
    }
}
