/*
 * Holds one position report as an extensible ASN.1 SEQUENCE of a timestamp string, a
 * PositionEstimate and an optional Velocity. Each field stays null until its setXToNewInstance
 * method creates it. getComponents describes the three fields in order as SequenceComponent views
 * that read them through the getters, and toIndentedString walks that same list to print only the
 * fields that are set. The encode and decode overrides hand off to Asn1Sequence unchanged.
 */
package com.google.codegeneration.asn1.supl2.ulp_components;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.Asn1VisibleString;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class Position extends Asn1Sequence {
  private static final Asn1Tag TAG_Position = Asn1Tag.fromClassAndNumber(-1, -1);

  private timestampType timestamp_;
  private PositionEstimate positionEstimate_;
  private Velocity velocity_;

  /**
   * Visible-string type for the timestamp; its encode and decode methods pass straight to
   * Asn1VisibleString.
   */
  public static class timestampType extends Asn1VisibleString {
    private static final Asn1Tag TAG_timestampType = Asn1Tag.fromClassAndNumber(-1, -1);

    public timestampType() {
      setMinSize(0);
      setMaxSize(-1);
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
      return "timestampType = " + getValue() + ";\n";
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public timestampType getTimestamp() {
    return timestamp_;
  }

  /**
   * Replaces any existing timestamp with a new empty instance and returns it for the caller to
   * fill; this Position no longer refers to the previous object.
   */
  public timestampType setTimestampToNewInstance() {
    return timestamp_ = new timestampType();
  }

  public PositionEstimate getPositionEstimate() {
    return positionEstimate_;
  }

  public PositionEstimate setPositionEstimateToNewInstance() {
    return positionEstimate_ = new PositionEstimate();
  }

  public Velocity getVelocity() {
    return velocity_;
  }

  public Velocity setVelocityToNewInstance() {
    return velocity_ = new Velocity();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  /**
   * Builds a new list on every call; the anonymous components read the outer fields through the
   * getters each time, so a list taken earlier still sees later setXToNewInstance calls.
   */
  @Override
  public Iterable<SequenceComponent> getComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    // Mandatory component (isOptional false, no default); isExplicitlySet is only a null check on
    // the field.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getTimestamp();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getTimestamp() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      // Lets code holding only this component create the field through the outer setter.
      @Override
      public void setToNewInstance() {
        setTimestampToNewInstance();
      }

      // Dereferences the field without a null check, so callers must check isExplicitlySet first,
      // as the sequence's toIndentedString does.
      @Override
      public String toIndentedString(String indent) {
        return "timestamp : " + getTimestamp().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getPositionEstimate();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getPositionEstimate() != null;
      }

      @Override
      public boolean isOptional() {
        return false;
      }

      @Override
      public void setToNewInstance() {
        setPositionEstimateToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "positionEstimate : " + getPositionEstimate().toIndentedString(indent);
      }
    });
    // velocity is the only one of the three whose isOptional returns true; isExplicitlySet reports
    // false while the field is null.
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getVelocity();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVelocity() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setVelocityToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "velocity : " + getVelocity().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  /**
   * There are no extension additions, so this list is empty even though isExtensible returns true.
   */
  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    return builder.build();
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

  /**
   * With timestamp and positionEstimate set and indent "", output starts "Position = {\n", then
   * each set field follows on its own line after two spaces, such as "  timestamp : timestampType
   * = <value>;\n". A nested sequence receives the deeper indent "  ", so its closing "  };\n"
   * lines up under its label. Because isExtensible is true, a "  ...\n" line always follows, and
   * the text ends with "};\n" at the caller's indent.
   */
  @Override
  public String toIndentedString(String indent) {
    StringBuilder sb = new StringBuilder("Position = {\n");
    String newIndent = indent + "  ";
    for (SequenceComponent component : getComponents()) {
      if (component.isExplicitlySet()) {
        sb.append(newIndent).append(component.toIndentedString(newIndent));
      }
    }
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
