/*
 * Marshals Name, an array of NameComponent, and supplies its alias TypeCode over an unbounded
 * sequence. read and write use an unsigned count followed by each component through
 * NameComponentHelper. For example, a two-component name is written as the count 2 and then the id
 * and kind of each component.
 */
package org.omg.CosNaming;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class NameHelper {
    static ORB _orb = ORB.init();
    static org.omg.CORBA.TypeCode _type;
    public static String _id = "IDL:omg.org/CosNaming/Name:1.0";

    static {
        // Building this TypeCode requires NameComponentHelper's TypeCode to be ready first.
        _type = _orb.create_alias_tc(_id, "Name", _orb.create_sequence_tc(0, NameComponentHelper.type()));
    }

    public static void insert(Any any, NameComponent[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static NameComponent[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static org.omg.CosNaming.NameComponent[] read(org.omg.CORBA.portable.InputStream self) {
        org.omg.CosNaming.NameComponent result[];
        { // reading the sequence held by: result
            int _len0 = self.read_ulong();
            // The array is sized from the count before any element is read. Each slot is then
            // filled in index order.
            result = new org.omg.CosNaming.NameComponent[_len0];
            for (int _i_0 = 0; _i_0 < _len0; _i_0++) { // read the element at: result[_i_0]
                result[_i_0] = org.omg.CosNaming.NameComponentHelper.read(self);
            }
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream self, org.omg.CosNaming.NameComponent value[]) {
        { // write the sequence held by: value
            // A null array fails here on length, before anything is written.
            int _len1 = value.length;
            self.write_ulong(_len1);
            for (int _i_1 = 0; _i_1 < _len1; _i_1++) { // write the element at: value[_i_1]
                org.omg.CosNaming.NameComponentHelper.write(self, value[_i_1]);
            }
        }
    }
}
