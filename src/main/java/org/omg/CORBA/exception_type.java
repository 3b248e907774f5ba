package org.omg.CORBA;

/**
* Defines an enumeration type to indicate which exception
* occurred in a DII request.  A response from an ORB can indicate:<br>
* No Exception<br>
* One of the user-defined exceptions declared in the request<br>
* A system-defined exception.
*/
public final class exception_type implements org.omg.CORBA.portable.IDLEntity
{
    private              int _value;
    private static       int ENUMSIZE = 3;
    /**
     * Must be declared before the constants below. Static fields initialise in textual order, and
     * each constructor stores into this array.
     */
    private static       exception_type[] element = new exception_type [ENUMSIZE];

    private exception_type (int value)
    {
      _value = value;
      // Registers the instance at its own ordinal so that from_int can return the shared constant.
      element[_value] = this;
    }

    public int value() 
    {
      return(_value);
    }

    public static exception_type from_int(int i) 
    { 
      // Out-of-range input yields null rather than an exception: from_int(3) and from_int(-1) both
      // return null.
      if(i >= 0 && i < ENUMSIZE)
            return(element[i]);
      return(null);           
    }

/**
* Indicates that no exception occurred.
*/
    public final static int _NO_EXCEPTION = 0;
    public final static exception_type NO_EXCEPTION = new exception_type(_NO_EXCEPTION);

/**
* Indicates that one of the user-defined exceptions declared in the request 
* occurred.
*/
    public final static int _USER_EXCEPTION = 1;
    public final static exception_type USER_EXCEPTION = new exception_type(_USER_EXCEPTION);

/**
* Indicates that a system-defined exception occurred.
*/
    public final static int _SYSTEM_EXCEPTION = 2;
    public final static exception_type SYSTEM_EXCEPTION = new exception_type(_SYSTEM_EXCEPTION);

    } // class exception_type
