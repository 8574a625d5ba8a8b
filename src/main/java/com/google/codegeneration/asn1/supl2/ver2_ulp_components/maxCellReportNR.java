/*
 * Holds the constant 32 as a BigInteger, the same bound ServingCellInformationNR uses.
 */
package com.google.codegeneration.asn1.supl2.ver2_ulp_components;

import java.math.BigInteger;

/** ASN.1 value maxCellReportNR INTEGER ::= 32. */
public class maxCellReportNR {
  public static final BigInteger VALUE = new BigInteger("32");
}
