/*
 * Enumeration of three locate statuses, kept as singleton instances indexed by their int value, so
 * from_int maps a wire value back to the shared object.
 */
package org.omg.GIOP;

public final class LocateStatusType_1_0 implements org.omg.CORBA.portable.IDLEntity
{
  private static int ENUMSIZE = 3;
  /**
   * ENUMSIZE and element must stay declared before the constants, since each constructor stores
   * itself into element during static initialization.
   */
  private static LocateStatusType_1_0[] element =
  new LocateStatusType_1_0[ENUMSIZE];
  public final static int _UNKNOWN_OBJECT = 0;
  public final static LocateStatusType_1_0 UNKNOWN_OBJECT = new LocateStatusType_1_0(_UNKNOWN_OBJECT);
  public final static int _OBJECT_HERE = 1;
  public final static LocateStatusType_1_0 OBJECT_HERE = new LocateStatusType_1_0(_OBJECT_HERE);
  public final static int _OBJECT_FORWARD = 2;
  public final static LocateStatusType_1_0 OBJECT_FORWARD = new LocateStatusType_1_0(_OBJECT_FORWARD);
  private int _value;

  private LocateStatusType_1_0(int value)
  {
    _value = value;
    element[_value] = this;
  }

  public int value()
  {
    return (_value);
  }

  public static LocateStatusType_1_0 from_int(int value)
  {
    return (value < 0 || value >= ENUMSIZE) ? null : element[value];
  }
}
