package org.omg.PortableServer.CurrentPackage;

/**
  * Helper for the <B>NoContext</B> exception.
  **/
public class NoContextHelper
{


    /**
     * ORB.init() with no arguments gives the singleton ORB, used here only to build the type code.
     */
    static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
    static org.omg.CORBA.TypeCode _type;
    public static String _id = "IDL:omg.org/PortableServer/Current/NoContext:1.0";


    /**
      * Builds the type code for this Helper's class.
      **/
    static
    {
        // The static block reads _orb and _id, so both must stay declared above it, since static
        // initializers run in textual order.
        _type = _orb.create_recursive_tc(_id);
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
        // An empty member array gives a struct type code with no fields, matching an exception
        // that carries no data.
        _type = _orb.create_struct_tc(_id, "NoContext", _members);
    }


    /**
      * Returns the repository id for this Helper's class.
      **/
    public static String id()
    {
        return _id;
    }


    /**
      * Inserts this org.omg.PortableServer.CurrentPackage.NoContext
      * value into its CORBA.Any.
      *
      * @param the_any is the <CODE>Any</CODE> that receives this value.
      * @param the_exception is the exception value inserted
      * into the <CODE>Any</CODE>.
      **/
    public static void insert(org.omg.CORBA.Any the_any, org.omg.PortableServer.CurrentPackage.NoContext the_exception ) {
        // The type code is set on the Any before the value is written.
        the_any.type(_type);
        write(the_any.create_output_stream(), the_exception);
    }


    /**
      * Extracts this org.omg.PortableServer.CurrentPackage.NoContext
      * value from its Any.
      *
      * @param the_any value parameter.
      * @return org.omg.PortableServer.CurrentPackage.NoContext extracted value.
      **/
    public static org.omg.PortableServer.CurrentPackage.NoContext extract(org.omg.CORBA.Any the_any) {
        return read(the_any.create_input_stream());
    }


    /**
      * Reads an
      * org.omg.PortableServer.CurrentPackage.NoContext value.
      *
      * @param the_input_r provides access to this.
      * @return this data.
      **/
    public static org.omg.PortableServer.CurrentPackage.NoContext read(org.omg.CORBA.portable.InputStream the_input_r ) {
        // Nothing is read, matching write, which writes nothing. Both must change together if
        // members are ever added.
        org.omg.PortableServer.CurrentPackage.NoContext the_value_r = new org.omg.PortableServer.CurrentPackage.NoContext();
        return the_value_r;
    }


    /**
      * Writes the specified value; the exception has no members,
      * so nothing is written.
      *
      * @param the_output_w accepts this data.
      * @param the_value_w is this data.
      **/
    public static void write(org.omg.CORBA.portable.OutputStream the_output_w, org.omg.PortableServer.CurrentPackage.NoContext the_value_w ) {
    }


    /**
      * Returns the type code for this
      * org.omg.PortableServer.CurrentPackage.NoContext value.
      * 
      * @return the type code for this Helper's class.
      **/
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }
}
