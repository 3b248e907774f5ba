/*
 * Enumeration of seven GIOP message kinds, held as singleton instances in an array indexed by
 * value. value() gives the wire number, and from_int returns the shared instance for a number, or
 * null for anything outside 0 to 6.
 */
package org.omg.GIOP;

public final class MsgType_1_0 implements org.omg.CORBA.portable.IDLEntity
{
  private static int ENUMSIZE = 7;
  /**
   * The array is created before the constants because each constructor registers its instance at
   * element[value]. ENUMSIZE must match the number of constants, or a constructor would index
   * outside the array.
   */
  private static MsgType_1_0[] element = new MsgType_1_0[ENUMSIZE];
  public final static int _Request = 0;
  public final static MsgType_1_0 Request = new MsgType_1_0(_Request);
  public final static int _Reply = 1;
  public final static MsgType_1_0 Reply = new MsgType_1_0(_Reply);
  public final static int _CancelRequest = 2;
  public final static MsgType_1_0 CancelRequest =
  new MsgType_1_0(_CancelRequest);
  public final static int _LocateRequest = 3;
  public final static MsgType_1_0 LocateRequest =
  new MsgType_1_0(_LocateRequest);
  public final static int _LocateReply = 4;
  public final static MsgType_1_0 LocateReply = new MsgType_1_0(_LocateReply);
  public final static int _CloseConnection = 5;
  public final static MsgType_1_0 CloseConnection =
  new MsgType_1_0(_CloseConnection);
  public final static int _MessageError = 6;
  public final static MsgType_1_0 MessageError =
  new MsgType_1_0(_MessageError);
  private int _value;

  private MsgType_1_0(int value)
  {
    _value = value;
    element[_value] = this;
  }

  public int value()
  {
    return (_value);
  }

  public static MsgType_1_0 from_int(int value)
  {
    return (value < 0 || value >= ENUMSIZE) ? null : element[value];
  }
}
