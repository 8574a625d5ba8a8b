/*
 * Models a navigation model as an extensible ASN.1 sequence of a flag limited to 0 or 1 and a list
 * of 1 to 64 GNSS_NavModelSatelliteElement records. Both components are mandatory, start as null
 * and are created through their setXToNewInstance methods, which return the new object for the
 * caller to fill. getComponents exposes them in flag-then-list order, and the list type appends
 * records through createAndAddValue. Every PER override passes unchanged to its base class, and
 * toIndentedString nests the printouts of the list and of each record one indent level deeper.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Integer;
import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

import java.math.BigInteger;

/**
 * Neither component is optional or has a default, so a complete value needs both the flag and a
 * non-null list.
 */
public class GNSS_NavigationModel extends Asn1Sequence {
  private static final Asn1Tag TAG_GNSS_NavigationModel = Asn1Tag.fromClassAndNumber(-1, -1);

  private nonBroadcastIndFlagType nonBroadcastIndFlag_;
  private gnss_SatelliteListType gnss_SatelliteList_;

  /**
   * setValueRange bounds the integer to 0 through 1 inclusive, so it holds exactly two values.
   */
  public static class nonBroadcastIndFlagType extends Asn1Integer {
    private static final Asn1Tag TAG_nonBroadcastIndFlagType = Asn1Tag.fromClassAndNumber(-1, -1);

    public nonBroadcastIndFlagType() {
      setValueRange(new BigInteger("0"), new BigInteger("1"));
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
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
    public String toIndentedString(String indent) {
      // With a value of 1 this prints "nonBroadcastIndFlagType = 1;\n"; indent is unused since the
      // caller writes it.
      return "nonBroadcastIndFlagType = " + getInteger() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  /**
   * Size bounds are 1 and 64 elements, so an empty list is below the allowed minimum.
   */
  public static class gnss_SatelliteListType extends Asn1SequenceOf<GNSS_NavModelSatelliteElement> {
    private static final Asn1Tag TAG_gnss_SatelliteListType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_SatelliteListType() {
      setMinSize(1);
      setMaxSize(64);
    }

    @Override
    public GNSS_NavModelSatelliteElement createAndAddValue() {
      GNSS_NavModelSatelliteElement value = new GNSS_NavModelSatelliteElement();
      add(value);
      return value;
    }

    @Override
    public void decodePerAligned(BitStreamReader reader) {
      super.decodePerAligned(reader);
    }

    @Override
    public void decodePerUnaligned(BitStreamReader reader) {
      super.decodePerUnaligned(reader);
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
    public String toIndentedString(String indent) {
      // Elements print one indent level deeper inside brackets; two records with indent "" give
      // "[", two blocks indented by two spaces, then "];".
      StringBuilder sb = new StringBuilder("gnss_SatelliteListType = [\n");
      String nextIndent = indent + "  ";
      for (GNSS_NavModelSatelliteElement value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public nonBroadcastIndFlagType getNonBroadcastIndFlag() {
    return nonBroadcastIndFlag_;
  }

  /**
   * Replaces any existing flag object with a new one and returns it;
   * setGnss_SatelliteListToNewInstance below likewise drops any list already built.
   */
  public nonBroadcastIndFlagType setNonBroadcastIndFlagToNewInstance() {
    return nonBroadcastIndFlag_ = new nonBroadcastIndFlagType();
  }

  public gnss_SatelliteListType getGnss_SatelliteList() {
    return gnss_SatelliteList_;
  }

  public gnss_SatelliteListType setGnss_SatelliteListToNewInstance() {
    return gnss_SatelliteList_ = new gnss_SatelliteListType();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Returns a new list per call with the flag first and the satellite list second, matching tag
   * numbers 0 and 1.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getNonBroadcastIndFlag();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        // Non-null means set; the callback reads the getter at call time, so later setter calls
        // are seen.
        return getNonBroadcastIndFlag() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setNonBroadcastIndFlagToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Relies on the caller checking isExplicitlySet first, as the loops in toIndentedString
        // do, because the getter may return null.
        return "nonBroadcastIndFlag : " + getNonBroadcastIndFlag().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SatelliteList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_SatelliteList() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SatelliteListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "gnss_SatelliteList : " + getGnss_SatelliteList().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * Always empty, so no extension components follow the marker.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
  }

  /**
   * The four PER overrides add nothing to Asn1Sequence.
   */
  @Override
  public void decodePerAligned(BitStreamReader reader) {
    super.decodePerAligned(reader);
  }

  @Override
  public void decodePerUnaligned(BitStreamReader reader) {
    super.decodePerUnaligned(reader);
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
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("GNSS_NavigationModel = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
    // The "..." line always appears because isExtensible always returns true here.
    if (isExtensible()) {
      sb.append(newIndent).append("...\n");
      for (SequenceComponent component : getExtensionComponents()) {
        if (component.isExplicitlySet()) {
          sb.append(newIndent).append(component.toIndentedString(newIndent));
        }
      }
    }
    return sb.append(indent).append("};\n").toString();
  }

  @Override
  public String toString() {
    return toIndentedString("");
  }
}
