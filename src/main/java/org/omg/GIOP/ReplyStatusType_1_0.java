/*
 * Enumeration of four reply outcomes, as singleton instances indexed by their int value. value()
 * yields the number marshalled for a reply status, and from_int maps a number back, returning null
 * for anything below 0 or above 3.
 */
package org.omg.GIOP;

public final class ReplyStatusType_1_0 implements org.omg.CORBA.portable.IDLEntity
{
  private static int ENUMSIZE = 4;
  /**
   * element must be initialized before the constants below, because static fields initialize in
   * textual order and each constructor stores itself into this array.
   */
  private static ReplyStatusType_1_0[] element =
  new ReplyStatusType_1_0[ENUMSIZE];
  public final static int _NO_EXCEPTION = 0;
  public final static ReplyStatusType_1_0 NO_EXCEPTION =
  new ReplyStatusType_1_0(_NO_EXCEPTION);
  public final static int _USER_EXCEPTION = 1;
  public final static ReplyStatusType_1_0 USER_EXCEPTION =
  new ReplyStatusType_1_0(_USER_EXCEPTION);
  public final static int _SYSTEM_EXCEPTION = 2;
  public final static ReplyStatusType_1_0 SYSTEM_EXCEPTION =
  new ReplyStatusType_1_0(_SYSTEM_EXCEPTION);
  public final static int _LOCATION_FORWARD = 3;
  public final static ReplyStatusType_1_0 LOCATION_FORWARD =
  new ReplyStatusType_1_0(_LOCATION_FORWARD);
  private int _value;

  private ReplyStatusType_1_0(int value)
  {
    _value = value;
    element[_value] = this;
  }

  public int value()
  {
    return (_value);
  }

  public static ReplyStatusType_1_0 from_int(int value)
  {
    return (value < 0 || value >= ENUMSIZE) ? null : element[value];
  }
}
