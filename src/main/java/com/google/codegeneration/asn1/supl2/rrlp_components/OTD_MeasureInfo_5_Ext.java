/*
 * Inherits all list structure and coding from SeqOfOTD_MsrElementRest, adding only its own tag
 * constant.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Tag;

public class OTD_MeasureInfo_5_Ext extends SeqOfOTD_MsrElementRest {

  private static final Asn1Tag TAG_OTD_MeasureInfo_5_Ext = Asn1Tag.fromClassAndNumber(-1, -1);

}
