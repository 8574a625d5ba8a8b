/*
 * Holds a sequence of three child values, each null until its set...ToNewInstance method creates
 * an empty one for the caller to fill. getComponents wraps the three fields in SequenceComponent
 * adapters that read and create them through this class's getters and setters, and
 * toIndentedString walks those adapters to render the value. The PER encode and decode overrides
 * only delegate to Asn1Sequence. The sequence is marked extensible but declares no extension
 * components.
 */
package com.google.codegeneration.asn1.supl2.rrlp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

/**
 * This is a generated class that represents an ASN.1 type.
 */
public class GPSReferenceOrbit extends Asn1Sequence {

  /** Tag value for {@link GPSReferenceOrbit} type. */
  private static final Asn1Tag TAG_GPSReferenceOrbit = Asn1Tag.fromClassAndNumber(-1, -1);

  /** Embedded field element. */
  private GPSClockModel gpsClockModel_;

  /** Embedded field element. */
  private ReferenceNavModel gpsOrbitModel_;

  /** Embedded field element. */
  private SVID svID_;

  @Override
  public boolean containsExtensionValues() {

    // Casts the raw Iterable to reach isExplicitlySet. getExtensionComponents always returns an
    // empty list, so the loop body never runs and this method returns false.
    for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
      if (component.isExplicitlySet()) {
        return true;
      }
    }

    return false;
  }

  @Override
  public void decodePerAligned(BitStreamReader bitStreamReader) {

    // Adds nothing to the superclass decoding. The same holds for the other three PER overrides.
    super.decodePerAligned(bitStreamReader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader bitStreamReader) {

    super.decodePerUnaligned(bitStreamReader);
  }

  @Override
  public Iterable encodePerAligned() {

    return super.encodePerAligned();
  }

  @Override
  public Iterable encodePerUnaligned() {

    return super.encodePerUnaligned();
  }

  @Override
  public Iterable getComponents() {

    // Builds a new list, with new adapter objects, on every call. The order is svID,
    // gpsOrbitModel, gpsClockModel, which is not the field declaration order, and toIndentedString
    // prints the parts in this list order.
    ImmutableList.Builder builder = ImmutableList.builder();

    // svID
    builder.add(
        new SequenceComponent() {
          // Context tag numbers follow list position, from 0 here to 2 for gpsClockModel.
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

          @Override
          public Asn1Object getComponentValue() {
            return getSvID();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            // The field stays null until setSvIDToNewInstance runs, so a new GPSReferenceOrbit
            // reports all three parts as unset.
            return getSvID() != null;
          }

          @Override
          public boolean isOptional() {
            // None of the three parts is optional, and none has a default value.
            return false;
          }

          @Override
          public void setToNewInstance() {
            setSvIDToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            // Dereferences the field without a null check. toIndentedString only calls this after
            // isExplicitlySet returns true, so it is safe from there, but a direct call on an
            // unset part throws NullPointerException.
            return "svID : " + getSvID().toIndentedString(indent);
          }
        });

    // gpsOrbitModel
    builder.add(
        new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

          @Override
          public Asn1Object getComponentValue() {
            return getGpsOrbitModel();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getGpsOrbitModel() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setGpsOrbitModelToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "gpsOrbitModel : " + getGpsOrbitModel().toIndentedString(indent);
          }
        });

    // gpsClockModel
    builder.add(
        new SequenceComponent() {
          Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

          @Override
          public Asn1Object getComponentValue() {
            return getGpsClockModel();
          }

          @Override
          public boolean hasDefaultValue() {
            return false;
          }

          @Override
          public boolean isExplicitlySet() {
            return getGpsClockModel() != null;
          }

          @Override
          public boolean isOptional() {
            return false;
          }

          @Override
          public void setToNewInstance() {
            setGpsClockModelToNewInstance();
          }

          @Override
          public String toIndentedString(String indent) {
            return "gpsClockModel : " + getGpsClockModel().toIndentedString(indent);
          }
        });

    return builder.build();
  }

  @Override
  public Iterable getExtensionComponents() {

    ImmutableList.Builder builder = ImmutableList.builder();

    // Returns an empty list, so the extension marker exists but holds no extension fields.
    return builder.build();
  }

  /**
   * Returns the field element.
   *
   * @return A {@link GPSClockModel} value.
   */
  public GPSClockModel getGpsClockModel() {

    return gpsClockModel_;
  }

  /**
   * Returns the field element.
   *
   * @return A {@link ReferenceNavModel} value.
   */
  public ReferenceNavModel getGpsOrbitModel() {

    return gpsOrbitModel_;
  }

  /**
   * Returns the field element.
   *
   * @return A {@link SVID} value.
   */
  public SVID getSvID() {

    return svID_;
  }

  @Override
  protected boolean isExtensible() {

    // Returning true makes toIndentedString print the "..." line, even though no extensions exist.
    return true;
  }

  /**
   * Sets the gpsClockModel element to a new instance.
   *
   * @return The newly instantiated {@link GPSClockModel} value.
   */
  public GPSClockModel setGpsClockModelToNewInstance() {

    // Replaces any earlier value, dropping whatever was filled into it, and returns the new
    // instance for the caller to populate.
    return gpsClockModel_ = new GPSClockModel();
  }

  /**
   * Sets the gpsOrbitModel element to a new instance.
   *
   * @return The newly instantiated {@link ReferenceNavModel} value.
   */
  public ReferenceNavModel setGpsOrbitModelToNewInstance() {

    return gpsOrbitModel_ = new ReferenceNavModel();
  }

  /**
   * Sets the svID element to a new instance.
   *
   * @return The newly instantiated {@link SVID} value.
   */
  public SVID setSvIDToNewInstance() {

    return svID_ = new SVID();
  }

  @Override
  public String toIndentedString(String indent) {

    StringBuilder sb = new StringBuilder();
    sb.append("GPSReferenceOrbit = {").append("\n");
    // Child lines are indented two spaces deeper than this value's closing brace. For example,
    // with indent "" the parts are prefixed with "  ".
    String nextIndent = indent + "  ";

    for (SequenceComponent component : (Iterable<SequenceComponent>) getComponents()) {
      // Unset parts are skipped rather than printed as null. With only svID set, the output is the
      // header, then "  svID : " plus the child's text, then "  ...", then "};".
      if (component.isExplicitlySet()) {
        sb.append(nextIndent);
        sb.append(component.toIndentedString(nextIndent));
      }
    }

    if (isExtensible()) {
      sb.append(nextIndent);
      sb.append("...").append("\n");

      for (SequenceComponent component : (Iterable<SequenceComponent>) getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(nextIndent);
          sb.append(component.toIndentedString(nextIndent));
        }
      }
    }

    // Appends the caller's indent before the closing brace so it lines up with the enclosing
    // level.
    sb.append(indent).append("};\n");
    return sb.toString();
  }

  @Override
  public String toString() {
    // Renders from the top level with no indent.
    return toIndentedString("");
  }
}
