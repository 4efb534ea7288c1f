/*
 * Holds the constants for the HMAC key type. Two switches turn the proto hash-type and
 * output-prefix enums into d_2 constants. Four static c4 objects are built once: two from the HMAC
 * type URL and two from the classes k_2 and j_2. MacRegistration.registerMacKeyManager passes all
 * four to the c4.j_2 registry.
 */
package app.crypto.tink;

import androidx.media3.common.t_2;

import c4.v_2;

import app.crypto.tink.d_2;
import app.crypto.tink.j_2;
import app.crypto.tink.k_2;

import app.crypto.proto.O_2;
import app.crypto.proto.r0_2;

import java.security.GeneralSecurityException;

public abstract class HmacKeyParams {
  /**
   * Despite its name, this holds the HMAC key type URL after conversion by v_2.b.
   * parseOutputPrefixType and keyTemplateFactory both use it, so they stay bound to the same key
   * type.
   */
  private static
  final j4.a_2 aeadTypeUrl = v_2.b("type.googleapis.com/google.crypto.tink.HmacKey");

  // Maps the proto hash type to the matching parameters constant.
  public static d_2
  toHashParams(O_2 hashType) throws GeneralSecurityException {
    // The switch works on ordinal(), so each case number follows the declaration order of O_2's
    // constants. Ordinal 0 and any ordinal above 5 fall to the exception, which reports the value
    // from a().
    switch (hashType.ordinal()) {
      case 1 : { return d_2.g; }
      case 2 : { return d_2.j; }
      case 3 : { return d_2.i; }
      case 4 : { return d_2.k; }
      case 5 : { return d_2.h; }
      default :
        throw new GeneralSecurityException("Unable to parse HashType: " + hashType.a());
    }
  }
  
  // Maps the proto output prefix type to the matching parameters constant.
  public static d_2 toPrefixType(r0_2 prefixType) throws GeneralSecurityException {
    // This also switches on ordinal(). Ordinal 0 and any ordinal above 4 are rejected, and the
    // message uses b().
    switch (prefixType.ordinal()) {
      case 1: { return d_2.l; }
      case 2: { return d_2.n; }
      case 3: { return d_2.o; } 
      case 4: { return d_2.m; }
      default:
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
    }
  }

    public static
    final c4.l_2 keyManagerWrapper = new c4.l_2(k_2.class);

    public static
    final c4.k_2 parseOutputPrefixType = new c4.k_2(aeadTypeUrl);

    public static
    final c4.c_2 primitiveSetWrapper = new c4.c_2(j_2.class);

    public static
    final c4.a_2 keyTemplateFactory = new c4.a_2(aeadTypeUrl, new t_2(23));
}
