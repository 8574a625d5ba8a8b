/*
 * Inherits all structure and coding from OTD_MeasurementWithID, adding only its own tag constant.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Tag;

public class OTD_FirstSetMsrs extends OTD_MeasurementWithID {

  private static final Asn1Tag TAG_OTD_FirstSetMsrs = Asn1Tag.fromClassAndNumber(-1, -1);

}
