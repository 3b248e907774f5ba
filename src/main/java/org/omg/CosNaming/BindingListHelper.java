/*
 * Marshals BindingList, an array of Binding, and supplies its alias TypeCode. On the wire the list
 * is an unsigned count followed by each Binding, written and read through BindingHelper in index
 * order. insert and extract wrap write and read around an Any's streams.
 */
package org.omg.CosNaming;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class BindingListHelper {
    static ORB _orb = ORB.init();
    static org.omg.CORBA.TypeCode _type;
    public static String _id = "IDL:omg.org/CosNaming/BindingList:1.0";

    static {
        // A sequence bound of 0 means the sequence is unbounded. The alias names that unbounded
        // sequence of Binding.
        _type = _orb.create_alias_tc(_id, "BindingList", _orb.create_sequence_tc(0, BindingHelper.type()));
    }

    public static void insert(Any any, Binding[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static Binding[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static org.omg.CosNaming.Binding[] read(org.omg.CORBA.portable.InputStream self) {
        org.omg.CosNaming.Binding result[];
        { // reading the sequence held by: result
            // A count of 0 yields an empty array, and no Binding is read.
            int _len0 = self.read_ulong();
            result = new org.omg.CosNaming.Binding[_len0];
            for (int _i_0 = 0; _i_0 < _len0; _i_0++) { // read the element at: result[_i_0]
                result[_i_0] = org.omg.CosNaming.BindingHelper.read(self);
            }
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream self, org.omg.CosNaming.Binding value[]) {
        { // write the sequence held by: value
            // The element count is written first, so read knows how many Binding values follow.
            int _len1 = value.length;
            self.write_ulong(_len1);
            for (int _i_1 = 0; _i_1 < _len1; _i_1++) { // write the element at: value[_i_1]
                org.omg.CosNaming.BindingHelper.write(self, value[_i_1]);
            }
        }
    }
}
