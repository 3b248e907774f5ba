/*
 * Holds a GIOP TargetAddress union: a short discriminator plus one field per branch, with the
 * discriminator naming the current branch. Each branch setter stores its value and switches the
 * discriminator to that branch's constant. The getters return their field without checking the
 * discriminator, so a getter for another branch returns whatever that field last held.
 */
package org.omg.GIOP;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.IOP.TaggedProfile;

public final class TargetAddress
  implements IDLEntity
{
  public short _disc;
  public short _defl;

  public byte[] _object_key;
  public TaggedProfile _profile;
  public IORAddressingInfo _ior;

  public short discriminator()
  {
    return this._disc;
  }

  public void discriminator(short _disc)
  {
    this._disc = _disc;
  }

  public byte[] object_key()
  {
    return this._object_key;
  }

  public void object_key(byte[] _object_key)
  {
    this._disc = KeyAddr.value;
    this._object_key = _object_key;
  }

  public TaggedProfile profile()
  {
    return this._profile;
  }

  public void profile(TaggedProfile _profile)
  {
    this._disc = ProfileAddr.value;
    this._profile = _profile;
  }

  public IORAddressingInfo ior()
  {
    return this._ior;
  }

  public void ior(IORAddressingInfo _ior)
  {
    this._disc = ReferenceAddr.value;
    this._ior = _ior;
  }

  /**
   * Sets discriminator 3, which is outside the labels 0 to 2 handled by TargetAddressHelper, and
   * stores no branch value.
   */
  public void __default()
  {
    this._disc = (short)3;
  }

  public void __default(short disc)
  {
    this._disc = disc;
  }

}
