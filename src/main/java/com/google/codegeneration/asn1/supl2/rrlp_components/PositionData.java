/*
 * Models a bit string whose size bounds are 3 and 16, handing all PER encoding and decoding to
 * Asn1BitString and adding only a one-line text form of its value.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1BitString;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;

public class PositionData extends Asn1BitString {

 	

  /**
   * The bounds are set at construction so every instance carries them before any encode or decode
   * call.
   */
  public PositionData( ) {
    super( );
    setMinSize( 3 );
    setMaxSize( 16 );
  }

  

  private static final Asn1Tag TAG_PositionData = Asn1Tag.fromClassAndNumber( -1, -1 );
 /**
  * Each codec override only delegates to the base class.
  */
 @Override  public void decodePerAligned( final BitStreamReader reader ) {
    super.decodePerAligned( reader );
  }

 

 @Override  public void decodePerUnaligned( final BitStreamReader reader ) {
    super.decodePerUnaligned( reader );
  }

 

 @Override  public Iterable encodePerAligned() {
    return super.encodePerAligned();
  }

 

 @Override  public Iterable encodePerUnaligned() {
    return super.encodePerUnaligned();
  }

 

 /**
  * The indent argument is not used, so the output is always one line ending in ";\n".
  */
 @Override public String toIndentedString( final String indent ) {
    final StringBuilder sb = new StringBuilder();
    sb.append( "PositionData = " ).append( this.getValue() ).append( ";\n" );
    return sb.toString();
  }

  @Override
  public String toString() {
    return toIndentedString( "" );
  }
}
