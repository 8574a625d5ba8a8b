/*
 * Holds an extensible sequence of four optional members. One of them is the nested
 * gnss_SupportListType, a list bounded to 1 to 16 GNSS_SupportElement entries. Each member lives
 * in a nullable field that a ...ToNewInstance call creates. getComponents exposes these fields to
 * the inherited Asn1Sequence logic as SequenceComponent objects that read them through getters,
 * and the PER encode and decode overrides defer to the superclasses. toIndentedString walks the
 * same component list and prints only the non-null members.
 */
package com.google.codegeneration.asn1.supl2.lpp;

import com.google.codegeneration.asn1.base.Asn1Object;
import com.google.codegeneration.asn1.base.Asn1Sequence;
import com.google.codegeneration.asn1.base.Asn1SequenceOf;
import com.google.codegeneration.asn1.base.Asn1Tag;
import com.google.codegeneration.asn1.base.BitStreamReader;
import com.google.codegeneration.asn1.base.SequenceComponent;
import com.google.common.collect.ImmutableList;

public class A_GNSS_ProvideCapabilities extends Asn1Sequence {
  private static final Asn1Tag TAG_A_GNSS_ProvideCapabilities = Asn1Tag.fromClassAndNumber(-1, -1);

  /**
   * Each field is null until its ...ToNewInstance method runs, and null is how the matching
   * component reports the member as absent.
   */
  private gnss_SupportListType gnss_SupportList_;
  private AssistanceDataSupportList assistanceDataSupportList_;
  private LocationCoordinateTypes locationCoordinateTypes_;
  private VelocityTypes velocityTypes_;

  /**
   * Sequence-of type for the support list. Its size bounds are fixed in the constructor, and its
   * elements are created and appended by createAndAddValue.
   */
  public static class gnss_SupportListType extends Asn1SequenceOf<GNSS_SupportElement> {
    private static final Asn1Tag TAG_gnss_SupportListType = Asn1Tag.fromClassAndNumber(-1, -1);

    public gnss_SupportListType() {
      // The 1 to 16 bounds are recorded through the inherited setters as soon as the list is
      // constructed, before any element can be added.
      setMinSize(1);
      setMaxSize(16);
    }

    @Override
    public GNSS_SupportElement createAndAddValue() {
      // Creates an element, appends it after the existing ones so that list order is insertion
      // order, and returns it for the caller to populate.
      GNSS_SupportElement value = new GNSS_SupportElement();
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
      // Each element's text is prefixed by indent plus two spaces and placed between the "["
      // header and the closing "];". With indent "" and no elements, the result is
      // "gnss_SupportListType = [\n];\n".
      StringBuilder sb = new StringBuilder("gnss_SupportListType = [\n");
      String nextIndent = indent + "  ";
      for (GNSS_SupportElement value : getValues()) {
        sb.append(nextIndent).append(value.toIndentedString(nextIndent));
      }
      return sb.append(indent).append("];\n").toString();
    }

    @Override
    public String toString() {
      return toIndentedString("");
    }
  }

  public gnss_SupportListType getGnss_SupportList() {
    return gnss_SupportList_;
  }

  public gnss_SupportListType setGnss_SupportListToNewInstance() {
    // Replaces any existing list with a new, empty one, so entries added through the old list are
    // no longer reachable from this sequence.
    return gnss_SupportList_ = new gnss_SupportListType();
  }

  public AssistanceDataSupportList getAssistanceDataSupportList() {
    return assistanceDataSupportList_;
  }

  public AssistanceDataSupportList setAssistanceDataSupportListToNewInstance() {
    return assistanceDataSupportList_ = new AssistanceDataSupportList();
  }

  public LocationCoordinateTypes getLocationCoordinateTypes() {
    return locationCoordinateTypes_;
  }

  public LocationCoordinateTypes setLocationCoordinateTypesToNewInstance() {
    return locationCoordinateTypes_ = new LocationCoordinateTypes();
  }

  public VelocityTypes getVelocityTypes() {
    return velocityTypes_;
  }

  public VelocityTypes setVelocityTypesToNewInstance() {
    return velocityTypes_ = new VelocityTypes();
  }

  @Override
  protected boolean isExtensible() {
    return true;
  }

  @Override
  public Iterable<SequenceComponent> getComponents() {
    // Built fresh on every call, with members in tag order 0 to 3. Each component reads its field
    // only when called, so it reflects the value at that moment rather than at list creation.
    ImmutableList.Builder<SequenceComponent> builder = ImmutableList.builder();
    builder.add(new SequenceComponent() {
      // Context-specific class 2, numbered by position; the later components use 1, 2 and 3.
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 0);

      @Override
      public Asn1Object getComponentValue() {
        return getGnss_SupportList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getGnss_SupportList() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setGnss_SupportListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        // Has no null check, so it relies on the caller testing isExplicitlySet first, as
        // toIndentedString below does; otherwise a NullPointerException is thrown.
        return "gnss_SupportList : " + getGnss_SupportList().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 1);

      @Override
      public Asn1Object getComponentValue() {
        return getAssistanceDataSupportList();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getAssistanceDataSupportList() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setAssistanceDataSupportListToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "assistanceDataSupportList : " + getAssistanceDataSupportList().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 2);

      @Override
      public Asn1Object getComponentValue() {
        return getLocationCoordinateTypes();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getLocationCoordinateTypes() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setLocationCoordinateTypesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "locationCoordinateTypes : " + getLocationCoordinateTypes().toIndentedString(indent);
      }
    });
    builder.add(new SequenceComponent() {
      Asn1Tag tag = Asn1Tag.fromClassAndNumber(2, 3);

      @Override
      public Asn1Object getComponentValue() {
        return getVelocityTypes();
      }

      @Override
      public boolean hasDefaultValue() {
        return false;
      }

      @Override
      public boolean isExplicitlySet() {
        return getVelocityTypes() != null;
      }

      @Override
      public boolean isOptional() {
        return true;
      }

      @Override
      public void setToNewInstance() {
        setVelocityTypesToNewInstance();
      }

      @Override
      public String toIndentedString(String indent) {
        return "velocityTypes : " + getVelocityTypes().toIndentedString(indent);
      }
    });
    return builder.build();
  }

  @Override
  public Iterable<SequenceComponent> getExtensionComponents() {
    // No extension members exist, so this list is always empty.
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

  @Override
  public String toIndentedString(String indent) {
    // With indent "" and only velocityTypes set, the output is the header, "  velocityTypes : "
    // plus that member's text at indent "  ", then "  ...\n" for the extension marker, then
    // "};\n".
    StringBuilder sb = new StringBuilder("A_GNSS_ProvideCapabilities = {\n");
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
