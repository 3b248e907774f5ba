package org.omg.PortableServer.POAManagerPackage;

/**
  * Helper for the <B>AdapterInactive</B> exception.
  **/
public class AdapterInactiveHelper
{


    /**
     * The no-argument ORB.init() returns the singleton ORB, which here only builds the type code.
     */
    static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
    static org.omg.CORBA.TypeCode _type;
    public static String _id = "IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0";


    /**
      * Builds the type code for this Helper's class.
      **/
    static
    {
        // Relies on _orb and _id being initialized first. Java runs static initializers in textual
        // order, so both fields must remain above this block.
        _type = _orb.create_recursive_tc(_id);
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
        // Zero members make a struct type code with no fields, as the exception holds no data.
        _type = _orb.create_struct_tc(_id, "AdapterInactive", _members);
    }


    /**
      * Returns the repository id for this Helper's class.
      **/
    public static String id()
    {
        return _id;
    }


    /**
      * Inserts this org.omg.PortableServer.POAManagerPackage.AdapterInactive
      * value into its CORBA.Any.
      *
      * @param the_any is the <CODE>Any</CODE> that receives this value.
      * @param the_exception is the exception value inserted
      * into the <CODE>Any</CODE>.
      **/
    public static void insert(org.omg.CORBA.Any the_any, org.omg.PortableServer.POAManagerPackage.AdapterInactive the_exception ) {
        // The Any's type is set before the value is marshalled into it.
        the_any.type(_type);
        write(the_any.create_output_stream(), the_exception);
    }


    /**
      * Extracts this org.omg.PortableServer.POAManagerPackage.AdapterInactive
      * value from its Any.
      *
      * @param the_any value parameter.
      * @return org.omg.PortableServer.POAManagerPackage.AdapterInactive extracted value.
      **/
    public static org.omg.PortableServer.POAManagerPackage.AdapterInactive extract(org.omg.CORBA.Any the_any) {
        return read(the_any.create_input_stream());
    }


    /**
      * Reads an
      * org.omg.PortableServer.POAManagerPackage.AdapterInactive value.
      *
      * @param the_input_r provides access to this.
      * @return this data.
      **/
    public static org.omg.PortableServer.POAManagerPackage.AdapterInactive read(org.omg.CORBA.portable.InputStream the_input_r ) {
        // Consumes no bytes from the stream, in step with write, which emits none. Adding members
        // requires changing both.
        org.omg.PortableServer.POAManagerPackage.AdapterInactive the_value_r = new org.omg.PortableServer.POAManagerPackage.AdapterInactive();
        return the_value_r;
    }


    /**
      * Writes the specified value; the exception has no members,
      * so nothing is written.
      *
      * @param the_output_w accepts this data.
      * @param the_value_w is this data.
      **/
    public static void write(org.omg.CORBA.portable.OutputStream the_output_w, org.omg.PortableServer.POAManagerPackage.AdapterInactive the_value_w ) {
    }


    /**
      * Returns the type code for this
      * org.omg.PortableServer.POAManagerPackage.AdapterInactive value.
      * 
      * @return the type code for this Helper's class.
      **/
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }
}
